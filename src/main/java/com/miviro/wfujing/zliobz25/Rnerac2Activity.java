/*
 * Inflates the generated binding at creation and shows its root, a LinearLayout whose direct child
 * is the TextView tv_text_hbdxxj.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityRnerac2Binding;

/**
 * Shows screen 2 through its binding.
 */
public class Rnerac2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent, so the root stays detached until setContentView attaches it.
    WfujingComXzlWfujingZliobz25ActivityRnerac2Binding binding =
        WfujingComXzlWfujingZliobz25ActivityRnerac2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
