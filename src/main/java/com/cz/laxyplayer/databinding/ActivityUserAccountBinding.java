/*
 * Gives typed access to the required children of the activity_user_account layout through final
 * public fields. The inflate overloads create the tree and delegate to bind, which resolves 17 ids
 * in declaration order and builds the binding through the private constructor only if every one is
 * present. A missing id ends the search with a NullPointerException naming that id. The root is
 * returned by getRoot as a FrameLayout.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityUserAccountBinding implements ViewBinding {
  /**
   * Never exposed as a field; getRoot is the only way to reach the root that bind was given.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView btnLogout;

  @NonNull
  public final CardView cvOpenPlayList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCopyKey;

  @NonNull
  public final ImageView imgCopyMac;

  @NonNull
  public final LinearLayout lyInstructions;

  @NonNull
  public final ScrollView svInstruction;

  @NonNull
  public final TextView tvPassword;

  /**
   * Despite its name, this field is a LinearLayout, and bind requires the view with id tv_unlogin
   * to be one, or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout tvUnlogin;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView txtAppStatus;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtMacAddress;

  @NonNull
  public final TextView txtPlaylistExpiry;

  /**
   * Only bind calls this, and only with non-null views. Several parameters share the TextView or
   * ImageView type, so the argument order in bind must follow this list or views would silently
   * land in the wrong fields.
   */
  private ActivityUserAccountBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView btnLogout, @NonNull CardView cvOpenPlayList,
      @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgCopyKey,
      @NonNull ImageView imgCopyMac, @NonNull LinearLayout lyInstructions,
      @NonNull ScrollView svInstruction, @NonNull TextView tvPassword,
      @NonNull LinearLayout tvUnlogin, @NonNull TextView tvUserId, @NonNull TextView tvWebsite,
      @NonNull TextView txtAppStatus, @NonNull TextView txtDeviceKey,
      @NonNull TextView txtExpireDate, @NonNull TextView txtMacAddress,
      @NonNull TextView txtPlaylistExpiry) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.cvOpenPlayList = cvOpenPlayList;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgCopyKey = imgCopyKey;
    this.imgCopyMac = imgCopyMac;
    this.lyInstructions = lyInstructions;
    this.svInstruction = svInstruction;
    this.tvPassword = tvPassword;
    this.tvUnlogin = tvUnlogin;
    this.tvUserId = tvUserId;
    this.tvWebsite = tvWebsite;
    this.txtAppStatus = txtAppStatus;
    this.txtDeviceKey = txtDeviceKey;
    this.txtExpireDate = txtExpireDate;
    this.txtMacAddress = txtMacAddress;
    this.txtPlaylistExpiry = txtPlaylistExpiry;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root; parent only supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.activity_user_account, parent, false);
    // parent must be non-null on this path because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If several ids are missing, the error names whichever comes first in this sequence. For
   * example, with imgBg and txtAppStatus both absent, R.id.imgBg is the one reported.
   */
  @NonNull
  public static ActivityUserAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_logout;
      MaterialCardView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cvOpenPlayList;
      CardView cvOpenPlayList = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenPlayList == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgCopyKey;
      ImageView imgCopyKey = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyKey == null) {
        break missingId;
      }

      id = R.id.imgCopyMac;
      ImageView imgCopyMac = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyMac == null) {
        break missingId;
      }

      id = R.id.lyInstructions;
      LinearLayout lyInstructions = ViewBindings.findChildViewById(rootView, id);
      if (lyInstructions == null) {
        break missingId;
      }

      id = R.id.svInstruction;
      ScrollView svInstruction = ViewBindings.findChildViewById(rootView, id);
      if (svInstruction == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_unlogin;
      LinearLayout tvUnlogin = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlogin == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.txtAppStatus;
      TextView txtAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAppStatus == null) {
        break missingId;
      }

      id = R.id.txtDeviceKey;
      TextView txtDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceKey == null) {
        break missingId;
      }

      id = R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtMacAddress;
      TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMacAddress == null) {
        break missingId;
      }

      id = R.id.txtPlaylistExpiry;
      TextView txtPlaylistExpiry = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistExpiry == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; a root that is not a FrameLayout fails here with a
      // ClassCastException.
      return new ActivityUserAccountBinding((FrameLayout) rootView, btnLogout, cvOpenPlayList,
          imgBack, imgBg, imgCopyKey, imgCopyMac, lyInstructions, svInstruction, tvPassword,
          tvUnlogin, tvUserId, tvWebsite, txtAppStatus, txtDeviceKey, txtExpireDate, txtMacAddress,
          txtPlaylistExpiry);
    }
    // Runs only after a break, converting the id left in id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
