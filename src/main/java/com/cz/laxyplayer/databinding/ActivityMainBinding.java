/*
 * Gives typed access to the activity_main layout: five LinearLayouts, seven ImageViews and six
 * TextViews under a FrameLayout root. inflate builds the tree and passes it to bind, which
 * resolves the eighteen ids in declaration order. The binding is constructed only when all
 * eighteen are found. Any absent id ends bind with a NullPointerException naming that id, so a
 * built instance never has a null field.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;

@SuppressWarnings("ALL")
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as LinearLayout, not Button, because the lookup in bind casts to that class; the
     * layout must declare these ids on a LinearLayout or subclass, and changing one side requires
     * changing the other.
     */
    @NonNull
    public final LinearLayout btnFilms;

    @NonNull
    public final LinearLayout btnLiveTv;

    @NonNull
    public final LinearLayout btnPlaylist;

    @NonNull
    public final LinearLayout btnSeries;

    @NonNull
    public final LinearLayout btnSettings;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgFlim;

    @NonNull
    public final ImageView imgLive;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgPlaylist;

    @NonNull
    public final ImageView imgSeries;

    @NonNull
    public final ImageView imgSettings;

    @NonNull
    public final TextView tvFilms;

    @NonNull
    public final TextView tvLive;

    @NonNull
    public final TextView tvPlayList;

    @NonNull
    public final TextView tvSeries;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView txtPlaylistExpiry;

    /**
     * Private, with bind as its only caller; bind's argument order must match this parameter list,
     * and with six TextView parameters in a row a swap would still compile.
     */
    private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnFilms,
            @NonNull LinearLayout btnLiveTv, @NonNull LinearLayout btnPlaylist,
            @NonNull LinearLayout btnSeries, @NonNull LinearLayout btnSettings,
            @NonNull ImageView imgBg, @NonNull ImageView imgFlim, @NonNull ImageView imgLive,
            @NonNull ImageView imgLogo, @NonNull ImageView imgPlaylist, @NonNull ImageView imgSeries,
            @NonNull ImageView imgSettings, @NonNull TextView tvFilms, @NonNull TextView tvLive,
            @NonNull TextView tvPlayList, @NonNull TextView tvSeries, @NonNull TextView tvSetting,
            @NonNull TextView txtPlaylistExpiry) {
        this.rootView = rootView;
        this.btnFilms = btnFilms;
        this.btnLiveTv = btnLiveTv;
        this.btnPlaylist = btnPlaylist;
        this.btnSeries = btnSeries;
        this.btnSettings = btnSettings;
        this.imgBg = imgBg;
        this.imgFlim = imgFlim;
        this.imgLive = imgLive;
        this.imgLogo = imgLogo;
        this.imgPlaylist = imgPlaylist;
        this.imgSeries = imgSeries;
        this.imgSettings = imgSettings;
        this.tvFilms = tvFilms;
        this.tvLive = tvLive;
        this.tvPlayList = tvPlayList;
        this.tvSeries = tvSeries;
        this.tvSetting = tvSetting;
        this.txtPlaylistExpiry = txtPlaylistExpiry;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout that bind cast, so callers can use FrameLayout methods without
        // casting.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the root's layout attributes get no
        // container LayoutParams and the view is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's root rather than
        // parent; attaching is done by hand only when asked.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // A null lookup breaks to the throw with id still set to the failing lookup. For example,
        // if tvLive is missing, id equals R.id.tvLive and the later ids are never searched.
        missingId: {
            id = R.id.btnFilms;
            LinearLayout btnFilms = ViewBindings.findChildViewById(rootView, id);
            if (btnFilms == null) {
                break missingId;
            }

            id = R.id.btnLiveTv;
            LinearLayout btnLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (btnLiveTv == null) {
                break missingId;
            }

            id = R.id.btnPlaylist;
            LinearLayout btnPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (btnPlaylist == null) {
                break missingId;
            }

            id = R.id.btnSeries;
            LinearLayout btnSeries = ViewBindings.findChildViewById(rootView, id);
            if (btnSeries == null) {
                break missingId;
            }

            id = R.id.btnSettings;
            LinearLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnSettings == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.imgFlim;
            ImageView imgFlim = ViewBindings.findChildViewById(rootView, id);
            if (imgFlim == null) {
                break missingId;
            }

            id = R.id.imgLive;
            ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
            if (imgLive == null) {
                break missingId;
            }

            // The field imgLogo is bound from the id img_logo, the only snake_case id among these
            // lookups, so a search for imgLogo in the layout XML finds nothing.
            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.imgPlaylist;
            ImageView imgPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (imgPlaylist == null) {
                break missingId;
            }

            id = R.id.imgSeries;
            ImageView imgSeries = ViewBindings.findChildViewById(rootView, id);
            if (imgSeries == null) {
                break missingId;
            }

            id = R.id.imgSettings;
            ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
            if (imgSettings == null) {
                break missingId;
            }

            id = R.id.tvFilms;
            TextView tvFilms = ViewBindings.findChildViewById(rootView, id);
            if (tvFilms == null) {
                break missingId;
            }

            id = R.id.tvLive;
            TextView tvLive = ViewBindings.findChildViewById(rootView, id);
            if (tvLive == null) {
                break missingId;
            }

            id = R.id.tvPlayList;
            TextView tvPlayList = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayList == null) {
                break missingId;
            }

            id = R.id.tvSeries;
            TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
            if (tvSeries == null) {
                break missingId;
            }

            id = R.id.tvSetting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.txtPlaylistExpiry;
            TextView txtPlaylistExpiry = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaylistExpiry == null) {
                break missingId;
            }

            // The root is cast only here, after all eighteen lookups; a non-FrameLayout root fails
            // with ClassCastException instead of the missing-view message.
            return new ActivityMainBinding((FrameLayout) rootView, btnFilms, btnLiveTv, btnPlaylist,
                    btnSeries, btnSettings, imgBg, imgFlim, imgLive, imgLogo, imgPlaylist, imgSeries,
                    imgSettings, tvFilms, tvLive, tvPlayList, tvSeries, tvSetting, txtPlaylistExpiry);
        }
        // getResourceName gives the full resource name, such as package:id/img_logo, for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
