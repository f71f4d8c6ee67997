package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Kaikki_tai_ei_mitaan;

import drawer.DrawerToggle;

/**
 * Drawer toggle for Kaikki activity
 */
public class KaikkiDrawerToggle extends DrawerToggle {
    /**
     * Only activity is handed to DrawerToggle, with drawerLayout and both int arguments passed
     * through unchanged.
     */
    public KaikkiDrawerToggle(Kaikki_tai_ei_mitaan kaikki_tai_ei_mitaan, Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
