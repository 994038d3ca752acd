/*
 * Checks under Robolectric that the package launch intent names LayoutScreen0Activity, and that
 * each of LayoutScreen0Activity to LayoutScreen34Activity runs through setup() and ends with
 * exactly one FrameLayout under the content view.
 */
package com.bralazo.screens.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherAndEveryScreenStartAndShowTheirLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package without a launcher activity gives a null intent here, which fails with a
        // NullPointerException rather than an assertion.
        assertEquals(LayoutScreen0Activity.class.getName(), launch.getComponent().getClassName());

        for (int i = 0; i < 35; i++) {
            // Names are built from i, so i = 34 loads LayoutScreen34Activity; a gap in the
            // numbering throws ClassNotFoundException.
            Class<? extends Activity> screen = Class.forName(
                    "com.bralazo.screens.activities.LayoutScreen" + i + "Activity")
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        }
    }
}
