package com.sg.brironor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsPackageAndReleaseIsNotDebug() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadNamesItsPackageAndCarriesUnityFlavour() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.huaweiad.BuildConfig.DEBUG);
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
