/*
 * Wraps a deferred end-icon task as a Runnable, casting the stored delegate by mode before calling
 * its static handler.
 */
package com.google.android.material.textfield;

public final class EndIconDelegateRunnable implements Runnable {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconDelegateRunnable(EndIconDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Only mode 0 goes to ClearTextEndIconDelegate, and every other mode goes to
        // DropdownMenuEndIconDelegate.
        switch (mode) {
            case 0:
                ClearTextEndIconDelegate.〇oO(
                        (ClearTextEndIconDelegate) delegate);
                return;
            default:
                DropdownMenuEndIconDelegate.Oo0(
                        (DropdownMenuEndIconDelegate) delegate);
                return;
        }
    }
}
