package com.altavik.sscontrol.mail.postfix.script.linux

import com.altavik.sscontrol.core.service.LinuxScript

/**
 * Base of the postfix scripts on Linux.
 */
abstract class BasePostfixScript extends LinuxScript {
}
