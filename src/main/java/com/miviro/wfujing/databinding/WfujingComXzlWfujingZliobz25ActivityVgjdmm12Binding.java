/*
 * Binds one inflated layout made of a LinearLayout root and a single required TextView. The
 * inflate overloads inflate the layout and forward its root to bind; bind can also wrap an
 * existing view and constructs the instance only after finding the TextView by id, otherwise
 * throwing.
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

public final class WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhsoqe;

  private WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhsoqe) {
    this.rootView = rootView;
    this.tvTextNhsoqe = tvTextNhsoqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits until after inflation so bind receives the layout root, not parent; parent
    // must be non-null whenever attachToParent is true, since it is used next.
    View root = inflater.inflate(R.layout.wfujing_com_miviro_wfujing_zliobz25_activity_vgjdmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nhsoqe;
      // Searches only within rootView; a null result breaks out to the exception.
      TextView tvTextNhsoqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhsoqe == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new WfujingComXzlWfujingZliobz25ActivityVgjdmm12Binding((LinearLayout) rootView, tvTextNhsoqe);
    }
    // Converts the numeric id to its package:id/entry name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
