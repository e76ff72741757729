package com.altavik.sscontrol.httpd.nginx.ubuntu_12_04

/**
 * Ubuntu 12.04 nginx files and profile properties for tests.
 */
class Ubuntu_12_04_Resources {

	/**
	 * Lays the Ubuntu 12.04 nginx tree into tmpdir.
	 */
	static void copyUbuntu_12_04_Files(File tmpdir) {
		def sites = new File(tmpdir, "etc/nginx/sites-available")
		sites.mkdirs()
		new File(sites, "default").text = Ubuntu_12_04_Resources.getResource("default").text
	}

	/**
	 * Points the profile's sites and www directories into tmpdir.
	 */
	static void setupUbuntu_12_04_Properties(profile, File tmpdir) {
		profile.nginx_sites_directory = new File(tmpdir, "etc/nginx/sites-available")
		profile.www_directory = new File(tmpdir, "var/www")
	}
}
