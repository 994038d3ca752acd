package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Material's MaterialButtonToggleGroup: a row of buttons of which one at a time is
 * checked (shown selected); a tap on a button checks it.
 */
public class MaterialButtonToggleGroup extends LinearLayout {

    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    private final List<OnButtonCheckedListener> listeners = new ArrayList<>();
    private int checkedId = View.NO_ID;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public void addOnButtonCheckedListener(OnButtonCheckedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Any child is accepted here and made checkable by a click, while Material's group drops
        // children that are not MaterialButton.
        super.addView(child, index, params);
        child.setOnClickListener(button -> check(button.getId()));
    }

    public int getCheckedButtonId() {
        return checkedId;
    }

    public void check(int id) {
        if (id == checkedId) {
            return;
        }
        int previous = checkedId;
        checkedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i).getId() == id);
        }
        if (previous != View.NO_ID) {
            for (OnButtonCheckedListener listener : listeners) {
                listener.onButtonChecked(this, previous, false);
            }
        }
        for (OnButtonCheckedListener listener : listeners) {
            listener.onButtonChecked(this, id, true);
        }
    }
}
