/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which also works on an existing
 * view; bind resolves the TextView by id and then builds the instance, or throws when it is
 * absent.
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

public final class WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnrosn;

  private WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnrosn) {
    this.rootView = rootView;
    this.tvTextZnrosn = tvTextZnrosn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind; a null
    // parent with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.wfujing_com_miviro_wfujing_zliobz25_activity_vlcdun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_znrosn;
      // A null result means the id is not under rootView, so control breaks out to the throw.
      TextView tvTextZnrosn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnrosn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new WfujingComXzlWfujingZliobz25ActivityVlcdun13Binding((LinearLayout) rootView, tvTextZnrosn);
    }
    // Looks up the resource name of the id to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
