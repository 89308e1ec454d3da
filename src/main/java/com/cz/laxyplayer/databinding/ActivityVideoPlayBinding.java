/*
 * Binds the activity_video_play layout's required children, including a PlayerView from the
 * ExoPlayer UI library, to final typed fields. inflate creates the tree and calls bind, which
 * checks seven ids in order and either builds the binding or throws a NullPointerException naming
 * the first missing one. The root must be a FrameLayout.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view under id exoplayerView must be a PlayerView or a subclass of it, or the typed
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout lyActionBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout viewLeft;

  @NonNull
  public final FrameLayout viewRight;

  /**
   * Called only from bind; the three FrameLayout parameters, rootView, viewLeft and viewRight, are
   * easy to swap without a compile error, so argument order matters.
   */
  private ActivityVideoPlayBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView exoplayerView, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
      @NonNull LinearLayout lyActionBar, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout viewLeft, @NonNull FrameLayout viewRight) {
    this.rootView = rootView;
    this.exoplayerView = exoplayerView;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.lyActionBar = lyActionBar;
    this.progressBar = progressBar;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root; parent, if given,
    // only provides layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups stop at the first null, so if both exoplayerView and progressBar are absent, only
      // exoplayerView is reported.
      id = R.id.exoplayerView;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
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

      id = R.id.lyActionBar;
      LinearLayout lyActionBar = ViewBindings.findChildViewById(rootView, id);
      if (lyActionBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_left;
      FrameLayout viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      FrameLayout viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      // Reached only when all seven views were found; casts the root to FrameLayout.
      return new ActivityVideoPlayBinding((FrameLayout) rootView, exoplayerView, imgBack, imgBg,
          lyActionBar, progressBar, viewLeft, viewRight);
    }
    // Maps the id that caused the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
