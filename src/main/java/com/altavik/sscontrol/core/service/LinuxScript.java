package com.altavik.sscontrol.core.service;

import groovy.lang.Script;

/**
 * Script that configures a service on a Linux profile.
 */
public abstract class LinuxScript extends Script {
}
