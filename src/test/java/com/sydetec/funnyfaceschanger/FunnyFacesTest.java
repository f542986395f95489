/*
 * Robolectric tests of launch and the start screen on a 360×640 dp xhdpi screen. One waits for
 * AutoSplashActivity to open Start_Activity. One checks each of the five galleries against its
 * Glob array. One checks that grid labels follow Glob.allappname1 and that a cell built with no
 * active network is blank.
 */
package com.sydetec.funnyfaceschanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FunnyFacesTest {

    @Test
    public void splashStartsStartActivityAfterTwoSeconds() throws Exception {
        AutoSplashActivity splash = Robolectric.buildActivity(AutoSplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // The splash's own thread sleeps 2 s, then starts, finishes and animates.
        for (int i = 0; i < 100 && shadow.getPendingTransitionEnterAnimationResourceId() != R.anim.push_up_in; i++) {
            Thread.sleep(50);
        }
        Intent started = shadow.getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Start_Activity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());
        assertEquals(R.anim.push_up_in, shadow.getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void eachGalleryShowsItsOwnKind() {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        int[] galleries = {R.id.gallery_crown, R.id.gallery_mouth, R.id.gallery_moustaches, R.id.gallery_wig, R.id.gallery_goggle};
        int[][] kinds = {Glob.crown, Glob.mouth, Glob.moustaches, Glob.wig, Glob.goggle};
        for (int i = 0; i < galleries.length; i++) {
            Gallery gallery = start.findViewById(galleries[i]);
            // Only the last position is checked, which tests the top of the index range: for a
            // kind of length n, position n - 1 must show resource kinds[i][n - 1].
            int last = kinds[i].length - 1;
            assertEquals(kinds[i].length, gallery.getAdapter().getCount());
            ImageView cell = (ImageView) gallery.getAdapter().getView(last, null, gallery);
            assertEquals(kinds[i][last], shadowOf(cell.getDrawable()).getCreatedFromResId());
            assertEquals(120, cell.getLayoutParams().width);
            assertEquals(ImageView.ScaleType.FIT_XY, cell.getScaleType());
        }
    }

    @Test
    public void gridLabelsCellsOnlineAndLeavesThemBlankOffline() {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        GridView grid = start.findViewById(R.id.grid);
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.textview);
            // Child i of the grid is at adapter position getFirstVisiblePosition() + i, so this
            // offset keeps each label paired with the right name even if the grid starts past
            // position 0.
            assertEquals(Glob.allappname1[grid.getFirstVisiblePosition() + i], label.getText().toString());
        }

        ConnectivityManager connectivity =
                (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the test checks only a view built afterwards through getView.
        // The children laid out earlier were bound while online.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("", ((TextView) cell.findViewById(R.id.textview)).getText().toString());
        assertNull(((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable());
    }
}
