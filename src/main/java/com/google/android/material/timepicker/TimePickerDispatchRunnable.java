/*
 * Runs one of two deferred time-picker actions, with the untyped target cast according to the
 * stored mode.
 */
package com.google.android.material.timepicker;

public final class TimePickerDispatchRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public TimePickerDispatchRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 refreshes a RadialViewGroup's layout params, and any other mode calls a static
        // MaterialTimePicker handler on the target.
        switch (mode) {
            case 0:
                ((RadialViewGroup) target).updateLayoutParams();
                return;
            default:
                MaterialTimePicker.O8〇oO8〇88((MaterialTimePicker) target);
                return;
        }
    }
}
