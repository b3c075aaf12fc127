/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_tflbes.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityXkwivl11Binding;

/**
 * Shows screen 11 through its binding.
 */
public class Xkwivl11Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; Activity throws if it is skipped.
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityXkwivl11Binding binding =
        WfujingComXzlWfujingZliobz25ActivityXkwivl11Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
