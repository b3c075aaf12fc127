/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_atbaab.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityVvufvs18Binding;

/**
 * Shows screen 18 through its binding.
 */
public class Vvufvs18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent, so the root stays detached until setContentView attaches it.
    WfujingComXzlWfujingZliobz25ActivityVvufvs18Binding binding =
        WfujingComXzlWfujingZliobz25ActivityVvufvs18Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
