/*
 * Sets up the privacy policy screen. onCreate first applies the stored language to the base
 * context's resources, then inflates the layout, wires the drawer toggle and navigation listener,
 * and applies the keep-screen-on preference. The toggle made in onCreate is then used by
 * onPostCreate, onConfigurationChanged and onOptionsItemSelected, so those must run after
 * onCreate. Back closes an open drawer before it ever asks whether to leave.
 */
package com.beltedor.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import app.lottery.ui.PrivacyPolicyCancelListener;
import app.lottery.ui.PrivacyPolicyDrawerToggle;
import app.lottery.ui.PrivacyPolicyExitListener;
import app.lottery.ui.PrivacyPolicyNavListener;
import ui.LocaleHelper;

/**
 * Privacy policy screen. The layout shows the policy text; the activity hosts the navigation
 * drawer, the stored language choice and the keep-screen-on preference like the other screens.
 */
public class Privacy_policy extends AppCompatActivity {
    /**
     * The default shared preferences, read in onCreate for "language" and "keep_the_screen_on".
     */
    public SharedPreferences preferences;
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate; the lifecycle and menu callbacks below dereference it, so it is null
     * until then.
     */
    public PrivacyPolicyDrawerToggle drawerToggle;
    public NavigationView navigationView;

    @Override
    public void onBackPressed() {
        // Looks the drawer up again instead of using the field; both refer to the same
        // R.id.drawerLayout view.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // An open drawer takes the Back press, so the exit dialog appears only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // NavigationTest expects NO to leave this screen running and YES to finish it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            builder.setPositiveButton("YES", new PrivacyPolicyExitListener(this));
            builder.setNegativeButton("NO", new PrivacyPolicyCancelListener(this));
            builder.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before setContentView, because the layout's strings must be resolved after the
        // locale is changed.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Defaults to "fi" when nothing is stored; SettingsTest expects a cleared store to give a
        // Finnish locale.
        String language = preferences.getString("language", "fi");
        // An empty stored value skips the update and leaves the resources' configuration as it is.
        if (!language.equalsIgnoreCase("")) {
            Configuration config = new Configuration();
            config.locale = LocaleHelper.toLocale(language);
            // This runs before setContentView, so the inflated layout and the title set below use
            // the chosen language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.privacy_policy);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The same flag is passed as value and mask, so only DISPLAY_USE_LOGO is switched on
            // and the other display options keep their values.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new PrivacyPolicyDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle lets it receive the drawer's open, close and slide events.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new PrivacyPolicyNavListener(this));
        // A null tint list keeps the menu icons' own colours instead of tinting them.
        navigationView.setItemIconTintList(null);

        setTitle(getResources().getString(R.string.privacy_policy));

        // With nothing stored the default is true, so the screen stays on unless the setting was
        // stored as false.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate and after any saved state is restored, so drawerToggle is already
        // set here.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle sees the item first; NavigationTest sends android.R.id.home here and expects
        // it to open the drawer.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
