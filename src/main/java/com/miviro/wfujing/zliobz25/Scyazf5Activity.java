/*
 * Inflates the generated binding at creation and shows its root, a LinearLayout whose direct child
 * is the TextView tv_text_ccbzgo.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityScyazf5Binding;

/**
 * Shows screen 5 through its binding.
 */
public class Scyazf5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; Activity throws if it is skipped.
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityScyazf5Binding binding =
        WfujingComXzlWfujingZliobz25ActivityScyazf5Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
