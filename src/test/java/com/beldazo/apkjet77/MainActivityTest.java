/*
 * Starts MainActivity under Robolectric through create, start and resume, then checks that its
 * content view holds a view tagged Jet77.
 */
package com.beldazo.apkjet77;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void mountsJet77() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View content = activity.findViewById(android.R.id.content);
    // findViewWithTag returns null when no view matches, so the test fails unless such a view is
    // present.
    assertNotNull(content.findViewWithTag("Jet77"));
  }
}
