/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_cigqyq.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityUenjxv21Binding;

/**
 * Shows screen 21 through its binding.
 */
public class Uenjxv21Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; Activity throws if it is skipped.
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityUenjxv21Binding binding =
        WfujingComXzlWfujingZliobz25ActivityUenjxv21Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
