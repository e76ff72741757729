package com.altavik.sscontrol.testutils.resources

import com.altavik.sscontrol.core.service.ServiceLoader
import com.altavik.sscontrol.core.service.ServicesRegistry

import org.junit.After
import org.junit.Before

/**
 * Temporary directory, registry and loader for each web service test.
 */
abstract class WebServiceTestEnvironment {

	File tmpdir

	ServicesRegistry registry

	ServiceLoader loader

	String preScript

	/**
	 * Creates the environment.
	 */
	@Before
	void createEnvironment() {
		tmpdir = File.createTempDir()
		registry = new ServicesRegistry()
		loader = new ServiceLoader(registry: registry)
		preScript = "tmpdir = '$tmpdir'"
	}

	/**
	 * Deletes the temporary directory.
	 */
	@After
	void deleteTmpdir() {
		tmpdir.deleteDir()
	}
}
