package com.google.android.material.timepicker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stands in for Material's RadialViewGroup: its children stand evenly on a circle around its
 * centre, the first at the top, going clockwise.
 */
public class RadialViewGroup extends FrameLayout {
    private final int radius;

    public RadialViewGroup(Context context, int radius) {
        super(context);
        this.radius = radius;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        post(new TimePickerDispatchRunnable(0, this));
    }

    public void updateLayoutParams() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            double angle = 2 * Math.PI * i / count;
            ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = Gravity.CENTER;
            // Children are offset by translation here, whereas Material's RadialViewGroup, a
            // ConstraintLayout, places them with circle constraints.
            child.setTranslationX((float) (radius * Math.sin(angle)));
            child.setTranslationY((float) (-radius * Math.cos(angle)));
        }
        requestLayout();
    }
}
