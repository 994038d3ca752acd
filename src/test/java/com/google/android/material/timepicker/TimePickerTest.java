package com.google.android.material.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.bralazo.screens.activities.LayoutScreen0Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the clock and keyboard entry move their 0-23 hour when AM (child 0) or PM (child 1)
 * is checked, that RadialViewGroup places children clockwise from the top, that a shown picker
 * checks its hour's half, and that a mistyped listener target throws.
 */
@RunWith(RobolectricTestRunner.class)
public class TimePickerTest {
    private final Activity activity =
            Robolectric.buildActivity(LayoutScreen0Activity.class).setup().get();

    @Test
    public void clockMovesItsHourToTheTappedHalfOfTheDay() {
        TimePickerView clock = new TimePickerView(activity, 9);
        // PM on 9 gives 9 % 12 + 12 = 21; AM then gives 21 % 12 = 9.
        clock.amPmToggle.getChildAt(1).performClick();
        assertEquals(21, clock.hour);
        clock.amPmToggle.getChildAt(0).performClick();
        assertEquals(9, clock.hour);
    }

    @Test
    public void keyboardEntryMovesItsHourToTheCheckedHalfOfTheDay() {
        TimePickerTextInputPresenter presenter = new TimePickerTextInputPresenter(activity, 7);
        // Checking by ID rather than by click still notifies the listener, moving 7 to 7 + 12 =
        // 19.
        presenter.amPmToggle.check(presenter.amPmToggle.getChildAt(1).getId());
        assertEquals(19, presenter.hour);
    }

    @Test
    public void radialGroupPlacesItsChildrenClockwiseFromTheTop() {
        RadialViewGroup group = new RadialViewGroup(activity, 100);
        activity.addContentView(group, new RadialViewGroup.LayoutParams(-1, -1));
        for (int i = 0; i < 4; i++) {
            group.addView(new View(activity));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Each addView posts a relayout, hence the idle above; four children get 0, 90, 180 and
        // 270 degrees, and radius 100 times sin and -cos gives these offsets, with y growing
        // downward.
        float[][] expected = {{0, -100}, {100, 0}, {0, 100}, {-100, 0}};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i][0], group.getChildAt(i).getTranslationX(), 0.001f);
            assertEquals(expected[i][1], group.getChildAt(i).getTranslationY(), 0.001f);
        }
    }

    @Test
    public void pickerOpensWithTheHalfOfItsHourChecked() {
        MaterialTimePicker picker = new MaterialTimePicker(activity, 21);
        picker.show();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerView clock = picker.timePickerView;
        // show() posts the check; 21 is at least 12, so PM is checked and 21 % 12 + 12 leaves the
        // hour at 21.
        assertEquals(clock.amPmToggle.getChildAt(1).getId(), clock.amPmToggle.getCheckedButtonId());
        assertEquals(21, clock.hour);
    }

    @Test
    public void aTargetOfTheOtherTypeThrows() {
        TimePickerView clock = new TimePickerView(activity, 9);
        // Type 0 is the one the keyboard presenter registers, so handing it a clock fails the
        // cast.
        TimePickerButtonCheckedListener listener = new TimePickerButtonCheckedListener(0, clock);
        int pm = clock.amPmToggle.getChildAt(1).getId();
        assertThrows(ClassCastException.class,
                () -> listener.onButtonChecked(clock.amPmToggle, pm, true));
    }
}
