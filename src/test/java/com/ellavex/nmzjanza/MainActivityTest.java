/*
 * Uses Robolectric to click the grid's third item, which must toast "2" and start the pager
 * activity showing page 2. A touch sequence on the first page's image must then raise its zoom
 * above 1.
 */
package com.ellavex.nmzjanza;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void tapOpensPagerThenQuickScaleZooms() {
    MainActivity main = buildActivity(MainActivity.class).setup().get();
    ((GridView) main.findViewById(R.id.gridview)).performItemClick(null, 2, 2);
    assertEquals("2", ShadowToast.getTextOfLatestToast());
    ZoomImageView pager = buildActivity(ImageViewPager.class, shadowOf(main).getNextStartedActivity())
        .setup().get().findViewById(R.id.pager);
    assertEquals(2, pager.getCurrentItem());
    pager.setCurrentItem(0, false);
    TouchImageView image = (TouchImageView) ((ImagePagerAdapter) pager.getAdapter()).mImages.get(0);
    // Each row is {action, event time, y} at x 50: a tap, a second down 99 ms later, then two
    // downward moves, which the detector reads as a double-tap-and-drag zoom.
    for (int[] e : new int[][] {{0, 0, 50}, {1, 50, 50}, {0, 99, 50}, {2, 150, 99}, {2, 200, 150}}) {
      image.onTouchEvent(MotionEvent.obtain(0, e[1], e[0], 50, e[2], 0));
    }
    assertTrue(image.mScale > 1);
  }
}
