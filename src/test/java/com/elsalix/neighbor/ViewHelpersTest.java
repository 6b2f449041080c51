/*
 * Runs under Robolectric's Android classes and checks that one helper adds a RelativeLayout rule
 * and another appends a child view to a parent.
 */
package com.elsalix.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.runtime._u6dfu6e0u6e4u6e4u6e7;
import androidx.webkit._u6e8u6e7u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout rule and child view helpers, on Android views and layout params. */
@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void layoutRule() {
        // Rules accumulate: the second call keeps the first, both are set to TRUE, and a rule
        // never added stays 0.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        _u6dfu6e0u6e4u6e4u6e7.ۦ۠ۥۣ(params, RelativeLayout.CENTER_HORIZONTAL);
        _u6dfu6e0u6e4u6e4u6e7.ۦ۠ۥۣ(params, RelativeLayout.ALIGN_PARENT_BOTTOM);
        int[] rules = params.getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    @Test
    public void childView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(parent.getContext());
        View second = new View(parent.getContext());
        // Children are appended in call order, so the first one added sits at index 0.
        _u6e8u6e7u6e3._۟ۥۢۧ(parent, first);
        _u6e8u6e7u6e3._۟ۥۢۧ(parent, second);
        assertEquals(2, parent.getChildCount());
        assertSame(first, parent.getChildAt(0));
        assertSame(second, parent.getChildAt(1));
    }
}
