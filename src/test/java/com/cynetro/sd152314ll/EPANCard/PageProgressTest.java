/*
 * Feeds progress values into the web view's chrome client and checks that the load bar and its
 * labels follow each value.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The load bar follows the page's progress and hides when the page is loaded. */
@RunWith(RobolectricTestRunner.class)
public class PageProgressTest {
   @Test
   public void theLoadBarFollowsThePageProgress() {
      Screen4 screen = Screens.start();
      WebView webView = (WebView) screen.Web_View1.getView();

      // Calls the WebChromeClient installed on the view directly, so the screen's ProgressChanged
      // handler runs without loading a page.
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      // At 100 the load row is hidden, and Label3 shows the value as text.
      assertFalse(screen.Horizontal_Load.Visible());
      assertEquals("100", screen.Label3.Text());

      // Below 100 the row shows again and Label1's width is set to the value itself: 40 gives a
      // width of 40 and the text "40".
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
      assertTrue(screen.Horizontal_Load.Visible());
      assertEquals(40, screen.Label1.getView().getLayoutParams().width);
      assertEquals("40", screen.Label3.Text());
   }
}
