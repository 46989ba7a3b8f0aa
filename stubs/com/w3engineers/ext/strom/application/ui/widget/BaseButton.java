/*
 * Stand-in for the button of the strom UI library, which is not served here: a plain Button that
 * a layout can inflate.
 */
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BaseButton extends Button {

    public BaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
