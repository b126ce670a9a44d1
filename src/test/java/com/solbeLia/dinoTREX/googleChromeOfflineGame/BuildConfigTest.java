/*
 * Checks that generated build constants agree with each other.
 */
package com.solbeLia.dinoTREX.googleChromeOfflineGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeIsMadeFromVersionNameAndReleaseIsNotDebug() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Major, minor and patch weigh 10000, 100 and 1, so version name 1.2.3 must give code 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
