/*
 * Checks which answers from Web1's connection check change the screen. Only a GotText with code
 * 200 dismisses the dialog and shows the web panel. Only an ErrorOccurred with code 1101 brings
 * back the home list and shows the "No internet connection" toast. Any other code or answer leaves
 * everything as it was.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The connection check's answer decides between the web panel and "No internet connection". */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
   /**
    * The address Web1 is set to before each check, as ServiceButtonsTest asserts; handlers are fed
    * it as the answered URL.
    */
   private static final String CHECK = "https://www.google.com/";

   @Test
   public void withoutAConnectionTheCheckSaysSo() throws Exception {
      Screen4 screen = Screens.start();
      // Starts a real GET in the background. Without a connection under Robolectric the error
      // arrives later, so the test polls the looper for up to ten seconds until the toast appears.
      screen.Button1.getView().performClick();
      Dialog check = ShadowDialog.getLatestDialog();
      Screens.idleUntil(() -> "No internet connection".equals(ShadowToast.getTextOfLatestToast()));
      assertFalse(check.isShowing());
      assertTrue(screen.Vertical_Home.Visible());
      assertFalse(screen.Vertical_Web.Visible());
   }

   @Test
   public void onlyCode200AndError1101Change() {
      Screen4 screen = Screens.start();
      // Shows the loading dialog directly, so the test can see whether a handler dismisses it.
      screen.Notifier1.ShowProgressDialog("Loading Please Wait...", "");
      Dialog check = ShadowDialog.getLatestDialog();

      // A 404 answer and error 1102 must both be ignored: the dialog stays up, the panels are
      // unchanged and no toast is shown.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", CHECK, 404, "text/html", "");
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, CHECK);
      Screens.idle();
      assertTrue(check.isShowing());
      assertTrue(screen.Vertical_Home.Visible());
      assertFalse(screen.Vertical_Web.Visible());
      assertNull(ShadowToast.getTextOfLatestToast());

      // The 200 case takes effect as soon as the event is dispatched, without idling the looper.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", CHECK, 200, "text/html", "");
      assertFalse(check.isShowing());
      assertFalse(screen.Vertical_Home.Visible());
      assertTrue(screen.Vertical_Web.Visible());

      // Error 1101 is checked only after the main looper idles; it restores the home list even
      // while the web panel is shown.
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, CHECK);
      Screens.idle();
      assertTrue(screen.Vertical_Home.Visible());
      assertFalse(screen.Vertical_Web.Visible());
      assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
   }
}
