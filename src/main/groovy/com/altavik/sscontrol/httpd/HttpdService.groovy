package com.altavik.sscontrol.httpd

import com.altavik.sscontrol.core.api.Service
import com.altavik.sscontrol.core.api.ServiceException
import com.altavik.sscontrol.httpd.nginx.ubuntu_12_04.Ubuntu_12_04_Script

import org.codehaus.groovy.runtime.InvokerHelper

/**
 * Web server service: its domains, configured by the script of its profile.
 */
class HttpdService implements Service {

	/**
	 * Scripts by profile name.
	 */
	static final Map scripts = [ubuntu_12_04: Ubuntu_12_04_Script]

	final String name = "httpd"

	def profile

	List<Domain> domains = []

	/**
	 * Adds the domain, configured by the closure.
	 */
	void domain(Map args = [:], String name, Closure c) {
		domains << new Domain(args + [name: name]).tap(c)
	}

	/**
	 * Runs the script of the profile.
	 */
	void call() throws ServiceException {
		def script = scripts[profile.name]
		if (!script) {
			throw new ServiceException("No httpd script for profile ${profile.name}")
		}
		InvokerHelper.createScript(script, new Binding(service: this, profile: profile)).run()
	}
}
