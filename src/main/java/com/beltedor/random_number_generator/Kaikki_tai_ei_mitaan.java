/*
 * Runs a lottery-style screen that draws 12 to 15 distinct numbers from 1 to 24 and shows them as
 * round number images. onCreate applies the stored language before inflating the layout. It then
 * sets up the navigation drawer, a banner ad, the keep-screen-on preference and the count spinner,
 * and installs the button handler that does the drawing. Each button press rebuilds all 24 images
 * as hidden, fills an array with distinct random numbers, and reveals one image per drawn number.
 * The lifecycle and drawer methods forward pause, resume, destroy, state sync, menu and
 * configuration events to the ad view and the drawer toggle.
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
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import app.lottery.ui.CircleBitmapDrawable;
import app.lottery.ui.KaikkiCancelListener;
import app.lottery.ui.KaikkiDrawerToggle;
import app.lottery.ui.KaikkiMinimizeListener;
import app.lottery.ui.KaikkiNavListener;
import ui.LocaleHelper;

/**
 * Views are looked up once in onCreate and kept in fields. The 24 number images are the exception:
 * the click handler looks them up and refills them again on every press.
 */
public class Kaikki_tai_ei_mitaan extends AppCompatActivity {

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    public AdView adView;

    /**
     * Read in onCreate for the "language" and "keep_the_screen_on" keys.
     */
    public SharedPreferences preferences;

    public LinearLayout numbersLayout;

    /**
     * Text of the spinner item chosen at the last button press; with the adapter built in onCreate
     * it is always one of "12" to "15".
     */
    public String selectedCount;

    public Spinner countSpinner;

    /**
     * Replaced on every button press; each wraps the bitmap decoded from the drawable resource
     * with the same number, n1 to n24.
     */
    public CircleBitmapDrawable numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable4, numberDrawable5;
    public CircleBitmapDrawable numberDrawable6, numberDrawable7, numberDrawable8, numberDrawable9, numberDrawable10;
    public CircleBitmapDrawable numberDrawable11, numberDrawable12, numberDrawable13, numberDrawable14, numberDrawable15;
    public CircleBitmapDrawable numberDrawable16, numberDrawable17, numberDrawable18, numberDrawable19, numberDrawable20;
    public CircleBitmapDrawable numberDrawable21, numberDrawable22, numberDrawable23, numberDrawable24;

    public Button numberGeneratorButton;

    /**
     * numberImageN must show the image for number N, because the display loop reveals numberImageN
     * when N was drawn.
     */
    public ImageView numberImage1, numberImage2, numberImage3, numberImage4, numberImage5;
    public ImageView numberImage6, numberImage7, numberImage8, numberImage9, numberImage10;
    public ImageView numberImage11, numberImage12, numberImage13, numberImage14, numberImage15;
    public ImageView numberImage16, numberImage17, numberImage18, numberImage19, numberImage20;
    public ImageView numberImage21, numberImage22, numberImage23, numberImage24;

    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);

        // Read once here. The first branch calls isDrawerOpen again and runs only when both reads
        // are true. The exit alert is built only when drawerOpen is false, so with drawerOpen true the
        // BACK press never reaches the alert.
        final Boolean drawerOpen = drawer.isDrawerOpen(GravityCompat.START);

        //Close the Drawer if it's open
        if (drawer.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            drawer.closeDrawer(GravityCompat.START);
        }

        // Close the application with alert.
        else if (!drawerOpen) {  // don't close the application with the BACK button when the drawer is open.

            // AlertDialog is cancelable by default, so tapping outside it or pressing BACK again
            // dismisses it without calling either listener below.
            AlertDialog.Builder exitApplication = new AlertDialog.Builder(this);

            exitApplication.setTitle("Leave application?");
            exitApplication.setMessage("Are you sure you want to leave the application?");
            exitApplication.setIcon(R.drawable.exit2);

            // Both listeners receive this activity; what YES and NO do is decided inside them.
            exitApplication.setPositiveButton("YES", new KaikkiMinimizeListener(this));

            exitApplication.setNegativeButton("NO", new KaikkiCancelListener(this));

            exitApplication.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or content setup below.
        super.onCreate(savedInstanceState);

        // Apply the chosen language to the base context's resources.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // "fi" is used when no language has been stored yet.
        String languageToLoad = preferences.getString("language", "fi");
        // An empty stored value skips the override, leaving the device configuration in place.
        if(!(languageToLoad.equalsIgnoreCase(""))) {
            Locale myLocale = LocaleHelper.toLocale(languageToLoad);
            Configuration config = new Configuration();
            config.locale = myLocale;
            // Done before setContentView so that strings inflated with the layout resolve in the
            // chosen language.
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.kaikki_tai_ei_mitaan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The mask equals the flag, so only the use-logo option is turned on and the other
            // display options keep their values.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        // The same string resource is passed for both of the toggle's open and close descriptions.
        drawerToggle = new KaikkiDrawerToggle(this, drawerLayout,
                R.string.hello_world,
                R.string.hello_world);
        // Registered as a drawer listener so the toggle icon follows the drawer as it slides open
        // or shut.
        drawerLayout.addDrawerListener(drawerToggle);

        // Support for drawer icons
        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new KaikkiNavListener(this));
        // A null tint list makes the drawer show its item icons in their own colours instead of a
        // single tint.
        navigationView.setItemIconTintList(null);

        String games_string = getResources().getString(R.string.kaikki_tai_ei_mitaan);
        setTitle(games_string);

        // BEGIN_INCLUDE(loadBannerAd)
        adView = (AdView) findViewById(R.id.adView);
        // One banner request per creation of the activity; onPause, onResume and onDestroy below
        // drive the ad view's own lifecycle.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        // END_INCLUDE(loadBannerAd)

        // Check the "enabled", "disabled" keep the screen on during Activity from "SharedPreferences".
        boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);
        // A missing key counts as true, so the screen stays on unless the user turned it off. The
        // flag is only ever added here, never cleared.
        if (keepScreenOn) {

            // Keeps the screen on during Activity:
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // END OF THE SHAREDPREFERENCES KEEP THE SCREEN ON DURING ACTIVITY

        numberGeneratorButton = (Button) findViewById(R.id.number_generator);
        numbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // The results area stays hidden until the first button press makes it visible.
        numbersLayout.setVisibility(View.GONE);

        countSpinner = (Spinner) findViewById(R.id.spinner1);

        // The only counts offered; the spinner starts on the first entry, so "12" is used unless
        // the user picks another.
        String[] strings = new String[]{"12", "13", "14", "15"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, strings);
        // The drop-down rows use the same item layout as the closed spinner.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        countSpinner.setAdapter(adapter);


        // Each press does three things in order: rebuild and hide all 24 images, draw the numbers,
        // then reveal the drawn ones. Hiding everything first is what clears the previous result
        // from the screen.
        numberGeneratorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With max 24 and minimum 1, (int) (Math.random() * max + minimum) always lies in
                // 1..24.
                int max = 24;

                int minimum = 1;

                // getSelectedItem is non-null here because the adapter always holds four items.
                selectedCount = countSpinner.getSelectedItem().toString();

                numbersLayout.setVisibility(View.VISIBLE);

                // All 24 blocks below follow the same pattern. Each press decodes the bitmap
                // again, wraps it in a new CircleBitmapDrawable and starts the image as GONE; only
                // the display loop makes any of them visible.
                numberImage1 = (ImageView) findViewById(R.id.image_n1);
                Bitmap number1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                numberDrawable1 = new CircleBitmapDrawable(number1);
                numberImage1.setImageDrawable(numberDrawable1);
                numberImage1.setVisibility(View.GONE);

                numberImage2 = (ImageView) findViewById(R.id.image_n2);
                Bitmap number2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable2 = new CircleBitmapDrawable(number2);
                numberImage2.setImageDrawable(numberDrawable2);
                numberImage2.setVisibility(View.GONE);

                numberImage3 = (ImageView) findViewById(R.id.image_n3);
                Bitmap number3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable3 = new CircleBitmapDrawable(number3);
                numberImage3.setImageDrawable(numberDrawable3);
                numberImage3.setVisibility(View.GONE);

                numberImage4 = (ImageView) findViewById(R.id.image_n4);
                Bitmap number4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable4 = new CircleBitmapDrawable(number4);
                numberImage4.setImageDrawable(numberDrawable4);
                numberImage4.setVisibility(View.GONE);

                numberImage5 = (ImageView) findViewById(R.id.image_n5);
                Bitmap number5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable5 = new CircleBitmapDrawable(number5);
                numberImage5.setImageDrawable(numberDrawable5);
                numberImage5.setVisibility(View.GONE);

                numberImage6 = (ImageView) findViewById(R.id.image_n6);
                Bitmap number6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable6 = new CircleBitmapDrawable(number6);
                numberImage6.setImageDrawable(numberDrawable6);
                numberImage6.setVisibility(View.GONE);

                numberImage7 = (ImageView) findViewById(R.id.image_n7);
                Bitmap number7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable7 = new CircleBitmapDrawable(number7);
                numberImage7.setImageDrawable(numberDrawable7);
                numberImage7.setVisibility(View.GONE);

                numberImage8 = (ImageView) findViewById(R.id.image_n8);
                Bitmap number8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable8 = new CircleBitmapDrawable(number8);
                numberImage8.setImageDrawable(numberDrawable8);
                numberImage8.setVisibility(View.GONE);

                numberImage9 = (ImageView) findViewById(R.id.image_n9);
                Bitmap number9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable9 = new CircleBitmapDrawable(number9);
                numberImage9.setImageDrawable(numberDrawable9);
                numberImage9.setVisibility(View.GONE);

                numberImage10 = (ImageView) findViewById(R.id.image_n10);
                Bitmap number10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                numberDrawable10 = new CircleBitmapDrawable(number10);
                numberImage10.setImageDrawable(numberDrawable10);
                numberImage10.setVisibility(View.GONE);

                numberImage11 = (ImageView) findViewById(R.id.image_n11);
                Bitmap number11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                numberDrawable11 = new CircleBitmapDrawable(number11);
                numberImage11.setImageDrawable(numberDrawable11);
                numberImage11.setVisibility(View.GONE);

                numberImage12 = (ImageView) findViewById(R.id.image_n12);
                Bitmap number12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                numberDrawable12 = new CircleBitmapDrawable(number12);
                numberImage12.setImageDrawable(numberDrawable12);
                numberImage12.setVisibility(View.GONE);

                numberImage13 = (ImageView) findViewById(R.id.image_n13);
                Bitmap number13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                numberDrawable13 = new CircleBitmapDrawable(number13);
                numberImage13.setImageDrawable(numberDrawable13);
                numberImage13.setVisibility(View.GONE);

                numberImage14 = (ImageView) findViewById(R.id.image_n14);
                Bitmap number14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                numberDrawable14 = new CircleBitmapDrawable(number14);
                numberImage14.setImageDrawable(numberDrawable14);
                numberImage14.setVisibility(View.GONE);

                numberImage15 = (ImageView) findViewById(R.id.image_n15);
                Bitmap number15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                numberDrawable15 = new CircleBitmapDrawable(number15);
                numberImage15.setImageDrawable(numberDrawable15);
                numberImage15.setVisibility(View.GONE);

                numberImage16 = (ImageView) findViewById(R.id.image_n16);
                Bitmap number16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                numberDrawable16 = new CircleBitmapDrawable(number16);
                numberImage16.setImageDrawable(numberDrawable16);
                numberImage16.setVisibility(View.GONE);

                numberImage17 = (ImageView) findViewById(R.id.image_n17);
                Bitmap number17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                numberDrawable17 = new CircleBitmapDrawable(number17);
                numberImage17.setImageDrawable(numberDrawable17);
                numberImage17.setVisibility(View.GONE);

                numberImage18 = (ImageView) findViewById(R.id.image_n18);
                Bitmap number18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                numberDrawable18 = new CircleBitmapDrawable(number18);
                numberImage18.setImageDrawable(numberDrawable18);
                numberImage18.setVisibility(View.GONE);

                numberImage19 = (ImageView) findViewById(R.id.image_n19);
                Bitmap number19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                numberDrawable19 = new CircleBitmapDrawable(number19);
                numberImage19.setImageDrawable(numberDrawable19);
                numberImage19.setVisibility(View.GONE);

                numberImage20 = (ImageView) findViewById(R.id.image_n20);
                Bitmap number20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                numberDrawable20 = new CircleBitmapDrawable(number20);
                numberImage20.setImageDrawable(numberDrawable20);
                numberImage20.setVisibility(View.GONE);

                numberImage21 = (ImageView) findViewById(R.id.image_n21);
                Bitmap number21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                numberDrawable21 = new CircleBitmapDrawable(number21);
                numberImage21.setImageDrawable(numberDrawable21);
                numberImage21.setVisibility(View.GONE);

                numberImage22 = (ImageView) findViewById(R.id.image_n22);
                Bitmap number22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                numberDrawable22 = new CircleBitmapDrawable(number22);
                numberImage22.setImageDrawable(numberDrawable22);
                numberImage22.setVisibility(View.GONE);

                numberImage23 = (ImageView) findViewById(R.id.image_n23);
                Bitmap number23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                numberDrawable23 = new CircleBitmapDrawable(number23);
                numberImage23.setImageDrawable(numberDrawable23);
                numberImage23.setVisibility(View.GONE);

                numberImage24 = (ImageView) findViewById(R.id.image_n24);
                Bitmap number24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                numberDrawable24 = new CircleBitmapDrawable(number24);
                numberImage24.setImageDrawable(numberDrawable24);
                numberImage24.setVisibility(View.GONE);


                int amountNumbers;

                // The string is parsed separately in each branch. For the spinner's values the
                // result equals the parsed number, for example "14" gives 14. The zero branch is
                // reached only by text outside "12" to "15".
                if (Integer.parseInt(selectedCount) == 12) {
                    amountNumbers = 12;
                } else if (Integer.parseInt(selectedCount) == 13) {
                    amountNumbers = 13;
                } else if (Integer.parseInt(selectedCount) == 14) {
                    amountNumbers = 14;
                } else if (Integer.parseInt(selectedCount) == 15) {
                    amountNumbers = 15;
                } else amountNumbers = 0;

                // Draw distinct numbers 1..24; a duplicate makes the same slot be drawn again.
                // Slot 0 is never written and stays 0. Numbers live in slots 1..amountNumbers,
                // which is why both loops start at 1. With amountNumbers 0 the array has a single
                // slot and no image is shown.
                int[] ints = new int[amountNumbers + 1];
                for (int i = 1; i <= amountNumbers; i++) {
                    // Math.random() is in [0, 1), so the result is truncated toward zero. For
                    // example, 0.0 gives 1, 0.5 gives 13.0 and so 13, and 0.99 gives 24.76 and so
                    // 24; 25 is never reached.
                    ints[i] = (int) (Math.random() * max + minimum);
                    if (i > 1) {
                        // Slots 1..i-1 already hold distinct values, so at most one can match.
                        // Example: at i = 3 the draw is 7 and slot 1 holds 7. Then i drops to 2,
                        // the bound i-1 shrinks to 1 so the inner loop ends, and the outer i++
                        // brings i back to 3 to redraw slot 3.
                        for (int ii = 1; ii <= i - 1; ii++) {
                            if (ints[ii] == ints[i]) {
                                i--;
                            }

                        }
                    }
                }

                // The drawn values are distinct and all lie in 1..24, so exactly amountNumbers
                // images end up visible. With 12 chosen, 12 of the 24 images show and the other 12
                // stay GONE.
                for (int i = 1; i < ints.length; i++) {
                    // Prints each drawn number to standard output, one per line.
                    System.out.println(ints[i]);
                    if (ints[i] == 1) {
                        numberImage1.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 2) {
                        numberImage2.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 3) {
                        numberImage3.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 4) {
                        numberImage4.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 5) {
                        numberImage5.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 6) {
                        numberImage6.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 7) {
                        numberImage7.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 8) {
                        numberImage8.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 9) {
                        numberImage9.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 10) {
                        numberImage10.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 11) {
                        numberImage11.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 12) {
                        numberImage12.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 13) {
                        numberImage13.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 14) {
                        numberImage14.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 15) {
                        numberImage15.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 16) {
                        numberImage16.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 17) {
                        numberImage17.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 18) {
                        numberImage18.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 19) {
                        numberImage19.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 20) {
                        numberImage20.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 21) {
                        numberImage21.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 22) {
                        numberImage22.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 23) {
                        numberImage23.setVisibility(View.VISIBLE);
                    }
                    if (ints[i] == 24) {
                        numberImage24.setVisibility(View.VISIBLE);
                    }
                }
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * The ad is paused before super.onPause and resumed after super.onResume. The null checks
     * cover a lifecycle call arriving before onCreate assigned adView.
     */
    @Override
    public void onPause(){
        // Called when entering background.
        if (adView !=null) {adView.pause();}
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        if (adView !=null) {adView.resume();}
    }
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity is still valid.
        if (adView !=null) {adView.destroy();}
        super.onDestroy();
    }
    // Begin the Drawer code here

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the drawer toggle, if it returns true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Items the toggle does not consume, such as those from menu_main, go to the default
        // handling because this class handles none of them itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This runs only for configuration changes the activity is declared to handle itself. For
        // any other change the activity is recreated, and onCreate applies the stored language
        // again.
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggles
        drawerToggle.onConfigurationChanged(newConfig);
    }
    // End the Drawer code here
}
