package com.altavik.sscontrol.security.service;

import java.util.Map;

/**
 * Creates a security service.
 * 
 */
public interface SecServiceFactory {

	/**
	 * Creates the security service with the specified parameters.
	 * 
	 * @param args
	 *            the {@link Map} parameters of the security service.
	 * 
	 * @return the {@link SecService} service.
	 */
	SecService create(Map<String, Object> args);

}
