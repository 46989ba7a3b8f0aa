/*
 * Stand-in for ExoPlayer's player view, whose UI library is not served here; a player is not
 * rebuilt. It inflates from a layout and shows as a plain dark area.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
