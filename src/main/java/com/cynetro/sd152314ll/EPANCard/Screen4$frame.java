/*
 * Routes each call of a Screen4 procedure object to one Java method, chosen by the procedure's
 * selector number and by how many arguments it was given. apply0, apply1, apply2 and apply4 each
 * handle one argument count. A selector that the method for that count does not list falls through
 * to ModuleBody's own applyN. The same number can therefore mean different calls at different
 * counts. For example, selector 5 with one argument reaches the one-argument
 * lookupInFormEnvironment, while with two it reaches the overload that also takes arg2.
 */
package com.cynetro.sd152314ll.EPANCard;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every procedure of Screen4 shares: it runs the body that each selector number of
 * the constructor stands for. Static bodies are called on Screen4, instance ones on $main.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Instance that the event handlers and form glue run on; it has to be assigned before any
    * selector that calls through it is applied.
    */
   Screen4 $main;

   /**
    * Handles the no-argument procedures: the empty thunk, $define, the setup and init thunks, and
    * the event handlers that take no event data, such as clicks, timers and ad events.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Screen4.emptyThunk();
      case 19:
         // $define returns nothing, so the case answers with Values.empty, the Kawa value for "no
         // values", rather than null.
         $main.$define();
         return Values.empty;
      case 20:
         return Screen4.loadStartPage();
      case 21:
         return Screen4.loadStartPageCopy();
      case 22:
         return Screen4.loadStartPageProcedure();
      case 23:
         return Screen4.setUpFormProperties();
      case 24:
         return $main.Screen4$Initialize();
      case 25:
         return $main.Screen4$BackPressed();
      case 27:
         return Screen4.setUpComponent71();
      case 28:
         return Screen4.setUpComponent71Copy();
      case 29:
         return Screen4.setUpComponent81();
      case 30:
         return Screen4.setUpComponent81Copy();
      case 31:
         return Screen4.setUpComponent85();
      case 32:
         return Screen4.setUpComponent85Copy();
      case 33:
         return Screen4.setUpComponent94();
      case 34:
         return Screen4.setUpComponent94Copy();
      case 35:
         return Screen4.setUpComponent98();
      case 36:
         return Screen4.setUpComponent98Copy();
      case 37:
         return $main.STAR$Click();
      case 38:
         return Screen4.setUpComponent108();
      case 39:
         return Screen4.setUpComponent108Copy();
      case 40:
         return Screen4.setUpComponent112();
      case 41:
         return Screen4.setUpComponent112Copy();
      case 42:
         return $main.PRIVACY$Click();
      case 43:
         return Screen4.setUpComponent50();
      case 44:
         return Screen4.setUpComponent50Copy();
      case 45:
         return Screen4.setUpComponent121();
      case 46:
         return Screen4.setUpComponent121Copy();
      case 47:
         return Screen4.setUpComponent126();
      case 48:
         return Screen4.setUpComponent126Copy();
      case 49:
         return Screen4.setUpComponent129();
      case 50:
         return Screen4.setUpComponent129Copy();
      case 51:
         return Screen4.setUpComponent134();
      case 52:
         return Screen4.setUpComponent134Copy();
      case 53:
         return $main.Button1$Click();
      case 54:
         return Screen4.setUpSpacer1();
      case 55:
         return Screen4.setUpSpacer1Copy();
      case 56:
         return Screen4.configureButton2PanelA();
      case 57:
         return Screen4.configureButton2PanelB();
      case 58:
         return Screen4.configureButton2CaptionA();
      case 59:
         return Screen4.configureButton2CaptionB();
      case 60:
         return $main.Button2$Click();
      case 61:
         return Screen4.setUpSpacer2();
      case 62:
         return Screen4.setUpSpacer2Copy();
      case 63:
         return Screen4.configureButton3PanelA();
      case 64:
         return Screen4.configureButton3PanelB();
      case 65:
         return Screen4.configureButton3CaptionA();
      case 66:
         return Screen4.configureButton3CaptionB();
      case 67:
         return $main.Button3$Click();
      case 68:
         return Screen4.setUpSpacer3();
      case 69:
         return Screen4.setUpSpacer3Copy();
      case 70:
         return Screen4.configureButton4PanelA();
      case 71:
         return Screen4.configureButton4PanelB();
      case 72:
         return Screen4.configureButton4CaptionA();
      case 73:
         return Screen4.configureButton4CaptionB();
      case 74:
         return $main.Button4$Click();
      case 75:
         return Screen4.setUpSpacer4();
      case 76:
         return Screen4.setUpSpacer4Copy();
      case 77:
         return Screen4.configureButton5PanelA();
      case 78:
         return Screen4.configureButton5PanelB();
      case 79:
         return Screen4.configureButton5CaptionA();
      case 80:
         return Screen4.configureButton5CaptionB();
      case 81:
         return $main.Button5$Click();
      case 82:
         return Screen4.setUpSpacer5();
      case 83:
         return Screen4.setUpSpacer5Copy();
      case 84:
         return Screen4.configureButton6PanelA();
      case 85:
         return Screen4.configureButton6PanelB();
      case 86:
         return Screen4.configureButton6CaptionA();
      case 87:
         return Screen4.configureButton6CaptionB();
      case 88:
         return $main.Button6$Click();
      case 89:
         return Screen4.setUpSpacer6();
      case 90:
         return Screen4.setUpSpacer6Copy();
      case 91:
         return Screen4.configureButton7PanelA();
      case 92:
         return Screen4.configureButton7PanelB();
      case 93:
         return Screen4.initButton7Nsdl();
      case 94:
         return Screen4.initButton7NsdlCopy();
      case 95:
         return $main.Button7$Click();
      case 96:
         return Screen4.setUpSpacer7();
      case 97:
         return Screen4.setUpSpacer7Copy();
      case 98:
         return Screen4.configureButton8PanelA();
      case 99:
         return Screen4.configureButton8PanelB();
      case 100:
         return Screen4.initButton8Utiitsl();
      case 101:
         return Screen4.initButton8UtiitslCopy();
      case 102:
         return $main.Button8$Click();
      case 103:
         return Screen4.setUpSpacer8();
      case 104:
         return Screen4.setUpSpacer8Copy();
      case 105:
         return Screen4.configureButton9PanelA();
      case 106:
         return Screen4.configureButton9PanelB();
      case 107:
         return Screen4.initButton9Address();
      case 108:
         return Screen4.initButton9AddressCopy();
      case 109:
         return $main.Button9$Click();
      case 110:
         return Screen4.setUpSpacer9();
      case 111:
         return Screen4.setUpSpacer9Copy();
      case 112:
         return Screen4.configureButton10PanelA();
      case 113:
         return Screen4.configureButton10PanelB();
      case 114:
         return Screen4.initButton10Correction();
      case 115:
         return Screen4.initButton10CorrectionCopy();
      case 116:
         return $main.Button10$Click();
      case 117:
         return Screen4.hideHiddenPanel();
      case 118:
         return Screen4.hideHiddenPanelCopy();
      case 119:
         return Screen4.layoutProgressPanel();
      case 120:
         return Screen4.layoutProgressPanelCopy();
      case 121:
         return Screen4.initProgressBar();
      case 122:
         return Screen4.initProgressBarCopy();
      case 124:
         return Screen4.initBannerPanel();
      case 125:
         return Screen4.initBannerPanelCopy();
      case 126:
         return $main.Facebook_Banner1$AdLoaded();
      case 127:
         return Screen4.setUpWeb1();
      case 128:
         return Screen4.setUpWeb1Copy();
      case 130:
         return Screen4.setUpClock1();
      case 131:
         return Screen4.setUpClock1Copy();
      case 132:
         return $main.Clock1$Timer();
      case 133:
         return Screen4.setViewActionOne();
      case 134:
         return Screen4.setViewActionTwo();
      case 135:
         return Screen4.setUpClock2ss();
      case 136:
         return Screen4.setUpClock2ssCopy();
      case 137:
         return $main.Clock2ss$Timer();
      case 139:
         return $main.Facebook_Interstitial1$AdDismissed();
      // Selectors this method does not list, including those that take arguments (for example 26
      // or 123), go to ModuleBody's default handling.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles the one-argument procedures: the form glue that takes a single value, plus the
    * ProgressChanged and AdFailedToLoad handlers, which receive the event's one argument.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg);
      case 2:
         // The argument is cast to Bundle, so a procedure under this selector given any other type
         // fails here with a ClassCastException.
         $main.onCreate((Bundle) arg);
         return Values.empty;
      case 3:
         $main.androidLogForm(arg);
         return Values.empty;
      case 5:
         return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
         // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
         // an Object.
         return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         $main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         $main.sendError(arg);
         return Values.empty;
      case 14:
         $main.processException(arg);
         return Values.empty;
      // Receives the progress value from the web view component. A value that is not a number
      // makes this handler throw, and the dispatch then reports a Bad Argument error.
      case 123:
         return $main.Web_View1$ProgressChanged(arg);
      case 138:
         return $main.Facebook_Interstitial1$AdFailedToLoad(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles the two-argument procedures: adding bindings to the form and global-variable
    * environments, registering events and globals, and looking up handlers.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      // Same selector as the one-argument lookup in apply1; here the second argument is passed on
      // as the overload's second parameter.
      case 5:
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 9:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles the four-argument procedures: component registration, the two dispatch entry points,
    * and the ErrorOccurred and GotText handlers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         // Boxes dispatchEvent's boolean result. Per the glue tests, that result is false when the
         // component is not the one bound to the name or when the handler throws.
         return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any value other than the Boolean.FALSE instance counts as true here, by reference
         // comparison. So null, an integer 0 or a separately created false Boolean all pass true.
         $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return Values.empty;
      case 26:
         return $main.Screen4$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 129:
         return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
