/*
 * Launches the app in Robolectric with native graphics and reports what appears. It builds
 * AutoSplashActivity, prints its text and saves a screenshot, then waits for the intent the splash
 * starts and builds Start_Activity from it. It then pumps the main looper until every visible grid
 * cell has a logo or the count stops changing. Finally it prints the gallery sizes and grid labels
 * and saves a second screenshot. loadedLogos supplies the count; screenshot draws the decor view
 * into a PNG under target/screens.
 */
package com.sydetec.funnyfaceschanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does, in its host Robolectric: the launcher, AutoSplashActivity, then
 * the screen its intent opens. Prints what each screen holds and writes PNGs to target/screens/.
 * Run by: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        AutoSplashActivity splash = Robolectric.buildActivity(AutoSplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // This assumes the splash's first content child is a TextView; any other view makes the
        // cast throw ClassCastException.
        System.out.println("Splash shows: " + ((TextView) content.getChildAt(0)).getText());
        screenshot(splash, "autosplash.png");

        Intent intent = null;
        // The loop polls up to 100 times at 50 ms, about 5 s, because the splash starts the next
        // screen after a delay rather than during setup.
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            intent = shadowOf(splash).getNextStartedActivity();
        }
        System.out.println("Splash started: " + intent + ", splash finishing: " + splash.isFinishing());
        // If the splash never started anything, the test returns here and still passes, having
        // only printed the null intent.
        if (intent == null) {
            return;
        }

        Start_Activity start = Robolectric.buildActivity(Start_Activity.class, intent).setup().get();
        GridView grid = start.findViewById(R.id.grid);
        int loaded = -1;
        // Each step sleeps 25 ms of real time for background work, then runs 50 ms of queued
        // main-looper work so results reach the views. still counts consecutive steps with no
        // change. The loop ends after 200 steps, after 20 unchanged steps, or once every visible
        // cell has a drawable. Example: counts 0, 3, 6, 6 and so on stop after twenty repeats of
        // 6.
        for (int step = 0, still = 0; step < 200 && still < 20; step++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            int now = loadedLogos(grid);
            still = now == loaded ? still + 1 : 0;
            loaded = now;
            if (loaded == grid.getChildCount()) {
                // A last 500 ms of looper time runs any work queued after the final logo before
                // the views are read and drawn.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                break;
            }
        }

        int[] galleries = {R.id.gallery_crown, R.id.gallery_mouth, R.id.gallery_moustaches, R.id.gallery_wig, R.id.gallery_goggle};
        for (int id : galleries) {
            Gallery gallery = start.findViewById(id);
            System.out.println(start.getResources().getResourceEntryName(id) + ": " + gallery.getCount() + " cells");
        }
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            labels.add(((TextView) grid.getChildAt(i).findViewById(R.id.textview)).getText().toString());
        }
        System.out.println("Grid shows " + grid.getChildCount() + " of " + grid.getCount() + " apps: " + labels);
        System.out.println("Logos loaded: " + loaded + " of " + grid.getChildCount() + " visible");
        screenshot(start, "start.png");
    }

    private static int loadedLogos(GridView grid) {
        int loaded = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            // A cell counts as loaded as soon as its image view holds any drawable; an empty image
            // view stays uncounted.
            if (((ImageView) grid.getChildAt(i).findViewById(R.id.iv_grid)).getDrawable() != null) {
                loaded++;
            }
        }
        return loaded;
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The decor view must already be laid out, since a width or height of zero makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screens", name);
        // mkdirs creates target/screens on first use and does nothing if it already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file);
    }
}
