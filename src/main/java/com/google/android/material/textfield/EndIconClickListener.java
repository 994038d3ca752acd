package com.google.android.material.textfield;

import android.view.View;

/**
 * One click listener class serves three end-icon kinds. The mode picks the handler and must match
 * the delegate's concrete type.
 */
public final class EndIconClickListener implements View.OnClickListener {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconClickListener(EndIconDelegate endIconDelegate, int i) {
        this.mode = i;
        this.delegate = endIconDelegate;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        EndIconDelegate endIconDelegate = this.delegate;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.〇Ooo(
                        (ClearTextEndIconDelegate) endIconDelegate, view);
                return;
            case 1:
                DropdownMenuEndIconDelegate.〇o0〇o0(
                        (DropdownMenuEndIconDelegate) endIconDelegate, view);
                return;
            // Any mode besides 0 and 1 is treated as the password toggle, whatever its value.
            default:
                PasswordToggleEndIconDelegate.O8〇oO8〇88(
                        (PasswordToggleEndIconDelegate) endIconDelegate, view);
                return;
        }
    }
}
