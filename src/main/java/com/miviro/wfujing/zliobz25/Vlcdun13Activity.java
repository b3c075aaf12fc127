/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_znrosn.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding;

/**
 * Shows screen 13 through its binding.
 */
public class Vlcdun13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; Activity throws if it is skipped.
    super.onCreate(savedInstanceState);
    WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding binding =
        WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
