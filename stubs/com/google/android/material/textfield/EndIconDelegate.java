package com.google.android.material.textfield;

import android.view.View;
import android.widget.EditText;

/**
 * Stands in for Material's EndIconDelegate: the base of the end icons, holding the text field
 * and the icon view that each kind wires its listeners to.
 */
public abstract class EndIconDelegate {
    final EditText editText;
    final View endIconView;

    EndIconDelegate(EditText editText, View endIconView) {
        this.editText = editText;
        this.endIconView = endIconView;
    }
}
