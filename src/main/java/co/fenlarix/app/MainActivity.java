/*
 * Swaps the launch theme for AppTheme before the base Activity setup runs, so that setup already
 * sees AppTheme.
 */
package co.fenlarix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the launch window shows Theme.App.SplashScreen; the app runs in AppTheme
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
