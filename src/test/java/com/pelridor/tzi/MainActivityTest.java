/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that the content view holds
 * the gallery's ConstraintLayout root with its 42 children, that the binding binds to it, and that
 * the root lies below a showing action bar of nonzero height.
 */
package com.pelridor.tzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelridor.tzi.databinding.FragmentGalleryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheGalleryBelowTheActionBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ConstraintLayout root = (ConstraintLayout) content.getChildAt(0);
    assertEquals(42, root.getChildCount());
    assertNotNull(FragmentGalleryBinding.bind(root));

    int[] where = new int[2];
    // The window location includes the action bar above the content, so a y offset at or past the
    // bar's height means the bar does not cover the root.
    root.getLocationInWindow(where);
    assertTrue(activity.getActionBar().isShowing());
    assertTrue(activity.getActionBar().getHeight() > 0);
    assertTrue(where[1] >= activity.getActionBar().getHeight());
  }
}
