/*
 * Runs every layout in LAYOUTS through DataBindingUtil under Robolectric. Inflating must produce
 * the class named after the layout, with public view fields matching view ids and the root leading
 * back to its binding. Item layouts must inflate either detached or attached to a parent. Views
 * inflated without data binding must still bind, and an activity's content view must be settable.
 * Every binding must also rebind and accept variables. The helpers layoutId and camel turn layout
 * names into resource ids and class-name stems.
 */
package com.cyvalix.amn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cyvalix.amn.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each loop test covers exactly these names, so a new layout with a binding must be added here
     * to be checked.
     */
    private static final String[] LAYOUTS = {
        "activity_about_us", "activity_alert_dialog", "activity_channel_list",
        "activity_create_new_password", "activity_download_manager", "activity_edit_profile",
        "activity_empty", "activity_forgot_password", "activity_fullscreen", "activity_home",
        "activity_input_pin", "activity_loading_error", "activity_login", "activity_my_profile",
        "activity_no_login", "activity_privacy_policy", "activity_search_movies",
        "activity_see_all_videos", "activity_setting", "activity_signup", "activity_splash",
        "activity_video_details", "activity_welcome", "fragment_favourite", "fragment_playlist",
        "item_channel_list", "item_download_video", "item_live_tv", "item_most_recent_video",
        "item_search_movies", "item_see_all_videos", "item_suggestion_videos", "testlayout",
    };

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    private int layoutId(String name) {
        // getIdentifier returns 0 when no layout of that name exists in the package.
        return activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
    }

    private static String camel(String snake) {
        // Splits on underscores and capitalises each part. For example, "item_see_all_videos"
        // becomes "ItemSeeAllVideos". Every part must be nonempty, since charAt(0) is read.
        StringBuilder out = new StringBuilder();
        for (String part : snake.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    /** Each public view field holds the view whose id it is named after. */
    private void assertViewFields(ViewDataBinding binding) throws Exception {
        // getFields lists public fields including inherited ones, so the fields of the abstract
        // ItemSeeAllVideosBinding are checked through its subclass.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // For example, the id constraint_layout_live_tv becomes "ConstraintLayoutLiveTv" and
            // then "constraintLayoutLiveTv", the field name. getResourceEntryName throws if the
            // view has no id, so every public view field needs one.
            String idName = camel(activity.getResources().getResourceEntryName(view.getId()));
            assertEquals(field.getName(), Character.toLowerCase(idName.charAt(0)) + idName.substring(1));
        }
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(name), null, false);
            // For example, "activity_home" must give
            // com.cyvalix.amn.databinding.ActivityHomeBindingImpl.
            assertEquals(name, "com.cyvalix.amn.databinding." + camel(name) + "BindingImpl",
                    binding.getClass().getName());
            assertViewFields(binding);
            // Confirms that the binding stored itself on its root during construction.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void listItemsInflateIntoAParent() {
        FrameLayout parent = new FrameLayout(activity);
        for (String name : LAYOUTS) {
            if (!name.startsWith("item_")) {
                continue;
            }
            // With attachToParent false, the parent supplies only layout parameters. Each root
            // stays parentless, and the parent keeps zero children after the loop.
            ViewDataBinding detached = DataBindingUtil.inflate(inflater, layoutId(name), parent, false);
            assertNull(name, detached.getRoot().getParent());
        }
        assertEquals(0, parent.getChildCount());
        // With true, the root is added to the parent. For item_live_tv, the root is the view
        // exposed as constraintLayoutLiveTv.
        ItemLiveTvBinding attached = ItemLiveTvBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertSame(attached.constraintLayoutLiveTv, attached.getRoot());
    }

    @Test
    public void bindsAViewInflatedWithoutTheBinding() throws Exception {
        View home = inflater.inflate(R.layout.activity_home, null);
        // A view inflated without data binding can still be bound, because its root carries the
        // layout tag. The typed bind returns the Impl class.
        ActivityHomeBinding binding = ActivityHomeBinding.bind(home);
        assertTrue(binding instanceof ActivityHomeBindingImpl);
        assertSame(home, binding.getRoot());
        assertViewFields(binding);
        assertSame(binding, DataBindingUtil.getBinding(home));

        View login = inflater.inflate(R.layout.activity_login, null);
        // The untyped bind chooses the binding class from the view's tag alone.
        ViewDataBinding loginBinding = DataBindingUtil.bind(login);
        assertTrue(loginBinding instanceof ActivityLoginBindingImpl);
        assertSame(loginBinding, DataBindingUtil.getBinding(login));
    }

    @Test
    public void setsAnActivitysContent() {
        // setContentView places the root under android.R.id.content. The simplePlayer field must
        // be the same view that findViewById returns for R.id.simple_player.
        ActivityVideoDetailsBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_video_details);
        assertTrue(binding instanceof ActivityVideoDetailsBindingImpl);
        assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
        assertSame(binding.simplePlayer, activity.findViewById(R.id.simple_player));
    }

    @Test
    public void everyBindingRebinds() {
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(name), null, false);
            // A fresh binding is pending because construction invalidates it. Executing clears the
            // pending state, invalidateAll sets it again, and executing clears it once more.
            assertTrue(name, binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
            binding.invalidateAll();
            assertTrue(name, binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
            // Every binding must answer true both for id 1 with a string and for the unknown id 42
            // with null.
            assertTrue(name, binding.setVariable(1, "content://video/1"));
            assertTrue(name, binding.setVariable(42, null));
        }
    }
}
