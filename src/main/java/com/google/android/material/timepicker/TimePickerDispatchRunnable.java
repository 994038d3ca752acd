package com.google.android.material.timepicker;

public final class TimePickerDispatchRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public TimePickerDispatchRunnable(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        // Mode 0 expects a RadialViewGroup target. Every other mode expects a MaterialTimePicker,
        // and a mismatch throws.
        switch (i) {
            case 0:
                ((RadialViewGroup) obj).updateLayoutParams();
                return;
            default:
                MaterialTimePicker.O8〇oO8〇88((MaterialTimePicker) obj);
                return;
        }
    }
}
