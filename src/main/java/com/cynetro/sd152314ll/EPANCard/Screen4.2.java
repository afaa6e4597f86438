package com.cynetro.sd152314ll.EPANCard;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This class is a single screen. The static symbols name components, properties and types shared
 * by all instances, and the ModuleMethod fields expose the event handlers defined below.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static ModuleMethod loadStartPageProc = null;
    static final SimpleSymbol textType;
    static final PairWithPosition location140;
    static final SimpleSymbol method139;
    static final SimpleSymbol property137;
    static final IntNum number136;
    static final IntNum number135;
    static final SimpleSymbol component134;
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol component129;
    static final SimpleSymbol component126;
    static final SimpleSymbol component121;
    static final IntNum number118;
    static final IntNum number117;
    static final IntNum number113;
    static final SimpleSymbol component112;
    static final IntNum number109;
    static final SimpleSymbol component108;
    static final SimpleSymbol method104;
    static final SimpleSymbol property103;
    static final SimpleSymbol component102;
    static final SimpleSymbol property100;
    static final IntNum number99;
    static final SimpleSymbol component98;
    static final IntNum number95;
    static final SimpleSymbol component94;
    static final IntNum number91;
    static final SimpleSymbol property90;
    static final SimpleSymbol property89;
    static final IntNum number88;
    static final SimpleSymbol property87;
    static final SimpleSymbol property86;
    static final SimpleSymbol component85;
    static final IntNum number82;
    static final SimpleSymbol component81;
    static final IntNum number78;
    static final SimpleSymbol property77;
    static final IntNum number76;
    static final IntNum number75;
    static final SimpleSymbol property74;
    static final IntNum number73;
    static final SimpleSymbol property72;
    static final SimpleSymbol component71;
    static final PairWithPosition location67;
    static final SimpleSymbol method66;
    static final PairWithPosition location65;
    static final IntNum number64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol method60;
    static final SimpleSymbol component59;
    static final PairWithPosition location58;
    static final SimpleSymbol method57;
    static final SimpleSymbol component56;
    static final PairWithPosition location55;
    static final SimpleSymbol method54;
    static final SimpleSymbol component53;
    static final PairWithPosition location52;
    static final SimpleSymbol property51;
    static final SimpleSymbol component50;
    static final PairWithPosition location47;
    static final SimpleSymbol component46;
    static final PairWithPosition location45;
    static final IntNum number44;
    static final SimpleSymbol property43;
    static final SimpleSymbol component42;
    static final PairWithPosition location41;
    static final SimpleSymbol property40;
    static final SimpleSymbol method39;
    static final SimpleSymbol component38;
    static final PairWithPosition location37;
    static final SimpleSymbol method36;
    static final SimpleSymbol component35;
    static final SimpleSymbol property34;
    static final SimpleSymbol component33;
    static final SimpleSymbol property32;
    static final SimpleSymbol property31;
    static final IntNum number30;
    static final SimpleSymbol property29;
    static final SimpleSymbol property28;
    static final SimpleSymbol property27;
    static final IntNum number26;
    static final SimpleSymbol property25;
    static final IntNum number24;
    static final SimpleSymbol property23;
    static final IntNum number22;
    static final SimpleSymbol property21;
    static final SimpleSymbol property20;
    static final IntNum number19;
    static final SimpleSymbol property18;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol property16;
    static final SimpleSymbol numberType;
    static final IntNum number14;
    static final SimpleSymbol property13;
    static final SimpleSymbol property12;
    static final PairWithPosition location11;
    static final SimpleSymbol method10;
    static final SimpleSymbol property8;
    static final SimpleSymbol component7;
    static final PairWithPosition location6;
    static final SimpleSymbol method5;
    static final SimpleSymbol component4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol component0;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$ErrorOccurred;
    public final ModuleMethod STAR$Click;
    public final ModuleMethod PRIVACY$Click;
    public final ModuleMethod Button1$Click;

    static Object loadStartPage() throws Throwable {
        runtime.callComponentMethod(component4, method5, LList.list2("Loading Please Wait...", ""), location6);
        runtime.setAndCoerceProperty$Ex(component7, property8, "https://www.google.com/", textType);
        return runtime.callComponentMethod(component7, method10, LList.Empty, LList.Empty);
    }

    /**
     * This returns the static field as it stands. Nothing in this class assigns it beyond the null
     * initialiser, so callers must allow for null.
     */
    static Procedure loadStartPageProcedure() {
        return loadStartPageProc;
    }

    /**
     * The body is identical to loadStartPage. Only the location object passed on the first call
     * differs, so keep the two in step.
     */
    static Object loadStartPageCopy() throws Throwable {
        runtime.callComponentMethod(component4, method5, LList.list2("Loading Please Wait...", ""), location11);
        runtime.setAndCoerceProperty$Ex(component7, property8, "https://www.google.com/", textType);
        return runtime.callComponentMethod(component7, method10, LList.Empty, LList.Empty);
    }

    /**
     * The properties are applied one at a time to component0, in order. The value returned is
     * whatever the last setter (property32) returns.
     */
    static Object setUpFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component0, property12,
                "\ne-PAN Card Download\n\nEmail:\nhelpdesk@mail.example\n\nFacebook:\nfacebook.com/sample.developer\n\nDeveloperBY:\nSampleDeveloper\n\nVersion:\n1.2.0\n\nThanks You...!!\n\nWe try to collect 100% guaranteed information, but if there is any problem, you can find the correct information by searching directly on Google.\n\n***********************\n\n\n\n\n\n\n\n.................",
                textType);
        runtime.setAndCoerceProperty$Ex(component0, property13, number14, numberType);
        runtime.setAndCoerceProperty$Ex(component0, property16, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component0, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component0, property20, "sd152314ll", textType);
        runtime.setAndCoerceProperty$Ex(component0, property21, number22, numberType);
        runtime.setAndCoerceProperty$Ex(component0, property23, number24, numberType);
        runtime.setAndCoerceProperty$Ex(component0, property25, number26, numberType);
        runtime.setAndCoerceProperty$Ex(component0, property27, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component0, property28, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(component0, property29, number30, numberType);
        runtime.setAndCoerceProperty$Ex(component0, property31, "E-PANCard", textType);
        return runtime.setAndCoerceProperty$Ex(component0, property32, Boolean.FALSE, booleanType);
    }

    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(component33, property34, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(component35, method36, LList.list1("YOUR_PLACEMENT_ID_1"), location37);
        // The second argument is read from component38 at call time, so it reflects property40 as
        // it stands when Initialize runs, not any later value.
        runtime.callComponentMethod(component38, method39,
                LList.list2("YOUR_PLACEMENT_ID_2", runtime.getProperty$1(component38, property40)), location41);
        // This property is set on component42 before method36 is called on the same component, so
        // the call sees the new value.
        runtime.setAndCoerceProperty$Ex(component42, property43, number44, numberType);
        SimpleSymbol symbol = component42;
        SimpleSymbol symbol1 = method36;
        Pair pair = LList.list1("YOUR_PLACEMENT_ID_3");
        // appends the colour arguments to the argument list in place
        LList.chain1(LList.chain4(pair, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
        // pair is still the head of the chained list, so this call gets six arguments: the
        // placement string followed by the five colour strings, in that order.
        runtime.callComponentMethod(symbol, symbol1, pair, location45);
        // Whatever method5 returns becomes the result of Initialize.
        return runtime.callComponentMethod(component46, method5, LList.list2("Loading Please Wait...", ""), location47);
    }

    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Yail truthiness applies to every test in this handler: any value other than
        // Boolean.FALSE counts as true, so a non-boolean property value also takes the true
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(component50, property51), Boolean.TRUE), location52, "=") != Boolean.FALSE) {
            // a second press closes the application
            if (runtime.getProperty$1(component53, property34) != Boolean.FALSE) {
                // The flag is cleared before the application closes. Within this class, this
                // branch is the only place that sets it back to false, so an armed flag stays
                // armed until the next back press, however long the user waits.
                runtime.setAndCoerceProperty$Ex(component53, property34, Boolean.FALSE, booleanType);
                o = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                        "close application");
            } else {
                // This is the first press: arm the flag and show the prompt. The screen stays open
                // until another back press finds the flag set.
                runtime.setAndCoerceProperty$Ex(component53, property34, Boolean.TRUE, booleanType);
                o = runtime.callComponentMethod(component4, method54, LList.list1("Press Again To Exit Apps"), location55);
            }
        } else if (runtime.callComponentMethod(component56, method57, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupInCurrentFormEnvironment(component56), "file:///android_asset/loading.html"),
                    location58, "=") != Boolean.FALSE) {
                // Same swap as the final else branch: component50's property51 becomes true and
                // component59's becomes false. Later presses then take the first branch.
                runtime.setAndCoerceProperty$Ex(component50, property51, Boolean.TRUE, booleanType);
                o = runtime.setAndCoerceProperty$Ex(component59, property51, Boolean.FALSE, booleanType);
            } else {
                // component56 handles the press itself. Neither flag changes, so the next press
                // tests the same conditions again.
                o = runtime.callComponentMethod(component56, method60, LList.Empty, LList.Empty);
            }
        } else {
            // This repeats the swap at 198-199. Change both places together or the two paths will
            // leave the screen in different states.
            runtime.setAndCoerceProperty$Ex(component50, property51, Boolean.TRUE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(component59, property51, Boolean.FALSE, booleanType);
        }
        return o;
    }

    public Object Screen4$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only the sanitized error number is kept. The sanitized component, function name and
        // message are computed and dropped, so the handler decides using the number alone.
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol63), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object o3;
        // Only one error number gets a response. Every other error returns Values.empty, so it is
        // absorbed here with no message and no change of state.
        if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, number64), location65, "=") != Boolean.FALSE) {
            // The steps run in order: call method66 on component4, swap the same flags as the back
            // handler, then show the message. The message call is the last one, so its result
            // becomes the handler's return value.
            runtime.callComponentMethod(component4, method66, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(component50, property51, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(component59, property51, Boolean.FALSE, booleanType);
            o3 = runtime.callComponentMethod(component4, method54, LList.list1("No internet connection"), location67);
        } else {
            o3 = Values.empty;
        }
        return o3;
    }

    /**
     * Each setUpComponentN and its Copy partner have identical bodies, setting the same properties
     * in the same order. Edit both together or the component will be configured differently
     * depending on which one runs.
     */
    static Object setUpComponent71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component71, property72, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component71, property74, number75, numberType);
        runtime.setAndCoerceProperty$Ex(component71, property43, number76, numberType);
        return runtime.setAndCoerceProperty$Ex(component71, property77, number78, numberType);
    }

    static Object setUpComponent71Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component71, property72, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component71, property74, number75, numberType);
        runtime.setAndCoerceProperty$Ex(component71, property43, number76, numberType);
        return runtime.setAndCoerceProperty$Ex(component71, property77, number78, numberType);
    }

    static Object setUpComponent81Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component81, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component81, property77, number82, numberType);
    }

    static Object setUpComponent81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component81, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component81, property77, number82, numberType);
    }

    static Object setUpComponent85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component85, property86, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component85, property87, number88, numberType);
        runtime.setAndCoerceProperty$Ex(component85, property89, "E - PAN Card Download", textType);
        return runtime.setAndCoerceProperty$Ex(component85, property90, number91, numberType);
    }

    static Object setUpComponent85Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component85, property86, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component85, property87, number88, numberType);
        runtime.setAndCoerceProperty$Ex(component85, property89, "E - PAN Card Download", textType);
        return runtime.setAndCoerceProperty$Ex(component85, property90, number91, numberType);
    }

    static Object setUpComponent94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component94, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component94, property77, number95, numberType);
    }

    static Object setUpComponent94Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component94, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component94, property77, number95, numberType);
    }

    /**
     * Here the same number99 is used for both property43 and property77. The image name in
     * property100 is a plain file name, so the asset must exist under that exact name.
     */
    static Object setUpComponent98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component98, property43, number99, numberType);
        runtime.setAndCoerceProperty$Ex(component98, property100, "star.png", textType);
        return runtime.setAndCoerceProperty$Ex(component98, property77, number99, numberType);
    }

    static Object setUpComponent98Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component98, property43, number99, numberType);
        runtime.setAndCoerceProperty$Ex(component98, property100, "star.png", textType);
        return runtime.setAndCoerceProperty$Ex(component98, property77, number99, numberType);
    }

    public Object STAR$Click() throws Throwable {
        runtime.setThisForm();
        // STAR and PRIVACY both write property103 on component102 and then call method104. The
        // address has to be set first, and each click overwrites the other's value.
        runtime.setAndCoerceProperty$Ex(component102, property103,
                "https://play.google.com/store/apps/details?id=com.sampleapps.download_pancard.e_pancard", textType);
        return runtime.callComponentMethod(component102, method104, LList.Empty, LList.Empty);
    }

    static Object setUpComponent108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component108, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component108, property77, number109, numberType);
    }

    static Object setUpComponent108Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component108, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component108, property77, number109, numberType);
    }

    /**
     * Same pattern as setUpComponent98, with number113 used for both dimensions and a different
     * image name.
     */
    static Object setUpComponent112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component112, property43, number113, numberType);
        runtime.setAndCoerceProperty$Ex(component112, property100, "outline.png", textType);
        return runtime.setAndCoerceProperty$Ex(component112, property77, number113, numberType);
    }

    static Object setUpComponent112Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component112, property43, number113, numberType);
        runtime.setAndCoerceProperty$Ex(component112, property100, "outline.png", textType);
        return runtime.setAndCoerceProperty$Ex(component112, property77, number113, numberType);
    }

    /**
     * This has the same shape as STAR$Click. Only the address written to property103 differs.
     */
    public Object PRIVACY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(component102, property103, "https://sampleblog.example/2020/08/pan-card-download.html",
                textType);
        return runtime.callComponentMethod(component102, method104, LList.Empty, LList.Empty);
    }

    /**
     * The numeric properties are applied in order: property18, property74, property43, then
     * property77. The result of the last setter is returned.
     */
    static Object setUpComponent50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component50, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component50, property74, number117, numberType);
        runtime.setAndCoerceProperty$Ex(component50, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component50, property77, number118, numberType);
    }

    static Object setUpComponent50Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component50, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component50, property74, number117, numberType);
        runtime.setAndCoerceProperty$Ex(component50, property43, number78, numberType);
        return runtime.setAndCoerceProperty$Ex(component50, property77, number118, numberType);
    }

    /**
     * This component's property51 starts as FALSE. The back and error handlers toggle property51
     * only on component50 and component59, not on this one.
     */
    static Object setUpComponent121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component121, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component121, property72, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component121, property51, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component121, property77, number78, numberType);
    }

    static Object setUpComponent121Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component121, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component121, property72, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component121, property51, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component121, property77, number78, numberType);
    }

    static Object setUpComponent126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component126, property43, number73, numberType);
        return runtime.setAndCoerceProperty$Ex(component126, property77, number78, numberType);
    }

    static Object setUpComponent126Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component126, property43, number73, numberType);
        return runtime.setAndCoerceProperty$Ex(component126, property77, number78, numberType);
    }

    static Object setUpComponent129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component129, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component129, property72, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component129, property74, number130, numberType);
        runtime.setAndCoerceProperty$Ex(component129, property43, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component129, property77, number78, numberType);
    }

    static Object setUpComponent129Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component129, property18, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component129, property72, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component129, property74, number130, numberType);
        runtime.setAndCoerceProperty$Ex(component129, property43, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component129, property77, number78, numberType);
    }

    /**
     * property86 is turned on before property87 and the text in property89 are set. The last
     * setter's result is returned, as in the other setup methods.
     */
    static Object setUpComponent134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component134, property74, number135, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property86, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component134, property87, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property43, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property137, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property89, "NSDL | ONLINE PAN APPLY", textType);
        return runtime.setAndCoerceProperty$Ex(component134, property77, number78, numberType);
    }

    static Object setUpComponent134Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component134, property74, number135, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property86, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component134, property87, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property43, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property137, number73, numberType);
        runtime.setAndCoerceProperty$Ex(component134, property89, "NSDL | ONLINE PAN APPLY", textType);
        return runtime.setAndCoerceProperty$Ex(component134, property77, number78, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // runs the global procedure bound to symbol3, then loads the registration page
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The global procedure runs first and its result is discarded. This call's result is what
        // the handler returns.
        return runtime.callComponentMethod(component56, method139,
                LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), location140);
    }
}
