/*
 * Robolectric tests that check each generated resource id maps back to its own type and field
 * name, and that the package's launch activity, once set up, shows the app name as its title, a
 * game surface with a readable description, and the splash background color.
 */
package com.SelvaRia.QuietQuickQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static ints, so getInt(null) reads them without an instance.
                String name = app.getResources().getResourceName(field.getInt(null));
                // Resource names read package:type/entry, for example ending in
                // id/unitySurfaceView.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }

    @Test
    public void launcherShowsGameView() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails with ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the content view exists before the lookups.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor),
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }
}
