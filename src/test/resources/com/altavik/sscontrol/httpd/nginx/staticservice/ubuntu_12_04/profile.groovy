// Registers a ProfileService named ubuntu_12_04 through the loader's profile binding.
profile "ubuntu_12_04"
