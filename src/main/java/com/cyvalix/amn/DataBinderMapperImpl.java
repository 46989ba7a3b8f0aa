/*
 * Translates Android layout resource ids and view tags into binding objects for the app's screens,
 * fragments and list rows. A static table maps each R.layout id to a small local number from 1 to
 * 33. getDataBinder looks up that number, requires the root view's tag to equal the matching
 * "layout/<name>_0" string, and only then builds the binding class for that layout. getLayoutId
 * goes the other way, from tag string to R.layout id, through a separate HashMap, and
 * convertBrIdToString maps binding-variable ids to names. The table, the switch and the HashMap
 * must list the same layouts, or a layout found by one lookup is missing from another.
 */
package com.cyvalix.amn;

import android.databinding.DataBinderMapper;

import com.cyvalix.amn.databinding.ActivityAboutUsBindingImpl;
import com.cyvalix.amn.databinding.ActivityAlertDialogBindingImpl;
import com.cyvalix.amn.databinding.ActivityChannelListBindingImpl;
import com.cyvalix.amn.databinding.ActivityCreateNewPasswordBindingImpl;
import com.cyvalix.amn.databinding.ActivityDownloadManagerBindingImpl;
import com.cyvalix.amn.databinding.ActivityEditProfileBindingImpl;
import com.cyvalix.amn.databinding.ActivityEmptyBindingImpl;
import com.cyvalix.amn.databinding.ActivityForgotPasswordBindingImpl;
import com.cyvalix.amn.databinding.ActivityFullscreenBindingImpl;
import com.cyvalix.amn.databinding.ActivityHomeBindingImpl;
import com.cyvalix.amn.databinding.ActivityInputPinBindingImpl;
import com.cyvalix.amn.databinding.ActivityLoadingErrorBindingImpl;
import com.cyvalix.amn.databinding.ActivityLoginBindingImpl;
import com.cyvalix.amn.databinding.ActivityMyProfileBindingImpl;
import com.cyvalix.amn.databinding.ActivityNoLoginBindingImpl;
import com.cyvalix.amn.databinding.ActivityPrivacyPolicyBindingImpl;
import com.cyvalix.amn.databinding.ActivitySearchMoviesBindingImpl;
import com.cyvalix.amn.databinding.ActivitySeeAllVideosBindingImpl;
import com.cyvalix.amn.databinding.ActivitySettingBindingImpl;
import com.cyvalix.amn.databinding.ActivitySignupBindingImpl;
import com.cyvalix.amn.databinding.ActivitySplashBindingImpl;
import com.cyvalix.amn.databinding.ActivityVideoDetailsBindingImpl;
import com.cyvalix.amn.databinding.ActivityWelcomeBindingImpl;
import com.cyvalix.amn.databinding.FragmentFavouriteBindingImpl;
import com.cyvalix.amn.databinding.FragmentPlaylistBindingImpl;
import com.cyvalix.amn.databinding.ItemChannelListBindingImpl;
import com.cyvalix.amn.databinding.ItemDownloadVideoBindingImpl;
import com.cyvalix.amn.databinding.ItemLiveTvBindingImpl;
import com.cyvalix.amn.databinding.ItemMostRecentVideoBindingImpl;
import com.cyvalix.amn.databinding.ItemSearchMoviesBindingImpl;
import com.cyvalix.amn.databinding.ItemSeeAllVideosBindingImpl;
import com.cyvalix.amn.databinding.ItemSuggestionVideosBindingImpl;
import com.cyvalix.amn.databinding.TestlayoutBindingImpl;

/**
 * Extends the library's DataBinderMapper, and the unchecked-warning suppression covers the whole
 * class. Every method reads only static tables that are written solely in static initializers, so
 * an instance keeps no per-call state and any instance behaves like any other.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

    /**
     * Local layout numbers start at 1 and run without gaps up to 33. SparseIntArray.get returns 0
     * for a missing key, so 0 must stay free to mean "not one of these layouts". Adding a layout
     * needs four matching edits: a new number here, a put in the static block, a case in the
     * switch, and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;

    private static final int LAYOUT_ACTIVITYALERTDIALOG = 2;

    private static final int LAYOUT_ACTIVITYCHANNELLIST = 3;

    private static final int LAYOUT_ACTIVITYCREATENEWPASSWORD = 4;

    private static final int LAYOUT_ACTIVITYDOWNLOADMANAGER = 5;

    private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

    private static final int LAYOUT_ACTIVITYEMPTY = 7;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

    private static final int LAYOUT_ACTIVITYFULLSCREEN = 9;

    private static final int LAYOUT_ACTIVITYHOME = 10;

    private static final int LAYOUT_ACTIVITYINPUTPIN = 11;

    private static final int LAYOUT_ACTIVITYLOADINGERROR = 12;

    private static final int LAYOUT_ACTIVITYLOGIN = 13;

    private static final int LAYOUT_ACTIVITYMYPROFILE = 14;

    private static final int LAYOUT_ACTIVITYNOLOGIN = 15;

    private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 16;

    private static final int LAYOUT_ACTIVITYSEARCHMOVIES = 17;

    private static final int LAYOUT_ACTIVITYSEEALLVIDEOS = 18;

    private static final int LAYOUT_ACTIVITYSETTING = 19;

    private static final int LAYOUT_ACTIVITYSIGNUP = 20;

    private static final int LAYOUT_ACTIVITYSPLASH = 21;

    private static final int LAYOUT_ACTIVITYVIDEODETAILS = 22;

    private static final int LAYOUT_ACTIVITYWELCOME = 23;

    private static final int LAYOUT_FRAGMENTFAVOURITE = 24;

    private static final int LAYOUT_FRAGMENTPLAYLIST = 25;

    private static final int LAYOUT_ITEMCHANNELLIST = 26;

    private static final int LAYOUT_ITEMDOWNLOADVIDEO = 27;

    private static final int LAYOUT_ITEMLIVETV = 28;

    private static final int LAYOUT_ITEMMOSTRECENTVIDEO = 29;

    private static final int LAYOUT_ITEMSEARCHMOVIES = 30;

    private static final int LAYOUT_ITEMSEEALLVIDEOS = 31;

    private static final int LAYOUT_ITEMSUGGESTIONVIDEOS = 32;

    /**
     * Highest local number; it equals the layout count, which is also the initial capacity passed
     * to both lookup tables.
     */
    private static final int LAYOUT_TESTLAYOUT = 33;

    /**
     * Keyed by R.layout resource id and valued by the local numbers above; it is filled once in
     * the static block below and only read afterwards.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(33);

    static {
        // Class initialization runs this block before any method can read the table, so
        // getDataBinder never sees it partly filled.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_dialog, LAYOUT_ACTIVITYALERTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_password, LAYOUT_ACTIVITYCREATENEWPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_manager, LAYOUT_ACTIVITYDOWNLOADMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen, LAYOUT_ACTIVITYFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pin, LAYOUT_ACTIVITYINPUTPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading_error, LAYOUT_ACTIVITYLOADINGERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_login, LAYOUT_ACTIVITYNOLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_movies, LAYOUT_ACTIVITYSEARCHMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_videos, LAYOUT_ACTIVITYSEEALLVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_list, LAYOUT_ITEMCHANNELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_video, LAYOUT_ITEMDOWNLOADVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_tv, LAYOUT_ITEMLIVETV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_recent_video, LAYOUT_ITEMMOSTRECENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_movies, LAYOUT_ITEMSEARCHMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_all_videos, LAYOUT_ITEMSEEALLVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_videos, LAYOUT_ITEMSUGGESTIONVIDEOS);
        // Final put; the table now holds 33 entries, matching the capacity given to its
        // constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testlayout, LAYOUT_TESTLAYOUT);
    }

    /**
     * Builds the binding for a single inflated root view. It returns null when layoutId is not in
     * the table. It throws when the layout is known but the view has no tag or the wrong one, so a
     * known layout never silently yields null here.
     */
    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // An id never put into the table comes back as 0, the SparseIntArray default, which fails
        // the check below and leads straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known, so views of unrelated layouts are never
            // required to carry a tag.
            final Object tag = view.getTag();
            // A known layout with an untagged root cannot be checked against its expected string,
            // so it fails with an unchecked exception instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one exact string, and the trailing _0 is part of
            // that value. A root tagged layout/activity_home_1 would therefore be rejected by the
            // activity_home case.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // Putting the constant first keeps the comparison valid for any tag object; a
                    // tag that is not a String simply fails to match and reaches the throw.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatched pair of layout id and
                    // view can be identified from the exception alone.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALERTDIALOG: {
                    if ("layout/activity_alert_dialog_0".equals(tag)) {
                        return new ActivityAlertDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alert_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELLIST: {
                    if ("layout/activity_channel_list_0".equals(tag)) {
                        return new ActivityChannelListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATENEWPASSWORD: {
                    if ("layout/activity_create_new_password_0".equals(tag)) {
                        return new ActivityCreateNewPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_new_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOWNLOADMANAGER: {
                    if ("layout/activity_download_manager_0".equals(tag)) {
                        return new ActivityDownloadManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITPROFILE: {
                    if ("layout/activity_edit_profile_0".equals(tag)) {
                        return new ActivityEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMPTY: {
                    if ("layout/activity_empty_0".equals(tag)) {
                        return new ActivityEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                    if ("layout/activity_forgot_password_0".equals(tag)) {
                        return new ActivityForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLSCREEN: {
                    if ("layout/activity_fullscreen_0".equals(tag)) {
                        return new ActivityFullscreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fullscreen is invalid. Received: " + tag);
                }
                // Passing R.layout.activity_home selects local number 10 from the table, which
                // lands in this case; only then is the tag compared.
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINPUTPIN: {
                    if ("layout/activity_input_pin_0".equals(tag)) {
                        return new ActivityInputPinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_pin is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOADINGERROR: {
                    if ("layout/activity_loading_error_0".equals(tag)) {
                        return new ActivityLoadingErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loading_error is invalid. Received: " + tag);
                }
                // Id and tag must agree. Passing R.layout.activity_login with a view tagged
                // layout/activity_home_0 selects this case, fails the equals, and throws instead
                // of building the home binding.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYPROFILE: {
                    if ("layout/activity_my_profile_0".equals(tag)) {
                        return new ActivityMyProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOLOGIN: {
                    if ("layout/activity_no_login_0".equals(tag)) {
                        return new ActivityNoLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_no_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
                    if ("layout/activity_privacy_policy_0".equals(tag)) {
                        return new ActivityPrivacyPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHMOVIES: {
                    if ("layout/activity_search_movies_0".equals(tag)) {
                        return new ActivitySearchMoviesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_movies is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEEALLVIDEOS: {
                    if ("layout/activity_see_all_videos_0".equals(tag)) {
                        return new ActivitySeeAllVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_see_all_videos is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNUP: {
                    if ("layout/activity_signup_0".equals(tag)) {
                        return new ActivitySignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEODETAILS: {
                    if ("layout/activity_video_details_0".equals(tag)) {
                        return new ActivityVideoDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWELCOME: {
                    if ("layout/activity_welcome_0".equals(tag)) {
                        return new ActivityWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                }
                // Fragment layouts go through the same id lookup and tag check as the activity
                // layouts; the mapper treats every layout in one uniform way.
                case  LAYOUT_FRAGMENTFAVOURITE: {
                    if ("layout/fragment_favourite_0".equals(tag)) {
                        return new FragmentFavouriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYLIST: {
                    if ("layout/fragment_playlist_0".equals(tag)) {
                        return new FragmentPlaylistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
                }
                // Item layouts use the same tag rule as the others, so each row root passed in
                // must carry its own layout/item_..._0 tag.
                case  LAYOUT_ITEMCHANNELLIST: {
                    if ("layout/item_channel_list_0".equals(tag)) {
                        return new ItemChannelListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_channel_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOADVIDEO: {
                    if ("layout/item_download_video_0".equals(tag)) {
                        return new ItemDownloadVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIVETV: {
                    if ("layout/item_live_tv_0".equals(tag)) {
                        return new ItemLiveTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_tv is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOSTRECENTVIDEO: {
                    if ("layout/item_most_recent_video_0".equals(tag)) {
                        return new ItemMostRecentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_most_recent_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHMOVIES: {
                    if ("layout/item_search_movies_0".equals(tag)) {
                        return new ItemSearchMoviesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_movies is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEEALLVIDEOS: {
                    if ("layout/item_see_all_videos_0".equals(tag)) {
                        return new ItemSeeAllVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_see_all_videos is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUGGESTIONVIDEOS: {
                    if ("layout/item_suggestion_videos_0".equals(tag)) {
                        return new ItemSuggestionVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_suggestion_videos is invalid. Received: " + tag);
                }
                // Last of the 33 cases. No local number outside 1 to 33 can reach the switch,
                // because only those values are put into the table.
                case  LAYOUT_TESTLAYOUT: {
                    if ("layout/testlayout_0".equals(tag)) {
                        return new TestlayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for testlayout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from the table, since every case inside the switch either
        // returns or throws.
        return null;
    }

    /**
     * Overload for a binding that spans several root views. Null or empty input returns null
     * before any lookup, which also keeps views[0] below from failing with an index error.
     */
    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table lookup as the single-view overload; an unknown id gives 0 and skips the
        // block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read, and no other element of the array is touched.
            final Object tag = views[0].getTag();
            // A known layout id with an untagged first view still throws here, before the switch
            // is reached.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout is listed in this switch, so after the tag check the method returns null
            // for every id.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id. A null tag, or a string not
     * in InnerLayoutIdLookup, yields 0. For example, "layout/activity_splash_0" returns
     * R.layout.activity_splash, while "layout/activity_splash_1" returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first read of the nested class's field runs that class's static block, so the
        // HashMap is filled on first use rather than when this mapper is created.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing; returning the Integer directly for a missing
        // key would throw a NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Maps a binding-variable id to its name. Only ids 0 and 1 are present, so 1 gives "imageUri"
     * while 2, or any other unlisted id, gives null, the SparseArray default for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list on each call, holding one new mapper from the data binding base adapters
     * library. The ArrayList is mutable and belongs to the caller.
     */
    @Override
    public java.util.List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable names keyed by id; the table is loaded on first access from
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);
        static {
            // Id 0 is registered under the name _all, next to the single named variable below.
            sKeys.put(0, "_all");
            // imageUri is the only named variable registered here, at id 1.
            sKeys.put(1, "imageUri");
        }
    }

    /**
     * Tag-to-layout table for getLayoutId. Its keys must match the strings compared in the
     * getDataBinder switch, or a tag could resolve here yet be rejected there.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sized for the 33 layouts; every key is a layout/<name>_0 string and every value is an
         * R.layout id.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(33);
        static {
            // The fully qualified R here names the same class as the bare R in the outer static
            // block, since both sit in package com.cyvalix.amn.
            sKeys.put("layout/activity_about_us_0", com.cyvalix.amn.R.layout.activity_about_us);
            sKeys.put("layout/activity_alert_dialog_0", com.cyvalix.amn.R.layout.activity_alert_dialog);
            sKeys.put("layout/activity_channel_list_0", com.cyvalix.amn.R.layout.activity_channel_list);
            sKeys.put("layout/activity_create_new_password_0", com.cyvalix.amn.R.layout.activity_create_new_password);
            sKeys.put("layout/activity_download_manager_0", com.cyvalix.amn.R.layout.activity_download_manager);
            sKeys.put("layout/activity_edit_profile_0", com.cyvalix.amn.R.layout.activity_edit_profile);
            sKeys.put("layout/activity_empty_0", com.cyvalix.amn.R.layout.activity_empty);
            sKeys.put("layout/activity_forgot_password_0", com.cyvalix.amn.R.layout.activity_forgot_password);
            sKeys.put("layout/activity_fullscreen_0", com.cyvalix.amn.R.layout.activity_fullscreen);
            sKeys.put("layout/activity_home_0", com.cyvalix.amn.R.layout.activity_home);
            sKeys.put("layout/activity_input_pin_0", com.cyvalix.amn.R.layout.activity_input_pin);
            sKeys.put("layout/activity_loading_error_0", com.cyvalix.amn.R.layout.activity_loading_error);
            sKeys.put("layout/activity_login_0", com.cyvalix.amn.R.layout.activity_login);
            sKeys.put("layout/activity_my_profile_0", com.cyvalix.amn.R.layout.activity_my_profile);
            sKeys.put("layout/activity_no_login_0", com.cyvalix.amn.R.layout.activity_no_login);
            sKeys.put("layout/activity_privacy_policy_0", com.cyvalix.amn.R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_search_movies_0", com.cyvalix.amn.R.layout.activity_search_movies);
            sKeys.put("layout/activity_see_all_videos_0", com.cyvalix.amn.R.layout.activity_see_all_videos);
            sKeys.put("layout/activity_setting_0", com.cyvalix.amn.R.layout.activity_setting);
            sKeys.put("layout/activity_signup_0", com.cyvalix.amn.R.layout.activity_signup);
            sKeys.put("layout/activity_splash_0", com.cyvalix.amn.R.layout.activity_splash);
            sKeys.put("layout/activity_video_details_0", com.cyvalix.amn.R.layout.activity_video_details);
            sKeys.put("layout/activity_welcome_0", com.cyvalix.amn.R.layout.activity_welcome);
            sKeys.put("layout/fragment_favourite_0", com.cyvalix.amn.R.layout.fragment_favourite);
            sKeys.put("layout/fragment_playlist_0", com.cyvalix.amn.R.layout.fragment_playlist);
            sKeys.put("layout/item_channel_list_0", com.cyvalix.amn.R.layout.item_channel_list);
            sKeys.put("layout/item_download_video_0", com.cyvalix.amn.R.layout.item_download_video);
            sKeys.put("layout/item_live_tv_0", com.cyvalix.amn.R.layout.item_live_tv);
            sKeys.put("layout/item_most_recent_video_0", com.cyvalix.amn.R.layout.item_most_recent_video);
            sKeys.put("layout/item_search_movies_0", com.cyvalix.amn.R.layout.item_search_movies);
            sKeys.put("layout/item_see_all_videos_0", com.cyvalix.amn.R.layout.item_see_all_videos);
            sKeys.put("layout/item_suggestion_videos_0", com.cyvalix.amn.R.layout.item_suggestion_videos);
            // Last entry. A layout with a switch case but no line here makes getLayoutId return 0
            // for its tag, even though getDataBinder accepts that tag.
            sKeys.put("layout/testlayout_0", com.cyvalix.amn.R.layout.testlayout);
        }
    }
}
