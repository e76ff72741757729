package com.altavik.sscontrol.security.service;

/**
 * Security service information.
 */
public interface SecServiceInfo {
}
