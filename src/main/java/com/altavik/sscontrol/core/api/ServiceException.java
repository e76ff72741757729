package com.altavik.sscontrol.core.api;

/**
 * Error of a service.
 */
public class ServiceException extends Exception {

	/**
	 * Creates the exception with the message.
	 */
	public ServiceException(String message) {
		super(message);
	}

}
