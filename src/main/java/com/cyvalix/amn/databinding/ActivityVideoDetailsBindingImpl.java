/*
 * Builds the concrete binding for activity_video_details. On construction it walks the inflated
 * view tree once, puts each view whose id is listed in sViewsWithIds into an array slot, and
 * passes the slots, cast to their types, to the superclass constructor. The class holds no
 * variables and evaluates no expressions, so rebinding comes down to one dirty-flag word:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each under the
 * binding's own lock.
 */
package com.cyvalix.amn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalix.amn.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering starts at 1; for example R.id.text_view_video_title maps to 23, and
        // bindings[23] is cast to TextView and passed as the textViewVideoTitle argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_video_details_back, 1);
        sViewsWithIds.put(R.id.liveLayerIndecator, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.layoutparent, 5);
        sViewsWithIds.put(R.id.part1, 6);
        sViewsWithIds.put(R.id.content_panel, 7);
        sViewsWithIds.put(R.id.overlay_item, 8);
        sViewsWithIds.put(R.id.constraint_layer, 9);
        sViewsWithIds.put(R.id.youtubeController, 10);
        sViewsWithIds.put(R.id.backword, 11);
        sViewsWithIds.put(R.id.forward, 12);
        sViewsWithIds.put(R.id.play_pause, 13);
        sViewsWithIds.put(R.id.max_min, 14);
        sViewsWithIds.put(R.id.youtubeSeekbar, 15);
        sViewsWithIds.put(R.id.text_currentTime, 16);
        sViewsWithIds.put(R.id.simple_player, 17);
        sViewsWithIds.put(R.id.exo_player_view, 18);
        sViewsWithIds.put(R.id.video_details_media_controller, 19);
        sViewsWithIds.put(R.id.part2, 20);
        sViewsWithIds.put(R.id.nested_scroll_view, 21);
        sViewsWithIds.put(R.id.content_panel_description, 22);
        sViewsWithIds.put(R.id.text_view_video_title, 23);
        sViewsWithIds.put(R.id.constraint_layout_rating_number_section, 24);
        sViewsWithIds.put(R.id.rating_bar, 25);
        sViewsWithIds.put(R.id.text_view_rating_number, 26);
        sViewsWithIds.put(R.id.view_separator1, 27);
        sViewsWithIds.put(R.id.constraint_layout_time_views_series_section, 28);
        sViewsWithIds.put(R.id.image_view_video, 29);
        sViewsWithIds.put(R.id.text_view_series_name, 30);
        sViewsWithIds.put(R.id.image_view_duration, 31);
        sViewsWithIds.put(R.id.text_view_time, 32);
        sViewsWithIds.put(R.id.image_view_total_views, 33);
        sViewsWithIds.put(R.id.text_view_views_count, 34);
        sViewsWithIds.put(R.id.image_view_calendar, 35);
        sViewsWithIds.put(R.id.text_view_views_upload_time, 36);
        sViewsWithIds.put(R.id.view_separator2, 37);
        sViewsWithIds.put(R.id.progress_bar, 38);
        sViewsWithIds.put(R.id.text_view_description, 39);
        sViewsWithIds.put(R.id.view_separator3, 40);
        sViewsWithIds.put(R.id.constraint_layout_share_playlist_fav_rate_section, 41);
        sViewsWithIds.put(R.id.text_view_rate_this, 42);
        sViewsWithIds.put(R.id.rating_icon, 43);
        sViewsWithIds.put(R.id.image_view_play_list, 44);
        sViewsWithIds.put(R.id.image_view_share, 45);
        sViewsWithIds.put(R.id.image_view_fav, 46);
        sViewsWithIds.put(R.id.image_view_download, 47);
        sViewsWithIds.put(R.id.view_separator4, 48);
        sViewsWithIds.put(R.id.text_view_video_suggestion_title, 49);
        sViewsWithIds.put(R.id.base_recycler_view_suggestion_videos, 50);
        sViewsWithIds.put(R.id.emptyLayoutId, 51);
        sViewsWithIds.put(R.id.buttonLayout, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings has to run before super, which Java only allows as an argument expression, so
     * its array is passed through the chained private constructor.
     */
    public ActivityVideoDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 covers slot 0 for the root plus slots 1 to 52 listed above; the array size and the
        // highest slot must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass parameter order, not the slot numbers; the first one,
     * bindings[11], is backword because R.id.backword maps to 11. If the view under an id is of
     * another type, the cast throws ClassCastException here.
     */
    private ActivityVideoDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ScrollView) bindings[21]
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.RatingBar) bindings[25]
            , (android.widget.ImageView) bindings[43]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.MediaController) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[48]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.SeekBar) bindings[15]
            );
        // Slot 0 is the layout's root, a RelativeLayout; it has no entry in sViewsWithIds and is
        // kept privately instead of as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag the inflated root carried; the next call then stores this binding on root,
        // which is where DataBindingUtil finds it again for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one pending rebind once construction finishes.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x1, the only bit this binding uses, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the flags on
        // another thread.
        synchronized(this) {
                // mDirtyFlags starts as all ones when this object's fields initialise, after the
                // superclass constructor returns; the constructor's invalidateAll then narrows it
                // to 0x1, and afterwards only 0 and 0x1 are ever written.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until executeBindings runs, because no other
     * code writes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are held, so the id and value are ignored and the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With zero local fields nothing is registered, so the empty switch falls through and false
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * There is nothing to evaluate or set on views; clearing the flags is the whole rebind, after
     * which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
