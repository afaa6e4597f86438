/*
 * Clicks STAR and PRIVACY on a started Screen4 and checks that each one starts an ACTION_VIEW
 * activity for its own page.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** STAR opens the app's store page, PRIVACY the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
   @Test
   public void starAndPrivacyOpenTheirPages() {
      Screen4 screen = Screens.start();
      screen.STAR.getView().performClick();
      // getNextStartedActivity takes the oldest started intent off Robolectric's queue. Reading it
      // after each click therefore pairs each intent with the click that caused it.
      Intent store = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.sampleapps.download_pancard.e_pancard",
            store.getDataString());

      screen.PRIVACY.getView().performClick();
      Intent privacy = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, privacy.getAction());
      assertEquals("https://sampleblog.example/2020/08/pan-card-download.html", privacy.getDataString());
   }
}
