package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Privacy_policy;

/**
 * Drawer toggle for Privacy Policy
 */
public class PrivacyPolicyDrawerToggle extends ActionBarDrawerToggle {
    /**
     * Only activity1 is handed to ActionBarDrawerToggle, with drawerLayout and both int arguments passed
     * through unchanged.
     */
    public PrivacyPolicyDrawerToggle(Privacy_policy activity, Activity activity1, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        super(activity1, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
