package com.google.android.material.textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * Stands in for Material's PasswordToggleEndIconDelegate: an icon that shows or hides the
 * password, activated while it shows.
 */
public class PasswordToggleEndIconDelegate extends EndIconDelegate {

    public PasswordToggleEndIconDelegate(EditText editText, View endIconView) {
        super(editText, endIconView);
        // This stub masks any field, whereas Material masks only fields whose input type is a
        // password type.
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        endIconView.setOnClickListener(new EndIconClickListener(this, 2));
    }

    static void O8〇oO8〇88(PasswordToggleEndIconDelegate delegate, View view) {
        EditText editText = delegate.editText;
        int cursor = editText.getSelectionEnd();
        boolean show = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(show ? null : PasswordTransformationMethod.getInstance());
        editText.setSelection(cursor);
        delegate.endIconView.setActivated(show);
    }
}
