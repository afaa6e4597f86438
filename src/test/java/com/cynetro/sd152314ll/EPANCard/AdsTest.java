/*
 * Starts Screen4 under Robolectric and checks the state the ad components are left in after
 * Initialize. It then dispatches the ad events directly through EventDispatcher and checks that
 * each handler changes visibility or reloads as the assertions expect.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ads are asked for at start, the banner area shows once loaded, the interstitial reloads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   @Test
   public void startLoadsTheAdsAndALoadedBannerShowsTheAdArea() {
      Screen4 screen = Screens.start();
      // One load at start. Later reloads are counted on top of this, which is why the second test
      // expects 2 and then 3.
      assertEquals(1, screen.Facebook_Interstitial1.loadCount);
      assertEquals("YOUR_PLACEMENT_ID_1", screen.Facebook_Interstitial1.placementId);
      assertEquals("YOUR_PLACEMENT_ID_2", screen.Facebook_Banner1.placementId);
      assertEquals(screen.Facebook_Banner1.StandardBanner(), screen.Facebook_Banner1.bannerSize);
      assertEquals("YOUR_PLACEMENT_ID_3", screen.Facebook_Native1.placementId);
      assertEquals(Arrays.asList("#ffffff", "#000000", "#000000", "#0038ff", "#ffffff"), screen.Facebook_Native1.colors);
      assertEquals(300, screen.Facebook_Native1.getView().getLayoutParams().height);
      assertFalse(screen.Horizontal_BannerFB.Visible());
      assertFalse(screen.Horizontal_Native_FB.Visible());

      // Runs the screen's AdLoaded handler for Facebook_Banner1 without a real ad. Both the banner
      // and native areas were hidden before and must be visible after.
      EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
      assertTrue(screen.Horizontal_BannerFB.Visible());
      assertTrue(screen.Facebook_Native1.Visible());
      assertTrue(screen.Horizontal_Native_FB.Visible());
   }

   @Test
   public void aFailedOrDismissedInterstitialLoadsAgain() {
      Screen4 screen = Screens.start();
      // The failure handler takes the message as its one argument. It reloads under a placement id
      // different from the one set at start, so loadCount rises from 1 to 2.
      EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdFailedToLoad", "No fill");
      assertEquals(2, screen.Facebook_Interstitial1.loadCount);
      assertEquals("YOUR_PLACEMENT_ID", screen.Facebook_Interstitial1.placementId);
      // Dismissal also reloads, taking loadCount from 2 to 3.
      EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdDismissed");
      assertEquals(3, screen.Facebook_Interstitial1.loadCount);
   }
}
