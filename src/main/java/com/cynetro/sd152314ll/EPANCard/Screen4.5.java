package com.cynetro.sd152314ll.EPANCard;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form event handlers, environment helpers and startup code of Screen4.
// Used here, declared elsewhere in the class:
// public void run()
// public Object lookupInFormEnvironment(Symbol symbol)
// private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class Screen4 extends Form implements Runnable {
   /**
    * Assigned in $define after run(), even when run() threw.
    */
   public static Screen4 Screen4;
   static ModuleMethod initVarThunk = null;
   static final SimpleSymbol stringTypeSymbol;
   static final PairWithPosition adDismissedPosition;
   static final PairWithPosition adFailedPosition;
   static final SimpleSymbol resetMethodSymbol;
   static final IntNum intervalValueOther;
   static final SimpleSymbol actionSymbol;
   static final IntNum intervalValue;
   static final SimpleSymbol intervalSymbol;
   static final SimpleSymbol primaryPropertySymbol;
   static final PairWithPosition comparisonPosition;
   static final IntNum expectedValue;
   static final SimpleSymbol responseCodeVarSymbol;
   static final SimpleSymbol intentComponentSymbol;
   static final SimpleSymbol invokeMethodSymbol;
   static final SimpleSymbol buttonTwoSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol enabledSymbol;
   static final SimpleSymbol buttonOneSymbol;
   static final SimpleSymbol otherComponentSymbol;
   static final SimpleSymbol loadAdMethodSymbol;
   static final SimpleSymbol interstitialSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock2ssSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final SimpleSymbol webComponentSymbol;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol messagePartSymbol;
   static final SimpleSymbol formSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2ss$Timer;
   public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
   public final ModuleMethod Facebook_Interstitial1$AdDismissed;

   /**
    * Only responseCode is examined; the other arguments are sanitized and their results discarded.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      // An unbound variable shows up as a Package
      if (code instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      // On a match, button one is disabled, button two enabled, and the web component's method
      // called with no arguments. Otherwise no value is returned.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(code, expectedValue), comparisonPosition, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(buttonOneSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(buttonTwoSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
         result = runtime.callComponentMethod(webComponentSymbol, invokeMethodSymbol, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Puts Clock1 back to primary false, disabled and intervalValue. resetTimer53Secondary does the
    * same.
    */
   static Object resetTimer53Primary() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, primaryPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, intervalSymbol, intervalValue, numberTypeSymbol);
   }

   static Object resetTimer53Secondary() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, primaryPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, intervalSymbol, intervalValue, numberTypeSymbol);
   }

   /**
    * Disables itself, so each enable yields a single tick.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setViewActionOne() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
   }

   static Object setViewActionTwo() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
   }

   /**
    * Puts Clock2ss back to primary false, disabled and intervalValueOther. resetTimer33First does
    * the same.
    */
   static Object resetTimer33Second() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2ssSymbol, primaryPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock2ssSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2ssSymbol, intervalSymbol, intervalValueOther, numberTypeSymbol);
   }

   static Object resetTimer33First() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock2ssSymbol, primaryPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock2ssSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2ssSymbol, intervalSymbol, intervalValueOther, numberTypeSymbol);
   }

   /**
    * The reset and invoke calls run first. The timer then disables itself, so it fires once per
    * enable.
    */
   public Object Clock2ss$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(interstitialSymbol, resetMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(otherComponentSymbol, invokeMethodSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock2ssSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Requests another ad after every failed load, with the same placement argument.
    */
   public Object Facebook_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitialSymbol, loadAdMethodSymbol, LList.list1("YOUR_PLACEMENT_ID"), adFailedPosition);
   }

   /**
    * Requests another ad each time one is dismissed.
    */
   public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitialSymbol, loadAdMethodSymbol, LList.list1("YOUR_PLACEMENT_ID"), adDismissedPosition);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate so it is in effect while the form builds.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. isNull is 1 when
    * null and 0 otherwise, and after the increment it is 2 or 1, so bit 0 is set only for a
    * non-null environment. For example, null gives 1, then 2, so the bit is clear and defaultValue
    * is returned.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull = this.form$Mnenvironment == null ? 1 : 0;
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment there is no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so $define registers events newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor order (container type name initThunk) is what $define reads back with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var valueThunk); the thunk is called in $define.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message comes from the exception's message part. The error type is the one carried by
    * YailRuntimeError, else "Runtime Error". Any failure while alerting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns true only when the name is bound to this very component and its handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name is unregistered, so later events for it are no longer delegated here.
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // PermissionDenied is called unless this is the form's own PermissionNeeded event,
               // which goes to the error alert instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // A Boolean.FALSE lookup result is treated as no handler.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            // This is the same PermissionDenied rule as in dispatchEvent.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * A null component or event name is passed as null to build the full event name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Startup order matters. Events are registered first, then do-after-creation thunks run. Then
    * components are created, globals evaluated, init thunks run, and Initialize called. A
    * YailRuntimeError in the later steps is reported and skips the rest; any other Throwable is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // Errors from run() are reported but startup still continues.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under formSymbol before components are created, so a component whose
         // container is the form can look it up.
         Screen4 = this;
         addToFormEnvironment(formSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // A list that is not a proper chain of pairs ends startup with WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The add-to lists are built by prepending, so the newest entry comes first. Reversing
            // restores call order, and containers must be added before the components they hold.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added before the global list is reversed, so it is included and evaluated
            // last among the globals.
            addToGlobalVars(globalVarSymbol, initVarThunk);
            Pair afterPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(afterPair.getCar());
            }
            LList componentDescriptors = components;
            // Create each component in its container and bind it
            Pair createPair;
            // Each descriptor is (container type name initThunk). The instance is stored both in
            // the field of that name and in the form environment.
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, which means created earlier in this loop or
               // the form itself.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Global value thunks run only after every component exists, so they may refer to
            // components.
            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValuePairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            componentDescriptors = components;
            // Run each component's init thunk
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A false init thunk means there is nothing to run.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Initialize is called on every component only after all init thunks have run, in
            // creation order.
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the symbols' names in argument order, e.g. a, b and c give the symbol abc. Names are
    * collected newest first, then reversed in place before appending. A non-symbol argument throws
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod appendMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(appendMethod, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object emptyThunk() {
      return null;
   }

}
