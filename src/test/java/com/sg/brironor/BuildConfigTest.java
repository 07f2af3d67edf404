/*
 * Checks each module's generated constants: its library package name must match the BuildConfig
 * class's runtime package, and its company must equal the shared value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * One expected value serves both modules, so their company constants must be identical.
   */
  private static final String COMPANY = "\u793a\u4f8b\u5de5\u4f5c\u5ba4";

  @Test
  public void adModuleSettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, BuildConfig.company);
  }

  @Test
  public void unityModuleSettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }
}
