package com.altavik.sscontrol.mail.postfix.script.linux

import static org.junit.Assert.assertThrows

import com.altavik.propertiesutils.ContextProperties

import org.junit.Test

/**
 * Auth forwarding to its postfix script.
 */
class BaseAuthTest {

	@Test
	void forwards_to_script() {
		def script = new BasePostfixScript() {
			def run() {
			}
		}
		script.binding = new Binding(user: "mail", hash: { "#$it" })
		def auth = new Auth(script: script)
		assert auth.read() == ["mail", "#x"]
		assertThrows(MissingPropertyException) { auth.missing }
	}
}

/**
 * Auth that reads a script variable and calls a script closure.
 */
class Auth extends BaseAuth {

	ContextProperties getAuthProperties() {
		new ContextProperties()
	}

	def read() {
		[user, hash("x")]
	}
}
