/*
 * Checks that the launch intent and each named screen resolve through the package manager to a
 * registered activity. Robolectric then builds and sets up each one, and the test confirms that
 * its content root is a LinearLayout directly holding a TextView with the expected id. screen
 * builds an explicit intent from a class-name prefix; assertOpens resolves it, instantiates the
 * resolved class and inspects the view tree.
 */
package com.miviro.wfujing.zliobz25;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miviro.wfujing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launch intent, then every other screen through the activity that the
 * manifest registers for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final String PACKAGE = "com.miviro.wfujing";

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensScreenZeroAndEveryScreenOpensThroughTheManifest() throws Exception {
    // The package manager returns null when no activity declares the launcher category, hence the
    // null check before use.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertNotNull("no launcher activity", launch);
    assertOpens(launch, R.id.tv_text_ciedex);

    assertOpens(screen("Rnerac2"), R.id.tv_text_hbdxxj);
    assertOpens(screen("Scyazf5"), R.id.tv_text_ccbzgo);
    assertOpens(screen("Xkwivl11"), R.id.tv_text_tflbes);
    assertOpens(screen("Vgjdmm12"), R.id.tv_text_nhsoqe);
    assertOpens(screen("Vlcdun13"), R.id.tv_text_znrosn);
    assertOpens(screen("Wfyhfq16"), R.id.tv_text_yefogm);
    assertOpens(screen("Vvufvs18"), R.id.tv_text_atbaab);
    assertOpens(screen("Xukkxt19"), R.id.tv_text_ashzyl);
    assertOpens(screen("Uenjxv21"), R.id.tv_text_cigqyq);
    assertOpens(screen("Tieiex23"), R.id.tv_text_wpjnfd);
    assertOpens(screen("Uoqjkz25"), R.id.tv_text_yoodit);
  }

  private static Intent screen(String name) {
    // For example, Rnerac2 yields the class com.miviro.wfujing.zliobz25.Rnerac2Activity, so every
    // screen must live in that subpackage.
    return new Intent().setClassName(PACKAGE, PACKAGE + ".zliobz25." + name + "Activity");
  }

  private void assertOpens(Intent intent, int textId) throws Exception {
    // Resolving first makes an activity missing from the manifest fail here with a message rather
    // than inside the activity builder.
    ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
    assertNotNull("not in the manifest: " + intent.getComponent(), resolved);
    // setup drives create, start and resume, so onCreate has set the content view before the
    // lookups below.
    Activity activity = Robolectric.buildActivity(
        Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent).setup().get();

    View text = activity.findViewById(textId);
    assertTrue(text instanceof TextView);
    // The first child of android.R.id.content is the view passed to setContentView, the binding's
    // root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof LinearLayout);
    // Requires the TextView to be a direct child of the root, not nested deeper.
    assertSame(root, text.getParent());
  }
}
