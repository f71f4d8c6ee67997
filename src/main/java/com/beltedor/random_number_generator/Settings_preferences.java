/*
 * Builds its list of settings from the preferences XML resource; PreferenceActivity writes each
 * change straight to storage, so screens opened later read it.
 */
package com.beltedor.random_number_generator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen. Its two settings, "language" and "keep_the_screen_on", are stored in the
 * default shared preferences that every screen reads on create.
 */
public class Settings_preferences extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
