/*
 * Checks that two derived LibConfig values are built from their parts.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibConfigTest {
  @Test
  public void flavorNormalIsFlavorThenCapitalizedChannel() {
    // An empty CHANNEL would throw at charAt(0) and fail the test with an exception rather than an
    // assertion.
    String channel = LibConfig.CHANNEL;
    assertEquals(LibConfig.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
        LibConfig.FLAVOR_NORMAL);
  }

  @Test
  public void mindProcessFollowsThePackageName() {
    assertEquals("com.wufan.test2019082481024487:mind",
        LibConfig.MAIN_PACKAGE_NAME + LibConfig.MIND_PROCESS_SUFFIX);
  }
}
