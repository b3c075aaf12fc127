/*
 * Inflates the generated binding when created and makes its root the content view, a LinearLayout
 * whose direct child is the TextView tv_text_ciedex.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding;

/**
 * Shows screen 0, the one the app starts on, through its binding.
 */
public class Utccaa0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The no-parent inflate leaves the root detached until setContentView adds it.
    WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding binding =
        WfujingComXzlWfujingZliobz25ActivityUtccaa0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
