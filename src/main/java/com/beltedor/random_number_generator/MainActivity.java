/*
 * Hosts the app's main screen, which has a navigation drawer, a banner ad and an exit confirmation
 * on back press. onCreate reads the default shared preferences to apply a saved language and a
 * keep-screen-on flag, then inflates the layout, wires the drawer toggle and navigation listener,
 * and requests an ad. The drawer toggle is created in onCreate and then used by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so those calls rely on onCreate having run
 * first. The ad view is paused, resumed and destroyed alongside the activity lifecycle.
 */
package com.beltedor.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import ui.ExitConfirmListener;
import ui.ExitCancelListener;
import ui.NavigationItemListener;
import ui.LocaleHelper;

public class MainActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from the default shared preferences; the keys read here are "language"
     * and "keep_the_screen_on".
     */
    public SharedPreferences preferences;
    public AdView adView;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;

    @Override
    public void onBackPressed() {
        Boolean isDrawerOpen = false;
        // Looks the drawer up again by id into a local variable that shadows the field, so this
        // method works on the view returned here.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        if(drawerLayout.isDrawerOpen(GravityCompat.START)){
            isDrawerOpen = true;
        }
        // With the drawer open, back only closes it; with it closed, a confirmation dialog is
        // shown instead. Back never calls super.onBackPressed here, so leaving is handed to the
        // dialog button listeners, which receive this activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);

            ExitConfirmListener confirmListener = new ExitConfirmListener(MainActivity.this);
            builder.setPositiveButton("YES", confirmListener);

            ExitCancelListener cancelListener = new ExitCancelListener(MainActivity.this);
            builder.setNegativeButton("NO", cancelListener);

            builder.show();
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        OnInitializationCompleteListener initializationListener = new
                OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initialization) {
                    }
                };

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(MainActivity.this, initializationListener);

        // Falls back to "fi" when no language has been saved; an empty stored value skips the
        // override below.
        String language = preferences.getString("language", "fi");

        // The locale is pushed into the base context's resources before setContentView, so the
        // layout and the strings it inflates resolve in the chosen language; moving this after
        // inflation would leave the first screen in the old locale.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleHelper.toLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.main_activity);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The mask limits the change to the logo flag, leaving the home options set above
            // untouched.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // The same string resource serves as both the open and the close description for
        // accessibility.
        drawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout,
                R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(MainActivity.this));
        // A null tint list stops the drawer from recolouring menu icons, so they keep their own
        // colours.
        navigationView.setItemIconTintList(null);

        setTitle(getResources().getString(R.string.app_name));

        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        adView.loadAd(adRequest);

        // Defaults to true, so the screen stays on unless the user has saved false.
        Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);

        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards the change so the toggle can refresh its state for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override public void onDestroy() {
        // The ad view is released before super.onDestroy while the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button press to open or close the drawer; other items fall
        // through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onPause() {
        // adView.pause runs before super.onPause, while adView.resume runs after super.onResume, so the two
        // calls wrap the lifecycle in mirror order.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the drawer restores its state, so the toggle icon matches whether the drawer
        // is open.
        drawerToggle.syncState();
    }

    @Override public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
