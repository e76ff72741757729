httpd {
	domain "test1.com", address: "127.0.0.1", port: 8080, {
		static_files "/static/"
	}
}
