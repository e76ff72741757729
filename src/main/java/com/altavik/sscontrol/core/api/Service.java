package com.altavik.sscontrol.core.api;

/**
 * Service that configures a part of the server.
 */
public interface Service {

	/**
	 * Returns the name of the service.
	 */
	String getName();

	/**
	 * Configures the service.
	 */
	void call() throws ServiceException;

}
