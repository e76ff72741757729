package com.altavik.sscontrol.security.service;

/**
 * Service configuration script information.
 */
public interface ServiceConfigInfo {
}
