/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_nhsoqe.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding;

/**
 * Shows screen 12 through its binding.
 */
public class Vgjdmm12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding binding =
        WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding.inflate(getLayoutInflater());
    // Replaces any earlier content with the binding's root view.
    setContentView(binding.getRoot());
  }
}
