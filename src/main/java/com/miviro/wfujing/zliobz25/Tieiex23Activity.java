/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_wpjnfd.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityTieiex23Binding;

/**
 * Shows screen 23 through its binding.
 */
public class Tieiex23Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityTieiex23Binding binding =
        WfujingComXzlWfujingZliobz25ActivityTieiex23Binding.inflate(getLayoutInflater());
    // Replaces any earlier content with the binding's root view.
    setContentView(binding.getRoot());
  }
}
