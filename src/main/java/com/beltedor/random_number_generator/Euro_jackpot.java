/*
 * Runs a number-picker screen: the user picks how many main numbers (1 to 50) and how many second
 * numbers (1 to 10) to draw, and pressing the generate button shows the drawn values as ball
 * images. onCreate applies the saved language, sets up the drawer, the banner, a first
 * interstitial request, the spinners and the click handler. onItemSelected refills the second
 * spinner's choices whenever the first spinner changes, offering fewer second numbers as the main
 * count grows. Each click may show an interstitial that has already loaded, requests a new one
 * through AdLoadCallback, then hides every ball and reveals only the drawn ones. The banner
 * follows the activity's pause, resume and destroy calls.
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
import ui.ExitCancelListener;
import ui.ExitConfirmListener;
import ui.LocaleHelper;
import ui.NavigationItemListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is its own spinner listener, so onItemSelected below receives the first spinner's
 * selection changes.
 */
public class Euro_jackpot extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The drawer and its action bar toggle work as a pair; the toggle needs the onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected calls below to keep its icon in step with
     * the drawer.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;

    /**
     * Side menu inside the drawer; its item taps go to a NavigationItemListener built with this
     * activity.
     */
    public NavigationView navigationView;

    /**
     * Starts a new draw each time it is clicked.
     */
    public Button generateButton;

    /**
     * Ball views for main numbers 1 to 50 (ids image_n1 to image_n50) and second numbers 1 to 10
     * (ids image_t1 to image_t10); they are assigned only inside the click handler, so they stay
     * null until the first click.
     */
    public ImageView numberImage1, numberImage2, numberImage3, numberImage4, numberImage5, numberImage6, numberImage7, numberImage8, numberImage9, numberImage10,
            numberImage11, numberImage12, numberImage13, numberImage14, numberImage15, numberImage16, numberImage17, numberImage18, numberImage19, numberImage20,
            numberImage21, numberImage22, numberImage23, numberImage24, numberImage25, numberImage26, numberImage27, numberImage28, numberImage29, numberImage30,
            numberImage31, numberImage32, numberImage33, numberImage34, numberImage35, numberImage36, numberImage37, numberImage38, numberImage39, numberImage40,
            numberImage41, numberImage42, numberImage43, numberImage44, numberImage45, numberImage46, numberImage47, numberImage48, numberImage49, numberImage50,
            secondImage1, secondImage2, secondImage3, secondImage4, secondImage5, secondImage6, secondImage7, secondImage8, secondImage9, secondImage10;

    /**
     * Drawables that wrap each ball's decoded bitmap; they are rebuilt on every click, and the
     * second set is built from the same n1 to n10 bitmaps as main balls 1 to 10.
     */
    public CircleBitmapDrawable numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable4, numberDrawable5, numberDrawable6, numberDrawable7, numberDrawable8, numberDrawable9, numberDrawable10,
            numberDrawable11, numberDrawable12, numberDrawable13, numberDrawable14, numberDrawable15, numberDrawable16, numberDrawable17, numberDrawable18, numberDrawable19, numberDrawable20,
            numberDrawable21, numberDrawable22, numberDrawable23, numberDrawable24, numberDrawable25, numberDrawable26, numberDrawable27, numberDrawable28, numberDrawable29, numberDrawable30,
            numberDrawable31, numberDrawable32, numberDrawable33, numberDrawable34, numberDrawable35, numberDrawable36, numberDrawable37, numberDrawable38, numberDrawable39, numberDrawable40,
            numberDrawable41, numberDrawable42, numberDrawable43, numberDrawable44, numberDrawable45, numberDrawable46, numberDrawable47, numberDrawable48, numberDrawable49, numberDrawable50,
            secondDrawable1, secondDrawable2, secondDrawable3, secondDrawable4, secondDrawable5, secondDrawable6, secondDrawable7, secondDrawable8, secondDrawable9, secondDrawable10;

    /**
     * Container for the results; hidden in onCreate and made visible by the first click.
     */
    public LinearLayout numbersColumnsLayout;

    /**
     * The first spinner sets the main count; the second spinner's choices are replaced by
     * onItemSelected to fit that count.
     */
    public Spinner firstSpinner, secondSpinner;

    /**
     * Text of the two spinner choices, read on each click and turned into counts with
     * Integer.parseInt, so entries must be plain integers or the click throws
     * NumberFormatException.
     */
    public String firstSelection, secondSelection;

    /**
     * Default shared preferences, read in onCreate for the language code and the keep-screen-on
     * flag.
     */
    public SharedPreferences preferences;

    /**
     * Banner view; its pause, resume and destroy calls are tied to the activity lifecycle below.
     */
    public AdView adView;

    /**
     * Latest interstitial delivered by AdLoadCallback; null before any load has finished and after
     * a failed load, which is why the click handler checks it before showing.
     */
    public InterstitialAd interstitialAd;

    /**
     * One request object shared by the banner load and every interstitial load.
     */
    public AdRequest adRequest;
    /**
     * Number of generate clicks since onCreate; read before it is incremented to decide whether an
     * interstitial is shown.
     */
    public int clickCount;

    /**
     * Back first closes an open drawer; only when the drawer is closed does it ask before leaving.
     */
    @Override
    public void onBackPressed() {

        // Same drawer view as the drawerLayout field, looked up again here.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // Both branches test the same start-edge drawer state, so on each press exactly one of
        // them runs: close the drawer or show the dialog.
        Boolean isDrawerOpened = drawer.isDrawerOpen(GravityCompat.START);
        if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpened) {
            // if the drawer is open when the user presses the back button, close it instead
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpened) {
            // when the drawer isn't shown, ask before leaving
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog texts are fixed English strings rather than resources, so the saved
            // language choice does not change them.
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // What happens on YES and on NO is decided by ExitConfirmListener and
            // ExitCancelListener, each built with this activity.
            builder.setPositiveButton("YES", new ExitConfirmListener(this));
            builder.setNegativeButton("NO", new ExitCancelListener(this));
            // Builds the dialog from the settings above and displays it.
            builder.show();

        }
    }

    /**
     * Order matters here: the locale must be set before the layout is inflated, and the views must
     * exist before listeners and ads are attached to them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);


        // apply the saved language
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // A fresh install with no stored value gets the code "fi"; a stored empty string skips the
        // override and leaves the device language in place.
        String language = preferences.getString("language", "fi");
        if (!language.equalsIgnoreCase("")) {
            // LocaleHelper turns the stored code into a Locale that is written into a new
            // Configuration.
            Locale locale = LocaleHelper.toLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            // Updating the resources before setContentView means the layout and the title set
            // below are built with strings of the chosen language; doing it after inflation would
            // leave the current screen in the previous language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        }

        // Inflates the screen; every findViewById below depends on this call.
        setContentView(R.layout.euro_jackpot);

        // The action bar is null when the theme provides none, so its setup is skipped in that
        // case.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // Turns on the logo option; the mask limits the change to that one display flag.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // Both accessibility descriptions for opening and closing the drawer use the same string
        // resource.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);

        // As a drawer listener the toggle sees the drawer slide and updates its icon to match.
        drawerLayout.addDrawerListener(drawerToggle);

        // initialize the navigation view and its listener
        navigationView = findViewById(R.id.navigation_view);
        // Menu taps are handed to NavigationItemListener, which receives this activity.
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        // show the menu icons in their own colors
        navigationView.setItemIconTintList(null);

        // Title text is read from resources after the locale update above, so it follows the saved
        // language.
        setTitle(getResources().getString(R.string.euro_jackpot));

        adView = findViewById(R.id.adView);
        // Built once and reused by the banner and by every interstitial load, including those in
        // loadInterstitialAd.
        adRequest = new AdRequest(new AdRequest.Builder());
        // The banner starts loading as soon as the screen is created.
        adView.loadAd(adRequest);

        // First interstitial request; the result arrives later through AdLoadCallback, which
        // stores it in interstitialAd, so the first click can show an ad only if this load has
        // finished by then.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new AdLoadCallback(this));

        // Starting at 0 makes the first click qualify for an interstitial.
        clickCount = 0;
        // The keep-screen-on flag defaults to true, so the screen stays on unless the preference
        // has been turned off.
        Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The generate button; its click handler is attached below, after the spinners are looked
        // up.
        generateButton = findViewById(R.id.number_generator);


        // hidden until the first draw
        numbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        // GONE rather than INVISIBLE, so the results area takes no space until the first click.
        numbersColumnsLayout.setVisibility(View.GONE);

        //SPINNERS

        firstSpinner = findViewById(R.id.spinner1);
        // The second spinner gets its choices only from onItemSelected; it has no listener of its
        // own here.
        secondSpinner = findViewById(R.id.spinner2);

        // refill the second spinner whenever the first one changes
        firstSpinner.setOnItemSelectedListener(this);


        // Click listener
        generateButton.setOnClickListener(new View.OnClickListener() {
            // Each click runs the ad check, reads both counts, resets all 60 ball views, then
            // performs the main draw and the second draw in that order.
            @Override
            public void onClick(View v) {

                // reload the interstitial ad and show it on the first and every fifth click
                loadInterstitialAd();
                // clickCount is read before the increment below, so counts 0, 5, 10 correspond to
                // clicks 1, 6, 11; the null test skips showing when no ad has arrived, since the
                // load started just above finishes later.
                if (clickCount == 0 && interstitialAd != null) {
                    interstitialAd.show(Euro_jackpot.this);
                } else if ((clickCount % 5) == 0 && interstitialAd != null) {
                    interstitialAd.show(Euro_jackpot.this);
                }
                // Incremented on every click whether or not an ad was shown, so the spacing counts
                // clicks, not ads.
                clickCount += 1;

                //get selections
                firstSelection = firstSpinner.getSelectedItem().toString();
                // Relies on the second spinner already holding choices, which onItemSelected
                // supplies when the first spinner reports a selection.
                secondSelection = secondSpinner.getSelectedItem().toString();

                // The results area stays visible for all later clicks; only the individual balls
                // are hidden and revealed.
                numbersColumnsLayout.setVisibility(View.VISIBLE);

                // main numbers

                numberImage1 = findViewById(R.id.image_n1);
                // Each ball is reset on every click: the view is fetched, given a drawable from
                // the bitmap with the same number (ball 1 gets n1), and hidden, so results from
                // the previous click disappear before the new draw.
                Bitmap thumb1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                numberDrawable1 = new CircleBitmapDrawable(thumb1);
                numberImage1.setImageDrawable(numberDrawable1);

                // Hidden here and revealed below only if its number is drawn.
                numberImage1.setVisibility(View.GONE);

                numberImage2 = findViewById(R.id.image_n2);
                // Bitmaps are decoded from resources again for every ball on every click; nothing
                // keeps them between clicks.
                Bitmap thumb2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable2 = new CircleBitmapDrawable(thumb2);
                numberImage2.setImageDrawable(numberDrawable2);

                numberImage2.setVisibility(View.GONE);

                // The same fetch, decode, wrap and hide steps repeat for each number, pairing view
                // image_nK with drawable nK.
                numberImage3 = findViewById(R.id.image_n3);
                Bitmap thumb3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable3 = new CircleBitmapDrawable(thumb3);
                numberImage3.setImageDrawable(numberDrawable3);

                numberImage3.setVisibility(View.GONE);

                numberImage4 = findViewById(R.id.image_n4);
                Bitmap thumb4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable4 = new CircleBitmapDrawable(thumb4);
                numberImage4.setImageDrawable(numberDrawable4);

                numberImage4.setVisibility(View.GONE);

                numberImage5 = findViewById(R.id.image_n5);
                Bitmap thumb5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable5 = new CircleBitmapDrawable(thumb5);
                numberImage5.setImageDrawable(numberDrawable5);

                numberImage5.setVisibility(View.GONE);

                numberImage6 = findViewById(R.id.image_n6);
                Bitmap thumb6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable6 = new CircleBitmapDrawable(thumb6);
                numberImage6.setImageDrawable(numberDrawable6);

                numberImage6.setVisibility(View.GONE);

                // Ball 7 follows the same pattern; a draw containing 7 later makes numberImage7
                // visible.
                numberImage7 = findViewById(R.id.image_n7);
                Bitmap thumb7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable7 = new CircleBitmapDrawable(thumb7);
                numberImage7.setImageDrawable(numberDrawable7);

                numberImage7.setVisibility(View.GONE);

                numberImage8 = findViewById(R.id.image_n8);
                Bitmap thumb8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable8 = new CircleBitmapDrawable(thumb8);
                numberImage8.setImageDrawable(numberDrawable8);

                numberImage8.setVisibility(View.GONE);

                numberImage9 = findViewById(R.id.image_n9);
                Bitmap thumb9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable9 = new CircleBitmapDrawable(thumb9);
                numberImage9.setImageDrawable(numberDrawable9);

                numberImage9.setVisibility(View.GONE);

                // Two-digit numbers follow the same naming: image_n10 pairs with drawable n10.
                numberImage10 = findViewById(R.id.image_n10);
                Bitmap thumb10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                numberDrawable10 = new CircleBitmapDrawable(thumb10);
                numberImage10.setImageDrawable(numberDrawable10);

                numberImage10.setVisibility(View.GONE);

                numberImage11 = findViewById(R.id.image_n11);
                Bitmap thumb11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                numberDrawable11 = new CircleBitmapDrawable(thumb11);
                numberImage11.setImageDrawable(numberDrawable11);

                numberImage11.setVisibility(View.GONE);

                numberImage12 = findViewById(R.id.image_n12);
                Bitmap thumb12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                numberDrawable12 = new CircleBitmapDrawable(thumb12);
                numberImage12.setImageDrawable(numberDrawable12);

                numberImage12.setVisibility(View.GONE);

                numberImage13 = findViewById(R.id.image_n13);
                Bitmap thumb13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                numberDrawable13 = new CircleBitmapDrawable(thumb13);
                numberImage13.setImageDrawable(numberDrawable13);

                numberImage13.setVisibility(View.GONE);

                numberImage14 = findViewById(R.id.image_n14);
                Bitmap thumb14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                numberDrawable14 = new CircleBitmapDrawable(thumb14);
                numberImage14.setImageDrawable(numberDrawable14);

                numberImage14.setVisibility(View.GONE);

                numberImage15 = findViewById(R.id.image_n15);
                Bitmap thumb15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                numberDrawable15 = new CircleBitmapDrawable(thumb15);
                numberImage15.setImageDrawable(numberDrawable15);

                numberImage15.setVisibility(View.GONE);

                numberImage16 = findViewById(R.id.image_n16);
                Bitmap thumb16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                numberDrawable16 = new CircleBitmapDrawable(thumb16);
                numberImage16.setImageDrawable(numberDrawable16);

                numberImage16.setVisibility(View.GONE);

                numberImage17 = findViewById(R.id.image_n17);
                Bitmap thumb17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                numberDrawable17 = new CircleBitmapDrawable(thumb17);
                numberImage17.setImageDrawable(numberDrawable17);

                numberImage17.setVisibility(View.GONE);

                numberImage18 = findViewById(R.id.image_n18);
                Bitmap thumb18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                numberDrawable18 = new CircleBitmapDrawable(thumb18);
                numberImage18.setImageDrawable(numberDrawable18);

                numberImage18.setVisibility(View.GONE);

                numberImage19 = findViewById(R.id.image_n19);
                Bitmap thumb19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                numberDrawable19 = new CircleBitmapDrawable(thumb19);
                numberImage19.setImageDrawable(numberDrawable19);

                numberImage19.setVisibility(View.GONE);

                // Views and drawables 20 onward are set up exactly like the first ones; only the
                // number in the ids changes.
                numberImage20 = findViewById(R.id.image_n20);
                Bitmap thumb20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                numberDrawable20 = new CircleBitmapDrawable(thumb20);
                numberImage20.setImageDrawable(numberDrawable20);

                numberImage20.setVisibility(View.GONE);

                numberImage21 = findViewById(R.id.image_n21);
                Bitmap thumb21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                numberDrawable21 = new CircleBitmapDrawable(thumb21);
                numberImage21.setImageDrawable(numberDrawable21);

                numberImage21.setVisibility(View.GONE);

                numberImage22 = findViewById(R.id.image_n22);
                Bitmap thumb22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                numberDrawable22 = new CircleBitmapDrawable(thumb22);
                numberImage22.setImageDrawable(numberDrawable22);

                numberImage22.setVisibility(View.GONE);

                numberImage23 = findViewById(R.id.image_n23);
                Bitmap thumb23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                numberDrawable23 = new CircleBitmapDrawable(thumb23);
                numberImage23.setImageDrawable(numberDrawable23);

                numberImage23.setVisibility(View.GONE);

                numberImage24 = findViewById(R.id.image_n24);
                Bitmap thumb24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                numberDrawable24 = new CircleBitmapDrawable(thumb24);
                numberImage24.setImageDrawable(numberDrawable24);

                numberImage24.setVisibility(View.GONE);

                numberImage25 = findViewById(R.id.image_n25);
                Bitmap thumb25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                numberDrawable25 = new CircleBitmapDrawable(thumb25);
                numberImage25.setImageDrawable(numberDrawable25);

                numberImage25.setVisibility(View.GONE);

                numberImage26 = findViewById(R.id.image_n26);
                Bitmap thumb26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                numberDrawable26 = new CircleBitmapDrawable(thumb26);
                numberImage26.setImageDrawable(numberDrawable26);

                numberImage26.setVisibility(View.GONE);

                numberImage27 = findViewById(R.id.image_n27);
                Bitmap thumb27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                numberDrawable27 = new CircleBitmapDrawable(thumb27);
                numberImage27.setImageDrawable(numberDrawable27);

                numberImage27.setVisibility(View.GONE);

                numberImage28 = findViewById(R.id.image_n28);
                Bitmap thumb28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                numberDrawable28 = new CircleBitmapDrawable(thumb28);
                numberImage28.setImageDrawable(numberDrawable28);

                numberImage28.setVisibility(View.GONE);

                numberImage29 = findViewById(R.id.image_n29);
                Bitmap thumb29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                numberDrawable29 = new CircleBitmapDrawable(thumb29);
                numberImage29.setImageDrawable(numberDrawable29);

                numberImage29.setVisibility(View.GONE);

                // Ball 30: id image_n30, bitmap n30, hidden until drawn.
                numberImage30 = findViewById(R.id.image_n30);
                Bitmap thumb30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                numberDrawable30 = new CircleBitmapDrawable(thumb30);
                numberImage30.setImageDrawable(numberDrawable30);

                numberImage30.setVisibility(View.GONE);

                numberImage31 = findViewById(R.id.image_n31);
                Bitmap thumb31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                numberDrawable31 = new CircleBitmapDrawable(thumb31);
                numberImage31.setImageDrawable(numberDrawable31);

                numberImage31.setVisibility(View.GONE);

                numberImage32 = findViewById(R.id.image_n32);
                Bitmap thumb32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                numberDrawable32 = new CircleBitmapDrawable(thumb32);
                numberImage32.setImageDrawable(numberDrawable32);

                numberImage32.setVisibility(View.GONE);

                numberImage33 = findViewById(R.id.image_n33);
                Bitmap thumb33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                numberDrawable33 = new CircleBitmapDrawable(thumb33);
                numberImage33.setImageDrawable(numberDrawable33);

                numberImage33.setVisibility(View.GONE);

                numberImage34 = findViewById(R.id.image_n34);
                Bitmap thumb34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                numberDrawable34 = new CircleBitmapDrawable(thumb34);
                numberImage34.setImageDrawable(numberDrawable34);

                numberImage34.setVisibility(View.GONE);

                numberImage35 = findViewById(R.id.image_n35);
                Bitmap thumb35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                numberDrawable35 = new CircleBitmapDrawable(thumb35);
                numberImage35.setImageDrawable(numberDrawable35);

                numberImage35.setVisibility(View.GONE);

                numberImage36 = findViewById(R.id.image_n36);
                Bitmap thumb36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                numberDrawable36 = new CircleBitmapDrawable(thumb36);
                numberImage36.setImageDrawable(numberDrawable36);

                numberImage36.setVisibility(View.GONE);

                numberImage37 = findViewById(R.id.image_n37);
                Bitmap thumb37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                numberDrawable37 = new CircleBitmapDrawable(thumb37);
                numberImage37.setImageDrawable(numberDrawable37);

                numberImage37.setVisibility(View.GONE);

                numberImage38 = findViewById(R.id.image_n38);
                Bitmap thumb38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                numberDrawable38 = new CircleBitmapDrawable(thumb38);
                numberImage38.setImageDrawable(numberDrawable38);

                numberImage38.setVisibility(View.GONE);

                numberImage39 = findViewById(R.id.image_n39);
                Bitmap thumb39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                numberDrawable39 = new CircleBitmapDrawable(thumb39);
                numberImage39.setImageDrawable(numberDrawable39);

                numberImage39.setVisibility(View.GONE);

                // Ball 40 is set up the same way as the others.
                numberImage40 = findViewById(R.id.image_n40);
                Bitmap thumb40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                numberDrawable40 = new CircleBitmapDrawable(thumb40);
                numberImage40.setImageDrawable(numberDrawable40);

                numberImage40.setVisibility(View.GONE);

                numberImage41 = findViewById(R.id.image_n41);
                Bitmap thumb41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                numberDrawable41 = new CircleBitmapDrawable(thumb41);
                numberImage41.setImageDrawable(numberDrawable41);

                numberImage41.setVisibility(View.GONE);

                numberImage42 = findViewById(R.id.image_n42);
                Bitmap thumb42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                numberDrawable42 = new CircleBitmapDrawable(thumb42);
                numberImage42.setImageDrawable(numberDrawable42);

                numberImage42.setVisibility(View.GONE);

                numberImage43 = findViewById(R.id.image_n43);
                Bitmap thumb43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                numberDrawable43 = new CircleBitmapDrawable(thumb43);
                numberImage43.setImageDrawable(numberDrawable43);

                numberImage43.setVisibility(View.GONE);

                numberImage44 = findViewById(R.id.image_n44);
                Bitmap thumb44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                numberDrawable44 = new CircleBitmapDrawable(thumb44);
                numberImage44.setImageDrawable(numberDrawable44);

                numberImage44.setVisibility(View.GONE);

                numberImage45 = findViewById(R.id.image_n45);
                Bitmap thumb45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                numberDrawable45 = new CircleBitmapDrawable(thumb45);
                numberImage45.setImageDrawable(numberDrawable45);

                numberImage45.setVisibility(View.GONE);

                numberImage46 = findViewById(R.id.image_n46);
                Bitmap thumb46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                numberDrawable46 = new CircleBitmapDrawable(thumb46);
                numberImage46.setImageDrawable(numberDrawable46);

                numberImage46.setVisibility(View.GONE);

                numberImage47 = findViewById(R.id.image_n47);
                Bitmap thumb47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                numberDrawable47 = new CircleBitmapDrawable(thumb47);
                numberImage47.setImageDrawable(numberDrawable47);

                numberImage47.setVisibility(View.GONE);

                numberImage48 = findViewById(R.id.image_n48);
                Bitmap thumb48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                numberDrawable48 = new CircleBitmapDrawable(thumb48);
                numberImage48.setImageDrawable(numberDrawable48);

                numberImage48.setVisibility(View.GONE);

                numberImage49 = findViewById(R.id.image_n49);
                Bitmap thumb49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                numberDrawable49 = new CircleBitmapDrawable(thumb49);
                numberImage49.setImageDrawable(numberDrawable49);

                numberImage49.setVisibility(View.GONE);

                // Last main ball; 50 is also the highest value the main draw below can produce.
                numberImage50 = findViewById(R.id.image_n50);
                Bitmap thumb50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                numberDrawable50 = new CircleBitmapDrawable(thumb50);
                numberImage50.setImageDrawable(numberDrawable50);

                // From here on all 50 main balls are hidden, whatever the spinners hold.
                numberImage50.setVisibility(View.GONE);

                //limit of numbers variable

                int size1 = 0;

                // Choices 5 to 12 give the same count; any other integer leaves size1 at 0, which
                // skips the main draw and leaves every main ball hidden.
                if (Integer.parseInt(firstSelection) == 5) {
                    size1 = 5;
                } else if (Integer.parseInt(firstSelection) == 6) {
                    size1 = 6;
                } else if (Integer.parseInt(firstSelection) == 7) {
                    size1 = 7;
                } else if (Integer.parseInt(firstSelection) == 8) {
                    size1 = 8;
                } else if (Integer.parseInt(firstSelection) == 9) {
                    size1 = 9;
                } else if (Integer.parseInt(firstSelection) == 10) {
                    size1 = 10;
                } else if (Integer.parseInt(firstSelection) == 11) {
                    size1 = 11;
                } else if (Integer.parseInt(firstSelection) == 12) {
                    size1 = 12;
                }

                // With a count of 0 nothing is drawn and the loop below is not entered.
                if (size1 != 0) {
                    // One extra slot: index 0 is never filled and the loops start at 1, so a count
                    // of 5 uses indexes 1 to 5 of a 6-element array.
                    int[] myDraw = new int[size1 + 1];

                    for (int z = 1; z <= size1; ++z) {
                        // Math.random() is in [0, 1), so the value lies in [1, 51) and the int
                        // cast gives 1 to 50; for example 0.37 gives 18.5 + 1 = 19.5, cast to 19.
                        myDraw[z] = (int) (Math.random() * 50.0 + 1.0);
                        // The first slot has nothing to compare against, so only slots 2 and later
                        // are checked.
                        if (z > 1) {
                            // a repeated number is drawn again
                            for (int a = 1; a <= z - 1; ++a) {
                                // Compares the new value with every earlier slot of this draw.
                                if (myDraw[a] == myDraw[z]) {
                                    // Stepping z back makes the outer loop's ++z return to the
                                    // same slot and draw it again; for example with 7, 19 and then
                                    // 7 in slot 3, z drops to 2 and slot 3 is redrawn, so the
                                    // final values are all different.
                                    z = z - 1;
                                }
                            }
                        }

                    }

                    // Walks only the filled slots 1 to size1, skipping the unused index 0.
                    for (int t = 1; t < myDraw.length; t++) {
                        // Each drawn number is also written to standard output.
                        System.out.println(myDraw[t]);

                        // The 50 tests are separate ifs, not else-if; a value matches exactly one
                        // of them, so a draw of 19 reveals only numberImage19.
                        if (myDraw[t] == 1) {
                            numberImage1.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 2) {
                            numberImage2.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 3) {
                            numberImage3.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 4) {
                            numberImage4.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 5) {
                            numberImage5.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 6) {
                            numberImage6.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 7) {
                            numberImage7.setVisibility(View.VISIBLE);
                        }


                        // Revealing only changes visibility; where each ball sits on screen comes
                        // from the layout, not from the order of the draw.
                        if (myDraw[t] == 8) {
                            numberImage8.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 9) {
                            numberImage9.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 10) {
                            numberImage10.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 11) {
                            numberImage11.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 12) {
                            numberImage12.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 13) {
                            numberImage13.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 14) {
                            numberImage14.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 15) {
                            numberImage15.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 16) {
                            numberImage16.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 17) {
                            numberImage17.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 18) {
                            numberImage18.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 19) {
                            numberImage19.setVisibility(View.VISIBLE);
                        }

                        // A drawn 20 reveals ball 20; values never drawn keep the GONE set above.
                        if (myDraw[t] == 20) {
                            numberImage20.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 21) {
                            numberImage21.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 22) {
                            numberImage22.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 23) {
                            numberImage23.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 24) {
                            numberImage24.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 25) {
                            numberImage25.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 26) {
                            numberImage26.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 27) {
                            numberImage27.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 28) {
                            numberImage28.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 29) {
                            numberImage29.setVisibility(View.VISIBLE);
                        }

                        // Tests 30 onward follow the same one-value, one-view pattern.
                        if (myDraw[t] == 30) {
                            numberImage30.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 31) {
                            numberImage31.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 32) {
                            numberImage32.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 33) {
                            numberImage33.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 34) {
                            numberImage34.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 35) {
                            numberImage35.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 36) {
                            numberImage36.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 37) {
                            numberImage37.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 38) {
                            numberImage38.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 39) {
                            numberImage39.setVisibility(View.VISIBLE);
                        }

                        // A drawn 40 reveals ball 40 and no other view.
                        if (myDraw[t] == 40) {
                            numberImage40.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 41) {
                            numberImage41.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 42) {
                            numberImage42.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 43) {
                            numberImage43.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 44) {
                            numberImage44.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 45) {
                            numberImage45.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 46) {
                            numberImage46.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 47) {
                            numberImage47.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 48) {
                            numberImage48.setVisibility(View.VISIBLE);
                        }

                        if (myDraw[t] == 49) {
                            numberImage49.setVisibility(View.VISIBLE);
                        }

                        // Top of the range: a drawn 50 reveals the last main ball.
                        if (myDraw[t] == 50) {
                            numberImage50.setVisibility(View.VISIBLE);
                        }


                    }
                }

                //second draw

                secondImage1 = findViewById(R.id.image_t1);
                // The second row uses its own image_t views but the same n1 to n10 bitmaps as the
                // main balls, so second number 3 looks like main ball 3.
                Bitmap secondthumb1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                secondDrawable1 = new CircleBitmapDrawable(secondthumb1);
                secondImage1.setImageDrawable(secondDrawable1);

                // Hidden again on every click, like the main balls, so earlier second numbers are
                // cleared.
                secondImage1.setVisibility(View.GONE);

                secondImage2 = findViewById(R.id.image_t2);
                Bitmap secondthumb2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                secondDrawable2 = new CircleBitmapDrawable(secondthumb2);
                secondImage2.setImageDrawable(secondDrawable2);

                secondImage2.setVisibility(View.GONE);

                secondImage3 = findViewById(R.id.image_t3);
                Bitmap secondthumb3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                secondDrawable3 = new CircleBitmapDrawable(secondthumb3);
                secondImage3.setImageDrawable(secondDrawable3);

                secondImage3.setVisibility(View.GONE);

                secondImage4 = findViewById(R.id.image_t4);
                Bitmap secondthumb4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                secondDrawable4 = new CircleBitmapDrawable(secondthumb4);
                secondImage4.setImageDrawable(secondDrawable4);

                secondImage4.setVisibility(View.GONE);

                // Second ball 5: view image_t5, bitmap n5.
                secondImage5 = findViewById(R.id.image_t5);
                Bitmap secondthumb5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                secondDrawable5 = new CircleBitmapDrawable(secondthumb5);
                secondImage5.setImageDrawable(secondDrawable5);

                secondImage5.setVisibility(View.GONE);

                secondImage6 = findViewById(R.id.image_t6);
                Bitmap secondthumb6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                secondDrawable6 = new CircleBitmapDrawable(secondthumb6);
                secondImage6.setImageDrawable(secondDrawable6);

                secondImage6.setVisibility(View.GONE);

                secondImage7 = findViewById(R.id.image_t7);
                Bitmap secondthumb7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                secondDrawable7 = new CircleBitmapDrawable(secondthumb7);
                secondImage7.setImageDrawable(secondDrawable7);

                secondImage7.setVisibility(View.GONE);

                secondImage8 = findViewById(R.id.image_t8);
                Bitmap secondthumb8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                secondDrawable8 = new CircleBitmapDrawable(secondthumb8);
                secondImage8.setImageDrawable(secondDrawable8);

                secondImage8.setVisibility(View.GONE);

                secondImage9 = findViewById(R.id.image_t9);
                Bitmap secondthumb9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                secondDrawable9 = new CircleBitmapDrawable(secondthumb9);
                secondImage9.setImageDrawable(secondDrawable9);

                secondImage9.setVisibility(View.GONE);

                // Last second ball; 10 is the highest value the second draw can give.
                secondImage10 = findViewById(R.id.image_t10);
                Bitmap secondthumb10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                secondDrawable10 = new CircleBitmapDrawable(secondthumb10);
                secondImage10.setImageDrawable(secondDrawable10);

                // All ten second balls are hidden at this point, before the second draw.
                secondImage10.setVisibility(View.GONE);
                // limit of numbers variable 2
                int size2 = Integer.parseInt(secondSelection);
                // size2 comes directly from the second spinner, 2 to 10 depending on the first
                // choice; for example first 9 offers 2 to 4, and choosing 3 gives a 4-element
                // array with index 0 unused.
                int[] myDraw2 = new int[size2 + 1];

                for (int x = 1; x <= size2; ++x) {
                    // Same scheme as the main draw, scaled to 10: the value lies in [1, 11) and
                    // the cast gives 1 to 10, so 0.42 gives 4.2 + 1 = 5.2, cast to 5.
                    myDraw2[x] = (int) (Math.random() * 10.0 + 1.0);
                    if (x > 1) {
                        for (int y = 1; y <= x - 1; ++y) {
                            // Compares the new value with every earlier slot of the second draw.
                            if (myDraw2[y] == myDraw2[x]) {
                                // Stepping x back makes the loop draw the same slot again, so the
                                // second numbers end up all different.
                                x = x - 1;
                            }
                        }

                    }

                    // This display loop sits inside the draw loop, so it runs after each slot is
                    // drawn; slots not yet drawn still hold 0, which matches no ball, and the
                    // final pass covers every drawn value.
                    for (int t = 1; t < myDraw2.length; t++) {
                        // Each array value is printed to standard output, one line per slot, on
                        // every pass.
                        System.out.println(myDraw2[t]);

                        // Like the main draw, one separate if per value; a drawn 1 reveals
                        // secondImage1 only.
                        if (myDraw2[t] == 1) {
                            secondImage1.setVisibility(View.VISIBLE);
                        }

                        if (myDraw2[t] == 2) {
                            secondImage2.setVisibility(View.VISIBLE);
                        }
                        if (myDraw2[t] == 3) {
                            secondImage3.setVisibility(View.VISIBLE);
                        }

                        if (myDraw2[t] == 4) {
                            secondImage4.setVisibility(View.VISIBLE);
                        }
                        if (myDraw2[t] == 5) {
                            secondImage5.setVisibility(View.VISIBLE);
                        }
                        if (myDraw2[t] == 6) {
                            secondImage6.setVisibility(View.VISIBLE);
                        }
                        // A drawn 7 reveals the seventh second ball.
                        if (myDraw2[t] == 7) {
                            secondImage7.setVisibility(View.VISIBLE);
                        }
                        if (myDraw2[t] == 8) {
                            secondImage8.setVisibility(View.VISIBLE);
                        }
                        if (myDraw2[t] == 9) {
                            secondImage9.setVisibility(View.VISIBLE);
                        }

                        // A drawn 10 reveals the last second ball.
                        if (myDraw2[t] == 10) {
                            secondImage10.setVisibility(View.VISIBLE);
                        }

                    }
                }


            }


        });

    }

    /**
     * Called after any saved state is restored, so syncState can set the toggle icon to match
     * whether the drawer is open.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Without this the toggle icon could show the wrong state after the activity is recreated.
        drawerToggle.syncState();
    }

    /**
     * Passing the new configuration on lets the toggle refresh its icon for the new screen
     * settings.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);

    }

    /**
     * Adds the items from menu_main to the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the drawer toggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        // Items the toggle did not handle get the default handling of the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * The banner is destroyed before the superclass tears the activity down; the null check covers
     * a missing view.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The banner is paused before the superclass pause so it stops while the screen is in the
     * background.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes only after the superclass resume has run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    // SECOND SPINNER

    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {

        // Reads the first spinner directly instead of using parent or position; this works because
        // the first spinner is the only one that has this class as its listener.
        String item = String.valueOf(firstSpinner.getSelectedItem());

        // The match is on the exact text, so "5" selects this branch and any other text does not;
        // choices 5, 6 and 7 all allow 2 to 10 second numbers.
        if (item.contentEquals("5")) {
            ArrayList<String> categories = new ArrayList<String>();
            // The lowest count offered for the second draw is 2, for every first choice.
            categories.add("2");
            categories.add("3");
            categories.add("4");
            categories.add("5");
            categories.add("6");
            categories.add("7");
            categories.add("8");
            categories.add("9");
            categories.add("10");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

        // A first choice of 6 gets the same list, 2 to 10.
        if (item.contentEquals("6")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");
            categories.add("3");
            categories.add("4");
            categories.add("5");
            categories.add("6");
            categories.add("7");
            categories.add("8");
            categories.add("9");
            categories.add("10");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

        // A first choice of 7 also allows 2 to 10 second numbers.
        if (item.contentEquals("7")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");
            categories.add("3");
            categories.add("4");
            categories.add("5");
            categories.add("6");
            categories.add("7");
            categories.add("8");
            categories.add("9");
            categories.add("10");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

        // From 8 main numbers on, fewer second numbers are offered: 8 allows 2 to 6.
        if (item.contentEquals("8")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");
            categories.add("3");
            categories.add("4");
            categories.add("5");
            categories.add("6");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }


        // A first choice of 9 allows 2, 3 or 4.
        if (item.contentEquals("9")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");
            categories.add("3");
            categories.add("4");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

        // A first choice of 10 allows 2 or 3.
        if (item.contentEquals("10")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");
            categories.add("3");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

        // A first choice of 11 leaves only 2.
        if (item.contentEquals("11")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

        // A first choice of 12 also leaves only 2; a first choice that matches none of these
        // branches leaves the second spinner's current choices in place.
        if (item.contentEquals("12")) {
            ArrayList<String> categories = new ArrayList<String>();

            categories.add("2");

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterTeam = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
            // Drop down layout style - list view with radio button
            dataAdapterTeam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            //update spinner
            dataAdapterTeam.notifyDataSetChanged();

            // attaching data adapter to spinner
            secondSpinner.setAdapter(dataAdapterTeam);
        }

    }

    /**
     * With nothing selected the second spinner keeps whatever choices it already has.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    /**
     * Requests a new interstitial with the shared adRequest; each call makes a new AdLoadCallback
     * whose result overwrites interstitialAd when it arrives, so a failed load sets the field to
     * null even if an earlier ad had not been shown yet.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new AdLoadCallback(this));

    }

}
