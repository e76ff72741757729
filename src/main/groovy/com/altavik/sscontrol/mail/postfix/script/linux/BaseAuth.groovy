/*
 * Forwards names that an auth subclass can't resolve to its postfix script, so subclasses use
 * script state directly, and makes each subclass supply its context properties.
 */
package com.altavik.sscontrol.mail.postfix.script.linux

import com.altavik.propertiesutils.ContextProperties

/**
 * Base for auth properties.
 * 
 */
abstract class BaseAuth {

    /**
     * Must be set before any unresolved property or method is used, since both forwarding hooks
     * call it.
     */
    BasePostfixScript script

    /**
     * Delegates missing properties to the script.
     */
    def propertyMissing(String name) {
        script.getProperty name
    }

    /**
     * Delegates missing methods to the script.
     */
    def methodMissing(String name, def args) {
        script.invokeMethod name, args
    }

    /**
     * @return the {@link ContextProperties} of the auth.
     */
    abstract ContextProperties getAuthProperties()
}
