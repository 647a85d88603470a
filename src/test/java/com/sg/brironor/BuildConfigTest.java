/*
 * Checks the settings exposed by both modules' BuildConfig classes. Each test runs a shared helper
 * that matches a class to its declared package and rejects release builds flagged as debug. The
 * second test also requires the second module to carry the same six values as the first.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Passes only when the runtime package equals the declared name and the build is not both
   * exactly release and debug; other build types pass either way.
   */
  private static void assertOwnPackageAndReleaseNotDebug(
      Class<?> config, String libraryPackageName, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), libraryPackageName);
    assertFalse("release".equals(buildType) && debug);
  }

  @Test
  public void unityNamesItsPackageAndReleaseIsNotDebug() {
    assertOwnPackageAndReleaseNotDebug(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadNamesItsPackageAndCarriesUnityFlavour() {
    assertOwnPackageAndReleaseNotDebug(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    // Elements are compared pairwise with equals, in order, so if only orientation differs the
    // failure names index 5.
    assertArrayEquals(new Object[] {com.sg.brironor.unity.BuildConfig.FLAVOR,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.orientation},
        new Object[] {com.sg.brironor.huaweiad.BuildConfig.FLAVOR,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.AppID,
        com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.company,
        com.sg.brironor.huaweiad.BuildConfig.orientation});
  }
}
