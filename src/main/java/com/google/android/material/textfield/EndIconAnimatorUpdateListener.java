package com.google.android.material.textfield;

import android.animation.ValueAnimator;

/**
 * Modes 0 and 1 both expect a ClearTextEndIconDelegate but call different handlers. Every other
 * mode expects a dropdown delegate.
 */
public final class EndIconAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconAnimatorUpdateListener(EndIconDelegate endIconDelegate, int i) {
        this.mode = i;
        this.delegate = endIconDelegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        EndIconDelegate endIconDelegate = this.delegate;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.O8〇oO8〇88(
                        (ClearTextEndIconDelegate) endIconDelegate, valueAnimator);
                return;
            case 1:
                ClearTextEndIconDelegate.〇O8(
                        (ClearTextEndIconDelegate) endIconDelegate, valueAnimator);
                return;
            // Reached for any mode other than 0 or 1. A delegate of another type throws
            // ClassCastException here.
            default:
                DropdownMenuEndIconDelegate.O8〇oO8〇88(
                        (DropdownMenuEndIconDelegate) endIconDelegate, valueAnimator);
                return;
        }
    }
}
