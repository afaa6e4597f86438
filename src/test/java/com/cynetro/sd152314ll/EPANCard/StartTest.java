/*
 * Opens the app through the launch intent the manifest declares and lets Initialize run. It then
 * walks the visible view tree to print the shown texts and draws the window with native graphics
 * to save a PNG screenshot. Finally it checks the title, the ten button captions, which panels are
 * visible and the open loading dialog.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens the app the way the launcher does (the launcher activity named by the
 * manifest), prints what the screen shows and saves a screenshot to target/screen4.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
   @Test
   public void launcherOpensScreen4() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Resolves the launcher activity from the package manager instead of naming Screen4. The
      // cast below then fails unless the manifest's launcher really is Screen4.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Screen4 screen = (Screen4) Robolectric.buildActivity(launcher, launch).setup().get();
      // Runs the work Initialize queued on the main looper, such as showing the loading dialog,
      // before anything is inspected.
      Screens.idle();

      View root = screen.getWindow().getDecorView();
      List<String> texts = new ArrayList<>();
      shownTexts(root, texts);
      // The newest dialog is the loading dialog Initialize opened.
      Dialog dialog = ShadowDialog.getLatestDialog();
      System.out.println("Screen4 shows: " + texts);
      System.out.println("Dialog: " + shadowOf((ProgressDialog) dialog).getMessage());
      // Bitmap.createBitmap rejects a zero width or height, so this needs the decor view to have
      // been laid out with a real size.
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      // mkdirs creates the output folder if it is missing and does nothing if it already exists.
      new File("target").mkdirs();
      try (FileOutputStream out = new FileOutputStream("target/screen4.png")) {
         // PNG is lossless, so the quality argument of 100 has no effect on the output.
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: target/screen4.png");

      // The title text Label3 gets from its init thunk at start.
      assertEquals("E - PAN Card Download", screen.Label3.Text());
      List<String> captions = new ArrayList<>();
      for (Button button : Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10)) {
         captions.add(Screens.text(button));
      }
      assertEquals(Arrays.asList("NSDL | ONLINE PAN APPLY", "UTIITSL | APPLY NER PAN CARD", "NSDL | TRACK YOUR PAN STATUS",
            "UTIITSL | TRACK YOUR PAN STATUS", "NSDL | E-PAN ALLOTTED LAST 30 DAY", "UTIITSL | DOWNLOAD E-PAN CARD",
            "NSDL | RE-PRINT OF PAN CARD", "UTIITSL | RE-PRINT OF PAN CARD", "NSDL | PAN ADDRESS UPDATE",
            "UTIITSL | PAN CARD CORRECTION APPLY"), captions);
      // Checks that the captions were found on views that are actually visible, not just that they
      // were set on the buttons.
      assertTrue(texts.containsAll(captions));
      assertTrue(screen.Vertical_Home.Visible());
      assertFalse(screen.Vertical_Web.Visible());
      assertFalse(screen.Horizontal_BannerFB.Visible());
      // At this point the loading dialog is still open; it is only dismissed later, after start().
      assertTrue(dialog.isShowing());
      assertEquals("Loading Please Wait...", shadowOf((ProgressDialog) dialog).getMessage().toString());
   }

   /**
    * Depth-first walk that stops at any view that is not VISIBLE, so the contents of a hidden
    * panel are never collected. It adds only TextViews with non-empty text, in the order they
    * appear in the tree.
    */
   private static void shownTexts(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
