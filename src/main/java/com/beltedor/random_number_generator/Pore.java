/*
 * An Android screen that draws lottery-style numbers when a button is pressed. Each press reveals
 * 8 distinct number balls from 1 to 20 and a user-chosen count (2, 3 or 4) of distinct ticket
 * balls from 1 to 4. onCreate applies the saved language, builds the navigation drawer, loads a
 * banner ad and wires the spinner and button; all drawing happens inside the button's click
 * listener. The other lifecycle methods keep the drawer toggle and the ad view in step with the
 * activity.
 */
package com.beltedor.random_number_generator;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

import app.lottery.ui.CircleBitmapDrawable;
import ui.LocaleHelper;
import ui.NavigationItemListener;

public class Pore extends AppCompatActivity {
	public ActionBarDrawerToggle drawerToggle;
	public DrawerLayout drawerLayout;
    public com.google.android.material.navigation.NavigationView navigationView;
	public SharedPreferences preferences;

	public Spinner spinner1;
	/**
	 * Text of the spinner item read at the moment the button is pressed; it is later parsed as the
	 * number of ticket balls to draw.
	 */
	public String selectedCount;

	/**
	 * Starts hidden in onCreate and is only made visible by the first button press, so no balls
	 * show before a draw.
	 */
	public LinearLayout numbersColumnLayout; 

	public AdView mAdView;
	
	public Button gen_button;
	
	// number balls 1-20
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public ImageView imageView10;
	
	public ImageView imageView11;
	public ImageView imageView12;
	public ImageView imageView13;
	public ImageView imageView14;
	public ImageView imageView15;
	public ImageView imageView16;
	public ImageView imageView17;
	public ImageView imageView18;
	public ImageView imageView19;
	public ImageView imageView20;

	// ticket balls 1-4
	public ImageView ticketView1;
	public ImageView ticketView2;
	public ImageView ticketView3;
	public ImageView ticketView4;

	/**
	 * Refilled on every button press from freshly decoded bitmaps; the fields only keep the
	 * drawables from the most recent press.
	 */
	public CircleBitmapDrawable draw1;
	public CircleBitmapDrawable draw2;
	public CircleBitmapDrawable draw3;
	public CircleBitmapDrawable draw4;
	public CircleBitmapDrawable draw5;
	public CircleBitmapDrawable draw6;
	public CircleBitmapDrawable draw7;
	public CircleBitmapDrawable draw8;
	public CircleBitmapDrawable draw9;
	public CircleBitmapDrawable draw10;

	public CircleBitmapDrawable draw11;
	public CircleBitmapDrawable draw12;
	public CircleBitmapDrawable draw13;
	public CircleBitmapDrawable draw14;
	public CircleBitmapDrawable draw15;
	public CircleBitmapDrawable draw16;
	public CircleBitmapDrawable draw17;
	public CircleBitmapDrawable draw18;
	public CircleBitmapDrawable draw19;
	public CircleBitmapDrawable draw20;

	public CircleBitmapDrawable ticketDraw1;
	public CircleBitmapDrawable ticketDraw2;
	public CircleBitmapDrawable ticketDraw3;
	public CircleBitmapDrawable ticketDraw4;
	
	/**
	 * The first back press closes an open drawer; only when the drawer is already closed does back
	 * ask whether to leave.
	 */
	@Override
	public void onBackPressed()
	{
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);//drawer layout
		Boolean drawerstate = drawer.isDrawerOpen(Gravity.START);
		// drawerstate holds the same value as the isDrawerOpen call, so this branch runs exactly
		// when the drawer is open and the else branch exactly when it is closed.
		if (drawer.isDrawerOpen(Gravity.START)&&drawerstate) {
			drawer.closeDrawer(Gravity.START);
		} else if (!drawerstate){
		
			// The activity is only finished when YES is chosen; NO, or dismissing the dialog,
			// leaves the screen as it was.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);			
 			alertDialogBuilder.setTitle("Leave application?");
			alertDialogBuilder.setMessage("Are you sure you want to leave the application?");
			alertDialogBuilder.setIcon(R.drawable.exit2);
			
 			// YES finishes this screen.
 			alertDialogBuilder.setPositiveButton("YES",new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int id) {
					// if this button is clicked, close
					// current activity
					finish();
				}
			});
			
			// set negative button
 			alertDialogBuilder.setNegativeButton("NO",new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int id) {
					// if this button is clicked, just close
					// the dialog box and do nothing
					dialog.cancel();
				}
			});
			
			// create alert dialog
 			AlertDialog alertDialog = alertDialogBuilder.create();
			
			// show alert
			alertDialog.show();

		}

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Two settings are read from the default preferences: "language", which defaults to "fi",
        // and "keep_the_screen_on", which defaults to true.
        preferences =
                PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        String lang =
                preferences.getString("language",
                        "fi");
        // An empty stored language skips the override and leaves the device locale in force.
        if (!lang.equalsIgnoreCase("")){
            Locale locale = LocaleHelper.toLocale(lang);
            Configuration config = new Configuration();
            config.locale = locale;
            // This has to run before setContentView so that the layout and the title below are
            // resolved in the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        }

		// Every view looked up later, including those in the click listener, must belong to this
		// layout; a missing id would make findViewById return null.
		setContentView(R.layout.pore);
		if(getSupportActionBar()!= null)
		{
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// The mask argument limits the change to the logo flag, so the home-as-up setting made
			// just above is kept.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
		//draw navigation
		drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		// The toggle links the action bar home button to the drawer; it is also used in
		// onPostCreate, onConfigurationChanged and onOptionsItemSelected.
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
		drawerLayout.addDrawerListener(drawerToggle);
		navigationView = (com.google.android.material.navigation.NavigationView) findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
		// Passing null removes the view's icon tint, so menu icons are drawn in their own colours.
		navigationView.setItemIconTintList(null);
		//kraj draw navigation
		setTitle(getResources().getString(R.string.pore));

		mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		// With no saved value the flag is set, so by default the screen stays on while this
		// activity is in front.
		if (preferences.getBoolean("keep_the_screen_on",true)) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		gen_button = (Button)findViewById(R.id.number_generator);

		numbersColumnLayout = (LinearLayout)findViewById(R.id.display_numbers_columns_price);
		numbersColumnLayout.setVisibility(LinearLayout.GONE);
			    
	    spinner1 = (Spinner) findViewById(R.id.spinner1);
	
		 // These are the only choices, so the Integer.parseInt call in the click handler always
		 // receives 2, 3 or 4.
		 String[] items = new String[] { "2", "3", "4"};

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, items);
		adapter.setDropDownViewResource(R.layout.spinner_item);
		spinner1.setAdapter(adapter);
	

		gen_button.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
			// The count is read on each press, so a new spinner choice takes effect on the next
			// draw.
			selectedCount = (spinner1.getSelectedItem().toString());
				numbersColumnLayout.setVisibility(LinearLayout.VISIBLE);
						
								// Every press first resets all twenty balls to GONE; without this,
								// balls from the previous draw would stay visible next to the new
								// ones.
								imageView1 = (ImageView) findViewById(R.id.image_n1);
								Bitmap number_image1 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n1);
								draw1 =new CircleBitmapDrawable (number_image1);
							 imageView1.setImageDrawable(draw1);
							imageView1.setVisibility(LinearLayout.GONE);
								
								imageView2 = (ImageView) findViewById(R.id.image_n2);
								Bitmap number_image2 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n2);
								draw2 =new CircleBitmapDrawable (number_image2);
							 imageView2.setImageDrawable(draw2);
							imageView2.setVisibility(LinearLayout.GONE);
								
								imageView3 = (ImageView) findViewById(R.id.image_n3);
								Bitmap number_image3 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n3);
								draw3 =new CircleBitmapDrawable (number_image3);
							 imageView3.setImageDrawable(draw3);
							imageView3.setVisibility(LinearLayout.GONE);
								
								imageView4 = (ImageView) findViewById(R.id.image_n4);
								Bitmap number_image4 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n4);
								draw4 =new CircleBitmapDrawable (number_image4);
							 imageView4.setImageDrawable(draw4);
							imageView4.setVisibility(LinearLayout.GONE);
								
								imageView5 = (ImageView) findViewById(R.id.image_n5);
								Bitmap number_image5 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n5);
								draw5 =new CircleBitmapDrawable (number_image5);
							 imageView5.setImageDrawable(draw5);
							imageView5.setVisibility(LinearLayout.GONE);
								
								imageView6 = (ImageView) findViewById(R.id.image_n6);
								Bitmap number_image6 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n6);
								draw6 =new CircleBitmapDrawable (number_image6);
							 imageView6.setImageDrawable(draw6);
							imageView6.setVisibility(LinearLayout.GONE);
								
								imageView7 = (ImageView) findViewById(R.id.image_n7);
								Bitmap number_image7 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n7);
								draw7 =new CircleBitmapDrawable (number_image7);
							 imageView7.setImageDrawable(draw7);
							imageView7.setVisibility(LinearLayout.GONE);
								
								imageView8 = (ImageView) findViewById(R.id.image_n8);
								Bitmap number_image8 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n8);
								draw8 =new CircleBitmapDrawable (number_image8);
							 imageView8.setImageDrawable(draw8);
							imageView8.setVisibility(LinearLayout.GONE);
								
								imageView9 = (ImageView) findViewById(R.id.image_n9);
								Bitmap number_image9 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n9);
								draw9 =new CircleBitmapDrawable (number_image9);
							 imageView9.setImageDrawable(draw9);
							imageView9.setVisibility(LinearLayout.GONE);
								
								imageView10 = (ImageView) findViewById(R.id.image_n10);
								Bitmap number_image10 = BitmapFactory.decodeResource(getResources(),
										R.drawable.n10);
								draw10 =new CircleBitmapDrawable (number_image10);
							 imageView10.setImageDrawable(draw10);
							imageView10.setVisibility(LinearLayout.GONE);
								
									imageView11 = (ImageView) findViewById(R.id.image_n11);
									Bitmap number_image11 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n11);
									draw11 =new CircleBitmapDrawable (number_image11);
								 imageView11.setImageDrawable(draw11);
								imageView11.setVisibility(LinearLayout.GONE);
									
									imageView12 = (ImageView) findViewById(R.id.image_n12);
									Bitmap number_image12 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n12);
									draw12 =new CircleBitmapDrawable (number_image12);
								 imageView12.setImageDrawable(draw12);
								imageView12.setVisibility(LinearLayout.GONE);
									
									imageView13 = (ImageView) findViewById(R.id.image_n13);
									Bitmap number_image13 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n13);
									draw13 =new CircleBitmapDrawable (number_image13);
								 imageView13.setImageDrawable(draw13);
								imageView13.setVisibility(LinearLayout.GONE);
									
									imageView14 = (ImageView) findViewById(R.id.image_n14);
									Bitmap number_image14 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n14);
									draw14 =new CircleBitmapDrawable (number_image14);
								 imageView14.setImageDrawable(draw14);
								imageView14.setVisibility(LinearLayout.GONE);
									
									imageView15 = (ImageView) findViewById(R.id.image_n15);
									Bitmap number_image15 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n15);
									draw15 =new CircleBitmapDrawable (number_image15);
								 imageView15.setImageDrawable(draw15);
								imageView15.setVisibility(LinearLayout.GONE);
									
									imageView16 = (ImageView) findViewById(R.id.image_n16);
									Bitmap number_image16 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n16);
									draw16 =new CircleBitmapDrawable (number_image16);
								 imageView16.setImageDrawable(draw16);
								imageView16.setVisibility(LinearLayout.GONE);
									
									imageView17 = (ImageView) findViewById(R.id.image_n17);
									Bitmap number_image17 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n17);
									draw17 =new CircleBitmapDrawable (number_image17);
								 imageView17.setImageDrawable(draw17);
								imageView17.setVisibility(LinearLayout.GONE);
									
									imageView18 = (ImageView) findViewById(R.id.image_n18);
									Bitmap number_image18 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n18);
									draw18 =new CircleBitmapDrawable (number_image18);
								 imageView18.setImageDrawable(draw18);
								imageView18.setVisibility(LinearLayout.GONE);
									
									imageView19 = (ImageView) findViewById(R.id.image_n19);
									Bitmap number_image19 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n19);
									draw19 =new CircleBitmapDrawable (number_image19);
								 imageView19.setImageDrawable(draw19);
								imageView19.setVisibility(LinearLayout.GONE);
									
									imageView20 = (ImageView) findViewById(R.id.image_n20);
									Bitmap number_image20 = BitmapFactory.decodeResource(getResources(),
											R.drawable.n20);
									draw20 =new CircleBitmapDrawable (number_image20);
								 imageView20.setImageDrawable(draw20);
								imageView20.setVisibility(LinearLayout.GONE);
								
								// draw 8 distinct numbers from 1 to 20
								int j;
								// Slots 1 to 8 are used and slot 0 stays 0. Because 0 matches none
								// of the values 1 to 20, unused slots never reveal a ball.
								int []diz = new int[20+1];
								// Math.random() is in [0,1), so the value is 1 to 20; for example
								// 0.37 gives 7.4 + 1 = 8.4, which truncates to 8. On a repeat, j
								// is stepped back. For example, if slot 3 draws 7 and diz[1] is
								// already 7, j drops to 2, the rest of the inner check compares
								// against the distinct diz[2], and the outer j++ returns to slot 3
								// to draw again.
								for (j = 1; j <= 8; j++) {
									diz[j] = (int)(Math.random() * 20 + 1);
									if(j>1)for (int no = 1; no <= (j-1); no++){
										if(diz[no] == diz[j]){
											j--;
										}
									}
								}
										// Each of the eight distinct values reveals exactly one of
										// the twenty number balls, so eight balls are visible
										// after the loop.
										for ( j= 1; j <9; j++) {
									// Each drawn number is also written to standard output, one
									// per line.
									System.out.println(diz[j]);
									
									if(diz[j] == 1){
										imageView1.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 2){
										imageView2.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 3){
										imageView3.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 4){
										imageView4.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 5){
										imageView5.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 6){
										imageView6.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 7){
										imageView7.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 8){
										imageView8.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 9){
										imageView9.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 10){
										imageView10.setVisibility(LinearLayout.VISIBLE);
									}
									
									if(diz[j] == 11){
										imageView11.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 12){
										imageView12.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 13){
										imageView13.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 14){
										imageView14.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 15){
										imageView15.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 16){
										imageView16.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 17){
										imageView17.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 18){
										imageView18.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 19){
										imageView19.setVisibility(LinearLayout.VISIBLE);
									}
									if(diz[j] == 20){
										imageView20.setVisibility(LinearLayout.VISIBLE);
									}
								}
						
						//karti
						
						ticketView1 = (ImageView) findViewById(R.id.image_t1);
						// The four ticket balls are reset to GONE on every press in the same way
						// as the number balls, and they reuse the first four number images.
						Bitmap ticketimage1 = BitmapFactory.decodeResource(getResources(),
								R.drawable.n1);
						ticketDraw1 =new CircleBitmapDrawable (ticketimage1);
					 ticketView1.setImageDrawable(ticketDraw1);
					ticketView1.setVisibility(LinearLayout.GONE);
						
						ticketView2 = (ImageView) findViewById(R.id.image_t2);
						Bitmap ticketimage2 = BitmapFactory.decodeResource(getResources(),
								R.drawable.n2);
						ticketDraw2 =new CircleBitmapDrawable (ticketimage2);
					 ticketView2.setImageDrawable(ticketDraw2);
					ticketView2.setVisibility(LinearLayout.GONE);
						
						ticketView3 = (ImageView) findViewById(R.id.image_t3);
						Bitmap ticketimage3 = BitmapFactory.decodeResource(getResources(),
								R.drawable.n3);
						ticketDraw3 =new CircleBitmapDrawable (ticketimage3);
					 ticketView3.setImageDrawable(ticketDraw3);
					ticketView3.setVisibility(LinearLayout.GONE);
						
						ticketView4 = (ImageView) findViewById(R.id.image_t4);
						Bitmap ticketimage4 = BitmapFactory.decodeResource(getResources(),
								R.drawable.n4);
						ticketDraw4 =new CircleBitmapDrawable (ticketimage4);
					 ticketView4.setImageDrawable(ticketDraw4);
					ticketView4.setVisibility(LinearLayout.GONE);
						
						// draw the selected count of distinct tickets from 1 to 4
						int ticket = Integer.parseInt(selectedCount);
						// The size is count + 1 so indexes 1 to count can be used; slots not yet
						// drawn stay 0 and match no ticket ball.
						int []ticketdiz = new int[ticket+1];
						// The value is 1 to 4 by the same truncation as above. Rejecting repeats
						// works as in the number draw. Since there are only four values and the
						// count is at most 4, the loop keeps redrawing until the values are
						// distinct; a count of 4 ends with every ticket shown.
						for (j = 1; j <= ticket; j++) {
							ticketdiz[j] = (int)( Math.random() * 4 + 1);
							if(j>1)for (int no = 1; no <= (j-1); no++){
								if(ticketdiz[no] == ticketdiz[j]){
									j--;
								}
							}
							// This reveal loop sits inside the draw loop, so it runs after every
							// draw step across all slots. Zero slots are skipped by the value
							// checks, and views are only ever turned visible here, so the end
							// result is one visible ticket for each distinct drawn value.
							for (int k = 1; k <ticket+1; k++) {
								System.out.println(ticketdiz[k]);
								
								if(ticketdiz[k] == 1){
									ticketView1.setVisibility(LinearLayout.VISIBLE);
								}
								if(ticketdiz[k] == 2){
									ticketView2.setVisibility(LinearLayout.VISIBLE);
								}
								if(ticketdiz[k] == 3){
									ticketView3.setVisibility(LinearLayout.VISIBLE);
								}
								if(ticketdiz[k] == 4){
									ticketView4.setVisibility(LinearLayout.VISIBLE);
								}
							}
						}
			}
		});
		
			}

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the activity's state is restored, so the toggle's indicator matches whether
        // the drawer is open.
        drawerToggle.syncState();
    }
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Passed on so the toggle can refresh its indicator after changes such as rotation.
		drawerToggle.onConfigurationChanged(newConfig);
	}
	
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_main, menu);
	        // Returning true lets the inflated menu be shown.
	        return true;
	    }
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	       // Pass the event to the drawer toggle; if it returns
	       // true, then it has handled the app icon touch event
		 if (drawerToggle.onOptionsItemSelected(item)) {
			 return true;
		 }

	        return super.onOptionsItemSelected(item);
	    }

	@Override
	public void onPause(){
		if (mAdView != null) {
			// The ad is paused before the activity itself pauses, and it is resumed only after
			// super.onResume.
			mAdView.pause();
		}
		super.onPause();
	}
	
	@Override
	public void onResume(){
		super.onResume();
		if (mAdView != null) {
			// The null checks cover lifecycle calls made when the ad view was not assigned.
			mAdView.resume();
		}
	
	}
	
	@Override
	public void onDestroy(){
	if (mAdView != null) {
		// The ad view is released before the activity is torn down.
		mAdView.destroy();
	}
	super.onDestroy();
}

}
