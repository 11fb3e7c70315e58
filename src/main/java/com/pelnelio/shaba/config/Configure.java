/*
 * Holds a user identifier as shared, process-wide static state.
 */
package com.pelnelio.shaba.config;

public class Configure {
    /**
     * Null until assigned; any class may overwrite it.
     */
    public static String USERID;
}
