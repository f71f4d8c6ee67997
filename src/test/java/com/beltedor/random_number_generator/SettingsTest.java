/*
 * Checks that stored preferences reach each screen and that the settings screen writes them. The
 * store is the default shared preferences of the Robolectric application, which the screens also
 * open, so editing it before setupActivity decides what onCreate reads. The last test opens the
 * privacy policy screen and looks for its title and text.
 */
package com.beltedor.random_number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static String language(Activity activity) {
        // Reads the locale from the base context's resources, where the screens apply the stored
        // language.
        return activity.getBaseContext().getResources().getConfiguration().locale.getLanguage();
    }

    private static boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void everyScreenAppliesTheStoredLanguageAndKeepScreenOn() {
        for (Class<? extends Activity> screen : Screens.WITH_DRAWER) {
            // Cleared and committed before setup, so the screen sees only the defaults: "fi" and
            // the screen kept on.
            preferences().edit().clear().commit();
            Activity activity = Robolectric.setupActivity(screen);
            assertEquals(screen.getSimpleName(), "fi", language(activity));
            assertTrue(screen.getSimpleName(), keepsScreenOn(activity));

            // commit writes synchronously, so the next setup already reads "en" and false.
            preferences().edit().putString("language", "en").putBoolean("keep_the_screen_on", false).commit();
            activity = Robolectric.setupActivity(screen);
            assertEquals(screen.getSimpleName(), "en", language(activity));
            assertFalse(screen.getSimpleName(), keepsScreenOn(activity));
        }
    }

    @Test
    public void changingASettingStoresIt() {
        Settings_preferences activity = Robolectric.setupActivity(Settings_preferences.class);
        ListView list = activity.getListView();
        // The row at position 1 is expected to be keep_the_screen_on; the click toggles it from
        // the default true, and the assertion reads the result back.
        list.performItemClick(null, 1, list.getItemIdAtPosition(1));
        assertFalse(preferences().getBoolean("keep_the_screen_on", true));
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Privacy_policy activity = Robolectric.setupActivity(Privacy_policy.class);
        assertEquals(activity.getString(R.string.privacy_policy), activity.getTitle().toString());
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found,
                activity.getString(R.string.privacy_policy_text), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view in the window must show the full policy text.
        assertEquals(1, found.size());
    }
}
