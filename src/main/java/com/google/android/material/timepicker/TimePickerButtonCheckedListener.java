/*
 * Relays toggle-group check events to a time-picker component, passing the group, the checked id
 * and the checked flag through unchanged. The constructor takes mode first and target second,
 * which is the reverse of the end-icon listeners.
 */
package com.google.android.material.timepicker;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class TimePickerButtonCheckedListener
        implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final int mode;
    public final Object target;

    public TimePickerButtonCheckedListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onButtonChecked(
            MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        // The target is held as Object, so its type is only checked here. Mode 0 casts it to
        // TimePickerTextInputPresenter, and any other mode casts it to TimePickerView.
        switch (mode) {
            case 0:
                TimePickerTextInputPresenter.O8〇oO8〇88(
                        (TimePickerTextInputPresenter) target,
                        materialButtonToggleGroup,
                        checkedId,
                        isChecked);
                return;
            default:
                TimePickerView.O8〇oO8〇88(
                        (TimePickerView) target,
                        materialButtonToggleGroup,
                        checkedId,
                        isChecked);
                return;
        }
    }
}
