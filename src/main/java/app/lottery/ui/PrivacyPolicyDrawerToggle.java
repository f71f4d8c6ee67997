/*
 * Connects the action bar drawer icon to a DrawerLayout for the privacy policy screen. The two
 * ints are string resource ids describing the open and closed states for accessibility.
 */
package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Drawer toggle for Privacy Policy
 */
public class PrivacyPolicyDrawerToggle extends ActionBarDrawerToggle {
    public PrivacyPolicyDrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
