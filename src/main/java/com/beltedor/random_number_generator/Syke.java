/*
 * An Android screen draws six distinct numbers from 1 to 16 and one of four labels each time the
 * generate button is tapped, and shows each result by revealing a pre-filled circular image.
 * onCreate applies the saved language, builds the action bar, navigation drawer, banner ad and
 * keep-screen-on flag, then registers the click handler that does the drawing. That handler
 * rebinds all sixteen number views and four label views, hides them all, draws with Math.random,
 * and makes visible only the views whose index was drawn. The remaining overrides forward
 * back-press, menu, configuration and lifecycle events to the drawer toggle and the ad view.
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

import java.util.Locale;

import app.lottery.ui.CircleBitmapDrawable;
import ui.LocaleHelper;
import app.lottery.ui.SykeCancelListener;
import app.lottery.ui.SykeDrawerToggle;
import app.lottery.ui.SykeMinimizeListener;
import app.lottery.ui.SykeNavListener;

/**
 * The activity keeps every view and drawable it touches in public fields, so the listener classes
 * it hands itself to can reach them. The number and label fields stay null until the first tap on
 * the generate button.
 */
public class Syke extends AppCompatActivity {
    /**
     * Bound in onCreate; its click listener performs the whole draw.
     */
    public Button generateButton;
    /**
     * Assigned in onCreate before any lifecycle callback that uses it. The null checks in onPause,
     * onResume and onDestroy still guard those calls.
     */
    public AdView adView;
    /**
     * Container for the result images, kept GONE until the first draw so the screen starts without
     * empty slots.
     */
    public LinearLayout priceColumnsLayout;
    //set the number images in a variable
    public CircleBitmapDrawable numberDrawable1;
    /**
     * Number k in the draw is shown through numberViewK, which holds the circular image made from
     * resource n k. The index of each view must match the value it stands for, or the wrong image
     * appears.
     */
    public ImageView numberView1;
    public CircleBitmapDrawable numberDrawable2;
    public ImageView numberView2;
    public CircleBitmapDrawable numberDrawable3;
    public ImageView numberView3;
    public CircleBitmapDrawable numberDrawable4;
    public ImageView numberView4;
    public CircleBitmapDrawable numberDrawable5;
    public ImageView numberView5;
    public CircleBitmapDrawable numberDrawable6;
    public ImageView numberView6;
    public CircleBitmapDrawable numberDrawable7;
    public ImageView numberView7;
    public CircleBitmapDrawable numberDrawable8;
    public ImageView numberView8;
    public CircleBitmapDrawable numberDrawable9;
    public ImageView numberView9;
    public CircleBitmapDrawable numberDrawable10;
    public ImageView numberView10;
    public CircleBitmapDrawable numberDrawable11;
    public ImageView numberView11;
    public CircleBitmapDrawable numberDrawable12;
    public ImageView numberView12;
    public CircleBitmapDrawable numberDrawable13;
    public ImageView numberView13;
    public CircleBitmapDrawable numberDrawable14;
    public ImageView numberView14;
    public CircleBitmapDrawable numberDrawable15;
    public ImageView numberView15;
    public CircleBitmapDrawable numberDrawable16;
    public ImageView numberView16;
    /**
     * The four label slots work like the number slots: slot k becomes visible when the label draw
     * returns k.
     */
    public CircleBitmapDrawable labelDrawable1;
    public ImageView labelView1;
    public CircleBitmapDrawable labelDrawable2;
    public ImageView labelView2;
    public CircleBitmapDrawable labelDrawable3;
    public ImageView labelView3;
    public CircleBitmapDrawable labelDrawable4;
    public ImageView labelView4;
    /**
     * The default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences preferences;
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate, so onPostCreate, onConfigurationChanged and onOptionsItemSelected
     * depend on onCreate having run first.
     */
    public ActionBarDrawerToggle drawerToggle;//hamburger icon
    public NavigationView navigationView;
    @Override
    public void onBackPressed ()  {
        // Looked up again here into a local variable, separate from the drawerLayout field.
        final DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        Boolean drawerOpen = drawerLayout.isDrawerOpen (GravityCompat.START);

        // An open start drawer is closed by the first back press, which does not leave the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else if(!drawerOpen){
            // With the drawer closed, back does not finish the activity directly. It asks for
            // confirmation, and the YES and NO listeners each receive this activity.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(Syke.this);
            builder1.setTitle("Leave application?");
            builder1.setMessage("Are you sure you want to leave the application?");
            builder1.setIcon(R.drawable.exit2);
            builder1.setPositiveButton("YES", new SykeMinimizeListener(this));
            builder1.setNegativeButton("NO", new SykeCancelListener(this));
            builder1.show();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are read before setContentView so the language and keep-screen-on choices
        // are in place before the layout is shown.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // "fi" is the fallback when no language has been saved.
        String language = preferences.getString("language", "fi");
        // The locale override is applied only when the stored code is non-empty.
        if (!language.equalsIgnoreCase("")){
            Locale locale = LocaleHelper.toLocale(language);
            Configuration config = new Configuration();
            config.locale = locale;
            // The base context's resources are updated before setContentView, so strings resolved
            // while the layout inflates, and by setTitle below, come from the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.syke);
        // Everything in this block is skipped when getSupportActionBar() returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Turns on the logo display option alone; the mask argument leaves the other display
            // flags unchanged.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        drawerLayout = findViewById(R.id.drawerLayout);//for hamburger icon shifting
        // The hello_world string is passed as both the open and the close accessibility
        // description. The toggle has to be registered as a drawer listener so its icon follows
        // the drawer's movement.
        drawerToggle = new SykeDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);
        //for navigation view clicks
        navigationView = findViewById(R.id.navigation_view);
        // Menu item selections in the drawer go to SykeNavListener, which receives this activity.
        navigationView.setNavigationItemSelectedListener(new SykeNavListener(this));
        // A null tint list keeps the menu icons in their own colours.
        navigationView.setItemIconTintList(null);
        setTitle(getResources().getString(R.string.syke));

        adView = findViewById(R.id.adView);
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder1);

        // The ad loads once per onCreate; later pauses and resumes reuse the same view.
        adView.loadAd(adRequest);
        // Defaults to true, so the screen stays on unless the user has turned this preference off.
        boolean keepScreenOnEnabled = preferences.getBoolean("keep_the_screen_on", true);
        if (keepScreenOnEnabled) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        //RANDOM NUMBER GENERATOR
        generateButton = findViewById(R.id.number_generator);

        priceColumnsLayout=findViewById(R.id.display_numbers_columns_price);
        // Hidden here and shown on the first click. Every later click sets it visible again, which
        // has no further effect.
        priceColumnsLayout.setVisibility(View.GONE);
        //arr [0] will be unused to make it user friendly
        //In java an object can be registered, meaning that, that button or curser is listening, it allows this code to happen every time it gets an action so this code needs to when it's tapped
        generateButton.setOnClickListener(new View.OnClickListener(){

            // Each tap rebuilds all sixteen number drawables from their resources and hides every
            // number view, so the previous draw's results disappear before the new ones are
            // revealed.
            public void onClick(View v1){

                //it needs to be here so if the drawable should be set to visible, when we make this in the 'on create' the drawables are not visible
                priceColumnsLayout.setVisibility(View.VISIBLE);
                //we use link between layout and activity file
                numberView1=findViewById( R.id.image_n1 );

                //link between layout and jaba file
                Bitmap myBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                //display bitmap on the circle, the learning bed, like this the bitmap is transfered to drawable for display
                numberDrawable1 = new CircleBitmapDrawable(myBitmap1);
                // The view shows the circular drawable built from the decoded bitmap, but stays
                // GONE until its number is drawn.
                numberView1.setImageDrawable(numberDrawable1);
                numberView1.setVisibility(View.GONE);
                numberView2=findViewById( R.id.image_n2 );

                Bitmap myBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable2 = new CircleBitmapDrawable(myBitmap2);
                numberView2.setImageDrawable(numberDrawable2);
                numberView2.setVisibility(View.GONE);

                numberView3=findViewById( R.id.image_n3 );
                Bitmap myBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable3 = new CircleBitmapDrawable(myBitmap3);
                numberView3.setImageDrawable(numberDrawable3);
                numberView3.setVisibility(View.GONE);

                numberView4=findViewById( R.id.image_n4 );
                Bitmap myBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable4 = new CircleBitmapDrawable(myBitmap4);
                numberView4.setImageDrawable(numberDrawable4);
                numberView4.setVisibility(View.GONE);

                numberView5=findViewById( R.id.image_n5);
                Bitmap myBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable5 = new CircleBitmapDrawable(myBitmap5);
                numberView5.setImageDrawable(numberDrawable5);
                numberView5.setVisibility(View.GONE);

                numberView6=findViewById( R.id.image_n6 );
                Bitmap myBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable6 = new CircleBitmapDrawable(myBitmap6);
                numberView6.setImageDrawable(numberDrawable6);
                numberView6.setVisibility(View.GONE);

                numberView7=findViewById( R.id.image_n7 );
                Bitmap myBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable7 = new CircleBitmapDrawable(myBitmap7);
                numberView7.setImageDrawable(numberDrawable7);
                numberView7.setVisibility(View.GONE);

                numberView8=findViewById( R.id.image_n8 );
                Bitmap myBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable8 = new CircleBitmapDrawable(myBitmap8);
                numberView8.setImageDrawable(numberDrawable8);
                numberView8.setVisibility(View.GONE);

                numberView9=findViewById( R.id.image_n9 );
                Bitmap myBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable9 = new CircleBitmapDrawable(myBitmap9);
                numberView9.setImageDrawable(numberDrawable9);
                numberView9.setVisibility(View.GONE);

                numberView10=findViewById( R.id.image_n10 );
                Bitmap myBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                numberDrawable10 = new CircleBitmapDrawable(myBitmap10);
                numberView10.setImageDrawable(numberDrawable10);
                numberView10.setVisibility(View.GONE);

                numberView11=findViewById( R.id.image_n11 );
                Bitmap myBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                numberDrawable11 = new CircleBitmapDrawable(myBitmap11);
                numberView11.setImageDrawable(numberDrawable11);
                numberView11.setVisibility(View.GONE);

                numberView12=findViewById( R.id.image_n12 );
                Bitmap myBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                numberDrawable12 = new CircleBitmapDrawable(myBitmap12);
                numberView12.setImageDrawable(numberDrawable12);
                numberView12.setVisibility(View.GONE);

                numberView13=findViewById( R.id.image_n13 );
                Bitmap myBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                numberDrawable13 = new CircleBitmapDrawable(myBitmap13);
                numberView13.setImageDrawable(numberDrawable13);
                numberView13.setVisibility(View.GONE);

                numberView14=findViewById( R.id.image_n14 );
                Bitmap myBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                numberDrawable14 = new CircleBitmapDrawable(myBitmap14);
                numberView14.setImageDrawable(numberDrawable14);
                numberView14.setVisibility(View.GONE);

                numberView15=findViewById( R.id.image_n15 );
                Bitmap myBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                numberDrawable15 = new CircleBitmapDrawable(myBitmap15);
                numberView15.setImageDrawable(numberDrawable15);
                numberView15.setVisibility(View.GONE);

                numberView16=findViewById( R.id.image_n16 );
                Bitmap myBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                numberDrawable16 = new CircleBitmapDrawable(myBitmap16);

                numberView16.setImageDrawable(numberDrawable16);
                numberView16.setVisibility(View.GONE);

                // The array has seven slots because indexes 1 to 6 hold the draw and index 0 is
                // never written or read.
                int[] arr = new int[7];
                //we make a random number generator, with a for loop we make it wait till it has finished the tasks.
                //This code will repeat to select six ball numbers in the designated range.
                //We take i<=6 since we need 6 balls
                for (int i = 1; i <= 6; i++) {
                    // Math.random() returns a value in [0, 1). Multiplying by 16 gives [0, 16),
                    // casting to int gives 0 to 15, and adding 1 gives 1 to 16. For example, 0.5 ×
                    // 16 + 1 = 9.
                    arr[i] = (int) ((Math.random() * ((16 - 1) + 1)) + 1);
                    // The first pick has nothing to compare against, so only picks 2 to 6 are
                    // checked for repeats.
                    if (i > 1) {
                        //Check if ball has equal value
                        int b = 1; //start of the possibly equal values
                        // Compares the new value with every earlier pick, arr[1] through arr[i-1].
                        while (b <= (i - 1)) {
                            if (arr[b] == arr[i]) {
                                // On a repeat, i is stepped back and the for loop's i++ returns to
                                // the same slot, which is then drawn again. For example, if arr[3]
                                // equals arr[1], i goes to 2, the while loop ends, and i++ redraws
                                // arr[3]. Earlier slots are already distinct, so the remaining
                                // comparisons cannot match again. The loop ends only once six
                                // distinct values fill slots 1 to 6.
                                i--;
                            }
                            b++;
                        }
                    }

                }
                //show the drawn numbers
                for (int j = 1; j < 7; j++) {
                    // Writes each drawn number to standard output, one per line.
                    System.out.println(arr[j]);
                    // Each drawn value turns on the one view with the matching index, so exactly
                    // six of the sixteen number views end up visible.
                    if (arr[j] == 1) {
                        numberView1.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 2) {
                        numberView2.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 3) {
                        numberView3.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 4) {
                        numberView4.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 5) {
                        numberView5.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 6) {
                        numberView6.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 7) {
                        numberView7.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 8) {
                        numberView8.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 9) {
                        numberView9.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 10) {
                        numberView10.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 11) {
                        numberView11.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 12) {
                        numberView12.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 13) {
                        numberView13.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 14) {
                        numberView14.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 15) {
                        numberView15.setVisibility(View.VISIBLE);

                    }
                    if (arr[j] == 16) {
                        numberView16.setVisibility(View.VISIBLE);

                    }

                }

                //get the link between activity and layout from the letter image drawables and display them
                labelView1=findViewById( R.id.image_t1);

                //link between layout and jaba file
                Bitmap labelBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.ls);
                //display bitmap on the circle, the learning bed, like this the bitmap is transfered to drawable for display
                labelDrawable1 = new CircleBitmapDrawable(labelBitmap1);
                // The label images are rebuilt and hidden on every tap in the same way as the
                // number images.
                labelView1.setImageDrawable(labelDrawable1);
                // All four labels start hidden so that only the newly drawn one is shown.
                labelView1.setVisibility(View.GONE);
                labelView2=findViewById( R.id.image_t2 );

                Bitmap labelBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.ly);
                labelDrawable2 = new CircleBitmapDrawable(labelBitmap2);
                labelView2.setImageDrawable(labelDrawable2);
                labelView2.setVisibility(View.GONE);

                labelView3=findViewById( R.id.image_t3 );
                Bitmap labelBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.lk);
                labelDrawable3 = new CircleBitmapDrawable(labelBitmap3);
                labelView3.setImageDrawable(labelDrawable3);
                labelView3.setVisibility(View.GONE);

                labelView4=findViewById( R.id.image_t4 );
                Bitmap labelBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.le);
                labelDrawable4 = new CircleBitmapDrawable(labelBitmap4);
                labelView4.setImageDrawable(labelDrawable4);
                labelView4.setVisibility(View.GONE);

                // Only index 1 is used. Index 0 is left unused, matching the number array.
                int[] label = new int[2];
                //pick one of the four labels
                for (int i = 1; i <= 1; i++) {
                    // Same scaling as the number draw with 4 in place of 16, giving 1 to 4. For
                    // example, 0.8 × 4 + 1 = 4.2, which casts to 4.
                    label[i] = (int) ((Math.random() * ((4 - 1) + 1)) + 1);

                    // The for loop runs only with i equal to 1, so the repeat check below never
                    // runs and the single label is never redrawn.
                    if (i > 1) {
                        //Check if ball has equal value
                        int b = 1; //start of the possibly equal values
                        while (b <= (i - 1)) {
                            if (label[b] == label[i]) {
                                i--;
                            }
                            b++;
                        }
                    }
                    //show the drawn label
                    for (int j = 1; j < 2; j++) {
                        // Prints the drawn label index to standard output.
                        System.out.println(label[j]);
                        // Exactly one of the four label views becomes visible, the one whose index
                        // matches the draw.
                        if (label[j] == 1) {
                            labelView1.setVisibility(View.VISIBLE);

                        }
                        if (label[j] == 2) {
                            labelView2.setVisibility(View.VISIBLE);

                        }
                        if (label[j] == 3) {
                            labelView3.setVisibility(View.VISIBLE);

                        }
                        if (label[j] == 4) {
                            labelView4.setVisibility(View.VISIBLE);

                        }

                    }

                }
            }
        });

    }
    /**
     * onPostCreate runs after any saved state has been restored.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the hamburger icon with the drawer's current open or closed state. The toggle
        // field is set in onCreate, which runs before this.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the new configuration keeps the toggle's indicator consistent after a
        // rotation or other configuration change.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A tap on the home or hamburger icon is consumed by the toggle, which opens or closes the
        // drawer. Any other item falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items show.
        return true;
    }

    @Override
    public void onDestroy() {
        // The ad view is released before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, mirroring the resume order below.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has resumed the activity.
        if (adView != null) {
            adView.resume();
        }
    }
}
