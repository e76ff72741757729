package com.altavik.sscontrol.core.service

import com.altavik.sscontrol.core.api.Service

/**
 * Services by name, in load order.
 */
class ServicesRegistry {

	final List<Service> allServices = []

	private final Map<String, List<Service>> services = [:]

	/**
	 * Adds the service under the name.
	 */
	void addService(String name, Service service) {
		services.get(name, []) << service
		allServices << service
	}

	/**
	 * Returns the services of the name.
	 */
	List<Service> getService(String name) {
		services[name]
	}
}
