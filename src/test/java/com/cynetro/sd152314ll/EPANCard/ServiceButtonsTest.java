/*
 * Clicks each of the ten service buttons in turn. For each one it checks that the click loads that
 * button's page in Web_View1, points Web1 at the connection check's address and shows the loading
 * dialog. It then waits for Web1's background answer to dismiss the dialog before the next button.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A service button runs the connection check and loads its own page. */
@RunWith(RobolectricTestRunner.class)
public class ServiceButtonsTest {
   @Test
   public void eachServiceButtonChecksTheConnectionAndLoadsItsPage() throws Exception {
      Screen4 screen = Screens.start();
      // Buttons and pages are paired by index, so the two lists must keep the same order and
      // length.
      List<Button> buttons = Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10);
      List<String> pages = Arrays.asList("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
            "https://www.pan.utiitsl.com/PAN/mainform.html", "https://tin.tin.nsdl.com/pantan/StatusTrack.html",
            "https://www.trackpan.utiitsl.com/PANONLINE/#forward", "https://www.onlineservices.nsdl.com/paam/MPanLogin.html",
            "https://www.myutiitsl.com/PAN_ONLINE/ePANCard", "https://www.onlineservices.nsdl.com/paam/ReprintEPan.html",
            "https://www.myutiitsl.com/PAN_ONLINE/homereprint",
            "https://www.onlineservices.nsdl.com/paam/endUserAddressUpdate.html",
            "https://www.pan.utiitsl.com/panonline_ipg/forms/csfPan.html/csfPreForm");
      WebView webView = (WebView) screen.Web_View1.getView();
      for (int i = 0; i < buttons.size(); i++) {
         // Clearing Web1's URL first makes the following assert prove that this click set the
         // check address again, rather than it being left over from the previous button.
         screen.Web1.Url("");
         buttons.get(i).getView().performClick();
         // The page load starts on the click itself, before the connection check has answered.
         assertEquals(pages.get(i), shadowOf(webView).getLastLoadedUrl());
         assertEquals("https://www.google.com/", screen.Web1.Url());
         Dialog check = ShadowDialog.getLatestDialog();
         // The check's progress dialog must be open with the loading message before the answer
         // arrives.
         assertTrue(check.isShowing());
         assertEquals("Loading Please Wait...", shadowOf((ProgressDialog) check).getMessage().toString());
         // Web1's GET answers (here: no connection) and the check's dialog goes.
         Screens.idleUntil(() -> !check.isShowing());
      }
   }
}
