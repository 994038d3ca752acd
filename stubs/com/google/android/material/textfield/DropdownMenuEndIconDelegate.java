package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * Stands in for Material's DropdownMenuEndIconDelegate: an arrow that opens and closes the
 * field's list, turned to 180 degrees while the list shows.
 */
public class DropdownMenuEndIconDelegate extends EndIconDelegate {
    final AutoCompleteTextView autoCompleteTextView;
    final ValueAnimator arrowAnimator = new ValueAnimator();

    public DropdownMenuEndIconDelegate(AutoCompleteTextView editText, View endIconView) {
        super(editText, endIconView);
        autoCompleteTextView = editText;
        arrowAnimator.addUpdateListener(new EndIconAnimatorUpdateListener(this, 2));
        endIconView.setOnClickListener(new EndIconClickListener(this, 1));
        editText.setOnFocusChangeListener(new EndIconFocusChangeListener(this, 1));
    }

    /**
     * This stub toggles the list on every click, without Material's guard that keeps a click
     * arriving just after the list closed from reopening it.
     */
    static void 〇o0〇o0(DropdownMenuEndIconDelegate delegate, View view) {
        boolean open = !delegate.autoCompleteTextView.isPopupShowing();
        if (open) {
            delegate.autoCompleteTextView.showDropDown();
        } else {
            delegate.autoCompleteTextView.dismissDropDown();
        }
        delegate.arrowAnimator.setFloatValues(delegate.endIconView.getRotation(), open ? 180f : 0f);
        delegate.arrowAnimator.start();
    }

    static void 〇O(DropdownMenuEndIconDelegate delegate, View view, boolean hasFocus) {
        if (!hasFocus) {
            delegate.autoCompleteTextView.dismissDropDown();
            delegate.autoCompleteTextView.post(new EndIconDelegateRunnable(delegate, 1));
        }
    }

    static void Oo0(DropdownMenuEndIconDelegate delegate) {
        delegate.arrowAnimator.cancel();
        boolean open = delegate.autoCompleteTextView.isPopupShowing();
        delegate.endIconView.setRotation(open ? 180f : 0f);
    }

    static void O8〇oO8〇88(DropdownMenuEndIconDelegate delegate, ValueAnimator animator) {
        delegate.endIconView.setRotation((Float) animator.getAnimatedValue());
    }
}
