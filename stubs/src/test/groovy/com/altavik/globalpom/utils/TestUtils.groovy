/*
 * Stand-in for the maker's test library: only the called method.
 */
package com.altavik.globalpom.utils

import org.junit.Assert

/**
 * Test assertions.
 */
class TestUtils {

	/**
	 * Fails when the two texts differ.
	 */
	static void assertStringContent(String actual, String expected) {
		Assert.assertEquals expected, actual
	}
}
