package com.altavik.sscontrol.core.service

import com.altavik.sscontrol.core.api.Service

/**
 * Profile of the machine: its name and free properties.
 */
class ProfileService implements Service {

	String name

	private final Map values = [:]

	/**
	 * Returns the free property, or null.
	 */
	def propertyMissing(String key) {
		values[key]
	}

	/**
	 * Sets the free property.
	 */
	def propertyMissing(String key, value) {
		values[key] = value
	}

	/**
	 * Nothing to configure.
	 */
	void call() {
	}
}
