package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Kaikki_tai_ei_mitaan;

/**
 * Drawer toggle for Kaikki activity
 */
public class KaikkiDrawerToggle extends ActionBarDrawerToggle {
    /**
     * Only activity is handed to ActionBarDrawerToggle, with drawerLayout and both int arguments passed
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
