/*
 * Draws one random digit for each of seven columns and shows each digit as a ball image. The same
 * screen holds a side navigation drawer, a toolbar menu and a banner ad. onCreate applies the
 * saved language, builds the drawer toggle and navigation listener, loads the ad and wires the
 * generate button. Each press of the button hides all seventy ball views and then reveals exactly
 * one per column. The drawer toggle built in onCreate is later used by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so onCreate must run first. The ad view is
 * paused, resumed and destroyed along with the activity, and back either closes the drawer or asks
 * before leaving.
 */
package com.beltedor.random_number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.lottery.ui.CircleBitmapDrawable;
import app.lottery.ui.JokeriCancelListener;
import ui.ExitConfirmListener;
import ui.NavigationItemListener;
import ui.LocaleHelper;

import java.util.Locale;

// Lottery Number Generator for Jokeri

public class Jokeri extends AppCompatActivity {


    //****************************************************************************
    // Create Properties for the Side Menu
    //****************************************************************************
    //Drawer toggle that shows the hamburger icon and opens the side menu
    public ActionBarDrawerToggle drawerToggle;

    //The drawer layout of this screen
    public DrawerLayout drawerLayout;


    //****************************************************************************
    //Create Property for the navigation panel
    //****************************************************************************
    public NavigationView navigationView;

    /**
     * Container for the seven number columns. onCreate hides it, and the first press of the
     * generate button shows it. Nothing in this class hides it again, so later presses only change
     * which balls are visible inside it.
     */
    public LinearLayout numbersColumnsLayout;
    /**
     * Button whose click listener runs the whole draw. It is looked up once in onCreate, and its
     * listener is attached there as well.
     */
    public Button generateButton;
    /**
     * Banner ad view. It is assigned in onCreate before the ad request loads. onPause, onResume
     * and onDestroy each null-check it before use.
     */
    public AdView adView;
    /**
     * Default shared preferences. onCreate reads the saved language and the keep-screen-on flag
     * from them. They are stored in this field rather than a local, but no other method here reads
     * them.
     */
    public SharedPreferences preferences;
    /**
     * Seventy ball views in seven columns of ten. The view at index 10*c + d shows digit d in
     * column c + 1, counting c from zero; for example, ballView47 is digit 7 of the fifth column.
     * All seventy stay null until the first button press looks them up, so any use before that
     * press would find nothing.
     */
    public ImageView ballView0, ballView1, ballView2, ballView3, ballView4, ballView5, ballView6, ballView7, ballView8, ballView9;
    public ImageView ballView10, ballView11, ballView12, ballView13, ballView14, ballView15, ballView16, ballView17, ballView18, ballView19;
    public ImageView ballView20, ballView21, ballView22, ballView23, ballView24, ballView25, ballView26, ballView27, ballView28, ballView29;
    public ImageView ballView30, ballView31, ballView32, ballView33, ballView34, ballView35, ballView36, ballView37, ballView38, ballView39;
    public ImageView ballView40, ballView41, ballView42, ballView43, ballView44, ballView45, ballView46, ballView47, ballView48, ballView49;
    public ImageView ballView50, ballView51, ballView52, ballView53, ballView54, ballView55, ballView56, ballView57, ballView58, ballView59;
    public ImageView ballView60, ballView61, ballView62, ballView63, ballView64, ballView65, ballView66, ballView67, ballView68, ballView69;

    /**
     * Drawables paired one to one with the ball views above; index 10*c + d always holds the image
     * for digit d. Every button press replaces each of them with a new drawable built from a
     * freshly decoded bitmap.
     */
    public CircleBitmapDrawable ballImage0, ballImage1, ballImage2, ballImage3, ballImage4, ballImage5, ballImage6, ballImage7, ballImage8, ballImage9;
    public CircleBitmapDrawable ballImage10, ballImage11, ballImage12, ballImage13, ballImage14, ballImage15, ballImage16, ballImage17, ballImage18, ballImage19;
    public CircleBitmapDrawable ballImage20, ballImage21, ballImage22, ballImage23, ballImage24, ballImage25, ballImage26, ballImage27, ballImage28, ballImage29;
    public CircleBitmapDrawable ballImage30, ballImage31, ballImage32, ballImage33, ballImage34, ballImage35, ballImage36, ballImage37, ballImage38, ballImage39;
    public CircleBitmapDrawable ballImage40, ballImage41, ballImage42, ballImage43, ballImage44, ballImage45, ballImage46, ballImage47, ballImage48, ballImage49;
    public CircleBitmapDrawable ballImage50, ballImage51, ballImage52, ballImage53, ballImage54, ballImage55, ballImage56, ballImage57, ballImage58, ballImage59;
    public CircleBitmapDrawable ballImage60, ballImage61, ballImage62, ballImage63, ballImage64, ballImage65, ballImage66, ballImage67, ballImage68, ballImage69;

    /**
     * Handles back without calling super, so back never finishes the activity by itself. It either
     * closes an open drawer or shows a dialog asking whether to leave.
     */
    @Override
    public void onBackPressed() {

        // Looks the drawer up again by id instead of reading the drawerLayout field; both point at
        // the same layout view. The first condition reduces to drawerIsOpen, and the else-if tests
        // its negation, so each press runs exactly one of the two branches.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);

        //Check to see if the drawer is open
        Boolean drawerIsOpen = drawer.isDrawerOpen(GravityCompat.START);

        //If the drawer is open we close it
        if (drawer.isDrawerOpen(GravityCompat.START) && drawerIsOpen){

            // Only the drawer closes on this press. The activity stays put and no dialog appears;
            // a second back press, with the drawer now closed, reaches the dialog branch.
            drawer.closeDrawer(GravityCompat.START);

            //If the drawer isn't open we ask the user if he want to leave the application
        } else if (!drawerIsOpen) {

            // Builds the dialog around this activity. The title, message and button labels are
            // fixed English strings rather than string resources, so the language saved in
            // preferences does not affect them.
            final AlertDialog.Builder alert = new AlertDialog.Builder(Jokeri.this);
            alert.setTitle("Leave application?");
            alert.setMessage("Are you sure you want to leave the application?");
            // The icon comes from drawable resources. The dialog is built fresh on each press, so
            // nothing carries over from an earlier one.
            alert.setIcon(R.drawable.exit2);

            // The YES button gets an ExitConfirmListener bound to this activity. Whatever leaving
            // involves is decided inside that listener, not here.
            alert.setPositiveButton("YES", new ExitConfirmListener(Jokeri.this));

            // The NO button gets a JokeriCancelListener bound to this activity. Its behaviour
            // lives in that listener.
            alert.setNegativeButton("NO", new JokeriCancelListener(Jokeri.this));

            // Shows a new dialog every time back is pressed while the drawer is closed. Pressing
            // back twice quickly can therefore stack two dialogs.
            alert.show();
        }
    }

    /**
     * The order of setup matters. The locale is applied before setContentView so the inflated
     * layout and the title resolve against it. The drawer toggle is created here because later
     * callbacks use it without a null check. The ball views are only looked up inside the click
     * listener, so they stay null until the first press.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        //--------------------------------------------------------------------------
        //Application Locale setting code
        //--------------------------------------------------------------------------
        super.onCreate(savedInstanceState);

        //Initializing SharedPreferences
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        //fetching saved locale value from default preferences and assigning to locale variable
        String locale= preferences.getString("language","fi");

        //Checking if locale is not empty
        if(!locale.equalsIgnoreCase("")) {

            //Build a Locale from the saved language value
            Locale locale_new = LocaleHelper.toLocale(locale);

            // Reached only when the saved language is not empty; an empty value keeps the device
            // configuration. For example, the value fi, which is also the default when nothing is
            // saved, goes through LocaleHelper.toLocale, and the resulting Locale becomes the only
            // field set on this fresh Configuration.
            Configuration configuration = new Configuration();
            configuration.locale = locale_new;
            Resources rsc = getBaseContext().getResources();
            // Pushes the new configuration into the base context's resources, keeping the current
            // display metrics. Resources looked up after this point, such as the layout and the
            // title string, use the chosen locale.
            getBaseContext().getResources().updateConfiguration(configuration, rsc.getDisplayMetrics());
        }

        //The class layout for the content of your activity (the new screen of the app)
        setContentView(R.layout.jokeri);

        //Sets up the action bar
        if (getSupportActionBar() != null){
            // Enables the home button on the action bar, so the drawer toggle has a navigation
            // button to drive. Clicks on it reach onOptionsItemSelected, where the toggle handles
            // them.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            // The mask equals the flag, so only the DISPLAY_USE_LOGO bit is turned on. The other
            // display options set just above are left as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        //****************************************************************************
        // Drawer Toggle object Made
        //****************************************************************************
        //Accesses the widget "drawerLayout"(in your xml)
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        //Drawer Toggle Object Made
        drawerToggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                R.string.hello_world,  //This is necessary for the navigation drawer
                R.string.hello_world); //This is necessary for the navigation drawer

        //****************************************************************************
        // Pass the Drawer Toggle to the Drawer Layout
        //****************************************************************************
        /**
         * Sets the Drawer Layout Toggle Object
         * Set the drawer toggle as the DrawerListener
         */
        drawerLayout.addDrawerListener(drawerToggle);

        //****************************************************************************
        // Make a reference to the Navigation Drawer and make a Listener
        //****************************************************************************
        //Accesses the widget "Navigation View"
        navigationView = (NavigationView) findViewById ( R.id.navigation_view);

        //Listener for the navigation view (the part that slides out)
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

        //****************************************************************************
        // Show the navigation icons with their own colors
        //****************************************************************************
        navigationView.setItemIconTintList(null);

        // Takes the title from resources after the locale update, so it follows the saved
        // language. Setting it here, after the action bar is configured, puts it on that bar.
        setTitle(getResources().getString(R.string.jokeri));


        // Load a Google AdMob advertisement into the ad view
        adView = (AdView) findViewById(R.id.adView);

        // Create the builder for the ad request
        AdRequest.Builder builder = new AdRequest.Builder();

        // Create the ad request from the builder
        AdRequest request = new AdRequest(builder);

        //Setting the ad view to load the ad from the ad request we made above
        adView.loadAd(request);


        // Keeps the screen awake unless the user has turned this preference off. When the
        // preference has never been saved, the default of true applies.
        if (preferences.getBoolean("keep_the_screen_on", true))
        {
            // Adds a window flag. Nothing in this class clears it, so it stays for the life of
            // this window.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Generates a number when the user clicks the "generator button"
        generateButton = (Button) findViewById(R.id.number_generator);

        // Finds the linear layout holding the number columns and stores it in the field
        numbersColumnsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);

        // Detect whether user has pressed the button and takes certain action
        // When the user presses the button the numbers columns and price are displayed

        /**
         * Makes the linear layout that holds the number columns to be invisible so it
         * can later be set to visible
         */
        numbersColumnsLayout.setVisibility(View.GONE);

        /**
         * Detect whether the user has clicked the button of number generator
         * then starts executing the code within the code brackets
         */
        generateButton.setOnClickListener(new View.OnClickListener() {

            // Rebuilds the whole grid on each press. All seventy views are hidden first and then
            // one per column is shown, so the previous draw is gone before the new one appears.
            // Making the layout visible at the top only changes anything on the first press.
            @Override
            public void onClick(View v) {
                /**
                 * Makes the linear layout holding the number columns visible after the user
                 * has clicked the number generator button to generate values and holds
                 */
                numbersColumnsLayout.setVisibility(View.VISIBLE);

                /**
                 * Creates all the ballViews and hides them; the selected number of each
                 * column is made visible further below
                 */

                ballView0 = (ImageView) findViewById(R.id.image_n0); // ballView0
                // Digit 0 of the first column. Each block finds its view, decodes a fresh bitmap
                // from drawables, wraps it in a new CircleBitmapDrawable, stores that in the
                // matching field and hides the view. The reveal steps further down rely on every
                // view starting out GONE.
                Bitmap circleBitmapJokeri0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage0 = new CircleBitmapDrawable(circleBitmapJokeri0);
                // The view displays the drawable, and the field keeps a second reference to it.
                // Both are replaced on the next press.
                ballView0.setImageDrawable(ballImage0);
                // GONE rather than INVISIBLE, so a hidden ball takes no layout space in its
                // column.
                ballView0.setVisibility(ImageView.GONE);


                // Digit 1 of the first column, same pattern. Drawable n1 matches the index, as it
                // does for indices 0 to 9.
                ballView1 = (ImageView) findViewById(R.id.image_n1); // ballView1
                Bitmap circleBitmapJokeri1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage1 = new CircleBitmapDrawable(circleBitmapJokeri1);
                ballView1.setImageDrawable(ballImage1);
                ballView1.setVisibility(ImageView.GONE);


                ballView2 = (ImageView) findViewById(R.id.image_n2); // ballView2
                Bitmap circleBitmapJokeri2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage2 = new CircleBitmapDrawable(circleBitmapJokeri2);
                ballView2.setImageDrawable(ballImage2);
                ballView2.setVisibility(ImageView.GONE);

                ballView3 = (ImageView) findViewById(R.id.image_n3); // ballView3
                Bitmap circleBitmapJokeri3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage3 = new CircleBitmapDrawable(circleBitmapJokeri3);
                ballView3.setImageDrawable(ballImage3);
                ballView3.setVisibility(ImageView.GONE);

                ballView4 = (ImageView) findViewById(R.id.image_n4); // ballView4
                Bitmap circleBitmapJokeri4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage4 = new CircleBitmapDrawable(circleBitmapJokeri4);
                ballView4.setImageDrawable(ballImage4);
                ballView4.setVisibility(ImageView.GONE);

                ballView5 = (ImageView) findViewById(R.id.image_n5); // ballView5
                Bitmap circleBitmapJokeri5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage5 = new CircleBitmapDrawable(circleBitmapJokeri5);
                ballView5.setImageDrawable(ballImage5);
                ballView5.setVisibility(ImageView.GONE);


                ballView6 = (ImageView) findViewById(R.id.image_n6); // ballView6
                Bitmap circleBitmapJokeri6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage6 = new CircleBitmapDrawable(circleBitmapJokeri6);
                ballView6.setImageDrawable(ballImage6);
                ballView6.setVisibility(ImageView.GONE);

                ballView7 = (ImageView) findViewById(R.id.image_n7); // ballView7
                Bitmap circleBitmapJokeri7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage7 = new CircleBitmapDrawable(circleBitmapJokeri7);
                ballView7.setImageDrawable(ballImage7);
                ballView7.setVisibility(ImageView.GONE);

                ballView8 = (ImageView) findViewById(R.id.image_n8); // ballView8
                Bitmap circleBitmapJokeri8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage8 = new CircleBitmapDrawable(circleBitmapJokeri8);
                ballView8.setImageDrawable(ballImage8);
                ballView8.setVisibility(ImageView.GONE);

                ballView9 = (ImageView) findViewById(R.id.image_n9); // ballView9
                Bitmap circleBitmapJokeri9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage9 = new CircleBitmapDrawable(circleBitmapJokeri9);
                ballView9.setImageDrawable(ballImage9);
                // Last ball of the first column. After this block, ballView0 to ballView9 are all
                // hidden with drawables n0 to n9.
                ballView9.setVisibility(ImageView.GONE);

                // The second column starts here. From index 10 on, the drawable is picked by the
                // last digit of the index: ballView10 uses n0, ballView11 uses n1, and so on, so
                // each column holds the digits 0 to 9 again.
                ballView10 = (ImageView) findViewById(R.id.image_n10);
                Bitmap circleBitmapJokeri10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage10 = new CircleBitmapDrawable(circleBitmapJokeri10);
                ballView10.setImageDrawable(ballImage10);
                ballView10.setVisibility(ImageView.GONE);


                ballView11 = (ImageView) findViewById(R.id.image_n11);
                Bitmap circleBitmapJokeri11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage11 = new CircleBitmapDrawable(circleBitmapJokeri11);
                ballView11.setImageDrawable(ballImage11);
                ballView11.setVisibility(ImageView.GONE);


                ballView12 = (ImageView) findViewById(R.id.image_n12);
                Bitmap circleBitmapJokeri12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage12 = new CircleBitmapDrawable(circleBitmapJokeri12);
                ballView12.setImageDrawable(ballImage12);
                ballView12.setVisibility(ImageView.GONE);


                ballView13 = (ImageView) findViewById(R.id.image_n13);
                Bitmap circleBitmapJokeri13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage13 = new CircleBitmapDrawable(circleBitmapJokeri13);
                ballView13.setImageDrawable(ballImage13);
                ballView13.setVisibility(ImageView.GONE);


                ballView14 = (ImageView) findViewById(R.id.image_n14);
                Bitmap circleBitmapJokeri14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage14 = new CircleBitmapDrawable(circleBitmapJokeri14);
                ballView14.setImageDrawable(ballImage14);
                ballView14.setVisibility(ImageView.GONE);


                ballView15 = (ImageView) findViewById(R.id.image_n15);
                Bitmap circleBitmapJokeri15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage15 = new CircleBitmapDrawable(circleBitmapJokeri15);
                ballView15.setImageDrawable(ballImage15);
                ballView15.setVisibility(ImageView.GONE);


                ballView16 = (ImageView) findViewById(R.id.image_n16);
                Bitmap circleBitmapJokeri16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage16 = new CircleBitmapDrawable(circleBitmapJokeri16);
                ballView16.setImageDrawable(ballImage16);
                ballView16.setVisibility(ImageView.GONE);


                ballView17 = (ImageView) findViewById(R.id.image_n17);
                Bitmap circleBitmapJokeri17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage17 = new CircleBitmapDrawable(circleBitmapJokeri17);
                ballView17.setImageDrawable(ballImage17);
                ballView17.setVisibility(ImageView.GONE);


                ballView18 = (ImageView) findViewById(R.id.image_n18);
                Bitmap circleBitmapJokeri18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage18 = new CircleBitmapDrawable(circleBitmapJokeri18);
                ballView18.setImageDrawable(ballImage18);
                ballView18.setVisibility(ImageView.GONE);


                ballView19 = (ImageView) findViewById(R.id.image_n19);
                Bitmap circleBitmapJokeri19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage19 = new CircleBitmapDrawable(circleBitmapJokeri19);
                ballView19.setImageDrawable(ballImage19);
                // Ends the second column; ballView19 uses n9 because 19 ends in 9.
                ballView19.setVisibility(ImageView.GONE);


                // Third column, indices 20 to 29, again with drawables n0 to n9 in order.
                ballView20 = (ImageView) findViewById(R.id.image_n20);
                Bitmap circleBitmapJokeri20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage20 = new CircleBitmapDrawable(circleBitmapJokeri20);
                ballView20.setImageDrawable(ballImage20);
                ballView20.setVisibility(ImageView.GONE);


                ballView21 = (ImageView) findViewById(R.id.image_n21);
                Bitmap circleBitmapJokeri21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage21 = new CircleBitmapDrawable(circleBitmapJokeri21);
                ballView21.setImageDrawable(ballImage21);
                ballView21.setVisibility(ImageView.GONE);


                ballView22 = (ImageView) findViewById(R.id.image_n22);
                Bitmap circleBitmapJokeri22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage22 = new CircleBitmapDrawable(circleBitmapJokeri22);
                ballView22.setImageDrawable(ballImage22);
                ballView22.setVisibility(ImageView.GONE);


                ballView23 = (ImageView) findViewById(R.id.image_n23);
                Bitmap circleBitmapJokeri23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage23 = new CircleBitmapDrawable(circleBitmapJokeri23);
                ballView23.setImageDrawable(ballImage23);
                ballView23.setVisibility(ImageView.GONE);


                ballView24 = (ImageView) findViewById(R.id.image_n24);
                Bitmap circleBitmapJokeri24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage24 = new CircleBitmapDrawable(circleBitmapJokeri24);
                ballView24.setImageDrawable(ballImage24);
                ballView24.setVisibility(ImageView.GONE);


                ballView25 = (ImageView) findViewById(R.id.image_n25);
                Bitmap circleBitmapJokeri25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage25 = new CircleBitmapDrawable(circleBitmapJokeri25);
                ballView25.setImageDrawable(ballImage25);
                ballView25.setVisibility(ImageView.GONE);


                ballView26 = (ImageView) findViewById(R.id.image_n26);
                Bitmap circleBitmapJokeri26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage26 = new CircleBitmapDrawable(circleBitmapJokeri26);
                ballView26.setImageDrawable(ballImage26);
                ballView26.setVisibility(ImageView.GONE);


                ballView27 = (ImageView) findViewById(R.id.image_n27);
                Bitmap circleBitmapJokeri27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage27 = new CircleBitmapDrawable(circleBitmapJokeri27);
                ballView27.setImageDrawable(ballImage27);
                ballView27.setVisibility(ImageView.GONE);


                ballView28 = (ImageView) findViewById(R.id.image_n28);
                Bitmap circleBitmapJokeri28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage28 = new CircleBitmapDrawable(circleBitmapJokeri28);
                ballView28.setImageDrawable(ballImage28);
                ballView28.setVisibility(ImageView.GONE);


                ballView29 = (ImageView) findViewById(R.id.image_n29);
                Bitmap circleBitmapJokeri29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage29 = new CircleBitmapDrawable(circleBitmapJokeri29);
                ballView29.setImageDrawable(ballImage29);
                ballView29.setVisibility(ImageView.GONE);


                // Fourth column, indices 30 to 39. The bitmap for each digit is decoded again here
                // instead of being reused from an earlier column.
                ballView30 = (ImageView) findViewById(R.id.image_n30);
                Bitmap circleBitmapJokeri30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage30 = new CircleBitmapDrawable(circleBitmapJokeri30);
                ballView30.setImageDrawable(ballImage30);
                ballView30.setVisibility(ImageView.GONE);


                ballView31 = (ImageView) findViewById(R.id.image_n31);
                Bitmap circleBitmapJokeri31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage31 = new CircleBitmapDrawable(circleBitmapJokeri31);
                ballView31.setImageDrawable(ballImage31);
                ballView31.setVisibility(ImageView.GONE);


                ballView32 = (ImageView) findViewById(R.id.image_n32);
                Bitmap circleBitmapJokeri32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage32 = new CircleBitmapDrawable(circleBitmapJokeri32);
                ballView32.setImageDrawable(ballImage32);
                ballView32.setVisibility(ImageView.GONE);


                ballView33 = (ImageView) findViewById(R.id.image_n33);
                Bitmap circleBitmapJokeri33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage33 = new CircleBitmapDrawable(circleBitmapJokeri33);
                ballView33.setImageDrawable(ballImage33);
                ballView33.setVisibility(ImageView.GONE);


                ballView34 = (ImageView) findViewById(R.id.image_n34);
                Bitmap circleBitmapJokeri34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage34 = new CircleBitmapDrawable(circleBitmapJokeri34);
                ballView34.setImageDrawable(ballImage34);
                ballView34.setVisibility(ImageView.GONE);


                ballView35 = (ImageView) findViewById(R.id.image_n35);
                Bitmap circleBitmapJokeri35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage35 = new CircleBitmapDrawable(circleBitmapJokeri35);
                ballView35.setImageDrawable(ballImage35);
                ballView35.setVisibility(ImageView.GONE);


                ballView36 = (ImageView) findViewById(R.id.image_n36);
                Bitmap circleBitmapJokeri36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage36 = new CircleBitmapDrawable(circleBitmapJokeri36);
                ballView36.setImageDrawable(ballImage36);
                ballView36.setVisibility(ImageView.GONE);


                ballView37 = (ImageView) findViewById(R.id.image_n37);
                Bitmap circleBitmapJokeri37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage37 = new CircleBitmapDrawable(circleBitmapJokeri37);
                ballView37.setImageDrawable(ballImage37);
                ballView37.setVisibility(ImageView.GONE);


                ballView38 = (ImageView) findViewById(R.id.image_n38);
                Bitmap circleBitmapJokeri38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage38 = new CircleBitmapDrawable(circleBitmapJokeri38);
                ballView38.setImageDrawable(ballImage38);
                ballView38.setVisibility(ImageView.GONE);


                ballView39 = (ImageView) findViewById(R.id.image_n39);
                Bitmap circleBitmapJokeri39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage39 = new CircleBitmapDrawable(circleBitmapJokeri39);
                ballView39.setImageDrawable(ballImage39);
                ballView39.setVisibility(ImageView.GONE);


                // Fifth column, indices 40 to 49. For example, ballView47 is built from n7.
                ballView40 = (ImageView) findViewById(R.id.image_n40);
                Bitmap circleBitmapJokeri40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage40 = new CircleBitmapDrawable(circleBitmapJokeri40);
                ballView40.setImageDrawable(ballImage40);
                ballView40.setVisibility(ImageView.GONE);


                ballView41 = (ImageView) findViewById(R.id.image_n41);
                Bitmap circleBitmapJokeri41 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage41 = new CircleBitmapDrawable(circleBitmapJokeri41);
                ballView41.setImageDrawable(ballImage41);
                ballView41.setVisibility(ImageView.GONE);


                ballView42 = (ImageView) findViewById(R.id.image_n42);
                Bitmap circleBitmapJokeri42 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage42 = new CircleBitmapDrawable(circleBitmapJokeri42);
                ballView42.setImageDrawable(ballImage42);
                ballView42.setVisibility(ImageView.GONE);


                ballView43 = (ImageView) findViewById(R.id.image_n43);
                Bitmap circleBitmapJokeri43 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage43 = new CircleBitmapDrawable(circleBitmapJokeri43);
                ballView43.setImageDrawable(ballImage43);
                ballView43.setVisibility(ImageView.GONE);


                ballView44 = (ImageView) findViewById(R.id.image_n44);
                Bitmap circleBitmapJokeri44 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage44 = new CircleBitmapDrawable(circleBitmapJokeri44);
                ballView44.setImageDrawable(ballImage44);
                ballView44.setVisibility(ImageView.GONE);


                ballView45 = (ImageView) findViewById(R.id.image_n45);
                Bitmap circleBitmapJokeri45 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage45 = new CircleBitmapDrawable(circleBitmapJokeri45);
                ballView45.setImageDrawable(ballImage45);
                ballView45.setVisibility(ImageView.GONE);


                ballView46 = (ImageView) findViewById(R.id.image_n46);
                Bitmap circleBitmapJokeri46 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage46 = new CircleBitmapDrawable(circleBitmapJokeri46);
                ballView46.setImageDrawable(ballImage46);
                ballView46.setVisibility(ImageView.GONE);


                ballView47 = (ImageView) findViewById(R.id.image_n47);
                Bitmap circleBitmapJokeri47 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage47 = new CircleBitmapDrawable(circleBitmapJokeri47);
                ballView47.setImageDrawable(ballImage47);
                ballView47.setVisibility(ImageView.GONE);


                ballView48 = (ImageView) findViewById(R.id.image_n48);
                Bitmap circleBitmapJokeri48 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage48 = new CircleBitmapDrawable(circleBitmapJokeri48);
                ballView48.setImageDrawable(ballImage48);
                ballView48.setVisibility(ImageView.GONE);


                ballView49 = (ImageView) findViewById(R.id.image_n49);
                Bitmap circleBitmapJokeri49 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage49 = new CircleBitmapDrawable(circleBitmapJokeri49);
                ballView49.setImageDrawable(ballImage49);
                ballView49.setVisibility(ImageView.GONE);


                // Sixth column, indices 50 to 59.
                ballView50 = (ImageView) findViewById(R.id.image_n50);
                Bitmap circleBitmapJokeri50 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage50 = new CircleBitmapDrawable(circleBitmapJokeri50);
                ballView50.setImageDrawable(ballImage50);
                ballView50.setVisibility(ImageView.GONE);


                ballView51 = (ImageView) findViewById(R.id.image_n51);
                Bitmap circleBitmapJokeri51 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage51 = new CircleBitmapDrawable(circleBitmapJokeri51);
                ballView51.setImageDrawable(ballImage51);
                ballView51.setVisibility(ImageView.GONE);


                ballView52 = (ImageView) findViewById(R.id.image_n52);
                Bitmap circleBitmapJokeri52 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage52 = new CircleBitmapDrawable(circleBitmapJokeri52);
                ballView52.setImageDrawable(ballImage52);
                ballView52.setVisibility(ImageView.GONE);


                ballView53 = (ImageView) findViewById(R.id.image_n53);
                Bitmap circleBitmapJokeri53 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage53 = new CircleBitmapDrawable(circleBitmapJokeri53);
                ballView53.setImageDrawable(ballImage53);
                ballView53.setVisibility(ImageView.GONE);


                ballView54 = (ImageView) findViewById(R.id.image_n54);
                Bitmap circleBitmapJokeri54 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage54 = new CircleBitmapDrawable(circleBitmapJokeri54);
                ballView54.setImageDrawable(ballImage54);
                ballView54.setVisibility(ImageView.GONE);


                ballView55 = (ImageView) findViewById(R.id.image_n55);
                Bitmap circleBitmapJokeri55 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage55 = new CircleBitmapDrawable(circleBitmapJokeri55);
                ballView55.setImageDrawable(ballImage55);
                ballView55.setVisibility(ImageView.GONE);


                ballView56 = (ImageView) findViewById(R.id.image_n56);
                Bitmap circleBitmapJokeri56 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage56 = new CircleBitmapDrawable(circleBitmapJokeri56);
                ballView56.setImageDrawable(ballImage56);
                ballView56.setVisibility(ImageView.GONE);


                ballView57 = (ImageView) findViewById(R.id.image_n57);
                Bitmap circleBitmapJokeri57 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage57 = new CircleBitmapDrawable(circleBitmapJokeri57);
                ballView57.setImageDrawable(ballImage57);
                ballView57.setVisibility(ImageView.GONE);


                ballView58 = (ImageView) findViewById(R.id.image_n58);
                Bitmap circleBitmapJokeri58 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage58 = new CircleBitmapDrawable(circleBitmapJokeri58);
                ballView58.setImageDrawable(ballImage58);
                ballView58.setVisibility(ImageView.GONE);


                ballView59 = (ImageView) findViewById(R.id.image_n59);
                Bitmap circleBitmapJokeri59 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage59 = new CircleBitmapDrawable(circleBitmapJokeri59);
                ballView59.setImageDrawable(ballImage59);
                ballView59.setVisibility(ImageView.GONE);


                // Seventh and last column, indices 60 to 69. A change to the number of columns
                // needs more fields above, another block set here and another reveal step below.
                ballView60 = (ImageView) findViewById(R.id.image_n60);
                Bitmap circleBitmapJokeri60 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballImage60 = new CircleBitmapDrawable(circleBitmapJokeri60);
                ballView60.setImageDrawable(ballImage60);
                ballView60.setVisibility(ImageView.GONE);


                ballView61 = (ImageView) findViewById(R.id.image_n61);
                Bitmap circleBitmapJokeri61 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballImage61 = new CircleBitmapDrawable(circleBitmapJokeri61);
                ballView61.setImageDrawable(ballImage61);
                ballView61.setVisibility(ImageView.GONE);


                ballView62 = (ImageView) findViewById(R.id.image_n62);
                Bitmap circleBitmapJokeri62 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballImage62 = new CircleBitmapDrawable(circleBitmapJokeri62);
                ballView62.setImageDrawable(ballImage62);
                ballView62.setVisibility(ImageView.GONE);


                ballView63 = (ImageView) findViewById(R.id.image_n63);
                Bitmap circleBitmapJokeri63 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballImage63 = new CircleBitmapDrawable(circleBitmapJokeri63);
                ballView63.setImageDrawable(ballImage63);
                ballView63.setVisibility(ImageView.GONE);


                ballView64 = (ImageView) findViewById(R.id.image_n64);
                Bitmap circleBitmapJokeri64 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballImage64 = new CircleBitmapDrawable(circleBitmapJokeri64);
                ballView64.setImageDrawable(ballImage64);
                ballView64.setVisibility(ImageView.GONE);


                ballView65 = (ImageView) findViewById(R.id.image_n65);
                Bitmap circleBitmapJokeri65 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballImage65 = new CircleBitmapDrawable(circleBitmapJokeri65);
                ballView65.setImageDrawable(ballImage65);
                ballView65.setVisibility(ImageView.GONE);


                ballView66 = (ImageView) findViewById(R.id.image_n66);
                Bitmap circleBitmapJokeri66 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballImage66 = new CircleBitmapDrawable(circleBitmapJokeri66);
                ballView66.setImageDrawable(ballImage66);
                ballView66.setVisibility(ImageView.GONE);


                ballView67 = (ImageView) findViewById(R.id.image_n67);
                Bitmap circleBitmapJokeri67 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballImage67 = new CircleBitmapDrawable(circleBitmapJokeri67);
                ballView67.setImageDrawable(ballImage67);
                ballView67.setVisibility(ImageView.GONE);


                ballView68 = (ImageView) findViewById(R.id.image_n68);
                Bitmap circleBitmapJokeri68 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballImage68 = new CircleBitmapDrawable(circleBitmapJokeri68);
                ballView68.setImageDrawable(ballImage68);
                ballView68.setVisibility(ImageView.GONE);


                // Last ball view. After this block all seventy views exist and are hidden, and
                // every reveal check below can safely dereference its view.
                ballView69 = (ImageView) findViewById(R.id.image_n69);
                Bitmap circleBitmapJokeri69 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballImage69 = new CircleBitmapDrawable(circleBitmapJokeri69);
                ballView69.setImageDrawable(ballImage69);
                ballView69.setVisibility(ImageView.GONE);


                // GENERATION OF SEVEN DIGITS FROM 0 TO 9, ONE PER COLUMN
                int array_random_numbers[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers[x] = (int) (Math.random() * 10 + 0);

                // Math.random() returns a value in [0, 1). Multiplied by 10 and truncated by the
                // int cast, it is always 0 to 9, so exactly one of the ten checks below matches.
                // For example, 0.734 becomes 7.34, the cast gives 7, and ballView7 turns visible.
                // Both loops run once, with x = 1, so the digit sits at index 1.
                for (int x = 1; x < 2; x++) {
                    // Writes the digit to standard output, which Android routes to the system log.
                    // What appears on screen does not depend on this line.
                    System.out.println(array_random_numbers[x]); // print every single generated value
                    // The checks are separate ifs rather than else-ifs, but a single digit can
                    // satisfy only one of them, so the column always ends with one visible ball.
                    if (array_random_numbers[x] == 0)
                        ballView0.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 1)
                        ballView1.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 2)
                        ballView2.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 3)
                        ballView3.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 4)
                        ballView4.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 5)
                        ballView5.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 6)
                        ballView6.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 7)
                        ballView7.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 8)
                        ballView8.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers[x] == 9)
                        ballView9.setVisibility(ImageView.VISIBLE);
                }



                // Draws the second column with its own two-slot array, separate from the first
                // column's. Columns are drawn independently, so the same digit can come up in
                // several of them.
                int array_random_numbers2[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers2[x] = (int) (Math.random() * 10 + 0);

                // In this column digit d reveals ballView10 + d. For example, 0.31 times 10 gives
                // 3.1, the cast gives 3, and ballView13 becomes visible.
                for (int x = 1; x < 2; x++) {
                    System.out.println(array_random_numbers2[x]); // print every single generated value
                    if (array_random_numbers2[x] == 0)
                        ballView10.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 1)
                        ballView11.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 2)
                        ballView12.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 3)
                        ballView13.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 4)
                        ballView14.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 5)
                        ballView15.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 6)
                        ballView16.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 7)
                        ballView17.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 8)
                        ballView18.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers2[x] == 9)
                        ballView19.setVisibility(ImageView.VISIBLE);
                }


                // Draws the third column. A separate array for each column means that changing one
                // column's range does not affect the others.
                int array_random_numbers3[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers3[x] = (int) (Math.random() * 10 + 0);

                // Here digit d reveals ballView20 + d. For example, 0.95 times 10 gives 9.5, the
                // cast gives 9, and ballView29 turns visible.
                for (int x = 1; x < 2; x++) {
                    System.out.println(array_random_numbers3[x]); // print every single generated value

                    if (array_random_numbers3[x] == 0)
                        ballView20.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 1)
                        ballView21.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 2)
                        ballView22.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 3)
                        ballView23.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 4)
                        ballView24.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 5)
                        ballView25.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 6)
                        ballView26.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 7)
                        ballView27.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 8)
                        ballView28.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers3[x] == 9)
                        ballView29.setVisibility(ImageView.VISIBLE);
                }


                // Draws the fourth column.
                int array_random_numbers4[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers4[x] = (int) (Math.random() * 10 + 0);

                // Here digit d reveals ballView30 + d. A draw of 0.02 gives 0.2, the cast gives 0,
                // and ballView30 appears; 0 is always reachable because the cast truncates toward
                // zero.
                for (int x = 1; x < 2; x++) {
                    System.out.println(array_random_numbers4[x]); // print every single generated value

                    if (array_random_numbers4[x] == 0)
                        ballView30.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 1)
                        ballView31.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 2)
                        ballView32.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 3)
                        ballView33.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 4)
                        ballView34.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 5)
                        ballView35.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 6)
                        ballView36.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 7)
                        ballView37.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 8)
                        ballView38.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers4[x] == 9)
                        ballView39.setVisibility(ImageView.VISIBLE);
                }


                // Draws the fifth column.
                int array_random_numbers5[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers5[x] = (int) (Math.random() * 10 + 0);

                // Here digit d reveals ballView40 + d. For example, 0.5 times 10 is 5.0, the cast
                // gives 5, and ballView45 becomes visible.
                for (int x = 1; x < 2; x++) {
                    System.out.println(array_random_numbers5[x]); // print every single generated value

                    if (array_random_numbers5[x] == 0)
                        ballView40.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 1)
                        ballView41.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 2)
                        ballView42.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 3)
                        ballView43.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 4)
                        ballView44.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 5)
                        ballView45.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 6)
                        ballView46.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 7)
                        ballView47.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 8)
                        ballView48.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers5[x] == 9)
                        ballView49.setVisibility(ImageView.VISIBLE);
                }


                // Draws the sixth column.
                int array_random_numbers6[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers6[x] = (int) (Math.random() * 10 + 0);

                // Here digit d reveals ballView50 + d. For example, 0.8999 times 10 gives 8.999,
                // the cast truncates it to 8, and ballView58 shows; rounding would have given 9
                // instead.
                for (int x = 1; x < 2; x++) {
                    System.out.println(array_random_numbers6[x]); // print every single generated value

                    if (array_random_numbers6[x] == 0)
                        ballView50.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 1)
                        ballView51.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 2)
                        ballView52.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 3)
                        ballView53.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 4)
                        ballView54.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 5)
                        ballView55.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 6)
                        ballView56.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 7)
                        ballView57.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 8)
                        ballView58.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers6[x] == 9)
                        ballView59.setVisibility(ImageView.VISIBLE);
                }


                // Draws the seventh column, the last one.
                int array_random_numbers7[] = new int[2]; // create an array to just hold the generated values and start with snd element

                /* populate the array with random numbers */
                for( int x = 1; x <= 1; x++)
                    array_random_numbers7[x] = (int) (Math.random() * 10 + 0);

                // Here digit d reveals ballView60 + d. For example, 0.1 times 10 gives 1.0, the
                // cast gives 1, and ballView61 becomes visible.
                for (int x = 1; x < 2; x++) {
                    System.out.println(array_random_numbers7[x]); // print every single generated value

                    if (array_random_numbers7[x] == 0)
                        ballView60.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 1)
                        ballView61.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 2)
                        ballView62.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 3)
                        ballView63.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 4)
                        ballView64.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 5)
                        ballView65.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 6)
                        ballView66.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 7)
                        ballView67.setVisibility(ImageView.VISIBLE);

                    if (array_random_numbers7[x] == 8)
                        ballView68.setVisibility(ImageView.VISIBLE);

                    // The last check. After it every column shows one ball, and since the columns
                    // are drawn independently, results such as 4 4 4 4 4 4 4 can occur.
                    if (array_random_numbers7[x] == 9)
                        ballView69.setVisibility(ImageView.VISIBLE);
                }
            }
        });
    }

    /** Called when the activity is about to be destroyed. */
    @Override
    public void onDestroy()
    {
        // The null check covers an ad view that was never assigned. The ad is destroyed before
        // super.onDestroy, so its teardown runs before the activity's own.
        if (adView != null)
        {
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Pauses the ad before super.onPause, mirroring onResume, where the ad resumes after
     * super.onResume. Ad work is stopped first and started last.
     */
    @Override
    public void onPause()
    {
        if (adView != null)
        {
            adView.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume()
    {
        // Calls super first and then resumes the ad, the reverse of the order in onPause.
        super.onResume();

        if (adView != null)
        {
            adView.resume();
        }
    }


    //****************************************************************************
    //Pass any configuration change to the drawer toggle
    //****************************************************************************
    @Override
    public void onConfigurationChanged(Configuration configuration)
    {
        // Forwards configuration changes, such as rotation, to the toggle so it can refresh its
        // indicator. The toggle is used without a null check, so onCreate must already have built
        // it.
        super.onConfigurationChanged(configuration);

        /** Pass any configuration change to the drawer toggles */
        drawerToggle.onConfigurationChanged(configuration);
    }

    //****************************************************************************
    // Create the Menu Items on the Toolbar
    //****************************************************************************
    /**
     * Inflate the menu; this adds items on the action bar if it is present.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // return true to show menu
        return true;
    }

    //****************************************************************************
    // Event Listeners for the items on Toolbar
    //****************************************************************************
    /** Handle action bar item clicks here. */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {

        //Let the drawer toggle handle the navigation button of the toolbar first
        if (drawerToggle.onOptionsItemSelected(menuItem))
        {
            // Returning true marks the click as consumed, so the home button only opens or closes
            // the drawer.
            return true;
        }

        // Any other item, including those from menu_main, goes to the default handling, since this
        // class has no handling of its own for them.
        return super.onOptionsItemSelected(menuItem);
    }

    //****************************************************************************
    // Sync the drawer toggle after the activity has been created
    //****************************************************************************
    /**
     * Syncs the state of the drawer toggle with the drawer layout
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState)
    {
        // onPostCreate runs after onRestoreInstanceState, so syncing the toggle here makes its
        // indicator match the drawer's open or closed state after a restore.
        super.onPostCreate(savedInstanceState);

        drawerToggle.syncState();
    }
}
