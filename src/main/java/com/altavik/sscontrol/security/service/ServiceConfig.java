package com.altavik.sscontrol.security.service;

import com.altavik.sscontrol.core.service.LinuxScript;

/**
 * Security service configuration script.
 */
public interface ServiceConfig {

	/**
	 * Returns the name of the service profile.
	 * 
	 * @return the {@link String} name of the profile.
	 */
	String getProfile();

	/**
	 * Returns the name of the service.
	 * 
	 * @return the {@link String} name of the service.
	 */
	String getServiceName();

	/**
	 * Sets the linux script.
	 * 
	 * @param script
	 *            the {@link LinuxScript} script.
	 */
	void setScript(LinuxScript script);

	/**
	 * Returns the linux script.
	 * 
	 * @return the {@link LinuxScript} script.
	 */
	LinuxScript getScript();

	/**
	 * Deploys the specified security service.
	 * 
	 * @param service
	 *            the {@link SecService} security service.
	 */
	void deployService(SecService service);

}
