package app.lottery.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltedor.random_number_generator.Lotto;

/**
 * Drawer Toggle for Lotto
 */
public class LottoDrawerToggle extends ActionBarDrawerToggle {
    public LottoDrawerToggle(Lotto lotto, Activity activity, DrawerLayout drawerLayout, int drawerOpen, int drawerClosed) {
        // Only activity is handed to ActionBarDrawerToggle, together with drawerLayout and both int
        // arguments unchanged.
        super(activity, drawerLayout, drawerOpen, drawerClosed);
    }
    
    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }
}
