// Declares test1.com on default port 80, aliasing /static/ under the pre-script's tmpdir.
httpd {
	domain "test1.com", address: "127.0.0.1", {
		static_files "/static/", alias: "$tmpdir/some/dir/"
	}
}
