package com.example.student.lightsout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the game the way the host does and plays the taps named in -Dtaps (view id names,
 * separated by spaces), printing the board after each tap and drawing the window to
 * target/screen.png at the end. Run it with: mvn -B test -Dtest=Play -Dtaps="btnStart imageButton4"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

    static final ColorFilter LIT = new PorterDuffColorFilter(Color.parseColor("#FFff9f38"), PorterDuff.Mode.SRC_ATOP);
    static final ColorFilter OUT = new PorterDuffColorFilter(Color.parseColor("#FF000000"), PorterDuff.Mode.SRC_ATOP);

    /** Launches the manifest's MAIN/LAUNCHER activity of this package, as a launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The view with the given id name. */
    static View view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Taps the view with the given id name and lets the main looper run what it posted. */
    static void tap(Activity activity, String name) {
        view(activity, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cell of the given index, row * 3 + column. */
    static ImageButton cell(Activity activity, int index) {
        return (ImageButton) view(activity, "imageButton" + index);
    }

    /** The board as the screen shows it: # lit, . out, ? no filter yet; a row a line. */
    static String board(Activity activity) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 9; i++) {
            ColorFilter filter = cell(activity, i).getColorFilter();
            rows.append(filter == null ? '?' : LIT.equals(filter) ? '#' : '.');
            if (i % 3 == 2) {
                rows.append('\n');
            }
        }
        return rows.toString();
    }

    @Test
    public void play() throws Exception {
        Activity activity = launch();
        for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
            if (name.isEmpty()) {
                continue;
            }
            ShadowToast.reset();
            tap(activity, name);
            System.out.print(name + "\n" + board(activity));
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen: target/screen.png");
    }
}
