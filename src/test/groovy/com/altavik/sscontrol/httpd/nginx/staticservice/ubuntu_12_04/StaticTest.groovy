/*
 * Tests that the nginx static-files service script, run against an Ubuntu 12.04 profile, writes
 * the expected site configuration. Each test copies the Ubuntu files into tmpdir, loads and
 * configures the profile, loads the service script with that profile, runs every registered
 * service twice, then checks the config resource.
 */
package com.altavik.sscontrol.httpd.nginx.staticservice.ubuntu_12_04

import groovy.util.logging.Slf4j

import com.altavik.globalpom.utils.TestUtils
import com.altavik.sscontrol.httpd.nginx.ubuntu_12_04.Ubuntu_12_04_Resources
import com.altavik.sscontrol.testutils.resources.WebServiceTestEnvironment

import org.junit.Test

/**
 * Static test.
 */
@Slf4j
class StaticTest extends WebServiceTestEnvironment {

	@Test
	void static_files() {
		Ubuntu_12_04_Resources.copyUbuntu_12_04_Files tmpdir
		// The profile must be loaded first, because the script load below takes the profile
		// fetched from the registry.
		loader.loadService StaticResources.profile.resource, null
		def profile = registry.getService("profile")[0]
		Ubuntu_12_04_Resources.setupUbuntu_12_04_Properties profile, tmpdir
		loader.loadService StaticResources.staticScript.resource, profile, preScript
		registry.allServices.each { it() }
		log.info "Run service again to ensure that configuration is not set double."
		registry.allServices.each { it() }
		// The check runs after the second pass, so it sees the state left by both runs.
		TestUtils.assertStringContent StaticResources.staticTest1comConf.replaced(tmpdir, tmpdir, "/tmp"), StaticResources.staticTest1comConf.toString()
	}

	@Test
	void static_files_alias() {
		Ubuntu_12_04_Resources.copyUbuntu_12_04_Files tmpdir
		loader.loadService StaticResources.profile.resource, null
		def profile = registry.getService("profile")[0]
		Ubuntu_12_04_Resources.setupUbuntu_12_04_Properties profile, tmpdir
		// Same steps as static_files, but with the alias script and its expected config.
		loader.loadService StaticResources.staticaliasScript.resource, profile, preScript
		registry.allServices.each { it() }
		log.info "Run service again to ensure that configuration is not set double."
		registry.allServices.each { it() }
		TestUtils.assertStringContent StaticResources.staticaliasTest1comConf.replaced(tmpdir, tmpdir, "/tmp"), StaticResources.staticaliasTest1comConf.toString()
	}
}
