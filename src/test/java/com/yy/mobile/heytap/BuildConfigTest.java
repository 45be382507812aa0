/*
 * Checks that the BuildConfig constants describe a release build of this module, with a consistent
 * version code.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseBuildOfThisModule() {
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Dashes on both sides make version code 5 match "-5-" but not "-15-".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code) && BuildConfig.YYSDK_VER.contains(code));
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("masterKINDSheytap"));
  }
}
