/*
 * Passes focus changes on to a delegate's static handler, keeping the view and the hasFocus flag
 * unchanged, with the delegate type chosen by the stored mode.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class EndIconFocusChangeListener implements View.OnFocusChangeListener {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconFocusChangeListener(EndIconDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Mode 0 expects a ClearTextEndIconDelegate, and any other mode a
        // DropdownMenuEndIconDelegate. A wrong pairing throws ClassCastException on the first
        // focus change.
        switch (mode) {
            case 0:
                ClearTextEndIconDelegate.〇o0〇o0(
                        (ClearTextEndIconDelegate) delegate, view, hasFocus);
                return;
            default:
                DropdownMenuEndIconDelegate.〇O(
                        (DropdownMenuEndIconDelegate) delegate, view, hasFocus);
                return;
        }
    }
}
