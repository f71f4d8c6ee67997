/*
 * Starts one screen by class name and renders its window into a PNG file. The -Dscreen value is
 * appended to this class's package name, so it must be a simple class name in that package. Native
 * graphics mode makes the drawing produce real pixels.
 */
package com.beltedor.random_number_generator;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: starts MainActivity, or the screen named by
 * -Dscreen=NAME, prints its title and writes target/NAME.png. Run with: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "MainActivity");
        Activity activity = Robolectric.setupActivity(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class));
        System.out.println(screen + ": " + activity.getTitle());

        View decor = activity.getWindow().getDecorView();
        // setupActivity has already laid out the decor view, so its size gives the bitmap's size;
        // a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
