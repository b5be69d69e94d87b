/*
 * Each test gets a fresh inflater from a started Activity. inflateWithout inflates a layout
 * detached and strips chosen views so bind meets a gap, and assertMissing pins the exact exception
 * text.
 */
package com.lanronor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanronor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that every binding rests on: how bind reports a missing view, how inflate attaches,
 * and how a binding with only a root takes a null root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = ActivityInflater.create();
  }

  /**
   * Each id must be in the layout and have a ViewGroup parent, or this throws before bind is ever
   * called.
   */
  private View inflateWithout(int layout, int... ids) {
    View root = inflater.inflate(layout, null, false);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String id, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    // The message uses the id's resource name in the app package, not the binding's field name.
    assertEquals("Missing required view with ID: com.lanronor:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // Two views are removed but only hotBar is named: bind looks views up in a fixed order and
    // throws at the first gap.
    View home = inflateWithout(R.layout.fragment_home, R.id.recruit, R.id.hotBar);
    assertMissing("hotBar", () -> FragmentHomeBinding.bind(home));

    // v_top_separate is removed too, yet tv_inner_right is the one reported.
    View toolbar =
        inflateWithout(R.layout.common_toolbar, R.id.v_top_separate, R.id.tv_inner_right);
    assertMissing("tv_inner_right", () -> CommonToolbarBinding.bind(toolbar));

    View toast = inflateWithout(R.layout.layout_toast, R.id.tv_toast_name);
    assertMissing("tv_toast_name", () -> LayoutToastBinding.bind(toast));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ActivityImageGalleryBinding detached =
        ActivityImageGalleryBinding.inflate(inflater, parent, false);
    // Though not attached, the root gets FrameLayout.LayoutParams, built from the parent passed
    // in.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivityImageGalleryBinding attached =
        ActivityImageGalleryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Attaching needs a parent, so null with attach true throws.
    assertThrows(NullPointerException.class,
        () -> ActivityImageGalleryBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindingsWithOnlyARootRefuseANullRoot() {
    NullPointerException menu =
        assertThrows(NullPointerException.class, () -> LayoutSettingMenuBinding.bind(null));
    // Root-only bindings name the rootView parameter in their null check.
    assertEquals("rootView", menu.getMessage());

    NullPointerException label =
        assertThrows(NullPointerException.class, () -> CellClassLabelBinding.bind(null));
    assertEquals("rootView", label.getMessage());
  }
}
