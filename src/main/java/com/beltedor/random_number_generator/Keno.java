/*
 * Runs a Keno screen that draws between 2 and 10 distinct random numbers from 1 to 70 and shows
 * one prepared ball image for each drawn number. onCreate applies the saved language, builds the
 * navigation drawer, action bar, ad banner and spinner, and then attaches a click listener to the
 * generate button. Each click parses the spinner choice, rebuilds and hides all 70 ball images,
 * fills a local array with distinct draws, and then makes visible only the images whose numbers
 * were drawn. The drawerToggle created in onCreate is shared with onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so onCreate must run first. The adView it
 * loads is paused, resumed and destroyed along with the activity's lifecycle.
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.lottery.ui.CircleBitmapDrawable;
import app.lottery.ui.KenoCancelListener;
import app.lottery.ui.KenoDrawerToggle;
import app.lottery.ui.KenoMinimizeListener;
import app.lottery.ui.KenoNavListener;
import ui.LocaleHelper;

import java.util.Locale;

import com.google.android.gms.ads.AdRequest;

public class Keno extends AppCompatActivity {

    /**
     * Text of the spinner item read on the most recent generate click, for example "5". It is null
     * until the first click, and the click handler parses it to an int to decide how many numbers
     * to draw.
     */
    public String selectedCount;

    /**
     * Root drawer container, looked up in onCreate from R.id.drawerLayout. The KenoDrawerToggle is
     * registered on it as a drawer listener so that opening and closing the drawer reach the
     * toggle.
     */
    public DrawerLayout drawerLayout;

    /**
     * Toggle that links the action bar home button to the drawer. It is assigned in onCreate and
     * then used by onPostCreate, onConfigurationChanged and onOptionsItemSelected, which all rely
     * on it being non-null.
     */
    public ActionBarDrawerToggle drawerToggle;

    /**
     * Banner ad view filled once in onCreate. The lifecycle methods below check it for null before
     * forwarding pause, resume and destroy to it.
     */
    public AdView adView;

    /**
     * Drawer menu whose item clicks go to a KenoNavListener built with this activity.
     */
    public NavigationView navigationView;

    /**
     * Default shared preferences, read in onCreate for the "language" string and the
     * "keep_the_screen_on" flag.
     */
    public SharedPreferences preferences;

    /**
     * Drop-down offering how many numbers to draw. Its adapter is built in onCreate from the fixed
     * strings "2" to "10".
     */
    public Spinner spinner;

    /**
     * Button whose click listener runs the whole draw-and-display sequence.
     */
    public Button generateButton;

    /**
     * Layout hidden in onCreate and made visible on every generate click. Nothing in this class
     * hides it again, so after the first click it stays shown.
     */
    public LinearLayout priceLayout;

    /**
     * One round ball drawable per number from 1 to 70; numberDrawableN wraps the bitmap decoded
     * from R.drawable.nN. Each generate click replaces all 70 with freshly built drawables before
     * the new draw is shown.
     */
    public CircleBitmapDrawable numberDrawable1;
    public CircleBitmapDrawable numberDrawable2;
    public CircleBitmapDrawable numberDrawable3;
    public CircleBitmapDrawable numberDrawable4;
    public CircleBitmapDrawable numberDrawable5;
    public CircleBitmapDrawable numberDrawable6;
    public CircleBitmapDrawable numberDrawable7;
    public CircleBitmapDrawable numberDrawable8;
    public CircleBitmapDrawable numberDrawable9;
    public CircleBitmapDrawable numberDrawable10;
    public CircleBitmapDrawable numberDrawable11;
    public CircleBitmapDrawable numberDrawable12;
    public CircleBitmapDrawable numberDrawable13;
    public CircleBitmapDrawable numberDrawable14;
    public CircleBitmapDrawable numberDrawable15;
    public CircleBitmapDrawable numberDrawable16;
    public CircleBitmapDrawable numberDrawable17;
    public CircleBitmapDrawable numberDrawable18;
    public CircleBitmapDrawable numberDrawable19;
    public CircleBitmapDrawable numberDrawable20;
    public CircleBitmapDrawable numberDrawable21;
    public CircleBitmapDrawable numberDrawable22;
    public CircleBitmapDrawable numberDrawable23;
    public CircleBitmapDrawable numberDrawable24;
    public CircleBitmapDrawable numberDrawable25;
    public CircleBitmapDrawable numberDrawable26;
    public CircleBitmapDrawable numberDrawable27;
    public CircleBitmapDrawable numberDrawable28;
    public CircleBitmapDrawable numberDrawable29;
    public CircleBitmapDrawable numberDrawable30;
    public CircleBitmapDrawable numberDrawable31;public CircleBitmapDrawable numberDrawable32;
    public CircleBitmapDrawable numberDrawable33;
    public CircleBitmapDrawable numberDrawable34;
    public CircleBitmapDrawable numberDrawable35;
    public CircleBitmapDrawable numberDrawable36;
    public CircleBitmapDrawable numberDrawable37;
    public CircleBitmapDrawable numberDrawable38;
    public CircleBitmapDrawable numberDrawable39;
    public CircleBitmapDrawable numberDrawable40;
    public CircleBitmapDrawable numberDrawable41;
    public CircleBitmapDrawable numberDrawable42;
    public CircleBitmapDrawable numberDrawable43;
    public CircleBitmapDrawable numberDrawable44;
    public CircleBitmapDrawable numberDrawable45;
    public CircleBitmapDrawable numberDrawable46;
    public CircleBitmapDrawable numberDrawable47;
    public CircleBitmapDrawable numberDrawable48;
    public CircleBitmapDrawable numberDrawable49;
    public CircleBitmapDrawable numberDrawable50;
    public CircleBitmapDrawable numberDrawable51;
    public CircleBitmapDrawable numberDrawable52;
    public CircleBitmapDrawable numberDrawable53;
    public CircleBitmapDrawable numberDrawable54;
    public CircleBitmapDrawable numberDrawable55;
    public CircleBitmapDrawable numberDrawable56;
    public CircleBitmapDrawable numberDrawable57;
    public CircleBitmapDrawable numberDrawable58;
    public CircleBitmapDrawable numberDrawable59;
    public CircleBitmapDrawable numberDrawable60;
    public CircleBitmapDrawable numberDrawable61;
    public CircleBitmapDrawable numberDrawable62;
    public CircleBitmapDrawable numberDrawable63;
    public CircleBitmapDrawable numberDrawable64;
    public CircleBitmapDrawable numberDrawable65;
    public CircleBitmapDrawable numberDrawable66;
    public CircleBitmapDrawable numberDrawable67;
    public CircleBitmapDrawable numberDrawable68;
    public CircleBitmapDrawable numberDrawable69;
    public CircleBitmapDrawable numberDrawable70;

    /**
     * One image view per number from 1 to 70; numberImageN is bound to R.id.image_nN and shows
     * numberDrawableN. These are looked up again on each click, and their visibility is the only
     * output of a draw: VISIBLE means drawn, GONE means not drawn.
     */
    public ImageView numberImage1;
    public ImageView numberImage2;
    public ImageView numberImage3;
    public ImageView numberImage4;
    public ImageView numberImage5;
    public ImageView numberImage6;
    public ImageView numberImage7;
    public ImageView numberImage8;
    public ImageView numberImage9;
    public ImageView numberImage10;
    public ImageView numberImage11;
    public ImageView numberImage12;
    public ImageView numberImage13;
    public ImageView numberImage14;
    public ImageView numberImage15;
    public ImageView numberImage16;
    public ImageView numberImage17;
    public ImageView numberImage18;
    public ImageView numberImage19;
    public ImageView numberImage20;
    public ImageView numberImage21;
    public ImageView numberImage22;
    public ImageView numberImage23;
    public ImageView numberImage24;
    public ImageView numberImage25;
    public ImageView numberImage26;
    public ImageView numberImage27;
    public ImageView numberImage28;
    public ImageView numberImage29;
    public ImageView numberImage30;
    public ImageView numberImage31;
    public ImageView numberImage32;
    public ImageView numberImage33;
    public ImageView numberImage34;
    public ImageView numberImage35;
    public ImageView numberImage36;
    public ImageView numberImage37;
    public ImageView numberImage38;
    public ImageView numberImage39;
    public ImageView numberImage40;
    public ImageView numberImage41;
    public ImageView numberImage42;
    public ImageView numberImage43;
    public ImageView numberImage44;
    public ImageView numberImage45;
    public ImageView numberImage46;
    public ImageView numberImage47;
    public ImageView numberImage48;
    public ImageView numberImage49;
    public ImageView numberImage50;
    public ImageView numberImage51;
    public ImageView numberImage52;
    public ImageView numberImage53;
    public ImageView numberImage54;
    public ImageView numberImage55;
    public ImageView numberImage56;
    public ImageView numberImage57;
    public ImageView numberImage58;
    public ImageView numberImage59;
    public ImageView numberImage60;
    public ImageView numberImage61;
    public ImageView numberImage62;
    public ImageView numberImage63;
    public ImageView numberImage64;
    public ImageView numberImage65;
    public ImageView numberImage66;
    public ImageView numberImage67;
    public ImageView numberImage68;
    public ImageView numberImage69;
    public ImageView numberImage70;

    /**
     * Handles the back key in two ways: it closes the navigation drawer if the drawer is open at
     * the start edge, and otherwise asks before leaving with a YES/NO dialog.
     */
    @Override
    public void onBackPressed() {

        // Looks up the drawer again by id instead of using the drawerLayout field, so this works
        // from the view hierarchy set by setContentView in onCreate.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);


        // The result of drawer.isDrawerOpen for the start edge is stored in check and then requested
        // a second time in the condition. When both are true, drawer.closeDrawer is called for the
        // start edge. When
        // check is false, the exit dialog is built instead.
        Boolean check = drawer.isDrawerOpen(GravityCompat.START);
        if (drawer.isDrawerOpen(GravityCompat.START) && check) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else {
            // Reached only when the drawer is closed; the dialog is then the only effect of
            // pressing back, because super.onBackPressed is not called on any path.
            if (!check) {
                // The dialog is built on this activity's context, so it appears over the Keno
                // screen and uses the activity's theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Leave application?");
                builder.setMessage("Are you sure you want to leave the application?");
                builder.setIcon(R.drawable.exit2);
                // YES and NO each get a listener built with this activity, so they can act on it
                // when the user chooses an option.
                builder.setPositiveButton("YES", new KenoMinimizeListener(this));
                builder.setNegativeButton("NO", new KenoCancelListener(this));
                builder.show();
            }
        }
    }


    /**
     * Sets up the screen in a fixed order: locale first, then the layout, action bar, drawer,
     * navigation, title, ad, screen-on flag, spinner and finally the generate listener. Every
     * field the listener reads is assigned before the listener can fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before any view or window call, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);

        // Assigned before the locale step because both the language lookup and the keep-screen-on
        // flag below read from it.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // When nothing is stored under "language", the default "fi" is used, so a fresh install
        // gets that language code.
        String lang = preferences.getString("language", "fi");
        // When the stored value is empty, the whole block is skipped and the resources keep their
        // current configuration.
        if (!"".equalsIgnoreCase(lang))
        {
            Locale locale = LocaleHelper.toLocale(lang);

            // A new Configuration with only the locale set, handed to updateConfiguration so later
            // resource lookups resolve strings for that locale.
            Configuration config = new Configuration();
            config.locale = locale;

            // This runs before setContentView, so the layout inflated next, and setTitle further
            // down, pick up strings for the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates the Keno layout. Every findViewById in this class, including those inside the
        // click listener, depends on ids from this layout.
        setContentView(R.layout.keno);

        // getSupportActionBar returns null when the theme provides no action bar, and the guard
        // skips this setup in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing DISPLAY_USE_LOGO as both value and mask turns on the logo option and leaves
            // the other display options set above unchanged.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // The layout must already be inflated here; otherwise findViewById returns null and
        // addDrawerListener below would throw.
        drawerLayout = findViewById(R.id.drawerLayout);
        // Uses R.string.hello_world as both the open and the close description for the drawer.
        drawerToggle = new KenoDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide and open
        // or close events.
        drawerLayout.addDrawerListener(drawerToggle);


        navigationView = findViewById(R.id.navigation_view);
        // Menu item taps in the drawer go to a KenoNavListener that holds this activity.
        navigationView.setNavigationItemSelectedListener(new KenoNavListener(this));
        // A null tint list keeps the menu icons in their own colours instead of a theme tint.
        navigationView.setItemIconTintList(null);

        // Title comes from the keno string resource, resolved after the locale update above.
        setTitle(this.getResources().getString(R.string.keno));

        // An ad load is started on every onCreate, including recreations of the activity.
        adView = (AdView) findViewById(R.id.adView);

        // The builder is used with no settings; its result is passed to the AdRequest constructor
        // and then loaded into the banner.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        adView.loadAd(adRequest);

        // Defaults to true, so the screen stays on unless the preference was explicitly saved as
        // false.
        Boolean keep = preferences.getBoolean("keep_the_screen_on", true);

        if (keep) {
            // The flag applies only while this activity's window is showing; nothing in this class
            // clears it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }


        // Only the button and the layout below are kept here; the 70 ball views are looked up
        // inside the click handler.
        generateButton = (Button) findViewById(R.id.number_generator);

        priceLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);

        // Hidden until the first draw so the area stays empty on a fresh screen.
        priceLayout.setVisibility(View.GONE);

        spinner = (Spinner) findViewById(R.id.spinner1);
        // These strings are the only choices, so every value the click handler parses is an
        // integer from 2 to 10.
        String[] items = new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "10"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, items);
        // Uses the same row layout for the closed spinner and for its drop-down entries.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(adapter);


        // All draw state (counters, flags and the numbers array) is local to onClick, so each
        // click starts fresh and earlier draws leave nothing behind except the ball fields, which
        // are overwritten.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With a non-empty adapter the spinner selects its first entry by default, so this
                // returns "2" if the user never changes it.
                selectedCount = spinner.getSelectedItem().toString();

                // Shown on every click; setting VISIBLE when it is already visible changes
                // nothing.
                priceLayout.setVisibility(View.VISIBLE);



                // Read position for the display loop. It starts at 1 because index 0 of the
                // numbers array is never filled.
                int counter1 = 1;

                // Write position for the draw loop, also starting at 1. The loop ends once it
                // passes checking, so slots 1 to checking are filled.
                int arrayCounter = 1;

                // Set to false only by the final else of the count check below; false skips both
                // the draw and the display.
                boolean go = true;


                // Number of values to draw, taken from the spinner choice. It stays 0 if no branch
                // below matches.
                int checking = 0;

                // Each of the 70 blocks that follow does the same four steps for its own number:
                // look up image_nN, decode drawable nN, wrap it in a CircleBitmapDrawable, show it
                // in the view, and hide the view.
                numberImage1 = (ImageView)findViewById(R.id.image_n1);
                // A new bitmap is decoded from resources on every click, once for each of the 70
                // numbers.
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

                // The new drawable replaces whatever this field held from the previous click.
                numberDrawable1 = new CircleBitmapDrawable(bitmap1);

                numberImage1.setImageDrawable(numberDrawable1);

                // Hiding every ball first clears the previous draw, so only the numbers drawn by
                // this click end up visible.
                numberImage1.setVisibility(View.GONE);


                // Same steps as the block above, here for number 2; the pattern runs unchanged
                // through number 70.
                numberImage2 = (ImageView)findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

                numberDrawable2 = new CircleBitmapDrawable(bitmap2);

                numberImage2.setImageDrawable(numberDrawable2);

                numberImage2.setVisibility(View.GONE);


                numberImage3 = (ImageView)findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

                numberDrawable3 = new CircleBitmapDrawable(bitmap3);

                numberImage3.setImageDrawable(numberDrawable3);

                numberImage3.setVisibility(View.GONE);


                numberImage4 = (ImageView)findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

                numberDrawable4 = new CircleBitmapDrawable(bitmap4);

                numberImage4.setImageDrawable(numberDrawable4);

                numberImage4.setVisibility(View.GONE);


                numberImage5 = (ImageView)findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

                numberDrawable5 = new CircleBitmapDrawable(bitmap5);

                numberImage5.setImageDrawable(numberDrawable5);

                numberImage5.setVisibility(View.GONE);


                numberImage6 = (ImageView)findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

                numberDrawable6 = new CircleBitmapDrawable(bitmap6);

                numberImage6.setImageDrawable(numberDrawable6);

                numberImage6.setVisibility(View.GONE);


                numberImage7 = (ImageView)findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

                numberDrawable7 = new CircleBitmapDrawable(bitmap7);

                numberImage7.setImageDrawable(numberDrawable7);

                numberImage7.setVisibility(View.GONE);


                numberImage8 = (ImageView)findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

                numberDrawable8 = new CircleBitmapDrawable(bitmap8);

                numberImage8.setImageDrawable(numberDrawable8);

                numberImage8.setVisibility(View.GONE);


                numberImage9 = (ImageView)findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

                numberDrawable9 = new CircleBitmapDrawable(bitmap9);

                numberImage9.setImageDrawable(numberDrawable9);

                numberImage9.setVisibility(View.GONE);


                numberImage10 = (ImageView)findViewById(R.id.image_n10);
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);

                numberDrawable10 = new CircleBitmapDrawable(bitmap10);

                numberImage10.setImageDrawable(numberDrawable10);

                numberImage10.setVisibility(View.GONE);


                numberImage11 = (ImageView)findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);

                numberDrawable11 = new CircleBitmapDrawable(bitmap11);

                numberImage11.setImageDrawable(numberDrawable11);

                numberImage11.setVisibility(View.GONE);


                numberImage12 = (ImageView)findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);

                numberDrawable12 = new CircleBitmapDrawable(bitmap12);

                numberImage12.setImageDrawable(numberDrawable12);

                numberImage12.setVisibility(View.GONE);


                numberImage13 = (ImageView)findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);

                numberDrawable13 = new CircleBitmapDrawable(bitmap13);

                numberImage13.setImageDrawable(numberDrawable13);

                numberImage13.setVisibility(View.GONE);


                numberImage14 = (ImageView)findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);

                numberDrawable14 = new CircleBitmapDrawable(bitmap14);

                numberImage14.setImageDrawable(numberDrawable14);

                numberImage14.setVisibility(View.GONE);


                numberImage15 = (ImageView)findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);

                numberDrawable15 = new CircleBitmapDrawable(bitmap15);

                numberImage15.setImageDrawable(numberDrawable15);

                numberImage15.setVisibility(View.GONE);


                numberImage16 = (ImageView)findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);

                numberDrawable16 = new CircleBitmapDrawable(bitmap16);

                numberImage16.setImageDrawable(numberDrawable16);

                numberImage16.setVisibility(View.GONE);


                numberImage17 = (ImageView)findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);

                numberDrawable17 = new CircleBitmapDrawable(bitmap17);

                numberImage17.setImageDrawable(numberDrawable17);

                numberImage17.setVisibility(View.GONE);


                numberImage18 = (ImageView)findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);

                numberDrawable18 = new CircleBitmapDrawable(bitmap18);

                numberImage18.setImageDrawable(numberDrawable18);

                numberImage18.setVisibility(View.GONE);


                numberImage19 = (ImageView)findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);

                numberDrawable19 = new CircleBitmapDrawable(bitmap19);

                numberImage19.setImageDrawable(numberDrawable19);

                numberImage19.setVisibility(View.GONE);


                numberImage20 = (ImageView)findViewById(R.id.image_n20);
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);

                numberDrawable20 = new CircleBitmapDrawable(bitmap20);

                numberImage20.setImageDrawable(numberDrawable20);

                numberImage20.setVisibility(View.GONE);


                numberImage21 = (ImageView)findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);

                numberDrawable21 = new CircleBitmapDrawable(bitmap21);

                numberImage21.setImageDrawable(numberDrawable21);

                numberImage21.setVisibility(View.GONE);


                numberImage22 = (ImageView)findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);

                numberDrawable22 = new CircleBitmapDrawable(bitmap22);

                numberImage22.setImageDrawable(numberDrawable22);

                numberImage22.setVisibility(View.GONE);


                numberImage23 = (ImageView)findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);

                numberDrawable23 = new CircleBitmapDrawable(bitmap23);

                numberImage23.setImageDrawable(numberDrawable23);

                numberImage23.setVisibility(View.GONE);


                numberImage24 = (ImageView)findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);

                numberDrawable24 = new CircleBitmapDrawable(bitmap24);

                numberImage24.setImageDrawable(numberDrawable24);

                numberImage24.setVisibility(View.GONE);


                numberImage25 = (ImageView)findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);

                numberDrawable25 = new CircleBitmapDrawable(bitmap25);

                numberImage25.setImageDrawable(numberDrawable25);

                numberImage25.setVisibility(View.GONE);


                numberImage26 = (ImageView)findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);

                numberDrawable26 = new CircleBitmapDrawable(bitmap26);

                numberImage26.setImageDrawable(numberDrawable26);

                numberImage26.setVisibility(View.GONE);


                numberImage27 = (ImageView)findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);

                numberDrawable27 = new CircleBitmapDrawable(bitmap27);

                numberImage27.setImageDrawable(numberDrawable27);

                numberImage27.setVisibility(View.GONE);


                numberImage28 = (ImageView)findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);

                numberDrawable28 = new CircleBitmapDrawable(bitmap28);

                numberImage28.setImageDrawable(numberDrawable28);

                numberImage28.setVisibility(View.GONE);


                numberImage29 = (ImageView)findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);

                numberDrawable29 = new CircleBitmapDrawable(bitmap29);

                numberImage29.setImageDrawable(numberDrawable29);

                numberImage29.setVisibility(View.GONE);


                numberImage30 = (ImageView)findViewById(R.id.image_n30);
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);

                numberDrawable30 = new CircleBitmapDrawable(bitmap30);

                numberImage30.setImageDrawable(numberDrawable30);

                numberImage30.setVisibility(View.GONE);


                numberImage31 = (ImageView)findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);

                numberDrawable31 = new CircleBitmapDrawable(bitmap31);

                numberImage31.setImageDrawable(numberDrawable31);

                numberImage31.setVisibility(View.GONE);


                numberImage32 = (ImageView)findViewById(R.id.image_n32);
                Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);

                numberDrawable32 = new CircleBitmapDrawable(bitmap32);

                numberImage32.setImageDrawable(numberDrawable32);

                numberImage32.setVisibility(View.GONE);


                numberImage33 = (ImageView)findViewById(R.id.image_n33);
                Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);

                numberDrawable33 = new CircleBitmapDrawable(bitmap33);

                numberImage33.setImageDrawable(numberDrawable33);

                numberImage33.setVisibility(View.GONE);


                numberImage34 = (ImageView)findViewById(R.id.image_n34);
                Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);

                numberDrawable34 = new CircleBitmapDrawable(bitmap34);

                numberImage34.setImageDrawable(numberDrawable34);

                numberImage34.setVisibility(View.GONE);


                numberImage35 = (ImageView)findViewById(R.id.image_n35);
                Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);

                numberDrawable35 = new CircleBitmapDrawable(bitmap35);

                numberImage35.setImageDrawable(numberDrawable35);

                numberImage35.setVisibility(View.GONE);


                numberImage36 = (ImageView)findViewById(R.id.image_n36);
                Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);

                numberDrawable36 = new CircleBitmapDrawable(bitmap36);

                numberImage36.setImageDrawable(numberDrawable36);

                numberImage36.setVisibility(View.GONE);


                numberImage37 = (ImageView)findViewById(R.id.image_n37);
                Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);

                numberDrawable37 = new CircleBitmapDrawable(bitmap37);

                numberImage37.setImageDrawable(numberDrawable37);

                numberImage37.setVisibility(View.GONE);


                numberImage38 = (ImageView)findViewById(R.id.image_n38);
                Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);

                numberDrawable38 = new CircleBitmapDrawable(bitmap38);

                numberImage38.setImageDrawable(numberDrawable38);

                numberImage38.setVisibility(View.GONE);


                numberImage39 = (ImageView)findViewById(R.id.image_n39);
                Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);

                numberDrawable39 = new CircleBitmapDrawable(bitmap39);

                numberImage39.setImageDrawable(numberDrawable39);

                numberImage39.setVisibility(View.GONE);

                numberImage40 = (ImageView)findViewById(R.id.image_n40);
                Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);

                numberDrawable40 = new CircleBitmapDrawable(bitmap40);

                numberImage40.setImageDrawable(numberDrawable40);

                numberImage40.setVisibility(View.GONE);


                numberImage41 = (ImageView)findViewById(R.id.image_n41);
                Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);

                numberDrawable41 = new CircleBitmapDrawable(bitmap41);

                numberImage41.setImageDrawable(numberDrawable41);

                numberImage41.setVisibility(View.GONE);


                numberImage42 = (ImageView)findViewById(R.id.image_n42);
                Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);

                numberDrawable42 = new CircleBitmapDrawable(bitmap42);

                numberImage42.setImageDrawable(numberDrawable42);

                numberImage42.setVisibility(View.GONE);


                numberImage43 = (ImageView)findViewById(R.id.image_n43);
                Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);

                numberDrawable43 = new CircleBitmapDrawable(bitmap43);

                numberImage43.setImageDrawable(numberDrawable43);

                numberImage43.setVisibility(View.GONE);


                numberImage44 = (ImageView)findViewById(R.id.image_n44);
                Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);

                numberDrawable44 = new CircleBitmapDrawable(bitmap44);

                numberImage44.setImageDrawable(numberDrawable44);

                numberImage44.setVisibility(View.GONE);


                numberImage45 = (ImageView)findViewById(R.id.image_n45);
                Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);

                numberDrawable45 = new CircleBitmapDrawable(bitmap45);

                numberImage45.setImageDrawable(numberDrawable45);

                numberImage45.setVisibility(View.GONE);


                numberImage46 = (ImageView)findViewById(R.id.image_n46);
                Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);

                numberDrawable46 = new CircleBitmapDrawable(bitmap46);

                numberImage46.setImageDrawable(numberDrawable46);

                numberImage46.setVisibility(View.GONE);


                numberImage47 = (ImageView)findViewById(R.id.image_n47);
                Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);

                numberDrawable47 = new CircleBitmapDrawable(bitmap47);

                numberImage47.setImageDrawable(numberDrawable47);

                numberImage47.setVisibility(View.GONE);


                numberImage48 = (ImageView)findViewById(R.id.image_n48);
                Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);

                numberDrawable48 = new CircleBitmapDrawable(bitmap48);

                numberImage48.setImageDrawable(numberDrawable48);

                numberImage48.setVisibility(View.GONE);


                numberImage49 = (ImageView)findViewById(R.id.image_n49);
                Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);

                numberDrawable49 = new CircleBitmapDrawable(bitmap49);

                numberImage49.setImageDrawable(numberDrawable49);

                numberImage49.setVisibility(View.GONE);


                numberImage50 = (ImageView)findViewById(R.id.image_n50);
                Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);

                numberDrawable50 = new CircleBitmapDrawable(bitmap50);

                numberImage50.setImageDrawable(numberDrawable50);

                numberImage50.setVisibility(View.GONE);


                numberImage51 = (ImageView)findViewById(R.id.image_n51);
                Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);

                numberDrawable51 = new CircleBitmapDrawable(bitmap51);

                numberImage51.setImageDrawable(numberDrawable51);

                numberImage51.setVisibility(View.GONE);


                numberImage52 = (ImageView)findViewById(R.id.image_n52);
                Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);

                numberDrawable52 = new CircleBitmapDrawable(bitmap52);

                numberImage52.setImageDrawable(numberDrawable52);

                numberImage52.setVisibility(View.GONE);


                numberImage53 = (ImageView)findViewById(R.id.image_n53);
                Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);

                numberDrawable53 = new CircleBitmapDrawable(bitmap53);

                numberImage53.setImageDrawable(numberDrawable53);

                numberImage53.setVisibility(View.GONE);


                numberImage54 = (ImageView)findViewById(R.id.image_n54);
                Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);

                numberDrawable54 = new CircleBitmapDrawable(bitmap54);

                numberImage54.setImageDrawable(numberDrawable54);

                numberImage54.setVisibility(View.GONE);


                numberImage55 = (ImageView)findViewById(R.id.image_n55);
                Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);

                numberDrawable55 = new CircleBitmapDrawable(bitmap55);

                numberImage55.setImageDrawable(numberDrawable55);

                numberImage55.setVisibility(View.GONE);


                numberImage56 = (ImageView)findViewById(R.id.image_n56);
                Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);

                numberDrawable56 = new CircleBitmapDrawable(bitmap56);

                numberImage56.setImageDrawable(numberDrawable56);

                numberImage56.setVisibility(View.GONE);


                numberImage57 = (ImageView)findViewById(R.id.image_n57);
                Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);

                numberDrawable57 = new CircleBitmapDrawable(bitmap57);

                numberImage57.setImageDrawable(numberDrawable57);

                numberImage57.setVisibility(View.GONE);


                numberImage58 = (ImageView)findViewById(R.id.image_n58);
                Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);

                numberDrawable58 = new CircleBitmapDrawable(bitmap58);

                numberImage58.setImageDrawable(numberDrawable58);

                numberImage58.setVisibility(View.GONE);


                numberImage59 = (ImageView)findViewById(R.id.image_n59);
                Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);

                numberDrawable59 = new CircleBitmapDrawable(bitmap59);

                numberImage59.setImageDrawable(numberDrawable59);

                numberImage59.setVisibility(View.GONE);


                numberImage60 = (ImageView)findViewById(R.id.image_n60);
                Bitmap bitmap60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);

                numberDrawable60 = new CircleBitmapDrawable(bitmap60);

                numberImage60.setImageDrawable(numberDrawable60);

                numberImage60.setVisibility(View.GONE);


                numberImage61 = (ImageView)findViewById(R.id.image_n61);
                Bitmap bitmap61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);

                numberDrawable61 = new CircleBitmapDrawable(bitmap61);

                numberImage61.setImageDrawable(numberDrawable61);

                numberImage61.setVisibility(View.GONE);


                numberImage62 = (ImageView)findViewById(R.id.image_n62);
                Bitmap bitmap62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);

                numberDrawable62 = new CircleBitmapDrawable(bitmap62);

                numberImage62.setImageDrawable(numberDrawable62);

                numberImage62.setVisibility(View.GONE);


                numberImage63 = (ImageView)findViewById(R.id.image_n63);
                Bitmap bitmap63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);

                numberDrawable63 = new CircleBitmapDrawable(bitmap63);

                numberImage63.setImageDrawable(numberDrawable63);

                numberImage63.setVisibility(View.GONE);


                numberImage64 = (ImageView)findViewById(R.id.image_n64);
                Bitmap bitmap64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);

                numberDrawable64 = new CircleBitmapDrawable(bitmap64);

                numberImage64.setImageDrawable(numberDrawable64);

                numberImage64.setVisibility(View.GONE);


                numberImage65 = (ImageView)findViewById(R.id.image_n65);
                Bitmap bitmap65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);

                numberDrawable65 = new CircleBitmapDrawable(bitmap65);

                numberImage65.setImageDrawable(numberDrawable65);

                numberImage65.setVisibility(View.GONE);


                numberImage66 = (ImageView)findViewById(R.id.image_n66);
                Bitmap bitmap66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);

                numberDrawable66 = new CircleBitmapDrawable(bitmap66);

                numberImage66.setImageDrawable(numberDrawable66);

                numberImage66.setVisibility(View.GONE);


                numberImage67 = (ImageView)findViewById(R.id.image_n67);
                Bitmap bitmap67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);

                numberDrawable67 = new CircleBitmapDrawable(bitmap67);

                numberImage67.setImageDrawable(numberDrawable67);

                numberImage67.setVisibility(View.GONE);


                numberImage68 = (ImageView)findViewById(R.id.image_n68);
                Bitmap bitmap68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);

                numberDrawable68 = new CircleBitmapDrawable(bitmap68);

                numberImage68.setImageDrawable(numberDrawable68);

                numberImage68.setVisibility(View.GONE);


                numberImage69 = (ImageView)findViewById(R.id.image_n69);
                Bitmap bitmap69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);

                numberDrawable69 = new CircleBitmapDrawable(bitmap69);

                numberImage69.setImageDrawable(numberDrawable69);

                numberImage69.setVisibility(View.GONE);


                // Last of the 70 blocks. After it, every ball view has a fresh drawable and is
                // hidden, ready for the display loop below.
                numberImage70 = (ImageView)findViewById(R.id.image_n70);
                Bitmap bitmap70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);

                numberDrawable70 = new CircleBitmapDrawable(bitmap70);

                numberImage70.setImageDrawable(numberDrawable70);

                // Once this line runs, all 70 balls are hidden; a draw that is skipped because go
                // is false leaves them all hidden.
                numberImage70.setVisibility(View.GONE);


                // Maps the spinner text to checking. Each branch sets go to true and checking to
                // the same value as the text, so "7" gives checking 7.
                if (Integer.parseInt(selectedCount) == 2) {
                    go = true;
                    checking = 2;
                }
                else if (Integer.parseInt(selectedCount) == 3) {
                    go = true;
                    checking = 3;
                }
                else if (Integer.parseInt(selectedCount) == 4) {
                    go = true;
                    checking = 4;
                }
                else if (Integer.parseInt(selectedCount) == 5) {
                    go = true;
                    checking = 5;
                }
                else if (Integer.parseInt(selectedCount) == 6) {
                    go = true;
                    checking = 6;
                }
                else if (Integer.parseInt(selectedCount) == 7) {
                    go = true;
                    checking = 7;
                }
                else if (Integer.parseInt(selectedCount) == 8) {
                    go = true;
                    checking = 8;
                }
                else if (Integer.parseInt(selectedCount) == 9) {
                    go = true;
                    checking = 9;
                }
                else if (Integer.parseInt(selectedCount) == 10) {
                    go = true;
                    checking = 10;
                }
                else {
                    // Taken only for a value outside 2 to 10. checking then stays 0 and no numbers
                    // are drawn.
                    go = false;
                }


                // One larger than the count, because values are stored from index 1. For checking
                // 3, checkingPlus is 4 and the array holds indices 0 to 3.
                int checkingPlus = checking + 1;

                // With go true, checking is between 2 and 10 here.
                if (go) {
                    // Index 0 keeps the default 0 and is never read by the display loop.
                    int[] numbers = new int[checkingPlus];

                    // Fills slots 1 to checking with distinct values. The position moves forward
                    // only when the draw at that position does not repeat an earlier one.
                    while (arrayCounter <= checking) {

                        // Math.random returns a value in [0, 1), so multiplying by 70, adding 1
                        // and truncating gives 1 to 70. For example, 0.0 gives 1, 0.5 gives 36,
                        // and 0.999 gives 70.93, which truncates to 70.
                        numbers[arrayCounter] = (int) (Math.random() * 70 + 1);


                        // The first slot has nothing before it to compare against, so its value is
                        // kept as drawn.
                        if (arrayCounter > 1) {
                            // Compares the new value with slots 1 to arrayCounter - 1, which
                            // already hold distinct values.
                            int earlier = 1;
                            // a repeated number is drawn again at the same position
                            while (earlier <= arrayCounter - 1) {

                                if (numbers[earlier] == numbers[arrayCounter]) {
                                    // Stepping back once means the increment below lands on the
                                    // same position again, so it is redrawn. Trace with checking
                                    // 3: slot 1 gets 17, then slot 2 also gets 17; earlier 1
                                    // matches, arrayCounter drops to 1, the inner loop ends
                                    // because 2 <= 0 is false, arrayCounter returns to 2, and slot
                                    // 2 is drawn again.
                                    arrayCounter --;
                                }
                                earlier++;
                            }
                        }
                        // Advances to the next slot, or back to the same slot after a repeat was
                        // found.
                        arrayCounter ++;
                    }


                    // Goes through slots 1 to checking. For each drawn value, exactly one of the
                    // 70 tests below matches, because every drawn value is in 1 to 70.
                    while (counter1 < checkingPlus) {

                        // Writes each drawn value to standard output as well as showing it on
                        // screen.
                        System.out.println(numbers[counter1]);
                        // Each test compares the current value with one number and, on a match,
                        // makes that number's ball visible. Because the values are distinct,
                        // exactly checking balls end up visible.
                        if (numbers[counter1] == 1) {
                            numberImage1.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 2) {
                            numberImage2.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 3) {
                            numberImage3.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 4) {
                            numberImage4.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 5) {
                            numberImage5.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 6) {
                            numberImage6.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 7) {
                            numberImage7.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 8) {
                            numberImage8.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 9) {
                            numberImage9.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 10) {
                            numberImage10.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 11) {
                            numberImage11.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 12) {
                            numberImage12.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 13) {
                            numberImage13.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 14) {
                            numberImage14.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 15) {
                            numberImage15.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 16) {
                            numberImage16.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 17) {
                            numberImage17.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 18) {
                            numberImage18.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 19) {
                            numberImage19.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 20) {
                            numberImage20.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 21) {
                            numberImage21.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 22) {
                            numberImage22.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 23) {
                            numberImage23.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 24) {
                            numberImage24.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 25) {
                            numberImage25.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 26) {
                            numberImage26.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 27) {
                            numberImage27.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 28) {
                            numberImage28.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 29) {
                            numberImage29.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 30) {
                            numberImage30.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 31) {
                            numberImage31.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 32) {
                            numberImage32.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 33) {
                            numberImage33.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 34) {
                            numberImage34.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 35) {
                            numberImage35.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 36) {
                            numberImage36.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 37) {
                            numberImage37.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 38) {
                            numberImage38.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 39) {
                            numberImage39.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 40) {
                            numberImage40.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 41) {
                            numberImage41.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 42) {
                            numberImage42.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 43) {
                            numberImage43.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 44) {
                            numberImage44.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 45) {
                            numberImage45.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 46) {
                            numberImage46.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 47) {
                            numberImage47.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 48) {
                            numberImage48.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 49) {
                            numberImage49.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 50) {
                            numberImage50.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 51) {
                            numberImage51.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 52) {
                            numberImage52.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 53) {
                            numberImage53.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 54) {
                            numberImage54.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 55) {
                            numberImage55.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 56) {
                            numberImage56.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 57) {
                            numberImage57.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 58) {
                            numberImage58.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 59) {
                            numberImage59.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 60) {
                            numberImage60.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 61) {
                            numberImage61.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 62) {
                            numberImage62.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 63) {
                            numberImage63.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 64) {
                            numberImage64.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 65) {
                            numberImage65.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 66) {
                            numberImage66.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 67) {
                            numberImage67.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 68) {
                            numberImage68.setVisibility(View.VISIBLE);
                        }
                        if (numbers[counter1] == 69) {
                            numberImage69.setVisibility(View.VISIBLE);
                        }
                        // Highest possible draw, matching the 70 added by the formula above.
                        if (numbers[counter1] == 70) {
                            numberImage70.setVisibility(View.VISIBLE);
                        }

                        // Moves to the next slot; the loop stops after slot checking because
                        // counter1 then equals checkingPlus.
                        counter1 ++;
                    }

                }
            }
        });
    }

    /**
     * Runs after onCreate and after any saved state is restored, which is when the toggle can read
     * the drawer's real open or closed state.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Updates the home indicator to match whether the drawer is currently open.
        drawerToggle.syncState();
    }

    /**
     * Passes configuration changes on to the toggle so its indicator can adjust to the new
     * configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Uses the drawerToggle field set in onCreate, which always runs before this callback.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Fills the options menu from R.menu.menu_main each time the menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Lets the drawer toggle handle the home button first. Any other item goes to the superclass,
     * because no item ids are handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // True means the toggle handled the tap by opening or closing the drawer, so no other
        // handling is needed.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Items the toggle does not handle get the default AppCompatActivity behaviour.
        return super.onOptionsItemSelected(item);


    }

    /**
     * Pauses the banner before the activity pauses, the reverse of the order used in onResume.
     */
    @Override
    public void onPause() {
        // The null check covers a pause that happens before adView has been assigned.
        if (adView != null) {
            adView.pause();
        }
        // Called after the banner is paused, so the superclass pause runs last.
        super.onPause();
    }

    /**
     * Resumes the banner only after the activity itself has resumed.
     */
    @Override
    public void onResume() {
        // Called first so the activity is fully resumed before the ad view restarts.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the superclass destroy tears down the activity.
     */
    @Override
    public void onDestroy() {
        // Guarded in the same way as pause and resume, so a teardown that happens before adView is
        // assigned does not throw.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
