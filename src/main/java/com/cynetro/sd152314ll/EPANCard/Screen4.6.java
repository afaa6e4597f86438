package com.cynetro.sd152314ll.EPANCard;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen4 extends Form implements Runnable {

    public static Screen4 Screen4;
    /**
     * These start null and are filled by the constructor. Being static, they are overwritten on
     * every construction and then point at the frame of the newest screen instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Name given to the lookup-handler procedure in the constructor.
     */
    static final SimpleSymbol Lit332;

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form always uses Boolean.FALSE for the second argument; callers needing
        // another value must use the two-argument overload.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then lets the runtime clean up.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved so runCleanup can hand output back to the caller's consumer after the body has run
        // against the discarding one.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. It never
     * returns; the RuntimeException return type only lets callers write throw rethrow$(t) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds the table of procedures; each selector number is dispatched by the frame.
    public Screen4() {
        ModuleInfo.register(this);
        // Every procedure below shares this one frame and is told apart only by its selector
        // number. Each number must stay unique and match the body the frame runs for it, so moving
        // a line is harmless but renumbering is not.
        Screen4$frame frame = new Screen4$frame();
        // Set before any procedure is built, so every dispatched body can reach this screen
        // through the frame.
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit319;
        // The last argument packs the accepted argument count as min | (max << 12). For example,
        // 4097 is 0x1001, so exactly one argument; 8194 means exactly two, 8193 one or two, 16388
        // exactly four, and 0 none. Changing a handler's parameters means changing this number
        // with it.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit320;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit321;
        // add-to-form-environment requires two arguments, while lookup-in-form-environment below
        // accepts one or two.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit322;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit323;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit324;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit325;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit326;
        // add-to-components, dispatchEvent and dispatchGenericEvent each require exactly four
        // arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit327;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit328;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit329;
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Unlike most entries, this name is a plain string rather than a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit330;
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit331;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit332;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A null name and a count of 0 make an anonymous procedure taking no arguments. Only this
        // one gets a source location, which ties errors raised in it back to its script line.
        ModuleMethod lambdaMethod = new ModuleMethod(frame, 18, null, 0);
        lambdaMethod.setProperty("source-location", "/tmp/runtime1101303753562087493.scm:622");
        lambda$Fn1 = lambdaMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Field names do not follow selector order here: lambda$Fn4 gets 21 and lambda$Fn3 gets
        // 22. Callers reach these through the fields, so change a number only together with the
        // body the frame maps to it.
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol initializeSymbol = Lit48;
        this.Screen4$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit61;
        this.Screen4$BackPressed = new ModuleMethod(frame, 25, backPressedSymbol, 0);
        SimpleSymbol errorOccurredSymbol = Lit68;
        // ErrorOccurred is registered for exactly four arguments, so it must be called with four
        // values or the argument check fails.
        this.Screen4$ErrorOccurred = new ModuleMethod(frame, 26, errorOccurredSymbol, 16388);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol starClickSymbol = Lit105;
        this.STAR$Click = new ModuleMethod(frame, 37, starClickSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol privacyClickSymbol = Lit115;
        this.PRIVACY$Click = new ModuleMethod(frame, 42, privacyClickSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol button1ClickSymbol = Lit141;
        this.Button1$Click = new ModuleMethod(frame, 53, button1ClickSymbol, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol button2ClickSymbol = Lit154;
        this.Button2$Click = new ModuleMethod(frame, 60, button2ClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol button3ClickSymbol = Lit167;
        this.Button3$Click = new ModuleMethod(frame, 67, button3ClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol button4ClickSymbol = Lit180;
        this.Button4$Click = new ModuleMethod(frame, 74, button4ClickSymbol, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol button5ClickSymbol = Lit193;
        this.Button5$Click = new ModuleMethod(frame, 81, button5ClickSymbol, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol button6ClickSymbol = Lit206;
        this.Button6$Click = new ModuleMethod(frame, 88, button6ClickSymbol, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol button7ClickSymbol = Lit219;
        this.Button7$Click = new ModuleMethod(frame, 95, button7ClickSymbol, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol button8ClickSymbol = Lit232;
        this.Button8$Click = new ModuleMethod(frame, 102, button8ClickSymbol, 0);
        lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        SimpleSymbol button9ClickSymbol = Lit245;
        this.Button9$Click = new ModuleMethod(frame, 109, button9ClickSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol button10ClickSymbol = Lit258;
        this.Button10$Click = new ModuleMethod(frame, 116, button10ClickSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        SimpleSymbol progressChangedSymbol = Lit276;
        // ProgressChanged takes exactly one argument; these counts must match what the component
        // passes when the event fires.
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 123, progressChangedSymbol, 4097);
        lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol bannerLoadedSymbol = Lit283;
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 126, bannerLoadedSymbol, 0);
        lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
        SimpleSymbol gotTextSymbol = Lit290;
        // GotText takes exactly four arguments.
        this.Web1$GotText = new ModuleMethod(frame, 129, gotTextSymbol, 16388);
        lambda$Fn94 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 131, null, 0);
        SimpleSymbol clock1TimerSymbol = Lit299;
        this.Clock1$Timer = new ModuleMethod(frame, 132, clock1TimerSymbol, 0);
        lambda$Fn96 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 136, null, 0);
        SimpleSymbol clock2ssTimerSymbol = Lit308;
        this.Clock2ss$Timer = new ModuleMethod(frame, 137, clock2ssTimerSymbol, 0);
        SimpleSymbol adFailedToLoadSymbol = Lit314;
        // AdFailedToLoad takes exactly one argument, while AdDismissed below takes none.
        this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 138, adFailedToLoadSymbol, 4097);
        SimpleSymbol adDismissedSymbol = Lit317;
        this.Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 139, adDismissedSymbol, 0);
    }
}
