package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Six seconds after start the interstitial shows and the loading dialog goes, once. */
@RunWith(RobolectricTestRunner.class)
public class AfterStartTest {
   @Test
   public void sixSecondsAfterStartTheInterstitialShowsOnce() {
      Screen4 screen = Screens.start();
      Dialog loading = ShadowDialog.getLatestDialog();

      // Initialize ran a few milliseconds of looper time before start() returned.
      Screens.advance(5900);
      assertEquals(0, screen.Facebook_Interstitial1.showCount);
      assertTrue(loading.isShowing());
      assertTrue(screen.Clock2ss.TimerEnabled());

      Screens.advance(200);
      assertEquals(1, screen.Facebook_Interstitial1.showCount);
      assertFalse(loading.isShowing());
      assertFalse(screen.Clock2ss.TimerEnabled());

      Screens.advance(60000);
      assertEquals(1, screen.Facebook_Interstitial1.showCount);
   }
}
