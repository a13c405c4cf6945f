/*
 * Checks that the app_name resource id resolves to "Games" through the application's resources.
 */
package com.briteria.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheAppsResources() {
    assertEquals("Games", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
