package com.altavik.sscontrol.httpd

/**
 * Domain of the web server, with its static files.
 */
class Domain {

	String name

	String address

	int port = 80

	/**
	 * Static files locations, each with its alias or null.
	 */
	List statics = []

	/**
	 * Serves static files under the location, from the alias when given.
	 */
	void static_files(Map args = [:], String location) {
		statics << [location, args.alias]
	}
}
