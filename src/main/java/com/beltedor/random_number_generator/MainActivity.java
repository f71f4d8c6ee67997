package com.beltedor.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AlertController;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import b2.n_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.material.navigation.NavigationView;

import e.b_2;
import e.i_2;
import e.w_2;

import java.util.Locale;
import java.util.Objects;

import ui.ExitConfirmListener;
import ui.ExitCancelListener;
import ui.MainDrawerToggle;
import ui.NavigationItemListener;
import ui.LocaleHelper;

import t2.b30;
import t2.cl;
import t2.jw;
import t2.lo;
import t2.nn;
import t2.qo;
import t2.tc0;

import u1.d_2;

public class MainActivity extends i_2 {
    public SharedPreferences preferences;
    public AdView adView;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public b_2 drawerToggle;

    @Override
    public void onBackPressed() {
        // isDrawerOpen takes the result of the same START check, so exactly one branch below runs:
        // the first when it is true, the dialog when it is false.
        Boolean isDrawerOpen = false;
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        if(drawerLayout.o(GravityCompat.START)){
            isDrawerOpen = true;
        }
        if (drawerLayout.o(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.c(GravityCompat.START);
        } else if (!isDrawerOpen) {
            androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(MainActivity.this);
            AlertController.b_2 titles = builder.a;

            titles.e = "Leave application?";
            titles.g = "Are you sure you want to leave the application?";
            titles.c = R.drawable.exit2;

            ExitConfirmListener confirmListener = new ExitConfirmListener(MainActivity.this);
            titles.h = "YES";
            titles.i = confirmListener;

            ExitCancelListener cancelListener = new ExitCancelListener(MainActivity.this);
            titles.j = "NO";
            titles.k = cancelListener;

            builder.b();
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        y1.c_2 initializationListener = new
                y1.c_2() {
                    @Override
                    public void a(y1.b_2 initialization) {
                    }
                };

        // Initialize the Mobile Ads SDK
        h0_2 settingManager = h0_2.a();
        // The lock keeps the three-way state check and the flag update together, so two callers
        // cannot both enter the setup branch.
        synchronized (settingManager.b) {
            if (settingManager.d_4) {
                h0_2.a().a.add(initializationListener);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                // This is set before the try block. Once this branch is entered, even a
                // RemoteException leaves later callers on the first branch, which only queues
                // their listener.
                settingManager.d_4 = true;
                h0_2.a().a.add(initializationListener);
                try {
                    // Created once and reused by any later pass through this setup.
                    if (tc0.g == null) {
                        tc0.g = new tc0(9);
                    }
                    tc0.g.l(MainActivity.this, null);
                    settingManager.d(MainActivity.this);
                    settingManager.c.V1(new nn(settingManager));
                    settingManager.c.Z0(new jw());
                    settingManager.c.b();
                    settingManager.c.V0(null, new r2.b_2<>(null));
                    Objects.requireNonNull(settingManager.f);
                    Objects.requireNonNull(settingManager.f);
                    qo.a(MainActivity.this);
                    lo<Boolean> initFlag = qo.j3;
                    if (!cl.d.c.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        d.b_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new tc0(settingManager);
                        b30.b.post(new n_2(settingManager, initializationListener));
                    }
                } catch (RemoteException exception) {
                    d.b_2.j("MobileAdsSettingManager initialization failed", exception);
                }
            }
        }

        // Without a stored value the app uses "fi". A stored empty string skips the override and
        // leaves the device locale in place.
        String language = preferences.getString("language", "fi");

        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleHelper.toLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            // This is applied before setContentView so the inflated layout reads its resources in
            // the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.main_activity);
        if (r() != null) {
            ((w_2) r()).e.o(true);
            r().c(true);
            r().d(true);
            ((w_2) r()).g(1, 1);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new MainDrawerToggle(MainActivity.this, MainActivity.this, drawerLayout,
                R.string.hello_world, R.string.hello_world);
        drawerLayout.a((MainDrawerToggle) drawerToggle);
        navigationView = findViewById(R.id.navigation_view);

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(MainActivity.this));
        navigationView.setItemIconTintList(null);

        setTitle(getResources().getString(R.string.app_name));

        adView = findViewById(R.id.adView);
        d_2.a_2 builder = new d_2.a_2();
        d_2 adRequest = new d_2(builder);

        adView.b(adRequest);

        // Defaults to true when the setting was never saved.
        Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);

        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.e();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override public void onDestroy() {
        // adView stays null if onCreate ended before its lookup, hence the checks here and in
        // onPause and onResume.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle sees the item first, and a true result means it was handled.
        if (drawerToggle.f(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onPause() {
        // adView.c runs before super.onPause, while adView.d runs after super.onResume, so the two
        // calls wrap the lifecycle in mirror order.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.h();
    }

    @Override public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }
}
