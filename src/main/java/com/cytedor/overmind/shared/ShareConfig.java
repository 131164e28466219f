/*
 * Release build settings shared with the main app; each addon id is the main id plus ".addon".
 */
package com.cytedor.overmind.shared;

public final class ShareConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test2019082481024487";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019082481024487";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082481024487.addon";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082481024487.addon";
  /**
   * As a boxed Integer, this is not a compile-time constant, so it is read at run time rather than
   * inlined.
   */
  public static final Integer VERSION_CODE = 1;
}
