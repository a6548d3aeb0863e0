/*
 * Checks, under Robolectric, that the example layout puts the second child 6 pixels right of the
 * first. It also checks that the third child wraps to the left edge, 12 pixels below the first.
 */
package org.apmem.tools.example;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void laysButtonsOutInLines() {
    ViewGroup flow = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.flowLayout);
    View first = flow.getChildAt(0);
    View wrapped = flow.getChildAt(2);
    assertEquals(first.getRight() + 6, flow.getChildAt(1).getLeft());
    assertEquals(0, wrapped.getLeft());
    assertEquals(first.getBottom() + 12, wrapped.getTop());
  }
}
