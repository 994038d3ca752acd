/*
 * Shows one screen made entirely from a fixed layout resource; onCreate calls the base Activity
 * first, then inflates that layout.
 */
package com.bralazo.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ralterix.videogallery.R;

public class LayoutScreen21Activity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ysdqak_com_bralazo_ysdqak_alxysfb31_activity_efowxv21);
    }

}
