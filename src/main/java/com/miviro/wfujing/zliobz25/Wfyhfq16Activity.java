/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_yefogm.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityWfyhfq16Binding;

/**
 * Shows screen 16 through its binding.
 */
public class Wfyhfq16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityWfyhfq16Binding binding =
        WfujingComXzlWfujingZliobz25ActivityWfyhfq16Binding.inflate(getLayoutInflater());
    // Replaces any earlier content with the binding's root view.
    setContentView(binding.getRoot());
  }
}
