/*
 * Checks that each generated binding class matches its layout, using Robolectric to inflate views
 * inside a real activity. Each test uses the activity and inflater prepared in setUp. Two helpers
 * do the work: one checks every public field of a binding against the inflated tree, and the other
 * strips view ids and checks the error that bind reports. A final test checks that the attached
 * form of inflate appends every root to one shared parent.
 */
package com.cz.laxyplayer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cz.laxyplayer.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through its lifecycle, so it can accept a content view and
        // give an inflater bound to its theme.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Layouts inflate with the activity as context, so the themed resources they reference
        // resolve.
        inflater = activity.getLayoutInflater();
    }

    /**
     * Shows the binding's root as the activity's content, then checks that each field is the view
     * found in that tree under the id the field is named after (img_logo for imgLogo), of exactly
     * the class the field declares.
     */
    private void assertBindsTree(ViewBinding binding, Class<?> rootClass) throws Exception {
        View root = binding.getRoot();
        activity.setContentView(root);
        assertEquals(rootClass, root.getClass());
        // getFields lists only public fields, so the root and other private members are never
        // checked here.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            StringBuilder name = new StringBuilder();
            // Rebuilds the camel-case field name from the id's entry name: tv_website3 splits into
            // tv and website3 and becomes tvWebsite3, while txtPlaylistExpiry has no underscore
            // and stays as it is.
            for (String part : activity.getResources().getResourceEntryName(view.getId()).split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), name.toString());
            // Compares Class objects for equality, so a subclass of the declared field type fails
            // the check.
            assertEquals(field.getName(), field.getType(), view.getClass());
            assertNotSame(field.getName(), root, view);
            // findViewById returns the first match in the tree, so this also fails if an earlier
            // view in the tree shares the field view's id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void splashBindsItsViews() throws Exception {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
        assertBindsTree(binding, FrameLayout.class);
    }

    @Test
    public void mainBindsItsViews() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertBindsTree(binding, FrameLayout.class);
    }

    @Test
    public void liveTvListBindsItsViews() throws Exception {
        ActivityLiveTvListBinding binding = ActivityLiveTvListBinding.inflate(inflater);
        assertBindsTree(binding, FrameLayout.class);
    }

    @Test
    public void seriesBindsItsViews() throws Exception {
        ActivitySeriesBinding binding = ActivitySeriesBinding.inflate(inflater);
        assertBindsTree(binding, FrameLayout.class);
    }

    @Test
    public void userAccountBindsItsViews() throws Exception {
        ActivityUserAccountBinding binding = ActivityUserAccountBinding.inflate(inflater);
        assertBindsTree(binding, FrameLayout.class);
    }

    @Test
    public void videoPlayBindsItsViews() throws Exception {
        ActivityVideoPlayBinding binding = ActivityVideoPlayBinding.inflate(inflater);
        assertBindsTree(binding, FrameLayout.class);
    }

    @Test
    public void accountExpiryDialogBindsItsView() throws Exception {
        DialogAccountExpiryBinding binding = DialogAccountExpiryBinding.inflate(inflater);
        assertBindsTree(binding, LinearLayout.class);
    }

    /** Takes the ids away from the views under {@code dropped}, then expects bind to name {@code first}. */
    private void assertMissing(String first, int layout, Function<View, ?> bind, int... dropped) {
        // Inflated without a parent, so the tree stays detached and bind only sees the views it
        // contains.
        View root = inflater.inflate(layout, null);
        for (int id : dropped) {
            // Every dropped id must exist in the layout, because a null lookup here would throw
            // outside assertThrows and fail the test for the wrong reason.
            root.findViewById(id).setId(View.NO_ID);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: com.cz.laxyplayer:id/" + first, e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Dropping tv_website3 and btn_login together and still expecting btn_login shows that
        // bind looks up btn_login first. The same pattern holds for each pair below.
        assertMissing("btn_login", R.layout.activity_splash, ActivitySplashBinding::bind,
                R.id.tv_website3, R.id.btn_login);
        assertMissing("img_logo", R.layout.activity_main, ActivityMainBinding::bind,
                R.id.txtPlaylistExpiry, R.id.img_logo);
        assertMissing("exoplayerView", R.layout.activity_live_tv_list, ActivityLiveTvListBinding::bind,
                R.id.txtStreamType, R.id.exoplayerView);
        assertMissing("rvSeries", R.layout.activity_series, ActivitySeriesBinding::bind,
                R.id.txtCategory, R.id.rvSeries);
        assertMissing("tv_unlogin", R.layout.activity_user_account, ActivityUserAccountBinding::bind,
                R.id.txtPlaylistExpiry, R.id.tv_unlogin);
        assertMissing("view_left", R.layout.activity_video_play, ActivityVideoPlayBinding::bind,
                R.id.view_right, R.id.view_left);
        // Only one id is dropped, so the message can only name that view.
        assertMissing("txtEnglish", R.layout.dialog_account_expiry, DialogAccountExpiryBinding::bind,
                R.id.txtEnglish);
    }

    @Test
    public void inflateAttachedAddsTheLayoutRootToTheParent() {
        // All seven roots attach to the same parent, so their order there follows the order of the
        // inflate calls.
        FrameLayout parent = new FrameLayout(activity);
        View[] roots = {
            ActivitySplashBinding.inflate(inflater, parent, true).getRoot(),
            ActivityMainBinding.inflate(inflater, parent, true).getRoot(),
            ActivityLiveTvListBinding.inflate(inflater, parent, true).getRoot(),
            ActivitySeriesBinding.inflate(inflater, parent, true).getRoot(),
            ActivityUserAccountBinding.inflate(inflater, parent, true).getRoot(),
            ActivityVideoPlayBinding.inflate(inflater, parent, true).getRoot(),
            DialogAccountExpiryBinding.inflate(inflater, parent, true).getRoot(),
        };
        // Seven children means each inflate call added exactly one root, with no wrapper views and
        // nothing left out.
        assertEquals(roots.length, parent.getChildCount());
        for (int i = 0; i < roots.length; i++) {
            assertSame(roots[i], parent.getChildAt(i));
        }
    }
}
