/*
 * Stand-in for the text field of the strom UI library, which is not served here: a plain
 * EditText that a layout can inflate.
 */
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BaseEditText extends EditText {

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
