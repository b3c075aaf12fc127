/*
 * Builds the view tree from the generated binding when created and shows its root, a LinearLayout
 * directly holding the TextView tv_text_ashzyl.
 */
package com.miviro.wfujing.zliobz25;

import android.app.Activity;
import android.os.Bundle;

import com.miviro.wfujing.databinding.WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding;

/**
 * Shows screen 19 through its binding.
 */
public class Xukkxt19Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent, so the root stays detached until setContentView attaches it.
    WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding binding =
        WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
