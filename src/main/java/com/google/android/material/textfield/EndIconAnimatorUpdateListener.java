/*
 * Routes each ValueAnimator frame update to a static end-icon delegate handler. An integer mode,
 * fixed at construction, picks the handler.
 */
package com.google.android.material.textfield;

import android.animation.ValueAnimator;

public final class EndIconAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconAnimatorUpdateListener(EndIconDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Modes 0 and 1 reach two different ClearTextEndIconDelegate handlers, and any other value
        // reaches DropdownMenuEndIconDelegate. The delegate given must match its mode, or the cast
        // throws ClassCastException on the first frame.
        switch (mode) {
            case 0:
                ClearTextEndIconDelegate.O8〇oO8〇88(
                        (ClearTextEndIconDelegate) delegate, valueAnimator);
                return;
            case 1:
                ClearTextEndIconDelegate.〇O8(
                        (ClearTextEndIconDelegate) delegate, valueAnimator);
                return;
            default:
                DropdownMenuEndIconDelegate.O8〇oO8〇88(
                        (DropdownMenuEndIconDelegate) delegate, valueAnimator);
                return;
        }
    }
}
