/*
 * Checks that the httpd service fails for a profile without a registered script.
 */
package com.altavik.sscontrol.httpd

import static org.junit.Assert.assertThrows

import com.altavik.sscontrol.core.api.ServiceException
import com.altavik.sscontrol.core.service.ProfileService

import org.junit.Test

/**
 * Httpd service errors.
 */
class HttpdServiceTest {

	@Test
	void profile_without_script() {
		def service = new HttpdService(profile: new ProfileService(name: "debian_6"))
		// debian_6 is not a key of HttpdService.scripts, so call throws.
		assert assertThrows(ServiceException) { service() }.message.contains("debian_6")
	}
}
