package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Keno;

import drawer.DrawerToggle;

/**
 * Drawer toggle for Keno
 */
public class KenoDrawerToggle extends DrawerToggle {
    public KenoDrawerToggle(Keno keno, Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        // Only activity is handed to DrawerToggle, along with drawerLayout and the two int
        // arguments unchanged.
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
