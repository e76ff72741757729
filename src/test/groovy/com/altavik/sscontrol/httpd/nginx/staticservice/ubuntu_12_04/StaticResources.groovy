package com.altavik.sscontrol.httpd.nginx.staticservice.ubuntu_12_04

/**
 * Scripts and expected configurations of the static files test.
 */
enum StaticResources {

	profile("profile.groovy"),
	staticScript("static.groovy"),
	staticaliasScript("staticalias.groovy"),
	staticTest1comConf("static_test1com.conf"),
	staticaliasTest1comConf("staticalias_test1com.conf")

	final URL resource

	StaticResources(String name) {
		resource = StaticResources.getResource(name)
	}

	/**
	 * Returns the expected text.
	 */
	String toString() {
		resource.text
	}

	/**
	 * Returns the written test1.com configuration under parent, with search's path replaced.
	 */
	String replaced(File parent, File search, String replace) {
		new File(parent, "etc/nginx/sites-available/test1.com.conf").text.replace(search.path, replace)
	}
}
