/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_yoodit.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityUoqjkz25Binding;

/**
 * Shows screen 25 through its binding.
 */
public class Uoqjkz25Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent, so the root stays detached until setContentView attaches it.
    WfujingComXzlWfujingZliobz25ActivityUoqjkz25Binding binding =
        WfujingComXzlWfujingZliobz25ActivityUoqjkz25Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
