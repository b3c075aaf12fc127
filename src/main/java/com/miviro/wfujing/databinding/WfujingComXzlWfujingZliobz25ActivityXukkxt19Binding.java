/*
 * Gives typed access to a single inflated layout: a LinearLayout root with one required TextView.
 * Both inflate overloads inflate it and call bind on the root; bind, which also takes an existing
 * view, finds the TextView by id and builds the instance only when found, otherwise throwing.
 */
package com.miviro.wfujing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miviro.wfujing.R;

public final class WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAshzyl;

  private WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAshzyl) {
    this.rootView = rootView;
    this.tvTextAshzyl = tvTextAshzyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the view passed to bind; with attachToParent
    // true, a null parent fails at addView below.
    View root = inflater.inflate(R.layout.wfujing_com_miviro_wfujing_zliobz25_activity_xukkxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ashzyl;
      // Looks only inside rootView; null means the id is missing and breaks out to the throw.
      TextView tvTextAshzyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAshzyl == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new WfujingComXzlWfujingZliobz25ActivityXukkxt19Binding((LinearLayout) rootView, tvTextAshzyl);
    }
    // Looks up the id's resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
