/*
 * Holds fixed build settings as compile-time constants: package names, process suffixes, build
 * type, flavor and channel. Callers get the values inlined when they are compiled.
 */
package app.config;

public final class AppBuildConfig {
    public static final boolean FEATURE_ENABLED = true;
    public static final String MAIN_APP_PACKAGE = "com.wufan.test2018043868826732";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String HOST_PACKAGE = "com.wufan.test2018043868826732";
    public static final String ADDON_PACKAGE = "com.wufan.test2018043868826732.addon";
    // 进程名后缀
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * Android forms a private process name from the package name plus a suffix that starts with
     * ":".
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Aliases ADDON_PACKAGE, so the two names always hold the same value.
     */
    public static final String ADDON_PACKAGE_NAME = ADDON_PACKAGE;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String FLAVOR_BASE = "wufun";
    public static final String CHANNEL = "normal";
    public static final boolean IS_DEBUG = false;
}
