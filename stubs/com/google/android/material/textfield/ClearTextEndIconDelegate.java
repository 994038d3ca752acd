package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

/**
 * Stands in for Material's ClearTextEndIconDelegate: an icon that empties the field, shown while
 * the field has focus and holds text.
 */
public class ClearTextEndIconDelegate extends EndIconDelegate {
    /**
     * No duration or interpolator is set on either animator, so Android's ValueAnimator defaults
     * apply, unlike Material, which gives its fade and scale their own timing.
     */
    final ValueAnimator alphaAnimator = new ValueAnimator();
    final ValueAnimator scaleAnimator = new ValueAnimator();

    public ClearTextEndIconDelegate(EditText editText, View endIconView) {
        super(editText, endIconView);
        alphaAnimator.addUpdateListener(new EndIconAnimatorUpdateListener(this, 0));
        scaleAnimator.addUpdateListener(new EndIconAnimatorUpdateListener(this, 1));
        endIconView.setOnClickListener(new EndIconClickListener(this, 0));
        editText.setOnFocusChangeListener(new EndIconFocusChangeListener(this, 0));
        editText.post(new EndIconDelegateRunnable(this, 0));
    }

    static void 〇Ooo(ClearTextEndIconDelegate delegate, View view) {
        delegate.editText.getText().clear();
        delegate.editText.post(new EndIconDelegateRunnable(delegate, 0));
    }

    static void 〇oO(ClearTextEndIconDelegate delegate) {
        boolean shown = delegate.editText.hasFocus() && delegate.editText.length() > 0;
        delegate.endIconView.setAlpha(shown ? 1f : 0f);
        delegate.endIconView.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
    }

    static void 〇o0〇o0(ClearTextEndIconDelegate delegate, View view, boolean hasFocus) {
        boolean shown = hasFocus && delegate.editText.length() > 0;
        View icon = delegate.endIconView;
        delegate.alphaAnimator.setFloatValues(icon.getAlpha(), shown ? 1f : 0f);
        delegate.scaleAnimator.setFloatValues(icon.getScaleX(), shown ? 1f : 0.8f);
        delegate.alphaAnimator.start();
        delegate.scaleAnimator.start();
    }

    static void O8〇oO8〇88(ClearTextEndIconDelegate delegate, ValueAnimator animator) {
        float alpha = (Float) animator.getAnimatedValue();
        delegate.endIconView.setAlpha(alpha);
        delegate.endIconView.setVisibility(alpha > 0f ? View.VISIBLE : View.INVISIBLE);
    }

    static void 〇O8(ClearTextEndIconDelegate delegate, ValueAnimator animator) {
        float scale = (Float) animator.getAnimatedValue();
        delegate.endIconView.setScaleX(scale);
        delegate.endIconView.setScaleY(scale);
    }
}
