package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Syke;

/**
 * Syke drawer toggle
 */
public class SykeDrawerToggle extends ActionBarDrawerToggle {
    public SykeDrawerToggle(Syke syke, Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        // Only activity is handed to ActionBarDrawerToggle, along with drawerLayout and the two int
        // arguments unchanged.
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
