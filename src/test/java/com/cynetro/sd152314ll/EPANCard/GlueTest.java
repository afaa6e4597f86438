/*
 * Exercises the form glue that Screen4's handlers depend on. It covers how dispatchEvent matches a
 * component to its bound name, drops unbound names and turns a throwing handler into an alert. It
 * also covers how processException titles its alert, and what $define has bound and initialised by
 * the time start() returns.
 */
package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form's glue that the screen's handlers rest on: event dispatch, error reports and $define's order. */
@RunWith(RobolectricTestRunner.class)
public class GlueTest {
   private static final String PRIVACY_PAGE = "https://sampleblog.example/2020/08/pan-card-download.html";
   /**
    * Shared empty argument array for Click events, which carry no data.
    */
   private static final Object[] NO_ARGS = new Object[0];

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
      Screen4 screen = Screens.start();
      assertFalse(screen.dispatchEvent(screen.STAR, "PRIVACY", "Click", NO_ARGS));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertTrue(screen.dispatchEvent(screen.PRIVACY, "PRIVACY", "Click", NO_ARGS));
      assertEquals(PRIVACY_PAGE, shadowOf(screen).getNextStartedActivity().getDataString());
   }

   @Test
   public void dispatchEventUnregistersAnUnboundName() {
      Screen4 screen = Screens.start();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Returns false because Ghost is bound to nothing; the comment below explains how the test
      // shows the name was also unregistered.
      assertFalse(screen.dispatchEvent(screen.STAR, "Ghost", "Click", NO_ARGS));
      // Were Ghost still registered, binding it to STAR now would run PRIVACY's handler on a STAR click.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.STAR);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.PRIVACY$Click);
      // A STAR click must open only the store page. The null after it shows PRIVACY$Click did not
      // also run under the Ghost binding.
      screen.STAR.getView().performClick();
      assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith("https://play.google.com/"));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void aHandlerThatThrowsRaisesTheRuntimeErrorAlert() {
      Screen4 screen = Screens.start();
      // The handler fails on "abc" instead of a number. dispatchEvent then returns false and shows
      // a "Bad Argument" alert whose message includes the argument.
      assertFalse(screen.dispatchEvent(screen.Web_View1, "Web_View1", "ProgressChanged", new Object[] {"abc"}));
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Bad Argument", alert.getTitle().toString());
      assertTrue(alert.getMessage().toString().contains("abc"));
   }

   @Test
   public void processExceptionTitlesTheAlertByTheErrorType() {
      Screen4 screen = Screens.start();
      // A YailRuntimeError's error type becomes the alert title and its message the alert body.
      screen.processException(new YailRuntimeError("No such page", "Web Error"));
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Web Error", alert.getTitle().toString());
      assertEquals("No such page", alert.getMessage().toString());

      // Any other exception gets the title "Runtime Error". Pressing the neutral button and then
      // idling the looper finishes the activity.
      screen.processException(new IllegalStateException("broken"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("broken", shadowOf(dialog).getMessage().toString());
      dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      Screens.idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void defineCreatesEveryComponentBeforeGlobalsAndInitThunks() {
      Screen4 screen = Screens.start();
      // $define stores the running instance in the static Screen4 field.
      assertSame(screen, Screen4.Screen4);
      // Checks the binding both through the form's own lookup and through the runtime's
      // current-form lookup.
      assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen4.Lit134));
      assertSame(screen.Web_View1, runtime.lookupInCurrentFormEnvironment(Screen4.Lit56));
      // The global procedure p$net_check_procedure is the value of its thunk, lambda$Fn4.
      assertSame(Screen4.lambda$Fn4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit3, Boolean.FALSE));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen4.Lit2));
      // The init thunks ran on the components that were created first.
      assertEquals("E - PAN Card Download", screen.Label3.Text());
      // Clock1 starts disabled, which BackTest relies on for its first back press.
      assertFalse(screen.Clock1.TimerEnabled());
   }
}
