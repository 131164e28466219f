/*
 * Build settings held as constants: release build type, flavor and channel, main and addon package
 * ids, and extra process suffixes.
 */
package app.config;

public final class LibConfig {
  public static final boolean DEBUG = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NORMAL = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019082481024487";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019082481024487";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082481024487.addon";
  /**
   * Both suffixes start with a colon, the Android form for a process name that is appended to the
   * package name and private to the app.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082481024487.addon";
  public static final boolean FEATURE_ENABLED = true;
}
