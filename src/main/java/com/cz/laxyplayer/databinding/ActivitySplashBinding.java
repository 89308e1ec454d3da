/*
 * Wraps the activity_splash layout in an object whose final fields point at its required child
 * views, so callers work with typed views instead of repeated lookups. Either inflate overload
 * builds the view tree from that layout and passes its root to bind. bind can also be called
 * directly on a tree that was inflated elsewhere. bind looks up each child by id in a fixed order
 * and calls the private constructor only once all 27 are found. The first id that is not found
 * stops the search and is reported by resource name in a NullPointerException, and the root must
 * be a FrameLayout because bind casts it.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it is the same
   * object bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field from here on is assigned once, in the constructor, from a lookup in bind
   * that was already checked against null, so no field of a built binding is null.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialCardView btnLogin;

  @NonNull
  public final MaterialCardView btnLogout;

  @NonNull
  public final MaterialCardView btnOkay;

  /**
   * Bound from its own id btn_okay1, so it refers to a different view than btnOkay even though
   * both are MaterialCardViews.
   */
  @NonNull
  public final MaterialCardView btnOkay1;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextSellerId;

  @NonNull
  public final EditText editTextUserId;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgSplashIcon;

  @NonNull
  public final ConstraintLayout layLoggedInUi;

  @NonNull
  public final ConstraintLayout layLogin;

  @NonNull
  public final ConstraintLayout layNoDataUi;

  /**
   * The declared type is a real constraint: findChildViewById is generic and unchecked, so if the
   * view with this id is not a LinearLayout, bind fails with a ClassCastException at the
   * assignment rather than with the missing-view error.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView login;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvDeviceKey;

  @NonNull
  public final TextView tvExpireText;

  @NonNull
  public final TextView tvExpireText1;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWebsite2;

  @NonNull
  public final TextView tvWebsite3;

  /**
   * Private so that a binding only comes from bind after every view has been found. The argument
   * order in bind's return statement must match this parameter list exactly, because many
   * parameters share a type and a swap would still compile.
   */
  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull MaterialCardView btnLogin, @NonNull MaterialCardView btnLogout,
      @NonNull MaterialCardView btnOkay, @NonNull MaterialCardView btnOkay1,
      @NonNull EditText editTextPassword, @NonNull EditText editTextSellerId,
      @NonNull EditText editTextUserId, @NonNull ImageView imgBg, @NonNull ImageView imgSplashIcon,
      @NonNull ConstraintLayout layLoggedInUi, @NonNull ConstraintLayout layLogin,
      @NonNull ConstraintLayout layNoDataUi, @NonNull LinearLayout linearLayout,
      @NonNull TextView login, @NonNull MaterialCardView materialCardView2,
      @NonNull MaterialCardView materialCardView3, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvDeviceKey, @NonNull TextView tvExpireText,
      @NonNull TextView tvExpireText1, @NonNull TextView tvMacAddress,
      @NonNull TextView tvPassword, @NonNull TextView tvUserId, @NonNull TextView tvWebsite2,
      @NonNull TextView tvWebsite3) {
    this.rootView = rootView;
    this.back = back;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnOkay = btnOkay;
    this.btnOkay1 = btnOkay1;
    this.editTextPassword = editTextPassword;
    this.editTextSellerId = editTextSellerId;
    this.editTextUserId = editTextUserId;
    this.imgBg = imgBg;
    this.imgSplashIcon = imgSplashIcon;
    this.layLoggedInUi = layLoggedInUi;
    this.layLogin = layLogin;
    this.layNoDataUi = layNoDataUi;
    this.linearLayout = linearLayout;
    this.login = login;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvDeviceKey = tvDeviceKey;
    this.tvExpireText = tvExpireText;
    this.tvExpireText1 = tvExpireText1;
    this.tvMacAddress = tvMacAddress;
    this.tvPassword = tvPassword;
    this.tvUserId = tvUserId;
    this.tvWebsite2 = tvWebsite2;
    this.tvWebsite3 = tvWebsite3;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root keeps only
   * what the layout itself gives it and is left unattached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can create layout params for the root. attachToRoot
    // is kept false so that the call returns the inflated root and not the parent, and that root
    // is what bind must receive.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the layout lacks any of the required ids, after the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks the children up in the same order as the fields are declared. Only the first missing id
   * is ever reported, even when several are absent.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Assigning id before each lookup is what makes the break report the right view. For
      // example, if back is found but btn_login is not, id still holds R.id.btn_login when control
      // reaches the throw.
      id = R.id.btn_login;
      MaterialCardView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialCardView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      MaterialCardView btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btn_okay1;
      MaterialCardView btnOkay1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay1 == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editText_seller_id;
      EditText editTextSellerId = ViewBindings.findChildViewById(rootView, id);
      if (editTextSellerId == null) {
        break missingId;
      }

      id = R.id.editText_user_id;
      EditText editTextUserId = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserId == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_splash_icon;
      ImageView imgSplashIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashIcon == null) {
        break missingId;
      }

      id = R.id.lay_logged_in_ui;
      ConstraintLayout layLoggedInUi = ViewBindings.findChildViewById(rootView, id);
      if (layLoggedInUi == null) {
        break missingId;
      }

      id = R.id.lay_login;
      ConstraintLayout layLogin = ViewBindings.findChildViewById(rootView, id);
      if (layLogin == null) {
        break missingId;
      }

      id = R.id.lay_no_data_ui;
      ConstraintLayout layNoDataUi = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataUi == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_device_key;
      TextView tvDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceKey == null) {
        break missingId;
      }

      id = R.id.tv_expire_text;
      TextView tvExpireText = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireText == null) {
        break missingId;
      }

      id = R.id.tv_expire_text1;
      TextView tvExpireText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireText1 == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_website2;
      TextView tvWebsite2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite2 == null) {
        break missingId;
      }

      id = R.id.tv_website3;
      TextView tvWebsite3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite3 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. If rootView is not a FrameLayout, the cast
      // throws ClassCastException, which is a separate failure from a missing id.
      return new ActivitySplashBinding((FrameLayout) rootView, back, btnLogin, btnLogout, btnOkay,
          btnOkay1, editTextPassword, editTextSellerId, editTextUserId, imgBg, imgSplashIcon,
          layLoggedInUi, layLogin, layNoDataUi, linearLayout, login, materialCardView2,
          materialCardView3, textView2, textView3, tvDeviceKey, tvExpireText, tvExpireText1,
          tvMacAddress, tvPassword, tvUserId, tvWebsite2, tvWebsite3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that a caller never holds a binding with
    // an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
