/*
 * Checks the start screen after setup: its title is the app name, its drawer menu holds 12 items,
 * and its banner shows "Ad", the text AdView's loadAd sets, so the banner was asked to load.
 */
package com.beltedor.random_number_generator;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleDrawerMenuAndBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(12, ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().size());
        assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
    }
}
