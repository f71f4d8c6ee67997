/*
 * Runs a lottery screen: onCreate applies the saved language, sets up the drawer, ad banner, pool
 * spinner and inputs, and attaches a click handler to the generate button. Each press checks the
 * first pool's min, max and quantity, and the second pool's too when the spinner reads Yes,
 * setting six 0/1 flags; nothing is drawn unless all six are 1. A draw rebuilds and hides one ball
 * image per value 1 to 100, fills an array with distinct random values and shows the image of each
 * drawn value. onItemSelected shows or hides the second pool's inputs and sets secondPoolEnabled,
 * which the handler also reads.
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
import android.widget.EditText;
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
import ui.ExitCancelListener;
import ui.ExitConfirmListener;
import ui.LocaleHelper;
import ui.NavigationItemListener;

/**
 * Lottery screen with two pools of up to 100 ball drawables and image views each. It also acts as
 * the item-selection listener of the pool spinner.
 *
 * Screen that draws distinct random numbers from a user-chosen range and shows each drawn number
 * as its ball image. It has one pool of numbers and an optional second pool. The pool spinner
 * decides whether the second pool's inputs are shown and whether that pool is drawn.
 */
public class Lotto_game extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Set in onCreate and passed to drawerToggle when the toggle is built. onBackPressed does not
     * read this field: it looks up the same R.id.drawerLayout view again into a local of the same
     * name, so both refer to one drawer and a change to the view id must be made in both places.
     */
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate from drawerLayout and registered as its drawer listener, then kept in
     * step by onPostCreate, onConfigurationChanged and onOptionsItemSelected. Those overrides use
     * it without a null check, which holds because each of them runs only after onCreate has
     * assigned it.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Holds the drawer's menu. Its item taps go to a NavigationItemListener built with this
     * activity, and onCreate clears its icon tint list so the menu icons keep their own colours.
     */
    public NavigationView navigationView;

    // First pool of numbers
    public CircleBitmapDrawable ball1, ball2, ball3, ball4, ball5, ball6, ball7, ball8, ball9, ball10,
            ball11, ball12, ball13, ball14, ball15, ball16, ball17, ball18, ball19, ball20,
            ball21, ball22, ball23, ball24, ball25, ball26, ball27, ball28, ball29, ball30,
            ball31, ball32, ball33, ball34, ball35, ball36, ball37, ball38, ball39, ball40,
            ball41, ball42, ball43, ball44, ball45, ball46, ball47, ball48, ball49, ball50,
            ball51, ball52, ball53, ball54, ball55, ball56, ball57, ball58, ball59, ball60,
            ball61, ball62, ball63, ball64, ball65, ball66, ball67, ball68, ball69, ball70,
            ball71, ball72, ball73, ball74, ball75, ball76, ball77, ball78, ball79, ball80,
            ball81, ball82, ball83, ball84, ball85, ball86, ball87, ball88, ball89, ball90,
            ball91, ball92, ball93, ball94, ball95, ball96, ball97, ball98, ball99, ball100;

    public ImageView ballImage1, ballImage2, ballImage3, ballImage4, ballImage5,
            ballImage6, ballImage7, ballImage8, ballImage9, ballImage10,
            ballImage11, ballImage12, ballImage13, ballImage14, ballImage15,
            ballImage16, ballImage17, ballImage18, ballImage19, ballImage20,
            ballImage21, ballImage22, ballImage23, ballImage24, ballImage25,
            ballImage26, ballImage27, ballImage28, ballImage29, ballImage30,
            ballImage31, ballImage32, ballImage33, ballImage34, ballImage35,
            ballImage36, ballImage37, ballImage38, ballImage39, ballImage40,
            ballImage41, ballImage42, ballImage43, ballImage44, ballImage45,
            ballImage46, ballImage47, ballImage48, ballImage49, ballImage50,
            ballImage51, ballImage52, ballImage53, ballImage54, ballImage55,
            ballImage56, ballImage57, ballImage58, ballImage59, ballImage60,
            ballImage61, ballImage62, ballImage63, ballImage64, ballImage65,
            ballImage66, ballImage67, ballImage68, ballImage69, ballImage70,
            ballImage71, ballImage72, ballImage73, ballImage74, ballImage75,
            ballImage76, ballImage77, ballImage78, ballImage79, ballImage80,
            ballImage81, ballImage82, ballImage83, ballImage84, ballImage85,
            ballImage86, ballImage87, ballImage88, ballImage89, ballImage90,
            ballImage91, ballImage92, ballImage93, ballImage94, ballImage95,
            ballImage96, ballImage97, ballImage98, ballImage99, ballImage100;

    // Second pool of numbers
    public CircleBitmapDrawable secondBall1, secondBall2, secondBall3, secondBall4, secondBall5,
            secondBall6, secondBall7, secondBall8, secondBall9, secondBall10,
            secondBall11, secondBall12, secondBall13, secondBall14, secondBall15,
            secondBall16, secondBall17, secondBall18, secondBall19, secondBall20,
            secondBall21, secondBall22, secondBall23, secondBall24, secondBall25,
            secondBall26, secondBall27, secondBall28, secondBall29, secondBall30,
            secondBall31, secondBall32, secondBall33, secondBall34, secondBall35,
            secondBall36, secondBall37, secondBall38, secondBall39, secondBall40,
            secondBall41, secondBall42, secondBall43, secondBall44, secondBall45,
            secondBall46, secondBall47, secondBall48, secondBall49, secondBall50,
            secondBall51, secondBall52, secondBall53, secondBall54, secondBall55,
            secondBall56, secondBall57, secondBall58, secondBall59, secondBall60,
            secondBall61, secondBall62, secondBall63, secondBall64, secondBall65,
            secondBall66, secondBall67, secondBall68, secondBall69, secondBall70,
            secondBall71, secondBall72, secondBall73, secondBall74, secondBall75,
            secondBall76, secondBall77, secondBall78, secondBall79, secondBall80,
            secondBall81, secondBall82, secondBall83, secondBall84, secondBall85,
            secondBall86, secondBall87, secondBall88, secondBall89, secondBall90,
            secondBall91, secondBall92, secondBall93, secondBall94, secondBall95,
            secondBall96, secondBall97, secondBall98, secondBall99, secondBall100;

    public ImageView secondBallImage1, secondBallImage2, secondBallImage3, secondBallImage4, secondBallImage5,
            secondBallImage6, secondBallImage7, secondBallImage8, secondBallImage9, secondBallImage10,
            secondBallImage11, secondBallImage12, secondBallImage13, secondBallImage14, secondBallImage15,
            secondBallImage16, secondBallImage17, secondBallImage18, secondBallImage19, secondBallImage20,
            secondBallImage21, secondBallImage22, secondBallImage23, secondBallImage24, secondBallImage25,
            secondBallImage26, secondBallImage27, secondBallImage28, secondBallImage29, secondBallImage30,
            secondBallImage31, secondBallImage32, secondBallImage33, secondBallImage34, secondBallImage35,
            secondBallImage36, secondBallImage37, secondBallImage38, secondBallImage39, secondBallImage40,
            secondBallImage41, secondBallImage42, secondBallImage43, secondBallImage44, secondBallImage45,
            secondBallImage46, secondBallImage47, secondBallImage48, secondBallImage49, secondBallImage50,
            secondBallImage51, secondBallImage52, secondBallImage53, secondBallImage54, secondBallImage55,
            secondBallImage56, secondBallImage57, secondBallImage58, secondBallImage59, secondBallImage60,
            secondBallImage61, secondBallImage62, secondBallImage63, secondBallImage64, secondBallImage65,
            secondBallImage66, secondBallImage67, secondBallImage68, secondBallImage69, secondBallImage70,
            secondBallImage71, secondBallImage72, secondBallImage73, secondBallImage74, secondBallImage75,
            secondBallImage76, secondBallImage77, secondBallImage78, secondBallImage79, secondBallImage80,
            secondBallImage81, secondBallImage82, secondBallImage83, secondBallImage84, secondBallImage85,
            secondBallImage86, secondBallImage87, secondBallImage88, secondBallImage89, secondBallImage90,
            secondBallImage91, secondBallImage92, secondBallImage93, secondBallImage94, secondBallImage95,
            secondBallImage96, secondBallImage97, secondBallImage98, secondBallImage99, secondBallImage100;

    /**
     * Its click listener, attached at the end of onCreate, carries all of the validation and both
     * draws; nothing else on this screen starts a draw or changes the flags.
     */
    public Button actionButton;
    public LinearLayout linearLayout;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6;
    public int number1, number2, number3, number4, number5, number6;
    public Spinner spinner;
    public String text;
    /**
     * Default preferences read twice in onCreate: the language key, with fallback fi, before the
     * layout is inflated, and the keep_the_screen_on key, with fallback true, after it. A fresh
     * install with neither value stored therefore gets the fi locale and a screen that stays on.
     */
    public SharedPreferences preferences;


    /**
     * Drawables for the ball images, N for the first pool and T for the second. This group and the
     * one declared after secondPoolEnabled together hold every number from 1 to 100 for both
     * letters. Each is rebuilt from its bitmap whenever its pool is drawn, so all of them stay
     * null until the first draw that reaches them.
     */
    public CircleBitmapDrawable ballN7, ballN8, ballN9, ballN10, ballN11, ballN12, ballN13, ballN14, ballN15, ballN16, ballN17, ballN18,
            ballN19, ballN20, ballN21, ballN22, ballN23, ballN24, ballN25, ballN26, ballN27, ballN28, ballN29, ballN30,
            ballN59, ballN60, ballN61, ballN62, ballN63, ballN64, ballN65, ballN66, ballN67, ballN68, ballN69, ballN70,
            ballN71, ballN72, ballN73, ballN74, ballN75, ballN76, ballN77, ballN78, ballN79, ballN80, ballN81, ballN82,
            ballT15, ballT16, ballT17, ballT18, ballT19, ballT20, ballT21, ballT22, ballT23, ballT24, ballT25, ballT26,
            ballT27, ballT28, ballT29, ballT30, ballT31, ballT32, ballT33, ballT34, ballT35, ballT36, ballT37, ballT38,
            ballT67, ballT68, ballT69, ballT70, ballT71, ballT72, ballT73, ballT74, ballT75, ballT76, ballT77, ballT78,
            ballT79, ballT80, ballT81, ballT82, ballT83, ballT84, ballT85, ballT86, ballT87, ballT88, ballT89, ballT90;
    /**
     * ImageViews for the balls, paired by number with the drawables: imageN<k> and imageT<k> show
     * value k. With the group declared after ballN1 they cover 1 to 100 for both letters. They are
     * looked up inside the click handler, not in onCreate, so imageN fields are null before the
     * first valid press and imageT fields before the first second-pool draw; code outside the
     * handler must not assume they are set.
     */
    public ImageView imageN11, imageN12, imageN13, imageN14, imageN15, imageN16, imageN17, imageN18, imageN19, imageN20, imageN21, imageN22,
            imageN23, imageN24, imageN25, imageN26, imageN27, imageN28, imageN29, imageN30, imageN31, imageN32, imageN33, imageN34,
            imageN63, imageN64, imageN65, imageN66, imageN67, imageN68, imageN69, imageN70, imageN71, imageN72, imageN73, imageN74,
            imageN75, imageN76, imageN77, imageN78, imageN79, imageN80, imageN81, imageN82, imageN83, imageN84, imageN85, imageN86,
            imageT19, imageT20, imageT21, imageT22, imageT23, imageT24, imageT25, imageT26, imageT27, imageT28, imageT29, imageT30,
            imageT31, imageT32, imageT33, imageT34, imageT35, imageT36, imageT37, imageT38, imageT39, imageT40, imageT41, imageT42,
            imageT71, imageT72, imageT73, imageT74, imageT75, imageT76, imageT77, imageT78, imageT79, imageT80, imageT81, imageT82,
            imageT83, imageT84, imageT85, imageT86, imageT87, imageT88, imageT89, imageT90, imageT91, imageT92, imageT93;
    /**
     * Its visibility is changed only by onItemSelected: shown for Yes, hidden for No. onCreate
     * does not touch it, so until the spinner reports a selection it keeps the visibility the
     * layout gives it.
     */
    public LinearLayout secondPoolOfNumbers;
    /**
     * Shown only by a second-pool draw. It is hidden in onCreate, at the start of every valid
     * press and whenever No is selected, so results of an earlier second draw never stay on screen
     * beside a fresh press that drew the first pool alone.
     */
    public LinearLayout secondPoolOfNumbers2;
    /**
     * Banner loaded once in onCreate. onPause, onResume and onDestroy forward the activity's
     * lifecycle to it, each checking the field for null before the call.
     */
    public AdView adView;
    /**
     * Becomes true when Yes is selected and gates the second draw. It must be non-null
     * before the button's first press.
     */
    public Boolean secondPoolEnabled;
    public CircleBitmapDrawable ballN1, ballN2, ballN3, ballN4, ballN5, ballN6, ballN31, ballN32,
            ballN33, ballN34, ballN35, ballN36, ballN37, ballN38, ballN39, ballN40, ballN41,
            ballN42, ballN43, ballN44, ballN45, ballN46, ballN47, ballN48, ballN49, ballN50,
            ballN51, ballN52, ballN53, ballN54, ballN55, ballN56, ballN57, ballN58, ballN83,
            ballN84, ballN85, ballN86, ballN87, ballN88, ballN89, ballN90, ballN91, ballN92,
            ballN93, ballN94, ballN95, ballN96, ballN97, ballN98, ballN99, ballN100, ballT1, ballT2,
            ballT3, ballT4, ballT5, ballT6, ballT7, ballT8, ballT9, ballT10, ballT11, ballT12,
            ballT13, ballT14, ballT39, ballT40, ballT41, ballT42, ballT43, ballT44, ballT45,
            ballT46, ballT47, ballT48, ballT49, ballT50, ballT51, ballT52, ballT53, ballT54,
            ballT55, ballT56, ballT57, ballT58, ballT59, ballT60, ballT61, ballT62, ballT63,
            ballT64, ballT65, ballT66, ballT91, ballT92, ballT93, ballT94, ballT95, ballT96,
            ballT97, ballT98, ballT99, ballT100;
    public ImageView imageN1, imageN2, imageN3, imageN4, imageN5, imageN6, imageN7, imageN8,
            imageN9, imageN10, imageN35, imageN36, imageN37, imageN38, imageN39, imageN40, imageN41,
            imageN42, imageN43, imageN44, imageN45, imageN46, imageN47, imageN48, imageN49,
            imageN50, imageN51, imageN52, imageN53, imageN54, imageN55, imageN56, imageN57,
            imageN58, imageN59, imageN60, imageN61, imageN62, imageN87, imageN88, imageN89,
            imageN90, imageN91, imageN92, imageN93, imageN94, imageN95, imageN96, imageN97,
            imageN98, imageN99, imageN100, imageT1, imageT2, imageT3, imageT4, imageT5, imageT6,
            imageT7, imageT8, imageT9, imageT10, imageT11, imageT12, imageT13, imageT14, imageT15,
            imageT16, imageT17, imageT18, imageT43, imageT44, imageT45, imageT46, imageT47,
            imageT48, imageT49, imageT50, imageT51, imageT52, imageT53, imageT54, imageT55,
            imageT56, imageT57, imageT58, imageT59, imageT60, imageT61, imageT62, imageT63,
            imageT64, imageT65, imageT66, imageT67, imageT68, imageT69, imageT70, imageT94,
            imageT95, imageT96, imageT97, imageT98, imageT99, imageT100;
    /**
     * Text fields of the two pools. The first pool's three are checked on every press; the _2
     * fields are read on every press too but checked only when the spinner's selected item is Yes,
     * so stale or empty second-pool text is ignored while No is selected.
     */
    public EditText minInput, maxInput, quantityInput, minInput2, maxInput2, quantityInput2;
    /**
     * Filled in onCreate with No at position 0 and Yes at position 1, so a new spinner starts on
     * No. Both the click handler and onItemSelected decide by the item's text, ignoring case,
     * never by its position.
     */
    public Spinner poolSpinner;
    /**
     * Result area of the first pool. Hidden in onCreate and made visible by the first valid press;
     * nothing in this class hides it again, so after a press that fails validation the previous
     * draw stays on screen unchanged.
     */
    public LinearLayout numbersLayout;
    /**
     * Text of the spinner's selected item, taken at the moment of each press. It chooses the
     * validation branch for the second pool and, later in the same press, is one of the two
     * conditions for the second draw, so changing the spinner between presses takes effect at the
     * next press.
     */
    public String poolChoice;
    /**
     * Validation flags, each 0 or 1, for min, max and quantity of the first pool and, with the 2
     * suffix, of the second. Every press assigns all six before testing them: the first three in
     * the first pool's chains, the last three either in the Yes branch or forced to 1, so a value
     * left from an earlier press never decides a draw.
     */
    public int minValid, maxValid, quantityValid, minValid2, maxValid2, quantityValid2;

    // Closes the drawer if it is open, otherwise asks before leaving the app
    @Override
    public void onBackPressed() {
        // The lookup runs on every back press and returns the same view onCreate stored in the
        // drawerLayout field; the local shadows that field for the rest of the method.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // GravityCompat.START is the leading edge, left in left-to-right layouts and right in
        // right-to-left ones, so the check follows the reading direction of the locale applied in
        // onCreate.
        final Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        // When the drawer is open the press only closes it and the method ends. The exit dialog
        // can appear only once the drawer is shut, so backing out of the drawer never brings up
        // the question about leaving.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }else if  (!isDrawerOpen){
        // Title, message and button labels here are string literals, not resources, so they stay
        // in English whatever language onCreate applied, unlike the screen title.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Leave application?");
        builder.setMessage("Are you sure you want to leave the application?");
        builder.setIcon(R.drawable.exit2);
        // Each answer is handled by its own listener class, built with this activity; this method
        // neither finishes nor keeps the activity itself, it only builds the dialog and shows it.
        builder.setPositiveButton("YES", new ExitConfirmListener(this));
        builder.setNegativeButton("NO", new ExitCancelListener(this));
        // show() creates and displays the dialog and returns at once, so the method ends while the
        // question is still on screen and the answer is handled later by the listeners.
        builder.show();
    }
}

    /**
     * Order matters here: the saved language is applied first, then the layout is inflated, then
     * views are looked up and wired, and the button handler is attached last. On recreation all of
     * this runs again on a new instance, so secondPoolEnabled starts false and both result areas
     * handled here start hidden.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass call comes first, as Android requires for onCreate. savedInstance is
        // passed on but nothing here reads from it, and the result areas are hidden again further
        // down, so a recreated screen shows no draw until the next valid press.
        super.onCreate(savedInstance);
        // Reads the app-wide default preferences through the base context; the same object
        // supplies keep_the_screen_on further down, so both settings come from one store.
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
        // A missing language key yields fi, so the locale override below runs even when the user
        // has never chosen a language.
        String lang = preferences.getString("language", "fi");
        // Only a stored empty string skips the override; any other code, including the fi
        // fallback, is converted and applied before the layout is built.
        if (!lang.equalsIgnoreCase("")) {
            // LocaleHelper turns the stored code into a Locale, which is then put into a fresh
            // Configuration carrying nothing but that locale.
            Locale locale = LocaleHelper.toLocale(lang);
            Configuration config = new Configuration();
            config.locale = locale;
            // This runs before setContentView, so the layout and the title string are resolved in
            // the chosen language.
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());

        }
        setContentView(R.layout.lotto_game);
        // getSupportActionBar returns null when the theme provides no action bar, so the four
        // setup calls are skipped instead of throwing; the drawer toggle is still created below
        // either way.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // With the same flag as value and as mask, only the logo bit is turned on and the
            // display options set on the lines above keep their values.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Views are looked up only after setContentView, because findViewById finds nothing
        // before the layout is set.
        this.drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle links the action bar's home button to the drawer. The two string ids are its
        // accessibility descriptions for opening and for closing, and here both point to the same
        // resource.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // As a drawer listener the toggle hears every slide, open and close of the drawer and
        // keeps its indicator in step with them.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // Menu item selections are delegated to NavigationItemListener, which receives this
        // activity so it can act on it.
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        // A null tint list makes the menu show each icon in its own colours instead of the view's
        // default tint.
        navigationView.setItemIconTintList(null);
        // Taken from resources after the locale update, so the title follows the chosen language,
        // unlike the literal texts of the back-press dialog and the validation messages.
        setTitle(getResources().getString(R.string.lotto_game));
        adView = findViewById(R.id.adView);
        // Builds a request from a fresh builder with no extras and starts loading it into the
        // banner found just above; loading runs on its own and does not hold up the rest of
        // onCreate.
        AdRequest request = new AdRequest(new AdRequest.Builder());
        adView.loadAd(request);
        secondPoolEnabled = false;
        // The min, max and quantity ids belong to the first pool and the _2 ids to the second. The
        // click handler reads the pools only through these fields, so swapping an id here swaps
        // which pool a text field is validated and drawn for.
        minInput = findViewById(R.id.min);
        maxInput = findViewById(R.id.max);
        quantityInput = findViewById(R.id.quantity);
        minInput2 = findViewById(R.id.min_2);
        maxInput2 = findViewById(R.id.max_2);
        quantityInput2 = findViewById(R.id.quantity_2);
        poolSpinner = findViewById(R.id.spinner1);
        // No comes first, so a freshly built spinner starts with the second pool off. The labels
        // are compared as text in two places, onItemSelected and the click handler, and both
        // expect exactly these two words apart from case.
        final String[] items = new String[]{"No", "Yes"};
        // spinner_item serves both as the closed spinner's view and as each dropdown row, so the
        // two look alike.
        ArrayAdapter<String> m_adapter = new ArrayAdapter<>(this, R.layout.spinner_item, items);
        m_adapter.setDropDownViewResource(R.layout.spinner_item);
        poolSpinner.setAdapter(m_adapter);
        // This activity is the listener, so onItemSelected below runs whenever the choice changes
        // and switches the second pool's inputs and secondPoolEnabled.
        poolSpinner.setOnItemSelectedListener(this);
        // numbersLayout, secondPoolOfNumbers and secondPoolOfNumbers2 are the three areas whose
        // visibility this class switches; only the first and the last are hidden here, the middle
        // one is left to onItemSelected.
        numbersLayout = findViewById(R.id.display_numbers_columns_price);
        secondPoolOfNumbers = findViewById(R.id.second_pool_of_numbers);
        secondPoolOfNumbers2 = findViewById(R.id.second_pool_of_numbers_2);
        // Both result areas start hidden and appear only after a valid press.
        numbersLayout.setVisibility(LinearLayout.GONE);
        secondPoolOfNumbers2.setVisibility(LinearLayout.GONE);
        actionButton = findViewById(R.id.number_generator);
        // FLAG_KEEP_SCREEN_ON holds only for this activity's window and only while it is visible;
        // with the preference false the window keeps the device's normal timeout. Nothing in this
        // class clears the flag again.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The listener is an anonymous inner class, so it reads and writes the activity's fields
        // directly. It runs on the main thread, so every bitmap decode and view change below
        // happens there too, and the screen is redrawn only after the handler returns.
        actionButton.setOnClickListener(new View.OnClickListener() {
            // A press runs in three phases: validate the first pool, validate or bypass the
            // second, then draw. Each later phase depends on the six flags and poolChoice written
            // earlier in the same press, plus secondPoolEnabled set by the spinner, never on flag
            // values from a previous press.
            @Override
            public void onClick(View v) {
                // The texts are captured once at the start of the press; every check and both
                // draws below work on these strings, not on the fields' live content.
                String minText = minInput.getText().toString();
                String maxText = maxInput.getText().toString();
                String quantityText = quantityInput.getText().toString();
                // matches with an empty pattern is true only for an empty string. A field holding
                // just spaces falls through to the digit check and gets the format message instead
                // of this one.
                if (minText.matches("")) {
                    minInput.setError("Please complete the field.");
                    minValid = 0;

                } else if (!minText.matches("\\d+")) {
                    // \d+ must match the whole text and accepts only ASCII digits, so -3, 2.5, +4
                    // and 7 followed by a space all land here. Leading zeros pass, so 007 is taken
                    // as 7 by the checks that follow.
                    minInput.setError("Invalid number format or not integer number");
                    minValid = 0;

                } else if (Integer.parseInt(minText) <= 0 || Integer.parseInt(minText) > 98) {
                    // Reached only with a digit string. 0 and 99 get this message; 1 and 98 pass
                    // on to the else branch.
                    minInput.setError("The min number is out of range. The min number must be 1 to 98.");
                    minValid = 0;
                } else {
                    // setError(null) removes a message a previous press left on the field, so once
                    // the value is corrected the marker disappears at the next press.
                    minValid = 1;
                    minInput.setError(null);
                }

                if (maxText.matches("")) {
                    // Max is first checked on its own, then against min; the empty, format and
                    // range messages take priority over the comparison, so at most one message
                    // ends up on the field per press.
                    maxInput.setError("Please complete the field.");
                    maxValid = 0;
                } else if (!maxText.matches("\\d+")) {
                    maxInput.setError("Invalid number format or not integer number");
                    maxValid = 0;
                } else if (Integer.parseInt(maxText) < 2 || Integer.parseInt(maxText) > 100) {
                    // 2 to 100 inclusive, so 1 and 101 are refused. The upper bound is the number
                    // of the last ball image, image_n100; there is no image for anything higher.
                    maxInput.setError("The max number is out of range. The max number must be 2 to 100.");
                    maxValid = 0;
                } else if (!minText.matches("\\d+") || Integer.parseInt(minText) < Integer.parseInt(maxText)) {
                    // A min that is no number has its own message, so max stands alone then.
                    maxValid = 1;
                    // Examples: min 5 with max 9 passes here. Min abc with max 9 also passes,
                    // leaving the format error on min alone. Min 0 with max 9 passes too, since
                    // the comparison only needs digits; the range error on min still blocks the
                    // draw through its own flag.
                    maxInput.setError(null);

                } else {

                    // Reached when both are digit strings and min is not below max, such as min 30
                    // with max 30 or min 40 with max 12. Equal bounds are refused, so a valid
                    // range always holds at least two values.
                    maxInput.setError("The max number must be greater than min number");
                    maxValid = 0;

                }

                if (quantityText.matches("")) {
                    // Quantity follows the same order as the other fields: empty first, then
                    // format, then its own range, then its fit against max and min.
                    quantityInput.setError("Please complete the field.");
                    quantityValid = 0;

                } else if (!quantityText.matches("\\d+")) {
                    quantityInput.setError("Invalid number format or not integer number");
                    quantityValid = 0;

                } else if (Integer.parseInt(quantityText) <= 0 || Integer.parseInt(quantityText) > 100) {
                    // 1 to 100 inclusive, so 0 and 101 stop here before the fit against the range
                    // is tried.
                    quantityInput.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                    quantityValid = 0;
                } else if (minText.matches("\\d+") && maxText.matches("\\d+") && Integer.parseInt(quantityText) > (Integer.parseInt(maxText) - Integer.parseInt(minText) + 1)) {
                    // Worked case for the fit: min 5 and max 9 give 9 - 5 + 1 = 5 values, so
                    // quantity 5 passes and 6 gets this message. The fit is skipped when min or
                    // max is not a digit string, leaving those fields' own errors to block the
                    // draw.
                    quantityInput.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                    quantityValid = 0;
                } else {
                    // From here quantity alone is known to lie in 1 to 100. Its fit against the
                    // range counts only if min and max also passed, which the six-flag test
                    // further down ensures before anything is drawn.
                    quantityValid = 1;
                    quantityInput.setError(null);
                }
                // Read on every press, even with No selected, so the second draw later in this
                // press can parse them without another lookup. While No is selected they may hold
                // anything, because only the Yes branch checks them.
                String minText2 = minInput2.getText().toString();
                String maxText2 = maxInput2.getText().toString();
                String quantityText2 = quantityInput2.getText().toString();
                // Comparing with "YES" while ignoring case matches the "Yes" item defined in
                // onCreate. Renaming that item turns this branch off.
                poolChoice = poolSpinner.getSelectedItem().toString();
                // Same chain as the first pool, on the _2 fields and flags, with identical limits
                // and messages. An error here keeps both pools from being drawn, since the draw
                // test below needs all six flags, and the first pool's earlier results stay on
                // screen.
                if (poolChoice.equalsIgnoreCase("YES")) {
                    if (minText2.matches("")) {
                        minInput2.setError("Please complete the field.");
                        minValid2 = 0;

                    } else if (!minText2.matches("\\d+")) {
                        minInput2.setError("Invalid number format or not integer number");
                        minValid2 = 0;

                    } else if (Integer.parseInt(minText2) <= 0 || Integer.parseInt(minText2) > 98) {
                        minInput2.setError("The min number is out of range. The min number must be 1 to 98.");
                        minValid2 = 0;
                    } else {
                        minValid2 = 1;
                        minInput2.setError(null);
                    }

                    if (maxText2.matches("")) {
                        maxInput2.setError("Please complete the field.");
                        maxValid2 = 0;
                    } else if (!maxText2.matches("\\d+")) {
                        maxInput2.setError("Invalid number format or not integer number");
                        maxValid2 = 0;
                    } else if (Integer.parseInt(maxText2) < 2 || Integer.parseInt(maxText2) > 100) {
                        maxInput2.setError("The max number is out of range. The max number must be 2 to 100.");
                        maxValid2 = 0;
                    } else if (!minText2.matches("\\d+") || Integer.parseInt(minText2) < Integer.parseInt(maxText2)) {
                        // A min that is no number has its own message, so max stands alone then.
                        maxValid2 = 1;
                        maxInput2.setError(null);

                    } else {
                        maxInput2.setError("The max number must be greater than min number");
                        maxValid2 = 0;
                    }

                    if (quantityText2.matches("")) {
                        quantityInput2.setError("Please complete the field.");
                        quantityValid2 = 0;
                    } else if (!quantityText2.matches("\\d+")) {
                        quantityInput2.setError("Invalid number format or not integer number");
                        quantityValid2 = 0;
                    } else if (Integer.parseInt(quantityText2) <= 0 || Integer.parseInt(quantityText2) > 100) {
                        quantityInput2.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                        quantityValid2 = 0;
                    } else if (minText2.matches("\\d+") && maxText2.matches("\\d+") && Integer.parseInt(quantityText2) > (Integer.parseInt(maxText2) - Integer.parseInt(minText2) + 1)) {
                        // Fit example for the second pool: min 10 and max 12 give 3 values, so
                        // quantity 4 gets this message. Each pool's quantity is bounded only by
                        // that pool's own range, so the two pools may use very different sizes in
                        // one press.
                        quantityInput2.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                        quantityValid2 = 0;
                    } else {
                        quantityValid2 = 1;
                        quantityInput2.setError(null);
                    }
                } else {
                    // With the second pool off, its flags are set to 1 so they cannot block the
                    // first pool. The second draw is still held back, by the YES check before it.
                    minValid2 = 1;
                    maxValid2 = 1;
                    quantityValid2 = 1;
                }
                // The draw runs only when all six flags are 1. When the second pool is off, its
                // three flags were forced to 1 above, so only the first pool's fields decide here.
                if ((minValid == 1) && (maxValid == 1) && (quantityValid == 1) && (minValid2 == 1) && (maxValid2 == 1) && (quantityValid2 == 1)) {
                    // Shown before its images are rebuilt. The balls inside are all set to GONE
                    // just below and only the drawn ones come back before the handler returns, so
                    // the empty state is never drawn on screen.
                    numbersLayout.setVisibility(LinearLayout.VISIBLE);
                    // Hides the second pool's results on every valid press. They come back only
                    // when that pool is drawn again in the same press.
                    secondPoolOfNumbers2.setVisibility(LinearLayout.GONE);
//** Numbers**//** Numbers Pool**//
                    imageN1 = findViewById(R.id.image_n1);
                    // Each press decodes the resource again into a new Bitmap and wraps it in a
                    // new CircleBitmapDrawable: 100 decodes per first-pool draw and another 100
                    // whenever the second pool is drawn in the same press.
                    Bitmap ball = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    ballN1 = new CircleBitmapDrawable(ball);
                    // Replacing the drawable drops the view's reference to the one set on the
                    // previous press, so each image view holds only the drawable built in this
                    // press.
                    imageN1.setImageDrawable(ballN1);
                    // GONE rather than INVISIBLE, so hidden balls take no space in the layout and
                    // the drawn ones sit together without gaps between them.
                    imageN1.setVisibility(View.GONE);

                    imageN2 = findViewById(R.id.image_n2);
                    // The local Bitmap names ball1, ball2 and onward shadow the activity's
                    // CircleBitmapDrawable fields of the same names inside this branch; those
                    // fields are not assigned by any of these blocks.
                    Bitmap ball1 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    ballN2 = new CircleBitmapDrawable(ball1);
                    imageN2.setImageDrawable(ballN2);
                    imageN2.setVisibility(View.GONE);

                    imageN3 = findViewById(R.id.image_n3);
                    Bitmap ball2 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    ballN3 = new CircleBitmapDrawable(ball2);
                    imageN3.setImageDrawable(ballN3);
                    imageN3.setVisibility(View.GONE);

                    imageN4 = findViewById(R.id.image_n4);
                    Bitmap ball3 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    ballN4 = new CircleBitmapDrawable(ball3);
                    imageN4.setImageDrawable(ballN4);
                    imageN4.setVisibility(View.GONE);

                    imageN5 = findViewById(R.id.image_n5);
                    Bitmap ball4 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    ballN5 = new CircleBitmapDrawable(ball4);
                    imageN5.setImageDrawable(ballN5);
                    imageN5.setVisibility(View.GONE);

                    imageN6 = findViewById(R.id.image_n6);
                    Bitmap ball5 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    ballN6 = new CircleBitmapDrawable(ball5);
                    imageN6.setImageDrawable(ballN6);
                    imageN6.setVisibility(View.GONE);

                    imageN7 = findViewById(R.id.image_n7);
                    // Value, view id, drawable resource and field share one number here: image_n7,
                    // R.drawable.n7 and ballN7. The display loop relies on that pairing, so an id
                    // or resource typed with another number would show the wrong ball for that
                    // value.
                    Bitmap ball6 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    ballN7 = new CircleBitmapDrawable(ball6);
                    imageN7.setImageDrawable(ballN7);
                    imageN7.setVisibility(View.GONE);

                    imageN8 = findViewById(R.id.image_n8);
                    Bitmap ball7 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    ballN8 = new CircleBitmapDrawable(ball7);
                    imageN8.setImageDrawable(ballN8);
                    imageN8.setVisibility(View.GONE);

                    imageN9 = findViewById(R.id.image_n9);
                    Bitmap ball8 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    ballN9 = new CircleBitmapDrawable(ball8);
                    imageN9.setImageDrawable(ballN9);
                    imageN9.setVisibility(View.GONE);

                    imageN10 = findViewById(R.id.image_n10);
                    Bitmap ball9 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    ballN10 = new CircleBitmapDrawable(ball9);
                    imageN10.setImageDrawable(ballN10);
                    imageN10.setVisibility(View.GONE);

                    imageN11 = findViewById(R.id.image_n11);
                    Bitmap ball10 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    ballN11 = new CircleBitmapDrawable(ball10);
                    imageN11.setImageDrawable(ballN11);
                    imageN11.setVisibility(View.GONE);

                    imageN12 = findViewById(R.id.image_n12);
                    Bitmap ball11 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    ballN12 = new CircleBitmapDrawable(ball11);
                    imageN12.setImageDrawable(ballN12);
                    imageN12.setVisibility(View.GONE);

                    imageN13 = findViewById(R.id.image_n13);
                    Bitmap ball12 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    ballN13 = new CircleBitmapDrawable(ball12);
                    imageN13.setImageDrawable(ballN13);
                    imageN13.setVisibility(View.GONE);

                    imageN14 = findViewById(R.id.image_n14);
                    Bitmap ball13 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    ballN14 = new CircleBitmapDrawable(ball13);
                    imageN14.setImageDrawable(ballN14);
                    imageN14.setVisibility(View.GONE);

                    imageN15 = findViewById(R.id.image_n15);
                    Bitmap ball14 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    ballN15 = new CircleBitmapDrawable(ball14);
                    imageN15.setImageDrawable(ballN15);
                    imageN15.setVisibility(View.GONE);

                    imageN16 = findViewById(R.id.image_n16);
                    Bitmap ball15 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    ballN16 = new CircleBitmapDrawable(ball15);
                    imageN16.setImageDrawable(ballN16);
                    imageN16.setVisibility(View.GONE);

                    imageN17 = findViewById(R.id.image_n17);
                    Bitmap ball16 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    ballN17 = new CircleBitmapDrawable(ball16);
                    imageN17.setImageDrawable(ballN17);
                    imageN17.setVisibility(View.GONE);

                    imageN18 = findViewById(R.id.image_n18);
                    Bitmap ball17 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    ballN18 = new CircleBitmapDrawable(ball17);
                    imageN18.setImageDrawable(ballN18);
                    imageN18.setVisibility(View.GONE);

                    imageN19 = findViewById(R.id.image_n19);
                    Bitmap ball18 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    ballN19 = new CircleBitmapDrawable(ball18);
                    imageN19.setImageDrawable(ballN19);
                    imageN19.setVisibility(View.GONE);

                    imageN20 = findViewById(R.id.image_n20);
                    Bitmap ball19 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    ballN20 = new CircleBitmapDrawable(ball19);
                    imageN20.setImageDrawable(ballN20);
                    imageN20.setVisibility(View.GONE);

                    imageN21 = findViewById(R.id.image_n21);
                    Bitmap ball20 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    ballN21 = new CircleBitmapDrawable(ball20);
                    imageN21.setImageDrawable(ballN21);
                    imageN21.setVisibility(View.GONE);

                    imageN22 = findViewById(R.id.image_n22);
                    Bitmap ball21 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    ballN22 = new CircleBitmapDrawable(ball21);
                    imageN22.setImageDrawable(ballN22);
                    imageN22.setVisibility(View.GONE);

                    imageN23 = findViewById(R.id.image_n23);
                    Bitmap ball22 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    ballN23 = new CircleBitmapDrawable(ball22);
                    imageN23.setImageDrawable(ballN23);
                    imageN23.setVisibility(View.GONE);

                    imageN24 = findViewById(R.id.image_n24);
                    Bitmap ball23 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    ballN24 = new CircleBitmapDrawable(ball23);
                    imageN24.setImageDrawable(ballN24);
                    imageN24.setVisibility(View.GONE);

                    imageN25 = findViewById(R.id.image_n25);
                    Bitmap ball24 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    ballN25 = new CircleBitmapDrawable(ball24);
                    imageN25.setImageDrawable(ballN25);
                    imageN25.setVisibility(View.GONE);

                    imageN26 = findViewById(R.id.image_n26);
                    Bitmap ball25 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    ballN26 = new CircleBitmapDrawable(ball25);
                    imageN26.setImageDrawable(ballN26);
                    imageN26.setVisibility(View.GONE);

                    imageN27 = findViewById(R.id.image_n27);
                    Bitmap ball26 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    ballN27 = new CircleBitmapDrawable(ball26);
                    imageN27.setImageDrawable(ballN27);
                    imageN27.setVisibility(View.GONE);

                    imageN28 = findViewById(R.id.image_n28);
                    Bitmap ball27 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    ballN28 = new CircleBitmapDrawable(ball27);
                    imageN28.setImageDrawable(ballN28);
                    imageN28.setVisibility(View.GONE);

                    imageN29 = findViewById(R.id.image_n29);
                    Bitmap ball28 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    ballN29 = new CircleBitmapDrawable(ball28);
                    imageN29.setImageDrawable(ballN29);
                    imageN29.setVisibility(View.GONE);

                    imageN30 = findViewById(R.id.image_n30);
                    Bitmap ball29 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    ballN30 = new CircleBitmapDrawable(ball29);
                    imageN30.setImageDrawable(ballN30);
                    imageN30.setVisibility(View.GONE);

                    imageN31 = findViewById(R.id.image_n31);
                    Bitmap ball30 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    ballN31 = new CircleBitmapDrawable(ball30);
                    imageN31.setImageDrawable(ballN31);
                    imageN31.setVisibility(View.GONE);

                    imageN32 = findViewById(R.id.image_n32);
                    Bitmap ball31 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    ballN32 = new CircleBitmapDrawable(ball31);
                    imageN32.setImageDrawable(ballN32);
                    imageN32.setVisibility(View.GONE);

                    imageN33 = findViewById(R.id.image_n33);
                    Bitmap ball32 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    ballN33 = new CircleBitmapDrawable(ball32);
                    imageN33.setImageDrawable(ballN33);
                    imageN33.setVisibility(View.GONE);

                    imageN34 = findViewById(R.id.image_n34);
                    Bitmap ball33 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    ballN34 = new CircleBitmapDrawable(ball33);
                    imageN34.setImageDrawable(ballN34);
                    imageN34.setVisibility(View.GONE);

                    imageN35 = findViewById(R.id.image_n35);
                    Bitmap ball34 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    ballN35 = new CircleBitmapDrawable(ball34);
                    imageN35.setImageDrawable(ballN35);
                    imageN35.setVisibility(View.GONE);

                    imageN36 = findViewById(R.id.image_n36);
                    Bitmap ball35 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    ballN36 = new CircleBitmapDrawable(ball35);
                    imageN36.setImageDrawable(ballN36);
                    imageN36.setVisibility(View.GONE);

                    imageN37 = findViewById(R.id.image_n37);
                    Bitmap ball36 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    ballN37 = new CircleBitmapDrawable(ball36);
                    imageN37.setImageDrawable(ballN37);
                    imageN37.setVisibility(View.GONE);

                    imageN38 = findViewById(R.id.image_n38);
                    Bitmap ball37 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    ballN38 = new CircleBitmapDrawable(ball37);
                    imageN38.setImageDrawable(ballN38);
                    imageN38.setVisibility(View.GONE);

                    imageN39 = findViewById(R.id.image_n39);
                    Bitmap ball38 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    ballN39 = new CircleBitmapDrawable(ball38);
                    imageN39.setImageDrawable(ballN39);
                    imageN39.setVisibility(View.GONE);

                    imageN40 = findViewById(R.id.image_n40);
                    Bitmap ball39 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    ballN40 = new CircleBitmapDrawable(ball39);
                    imageN40.setImageDrawable(ballN40);
                    imageN40.setVisibility(View.GONE);

                    imageN41 = findViewById(R.id.image_n41);
                    Bitmap ball40 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    ballN41 = new CircleBitmapDrawable(ball40);
                    imageN41.setImageDrawable(ballN41);
                    imageN41.setVisibility(View.GONE);

                    imageN42 = findViewById(R.id.image_n42);
                    Bitmap ball41 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    ballN42 = new CircleBitmapDrawable(ball41);
                    imageN42.setImageDrawable(ballN42);
                    imageN42.setVisibility(View.GONE);

                    imageN43 = findViewById(R.id.image_n43);
                    Bitmap ball42 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    ballN43 = new CircleBitmapDrawable(ball42);
                    imageN43.setImageDrawable(ballN43);
                    imageN43.setVisibility(View.GONE);

                    imageN44 = findViewById(R.id.image_n44);
                    Bitmap ball43 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    ballN44 = new CircleBitmapDrawable(ball43);
                    imageN44.setImageDrawable(ballN44);
                    imageN44.setVisibility(View.GONE);

                    imageN45 = findViewById(R.id.image_n45);
                    Bitmap ball44 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    ballN45 = new CircleBitmapDrawable(ball44);
                    imageN45.setImageDrawable(ballN45);
                    imageN45.setVisibility(View.GONE);

                    imageN46 = findViewById(R.id.image_n46);
                    Bitmap ball45 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    ballN46 = new CircleBitmapDrawable(ball45);
                    imageN46.setImageDrawable(ballN46);
                    imageN46.setVisibility(View.GONE);

                    imageN47 = findViewById(R.id.image_n47);
                    Bitmap ball46 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    ballN47 = new CircleBitmapDrawable(ball46);
                    imageN47.setImageDrawable(ballN47);
                    imageN47.setVisibility(View.GONE);

                    imageN48 = findViewById(R.id.image_n48);
                    Bitmap ball47 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    ballN48 = new CircleBitmapDrawable(ball47);
                    imageN48.setImageDrawable(ballN48);
                    imageN48.setVisibility(View.GONE);

                    imageN49 = findViewById(R.id.image_n49);
                    Bitmap ball48 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    ballN49 = new CircleBitmapDrawable(ball48);
                    imageN49.setImageDrawable(ballN49);
                    imageN49.setVisibility(View.GONE);

                    imageN50 = findViewById(R.id.image_n50);
                    Bitmap ball49 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    ballN50 = new CircleBitmapDrawable(ball49);
                    imageN50.setImageDrawable(ballN50);
                    imageN50.setVisibility(View.GONE);

                    imageN51 = findViewById(R.id.image_n51);
                    // All 100 images are rebuilt whatever the range is. With min 1 and max 10,
                    // images 11 to 100 are still decoded and hidden, though no value drawn in this
                    // press can show them.
                    Bitmap ball50 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    ballN51 = new CircleBitmapDrawable(ball50);
                    imageN51.setImageDrawable(ballN51);
                    imageN51.setVisibility(View.GONE);

                    imageN52 = findViewById(R.id.image_n52);
                    Bitmap ball51 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    ballN52 = new CircleBitmapDrawable(ball51);
                    imageN52.setImageDrawable(ballN52);
                    imageN52.setVisibility(View.GONE);

                    imageN53 = findViewById(R.id.image_n53);
                    Bitmap ball52 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    ballN53 = new CircleBitmapDrawable(ball52);
                    imageN53.setImageDrawable(ballN53);
                    imageN53.setVisibility(View.GONE);

                    imageN54 = findViewById(R.id.image_n54);
                    Bitmap ball53 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    ballN54 = new CircleBitmapDrawable(ball53);
                    imageN54.setImageDrawable(ballN54);
                    imageN54.setVisibility(View.GONE);

                    imageN55 = findViewById(R.id.image_n55);
                    Bitmap ball54 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    ballN55 = new CircleBitmapDrawable(ball54);
                    imageN55.setImageDrawable(ballN55);
                    imageN55.setVisibility(View.GONE);

                    imageN56 = findViewById(R.id.image_n56);
                    Bitmap ball55 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    ballN56 = new CircleBitmapDrawable(ball55);
                    imageN56.setImageDrawable(ballN56);
                    imageN56.setVisibility(View.GONE);

                    imageN57 = findViewById(R.id.image_n57);
                    Bitmap ball56 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    ballN57 = new CircleBitmapDrawable(ball56);
                    imageN57.setImageDrawable(ballN57);
                    imageN57.setVisibility(View.GONE);

                    imageN58 = findViewById(R.id.image_n58);
                    Bitmap ball57 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    ballN58 = new CircleBitmapDrawable(ball57);
                    imageN58.setImageDrawable(ballN58);
                    imageN58.setVisibility(View.GONE);

                    imageN59 = findViewById(R.id.image_n59);
                    Bitmap ball58 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    ballN59 = new CircleBitmapDrawable(ball58);
                    imageN59.setImageDrawable(ballN59);
                    imageN59.setVisibility(View.GONE);

                    imageN60 = findViewById(R.id.image_n60);
                    Bitmap ball59 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    ballN60 = new CircleBitmapDrawable(ball59);
                    imageN60.setImageDrawable(ballN60);
                    imageN60.setVisibility(View.GONE);

                    imageN61 = findViewById(R.id.image_n61);
                    Bitmap ball60 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    ballN61 = new CircleBitmapDrawable(ball60);
                    imageN61.setImageDrawable(ballN61);
                    imageN61.setVisibility(View.GONE);

                    imageN62 = findViewById(R.id.image_n62);
                    Bitmap ball61 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    ballN62 = new CircleBitmapDrawable(ball61);
                    imageN62.setImageDrawable(ballN62);
                    imageN62.setVisibility(View.GONE);

                    imageN63 = findViewById(R.id.image_n63);
                    Bitmap ball62 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    ballN63 = new CircleBitmapDrawable(ball62);
                    imageN63.setImageDrawable(ballN63);
                    imageN63.setVisibility(View.GONE);

                    imageN64 = findViewById(R.id.image_n64);
                    Bitmap ball63 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    ballN64 = new CircleBitmapDrawable(ball63);
                    imageN64.setImageDrawable(ballN64);
                    imageN64.setVisibility(View.GONE);

                    imageN65 = findViewById(R.id.image_n65);
                    Bitmap ball64 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    ballN65 = new CircleBitmapDrawable(ball64);
                    imageN65.setImageDrawable(ballN65);
                    imageN65.setVisibility(View.GONE);

                    imageN66 = findViewById(R.id.image_n66);
                    Bitmap ball65 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    ballN66 = new CircleBitmapDrawable(ball65);
                    imageN66.setImageDrawable(ballN66);
                    imageN66.setVisibility(View.GONE);

                    imageN67 = findViewById(R.id.image_n67);
                    Bitmap ball66 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    ballN67 = new CircleBitmapDrawable(ball66);
                    imageN67.setImageDrawable(ballN67);
                    imageN67.setVisibility(View.GONE);

                    imageN68 = findViewById(R.id.image_n68);
                    Bitmap ball67 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    ballN68 = new CircleBitmapDrawable(ball67);
                    imageN68.setImageDrawable(ballN68);
                    imageN68.setVisibility(View.GONE);

                    imageN69 = findViewById(R.id.image_n69);
                    Bitmap ball68 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    ballN69 = new CircleBitmapDrawable(ball68);
                    imageN69.setImageDrawable(ballN69);
                    imageN69.setVisibility(View.GONE);

                    imageN70 = findViewById(R.id.image_n70);
                    Bitmap ball69 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    ballN70 = new CircleBitmapDrawable(ball69);
                    imageN70.setImageDrawable(ballN70);
                    imageN70.setVisibility(View.GONE);

                    imageN71 = findViewById(R.id.image_n71);
                    Bitmap ball70 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    ballN71 = new CircleBitmapDrawable(ball70);
                    imageN71.setImageDrawable(ballN71);
                    imageN71.setVisibility(View.GONE);

                    imageN72 = findViewById(R.id.image_n72);
                    Bitmap ball71 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    ballN72 = new CircleBitmapDrawable(ball71);
                    imageN72.setImageDrawable(ballN72);
                    imageN72.setVisibility(View.GONE);

                    imageN73 = findViewById(R.id.image_n73);
                    Bitmap ball72 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    ballN73 = new CircleBitmapDrawable(ball72);
                    imageN73.setImageDrawable(ballN73);
                    imageN73.setVisibility(View.GONE);

                    imageN74 = findViewById(R.id.image_n74);
                    Bitmap ball73 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    ballN74 = new CircleBitmapDrawable(ball73);
                    imageN74.setImageDrawable(ballN74);
                    imageN74.setVisibility(View.GONE);

                    imageN75 = findViewById(R.id.image_n75);
                    Bitmap ball74 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    ballN75 = new CircleBitmapDrawable(ball74);
                    imageN75.setImageDrawable(ballN75);
                    imageN75.setVisibility(View.GONE);

                    imageN76 = findViewById(R.id.image_n76);
                    Bitmap ball75 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    ballN76 = new CircleBitmapDrawable(ball75);
                    imageN76.setImageDrawable(ballN76);
                    imageN76.setVisibility(View.GONE);

                    imageN77 = findViewById(R.id.image_n77);
                    Bitmap ball76 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    ballN77 = new CircleBitmapDrawable(ball76);
                    imageN77.setImageDrawable(ballN77);
                    imageN77.setVisibility(View.GONE);

                    imageN78 = findViewById(R.id.image_n78);
                    Bitmap ball77 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    ballN78 = new CircleBitmapDrawable(ball77);
                    imageN78.setImageDrawable(ballN78);
                    imageN78.setVisibility(View.GONE);

                    imageN79 = findViewById(R.id.image_n79);
                    Bitmap ball78 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    ballN79 = new CircleBitmapDrawable(ball78);
                    imageN79.setImageDrawable(ballN79);
                    imageN79.setVisibility(View.GONE);

                    imageN80 = findViewById(R.id.image_n80);
                    Bitmap ball79 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    ballN80 = new CircleBitmapDrawable(ball79);
                    imageN80.setImageDrawable(ballN80);
                    imageN80.setVisibility(View.GONE);

                    imageN81 = findViewById(R.id.image_n81);
                    Bitmap ball80 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    ballN81 = new CircleBitmapDrawable(ball80);
                    imageN81.setImageDrawable(ballN81);
                    imageN81.setVisibility(View.GONE);

                    imageN82 = findViewById(R.id.image_n82);
                    Bitmap ball81 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    ballN82 = new CircleBitmapDrawable(ball81);
                    imageN82.setImageDrawable(ballN82);
                    imageN82.setVisibility(View.GONE);

                    imageN83 = findViewById(R.id.image_n83);
                    Bitmap ball82 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    ballN83 = new CircleBitmapDrawable(ball82);
                    imageN83.setImageDrawable(ballN83);
                    imageN83.setVisibility(View.GONE);

                    imageN84 = findViewById(R.id.image_n84);
                    Bitmap ball83 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    ballN84 = new CircleBitmapDrawable(ball83);
                    imageN84.setImageDrawable(ballN84);
                    imageN84.setVisibility(View.GONE);

                    imageN85 = findViewById(R.id.image_n85);
                    Bitmap ball84 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    ballN85 = new CircleBitmapDrawable(ball84);
                    imageN85.setImageDrawable(ballN85);
                    imageN85.setVisibility(View.GONE);

                    imageN86 = findViewById(R.id.image_n86);
                    Bitmap ball85 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    ballN86 = new CircleBitmapDrawable(ball85);
                    imageN86.setImageDrawable(ballN86);
                    imageN86.setVisibility(View.GONE);

                    imageN87 = findViewById(R.id.image_n87);
                    Bitmap ball86 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    ballN87 = new CircleBitmapDrawable(ball86);
                    imageN87.setImageDrawable(ballN87);
                    imageN87.setVisibility(View.GONE);

                    imageN88 = findViewById(R.id.image_n88);
                    Bitmap ball87 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    ballN88 = new CircleBitmapDrawable(ball87);
                    imageN88.setImageDrawable(ballN88);
                    imageN88.setVisibility(View.GONE);

                    imageN89 = findViewById(R.id.image_n89);
                    Bitmap ball88 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    ballN89 = new CircleBitmapDrawable(ball88);
                    imageN89.setImageDrawable(ballN89);
                    imageN89.setVisibility(View.GONE);

                    imageN90 = findViewById(R.id.image_n90);
                    Bitmap ball89 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    ballN90 = new CircleBitmapDrawable(ball89);
                    imageN90.setImageDrawable(ballN90);
                    imageN90.setVisibility(View.GONE);

                    imageN91 = findViewById(R.id.image_n91);
                    Bitmap ball90 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    ballN91 = new CircleBitmapDrawable(ball90);
                    imageN91.setImageDrawable(ballN91);
                    imageN91.setVisibility(View.GONE);

                    imageN92 = findViewById(R.id.image_n92);
                    Bitmap ball91 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    ballN92 = new CircleBitmapDrawable(ball91);
                    imageN92.setImageDrawable(ballN92);
                    imageN92.setVisibility(View.GONE);

                    imageN93 = findViewById(R.id.image_n93);
                    Bitmap ball92 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    ballN93 = new CircleBitmapDrawable(ball92);
                    imageN93.setImageDrawable(ballN93);
                    imageN93.setVisibility(View.GONE);

                    imageN94 = findViewById(R.id.image_n94);
                    Bitmap ball93 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    ballN94 = new CircleBitmapDrawable(ball93);
                    imageN94.setImageDrawable(ballN94);
                    imageN94.setVisibility(View.GONE);

                    imageN95 = findViewById(R.id.image_n95);
                    Bitmap ball94 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    ballN95 = new CircleBitmapDrawable(ball94);
                    imageN95.setImageDrawable(ballN95);
                    imageN95.setVisibility(View.GONE);

                    imageN96 = findViewById(R.id.image_n96);
                    Bitmap ball95 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    ballN96 = new CircleBitmapDrawable(ball95);
                    imageN96.setImageDrawable(ballN96);
                    imageN96.setVisibility(View.GONE);

                    imageN97 = findViewById(R.id.image_n97);
                    Bitmap ball96 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    ballN97 = new CircleBitmapDrawable(ball96);
                    imageN97.setImageDrawable(ballN97);
                    imageN97.setVisibility(View.GONE);

                    imageN98 = findViewById(R.id.image_n98);
                    Bitmap ball97 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    ballN98 = new CircleBitmapDrawable(ball97);
                    imageN98.setImageDrawable(ballN98);
                    imageN98.setVisibility(View.GONE);

                    imageN99 = findViewById(R.id.image_n99);
                    Bitmap ball98 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    ballN99 = new CircleBitmapDrawable(ball98);
                    imageN99.setImageDrawable(ballN99);
                    imageN99.setVisibility(View.GONE);


                    // 100 is the highest value the max check allows, so this is the last
                    // image the display loop can reach.
                    imageN100 = findViewById(R.id.image_n100);
                    Bitmap ball99 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    ballN100 = new CircleBitmapDrawable(ball99);
                    imageN100.setImageDrawable(ballN100);
                    // After this last hide every first-pool image is GONE. The display loop below
                    // only ever sets VISIBLE, so without these hides the balls of the previous
                    // press would stay on screen next to the new ones.
                    imageN100.setVisibility(View.GONE);

                    // This point is reached only when every flag is 1, so minText, maxText and
                    // quantityText are digit strings within the checked ranges.
                    int quantity = Integer.parseInt(quantityText);
                    // Parsed again from the strings captured at the start of the press, so these
                    // numbers are exactly the ones the checks above accepted.
                    int min = Integer.parseInt(minText);
                    int max = Integer.parseInt(maxText);

                    // Slot 0 is never used, because draws go in slots 1 to the quantity. A
                    // quantity of 7 therefore needs length 8. The display loop below reads the same
                    // 1-based slots.
                    int random[] = new int[quantity + 1];
                    // Fills slots 1 through the quantity with distinct numbers by drawing and
                    // retrying on each repeat. The loop ends only because the quantity was checked
                    // against max - min + 1. A larger quantity would leave no unused value,
                    // and it would keep retrying. Retries grow as the quantity nears the range
                    // size. With min 1, max 40 and quantity 40, the last slot has a single free
                    // value, so each try hits it with a chance of 1 in 40.
                    for (int h = 1; h <= quantity; h++) {
                        // Math.random() gives a double in [0, 1); multiplied by max - min + 1 and
                        // shifted by min it lands in [min, max + 1), and the int cast truncates.
                        // Worked case: min 5 and max 9 give [5, 10), so 5.0 to 5.99 become 5 and
                        // 9.0 to 9.99 become 9; each of the five values covers an equal fifth of
                        // the interval, so each is equally likely before repeats are drawn again.
                        random[h] = (int) (Math.random() * ((max - min) + 1) + min);

                        // a repeated number steps back so it is drawn again
                        if (h > 1) {
                            // Trace: random[1] = 7 and random[2] = 7. At h = 2 and j = 1 the match
                            // sets h to 1, the bound j <= 0 ends the inner loop, and the outer h++
                            // brings h back to 2, so slot 2 is drawn again. Slots before h are
                            // always distinct, which the next lines depend on.
                            for (int j = 1; j <= h - 1; j++) {
                                if (random[j] == random[h]) {
                                    // After the step back the loop goes on comparing the remaining
                                    // earlier slots with the slot before, which holds an accepted
                                    // value distinct from them, so at most one step back happens
                                    // per pass and h never drops below its previous value.
                                    h--;
                                }
                            }
                        }
                    }

                    // b1 < quantity + 1 visits the same slots 1 to quantity that the draw filled.
                    // Slot 0 still holds its initial 0, which matches none of the branches below.
                    for (int b1 = 1; b1 < quantity + 1; b1++) {
                        // On Android, System.out output goes to the log under the System.out tag:
                        // one drawn number per line, in draw order. It has no effect on what the
                        // screen shows.
                        System.out.println(random[b1]);

                        // The branches are separate ifs, not else-ifs, so all 100 comparisons run
                        // for every slot. Because the values are distinct and each lies within 1
                        // to 100, each drawn value turns on exactly one image and the number of
                        // visible balls equals the quantity.
                        if (random[b1] == 1) {
                            imageN1.setVisibility(View.VISIBLE);

                        }
                        // Images are turned on by value, so their order on screen follows the
                        // layout positions of image_n1 to image_n100, not the draw order: drawing
                        // 9, 2, 5 gives the same picture as drawing 2, 5, 9.
                        if (random[b1] == 2) {
                            imageN2.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 3) {
                            imageN3.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 4) {
                            imageN4.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 5) {
                            imageN5.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 6) {
                            imageN6.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 7) {
                            imageN7.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 8) {
                            imageN8.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 9) {
                            imageN9.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 10) {
                            imageN10.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 11) {
                            imageN11.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 12) {
                            imageN12.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 13) {
                            imageN13.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 14) {
                            imageN14.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 15) {
                            imageN15.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 16) {
                            imageN16.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 17) {
                            imageN17.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 18) {
                            imageN18.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 19) {
                            imageN19.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 20) {
                            imageN20.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 21) {
                            imageN21.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 22) {
                            imageN22.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 23) {
                            imageN23.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 24) {
                            imageN24.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 25) {
                            imageN25.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 26) {
                            imageN26.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 27) {
                            imageN27.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 28) {
                            imageN28.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 29) {
                            imageN29.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 30) {
                            imageN30.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 31) {
                            imageN31.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 32) {
                            imageN32.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 33) {
                            imageN33.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 34) {
                            imageN34.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 35) {
                            imageN35.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 36) {
                            imageN36.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 37) {
                            imageN37.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 38) {
                            imageN38.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 39) {
                            imageN39.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 40) {
                            imageN40.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 41) {
                            imageN41.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 42) {
                            imageN42.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 43) {
                            imageN43.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 44) {
                            imageN44.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 45) {
                            imageN45.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 46) {
                            imageN46.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 47) {
                            imageN47.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 48) {
                            imageN48.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 49) {
                            imageN49.setVisibility(View.VISIBLE);

                        }
                        // Values below min or above max are never drawn, so only the branches
                        // inside the range can fire; with min 40 and max 60, branches 40 to 60 are
                        // the only ones that ever match.
                        if (random[b1] == 50) {
                            imageN50.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 51) {
                            imageN51.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 52) {
                            imageN52.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 53) {
                            imageN53.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 54) {
                            imageN54.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 55) {
                            imageN55.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 56) {
                            imageN56.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 57) {
                            imageN57.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 58) {
                            imageN58.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 59) {
                            imageN59.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 60) {
                            imageN60.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 61) {
                            imageN61.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 62) {
                            imageN62.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 63) {
                            imageN63.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 64) {
                            imageN64.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 65) {
                            imageN65.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 66) {
                            imageN66.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 67) {
                            imageN67.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 68) {
                            imageN68.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 69) {
                            imageN69.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 70) {
                            imageN70.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 71) {
                            imageN71.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 72) {
                            imageN72.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 73) {
                            imageN73.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 74) {
                            imageN74.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 75) {
                            imageN75.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 76) {
                            imageN76.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 77) {
                            imageN77.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 78) {
                            imageN78.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 79) {
                            imageN79.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 80) {
                            imageN80.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 81) {
                            imageN81.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 82) {
                            imageN82.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 83) {
                            imageN83.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 84) {
                            imageN84.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 85) {
                            imageN85.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 86) {
                            imageN86.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 87) {
                            imageN87.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 88) {
                            imageN88.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 89) {
                            imageN89.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 90) {
                            imageN90.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 91) {
                            imageN91.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 92) {
                            imageN92.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 93) {
                            imageN93.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 94) {
                            imageN94.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 95) {
                            imageN95.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 96) {
                            imageN96.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 97) {
                            imageN97.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 98) {
                            imageN98.setVisibility(View.VISIBLE);

                        }
                        if (random[b1] == 99) {
                            imageN99.setVisibility(View.VISIBLE);

                        }
                        // Highest branch. The max check stops at 100, so every drawn value finds
                        // its branch; a value above 100 would pass every branch and show nothing.
                        if (random[b1] == 100) {
                            imageN100.setVisibility(View.VISIBLE);

                        }

                    }
                }
                // The second pool is drawn only in a press that passed for both pools. Its three
                // flags are all 1 when that pool is off, so then the YES check stops the draw.
                if ((minValid == 1) && (maxValid == 1) && (quantityValid == 1) && (minValid2 == 1) && (maxValid2 == 1) && (quantityValid2 == 1)) {
                    // poolChoice is read from the spinner at click time, while secondPoolEnabled
                    // is set to true by onItemSelected. Both must hold for the second draw
                    // to run.
                    if (poolChoice.equalsIgnoreCase("YES") && (secondPoolEnabled)) {
                        // Made visible before its images are rebuilt and hidden, as with the first
                        // pool. The inputs area, secondPoolOfNumbers, is not touched by the draw;
                        // only this results area changes.
                        secondPoolOfNumbers2.setVisibility(LinearLayout.VISIBLE);
//**Numbers2**//**Numbers Pool 2**//

                        imageT1 = findViewById(R.id.image_t1);
                        // The second pool is rebuilt and hidden on each draw, just as the first
                        // pool is. It reuses the same drawables n1..n100, so both pools show the
                        // same ball artwork, and only the view ids image_t<k> differ. Value k must
                        // stay paired with image_t<k> for the display loop.
                        Bitmap ball109 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                        // A second, independent Bitmap is decoded from the same n1 resource that
                        // imageN1 uses, so the pools share artwork but not Bitmap or drawable
                        // objects.
                        ballT1 = new CircleBitmapDrawable(ball109);
                        imageT1.setImageDrawable(ballT1);
                        imageT1.setVisibility(View.GONE);

                        imageT2 = findViewById(R.id.image_t2);
                        Bitmap ball110 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                        ballT2 = new CircleBitmapDrawable(ball110);
                        imageT2.setImageDrawable(ballT2);
                        imageT2.setVisibility(View.GONE);

                        imageT3 = findViewById(R.id.image_t3);
                        Bitmap ball111 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                        ballT3 = new CircleBitmapDrawable(ball111);
                        imageT3.setImageDrawable(ballT3);
                        imageT3.setVisibility(View.GONE);

                        imageT4 = findViewById(R.id.image_t4);
                        Bitmap ball112 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                        ballT4 = new CircleBitmapDrawable(ball112);
                        imageT4.setImageDrawable(ballT4);
                        imageT4.setVisibility(View.GONE);

                        imageT5 = findViewById(R.id.image_t5);
                        Bitmap ball113 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                        ballT5 = new CircleBitmapDrawable(ball113);
                        imageT5.setImageDrawable(ballT5);
                        imageT5.setVisibility(View.GONE);

                        imageT6 = findViewById(R.id.image_t6);
                        Bitmap ball114 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                        ballT6 = new CircleBitmapDrawable(ball114);
                        imageT6.setImageDrawable(ballT6);
                        imageT6.setVisibility(View.GONE);

                        imageT7 = findViewById(R.id.image_t7);
                        Bitmap ball115 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                        ballT7 = new CircleBitmapDrawable(ball115);
                        imageT7.setImageDrawable(ballT7);
                        imageT7.setVisibility(View.GONE);

                        imageT8 = findViewById(R.id.image_t8);
                        Bitmap ball116 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                        ballT8 = new CircleBitmapDrawable(ball116);
                        imageT8.setImageDrawable(ballT8);
                        imageT8.setVisibility(View.GONE);

                        imageT9 = findViewById(R.id.image_t9);
                        Bitmap ball117 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                        ballT9 = new CircleBitmapDrawable(ball117);
                        imageT9.setImageDrawable(ballT9);
                        imageT9.setVisibility(View.GONE);

                        imageT10 = findViewById(R.id.image_t10);
                        Bitmap ball118 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                        ballT10 = new CircleBitmapDrawable(ball118);
                        imageT10.setImageDrawable(ballT10);
                        imageT10.setVisibility(View.GONE);

                        imageT11 = findViewById(R.id.image_t11);
                        Bitmap ball119 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                        ballT11 = new CircleBitmapDrawable(ball119);
                        imageT11.setImageDrawable(ballT11);
                        imageT11.setVisibility(View.GONE);

                        imageT12 = findViewById(R.id.image_t12);
                        Bitmap ball120 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                        ballT12 = new CircleBitmapDrawable(ball120);
                        imageT12.setImageDrawable(ballT12);
                        imageT12.setVisibility(View.GONE);

                        imageT13 = findViewById(R.id.image_t13);
                        Bitmap ball121 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                        ballT13 = new CircleBitmapDrawable(ball121);
                        imageT13.setImageDrawable(ballT13);
                        imageT13.setVisibility(View.GONE);

                        imageT14 = findViewById(R.id.image_t14);
                        Bitmap ball122 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                        ballT14 = new CircleBitmapDrawable(ball122);
                        imageT14.setImageDrawable(ballT14);
                        imageT14.setVisibility(View.GONE);

                        imageT15 = findViewById(R.id.image_t15);
                        Bitmap ball123 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                        ballT15 = new CircleBitmapDrawable(ball123);
                        imageT15.setImageDrawable(ballT15);
                        imageT15.setVisibility(View.GONE);

                        imageT16 = findViewById(R.id.image_t16);
                        Bitmap ball124 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                        ballT16 = new CircleBitmapDrawable(ball124);
                        imageT16.setImageDrawable(ballT16);
                        imageT16.setVisibility(View.GONE);

                        imageT17 = findViewById(R.id.image_t17);
                        Bitmap ball125 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                        ballT17 = new CircleBitmapDrawable(ball125);
                        imageT17.setImageDrawable(ballT17);
                        imageT17.setVisibility(View.GONE);

                        imageT18 = findViewById(R.id.image_t18);
                        Bitmap ball126 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                        ballT18 = new CircleBitmapDrawable(ball126);
                        imageT18.setImageDrawable(ballT18);
                        imageT18.setVisibility(View.GONE);

                        imageT19 = findViewById(R.id.image_t19);
                        Bitmap ball127 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                        ballT19 = new CircleBitmapDrawable(ball127);
                        imageT19.setImageDrawable(ballT19);
                        imageT19.setVisibility(View.GONE);

                        imageT20 = findViewById(R.id.image_t20);
                        Bitmap ball128 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                        ballT20 = new CircleBitmapDrawable(ball128);
                        imageT20.setImageDrawable(ballT20);
                        imageT20.setVisibility(View.GONE);

                        imageT21 = findViewById(R.id.image_t21);
                        Bitmap ball129 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                        ballT21 = new CircleBitmapDrawable(ball129);
                        imageT21.setImageDrawable(ballT21);
                        imageT21.setVisibility(View.GONE);

                        imageT22 = findViewById(R.id.image_t22);
                        Bitmap ball130 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                        ballT22 = new CircleBitmapDrawable(ball130);
                        imageT22.setImageDrawable(ballT22);
                        imageT22.setVisibility(View.GONE);

                        imageT23 = findViewById(R.id.image_t23);
                        Bitmap ball131 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                        ballT23 = new CircleBitmapDrawable(ball131);
                        imageT23.setImageDrawable(ballT23);
                        imageT23.setVisibility(View.GONE);

                        imageT24 = findViewById(R.id.image_t24);
                        Bitmap ball132 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                        ballT24 = new CircleBitmapDrawable(ball132);
                        imageT24.setImageDrawable(ballT24);
                        imageT24.setVisibility(View.GONE);

                        imageT25 = findViewById(R.id.image_t25);
                        Bitmap ball133 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                        ballT25 = new CircleBitmapDrawable(ball133);
                        imageT25.setImageDrawable(ballT25);
                        imageT25.setVisibility(View.GONE);

                        imageT26 = findViewById(R.id.image_t26);
                        Bitmap ball134 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                        ballT26 = new CircleBitmapDrawable(ball134);
                        imageT26.setImageDrawable(ballT26);
                        imageT26.setVisibility(View.GONE);

                        imageT27 = findViewById(R.id.image_t27);
                        Bitmap ball135 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                        ballT27 = new CircleBitmapDrawable(ball135);
                        imageT27.setImageDrawable(ballT27);
                        imageT27.setVisibility(View.GONE);

                        imageT28 = findViewById(R.id.image_t28);
                        Bitmap ball136 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                        ballT28 = new CircleBitmapDrawable(ball136);
                        imageT28.setImageDrawable(ballT28);
                        imageT28.setVisibility(View.GONE);

                        imageT29 = findViewById(R.id.image_t29);
                        Bitmap ball137 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                        ballT29 = new CircleBitmapDrawable(ball137);
                        imageT29.setImageDrawable(ballT29);
                        imageT29.setVisibility(View.GONE);

                        imageT30 = findViewById(R.id.image_t30);
                        Bitmap ball138 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                        ballT30 = new CircleBitmapDrawable(ball138);
                        imageT30.setImageDrawable(ballT30);
                        imageT30.setVisibility(View.GONE);

                        imageT31 = findViewById(R.id.image_t31);
                        Bitmap ball139 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                        ballT31 = new CircleBitmapDrawable(ball139);
                        imageT31.setImageDrawable(ballT31);
                        imageT31.setVisibility(View.GONE);

                        imageT32 = findViewById(R.id.image_t32);
                        Bitmap ball140 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                        ballT32 = new CircleBitmapDrawable(ball140);
                        imageT32.setImageDrawable(ballT32);
                        imageT32.setVisibility(View.GONE);

                        imageT33 = findViewById(R.id.image_t33);
                        Bitmap ball141 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                        ballT33 = new CircleBitmapDrawable(ball141);
                        imageT33.setImageDrawable(ballT33);
                        imageT33.setVisibility(View.GONE);

                        imageT34 = findViewById(R.id.image_t34);
                        Bitmap ball142 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                        ballT34 = new CircleBitmapDrawable(ball142);
                        imageT34.setImageDrawable(ballT34);
                        imageT34.setVisibility(View.GONE);

                        imageT35 = findViewById(R.id.image_t35);
                        Bitmap ball143 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                        ballT35 = new CircleBitmapDrawable(ball143);
                        imageT35.setImageDrawable(ballT35);
                        imageT35.setVisibility(View.GONE);

                        imageT36 = findViewById(R.id.image_t36);
                        Bitmap ball144 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                        ballT36 = new CircleBitmapDrawable(ball144);
                        imageT36.setImageDrawable(ballT36);
                        imageT36.setVisibility(View.GONE);

                        imageT37 = findViewById(R.id.image_t37);
                        Bitmap ball145 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                        ballT37 = new CircleBitmapDrawable(ball145);
                        imageT37.setImageDrawable(ballT37);
                        imageT37.setVisibility(View.GONE);

                        imageT38 = findViewById(R.id.image_t38);
                        Bitmap ball146 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                        ballT38 = new CircleBitmapDrawable(ball146);
                        imageT38.setImageDrawable(ballT38);
                        imageT38.setVisibility(View.GONE);

                        imageT39 = findViewById(R.id.image_t39);
                        Bitmap ball147 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                        ballT39 = new CircleBitmapDrawable(ball147);
                        imageT39.setImageDrawable(ballT39);
                        imageT39.setVisibility(View.GONE);

                        imageT40 = findViewById(R.id.image_t40);
                        Bitmap ball148 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                        ballT40 = new CircleBitmapDrawable(ball148);
                        imageT40.setImageDrawable(ballT40);
                        imageT40.setVisibility(View.GONE);

                        imageT41 = findViewById(R.id.image_t41);
                        Bitmap ball149 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                        ballT41 = new CircleBitmapDrawable(ball149);
                        imageT41.setImageDrawable(ballT41);
                        imageT41.setVisibility(View.GONE);

                        imageT42 = findViewById(R.id.image_t42);
                        Bitmap ball150 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                        ballT42 = new CircleBitmapDrawable(ball150);
                        imageT42.setImageDrawable(ballT42);
                        imageT42.setVisibility(View.GONE);

                        imageT43 = findViewById(R.id.image_t43);
                        Bitmap ball151 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                        ballT43 = new CircleBitmapDrawable(ball151);
                        imageT43.setImageDrawable(ballT43);
                        imageT43.setVisibility(View.GONE);

                        imageT44 = findViewById(R.id.image_t44);
                        Bitmap ball152 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                        ballT44 = new CircleBitmapDrawable(ball152);
                        imageT44.setImageDrawable(ballT44);
                        imageT44.setVisibility(View.GONE);

                        imageT45 = findViewById(R.id.image_t45);
                        Bitmap ball153 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                        ballT45 = new CircleBitmapDrawable(ball153);
                        imageT45.setImageDrawable(ballT45);
                        imageT45.setVisibility(View.GONE);

                        imageT46 = findViewById(R.id.image_t46);
                        Bitmap ball154 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                        ballT46 = new CircleBitmapDrawable(ball154);
                        imageT46.setImageDrawable(ballT46);
                        imageT46.setVisibility(View.GONE);

                        imageT47 = findViewById(R.id.image_t47);
                        Bitmap ball155 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                        ballT47 = new CircleBitmapDrawable(ball155);
                        imageT47.setImageDrawable(ballT47);
                        imageT47.setVisibility(View.GONE);

                        imageT48 = findViewById(R.id.image_t48);
                        Bitmap ball156 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                        ballT48 = new CircleBitmapDrawable(ball156);
                        imageT48.setImageDrawable(ballT48);
                        imageT48.setVisibility(View.GONE);

                        imageT49 = findViewById(R.id.image_t49);
                        Bitmap ball157 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                        ballT49 = new CircleBitmapDrawable(ball157);
                        imageT49.setImageDrawable(ballT49);
                        imageT49.setVisibility(View.GONE);

                        imageT50 = findViewById(R.id.image_t50);
                        // imageT50 and imageN50 get the same artwork from n50, so a ball's picture
                        // alone does not say which pool drew it; only the area that holds it does.
                        Bitmap ball158 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                        ballT50 = new CircleBitmapDrawable(ball158);
                        imageT50.setImageDrawable(ballT50);
                        imageT50.setVisibility(View.GONE);

                        imageT51 = findViewById(R.id.image_t51);
                        Bitmap ball159 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                        ballT51 = new CircleBitmapDrawable(ball159);
                        imageT51.setImageDrawable(ballT51);
                        imageT51.setVisibility(View.GONE);

                        imageT52 = findViewById(R.id.image_t52);
                        Bitmap ball160 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                        ballT52 = new CircleBitmapDrawable(ball160);
                        imageT52.setImageDrawable(ballT52);
                        imageT52.setVisibility(View.GONE);

                        imageT53 = findViewById(R.id.image_t53);
                        Bitmap ball161 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                        ballT53 = new CircleBitmapDrawable(ball161);
                        imageT53.setImageDrawable(ballT53);
                        imageT53.setVisibility(View.GONE);

                        imageT54 = findViewById(R.id.image_t54);
                        Bitmap ball162 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                        ballT54 = new CircleBitmapDrawable(ball162);
                        imageT54.setImageDrawable(ballT54);
                        imageT54.setVisibility(View.GONE);

                        imageT55 = findViewById(R.id.image_t55);
                        Bitmap ball163 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                        ballT55 = new CircleBitmapDrawable(ball163);
                        imageT55.setImageDrawable(ballT55);
                        imageT55.setVisibility(View.GONE);

                        imageT56 = findViewById(R.id.image_t56);
                        Bitmap ball164 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                        ballT56 = new CircleBitmapDrawable(ball164);
                        imageT56.setImageDrawable(ballT56);
                        imageT56.setVisibility(View.GONE);

                        imageT57 = findViewById(R.id.image_t57);
                        Bitmap ball165 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                        ballT57 = new CircleBitmapDrawable(ball165);
                        imageT57.setImageDrawable(ballT57);
                        imageT57.setVisibility(View.GONE);

                        imageT58 = findViewById(R.id.image_t58);
                        Bitmap ball166 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                        ballT58 = new CircleBitmapDrawable(ball166);
                        imageT58.setImageDrawable(ballT58);
                        imageT58.setVisibility(View.GONE);

                        imageT59 = findViewById(R.id.image_t59);
                        Bitmap ball167 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                        ballT59 = new CircleBitmapDrawable(ball167);
                        imageT59.setImageDrawable(ballT59);
                        imageT59.setVisibility(View.GONE);

                        imageT60 = findViewById(R.id.image_t60);
                        Bitmap ball168 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                        ballT60 = new CircleBitmapDrawable(ball168);
                        imageT60.setImageDrawable(ballT60);
                        imageT60.setVisibility(View.GONE);

                        imageT61 = findViewById(R.id.image_t61);
                        Bitmap ball169 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                        ballT61 = new CircleBitmapDrawable(ball169);
                        imageT61.setImageDrawable(ballT61);
                        imageT61.setVisibility(View.GONE);

                        imageT62 = findViewById(R.id.image_t62);
                        Bitmap ball170 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                        ballT62 = new CircleBitmapDrawable(ball170);
                        imageT62.setImageDrawable(ballT62);
                        imageT62.setVisibility(View.GONE);

                        imageT63 = findViewById(R.id.image_t63);
                        Bitmap ball171 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                        ballT63 = new CircleBitmapDrawable(ball171);
                        imageT63.setImageDrawable(ballT63);
                        imageT63.setVisibility(View.GONE);

                        imageT64 = findViewById(R.id.image_t64);
                        Bitmap ball172 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                        ballT64 = new CircleBitmapDrawable(ball172);
                        imageT64.setImageDrawable(ballT64);
                        imageT64.setVisibility(View.GONE);

                        imageT65 = findViewById(R.id.image_t65);
                        Bitmap ball173 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                        ballT65 = new CircleBitmapDrawable(ball173);
                        imageT65.setImageDrawable(ballT65);
                        imageT65.setVisibility(View.GONE);

                        imageT66 = findViewById(R.id.image_t66);
                        Bitmap ball174 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                        ballT66 = new CircleBitmapDrawable(ball174);
                        imageT66.setImageDrawable(ballT66);
                        imageT66.setVisibility(View.GONE);

                        imageT67 = findViewById(R.id.image_t67);
                        Bitmap ball175 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                        ballT67 = new CircleBitmapDrawable(ball175);
                        imageT67.setImageDrawable(ballT67);
                        imageT67.setVisibility(View.GONE);

                        imageT68 = findViewById(R.id.image_t68);
                        Bitmap ball176 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                        ballT68 = new CircleBitmapDrawable(ball176);
                        imageT68.setImageDrawable(ballT68);
                        imageT68.setVisibility(View.GONE);

                        imageT69 = findViewById(R.id.image_t69);
                        Bitmap ball177 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                        ballT69 = new CircleBitmapDrawable(ball177);
                        imageT69.setImageDrawable(ballT69);
                        imageT69.setVisibility(View.GONE);

                        imageT70 = findViewById(R.id.image_t70);
                        Bitmap ball178 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                        ballT70 = new CircleBitmapDrawable(ball178);
                        imageT70.setImageDrawable(ballT70);
                        imageT70.setVisibility(View.GONE);

                        imageT71 = findViewById(R.id.image_t71);
                        Bitmap ball179 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                        ballT71 = new CircleBitmapDrawable(ball179);
                        imageT71.setImageDrawable(ballT71);
                        imageT71.setVisibility(View.GONE);

                        imageT72 = findViewById(R.id.image_t72);
                        Bitmap ball180 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                        ballT72 = new CircleBitmapDrawable(ball180);
                        imageT72.setImageDrawable(ballT72);
                        imageT72.setVisibility(View.GONE);

                        imageT73 = findViewById(R.id.image_t73);
                        Bitmap ball181 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                        ballT73 = new CircleBitmapDrawable(ball181);
                        imageT73.setImageDrawable(ballT73);
                        imageT73.setVisibility(View.GONE);

                        imageT74 = findViewById(R.id.image_t74);
                        Bitmap ball182 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                        ballT74 = new CircleBitmapDrawable(ball182);
                        imageT74.setImageDrawable(ballT74);
                        imageT74.setVisibility(View.GONE);

                        imageT75 = findViewById(R.id.image_t75);
                        Bitmap ball183 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                        ballT75 = new CircleBitmapDrawable(ball183);
                        imageT75.setImageDrawable(ballT75);
                        imageT75.setVisibility(View.GONE);

                        imageT76 = findViewById(R.id.image_t76);
                        Bitmap ball184 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                        ballT76 = new CircleBitmapDrawable(ball184);
                        imageT76.setImageDrawable(ballT76);
                        imageT76.setVisibility(View.GONE);

                        imageT77 = findViewById(R.id.image_t77);
                        Bitmap ball185 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                        ballT77 = new CircleBitmapDrawable(ball185);
                        imageT77.setImageDrawable(ballT77);
                        imageT77.setVisibility(View.GONE);

                        imageT78 = findViewById(R.id.image_t78);
                        Bitmap ball186 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                        ballT78 = new CircleBitmapDrawable(ball186);
                        imageT78.setImageDrawable(ballT78);
                        imageT78.setVisibility(View.GONE);

                        imageT79 = findViewById(R.id.image_t79);
                        Bitmap ball187 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                        ballT79 = new CircleBitmapDrawable(ball187);
                        imageT79.setImageDrawable(ballT79);
                        imageT79.setVisibility(View.GONE);

                        imageT80 = findViewById(R.id.image_t80);
                        Bitmap ball188 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                        ballT80 = new CircleBitmapDrawable(ball188);
                        imageT80.setImageDrawable(ballT80);
                        imageT80.setVisibility(View.GONE);

                        imageT81 = findViewById(R.id.image_t81);
                        Bitmap ball189 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                        ballT81 = new CircleBitmapDrawable(ball189);
                        imageT81.setImageDrawable(ballT81);
                        imageT81.setVisibility(View.GONE);

                        imageT82 = findViewById(R.id.image_t82);
                        Bitmap ball190 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                        ballT82 = new CircleBitmapDrawable(ball190);
                        imageT82.setImageDrawable(ballT82);
                        imageT82.setVisibility(View.GONE);

                        imageT83 = findViewById(R.id.image_t83);
                        Bitmap ball191 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                        ballT83 = new CircleBitmapDrawable(ball191);
                        imageT83.setImageDrawable(ballT83);
                        imageT83.setVisibility(View.GONE);

                        imageT84 = findViewById(R.id.image_t84);
                        Bitmap ball192 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                        ballT84 = new CircleBitmapDrawable(ball192);
                        imageT84.setImageDrawable(ballT84);
                        imageT84.setVisibility(View.GONE);

                        imageT85 = findViewById(R.id.image_t85);
                        Bitmap ball193 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                        ballT85 = new CircleBitmapDrawable(ball193);
                        imageT85.setImageDrawable(ballT85);
                        imageT85.setVisibility(View.GONE);

                        imageT86 = findViewById(R.id.image_t86);
                        Bitmap ball194 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                        ballT86 = new CircleBitmapDrawable(ball194);
                        imageT86.setImageDrawable(ballT86);
                        imageT86.setVisibility(View.GONE);

                        imageT87 = findViewById(R.id.image_t87);
                        Bitmap ball195 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                        ballT87 = new CircleBitmapDrawable(ball195);
                        imageT87.setImageDrawable(ballT87);
                        imageT87.setVisibility(View.GONE);

                        imageT88 = findViewById(R.id.image_t88);
                        Bitmap ball196 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                        ballT88 = new CircleBitmapDrawable(ball196);
                        imageT88.setImageDrawable(ballT88);
                        imageT88.setVisibility(View.GONE);

                        imageT89 = findViewById(R.id.image_t89);
                        Bitmap ball197 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                        ballT89 = new CircleBitmapDrawable(ball197);
                        imageT89.setImageDrawable(ballT89);
                        imageT89.setVisibility(View.GONE);

                        imageT90 = findViewById(R.id.image_t90);
                        Bitmap ball198 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                        ballT90 = new CircleBitmapDrawable(ball198);
                        imageT90.setImageDrawable(ballT90);
                        imageT90.setVisibility(View.GONE);

                        imageT91 = findViewById(R.id.image_t91);
                        Bitmap ball199 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                        ballT91 = new CircleBitmapDrawable(ball199);
                        imageT91.setImageDrawable(ballT91);
                        imageT91.setVisibility(View.GONE);

                        imageT92 = findViewById(R.id.image_t92);
                        Bitmap ball200 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                        ballT92 = new CircleBitmapDrawable(ball200);
                        imageT92.setImageDrawable(ballT92);
                        imageT92.setVisibility(View.GONE);

                        imageT93 = findViewById(R.id.image_t93);
                        Bitmap ball201 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                        ballT93 = new CircleBitmapDrawable(ball201);
                        imageT93.setImageDrawable(ballT93);
                        imageT93.setVisibility(View.GONE);

                        imageT94 = findViewById(R.id.image_t94);
                        Bitmap ball202 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                        ballT94 = new CircleBitmapDrawable(ball202);
                        imageT94.setImageDrawable(ballT94);
                        imageT94.setVisibility(View.GONE);

                        imageT95 = findViewById(R.id.image_t95);
                        Bitmap ball203 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                        ballT95 = new CircleBitmapDrawable(ball203);
                        imageT95.setImageDrawable(ballT95);
                        imageT95.setVisibility(View.GONE);

                        imageT96 = findViewById(R.id.image_t96);
                        Bitmap ball204 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                        ballT96 = new CircleBitmapDrawable(ball204);
                        imageT96.setImageDrawable(ballT96);
                        imageT96.setVisibility(View.GONE);

                        imageT97 = findViewById(R.id.image_t97);
                        Bitmap ball205 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                        ballT97 = new CircleBitmapDrawable(ball205);
                        imageT97.setImageDrawable(ballT97);
                        imageT97.setVisibility(View.GONE);

                        imageT98 = findViewById(R.id.image_t98);
                        Bitmap ball206 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                        ballT98 = new CircleBitmapDrawable(ball206);
                        imageT98.setImageDrawable(ballT98);
                        imageT98.setVisibility(View.GONE);

                        imageT99 = findViewById(R.id.image_t99);
                        Bitmap ball207 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                        ballT99 = new CircleBitmapDrawable(ball207);
                        imageT99.setImageDrawable(ballT99);
                        imageT99.setVisibility(View.GONE);

                        // The second pool reaches its images only through the image_t ids, so its
                        // 100 views stay separate from the first pool's image_n views even though
                        // both use the same resources.
                        imageT100 = findViewById(R.id.image_t100);
                        Bitmap ball208 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                        ballT100 = new CircleBitmapDrawable(ball208);
                        imageT100.setImageDrawable(ballT100);
                        imageT100.setVisibility(View.GONE);

                        // Reached only with the second-pool flags at 1 and Yes selected, so minText2,
                        // maxText2 and quantityText2 hold validated digit strings.
                        int quantity2 = Integer.parseInt(quantityText2);
                        // Parsed from the strings captured at the start of the press. The Yes
                        // branch validated them in this same press, so text left from a press made
                        // with No selected cannot reach this point unchecked.
                        int min2 = Integer.parseInt(minText2);
                        int max2 = Integer.parseInt(maxText2);

                        // A separate array, so the second pool is drawn independently of the first
                        // and may repeat numbers the first pool drew; both pools can show value 7
                        // in one press.
                        int ran[] = new int[quantity2 + 1];
                        // Same draw-and-retry scheme as the first pool, within the second pool's
                        // bounds. It finishes only because the quantity check kept the quantity at
                        // or below max - min + 1.
                        for (int h1 = 1; h1 <= quantity2; h1++) {
                            // Same scaling as the first pool, using the second pool's bounds.
                            // Example: min 1 and max 10 give values in [1, 11), which truncate to
                            // 1..10.
                            ran[h1] = (int) (Math.random() * ((max2 - min2) + 1) + min2);

                            // a repeated number steps back so it is drawn again
                            if (h1 > 1) {
                                // Trace: ran[1] = 4, ran[2] = 9, ran[3] = 4. At h1 = 3 the match
                                // at m = 1 sets h1 to 2, the bound m <= 1 then ends the loop, and
                                // h1++ brings it back to 3 for a fresh draw into slot 3.
                                for (int m = 1; m <= h1 - 1; m++) {
                                    if (ran[m] == ran[h1]) {
                                        h1--;
                                    }
                                }
                            }
                        }

                        // Pairs each drawn value k with imageT<k>; as in the first pool's loop,
                        // all 100 checks run for every slot and one image is shown per drawn
                        // value.
                        for (int b2 = 1; b2 < quantity2 + 1; b2++) {
                            // Printed after the first pool's numbers with no marker between them,
                            // so the log shows both pools as a single run of lines.
                            System.out.println(ran[b2]);

                            // Every second-pool image was set to GONE earlier in this press, so
                            // only values drawn in this press end up visible in the second area.
                            if (ran[b2] == 1) {
                                imageT1.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 2) {
                                imageT2.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 3) {
                                imageT3.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 4) {
                                imageT4.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 5) {
                                imageT5.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 6) {
                                imageT6.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 7) {
                                imageT7.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 8) {
                                imageT8.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 9) {
                                imageT9.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 10) {
                                imageT10.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 11) {
                                imageT11.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 12) {
                                imageT12.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 13) {
                                imageT13.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 14) {
                                imageT14.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 15) {
                                imageT15.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 16) {
                                imageT16.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 17) {
                                imageT17.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 18) {
                                imageT18.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 19) {
                                imageT19.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 20) {
                                imageT20.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 21) {
                                imageT21.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 22) {
                                imageT22.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 23) {
                                imageT23.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 24) {
                                imageT24.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 25) {
                                imageT25.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 26) {
                                imageT26.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 27) {
                                imageT27.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 28) {
                                imageT28.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 29) {
                                imageT29.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 30) {
                                imageT30.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 31) {
                                imageT31.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 32) {
                                imageT32.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 33) {
                                imageT33.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 34) {
                                imageT34.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 35) {
                                imageT35.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 36) {
                                imageT36.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 37) {
                                imageT37.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 38) {
                                imageT38.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 39) {
                                imageT39.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 40) {
                                imageT40.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 41) {
                                imageT41.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 42) {
                                imageT42.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 43) {
                                imageT43.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 44) {
                                imageT44.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 45) {
                                imageT45.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 46) {
                                imageT46.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 47) {
                                imageT47.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 48) {
                                imageT48.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 49) {
                                imageT49.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 50) {
                                imageT50.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 51) {
                                imageT51.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 52) {
                                imageT52.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 53) {
                                imageT53.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 54) {
                                imageT54.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 55) {
                                imageT55.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 56) {
                                imageT56.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 57) {
                                imageT57.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 58) {
                                imageT58.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 59) {
                                imageT59.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 60) {
                                imageT60.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 61) {
                                imageT61.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 62) {
                                imageT62.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 63) {
                                imageT63.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 64) {
                                imageT64.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 65) {
                                imageT65.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 66) {
                                imageT66.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 67) {
                                imageT67.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 68) {
                                imageT68.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 69) {
                                imageT69.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 70) {
                                imageT70.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 71) {
                                imageT71.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 72) {
                                imageT72.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 73) {
                                imageT73.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 74) {
                                imageT74.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 75) {
                                imageT75.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 76) {
                                imageT76.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 77) {
                                imageT77.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 78) {
                                imageT78.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 79) {
                                imageT79.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 80) {
                                imageT80.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 81) {
                                imageT81.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 82) {
                                imageT82.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 83) {
                                imageT83.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 84) {
                                imageT84.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 85) {
                                imageT85.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 86) {
                                imageT86.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 87) {
                                imageT87.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 88) {
                                imageT88.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 89) {
                                imageT89.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 90) {
                                imageT90.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 91) {
                                imageT91.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 92) {
                                imageT92.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 93) {
                                imageT93.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 94) {
                                imageT94.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 95) {
                                imageT95.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 96) {
                                imageT96.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 97) {
                                imageT97.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 98) {
                                imageT98.setVisibility(View.VISIBLE);

                            }
                            if (ran[b2] == 99) {
                                imageT99.setVisibility(View.VISIBLE);

                            }
                            // Last branch of the second pool; value 100 can be drawn only when
                            // max2 is 100.
                            if (ran[b2] == 100) {
                                imageT100.setVisibility(View.VISIBLE);

                            }

                        }
                    }
                }
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Runs only for configuration changes the activity handles itself; other changes recreate
        // the activity and run onCreate again, which hides the result areas.
        super.onConfigurationChanged(newConfig);
        // Lets the toggle refresh its indicator for the new configuration so it keeps matching the
        // drawer.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState runs after the drawer has restored its open or closed state, so the home
        // indicator matches the drawer on first display and after recreation.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A tap on the home button is taken by the toggle, which opens or closes the drawer, and
        // handling ends here with true; any other item goes on to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Changes nothing, so the visibility and secondPoolEnabled set by the last real choice stay in
     * effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {


    }

    /**
     * Shows the second pool's inputs for "Yes". For "No" it hides both the inputs and any
     * second-pool results already shown. Matching is by item text with case ignored, so the labels
     * in onCreate must stay "Yes" and "No".
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // The item text, not the position, decides; a label that reads neither Yes nor No,
        // ignoring case, changes nothing at all.
        if ((parent.getItemAtPosition(position).toString()).equalsIgnoreCase("YES")) {
            secondPoolOfNumbers.setVisibility(LinearLayout.VISIBLE);
            // The only place this field becomes true. Choosing No leaves it as it is; after
            // switching back to No, it is the click handler's poolChoice check that keeps the
            // second draw off.
            secondPoolEnabled = true;

        } else if ((parent.getItemAtPosition(position).toString()).equalsIgnoreCase("No")) {
            // Hiding the inputs does not clear their text; choosing Yes again shows the old
            // values, which are validated anew at the next press.
            secondPoolOfNumbers.setVisibility(LinearLayout.GONE);
            // Results of an earlier second draw disappear at once, before any new press, while the
            // first pool's results stay on screen.
            secondPoolOfNumbers2.setVisibility(LinearLayout.GONE);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true lets the menu show, and taps on
        // its items reach onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still whole.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Paused before the superclass pause, and resumed in onResume only after the
            // superclass resume, so the banner is inactive whenever the activity is not in the
            // foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume comes first here, the reverse of onPause, so the activity is back in the
        // foreground before the banner resumes.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
