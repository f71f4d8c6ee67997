/*
 * Runs a lotto-style number screen. The user picks a count from 7 to 18 in a spinner and taps a
 * button, and that many distinct numbers from 1 to 40 are drawn and shown by making the matching
 * images visible among 40 image views. onCreate applies the stored language and keep-screen-on
 * preferences, sets up the navigation drawer and its toggle, and starts the banner and
 * interstitial ads. Later lifecycle callbacks pass events to the drawer toggle and the banner. The
 * click handler shares clickCount and interstitialAd with the ad callback to decide when an
 * interstitial is shown.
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
import ui.LocaleHelper;
import app.lottery.ui.LottoDrawerToggle;
import app.lottery.ui.LottoMinimizeListener;
import app.lottery.ui.LottoNavListener;
import app.lottery.ui.LottoAdLoadCallback;

import java.util.Locale;

public class Lotto extends AppCompatActivity {
	
	/**
	 * Text of the spinner entry chosen at the last click, one of "7" to "18". It is read again on
	 * every click before being parsed into the draw size.
	 */
	public String selectedCount;
	/**
	 * Built once in onCreate and reused for the banner and for every interstitial load, including
	 * the load started on each click.
	 */
	public AdRequest adRequest;
	/**
	 * Default shared preferences. Only onCreate reads them, for the "language" and
	 * "keep_the_screen_on" keys.
	 */
	public SharedPreferences preferences;
	/**
	 * Number of generate clicks handled so far, reset to 0 in onCreate. An interstitial is shown
	 * when its value before the increment is a multiple of 5.
	 */
	public int clickCount;
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;
	public AdView adView;
	/**
	 * Set only in onCreate. onPostCreate, onConfigurationChanged and onOptionsItemSelected
	 * dereference it, so they rely on onCreate having run first.
	 */
	public ActionBarDrawerToggle drawerToggle;
	public Button generateButton;
	/**
	 * Hidden in onCreate and made visible on the first click. Nothing hides it again, so it stays
	 * visible for later draws.
	 */
	public LinearLayout priceColumnsLayout;
	public Spinner countSpinner;
	/**
	 * LottoAdLoadCallback stores each loaded ad here; the click handler skips show while it is null.
	 */
	public InterstitialAd interstitialAd;
	
	/**
	 * Drawable K wraps bitmap resource nK. A new one is created on every click, so each field
	 * holds only the most recent one.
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
	public CircleBitmapDrawable numberDrawable31;
	public CircleBitmapDrawable numberDrawable32;
	public CircleBitmapDrawable numberDrawable33;
	public CircleBitmapDrawable numberDrawable34;
	public CircleBitmapDrawable numberDrawable35;
	public CircleBitmapDrawable numberDrawable36;
	public CircleBitmapDrawable numberDrawable37;
	public CircleBitmapDrawable numberDrawable38;
	public CircleBitmapDrawable numberDrawable39;
	public CircleBitmapDrawable numberDrawable40;

	/**
	 * Image K is view image_nK and shows number K. It is looked up again on every click, and its
	 * visibility says whether K was drawn.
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
	
	@Override
	public void onBackPressed() {
		// Looks up the same R.id.drawerLayout view that onCreate stored in the drawerLayout field.
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
		// When isDrawerOpen is true, closeDrawer is called on the drawer; when it is false, an exit
		// confirmation dialog is shown. super.onBackPressed is never called, so back never closes
		// the screen directly from here.
		Boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);
		if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
			drawer.closeDrawer(GravityCompat.START);
		} else if (!isDrawerOpen) {
			// DIALOG FOR EXITING APP...

            AlertDialog.Builder exit = new AlertDialog.Builder(this);
            // The title, message and button labels are literal strings rather than resources, so
            // the language preference applied in onCreate does not change them.
            exit.setTitle("Leave application?");
            exit.setMessage("Are you sure you want to leave the application?");
            exit.setIcon(R.drawable.exit2);
            // YES goes to LottoMinimizeListener and NO to ExitCancelListener, both bound to this
            // activity.
            exit.setPositiveButton("YES", new LottoMinimizeListener(this));
            exit.setNegativeButton("NO", new ExitCancelListener(this));
            // show returns at once. The method ends here, and the user's choice is handled later
            // by the two listeners.
            exit.show();
		}
	}

	/**
	 * The locale is applied before setContentView so that the inflated layout and the title use
	 * strings for that language. Views are then wired in this order: drawer, ads, window flag,
	 * result panel, spinner, button.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// preferences stuff
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Falls back to "fi" when no language key has been stored.
		String currentLanguage = preferences.getString("language", "fi");
		if (!currentLanguage.equalsIgnoreCase(""))
	       {
	         Locale locale = LocaleHelper.toLocale(currentLanguage);
	         // A fresh Configuration carries only the locale. It is pushed into the base context's
	         // resources together with the current display metrics, so later resource lookups
	         // resolve against that language.
	         Configuration config = new Configuration();
	         config.locale = locale;
	         getBaseContext().getResources().updateConfiguration(config,
	             getBaseContext().getResources().getDisplayMetrics());

	    }
		
		setContentView(R.layout.lotto);
		
		// getSupportActionBar returns null when the theme provides no action bar; in that case the
		// home and up setup is skipped.
		if (getSupportActionBar() != null) {
			 
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
			// Passing DISPLAY_USE_LOGO as both the value and the mask turns on only that flag and
			// leaves the other display options as set above.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);

		}
 		
		drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		// The same string resource is passed for both the open and the close description of the
		// toggle.
		drawerToggle = new LottoDrawerToggle(this, drawerLayout,R.string.hello_world, R.string.hello_world);
		// Registering the toggle as a drawer listener lets it follow drawer slides and open/close
		// events.
		drawerLayout.addDrawerListener(drawerToggle);
		navigationView = (NavigationView) findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(new LottoNavListener(this)); 
		// A null tint list makes the menu icons draw in their own colors instead of a shared tint.
		navigationView.setItemIconTintList(null);    
		// The title is read from resources after the locale update, so it follows the stored
		// language.
		setTitle(getResources().getString(R.string.lotto));
		
		adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest(new AdRequest.Builder());
        // The banner loads from the shared adRequest. onPause, onResume and onDestroy later
        // forward lifecycle events to it.
        adView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                            new LottoAdLoadCallback(this));
		
        clickCount = 0;
		
		// The flag defaults to on when the key is absent. It is added to this activity's window
		// only.
		if (preferences.getBoolean("keep_the_screen_on", true)) {
			getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		generateButton = (Button) findViewById(R.id.number_generator);

		// initialize
		priceColumnsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first click so no result panel appears before anything is drawn.
		priceColumnsLayout.setVisibility(View.GONE);

		countSpinner = (Spinner) findViewById(R.id.spinner1);
		// The click handler parses the selected entry with Integer.parseInt and maps 7 to 18 onto
		// draw sizes. Every entry must therefore be integer text, and any value outside 7 to 18
		// would end up as a draw of zero numbers.
		String[] items = new String[] { "7", "8", "9", "10", "11", "12",
				"13", "14", "15", "16", "17", "18" };
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				this, R.layout.spinner_item, items);
		// One item layout serves both the closed spinner and its dropdown rows.
		adapter.setDropDownViewResource(R.layout.spinner_item);
		countSpinner.setAdapter(adapter);

		// Each click runs in this order: request another interstitial, maybe show the one already
		// loaded, count the click, read the count, reset all 40 images to hidden, draw the
		// numbers, and reveal the drawn ones.
		generateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// A new load starts on every click. Because it is asynchronous, the show check
				// below can only use an ad stored by an earlier load.
				InterstitialAd.load(Lotto.this, "ca-app-pub-0000000000000000/0000000000",
                        Lotto.this.adRequest, new LottoAdLoadCallback(Lotto.this));
				
				// clickCount holds the value from before this click. With a loaded ad, clicks 1,
				// 6, 11 and so on (counts 0, 5, 10) show an interstitial, and the other clicks
				// only count.
				if (clickCount == 0 && interstitialAd != null) {
					interstitialAd.show(Lotto.this);
				}
				else if ((clickCount % 5 == 0) && interstitialAd != null) {
					interstitialAd.show(Lotto.this);
				}

				clickCount++;
				
				// getSelectedItem returns the adapter entry itself, for example "10", and toString
				// gives its text.
				selectedCount = countSpinner.getSelectedItem()
						.toString();
				
				// Revealed before the images are prepared, so the panel is shown on every click,
				// including the first.
				priceColumnsLayout.setVisibility(View.VISIBLE);
				
				// Each of the 40 blocks repeats the same steps for K from 1 to 40: find view
				// image_nK, decode drawable nK, wrap it in a CircleBitmapDrawable, set it, and
				// hide the view. Hiding all of them first ensures that images from the previous
				// draw do not stay visible.
				numberImage1 = (ImageView) findViewById(R.id.image_n1);
				Bitmap lotoA = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n1);
				numberDrawable1 = new CircleBitmapDrawable(lotoA);
				numberImage1.setImageDrawable(numberDrawable1);
				numberImage1.setVisibility(View.GONE);
				
				numberImage2 = (ImageView) findViewById(R.id.image_n2);
				Bitmap lotoB = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n2);
				numberDrawable2 = new CircleBitmapDrawable(lotoB);
				numberImage2.setImageDrawable(numberDrawable2);
				numberImage2.setVisibility(View.GONE);
				
				numberImage3 = (ImageView) findViewById(R.id.image_n3);
				Bitmap lotoC = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n3);
				numberDrawable3 = new CircleBitmapDrawable(lotoC);
				numberImage3.setImageDrawable(numberDrawable3);
				numberImage3.setVisibility(View.GONE);
				
				numberImage4 = (ImageView) findViewById(R.id.image_n4);
				Bitmap lotoD = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n4);
				numberDrawable4 = new CircleBitmapDrawable(lotoD);
				numberImage4.setImageDrawable(numberDrawable4);
				numberImage4.setVisibility(View.GONE);
				
				numberImage5 = (ImageView) findViewById(R.id.image_n5);
				Bitmap lotoE = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n5);
				numberDrawable5 = new CircleBitmapDrawable(lotoE);
				numberImage5.setImageDrawable(numberDrawable5);
				numberImage5.setVisibility(View.GONE);
				
				numberImage6 = (ImageView) findViewById(R.id.image_n6);
				Bitmap lotoF = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n6);
				numberDrawable6 = new CircleBitmapDrawable(lotoF);
				numberImage6.setImageDrawable(numberDrawable6);
				numberImage6.setVisibility(View.GONE);
				
				numberImage7 = (ImageView) findViewById(R.id.image_n7);
				Bitmap lotoG = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n7);
				numberDrawable7 = new CircleBitmapDrawable(lotoG);
				numberImage7.setImageDrawable(numberDrawable7);
				numberImage7.setVisibility(View.GONE);
				
				numberImage8 = (ImageView) findViewById(R.id.image_n8);
				Bitmap lotoH = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n8);
				numberDrawable8 = new CircleBitmapDrawable(lotoH);
				numberImage8.setImageDrawable(numberDrawable8);
				numberImage8.setVisibility(View.GONE);
				
				numberImage9 = (ImageView) findViewById(R.id.image_n9);
				Bitmap lotoI = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n9);
				numberDrawable9 = new CircleBitmapDrawable(lotoI);
				numberImage9.setImageDrawable(numberDrawable9);
				numberImage9.setVisibility(View.GONE);
				
				numberImage10 = (ImageView) findViewById(R.id.image_n10);
				Bitmap lotoJ = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n10);
				numberDrawable10 = new CircleBitmapDrawable(lotoJ);
				numberImage10.setImageDrawable(numberDrawable10);
				numberImage10.setVisibility(View.GONE);
				
				numberImage11 = (ImageView) findViewById(R.id.image_n11);
				Bitmap lotoK = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n11);
				numberDrawable11 = new CircleBitmapDrawable(lotoK);
				numberImage11.setImageDrawable(numberDrawable11);
				numberImage11.setVisibility(View.GONE);
				
				numberImage12 = (ImageView) findViewById(R.id.image_n12);
				Bitmap lotoL = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n12);
				numberDrawable12 = new CircleBitmapDrawable(lotoL);
				numberImage12.setImageDrawable(numberDrawable12);
				numberImage12.setVisibility(View.GONE);
				
				numberImage13 = (ImageView) findViewById(R.id.image_n13);
				Bitmap lotoM = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n13);
				numberDrawable13 = new CircleBitmapDrawable(lotoM);
				numberImage13.setImageDrawable(numberDrawable13);
				numberImage13.setVisibility(View.GONE);
				
				numberImage14 = (ImageView) findViewById(R.id.image_n14);
				Bitmap lotoN = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n14);
				numberDrawable14 = new CircleBitmapDrawable(lotoN);
				numberImage14.setImageDrawable(numberDrawable14);
				numberImage14.setVisibility(View.GONE);
				
				numberImage15 = (ImageView) findViewById(R.id.image_n15);
				Bitmap lotoO = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n15);
				numberDrawable15 = new CircleBitmapDrawable(lotoO);
				numberImage15.setImageDrawable(numberDrawable15);
				numberImage15.setVisibility(View.GONE);
				
				numberImage16 = (ImageView) findViewById(R.id.image_n16);
				Bitmap lotoP = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n16);
				numberDrawable16 = new CircleBitmapDrawable(lotoP);
				numberImage16.setImageDrawable(numberDrawable16);
				numberImage16.setVisibility(View.GONE);
				
				numberImage17 = (ImageView) findViewById(R.id.image_n17);
				Bitmap lotoQ = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n17);
				numberDrawable17 = new CircleBitmapDrawable(lotoQ);
				numberImage17.setImageDrawable(numberDrawable17);
				numberImage17.setVisibility(View.GONE);
				
				numberImage18 = (ImageView) findViewById(R.id.image_n18);
				Bitmap lotoR = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n18);
				numberDrawable18 = new CircleBitmapDrawable(lotoR);
				numberImage18.setImageDrawable(numberDrawable18);
				numberImage18.setVisibility(View.GONE);
				
				numberImage19 = (ImageView) findViewById(R.id.image_n19);
				Bitmap lotoS = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n19);
				numberDrawable19 = new CircleBitmapDrawable(lotoS);
				numberImage19.setImageDrawable(numberDrawable19);
				numberImage19.setVisibility(View.GONE);
				
				numberImage20 = (ImageView) findViewById(R.id.image_n20);
				Bitmap lotoT = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n20);
				numberDrawable20 = new CircleBitmapDrawable(lotoT);
				numberImage20.setImageDrawable(numberDrawable20);
				numberImage20.setVisibility(View.GONE);
				
				numberImage21 = (ImageView) findViewById(R.id.image_n21);
				Bitmap lotoU = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n21);
				numberDrawable21 = new CircleBitmapDrawable(lotoU);
				numberImage21.setImageDrawable(numberDrawable21);
				numberImage21.setVisibility(View.GONE);
				
				numberImage22 = (ImageView) findViewById(R.id.image_n22);
				Bitmap lotoV = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n22);
				numberDrawable22 = new CircleBitmapDrawable(lotoV);
				numberImage22.setImageDrawable(numberDrawable22);
				numberImage22.setVisibility(View.GONE);
				
				numberImage23 = (ImageView) findViewById(R.id.image_n23);
				Bitmap lotoW = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n23);
				numberDrawable23 = new CircleBitmapDrawable(lotoW);
				numberImage23.setImageDrawable(numberDrawable23);
				numberImage23.setVisibility(View.GONE);
				
				numberImage24 = (ImageView) findViewById(R.id.image_n24);
				Bitmap lotoX = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n24);
				numberDrawable24 = new CircleBitmapDrawable(lotoX);
				numberImage24.setImageDrawable(numberDrawable24);
				numberImage24.setVisibility(View.GONE);
				
				numberImage25 = (ImageView) findViewById(R.id.image_n25);
				Bitmap lotoY = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n25);
				numberDrawable25 = new CircleBitmapDrawable(lotoY);
				numberImage25.setImageDrawable(numberDrawable25);
				numberImage25.setVisibility(View.GONE);
				
				numberImage26 = (ImageView) findViewById(R.id.image_n26);
				Bitmap lotoZ = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n26);
				numberDrawable26 = new CircleBitmapDrawable(lotoZ);
				numberImage26.setImageDrawable(numberDrawable26);
				numberImage26.setVisibility(View.GONE);
				
				numberImage27 = (ImageView) findViewById(R.id.image_n27);
				Bitmap lotoAa = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n27);
				numberDrawable27 = new CircleBitmapDrawable(lotoAa);
				numberImage27.setImageDrawable(numberDrawable27);
				numberImage27.setVisibility(View.GONE);
				
				numberImage28 = (ImageView) findViewById(R.id.image_n28);
				Bitmap lotoAb = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n28);
				numberDrawable28 = new CircleBitmapDrawable(lotoAb);
				numberImage28.setImageDrawable(numberDrawable28);
				numberImage28.setVisibility(View.GONE);
				
				numberImage29 = (ImageView) findViewById(R.id.image_n29);
				Bitmap lotoAc = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n29);
				numberDrawable29 = new CircleBitmapDrawable(lotoAc);
				numberImage29.setImageDrawable(numberDrawable29);
				numberImage29.setVisibility(View.GONE);
				
				numberImage30 = (ImageView) findViewById(R.id.image_n30);
				Bitmap lotoAd = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n30);
				numberDrawable30 = new CircleBitmapDrawable(lotoAd);
				numberImage30.setImageDrawable(numberDrawable30);
				numberImage30.setVisibility(View.GONE);
				
				numberImage31 = (ImageView) findViewById(R.id.image_n31);
				Bitmap lotoAe = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n31);
				numberDrawable31 = new CircleBitmapDrawable(lotoAe);
				numberImage31.setImageDrawable(numberDrawable31);
				numberImage31.setVisibility(View.GONE);
				
				numberImage32 = (ImageView) findViewById(R.id.image_n32);
				Bitmap lotoAf = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n32);
				numberDrawable32 = new CircleBitmapDrawable(lotoAf);
				numberImage32.setImageDrawable(numberDrawable32);
				numberImage32.setVisibility(View.GONE);
				
				numberImage33 = (ImageView) findViewById(R.id.image_n33);
				Bitmap lotoAg = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n33);
				numberDrawable33 = new CircleBitmapDrawable(lotoAg);
				numberImage33.setImageDrawable(numberDrawable33);
				numberImage33.setVisibility(View.GONE);
				
				numberImage34 = (ImageView) findViewById(R.id.image_n34);
				Bitmap lotoAh = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n34);
				numberDrawable34 = new CircleBitmapDrawable(lotoAh);
				numberImage34.setImageDrawable(numberDrawable34);
				numberImage34.setVisibility(View.GONE);
				
				numberImage35 = (ImageView) findViewById(R.id.image_n35);
				Bitmap lotoAi = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n35);
				numberDrawable35 = new CircleBitmapDrawable(lotoAi);
				numberImage35.setImageDrawable(numberDrawable35);
				numberImage35.setVisibility(View.GONE);
				
				numberImage36 = (ImageView) findViewById(R.id.image_n36);
				Bitmap lotoAj = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n36);
				numberDrawable36 = new CircleBitmapDrawable(lotoAj);
				numberImage36.setImageDrawable(numberDrawable36);
				numberImage36.setVisibility(View.GONE);
				
				numberImage37 = (ImageView) findViewById(R.id.image_n37);
				Bitmap lotoAk = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n37);
				numberDrawable37 = new CircleBitmapDrawable(lotoAk);
				numberImage37.setImageDrawable(numberDrawable37);
				numberImage37.setVisibility(View.GONE);
				
				numberImage38 = (ImageView) findViewById(R.id.image_n38);
				Bitmap lotoAl = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n38);
				numberDrawable38 = new CircleBitmapDrawable(lotoAl);
				numberImage38.setImageDrawable(numberDrawable38);
				numberImage38.setVisibility(View.GONE);
				
				numberImage39 = (ImageView) findViewById(R.id.image_n39);
				Bitmap lotoAm = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n39);
				numberDrawable39 = new CircleBitmapDrawable(lotoAm);
				numberImage39.setImageDrawable(numberDrawable39);
				numberImage39.setVisibility(View.GONE);
				
				numberImage40 = (ImageView) findViewById(R.id.image_n40);
				Bitmap lotoAn = BitmapFactory.decodeResource(Lotto.this.getResources(), R.drawable.n40);
				numberDrawable40 = new CircleBitmapDrawable(lotoAn);
				numberImage40.setImageDrawable(numberDrawable40);
				numberImage40.setVisibility(View.GONE);
				
				// Maps each spinner value from 7 to 18 onto the same int. Any other value gives 0,
				// which makes both loops below do nothing and leaves every image hidden.
				final int counter;
				if (Integer.parseInt(selectedCount) == 7)
					counter = 7;
				else if (Integer.parseInt(selectedCount) == 8)
					counter = 8;
				else if (Integer.parseInt(selectedCount) == 9)
					counter = 9;
				else if (Integer.parseInt(selectedCount) == 10)
					counter = 10;
				else if (Integer.parseInt(selectedCount) == 11)
					counter = 11;
				else if (Integer.parseInt(selectedCount) == 12)
					counter = 12;
				else if (Integer.parseInt(selectedCount) == 13)
					counter = 13;
				else if (Integer.parseInt(selectedCount) == 14)
					counter = 14;
				else if (Integer.parseInt(selectedCount) == 15)
					counter = 15;
				else if (Integer.parseInt(selectedCount) == 16)
					counter = 16;
				else if (Integer.parseInt(selectedCount) == 17)
					counter = 17;
				else if (Integer.parseInt(selectedCount) == 18)
					counter = 18;
				else
					counter = 0;
				
				// Slot 0 of the array is unused and numbers occupy slots 1 to counter. For
				// example, counter 7 gives n 8 and an array of length 8.
				final int n = counter + 1;
				final int onetofourty = 40;
				int[] numbers = new int[n];
				
				// draw numbers 1..40; a duplicate steps back so that slot is drawn again
				for (int i = 1; i <= counter; i++) {
					// Math.random is in [0,1), so the product is in [0,40) and the cast plus one
					// gives 1 to 40. For example, 0.5 gives 20.0 + 1, which is 21, and 0.999 gives
					// 39.96 + 1, which truncates to 40.
					numbers[i] = (int) (Math.random() * onetofourty + 1);
					if (i > 1) {
						// Compares the new value with every earlier slot. On a match, i is
						// decreased so that the outer i++ returns to the same slot and redraws it.
						// For example, if slots 1 and 2 both get 12, i drops to 1, then goes back
						// to 2, and slot 2 is drawn again. Earlier slots are already distinct, so
						// at most one can match. The loop ends because at most 18 of the 40 values
						// are needed.
						for (int j = 1; j <= i - 1; j++) {
							if (numbers[j] == numbers[i]) {
								i--;
							}
						}
					}
				}

				// Every drawn value turns on its own image. Since all 40 were hidden above and the
				// values are distinct, exactly counter images end up visible.
				for (int i = 1; i < n; i++) {
					
					 // Writes each drawn number to standard output, which Android sends to logcat.
					 System.out.println(numbers[i]);

					 // Each value is from 1 to 40, so exactly one of the 40 tests below matches
					 // for a slot.
					 if (numbers[i] == 1) {
						numberImage1.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 2) {
						numberImage2.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 3) {
						numberImage3.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 4) {
						numberImage4.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 5) {
						numberImage5.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 6) {
						numberImage6.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 7) {
						numberImage7.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 8) {
						numberImage8.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 9) {
						numberImage9.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 10) {
						numberImage10.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 11) {
						numberImage11.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 12) {
						numberImage12.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 13) {
						numberImage13.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 14) {
						numberImage14.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 15) {
						numberImage15.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 16) {
						numberImage16.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 17) {
						numberImage17.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 18) {
						numberImage18.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 19) {
						numberImage19.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 20) {
						numberImage20.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 21) {
						numberImage21.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 22) {
						numberImage22.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 23) {
						numberImage23.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 24) {
						numberImage24.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 25) {
						numberImage25.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 26) {
						numberImage26.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 27) {
						numberImage27.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 28) {
						numberImage28.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 29) {
						numberImage29.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 30) {
						numberImage30.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 31) {
						numberImage31.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 32) {
						numberImage32.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 33) {
						numberImage33.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 34) {
						numberImage34.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 35) {
						numberImage35.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 36) {
						numberImage36.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 37) {
						numberImage37.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 38) {
						numberImage38.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 39) {
						numberImage39.setVisibility(View.VISIBLE);
					 }
					 if (numbers[i] == 40) {
						numberImage40.setVisibility(View.VISIBLE);
					 }

				} // numbers[i] closure
				
			}
		});
		
	} // onCreate closure
	
	
	/**
	 * syncState runs after the activity has been restored so that the toggle's indicator matches
	 * whether the drawer is currently open.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		drawerToggle.syncState();

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Passes the new configuration to the toggle so it can update its indicator.
		drawerToggle.onConfigurationChanged(newConfig);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	/**
	 * The banner is destroyed before super.onDestroy. The null check covers the case where
	 * onCreate did not get as far as assigning adView.
	 */
	@Override
	public void onDestroy() {

		if (adView != null)
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Pass the event to the drawer toggle first
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The banner is paused before the superclass pause, and onResume below resumes it only after
	 * the superclass resume.
	 */
	@Override
	public void onPause() {
		if (adView != null)
			adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null)
			adView.resume();
	}

} // class closure
