/*
 * Forwards a click on an end icon, together with the clicked view, to a static handler on one of
 * three delegate types. The stored mode chooses which one.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class EndIconClickListener implements View.OnClickListener {
    public final int mode;
    public final EndIconDelegate delegate;

    public EndIconClickListener(EndIconDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 needs a ClearTextEndIconDelegate and mode 1 a DropdownMenuEndIconDelegate. Every
        // other value needs a PasswordToggleEndIconDelegate. A mismatch fails the cast when the
        // click happens, not when the listener is built.
        switch (mode) {
            case 0:
                ClearTextEndIconDelegate.〇Ooo(
                        (ClearTextEndIconDelegate) delegate, view);
                return;
            case 1:
                DropdownMenuEndIconDelegate.〇o0〇o0(
                        (DropdownMenuEndIconDelegate) delegate, view);
                return;
            default:
                PasswordToggleEndIconDelegate.O8〇oO8〇88(
                        (PasswordToggleEndIconDelegate) delegate, view);
                return;
        }
    }
}
