/*
 * Binds the dialog_account_expiry layout, whose LinearLayout root must contain a TextView with id
 * txtEnglish. inflate creates the tree and passes it to bind, which throws a NullPointerException
 * naming the id if that view is absent.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;

public final class DialogAccountExpiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEnglish;

  /**
   * Private so that bind, after its null check, is the only way to obtain a binding.
   */
  private DialogAccountExpiryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtEnglish) {
    this.rootView = rootView;
    this.txtEnglish = txtEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_account_expiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountExpiryBinding bind(@NonNull View rootView) {
    // id holds the lookup's id so that the throw below can name it when the search breaks.
    int id;
    missingId: {
      id = R.id.txtEnglish;
      TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new DialogAccountExpiryBinding((LinearLayout) rootView, txtEnglish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
