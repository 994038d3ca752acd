package com.google.android.material.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.bralazo.screens.activities.LayoutScreen0Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Wires each end-icon delegate to a real EditText or AutoCompleteTextView and to a bare View that
 * stands for the icon. Each test then clicks and moves focus, and checks the icon's visibility,
 * alpha, rotation and activation along with the field's text, popup and transformation method.
 * Posted runnables and animations run only when the main looper advances, so checks of that state
 * follow idle().
 */
@RunWith(RobolectricTestRunner.class)
public class EndIconTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, row and icon.
     */
    private final Activity activity =
            Robolectric.buildActivity(LayoutScreen0Activity.class).setup().get();
    private final LinearLayout row = new LinearLayout(activity);
    private final View icon = new View(activity);

    /**
     * Puts the field and a 48 by 48 pixel icon in a vertical row attached to the activity so the
     * field can take focus; call it once per test, since adding the same icon twice would throw.
     */
    private <T extends View> T shown(T field) {
        row.setOrientation(LinearLayout.VERTICAL);
        row.addView(field);
        row.addView(icon, 48, 48);
        activity.addContentView(row, new LinearLayout.LayoutParams(-1, -2));
        return field;
    }

    private static void idle() {
        // Runs main-looper work due within one second, which is longer than ValueAnimator's
        // default 300 ms, so any started animation has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void clearTextIconShowsOnAFocusedFieldWithTextAndATapEmptiesIt() {
        EditText field = shown(new EditText(activity));
        field.setText("ab");
        // The delegate posts its first visibility update, so only after idle() does the unfocused
        // icon turn invisible.
        new ClearTextEndIconDelegate(field, icon);
        idle();
        assertEquals(View.INVISIBLE, icon.getVisibility());

        field.requestFocus();
        idle();
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(1f, icon.getAlpha(), 0f);

        icon.performClick();
        idle();
        assertEquals(0, field.length());
        assertEquals(View.INVISIBLE, icon.getVisibility());
    }

    @Test
    public void dropdownArrowOpensAndClosesTheListAndLosingFocusClosesIt() {
        AutoCompleteTextView field = shown(new AutoCompleteTextView(activity));
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"one", "two", "three"}));
        EditText other = new EditText(activity);
        row.addView(other);
        new DropdownMenuEndIconDelegate(field, icon);

        icon.performClick();
        idle();
        assertTrue(field.isPopupShowing());
        assertEquals(180f, icon.getRotation(), 0f);
        icon.performClick();
        idle();
        assertFalse(field.isPopupShowing());
        assertEquals(0f, icon.getRotation(), 0f);

        // Focus leaving while the list is open must close it and, once the posted update runs,
        // reset the arrow to 0.
        field.requestFocus();
        icon.performClick();
        other.requestFocus();
        idle();
        assertFalse(field.isPopupShowing());
        assertEquals(0f, icon.getRotation(), 0f);
    }

    @Test
    public void passwordToggleShowsAndHidesKeepingTheCursor() {
        EditText field = shown(new EditText(activity));
        new PasswordToggleEndIconDelegate(field, icon);
        field.setText("secret");
        // Cursor at 3 of the 6 characters; both toggles must leave it there.
        field.setSelection(3);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);

        icon.performClick();
        assertNull(field.getTransformationMethod());
        assertTrue(icon.isActivated());
        assertEquals(3, field.getSelectionEnd());

        icon.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(icon.isActivated());
        assertEquals(3, field.getSelectionEnd());
    }

    @Test
    public void aModeThatDoesNotMatchTheDelegateThrows() {
        AutoCompleteTextView field = shown(new AutoCompleteTextView(activity));
        DropdownMenuEndIconDelegate delegate = new DropdownMenuEndIconDelegate(field, icon);
        // Mode 0 is the mode that ClearTextEndIconDelegate registers, so a dropdown delegate fails
        // the cast.
        EndIconClickListener clearTextMode = new EndIconClickListener(delegate, 0);
        assertThrows(ClassCastException.class, () -> clearTextMode.onClick(icon));
    }
}
