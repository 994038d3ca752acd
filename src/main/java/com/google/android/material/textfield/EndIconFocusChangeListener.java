package com.google.android.material.textfield;

import android.view.View;

/**
 * Passes the view and its new focus state on unchanged.
 */
public final class EndIconFocusChangeListener implements View.OnFocusChangeListener {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconFocusChangeListener(EndIconDelegate endIconDelegate, int i) {
        this.mode = i;
        this.delegate = endIconDelegate;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.mode;
        EndIconDelegate endIconDelegate = this.delegate;
        // Mode 0 goes to the clear-text delegate and every other mode to the dropdown delegate, so
        // the types must match.
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.〇o0〇o0(
                        (ClearTextEndIconDelegate) endIconDelegate, view, z);
                return;
            default:
                DropdownMenuEndIconDelegate.〇O(
                        (DropdownMenuEndIconDelegate) endIconDelegate, view, z);
                return;
        }
    }
}
