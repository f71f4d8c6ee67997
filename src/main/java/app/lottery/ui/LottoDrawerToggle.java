package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Lotto;

import drawer.DrawerToggle;

/**
 * Drawer Toggle for Lotto
 */
public class LottoDrawerToggle extends DrawerToggle {
    public LottoDrawerToggle(Lotto lotto, Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        // Only activity is handed to DrawerToggle, together with drawerLayout and both int
        // arguments unchanged.
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
