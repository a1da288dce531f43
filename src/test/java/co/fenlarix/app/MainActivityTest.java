/*
 * Checks that MainActivity stays declared with the splash theme yet runs with AppTheme, titled by
 * app_name.
 */
package co.fenlarix.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheSplashThemeIntoAppTheme() throws Exception {
        // setup() takes the activity through onCreate, so setTheme has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue colorPrimary = new TypedValue();
        // With resolveRefs false, data holds the referenced color resource id rather than the
        // color value itself.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
        assertEquals(R.color.colorPrimary, colorPrimary.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
