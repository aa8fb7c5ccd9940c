/*
 * Unit test that creates MainActivity on the JVM and checks the title it reports.
 */
package com.minotra.courier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsAppName() {
    // setupActivity runs create, start and resume before the title is read.
    assertEquals("Courier", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
