package com.google.android.material.textfield;

/**
 * Forwards a deferred task to one of two delegate kinds, chosen by mode.
 */
public final class EndIconDelegateRunnable implements Runnable {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconDelegateRunnable(EndIconDelegate endIconDelegate, int i) {
        this.mode = i;
        this.delegate = endIconDelegate;
    }

    @Override
    public final void run() {
        int i = this.mode;
        EndIconDelegate endIconDelegate = this.delegate;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.〇oO(
                        (ClearTextEndIconDelegate) endIconDelegate);
                return;
            // Any mode other than 0 lands here. The delegate must then be a
            // DropdownMenuEndIconDelegate, or the cast throws ClassCastException.
            default:
                DropdownMenuEndIconDelegate.Oo0(
                        (DropdownMenuEndIconDelegate) endIconDelegate);
                return;
        }
    }
}
