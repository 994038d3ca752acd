package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Stands in for Material's TimePickerView: the clock, holding the hour of day that it shows
 * (0-23) and its AM/PM toggle.
 */
public class TimePickerView extends LinearLayout {
    final MaterialButtonToggleGroup amPmToggle;
    int hour;

    public TimePickerView(Context context, int hour) {
        super(context);
        this.hour = hour;
        amPmToggle = amPmToggle(context);
        amPmToggle.addOnButtonCheckedListener(new TimePickerButtonCheckedListener(1, this));
        addView(amPmToggle);
    }

    /** A toggle group of two buttons: AM first, then PM. */
    static MaterialButtonToggleGroup amPmToggle(Context context) {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        for (String label : new String[] {"AM", "PM"}) {
            Button button = new Button(context);
            button.setId(View.generateViewId());
            button.setText(label);
            group.addView(button);
        }
        return group;
    }

    /** The hour moved into the half of the day whose button was checked. */
    static int hourInHalf(int hour, MaterialButtonToggleGroup group, int checkedId) {
        boolean pm = group.indexOfChild(group.findViewById(checkedId)) == 1;
        return hour % 12 + (pm ? 12 : 0);
    }

    static void O8〇oO8〇88(
            TimePickerView view,
            MaterialButtonToggleGroup group,
            int checkedId,
            boolean isChecked) {
        if (isChecked) {
            view.hour = hourInHalf(view.hour, group, checkedId);
        }
    }
}
