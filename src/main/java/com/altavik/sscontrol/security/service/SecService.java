package com.altavik.sscontrol.security.service;

/**
 * Security Service.
 * 
 */
public interface SecService {

	/**
	 * Returns the name of the service.
	 */
	String getName();

}
