/*
 * Stand-in for the maker's properties library: the plain type that auth properties have.
 */
package com.altavik.propertiesutils

/**
 * Context properties.
 */
class ContextProperties {
}
