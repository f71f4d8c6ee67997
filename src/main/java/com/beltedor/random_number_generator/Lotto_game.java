package com.beltedor.random_number_generator;

import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import base.BaseActivity;
import base.DrawerToggle;

import app.lottery.ui.CircleBitmapDrawable;
import app.lottery.ui.NoClickListener;
import app.lottery.ui.YesClickListener;

/**
 * Lottery screen with two pools of up to 100 ball drawables and image views each. It also acts as
 * the item-selection listener, so the selection callbacks must be implemented on this class.
 */
public class Lotto_game extends BaseActivity implements AdapterView.OnItemSelectedListener {
    /**
     * onBackPressed looks the drawer up by id and does not read this field, so back handling works
     * even if the field is never assigned.
     */
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public NavigationView navigationView;

    // First pool of numbers
    public CircleBitmapDrawable ball1, ball2, ball3, ball4, ball5, ball6, ball7, ball8, ball9, ball10,
            ball11, ball12, ball13, ball14, ball15, ball16, ball17, ball18, ball19, ball20,
            ball21, ball22, ball23, ball24, ball25, ball26, ball27, ball28, ball29, ball30,
            ball31, ball32, ball33, ball34, ball35, ball36, ball37, ball38, ball39, ball40,
            ball41, ball42, ball43, ball44, ball45, ball46, ball47, ball48, ball49, ball50,
            ball51, ball52, ball53, ball54, ball55, ball56, ball57, ball58, ball59, ball60,
            ball61, ball62, ball63, ball64, ball65, ball66, ball67, ball68, ball69, ball70,
            ball71, ball72, ball73, ball74, ball75, ball76, ball77, ball78, ball79, ball80,
            ball81, ball82, ball83, ball84, ball85, ball86, ball87, ball88, ball89, ball90,
            ball91, ball92, ball93, ball94, ball95, ball96, ball97, ball98, ball99, ball100;

    public ImageView ballImage1, ballImage2, ballImage3, ballImage4, ballImage5,
            ballImage6, ballImage7, ballImage8, ballImage9, ballImage10,
            ballImage11, ballImage12, ballImage13, ballImage14, ballImage15,
            ballImage16, ballImage17, ballImage18, ballImage19, ballImage20,
            ballImage21, ballImage22, ballImage23, ballImage24, ballImage25,
            ballImage26, ballImage27, ballImage28, ballImage29, ballImage30,
            ballImage31, ballImage32, ballImage33, ballImage34, ballImage35,
            ballImage36, ballImage37, ballImage38, ballImage39, ballImage40,
            ballImage41, ballImage42, ballImage43, ballImage44, ballImage45,
            ballImage46, ballImage47, ballImage48, ballImage49, ballImage50,
            ballImage51, ballImage52, ballImage53, ballImage54, ballImage55,
            ballImage56, ballImage57, ballImage58, ballImage59, ballImage60,
            ballImage61, ballImage62, ballImage63, ballImage64, ballImage65,
            ballImage66, ballImage67, ballImage68, ballImage69, ballImage70,
            ballImage71, ballImage72, ballImage73, ballImage74, ballImage75,
            ballImage76, ballImage77, ballImage78, ballImage79, ballImage80,
            ballImage81, ballImage82, ballImage83, ballImage84, ballImage85,
            ballImage86, ballImage87, ballImage88, ballImage89, ballImage90,
            ballImage91, ballImage92, ballImage93, ballImage94, ballImage95,
            ballImage96, ballImage97, ballImage98, ballImage99, ballImage100;

    // Second pool of numbers
    public CircleBitmapDrawable secondBall1, secondBall2, secondBall3, secondBall4, secondBall5,
            secondBall6, secondBall7, secondBall8, secondBall9, secondBall10,
            secondBall11, secondBall12, secondBall13, secondBall14, secondBall15,
            secondBall16, secondBall17, secondBall18, secondBall19, secondBall20,
            secondBall21, secondBall22, secondBall23, secondBall24, secondBall25,
            secondBall26, secondBall27, secondBall28, secondBall29, secondBall30,
            secondBall31, secondBall32, secondBall33, secondBall34, secondBall35,
            secondBall36, secondBall37, secondBall38, secondBall39, secondBall40,
            secondBall41, secondBall42, secondBall43, secondBall44, secondBall45,
            secondBall46, secondBall47, secondBall48, secondBall49, secondBall50,
            secondBall51, secondBall52, secondBall53, secondBall54, secondBall55,
            secondBall56, secondBall57, secondBall58, secondBall59, secondBall60,
            secondBall61, secondBall62, secondBall63, secondBall64, secondBall65,
            secondBall66, secondBall67, secondBall68, secondBall69, secondBall70,
            secondBall71, secondBall72, secondBall73, secondBall74, secondBall75,
            secondBall76, secondBall77, secondBall78, secondBall79, secondBall80,
            secondBall81, secondBall82, secondBall83, secondBall84, secondBall85,
            secondBall86, secondBall87, secondBall88, secondBall89, secondBall90,
            secondBall91, secondBall92, secondBall93, secondBall94, secondBall95,
            secondBall96, secondBall97, secondBall98, secondBall99, secondBall100;

    public ImageView secondBallImage1, secondBallImage2, secondBallImage3, secondBallImage4, secondBallImage5,
            secondBallImage6, secondBallImage7, secondBallImage8, secondBallImage9, secondBallImage10,
            secondBallImage11, secondBallImage12, secondBallImage13, secondBallImage14, secondBallImage15,
            secondBallImage16, secondBallImage17, secondBallImage18, secondBallImage19, secondBallImage20,
            secondBallImage21, secondBallImage22, secondBallImage23, secondBallImage24, secondBallImage25,
            secondBallImage26, secondBallImage27, secondBallImage28, secondBallImage29, secondBallImage30,
            secondBallImage31, secondBallImage32, secondBallImage33, secondBallImage34, secondBallImage35,
            secondBallImage36, secondBallImage37, secondBallImage38, secondBallImage39, secondBallImage40,
            secondBallImage41, secondBallImage42, secondBallImage43, secondBallImage44, secondBallImage45,
            secondBallImage46, secondBallImage47, secondBallImage48, secondBallImage49, secondBallImage50,
            secondBallImage51, secondBallImage52, secondBallImage53, secondBallImage54, secondBallImage55,
            secondBallImage56, secondBallImage57, secondBallImage58, secondBallImage59, secondBallImage60,
            secondBallImage61, secondBallImage62, secondBallImage63, secondBallImage64, secondBallImage65,
            secondBallImage66, secondBallImage67, secondBallImage68, secondBallImage69, secondBallImage70,
            secondBallImage71, secondBallImage72, secondBallImage73, secondBallImage74, secondBallImage75,
            secondBallImage76, secondBallImage77, secondBallImage78, secondBallImage79, secondBallImage80,
            secondBallImage81, secondBallImage82, secondBallImage83, secondBallImage84, secondBallImage85,
            secondBallImage86, secondBallImage87, secondBallImage88, secondBallImage89, secondBallImage90,
            secondBallImage91, secondBallImage92, secondBallImage93, secondBallImage94, secondBallImage95,
            secondBallImage96, secondBallImage97, secondBallImage98, secondBallImage99, secondBallImage100;

    public Button actionButton;
    public LinearLayout linearLayout;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6;
    /**
     * These ints default to 0 until assigned, so a 0 here cannot be told apart from a value that
     * was never set.
     */
    public int number1, number2, number3, number4, number5, number6;
    public Spinner spinner;
    public String text;
    public LinearLayout secondPoolOfNumbers, secondPoolOfNumbers2;
    public AdView adView;
    /**
     * Stays null until assigned, so any read before that point fails.
     */
    public SharedPreferences preferences;
    /**
     * This is a boxed Boolean and stays null until assigned. Testing it directly in a condition
     * before then throws a NullPointerException.
     */
    public Boolean secondPoolEnabled;

    // Closes the drawer if it is open, otherwise asks before leaving the app
    @Override
    public void onBackPressed() {
        // Fetched fresh on every back press instead of using the field, so the drawer view must
        // exist in the current layout under this id.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Only the start-edge drawer is checked. A drawer open on the end edge does not stop the
        // exit dialog from showing.
        final Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }else if  (!isDrawerOpen){
        // A new dialog is built on each press, so repeated presses while one is showing can stack
        // several dialogs.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Leave application?");
        builder.setMessage("Are you sure you want to leave the application?");
        builder.setIcon(R.drawable.exit2);
        // Both listeners receive this activity, so what happens on YES or NO depends on those
        // classes and not on this method.
        builder.setPositiveButton("YES", new YesClickListener(this));
        builder.setNegativeButton("NO", new NoClickListener(this));
        builder.show();
    }
}

}
