package com.calronix.init;

/**
 * Registration helpers for the init classes.
 */
public class InitUtil {
}
