/*
 * Checks that the add-on id is the main id with ".addon" appended, and that ShareConfig's ids and
 * package names match LibConfig's.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import app.config.LibConfig;
import org.junit.Test;

public class ShareConfigTest {
  @Test
  public void addonIdIsMainIdPlusAddonAndMatchesLibConfig() {
    assertEquals(ShareConfig.MAIN_APPLICATION_ID + ".addon", ShareConfig.ADDON_APPLICATION_ID);
    // The suffix check alone would still pass if both ids changed together, so each value is also
    // compared with LibConfig's.
    assertEquals(LibConfig.APPLICATION_ID, ShareConfig.MAIN_APPLICATION_ID);
    assertEquals(LibConfig.MAIN_PACKAGE_NAME, ShareConfig.MAIN_PACKAGE_NAME);
    assertEquals(LibConfig.ADDON_APPLICATION_ID, ShareConfig.ADDON_APPLICATION_ID);
    assertEquals(LibConfig.ADDON_PACKAGE_NAME, ShareConfig.ADDON_PACKAGE_NAME);
  }
}
