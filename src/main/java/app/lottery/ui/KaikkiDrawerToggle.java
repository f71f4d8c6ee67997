/*
 * Connects the action bar drawer icon to a DrawerLayout for the Kaikki screen. The two ints are
 * string resource ids that describe the open and closed states for accessibility.
 */
package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Drawer toggle for Kaikki activity
 */
public class KaikkiDrawerToggle extends ActionBarDrawerToggle {
    public KaikkiDrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
