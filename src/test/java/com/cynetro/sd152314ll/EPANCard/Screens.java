package com.cynetro.sd152314ll.EPANCard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Starts Screen4 as the app does and drives the main looper for the tests. */
final class Screens {
   private Screens() {
   }

   /** Creates, starts and resumes Screen4, then lets the main looper run Initialize. */
   static Screen4 start() {
      Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
      idle();
      return screen;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Advances the main looper's clock, running what falls due (timers). */
   static void advance(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Runs the main looper until a background answer (Web1's GET) has made the condition true. */
   static void idleUntil(BooleanSupplier done) throws InterruptedException {
      long end = System.currentTimeMillis() + 10000;
      while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
         Thread.sleep(10);
         idle();
      }
      assertTrue(done.getAsBoolean());
   }

   static String text(ViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }
}
