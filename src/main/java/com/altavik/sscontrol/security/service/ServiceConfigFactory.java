package com.altavik.sscontrol.security.service;

import com.altavik.sscontrol.core.api.ServiceException;

/**
 * Creates the service configuration script.
 */
public interface ServiceConfigFactory {

	/**
	 * Creates a service configuration script.
	 * 
	 * @return the {@link ServiceConfig} script.
	 */
	ServiceConfig getScript() throws ServiceException;

	/**
	 * Sets the parent of the service configuration script.
	 * 
	 * @param parent
	 *            the parent object.
	 */
	void setParent(Object parent);

	/**
	 * Returns the information for the service configuration script.
	 * 
	 * @return the {@link ServiceConfigInfo} information.
	 */
	ServiceConfigInfo getInfo();

}
