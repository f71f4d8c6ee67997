/*
 * Runs a lottery screen where each press of the generate button draws a chosen count of distinct
 * numbers from 1 to 48 and a second chosen count of distinct values from 1 to 8, then shows only
 * the ball images that match. onCreate applies the saved language, sets up the navigation drawer,
 * the banner and a first interstitial load, and wires the button. onItemSelected limits what the
 * second spinner offers to suit the first spinner's count. The button handler shares public fields
 * with the rest of the class: clickCount sets when an interstitial is shown, and
 * InterstitialLoadCallback fills or clears interstitialAd.
 */
package com.beltedor.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import app.lottery.ui.CircleBitmapDrawable;
import ui.LocaleHelper;
import app.lottery.ui.VikinglottoCancelListener;
import app.lottery.ui.VikinglottoDrawerToggle;
import app.lottery.ui.VikinglottoMinimizeListener;
import app.lottery.ui.VikinglottoNavListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Also acts as the item listener for spinner1 only, registered in onCreate; spinner2 has no
 * listener.
 */
public class Vikinglotto extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Set in onCreate; onBackPressed looks the same view up again by id instead of reading this
     * field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Assigned in onCreate and used by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected, so those callbacks rely on onCreate having run first.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    /**
     * Its click listener, set in onCreate, holds all of the drawing and display logic.
     */
    public Button generateButton;
    /**
     * n_1 to n_48 hold one ImageView per number from 1 to 48, each paired with a drawable field;
     * all 96 stay null until the first press and are looked up and rebuilt on every press.
     */
    public ImageView n_1;
    public CircleBitmapDrawable n_1d;
    public ImageView n_2;
    public CircleBitmapDrawable n_2d;
    public ImageView n_3;
    public CircleBitmapDrawable n_3d;
    public ImageView n_4;
    public CircleBitmapDrawable n_4d;
    public ImageView n_5;
    public CircleBitmapDrawable n_5d;
    public ImageView n_6;
    public CircleBitmapDrawable n_6d;
    public ImageView n_7;
    public CircleBitmapDrawable n_7d;
    public ImageView n_8;
    public CircleBitmapDrawable n_8d;
    public ImageView n_9;
    public CircleBitmapDrawable n_9d;
    public ImageView n_10;
    public CircleBitmapDrawable n_10d;
    public ImageView n_11;
    public CircleBitmapDrawable n_11d;
    public ImageView n_12;
    public CircleBitmapDrawable n_12d;
    public ImageView n_13;
    public CircleBitmapDrawable n_13d;
    public ImageView n_14;
    public CircleBitmapDrawable n_14d;
    public ImageView n_15;
    public CircleBitmapDrawable n_15d;
    public ImageView n_16;
    public CircleBitmapDrawable n_16d;
    public ImageView n_17;
    public CircleBitmapDrawable n_17d;
    public ImageView n_18;
    public CircleBitmapDrawable n_18d;
    public ImageView n_19;
    public CircleBitmapDrawable n_19d;
    public ImageView n_20;
    public CircleBitmapDrawable n_20d;
    public ImageView n_21;
    public CircleBitmapDrawable n_21d;
    public ImageView n_22;
    public CircleBitmapDrawable n_22d;
    public ImageView n_23;
    public CircleBitmapDrawable n_23d;
    public ImageView n_24;
    public CircleBitmapDrawable n_24d;
    public ImageView n_25;
    public CircleBitmapDrawable n_25d;
    public ImageView n_26;
    public CircleBitmapDrawable n_26d;
    public ImageView n_27;
    public CircleBitmapDrawable n_27d;
    public ImageView n_28;
    public CircleBitmapDrawable n_28d;
    public ImageView n_29;
    public CircleBitmapDrawable n_29d;
    public ImageView n_30;
    public CircleBitmapDrawable n_30d;
    public ImageView n_31;
    public CircleBitmapDrawable n_31d;
    public ImageView n_32;
    public CircleBitmapDrawable n_32d;
    public ImageView n_33;
    public CircleBitmapDrawable n_33d;
    public ImageView n_34;
    public CircleBitmapDrawable n_34d;
    public ImageView n_35;
    public CircleBitmapDrawable n_35d;
    public ImageView n_36;
    public CircleBitmapDrawable n_36d;
    public ImageView n_37;
    public CircleBitmapDrawable n_37d;
    public ImageView n_38;
    public CircleBitmapDrawable n_38d;
    public ImageView n_39;
    public CircleBitmapDrawable n_39d;
    public ImageView n_40;
    public CircleBitmapDrawable n_40d;
    public ImageView n_41;
    public CircleBitmapDrawable n_41d;
    public ImageView n_42;
    public CircleBitmapDrawable n_42d;
    public ImageView n_43;
    public CircleBitmapDrawable n_43d;
    public ImageView n_44;
    public CircleBitmapDrawable n_44d;
    public ImageView n_45;
    public CircleBitmapDrawable n_45d;
    public ImageView n_46;
    public CircleBitmapDrawable n_46d;
    public ImageView n_47;
    public CircleBitmapDrawable n_47d;
    public ImageView n_48;
    public CircleBitmapDrawable n_48d;
    /**
     * t1 to t8 do the same for the second draw, values 1 to 8; their images come from the same n1
     * to n8 drawable resources as the first eight number views.
     */
    public ImageView t1;
    public CircleBitmapDrawable t1d;
    public ImageView t2;
    public CircleBitmapDrawable t2d;
    public ImageView t3;
    public CircleBitmapDrawable t3d;
    public ImageView t4;
    public CircleBitmapDrawable t4d;
    public ImageView t5;
    public CircleBitmapDrawable t5d;
    public ImageView t6;
    public CircleBitmapDrawable t6d;
    public ImageView t7;
    public CircleBitmapDrawable t7d;
    public ImageView t8;
    public CircleBitmapDrawable t8d;
    /**
     * Hidden in onCreate and made visible by the first press, so no ball area shows before any
     * draw.
     */
    public LinearLayout numbersLayout;
    /**
     * Its selected item gives how many numbers to draw from 1 to 48, and its changes drive what
     * spinner2 offers.
     */
    public Spinner spinner1;
    /**
     * Its items are replaced by onItemSelected; its selected item gives how many values to draw
     * from 1 to 8.
     */
    public Spinner spinner2;
    /**
     * Both values are the spinner items' text captured on each press and then parsed with
     * Integer.parseInt, so every item must be a decimal integer string or the press throws
     * NumberFormatException.
     */
    public String spinner1Value;
    public String spinner2Value;
    /**
     * Assigned in onCreate; the lifecycle methods below null-check it before pausing, resuming or
     * destroying it.
     */
    public AdView adView;
    /**
     * Built once in onCreate and reused by the banner and by every interstitial load, including
     * each one started from loadInterstitialAd.
     */
    public AdRequest adRequest;
    /**
     * Written by InterstitialLoadCallback when a load finishes, the ad on success and null on
     * failure; it stays null until a load succeeds, and the click handler checks for null before
     * showing.
     */
    public InterstitialAd interstitialAd;
    /**
     * The default shared preferences, read in onCreate for the language and keep_the_screen_on
     * keys.
     */
    public SharedPreferences preferences;
    /**
     * Counts generate presses since onCreate; the handler reads it before incrementing, so the
     * first press sees 0.
     */
    public int clickCount;

    /**
     * Back first closes an open start drawer; otherwise it asks for confirmation.
     * super.onBackPressed is never called, so this method never finishes the activity itself, and
     * what follows a choice depends on the dialog's listeners.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // This checks the drawer that slides in from the start edge, which is the left edge in
        // left-to-right layouts.
        boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        // Runs only while the start drawer is open; the else-if covers the closed case, so each
        // back press takes exactly one branch.
        if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            // A new dialog is built on each back press with literal English texts, so the locale
            // applied in onCreate does not change them.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Leave application?");
            alert.setMessage("Are you sure you want to leave the application?");
            // The exit2 drawable appears as the dialog's icon next to the title.
            alert.setIcon(R.drawable.exit2);
            // Each button gets a listener built with this activity; VikinglottoMinimizeListener
            // and VikinglottoCancelListener decide what YES and NO do.
            VikinglottoMinimizeListener vikinglottoMinimizeListener = new VikinglottoMinimizeListener(this);
            alert.setPositiveButton("YES", vikinglottoMinimizeListener);
            VikinglottoCancelListener vikinglottoCancelListener = new VikinglottoCancelListener(this);
            alert.setNegativeButton("NO", vikinglottoCancelListener);
            alert.show();
        }
    }

    /**
     * Order matters: the locale is applied before setContentView so the layout inflates with that
     * locale's resources, and the drawer toggle, adRequest and button wiring must exist before
     * onPostCreate and the first press use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are kept in a field so the keep_the_screen_on check further down reads
        // the same instance.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing key falls back to "fi", so a first start uses that language; the stored text
        // goes to LocaleHelper.toLocale as it stands.
        String language = this.preferences.getString("language", "fi");
        // An empty stored value skips the update and leaves the device configuration as it is.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = LocaleHelper.toLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            // The new configuration is applied to the base context's resources before any layout
            // or string is loaded below.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        // Every findViewById call below depends on this layout having been set first.
        setContentView(R.layout.vikinglotto);
        // getSupportActionBar() may return null, and then the whole home and up button setup is
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing the same flag as value and mask turns on only the logo option and leaves the
            // options set by the three calls above untouched.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Both description arguments are the same string resource.
        this.drawerToggle = new VikinglottoDrawerToggle(this, this.drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it follow slides, openings and closings
        // of the drawer.
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        this.navigationView = (NavigationView) findViewById(R.id.navigation_view);
        // Menu item selections in the drawer go to a VikinglottoNavListener built with this
        // activity.
        this.navigationView.setNavigationItemSelectedListener(new VikinglottoNavListener(this));
        // A null tint list shows the menu icons in their own colors instead of the view's tint.
        this.navigationView.setItemIconTintList(null);
        // The title is read after the locale update, so it comes from the chosen language's
        // resources.
        setTitle(getResources().getString(R.string.vikinglotto));
        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        this.adRequest = new AdRequest(builder);
        // The banner loads once per onCreate; the same request object stays in the field for the
        // interstitial loads.
        this.adView.loadAd(this.adRequest);
        // Starts the first interstitial load here so an ad may be ready by the first press; the
        // result arrives later through InterstitialLoadCallback, not as a return value.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallback(this));
        // A new activity instance starts at 0, so the ad schedule restarts whenever the activity
        // is recreated.
        this.clickCount = 0;
        // Defaults to true when the key was never saved, so the screen stays on unless the setting
        // is turned off.
        if (this.preferences.getBoolean("keep_the_screen_on", true)) {
            // The flag applies only while this activity's window is showing.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        this.generateButton = (Button) findViewById(R.id.number_generator);
        this.numbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first press turns it visible.
        this.numbersLayout.setVisibility(View.GONE);
        this.spinner1 = (Spinner) findViewById(R.id.spinner1);
        this.spinner2 = (Spinner) findViewById(R.id.spinner2);
        // Only spinner1 gets a listener; spinner2's choice is read only when the button is
        // pressed.
        this.spinner1.setOnItemSelectedListener(this);
        // Each press runs one full cycle: start a new interstitial load, maybe show the current
        // ad, rebuild and hide every ball view, draw the first set and reveal it, then do the same
        // for the 1 to 8 set.
        this.generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only starts a load; its result comes back through a later callback on the
                // main thread, so any show below uses an ad from an earlier load.
                Vikinglotto.this.loadInterstitialAd();
                // The interstitial is shown on the first press and on every fifth one after it
                if (Vikinglotto.this.clickCount == 0) {
                    // A null ad means no load has succeeded yet or the latest one failed, and the
                    // show is skipped.
                    if (Vikinglotto.this.interstitialAd != null) {
                        Vikinglotto.this.interstitialAd.show(Vikinglotto.this);
                    }
                } else if (Vikinglotto.this.clickCount % 5 == 0 && Vikinglotto.this.interstitialAd != null) {
                    Vikinglotto.this.interstitialAd.show(Vikinglotto.this);
                }
                // Incremented whether or not an ad was shown, so a missing ad does not shift the
                // schedule.
                Vikinglotto.this.clickCount++;
                // From the first press on, the layout stays visible; only the single ball views
                // are toggled below.
                Vikinglotto.this.numbersLayout.setVisibility(View.VISIBLE);
                // getSelectedItem gives null when a spinner holds no items, so this line needs
                // each spinner to have a selection.
                Vikinglotto.this.spinner1Value = Vikinglotto.this.spinner1.getSelectedItem().toString();
                Vikinglotto.this.spinner2Value = Vikinglotto.this.spinner2.getSelectedItem().toString();
                // The 48 blocks below repeat one pattern: find the view, decode its bitmap
                // resource, wrap it in a new CircleBitmapDrawable, set it and hide the view; doing
                // this for all 48 on every press clears the previous draw before any new ball
                // shows.
                Vikinglotto.this.n_1 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n1);
                // Bitmaps are decoded again on each press, so each press creates 48 new drawables
                // for the number views.
                Bitmap n_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n1);
                Vikinglotto.this.n_1d = new CircleBitmapDrawable(n_bitmap);
                Vikinglotto.this.n_1.setImageDrawable(Vikinglotto.this.n_1d);
                // GONE, unlike INVISIBLE, frees the view's space, so only the drawn balls take
                // room in the layout.
                Vikinglotto.this.n_1.setVisibility(View.GONE);
                Vikinglotto.this.n_2 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n2);
                Bitmap n_bitmap2 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n2);
                Vikinglotto.this.n_2d = new CircleBitmapDrawable(n_bitmap2);
                Vikinglotto.this.n_2.setImageDrawable(Vikinglotto.this.n_2d);
                Vikinglotto.this.n_2.setVisibility(View.GONE);
                Vikinglotto.this.n_3 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n3);
                Bitmap n_bitmap3 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n3);
                Vikinglotto.this.n_3d = new CircleBitmapDrawable(n_bitmap3);
                Vikinglotto.this.n_3.setImageDrawable(Vikinglotto.this.n_3d);
                Vikinglotto.this.n_3.setVisibility(View.GONE);
                Vikinglotto.this.n_4 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n4);
                Bitmap n_bitmap4 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n4);
                Vikinglotto.this.n_4d = new CircleBitmapDrawable(n_bitmap4);
                Vikinglotto.this.n_4.setImageDrawable(Vikinglotto.this.n_4d);
                Vikinglotto.this.n_4.setVisibility(View.GONE);
                Vikinglotto.this.n_5 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n5);
                Bitmap n_bitmap5 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n5);
                Vikinglotto.this.n_5d = new CircleBitmapDrawable(n_bitmap5);
                Vikinglotto.this.n_5.setImageDrawable(Vikinglotto.this.n_5d);
                Vikinglotto.this.n_5.setVisibility(View.GONE);
                Vikinglotto.this.n_6 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n6);
                Bitmap n_bitmap6 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n6);
                Vikinglotto.this.n_6d = new CircleBitmapDrawable(n_bitmap6);
                Vikinglotto.this.n_6.setImageDrawable(Vikinglotto.this.n_6d);
                Vikinglotto.this.n_6.setVisibility(View.GONE);
                Vikinglotto.this.n_7 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n7);
                Bitmap n_bitmap7 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n7);
                Vikinglotto.this.n_7d = new CircleBitmapDrawable(n_bitmap7);
                Vikinglotto.this.n_7.setImageDrawable(Vikinglotto.this.n_7d);
                Vikinglotto.this.n_7.setVisibility(View.GONE);
                Vikinglotto.this.n_8 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n8);
                Bitmap n_bitmap8 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n8);
                Vikinglotto.this.n_8d = new CircleBitmapDrawable(n_bitmap8);
                Vikinglotto.this.n_8.setImageDrawable(Vikinglotto.this.n_8d);
                Vikinglotto.this.n_8.setVisibility(View.GONE);
                Vikinglotto.this.n_9 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n9);
                Bitmap n_bitmap9 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n9);
                Vikinglotto.this.n_9d = new CircleBitmapDrawable(n_bitmap9);
                Vikinglotto.this.n_9.setImageDrawable(Vikinglotto.this.n_9d);
                Vikinglotto.this.n_9.setVisibility(View.GONE);
                Vikinglotto.this.n_10 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n10);
                Bitmap n_bitmap10 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n10);
                Vikinglotto.this.n_10d = new CircleBitmapDrawable(n_bitmap10);
                Vikinglotto.this.n_10.setImageDrawable(Vikinglotto.this.n_10d);
                Vikinglotto.this.n_10.setVisibility(View.GONE);
                Vikinglotto.this.n_11 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n11);
                Bitmap n_bitmap11 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n11);
                Vikinglotto.this.n_11d = new CircleBitmapDrawable(n_bitmap11);
                Vikinglotto.this.n_11.setImageDrawable(Vikinglotto.this.n_11d);
                Vikinglotto.this.n_11.setVisibility(View.GONE);
                Vikinglotto.this.n_12 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n12);
                Bitmap n_bitmap12 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n12);
                Vikinglotto.this.n_12d = new CircleBitmapDrawable(n_bitmap12);
                Vikinglotto.this.n_12.setImageDrawable(Vikinglotto.this.n_12d);
                Vikinglotto.this.n_12.setVisibility(View.GONE);
                Vikinglotto.this.n_13 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n13);
                Bitmap n_bitmap13 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n13);
                Vikinglotto.this.n_13d = new CircleBitmapDrawable(n_bitmap13);
                Vikinglotto.this.n_13.setImageDrawable(Vikinglotto.this.n_13d);
                Vikinglotto.this.n_13.setVisibility(View.GONE);
                Vikinglotto.this.n_14 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n14);
                Bitmap n_bitmap14 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n14);
                Vikinglotto.this.n_14d = new CircleBitmapDrawable(n_bitmap14);
                Vikinglotto.this.n_14.setImageDrawable(Vikinglotto.this.n_14d);
                Vikinglotto.this.n_14.setVisibility(View.GONE);
                Vikinglotto.this.n_15 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n15);
                Bitmap n_bitmap15 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n15);
                Vikinglotto.this.n_15d = new CircleBitmapDrawable(n_bitmap15);
                Vikinglotto.this.n_15.setImageDrawable(Vikinglotto.this.n_15d);
                Vikinglotto.this.n_15.setVisibility(View.GONE);
                Vikinglotto.this.n_16 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n16);
                Bitmap n_bitmap16 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n16);
                Vikinglotto.this.n_16d = new CircleBitmapDrawable(n_bitmap16);
                Vikinglotto.this.n_16.setImageDrawable(Vikinglotto.this.n_16d);
                Vikinglotto.this.n_16.setVisibility(View.GONE);
                Vikinglotto.this.n_17 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n17);
                Bitmap n_bitmap17 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n17);
                Vikinglotto.this.n_17d = new CircleBitmapDrawable(n_bitmap17);
                Vikinglotto.this.n_17.setImageDrawable(Vikinglotto.this.n_17d);
                Vikinglotto.this.n_17.setVisibility(View.GONE);
                Vikinglotto.this.n_18 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n18);
                Bitmap n_bitmap18 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n18);
                Vikinglotto.this.n_18d = new CircleBitmapDrawable(n_bitmap18);
                Vikinglotto.this.n_18.setImageDrawable(Vikinglotto.this.n_18d);
                Vikinglotto.this.n_18.setVisibility(View.GONE);
                Vikinglotto.this.n_19 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n19);
                Bitmap n_bitmap19 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n19);
                Vikinglotto.this.n_19d = new CircleBitmapDrawable(n_bitmap19);
                Vikinglotto.this.n_19.setImageDrawable(Vikinglotto.this.n_19d);
                Vikinglotto.this.n_19.setVisibility(View.GONE);
                Vikinglotto.this.n_20 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n20);
                Bitmap n_bitmap20 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n20);
                Vikinglotto.this.n_20d = new CircleBitmapDrawable(n_bitmap20);
                Vikinglotto.this.n_20.setImageDrawable(Vikinglotto.this.n_20d);
                Vikinglotto.this.n_20.setVisibility(View.GONE);
                Vikinglotto.this.n_21 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n21);
                Bitmap n_bitmap21 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n21);
                Vikinglotto.this.n_21d = new CircleBitmapDrawable(n_bitmap21);
                Vikinglotto.this.n_21.setImageDrawable(Vikinglotto.this.n_21d);
                Vikinglotto.this.n_21.setVisibility(View.GONE);
                Vikinglotto.this.n_22 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n22);
                Bitmap n_bitmap22 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n22);
                Vikinglotto.this.n_22d = new CircleBitmapDrawable(n_bitmap22);
                Vikinglotto.this.n_22.setImageDrawable(Vikinglotto.this.n_22d);
                Vikinglotto.this.n_22.setVisibility(View.GONE);
                Vikinglotto.this.n_23 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n23);
                Bitmap n_bitmap23 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n23);
                Vikinglotto.this.n_23d = new CircleBitmapDrawable(n_bitmap23);
                Vikinglotto.this.n_23.setImageDrawable(Vikinglotto.this.n_23d);
                Vikinglotto.this.n_23.setVisibility(View.GONE);
                Vikinglotto.this.n_24 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n24);
                Bitmap n_bitmap24 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n24);
                Vikinglotto.this.n_24d = new CircleBitmapDrawable(n_bitmap24);
                Vikinglotto.this.n_24.setImageDrawable(Vikinglotto.this.n_24d);
                Vikinglotto.this.n_24.setVisibility(View.GONE);
                Vikinglotto.this.n_25 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n25);
                Bitmap n_bitmap25 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n25);
                Vikinglotto.this.n_25d = new CircleBitmapDrawable(n_bitmap25);
                Vikinglotto.this.n_25.setImageDrawable(Vikinglotto.this.n_25d);
                Vikinglotto.this.n_25.setVisibility(View.GONE);
                Vikinglotto.this.n_26 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n26);
                Bitmap n_bitmap26 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n26);
                Vikinglotto.this.n_26d = new CircleBitmapDrawable(n_bitmap26);
                Vikinglotto.this.n_26.setImageDrawable(Vikinglotto.this.n_26d);
                Vikinglotto.this.n_26.setVisibility(View.GONE);
                Vikinglotto.this.n_27 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n27);
                Bitmap n_bitmap27 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n27);
                Vikinglotto.this.n_27d = new CircleBitmapDrawable(n_bitmap27);
                Vikinglotto.this.n_27.setImageDrawable(Vikinglotto.this.n_27d);
                Vikinglotto.this.n_27.setVisibility(View.GONE);
                Vikinglotto.this.n_28 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n28);
                Bitmap n_bitmap28 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n28);
                Vikinglotto.this.n_28d = new CircleBitmapDrawable(n_bitmap28);
                Vikinglotto.this.n_28.setImageDrawable(Vikinglotto.this.n_28d);
                Vikinglotto.this.n_28.setVisibility(View.GONE);
                Vikinglotto.this.n_29 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n29);
                Bitmap n_bitmap29 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n29);
                Vikinglotto.this.n_29d = new CircleBitmapDrawable(n_bitmap29);
                Vikinglotto.this.n_29.setImageDrawable(Vikinglotto.this.n_29d);
                Vikinglotto.this.n_29.setVisibility(View.GONE);
                Vikinglotto.this.n_30 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n30);
                Bitmap n_bitmap30 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n30);
                Vikinglotto.this.n_30d = new CircleBitmapDrawable(n_bitmap30);
                Vikinglotto.this.n_30.setImageDrawable(Vikinglotto.this.n_30d);
                Vikinglotto.this.n_30.setVisibility(View.GONE);
                Vikinglotto.this.n_31 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n31);
                Bitmap n_bitmap31 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n31);
                Vikinglotto.this.n_31d = new CircleBitmapDrawable(n_bitmap31);
                Vikinglotto.this.n_31.setImageDrawable(Vikinglotto.this.n_31d);
                Vikinglotto.this.n_31.setVisibility(View.GONE);
                Vikinglotto.this.n_32 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n32);
                Bitmap n_bitmap32 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n32);
                Vikinglotto.this.n_32d = new CircleBitmapDrawable(n_bitmap32);
                Vikinglotto.this.n_32.setImageDrawable(Vikinglotto.this.n_32d);
                Vikinglotto.this.n_32.setVisibility(View.GONE);
                Vikinglotto.this.n_33 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n33);
                Bitmap n_bitmap33 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n33);
                Vikinglotto.this.n_33d = new CircleBitmapDrawable(n_bitmap33);
                Vikinglotto.this.n_33.setImageDrawable(Vikinglotto.this.n_33d);
                Vikinglotto.this.n_33.setVisibility(View.GONE);
                Vikinglotto.this.n_34 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n34);
                Bitmap n_bitmap34 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n34);
                Vikinglotto.this.n_34d = new CircleBitmapDrawable(n_bitmap34);
                Vikinglotto.this.n_34.setImageDrawable(Vikinglotto.this.n_34d);
                Vikinglotto.this.n_34.setVisibility(View.GONE);
                Vikinglotto.this.n_35 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n35);
                Bitmap n_bitmap35 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n35);
                Vikinglotto.this.n_35d = new CircleBitmapDrawable(n_bitmap35);
                Vikinglotto.this.n_35.setImageDrawable(Vikinglotto.this.n_35d);
                Vikinglotto.this.n_35.setVisibility(View.GONE);
                Vikinglotto.this.n_36 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n36);
                Bitmap n_bitmap36 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n36);
                Vikinglotto.this.n_36d = new CircleBitmapDrawable(n_bitmap36);
                Vikinglotto.this.n_36.setImageDrawable(Vikinglotto.this.n_36d);
                Vikinglotto.this.n_36.setVisibility(View.GONE);
                Vikinglotto.this.n_37 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n37);
                Bitmap n_bitmap37 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n37);
                Vikinglotto.this.n_37d = new CircleBitmapDrawable(n_bitmap37);
                Vikinglotto.this.n_37.setImageDrawable(Vikinglotto.this.n_37d);
                Vikinglotto.this.n_37.setVisibility(View.GONE);
                Vikinglotto.this.n_38 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n38);
                Bitmap n_bitmap38 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n38);
                Vikinglotto.this.n_38d = new CircleBitmapDrawable(n_bitmap38);
                Vikinglotto.this.n_38.setImageDrawable(Vikinglotto.this.n_38d);
                Vikinglotto.this.n_38.setVisibility(View.GONE);
                Vikinglotto.this.n_39 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n39);
                Bitmap n_bitmap39 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n39);
                Vikinglotto.this.n_39d = new CircleBitmapDrawable(n_bitmap39);
                Vikinglotto.this.n_39.setImageDrawable(Vikinglotto.this.n_39d);
                Vikinglotto.this.n_39.setVisibility(View.GONE);
                Vikinglotto.this.n_40 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n40);
                Bitmap n_bitmap40 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n40);
                Vikinglotto.this.n_40d = new CircleBitmapDrawable(n_bitmap40);
                Vikinglotto.this.n_40.setImageDrawable(Vikinglotto.this.n_40d);
                Vikinglotto.this.n_40.setVisibility(View.GONE);
                Vikinglotto.this.n_41 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n41);
                Bitmap n_bitmap41 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n41);
                Vikinglotto.this.n_41d = new CircleBitmapDrawable(n_bitmap41);
                Vikinglotto.this.n_41.setImageDrawable(Vikinglotto.this.n_41d);
                Vikinglotto.this.n_41.setVisibility(View.GONE);
                Vikinglotto.this.n_42 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n42);
                Bitmap n_bitmap42 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n42);
                Vikinglotto.this.n_42d = new CircleBitmapDrawable(n_bitmap42);
                Vikinglotto.this.n_42.setImageDrawable(Vikinglotto.this.n_42d);
                Vikinglotto.this.n_42.setVisibility(View.GONE);
                Vikinglotto.this.n_43 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n43);
                Bitmap n_bitmap43 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n43);
                Vikinglotto.this.n_43d = new CircleBitmapDrawable(n_bitmap43);
                Vikinglotto.this.n_43.setImageDrawable(Vikinglotto.this.n_43d);
                Vikinglotto.this.n_43.setVisibility(View.GONE);
                Vikinglotto.this.n_44 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n44);
                Bitmap n_bitmap44 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n44);
                Vikinglotto.this.n_44d = new CircleBitmapDrawable(n_bitmap44);
                Vikinglotto.this.n_44.setImageDrawable(Vikinglotto.this.n_44d);
                Vikinglotto.this.n_44.setVisibility(View.GONE);
                Vikinglotto.this.n_45 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n45);
                Bitmap n_bitmap45 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n45);
                Vikinglotto.this.n_45d = new CircleBitmapDrawable(n_bitmap45);
                Vikinglotto.this.n_45.setImageDrawable(Vikinglotto.this.n_45d);
                Vikinglotto.this.n_45.setVisibility(View.GONE);
                Vikinglotto.this.n_46 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n46);
                Bitmap n_bitmap46 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n46);
                Vikinglotto.this.n_46d = new CircleBitmapDrawable(n_bitmap46);
                Vikinglotto.this.n_46.setImageDrawable(Vikinglotto.this.n_46d);
                Vikinglotto.this.n_46.setVisibility(View.GONE);
                Vikinglotto.this.n_47 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n47);
                Bitmap n_bitmap47 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n47);
                Vikinglotto.this.n_47d = new CircleBitmapDrawable(n_bitmap47);
                Vikinglotto.this.n_47.setImageDrawable(Vikinglotto.this.n_47d);
                Vikinglotto.this.n_47.setVisibility(View.GONE);
                // The last block covers 48, the top of the draw range, so every value the draw can
                // produce has a view to show.
                Vikinglotto.this.n_48 = (ImageView) Vikinglotto.this.findViewById(R.id.image_n48);
                Bitmap n_bitmap48 = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n48);
                Vikinglotto.this.n_48d = new CircleBitmapDrawable(n_bitmap48);
                Vikinglotto.this.n_48.setImageDrawable(Vikinglotto.this.n_48d);
                Vikinglotto.this.n_48.setVisibility(View.GONE);
                // A non-numeric item throws NumberFormatException here, after all 48 views were
                // already hidden.
                int numberCount = Integer.parseInt(Vikinglotto.this.spinner1Value);
                // Slot 0 is left unused so slots 1 to numberCount hold the draws; e.g. a count of
                // 6 makes an array of 7 with numbers[1] to numbers[6] filled.
                int numberSlots = numberCount + 1;
                int[] numbers = new int[numberSlots];
                // The loop counter i is changed inside the body, so it advances only once slot i
                // holds a value not seen before.
                for (int i = 1; i <= numberCount; i++) {
                    // Math.random is in [0, 1), so the product is in [0, 48), adding 1 gives [1,
                    // 49), and the cast truncates to an integer from 1 to 48; e.g. 0.5 gives 24 +
                    // 1 = 25, and 0.999 gives 47.952 + 1 = 48.952, which truncates to 48.
                    numbers[i] = (int) ((Math.random() * 48.0d) + 1.0d);
                    // The first slot has nothing earlier to clash with, so only later slots are
                    // compared.
                    if (i > 1) {
                        // A repeated number steps back so the slot is drawn again
                        for (int j = 1; j <= i - 1; j++) {
                            // Example: if numbers[1] is 12 and slot 2 also draws 12, i drops to 1,
                            // the outer i++ brings it back to 2 and slot 2 is drawn again, so the
                            // filled slots end up distinct.
                            if (numbers[j] == numbers[i]) {
                                i--;
                            }
                        }
                    }
                }
                // Visits the same slots 1 to numberCount the draw filled; slot 0 stays 0, which
                // matches none of the checks.
                for (int i = 1; i < numberSlots; i++) {
                    // Each drawn value is also written to standard output.
                    System.out.println(numbers[i]);
                    // Each value is tested against all 48 constants and turns on the one matching
                    // view; as the draws are distinct, exactly numberCount views end up visible,
                    // e.g. 6 balls for a count of 6.
                    if (numbers[i] == 1) {
                        Vikinglotto.this.n_1.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 2) {
                        Vikinglotto.this.n_2.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 3) {
                        Vikinglotto.this.n_3.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 4) {
                        Vikinglotto.this.n_4.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 5) {
                        Vikinglotto.this.n_5.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 6) {
                        Vikinglotto.this.n_6.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 7) {
                        Vikinglotto.this.n_7.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 8) {
                        Vikinglotto.this.n_8.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 9) {
                        Vikinglotto.this.n_9.setVisibility(View.VISIBLE);
                    }
                    // The checks are separate ifs rather than else-ifs, so all 48 comparisons run
                    // for every slot even after a match.
                    if (numbers[i] == 10) {
                        Vikinglotto.this.n_10.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 11) {
                        Vikinglotto.this.n_11.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 12) {
                        Vikinglotto.this.n_12.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 13) {
                        Vikinglotto.this.n_13.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 14) {
                        Vikinglotto.this.n_14.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 15) {
                        Vikinglotto.this.n_15.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 16) {
                        Vikinglotto.this.n_16.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 17) {
                        Vikinglotto.this.n_17.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 18) {
                        Vikinglotto.this.n_18.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 19) {
                        Vikinglotto.this.n_19.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 20) {
                        Vikinglotto.this.n_20.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 21) {
                        Vikinglotto.this.n_21.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 22) {
                        Vikinglotto.this.n_22.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 23) {
                        Vikinglotto.this.n_23.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 24) {
                        Vikinglotto.this.n_24.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 25) {
                        Vikinglotto.this.n_25.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 26) {
                        Vikinglotto.this.n_26.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 27) {
                        Vikinglotto.this.n_27.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 28) {
                        Vikinglotto.this.n_28.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 29) {
                        Vikinglotto.this.n_29.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 30) {
                        Vikinglotto.this.n_30.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 31) {
                        Vikinglotto.this.n_31.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 32) {
                        Vikinglotto.this.n_32.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 33) {
                        Vikinglotto.this.n_33.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 34) {
                        Vikinglotto.this.n_34.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 35) {
                        Vikinglotto.this.n_35.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 36) {
                        Vikinglotto.this.n_36.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 37) {
                        Vikinglotto.this.n_37.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 38) {
                        Vikinglotto.this.n_38.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 39) {
                        Vikinglotto.this.n_39.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 40) {
                        Vikinglotto.this.n_40.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 41) {
                        Vikinglotto.this.n_41.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 42) {
                        Vikinglotto.this.n_42.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 43) {
                        Vikinglotto.this.n_43.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 44) {
                        Vikinglotto.this.n_44.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 45) {
                        Vikinglotto.this.n_45.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 46) {
                        Vikinglotto.this.n_46.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 47) {
                        Vikinglotto.this.n_47.setVisibility(View.VISIBLE);
                    }
                    if (numbers[i] == 48) {
                        Vikinglotto.this.n_48.setVisibility(View.VISIBLE);
                    }
                }
                // The t1 to t8 blocks repeat the rebuild-and-hide pattern for 8 views with the n1
                // to n8 images, so a value shows the same picture here as the number ball with
                // that value.
                Vikinglotto.this.t1 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t1);
                Bitmap t1_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n1);
                Vikinglotto.this.t1d = new CircleBitmapDrawable(t1_bitmap);
                Vikinglotto.this.t1.setImageDrawable(Vikinglotto.this.t1d);
                Vikinglotto.this.t1.setVisibility(View.GONE);
                Vikinglotto.this.t2 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t2);
                Bitmap t2_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n2);
                Vikinglotto.this.t2d = new CircleBitmapDrawable(t2_bitmap);
                Vikinglotto.this.t2.setImageDrawable(Vikinglotto.this.t2d);
                Vikinglotto.this.t2.setVisibility(View.GONE);
                Vikinglotto.this.t3 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t3);
                Bitmap t3_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n3);
                Vikinglotto.this.t3d = new CircleBitmapDrawable(t3_bitmap);
                Vikinglotto.this.t3.setImageDrawable(Vikinglotto.this.t3d);
                Vikinglotto.this.t3.setVisibility(View.GONE);
                Vikinglotto.this.t4 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t4);
                Bitmap t4_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n4);
                Vikinglotto.this.t4d = new CircleBitmapDrawable(t4_bitmap);
                Vikinglotto.this.t4.setImageDrawable(Vikinglotto.this.t4d);
                Vikinglotto.this.t4.setVisibility(View.GONE);
                Vikinglotto.this.t5 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t5);
                Bitmap t5_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n5);
                Vikinglotto.this.t5d = new CircleBitmapDrawable(t5_bitmap);
                Vikinglotto.this.t5.setImageDrawable(Vikinglotto.this.t5d);
                Vikinglotto.this.t5.setVisibility(View.GONE);
                Vikinglotto.this.t6 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t6);
                Bitmap t6_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n6);
                Vikinglotto.this.t6d = new CircleBitmapDrawable(t6_bitmap);
                Vikinglotto.this.t6.setImageDrawable(Vikinglotto.this.t6d);
                Vikinglotto.this.t6.setVisibility(View.GONE);
                Vikinglotto.this.t7 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t7);
                Bitmap t7_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n7);
                Vikinglotto.this.t7d = new CircleBitmapDrawable(t7_bitmap);
                Vikinglotto.this.t7.setImageDrawable(Vikinglotto.this.t7d);
                Vikinglotto.this.t7.setVisibility(View.GONE);
                // The eighth block matches the top of the 1 to 8 range drawn below.
                Vikinglotto.this.t8 = (ImageView) Vikinglotto.this.findViewById(R.id.image_t8);
                Bitmap t8_bitmap = BitmapFactory.decodeResource(Vikinglotto.this.getResources(), R.drawable.n8);
                Vikinglotto.this.t8d = new CircleBitmapDrawable(t8_bitmap);
                Vikinglotto.this.t8.setImageDrawable(Vikinglotto.this.t8d);
                Vikinglotto.this.t8.setVisibility(View.GONE);
                // Read from spinner2, whose items onItemSelected sets from spinner1's value; e.g.
                // with 12 chosen in spinner1 the only choices are 1 and 2.
                int starCount = Integer.parseInt(Vikinglotto.this.spinner2Value);
                // Same one-based layout as the numbers array: a count of 2 gives an array of 3
                // with stars[1] and stars[2] used.
                int starSlots = starCount + 1;
                int[] stars = new int[starSlots];
                for (int i = 1; i <= starCount; i++) {
                    // Same truncation as above, scaled by 8: e.g. 0.3 gives 2.4 + 1 = 3.4, which
                    // truncates to 3, and results always fall from 1 to 8.
                    stars[i] = (int) ((Math.random() * 8.0d) + 1.0d);
                    if (i > 1) {
                        // A clash steps i back just as in the first draw, so slot i is drawn again
                        // and the values in this set stay distinct.
                        for (int j = 1; j <= i - 1; j++) {
                            if (stars[j] == stars[i]) {
                                i--;
                            }
                        }
                    }
                }
                // Shows one t view per drawn value, so starCount views are visible after this
                // loop.
                for (int i = 1; i < starSlots; i++) {
                    System.out.println(stars[i]);
                    if (stars[i] == 1) {
                        Vikinglotto.this.t1.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 2) {
                        Vikinglotto.this.t2.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 3) {
                        Vikinglotto.this.t3.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 4) {
                        Vikinglotto.this.t4.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 5) {
                        Vikinglotto.this.t5.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 6) {
                        Vikinglotto.this.t6.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 7) {
                        Vikinglotto.this.t7.setVisibility(View.VISIBLE);
                    }
                    if (stars[i] == 8) {
                        // The last check covers 8, the top of the range, so every drawn value has
                        // a matching view.
                        Vikinglotto.this.t8.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Forwards the new configuration to the drawer toggle so its state follows it; this runs only
     * for changes the activity handles itself instead of being recreated.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true lets the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Destroys the banner before the superclass teardown; the null check covers an adView that was
     * never assigned.
     */
    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called for spinner1 only, and it reads spinner1 itself instead of the parent or position
     * arguments. Spinner also fires this for its first selection, so spinner2 gets its items
     * without the user touching spinner1. Counts 6 to 10 offer 1 to 8, 11 offers 1 to 4, 12 offers
     * 1 and 2, 13 offers only 1; any other value leaves spinner2's adapter unchanged.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // String.valueOf turns a null selection into the text "null", which matches none of the
        // cases below.
        String selectedValue = String.valueOf(this.spinner1.getSelectedItem());
        // contentEquals compares the whole character sequence, so only the exact text 6 matches;
        // the values tested are all different, so at most one branch runs per call.
        if (selectedValue.contentEquals("6")) {
            List<String> spinnerValues = new ArrayList<>();
            spinnerValues.add("1");
            spinnerValues.add("2");
            spinnerValues.add("3");
            spinnerValues.add("4");
            spinnerValues.add("5");
            spinnerValues.add("6");
            spinnerValues.add("7");
            spinnerValues.add("8");
            // simple_spinner_item draws the closed spinner, and simple_spinner_dropdown_item, set
            // next, draws the open list.
            ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues);
            dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter2.notifyDataSetChanged();
            // A new adapter replaces spinner2's items each time this branch runs, even if spinner1
            // keeps the same value.
            this.spinner2.setAdapter(dataAdapter2);
        }
        // The same 1 to 8 list as for 6.
        if (selectedValue.contentEquals("7")) {
            List<String> spinnerValues2 = new ArrayList<>();
            spinnerValues2.add("1");
            spinnerValues2.add("2");
            spinnerValues2.add("3");
            spinnerValues2.add("4");
            spinnerValues2.add("5");
            spinnerValues2.add("6");
            spinnerValues2.add("7");
            spinnerValues2.add("8");
            ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues2);
            dataAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter3.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter3);
        }
        // 8 also offers the full 1 to 8 list.
        if (selectedValue.contentEquals("8")) {
            List<String> spinnerValues3 = new ArrayList<>();
            spinnerValues3.add("1");
            spinnerValues3.add("2");
            spinnerValues3.add("3");
            spinnerValues3.add("4");
            spinnerValues3.add("5");
            spinnerValues3.add("6");
            spinnerValues3.add("7");
            spinnerValues3.add("8");
            ArrayAdapter<String> dataAdapter4 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues3);
            dataAdapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter4.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter4);
        }
        // 9 offers the full 1 to 8 list as well.
        if (selectedValue.contentEquals("9")) {
            List<String> spinnerValues4 = new ArrayList<>();
            spinnerValues4.add("1");
            spinnerValues4.add("2");
            spinnerValues4.add("3");
            spinnerValues4.add("4");
            spinnerValues4.add("5");
            spinnerValues4.add("6");
            spinnerValues4.add("7");
            spinnerValues4.add("8");
            ArrayAdapter<String> dataAdapter5 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues4);
            dataAdapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter5.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter5);
        }
        // 10 is the last count that offers all 8 choices.
        if (selectedValue.contentEquals("10")) {
            List<String> spinnerValues5 = new ArrayList<>();
            spinnerValues5.add("1");
            spinnerValues5.add("2");
            spinnerValues5.add("3");
            spinnerValues5.add("4");
            spinnerValues5.add("5");
            spinnerValues5.add("6");
            spinnerValues5.add("7");
            spinnerValues5.add("8");
            ArrayAdapter<String> dataAdapter6 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues5);
            dataAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter6.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter6);
        }
        // With 11 numbers, only 1 to 4 are offered.
        if (selectedValue.contentEquals("11")) {
            List<String> spinnerValues6 = new ArrayList<>();
            spinnerValues6.add("1");
            spinnerValues6.add("2");
            spinnerValues6.add("3");
            spinnerValues6.add("4");
            ArrayAdapter<String> dataAdapter7 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues6);
            dataAdapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter7.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter7);
        }
        // 12 narrows the options to 1 and 2.
        if (selectedValue.contentEquals("12")) {
            List<String> spinnerValues7 = new ArrayList<>();
            spinnerValues7.add("1");
            spinnerValues7.add("2");
            ArrayAdapter<String> dataAdapter8 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues7);
            dataAdapter8.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter8.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter8);
        }
        // 13 leaves a single option, so the second draw is then one value from 1 to 8.
        if (selectedValue.contentEquals("13")) {
            List<String> spinnerValues8 = new ArrayList<>();
            spinnerValues8.add("1");
            ArrayAdapter<String> dataAdapter9 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerValues8);
            dataAdapter9.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dataAdapter9.notifyDataSetChanged();
            this.spinner2.setAdapter(dataAdapter9);
        }
    }

    /**
     * No selection needs no action; spinner2 keeps its last items.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home/up tap that opens or closes the drawer and reports it as
        // consumed; any other item goes to the superclass.
        if (this.drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the superclass pause, the mirror of onResume, which resumes it
     * after super.onResume.
     */
    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    /**
     * syncState runs after onCreate and any state restore, so the toggle's indicator matches
     * whether the drawer is open.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        this.drawerToggle.syncState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check matches onPause and onDestroy, so a missing banner is skipped in all
        // three.
        if (this.adView != null) {
            this.adView.resume();
        }
    }

    /**
     * Starts a new asynchronous load with the shared adRequest and a new InterstitialLoadCallback
     * on each call; whichever load finishes last sets interstitialAd, so a failed load clears an
     * ad an earlier load supplied.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", this.adRequest, new InterstitialLoadCallback(this));
    }
}
