/*
 * Checks that SquareImageView measures square: given an exact width of 120, it also reports a
 * height of 120.
 */
package com.cyvalix.amn.ui.videodetails;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquareImageViewTest {

    @Test
    public void heightFollowsWidth() {
        SquareImageView view = new SquareImageView(
                Robolectric.buildActivity(android.app.Activity.class).setup().get(), null);
        // The height spec is UNSPECIFIED with size 0, so a measured height of 120 can only come
        // from copying the width.
        view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(120, view.getMeasuredWidth());
        assertEquals(120, view.getMeasuredHeight());
    }
}
