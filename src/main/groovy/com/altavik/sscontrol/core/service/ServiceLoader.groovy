package com.altavik.sscontrol.core.service

import com.altavik.sscontrol.httpd.HttpdService

/**
 * Loads service scripts into the registry.
 */
class ServiceLoader {

	ServicesRegistry registry

	/**
	 * Evaluates the pre-script, then the script, in one binding.
	 */
	void loadService(URL script, profile, String preScript = null) {
		def shell = new GroovyShell(new Binding(
				profile: { String name -> registry.addService "profile", new ProfileService(name: name) },
				httpd: { Closure c -> registry.addService "httpd", new HttpdService(profile: profile).tap(c) }))
		if (preScript) {
			shell.evaluate preScript
		}
		shell.evaluate script.toURI()
	}
}
