/*
 * Shows the autosplash layout, then after a two second pause on a background thread opens
 * Start_Activity with a push-up transition and closes itself.
 */
package com.sydetec.funnyfaceschanger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AutoSplashActivity extends Activity {
               @Override
               protected void onCreate(final Bundle savedInstanceState) {
                               super.onCreate(savedInstanceState);
                               setContentView(R.layout.autosplash);
                               // The wait runs on a separate thread so the main thread stays free
                               // to draw the splash layout during the 2000 ms sleep.
                               final Thread background = new Thread() {
                                               @Override
                                               public void run() {
                                                               try {
                                                                               sleep(2000);
                                                                               Intent intent = new Intent(
                                                                                                               getApplicationContext(),
                                                                                                               Start_Activity.class);
                                                                               // FLAG_ACTIVITY_CLEAR_TOP brings an existing
                                                                               // Start_Activity instance in the task to the top and
                                                                               // closes activities above it rather than stacking
                                                                               // another copy.
                                                                               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                                               // Calling finish before startActivity removes the
                                                                               // splash, so Back from Start_Activity does not
                                                                               // return to it; overridePendingTransition afterwards
                                                                               // replaces the default animation for this switch.
                                                                               finish();
                                                                               startActivity(intent);
                                                                               overridePendingTransition(
                                                                                                               R.anim.push_up_in,
                                                                                                               R.anim.push_up_out);

                                                               } catch (final Exception ignored) {
                                                               }
                                               }
                               };
                               background.start();
               }
}
