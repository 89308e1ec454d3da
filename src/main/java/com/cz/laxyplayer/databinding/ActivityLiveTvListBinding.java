/*
 * Gives typed access to the views of the activity_live_tv_list layout, whose root must be a
 * FrameLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * twenty-five child views by id in a fixed order and hands them to the private constructor.
 * Because bind throws before construction when any lookup returns null, every public field of a
 * built instance holds a view. The binding only keeps references after it is built, so callers
 * read and configure the views through its fields.
 */
package com.cz.laxyplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.laxyplayer.R;
import com.google.android.exoplayer2.ui.PlayerView;

@SuppressWarnings("ALL")
public final class ActivityLiveTvListBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to FrameLayout and stores that same
     * object here; getRoot is the only way it leaves the class.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnFavourite;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final PlayerView exoplayerView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgChannelIcon;

    @NonNull
    public final LinearLayout lyCategory;

    @NonNull
    public final LinearLayout lyChannelInfo;

    @NonNull
    public final LinearLayout lyChannelInfoBasic;

    @NonNull
    public final LinearLayout lyFavourite;

    @NonNull
    public final LinearLayout lyLiveCategory;

    @NonNull
    public final LinearLayout lyLiveList;

    @NonNull
    public final LinearLayout lyPlayer;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBarExo;

    @NonNull
    public final RecyclerView rvLiveCategory;

    @NonNull
    public final RecyclerView rvLiveTVList;

    @NonNull
    public final TextView txtAll;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtChannelName;

    @NonNull
    public final TextView txtChannelNameBasic;

    @NonNull
    public final TextView txtEpg;

    @NonNull
    public final TextView txtEpgBasic;

    @NonNull
    public final TextView txtStreamType;

    private ActivityLiveTvListBinding(@NonNull FrameLayout rootView, @NonNull Button btnFavourite,
            @NonNull Button btnSearch, @NonNull PlayerView exoplayerView, @NonNull ImageView imgBack,
            @NonNull ImageView imgBg, @NonNull ImageView imgChannelIcon, @NonNull LinearLayout lyCategory,
            @NonNull LinearLayout lyChannelInfo, @NonNull LinearLayout lyChannelInfoBasic,
            @NonNull LinearLayout lyFavourite, @NonNull LinearLayout lyLiveCategory,
            @NonNull LinearLayout lyLiveList, @NonNull LinearLayout lyPlayer,
            @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
            @NonNull ProgressBar progressBarExo, @NonNull RecyclerView rvLiveCategory,
            @NonNull RecyclerView rvLiveTVList, @NonNull TextView txtAll, @NonNull TextView txtCategory,
            @NonNull TextView txtChannelName, @NonNull TextView txtChannelNameBasic, @NonNull TextView txtEpg,
            @NonNull TextView txtEpgBasic, @NonNull TextView txtStreamType) {
        this.rootView = rootView;
        this.btnFavourite = btnFavourite;
        this.btnSearch = btnSearch;
        this.exoplayerView = exoplayerView;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgChannelIcon = imgChannelIcon;
        this.lyCategory = lyCategory;
        this.lyChannelInfo = lyChannelInfo;
        this.lyChannelInfoBasic = lyChannelInfoBasic;
        this.lyFavourite = lyFavourite;
        this.lyLiveCategory = lyLiveCategory;
        this.lyLiveList = lyLiveList;
        this.lyPlayer = lyPlayer;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.progressBarExo = progressBarExo;
        this.rvLiveCategory = rvLiveCategory;
        this.rvLiveTVList = rvLiveTVList;
        this.txtAll = txtAll;
        this.txtCategory = txtCategory;
        this.txtChannelName = txtChannelName;
        this.txtChannelNameBasic = txtChannelNameBasic;
        this.txtEpg = txtEpg;
        this.txtEpgBasic = txtEpgBasic;
        this.txtStreamType = txtStreamType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout given to bind, typed as FrameLayout rather than View so callers
        // need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityLiveTvListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root gets no LayoutParams
        // from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
        // from parent while leaving attachment to the step below, so root is always the layout's
        // own FrameLayout and never parent.
        View root = inflater.inflate(R.layout.activity_live_tv_list, parent, false);
        // parent must be non-null whenever attachToParent is true; the single-argument overload
        // never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing id throws only once root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTvListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and reaching
        // the throw below with id still holding the id just tried. Lookups stop at the first null,
        // so if both imgBack and txtEpg are absent only imgBack is reported.
        missingId: {
            id = R.id.btnFavourite;
            // findChildViewById searches the views below rootView and skips rootView itself, so an
            // id placed on the root FrameLayout satisfies none of these lookups.
            Button btnFavourite = ViewBindings.findChildViewById(rootView, id);
            if (btnFavourite == null) {
                break missingId;
            }

            id = R.id.btnSearch;
            Button btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.exoplayerView;
            // The generic lookup result is cast to PlayerView at this assignment, so a view with
            // this id of an unrelated class throws ClassCastException instead of the missing-view
            // error.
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

            id = R.id.imgChannelIcon;
            ImageView imgChannelIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgChannelIcon == null) {
                break missingId;
            }

            id = R.id.lyCategory;
            LinearLayout lyCategory = ViewBindings.findChildViewById(rootView, id);
            if (lyCategory == null) {
                break missingId;
            }

            id = R.id.lyChannelInfo;
            LinearLayout lyChannelInfo = ViewBindings.findChildViewById(rootView, id);
            if (lyChannelInfo == null) {
                break missingId;
            }

            id = R.id.lyChannelInfoBasic;
            LinearLayout lyChannelInfoBasic = ViewBindings.findChildViewById(rootView, id);
            if (lyChannelInfoBasic == null) {
                break missingId;
            }

            id = R.id.lyFavourite;
            LinearLayout lyFavourite = ViewBindings.findChildViewById(rootView, id);
            if (lyFavourite == null) {
                break missingId;
            }

            id = R.id.lyLiveCategory;
            LinearLayout lyLiveCategory = ViewBindings.findChildViewById(rootView, id);
            if (lyLiveCategory == null) {
                break missingId;
            }

            id = R.id.lyLiveList;
            LinearLayout lyLiveList = ViewBindings.findChildViewById(rootView, id);
            if (lyLiveList == null) {
                break missingId;
            }

            id = R.id.lyPlayer;
            LinearLayout lyPlayer = ViewBindings.findChildViewById(rootView, id);
            if (lyPlayer == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressBarExo;
            ProgressBar progressBarExo = ViewBindings.findChildViewById(rootView, id);
            if (progressBarExo == null) {
                break missingId;
            }

            id = R.id.rvLiveCategory;
            RecyclerView rvLiveCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvLiveCategory == null) {
                break missingId;
            }

            id = R.id.rvLiveTVList;
            RecyclerView rvLiveTVList = ViewBindings.findChildViewById(rootView, id);
            if (rvLiveTVList == null) {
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

            id = R.id.txtChannelName;
            TextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
            if (txtChannelName == null) {
                break missingId;
            }

            id = R.id.txtChannelNameBasic;
            TextView txtChannelNameBasic = ViewBindings.findChildViewById(rootView, id);
            if (txtChannelNameBasic == null) {
                break missingId;
            }

            id = R.id.txtEpg;
            TextView txtEpg = ViewBindings.findChildViewById(rootView, id);
            if (txtEpg == null) {
                break missingId;
            }

            id = R.id.txtEpgBasic;
            TextView txtEpgBasic = ViewBindings.findChildViewById(rootView, id);
            if (txtEpgBasic == null) {
                break missingId;
            }

            id = R.id.txtStreamType;
            TextView txtStreamType = ViewBindings.findChildViewById(rootView, id);
            if (txtStreamType == null) {
                break missingId;
            }

            // The root is cast only after all twenty-five lookups succeed; a root that is not a
            // FrameLayout throws ClassCastException here rather than the missing-view message.
            return new ActivityLiveTvListBinding((FrameLayout) rootView, btnFavourite, btnSearch,
                    exoplayerView, imgBack, imgBg, imgChannelIcon, lyCategory, lyChannelInfo,
                    lyChannelInfoBasic, lyFavourite, lyLiveCategory, lyLiveList, lyPlayer,
                    nestedScrollView, progressBar, progressBarExo, rvLiveCategory, rvLiveTVList,
                    txtAll, txtCategory, txtChannelName, txtChannelNameBasic, txtEpg, txtEpgBasic,
                    txtStreamType);
        }
        // getResourceName turns the numeric id into a full name of the form
        // package:id/txtEpgBasic, so the message points at the layout entry to fix.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers of bind and of both inflate
        // overloads never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
