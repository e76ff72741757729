package com.altavik.sscontrol.security.service;

import com.altavik.sscontrol.core.api.Service;

import java.util.List;

/**
 * Security service.
 */
public interface SecurityService extends Service {

	/**
	 * Returns the name of the security service.
	 */
	String getName();

	/**
	 * Returns the services of the security service.
	 */
	List<SecService> getServices();

}
