/*
 * Gives typed access to the nine child views of the activity_series layout, including a search
 * EditText and two RecyclerViews, under a FrameLayout root. inflate passes the new tree to bind,
 * which checks each id in turn. bind builds the binding only if all nine views are present;
 * otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;

@SuppressWarnings("ALL")
public final class ActivitySeriesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final LinearLayout lyCategory;

    @NonNull
    public final LinearLayout lyFavourite;

    @NonNull
    public final RecyclerView rvFilmsCategory;

    @NonNull
    public final RecyclerView rvSeries;

    @NonNull
    public final TextView txtAll;

    @NonNull
    public final TextView txtCategory;

    private ActivitySeriesBinding(@NonNull FrameLayout rootView, @NonNull EditText edtSearch,
            @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull LinearLayout lyCategory,
            @NonNull LinearLayout lyFavourite, @NonNull RecyclerView rvFilmsCategory,
            @NonNull RecyclerView rvSeries, @NonNull TextView txtAll, @NonNull TextView txtCategory) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.lyCategory = lyCategory;
        this.lyFavourite = lyFavourite;
        this.rvFilmsCategory = rvFilmsCategory;
        this.rvSeries = rvSeries;
        this.txtAll = txtAll;
        this.txtCategory = txtCategory;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root; parent, if
        // given, supplies only LayoutParams until the explicit addView.
        View root = inflater.inflate(R.layout.activity_series, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeriesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block and skips the constructor call, leaving id naming
        // the view not found, e.g. R.id.rvSeries if only that list is absent.
        missingId: {
            id = R.id.edtSearch;
            // The lookup result is cast to EditText at this assignment, so a view with this id of
            // another class throws ClassCastException, not the missing-view error.
            EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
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

            id = R.id.lyCategory;
            LinearLayout lyCategory = ViewBindings.findChildViewById(rootView, id);
            if (lyCategory == null) {
                break missingId;
            }

            id = R.id.lyFavourite;
            LinearLayout lyFavourite = ViewBindings.findChildViewById(rootView, id);
            if (lyFavourite == null) {
                break missingId;
            }

            id = R.id.rvFilmsCategory;
            RecyclerView rvFilmsCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvFilmsCategory == null) {
                break missingId;
            }

            id = R.id.rvSeries;
            RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
            if (rvSeries == null) {
                break missingId;
            }

            id = R.id.txtAll;
            TextView txtAll = ViewBindings.findChildViewById(rootView, id);
            if (txtAll == null) {
                break missingId;
            }

            id = R.id.txtCategory;
            TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtCategory == null) {
                break missingId;
            }

            // The cast to FrameLayout happens only after all nine lookups pass; any other root
            // class throws ClassCastException here.
            return new ActivitySeriesBinding((FrameLayout) rootView, edtSearch, imgBack, imgBg,
                    lyCategory, lyFavourite, rvFilmsCategory, rvSeries, txtAll, txtCategory);
        }
        // Converts the failing numeric id to its full name, such as package:id/edtSearch, for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
