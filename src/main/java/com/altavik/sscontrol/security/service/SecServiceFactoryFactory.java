package com.altavik.sscontrol.security.service;

import com.altavik.sscontrol.core.api.ServiceException;

/**
 * Creates a Security service factory.
 * 
 */
public interface SecServiceFactoryFactory {

	/**
	 * Returns the security service factory.
	 * 
	 * @return the {@link SecServiceFactory} service.
	 * 
	 * @throws ServiceException
	 */
	SecServiceFactory getFactory() throws ServiceException;

	/**
	 * Sets the parent for the service factory.
	 */
	void setParent(Object parent);

	/**
	 * Returns the security service information.
	 * 
	 * @return the {@link SecServiceInfo} information of the service.
	 */
	SecServiceInfo getInfo();

	/**
	 * Configures the compiler for the service factory.
	 * 
	 * @param compiler
	 *            the compiler of the service.
	 * 
	 * @throws Exception
	 */
	void configureCompiler(Object compiler) throws Exception;
}
