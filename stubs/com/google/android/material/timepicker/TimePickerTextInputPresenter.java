package com.google.android.material.timepicker;

import android.content.Context;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Stands in for Material's TimePickerTextInputPresenter: the keyboard entry of the time, holding
 * its own hour of day (0-23) and its own AM/PM toggle.
 */
public class TimePickerTextInputPresenter {
    final MaterialButtonToggleGroup amPmToggle;
    int hour;

    public TimePickerTextInputPresenter(Context context, int hour) {
        this.hour = hour;
        amPmToggle = TimePickerView.amPmToggle(context);
        amPmToggle.addOnButtonCheckedListener(new TimePickerButtonCheckedListener(0, this));
    }

    static void O8〇oO8〇88(
            TimePickerTextInputPresenter presenter,
            MaterialButtonToggleGroup group,
            int checkedId,
            boolean isChecked) {
        if (isChecked) {
            presenter.hour = TimePickerView.hourInHalf(presenter.hour, group, checkedId);
        }
    }
}
