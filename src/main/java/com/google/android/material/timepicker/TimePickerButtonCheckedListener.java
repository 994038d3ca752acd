package com.google.android.material.timepicker;

import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * The target is held as Object so one class can serve either the text-input presenter or the view.
 * The mode decides which cast applies.
 */
public final class TimePickerButtonCheckedListener
        implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final int mode;
    public final Object target;

    public TimePickerButtonCheckedListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onButtonChecked(
            MaterialButtonToggleGroup materialButtonToggleGroup, int i, boolean z) {
        int i2 = this.mode;
        Object obj = this.target;
        switch (i2) {
            case 0:
                TimePickerTextInputPresenter.O8〇oO8〇88(
                        (TimePickerTextInputPresenter) obj,
                        materialButtonToggleGroup,
                        i,
                        z);
                return;
            // Any nonzero mode casts the target to TimePickerView. A target of another type throws
            // ClassCastException.
            default:
                TimePickerView.O8〇oO8〇88(
                        (TimePickerView) obj,
                        materialButtonToggleGroup,
                        i,
                        z);
                return;
        }
    }
}
