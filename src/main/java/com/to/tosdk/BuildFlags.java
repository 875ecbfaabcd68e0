/*
 * Holds compile-time string and boolean constants for this build, keyed by flag names and the
 * package name, with debug output switched off.
 */
package com.to.tosdk;

public final class BuildFlags {
    public static final String nodrawFlag = "nodraw";
    public static final String selfToolNodrawNoskipFlag = "selfToolNodrawNoskip";
    public static final String releaseNoMinifyFlag = "releaseNoMinify";
    public static final String selfToolFlag = "selfTool";
    public static final String packageName = "com.to.tosdk";
    public static final boolean debugEnabled = false;
    public static final String noskipFlag = "noskip";
}
