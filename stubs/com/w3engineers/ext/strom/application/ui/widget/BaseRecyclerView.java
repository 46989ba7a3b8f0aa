/*
 * Stand-in for the list widget of the strom UI library, which is not served here: a plain
 * RecyclerView that a layout can inflate.
 */
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class BaseRecyclerView extends RecyclerView {

    public BaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
