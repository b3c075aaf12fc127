/*
 * Exercises the screen 0 binding under Robolectric. With attachToParent false, inflate leaves the
 * parent empty and the root parentless. With true, it adds exactly that root as the parent's
 * child. bind fails with a NullPointerException naming the missing id, or with a
 * ClassCastException when the root is not a LinearLayout.
 */
package com.miviro.wfujing.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miviro.wfujing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks how a binding attaches its layout to a parent, and what it throws for a view that does
 * not fit it.
 */
@RunWith(RobolectricTestRunner.class)
public class WfujingComXzlWfujingZliobz25ActivityUtccaa0BindingTest {
  /**
   * Robolectric's application context, used to create every view in these tests.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);

    WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding detached =
        WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding.inflate(inflater, parent, false);
    // Checked before the attached inflate, so the count of one below comes from that call alone.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding attached =
        WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The generated field points at the TextView sitting directly under the root.
    assertSame(attached.getRoot(), attached.tvTextCiedex.getParent());
  }

  @Test
  public void bindRejectsViewsThatDoNotFitTheLayout() {
    // A bare LinearLayout has no child with that id, so bind stops at the lookup and reports the
    // full resource name.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.miviro.wfujing:id/tv_text_ciedex",
        missing.getMessage());

    // Here the id lookup succeeds, so the only failure left is casting the FrameLayout root to
    // LinearLayout.
    FrameLayout notLinear = new FrameLayout(context);
    TextView text = new TextView(context);
    text.setId(R.id.tv_text_ciedex);
    notLinear.addView(text);
    assertThrows(ClassCastException.class,
        () -> WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding.bind(notLinear));
  }
}
