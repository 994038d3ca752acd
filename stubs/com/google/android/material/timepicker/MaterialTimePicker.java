package com.google.android.material.timepicker;

import android.app.Dialog;
import android.content.Context;

/**
 * Stands in for Material's MaterialTimePicker: a dialog that shows the clock at the hour that its
 * caller gives.
 */
public class MaterialTimePicker extends Dialog {
    final TimePickerView timePickerView;

    public MaterialTimePicker(Context context, int hour) {
        super(context);
        timePickerView = new TimePickerView(context, hour);
        setContentView(timePickerView);
    }

    @Override
    public void show() {
        super.show();
        timePickerView.post(new TimePickerDispatchRunnable(1, this));
    }

    static void O8〇oO8〇88(MaterialTimePicker picker) {
        TimePickerView view = picker.timePickerView;
        view.amPmToggle.check(view.amPmToggle.getChildAt(view.hour < 12 ? 0 : 1).getId());
    }
}
