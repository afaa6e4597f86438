/*
 * Drives Screen4's back handler through onBackPressed. It checks three behaviours: the exit prompt
 * with its second-press close, stepping back inside the web page, and Clock1 resetting the prompt
 * after five seconds.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Back goes back in the page, returns to the home list, and exits on a second press. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
   @Test
   public void twoBackPressesOnTheHomeListCloseTheApp() {
      Screen4 screen = Screens.start();
      // The first press only shows the toast and starts Clock1. The activity finishes only on a
      // press made while that prompt is still pending.
      screen.onBackPressed();
      assertEquals("Press Again To Exit Apps", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backOnTheWebPanelGoesBackThenHome() {
      Screen4 screen = Screens.start();
      // A GotText answer with code 200 switches the home list for the web panel, putting the
      // screen in the state where back acts on the page.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://www.google.com/", 200, "text/html", "");
      ShadowWebView webView = shadowOf((WebView) screen.Web_View1.getView());
      // While the web view can go back, a press calls goBack once and the web panel stays shown.
      webView.setCanGoBack(true);
      screen.onBackPressed();
      assertEquals(1, webView.getGoBackInvocations());
      assertTrue(screen.Vertical_Web.Visible());

      // Once the page cannot go back, the press leaves the goBack count at 1 and returns to the
      // home list instead of exiting.
      webView.setCanGoBack(false);
      screen.onBackPressed();
      assertEquals(1, webView.getGoBackInvocations());
      assertTrue(screen.Vertical_Home.Visible());
      assertFalse(screen.Vertical_Web.Visible());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void afterClock1sFiveSecondsBackAsksAgain() {
      Screen4 screen = Screens.start();
      // Clock1 is disabled at start; the first press enables it.
      screen.onBackPressed();
      assertTrue(screen.Clock1.TimerEnabled());
      // After 5000 ms Clock1's timer fires and disables itself. The next press is then treated as
      // a first press again: a second toast appears and the activity does not finish.
      Screens.advance(5000);
      assertFalse(screen.Clock1.TimerEnabled());
      screen.onBackPressed();
      assertEquals(2, ShadowToast.shownToastCount());
      assertFalse(screen.isFinishing());
   }
}
