/*
 * Runs one App Inventor screen with a home panel of ten link buttons, a hidden web panel, and ad,
 * clock, notifier and activity-starter components. The constructor builds a ModuleMethod for each
 * handler. $define calls run() to fill the registration lists, then registers events, creates each
 * component in its container, evaluates global variables, runs property thunks and calls each
 * Initialize. dispatchEvent later routes a component's event to the handler bound in the form
 * environment. Handlers share state only through component properties: the Visible flags of
 * Vertical_Home and Vertical_Web pick the shown panel, and Clock1's TimerEnabled marks a first
 * back press.
 */
package com.cynetro.sd152314ll.EPANCard;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so that $define can call run(), which executes
 * the module body on the current CallContext. Component references live in public fields whose
 * names match the component symbols. $define assigns each new component by name with SlotSet and
 * later reads it back with SlotGet to call Initialize. Renaming a field without renaming its
 * symbol therefore breaks both steps.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this in $define after the module body has
    * run. Code that reads it before $define reaches that point sees null.
    */
   public static Screen4 Screen4;
   /**
    * Each lambda$FnN holds an anonymous procedure that the constructor creates with a selector
    * number, and the frame dispatches on that number. run() passes many of them to addToComponents
    * as property thunks and one to addToGlobalVars, and $define adds lambda$Fn1 under
    * *the-null-value*. They are static, yet every constructor call reassigns them, so they always
    * point at the newest instance's frame.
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
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   /**
    * The constructor gives each handler ModuleMethod a fixed selector, and run() binds it under a
    * symbol such as Screen4$Initialize. dispatchEvent finds the handler by that symbol, so the
    * method and its symbol must stay matched.
    */
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod Screen4$ErrorOccurred;
   public final ModuleMethod STAR$Click;
   public final ModuleMethod PRIVACY$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Web_View1$ProgressChanged;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   /**
    * Components, events, global variables and after-creation thunks are collected by prepending,
    * so each list holds its entries newest first. $define reverses the component, global-variable
    * and after-creation lists to get declaration order back, but walks the event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler procedures and to the live component objects; lookupInFormEnvironment
    * and dispatchEvent read it. It is created in run(CallContext), so isBoundInFormEnvironment,
    * which has no null check, must not be called before then.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the value of each global-variable thunk during $define. addToGlobalVarEnvironment is
    * the only method in this class that writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These fields wrap the Java methods of the same names as ModuleMethods, so Scheme-level code
    * can reach them through the frame by selector number.
    */
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2ss$Timer;
   public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
   public final ModuleMethod Facebook_Interstitial1$AdDismissed;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Component fields start as null. $define fills them through SlotSet in the order run()
    * declared the components, so a component is only reachable through its field after that loop
    * has reached it.
    */
   public HorizontalArrangement Horizontal_Title;
   public Spacer Spacer10;
   public Label Label3;
   public Spacer Spacerss;
   public Button STAR;
   public Spacer SpacerFastt;
   public Button PRIVACY;
   public VerticalScrollArrangement Vertical_Home;
   public HorizontalArrangement Horizontal_Native_FB;
   public FacebookNativeAd Facebook_Native1;
   public Spacer Spacerfast;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Button1;
   public Spacer Spacer1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button2;
   public Spacer Spacer2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button3;
   public Spacer Spacer3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button Button4;
   public Spacer Spacer4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Button Button5;
   public Spacer Spacer5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public Button Button6;
   public Spacer Spacer6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Button Button7;
   public Spacer Spacer7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public Button Button8;
   public Spacer Spacer8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Button Button9;
   public Spacer Spacer9;
   public HorizontalArrangement Horizontal_Arrangement10;
   public Button Button10;
   public VerticalArrangement Vertical_Web;
   public HorizontalArrangement Horizontal_Load;
   public Label Label1;
   public WebViewer Web_View1;
   public HorizontalArrangement Horizontal_BannerFB;
   public FacebookBannerAd Facebook_Banner1;
   public Web Web1;
   public Notifier Notifier1;
   public Clock Clock1;
   public ActivityStarter Activity_Starter1;
   public Clock Clock2ss;
   public Notifier Notifier2;
   public FacebookInterstitialAd Facebook_Interstitial1;
   /**
    * The LitN constants are filled once by the static initializer. SimpleSymbols name components,
    * properties, methods and events. FStrings hold the component class names that Invoke.make
    * instantiates, and IntNums hold numeric property values. PairWithPosition lists hold the
    * argument type names passed with a call, together with the call's source position.
    */
   static final SimpleSymbol Lit333;
   static final SimpleSymbol Lit332;
   static final SimpleSymbol Lit331;
   static final SimpleSymbol Lit330;
   static final SimpleSymbol Lit329;
   static final SimpleSymbol Lit328;
   static final SimpleSymbol Lit327;
   static final SimpleSymbol Lit326;
   static final SimpleSymbol Lit325;
   static final SimpleSymbol Lit324;
   static final SimpleSymbol Lit323;
   static final SimpleSymbol Lit322;
   static final SimpleSymbol Lit321;
   static final SimpleSymbol Lit320;
   static final SimpleSymbol Lit319;
   static final SimpleSymbol Lit318;
   static final SimpleSymbol Lit317;
   static final SimpleSymbol Lit9;
   /**
    * Lit316 and Lit313 are one-element lists holding the text type. They match the single
    * placement argument that the two interstitial handlers pass to LoadAd.
    */
   static final PairWithPosition Lit316;
   static final SimpleSymbol Lit315;
   static final SimpleSymbol Lit314;
   static final PairWithPosition Lit313;
   static final FString Lit312;
   static final FString Lit311;
   static final FString Lit310;
   static final FString Lit309;
   static final SimpleSymbol Lit308;
   static final SimpleSymbol Lit307;
   static final FString Lit306;
   /**
    * Lit305 (6000) is Clock2ss's TimerInterval in milliseconds, so Clock2ss$Timer fires about six
    * seconds after Initialize enables that clock.
    */
   static final IntNum Lit305;
   static final FString Lit304;
   static final FString Lit303;
   static final SimpleSymbol Lit302;
   static final FString Lit301;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit299;
   static final FString Lit298;
   /**
    * Lit297 (5000) is Clock1's TimerInterval. It bounds the time between two back presses that
    * closes the app.
    */
   static final IntNum Lit297;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit295;
   static final FString Lit294;
   static final FString Lit293;
   static final FString Lit292;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit290;
   static final PairWithPosition Lit289;
   /**
    * Lit288 (200) is the only response code for which Web1$GotText changes the panels. Any other
    * code leaves them as they are.
    */
   static final IntNum Lit288;
   static final SimpleSymbol Lit287;
   static final FString Lit286;
   static final FString Lit285;
   static final SimpleSymbol Lit284;
   static final SimpleSymbol Lit283;
   static final FString Lit282;
   static final FString Lit281;
   static final FString Lit280;
   static final SimpleSymbol Lit279;
   static final FString Lit278;
   static final SimpleSymbol Lit277;
   static final SimpleSymbol Lit276;
   static final PairWithPosition Lit275;
   /**
    * Lit274 (100) is the progress value at which Web_View1$ProgressChanged hides Horizontal_Load.
    * Every other value makes the strip visible.
    */
   static final IntNum Lit274;
   static final SimpleSymbol Lit273;
   static final FString Lit272;
   static final FString Lit271;
   static final FString Lit270;
   static final IntNum Lit269;
   static final IntNum Lit268;
   static final SimpleSymbol Lit267;
   static final FString Lit266;
   static final FString Lit265;
   static final IntNum Lit264;
   static final IntNum Lit263;
   static final SimpleSymbol Lit262;
   static final FString Lit261;
   static final FString Lit260;
   static final FString Lit259;
   static final SimpleSymbol Lit258;
   static final PairWithPosition Lit257;
   static final FString Lit256;
   static final IntNum Lit255;
   static final SimpleSymbol Lit254;
   static final FString Lit253;
   static final FString Lit252;
   static final IntNum Lit251;
   static final SimpleSymbol Lit250;
   static final FString Lit249;
   static final FString Lit248;
   static final SimpleSymbol Lit247;
   static final FString Lit246;
   static final SimpleSymbol Lit245;
   static final PairWithPosition Lit244;
   static final FString Lit243;
   static final IntNum Lit242;
   static final SimpleSymbol Lit241;
   static final FString Lit240;
   static final FString Lit239;
   static final IntNum Lit238;
   static final SimpleSymbol Lit237;
   static final FString Lit236;
   static final FString Lit235;
   static final SimpleSymbol Lit234;
   static final FString Lit233;
   static final SimpleSymbol Lit232;
   static final PairWithPosition Lit231;
   static final FString Lit230;
   static final IntNum Lit229;
   static final SimpleSymbol Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final IntNum Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final SimpleSymbol Lit219;
   static final PairWithPosition Lit218;
   static final FString Lit217;
   static final IntNum Lit216;
   static final SimpleSymbol Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final IntNum Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final PairWithPosition Lit205;
   static final FString Lit204;
   static final IntNum Lit203;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final IntNum Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final FString Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final IntNum Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final PairWithPosition Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final PairWithPosition Lit166;
   static final FString Lit165;
   /**
    * Background colours are kept per button for the same reason as the panel colours.
    */
   static final IntNum Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final FString Lit152;
   /**
    * Used like the other button colours, even though it is declared apart from them.
    */
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   /**
    * Each panel has its own colour, so one panel can be recoloured without touching the others.
    */
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final IntNum Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final IntNum Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   /**
    * Reused for spacer heights, panel alignment and button shape. Changing it affects all three.
    */
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   /**
    * Lit64 (1101) is the only error number that Screen4$ErrorOccurred reacts to. Every other error
    * falls through to Values.empty.
    */
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   /**
    * Lit44 (300) is the Height that Initialize gives Facebook_Native1 before it calls LoadAd on
    * that component.
    */
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   /**
    * One horizontal alignment (centre) for every panel, so the panels always line up.
    */
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   // Interned symbols, strings, numbers and source-positioned lists used by the form's code.
   // Colors are built from two words so that the value stays an unsigned 32-bit number.
   static {
      // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
      // name. The symbols built here are therefore the same objects the runtime compares against
      // when it looks names up in the form environment.
      try {
         // Lit333 (any) is the element type of the two-entry lists passed with every yail-equal
         // comparison, such as Lit52, Lit58, Lit65, Lit275 and Lit289.
         Lit333 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit332 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit331 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit330 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit329 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit328 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit327 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit326 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit325 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit324 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit323 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit322 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit321 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit320 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit319 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit318 = (SimpleSymbol)(new SimpleSymbol("AdDismissed")).readResolve();
         Lit317 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdDismissed")).readResolve();
         // Lit9 is the text type symbol. It is passed directly as the coercion type for string
         // properties and also fills most of the argument-type lists built after it.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition.make tags each list cell with a file path and an encoded position. The
         // handlers pass these lists as the last argument of callComponentMethod or
         // callYailPrimitive, so errors can point back at the call.
         Lit316 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2932852);
         Lit315 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit314 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad")).readResolve();
         Lit313 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2924660);
         Lit312 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit311 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit310 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit309 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit308 = (SimpleSymbol)(new SimpleSymbol("Clock2ss$Timer")).readResolve();
         Lit307 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit306 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit305 = IntNum.make(6000);
         Lit304 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit303 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit302 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit300 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit299 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit298 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit297 = IntNum.make(5000);
         Lit296 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit295 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit294 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit293 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit292 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit291 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit290 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit289 = PairWithPosition.make(Lit333, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2719847), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2719842);
         Lit288 = IntNum.make(200);
         Lit287 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit286 = new FString("com.google.appinventor.components.runtime.Web");
         Lit285 = new FString("com.google.appinventor.components.runtime.Web");
         Lit284 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit283 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
         Lit282 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit281 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit279 = (SimpleSymbol)(new SimpleSymbol("Horizontal_BannerFB")).readResolve();
         Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit277 = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         Lit276 = (SimpleSymbol)(new SimpleSymbol("Web_View1$ProgressChanged")).readResolve();
         Lit275 = PairWithPosition.make(Lit333, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2601206), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2601201);
         Lit274 = IntNum.make(100);
         Lit273 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         Lit272 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit271 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit270 = new FString("com.google.appinventor.components.runtime.Label");
         Lit269 = IntNum.make(8);
         // IntNum.make(int[]) reads the words least significant first. So {w, 0} with a negative w
         // gives w + 2^32; for example, Lit91's {-1, 0} becomes 4294967295 rather than -1.
         int[] lit268Words = new int[]{-6585089, 0};
         Lit268 = IntNum.make(lit268Words);
         Lit267 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit266 = new FString("com.google.appinventor.components.runtime.Label");
         Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit264 = IntNum.make(10);
         int[] lit263Words = new int[]{-1114112, 0};
         Lit263 = IntNum.make(lit263Words);
         Lit262 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Load")).readResolve();
         Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit259 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit258 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         Lit257 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2420913);
         Lit256 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit255Words = new int[]{-1118482, 0};
         Lit255 = IntNum.make(lit255Words);
         Lit254 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         Lit253 = new FString("com.google.appinventor.components.runtime.Button");
         Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit251Words = new int[]{-17621486, 0};
         Lit251 = IntNum.make(lit251Words);
         Lit250 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit248 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit247 = (SimpleSymbol)(new SimpleSymbol("Spacer9")).readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit245 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit244 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2236589);
         Lit243 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit242Words = new int[]{-1118482, 0};
         Lit242 = IntNum.make(lit242Words);
         Lit241 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit240 = new FString("com.google.appinventor.components.runtime.Button");
         Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit238Words = new int[]{-17621486, 0};
         Lit238 = IntNum.make(lit238Words);
         Lit237 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit235 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit234 = (SimpleSymbol)(new SimpleSymbol("Spacer8")).readResolve();
         Lit233 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit232 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit231 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2052251);
         Lit230 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit229Words = new int[]{-1118482, 0};
         Lit229 = IntNum.make(lit229Words);
         Lit228 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.Button");
         Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit225Words = new int[]{-17621486, 0};
         Lit225 = IntNum.make(lit225Words);
         Lit224 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit222 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit221 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit219 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit218 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 1867940);
         Lit217 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit216Words = new int[]{-1118482, 0};
         Lit216 = IntNum.make(lit216Words);
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.Button");
         Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit212Words = new int[]{-17621486, 0};
         Lit212 = IntNum.make(lit212Words);
         Lit211 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit209 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit208 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit205 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 1683608);
         Lit204 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit203Words = new int[]{-1118482, 0};
         Lit203 = IntNum.make(lit203Words);
         Lit202 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.Button");
         Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit199Words = new int[]{-17621486, 0};
         Lit199 = IntNum.make(lit199Words);
         Lit198 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit196 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit195 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit192 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 1499298);
         Lit191 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit190Words = new int[]{-1118482, 0};
         Lit190 = IntNum.make(lit190Words);
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit186Words = new int[]{-17621486, 0};
         Lit186 = IntNum.make(lit186Words);
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit183 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit179 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 1314974);
         Lit178 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit177Words = new int[]{-1118482, 0};
         Lit177 = IntNum.make(lit177Words);
         Lit176 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit173Words = new int[]{-17621486, 0};
         Lit173 = IntNum.make(lit173Words);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit166 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 1130651);
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit164Words = new int[]{-1118482, 0};
         Lit164 = IntNum.make(lit164Words);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit160Words = new int[]{-17621486, 0};
         Lit160 = IntNum.make(lit160Words);
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit153 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 946328);
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit151Words = new int[]{-1118482, 0};
         Lit151 = IntNum.make(lit151Words);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] lit147Words = new int[]{-17621486, 0};
         Lit147 = IntNum.make(lit147Words);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit140 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 762031);
         Lit139 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit136 = IntNum.make(15);
         int[] lit135Words = new int[]{-1118482, 0};
         Lit135 = IntNum.make(lit135Words);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = IntNum.make(70);
         int[] lit130Words = new int[]{-17621486, 0};
         Lit130 = IntNum.make(lit130Words);
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Spacerfast")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit124 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
         Lit123 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Native_FB")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit118 = IntNum.make(-1095);
         Lit117 = IntNum.make(16777215);
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("PRIVACY$Click")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = IntNum.make(30);
         Lit112 = (SimpleSymbol)(new SimpleSymbol("PRIVACY")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit109 = IntNum.make(-1005);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("SpacerFastt")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("STAR$Click")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit99 = IntNum.make(33);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("STAR")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit95 = IntNum.make(-1004);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Spacerss")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit91Words = new int[]{-1, 0};
         Lit91 = IntNum.make(lit91Words);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit88 = IntNum.make(18);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit82 = IntNum.make(-1004);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Spacer10")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = IntNum.make(-2);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit76 = IntNum.make(-1010);
         int[] lit75Words = new int[]{-10660138, 0};
         Lit75 = IntNum.make(lit75Words);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit73 = IntNum.make(2);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Title")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Screen4$ErrorOccurred")).readResolve();
         Lit67 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 127395);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         Lit65 = PairWithPosition.make(Lit333, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 127079), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 127074);
         Lit64 = IntNum.make(1101);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Screen4$BackPressed")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Vertical_Web")).readResolve();
         Lit58 = PairWithPosition.make(Lit333, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 119505), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 119500);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
         Lit55 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 119274);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit52 = PairWithPosition.make(Lit333, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 118895), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 118890);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Vertical_Home")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve();
         Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111316), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111310);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         // Lit45 lists six text types, one for each argument of Facebook_Native1's LoadAd in
         // Initialize: the placement string plus the five colour strings chained onto it.
         Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111199), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111194), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111189), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111184), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111179), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111173);
         Lit44 = IntNum.make(300);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Facebook_Native1")).readResolve();
         // Lit41 is (text any). The first LoadBannerAd argument is text, and the second is
         // whatever Facebook_Banner1's StandardBanner property returns at call time.
         Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 110944), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 110938);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         Lit37 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 110770);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Clock2ss")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         int[] lit30Words = new int[]{-10660138, 0};
         Lit30 = IntNum.make(lit30Words);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         int[] lit26Words = new int[]{-10660138, 0};
         Lit26 = IntNum.make(lit26Words);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] lit24Words = new int[]{-10660138, 0};
         Lit24 = IntNum.make(lit24Words);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         int[] lit22Words = new int[]{-10660138, 0};
         Lit22 = IntNum.make(lit22Words);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit19 = IntNum.make(3);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] lit14Words = new int[]{-7239978, 0};
         Lit14 = IntNum.make(lit14Words);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32911), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32905);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit6 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32911), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32905);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$net_check_procedure")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable error) {
         // A failure while building the constants is rethrown unchanged by rethrow$. The JVM then
         // reports it as a failure to initialise the class, and the class cannot be used.
         throw rethrow$(error);
      }
   }

   /**
    * Shows Notifier1's progress dialog, points Web1 at a fixed address and starts a Get. The reply
    * arrives later in Web1$GotText, which swaps the panels on a 200 response and dismisses this
    * same dialog. The Url must be set before Get because Get fetches the component's current Url.
    */
   static Object loadStartPage() throws Throwable {
      // Lit6 gives (text text) as the types of the two ShowProgressDialog arguments.
      runtime.callComponentMethod(Lit4, Lit5, LList.list2("Loading Please Wait...", ""), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "https://www.google.com/", Lit9);
      return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
   }

   /**
    * This returns lambda$Fn4, the procedure that the constructor builds for loadStartPageCopy.
    */
   static Procedure loadStartPageProcedure() {
      return lambda$Fn4;
   }

   /**
    * Performs the same three steps as loadStartPage. Only the position list passed with the dialog
    * call differs: Lit11 instead of Lit6, and both hold two text types.
    */
   static Object loadStartPageCopy() throws Throwable {
      runtime.callComponentMethod(Lit4, Lit5, LList.list2("Loading Please Wait...", ""), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "https://www.google.com/", Lit9);
      return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
   }

   /**
    * The properties are applied one at a time to Lit0, in order. The value returned is
    * whatever the last setter (Lit32) returns.
    */
   static Object setUpFormProperties() throws Throwable {
      // Form properties are set on the Screen4 symbol, each with the type symbol that matches its
      // value: Lit9 for text, Lit15 for number and Lit17 for boolean. AboutScreen receives the
      // long multi-line text given here.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
            "\ne-PAN Card Download\n\nEmail:\nhelpdesk@mail.example\n\nFacebook:\nfacebook.com/sample.developer\n\nDeveloperBY:\nSampleDeveloper\n\nVersion:\n1.2.0\n\nThanks You...!!\n\nWe try to collect 100% guaranteed information, but if there is any problem, you can find the correct information by searching directly on Google.\n\n***********************\n\n\n\n\n\n\n\n.................",
            Lit9);
      // NavigationBarColor, PrimaryColor, PrimaryColorDark and StatusBarColor each get their own
      // IntNum built from the same words, while AccentColor uses Lit14. Changing one of those four
      // constants therefore changes only its own property.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      // AlignHorizontal uses the same Lit19 (3) as the panels, so the form and its panels share
      // one constant.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "sd152314ll", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit17);
      // Sizing is given as the text Responsive with the text coercion type, not as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "E-PANCard", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit17);
   }

   /**
    * Runs when the Screen4 Initialize event is dispatched after $define. It enables Clock2ss,
    * requests the interstitial, banner and native ads, and opens Notifier2's progress dialog.
    * Clock2ss$Timer later shows the interstitial and closes that same Notifier2 dialog, so the two
    * handlers work as a pair.
    */
   public Object Screen4$Initialize() throws Throwable {
      // setThisForm makes this form the current one for the runtime's component and global
      // lookups. Every handler in this class calls it before anything else.
      runtime.setThisForm();
      // This is the only place where Clock2ss's timer is switched on. Clock2ss$Timer switches it
      // off again, so a successful run fires the timer once per Initialize.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit17);
      // The interstitial LoadAd is requested here, so the ad can load during the 6000 ms before
      // Clock2ss$Timer calls ShowAd. The placement string here differs from the one the two
      // interstitial handlers pass.
      runtime.callComponentMethod(Lit35, Lit36, LList.list1("YOUR_PLACEMENT_ID_1"), Lit37);
      // The second argument is read from Lit38 at call time, so it reflects Lit40 as
      // it stands when Initialize runs, not any later value.
      runtime.callComponentMethod(Lit38, Lit39,
            LList.list2("YOUR_PLACEMENT_ID_2", runtime.getProperty$1(Lit38, Lit40)), Lit41);
      // This property is set on Lit42 before Lit36 is called on the same component, so
      // the call sees the new value.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit15);
      // Starts the argument list for the native LoadAd with the placement string. The next
      // statement appends five colour strings to it, giving six arguments that match Lit45.
      Pair pair = LList.list1("YOUR_PLACEMENT_ID_3");
      // appends the colour arguments to the argument list in place
      LList.chain1(LList.chain4(pair, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
      // Lit45 lists one type per argument, so it must keep six entries as long as the list built
      // above has six elements.
      runtime.callComponentMethod(Lit42, Lit36, pair, Lit45);
      // Whatever Lit5 returns becomes the result of Initialize.
      return runtime.callComponentMethod(Lit46, Lit5, LList.list2("Loading Please Wait...", ""), Lit47);
   }

   /**
    * Handles the Back key as a small state machine over component properties. With Vertical_Home
    * visible, a first press sets Clock1's TimerEnabled and shows a hint, and a second press while
    * that flag is still true closes the app. Otherwise a press goes back in Web_View1's history
    * when it can, and in the remaining cases shows the home panel again.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Vertical_Home's Visible value is compared to true with yail-equal. Any result other than
      // the false object counts as a match, which is why every test here is written as !=
      // Boolean.FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit50, Lit51), Boolean.TRUE), Lit52, "=") != Boolean.FALSE) {
         // a second press closes the application
         if (runtime.getProperty$1(Lit53, Lit34) != Boolean.FALSE) {
            // The flag is cleared before the application closes. Clock1$Timer also clears it
            // when Clock1's 5000 ms run out, so only a press inside that window closes.
            runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.FALSE, Lit17);
            // close application is a YAIL primitive called with no arguments. Whatever it returns
            // becomes the handler's result.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                  "close application");
         } else {
            // Setting the flag starts Clock1's 5000 ms window, and Clock1$Timer clears the flag
            // when it ends. For example, presses at 0 s and 3 s close the app, while presses at 0
            // s and 6 s just show the hint twice.
            runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.TRUE, Lit17);
            // ShowAlert on Notifier1 shows the hint, with Lit55 giving the type of its single text
            // argument.
            result = runtime.callComponentMethod(Lit4, Lit54, LList.list1("Press Again To Exit Apps"), Lit55);
         }
      } else if (runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupInCurrentFormEnvironment(Lit56), "file:///android_asset/loading.html"),
               Lit58, "=") != Boolean.FALSE) {
            // Same swap as the final else branch: Lit50's Lit51 becomes true and
            // Lit59's becomes false. Later presses then take the first branch.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit17);
            result = runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.FALSE, Lit17);
         } else {
            // Lit56 handles the press itself. Neither flag changes, so the next press
            // tests the same conditions again.
            result = runtime.callComponentMethod(Lit56, Lit60, LList.Empty, LList.Empty);
         }
      } else {
         // This repeats the swap in the branch above. Change both places together or the two
         // paths will leave the screen in different states.
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit17);
         result = runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.FALSE, Lit17);
      }
      return result;
   }

   /**
    * Receives the runtime's error report for this screen. Each argument goes through
    * sanitizeComponentData, but only the error number is used afterwards. For error 1101 the
    * handler closes Notifier1's dialog, returns to the home panel and shows a message. For any
    * other number it does nothing and returns Values.empty.
    */
   public Object Screen4$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      if ($errorNumber1 instanceof Package) {
         $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object result;
      // For example, error 1101 takes the branch, while error 1103 returns Values.empty without
      // touching Notifier1 or either panel.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit64), Lit65, "=") != Boolean.FALSE) {
         // The steps run in order: call Lit66 on Lit4, swap the same flags as the back
         // handler, then show the message. The message call is the last one, so its result
         // becomes the handler's return value.
         runtime.callComponentMethod(Lit4, Lit66, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.FALSE, Lit17);
         result = runtime.callComponentMethod(Lit4, Lit54, LList.list1("No internet connection"), Lit67);
      } else {
         // Values.empty means no value, the same result Web1$GotText gives for a reply other than
         // 200.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets up Horizontal_Title: AlignVertical Lit73 (2), its BackgroundColor, Height Lit76 (-1010)
    * and Width Lit78 (-2). setUpComponent71Copy repeats the same four steps, so any change must be
    * made in both.
    */
   static Object setUpComponent71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit76, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit15);
   }

   /**
    * Matches setUpComponent71 step for step, so whichever of the two runs last leaves the same
    * four values on Horizontal_Title.
    */
   static Object setUpComponent71Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit76, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit15);
   }

   /**
    * Spacer10 gets Height Lit78 (-2) and Width Lit82 (-1004). The panel spacers further down use
    * the opposite arrangement, with a small fixed height and Lit78 as the width.
    */
   static Object setUpComponent81Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit82, Lit15);
   }

   static Object setUpComponent81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit82, Lit15);
   }

   /**
    * Sets up Label3, the label in the title bar: bold, FontSize Lit88 (18), its caption and
    * TextColor Lit91. Web_View1$ProgressChanged later overwrites this Text with the load progress,
    * so the caption holds only until the first progress event.
    */
   static Object setUpComponent85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "E - PAN Card Download", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit91, Lit15);
   }

   /**
    * Applies the same four Label3 settings as setUpComponent85, in the same order.
    */
   static Object setUpComponent85Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "E - PAN Card Download", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit91, Lit15);
   }

   /**
    * Spacerss takes Height Lit78 and Width Lit95 (-1004). These are the same numbers as Spacer10,
    * held in separate constants.
    */
   static Object setUpComponent94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit95, Lit15);
   }

   static Object setUpComponent94Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit95, Lit15);
   }

   /**
    * Here the same Lit99 is used for both Lit43 and Lit77. The image name in
    * Lit100 is a plain file name, so the asset must exist under that exact name.
    */
   static Object setUpComponent98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit99, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "star.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit99, Lit15);
   }

   static Object setUpComponent98Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit99, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit100, "star.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit99, Lit15);
   }

   /**
    * Opens a store page through Activity_Starter1. That component's Action is set to the VIEW
    * intent action by setViewActionOne and setViewActionTwo, so this handler only supplies the
    * address.
    */
   public Object STAR$Click() throws Throwable {
      runtime.setThisForm();
      // STAR and PRIVACY both write Lit103 on Lit102 and then call Lit104. The
      // address has to be set first, and each click overwrites the other's value.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit103,
            "https://play.google.com/store/apps/details?id=com.sampleapps.download_pancard.e_pancard", Lit9);
      return runtime.callComponentMethod(Lit102, Lit104, LList.Empty, LList.Empty);
   }

   /**
    * SpacerFastt uses Width Lit109 (-1005), one away from the -1004 of the other title-bar
    * spacers; its Height is Lit78.
    */
   static Object setUpComponent108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit77, Lit109, Lit15);
   }

   static Object setUpComponent108Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit77, Lit109, Lit15);
   }

   /**
    * Same pattern as setUpComponent98, with Lit113 used for both dimensions and a different
    * image name.
    */
   static Object setUpComponent112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit113, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "outline.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit113, Lit15);
   }

   static Object setUpComponent112Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit113, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit100, "outline.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit113, Lit15);
   }

   /**
    * This has the same shape as STAR$Click. Only the address written to Lit103 differs.
    */
   public Object PRIVACY$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "https://sampleblog.example/2020/08/pan-card-download.html",
            Lit9);
      return runtime.callComponentMethod(Lit102, Lit104, LList.Empty, LList.Empty);
   }

   /**
    * The numeric properties are applied in order: Lit18, Lit74, Lit43, then
    * Lit77. The result of the last setter is returned.
    */
   static Object setUpComponent50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit19, Lit15);
      // Vertical_Home gets BackgroundColor Lit117 (16777215). That value fits in a positive int,
      // so it is a plain IntNum rather than one built from two words.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit74, Lit117, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit78, Lit15);
      // Width Lit118 (-1095) is used only here in this class.
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit77, Lit118, Lit15);
   }

   static Object setUpComponent50Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit74, Lit117, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit78, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit77, Lit118, Lit15);
   }

   /**
    * This component's Lit51 starts as FALSE. The back and error handlers toggle Lit51
    * only on Lit50 and Lit59, not on this one.
    */
   static Object setUpComponent121() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit77, Lit78, Lit15);
   }

   static Object setUpComponent121Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit77, Lit78, Lit15);
   }

   /**
    * Spacerfast takes Height Lit73 (2) and Width Lit78, the same pair every spacer between the
    * button panels uses.
    */
   static Object setUpComponent126() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit78, Lit15);
   }

   static Object setUpComponent126Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit78, Lit15);
   }

   /**
    * Sets up Horizontal_Arrangement1, the first button panel. Height Lit131 (70) is shared by all
    * ten panels, while each panel takes its colour from its own constant built from the same
    * words.
    */
   static Object setUpComponent129() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit15);
   }

   static Object setUpComponent129Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit78, Lit15);
   }

   /**
    * Lit86 is turned on before Lit87 and the text in Lit89 are set. The last
    * setter's result is returned, as in the other setup methods.
    */
   static Object setUpComponent134() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit135, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit78, Lit15);
      // Shape reuses Lit73 (2), the same constant as the spacer heights and AlignVertical, so it
      // cannot be changed for buttons alone without adding a new constant.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit89, "NSDL | ONLINE PAN APPLY", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Lit78, Lit15);
   }

   static Object setUpComponent134Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit135, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit89, "NSDL | ONLINE PAN APPLY", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Lit78, Lit15);
   }

   /**
    * Each of the ten button handlers follows one pattern: look up the global
    * p$net_check_procedure, call it with no arguments, then send GoToUrl with the button's address
    * to Web_View1. The handlers do not switch panels themselves; Web1$GotText, BackPressed and
    * ErrorOccurred do that.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // runs the global procedure bound to Lit3, then loads the registration page
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // GoToUrl takes a single argument, and Lit140 is the matching one-entry text type list. The
      // handler returns whatever GoToUrl returns.
      return runtime.callComponentMethod(Lit56, Lit139,
            LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), Lit140);
   }

   static Object setUpSpacer1() throws Throwable {
      // Spacer1 takes Height Lit73 and Width Lit78, like the other spacers between button panels.
      runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit78, Lit15);
   }

   /**
    * Same body as setUpSpacer1. Keep the two identical, or the spacer's size depends on
    * which of them ran last.
    */
   static Object setUpSpacer1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit78, Lit15);
   }

   /**
    * Sets both alignments, colour, height and width in that order. If one setter throws, the ones
    * after it are not applied.
    */
   static Object configureButton2PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit147, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit15);
   }

   static Object configureButton2PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit147, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit78, Lit15);
   }

   /**
    * FontBold is paired with Lit17 and Text with Lit9, while the rest go through
    * Lit15. If a value is changed to another kind, its type symbol has to change with it.
    */
   static Object configureButton2CaptionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Lit151, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit89, "UTIITSL | APPLY NER PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit78, Lit15);
   }

   static Object configureButton2CaptionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Lit151, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit89, "UTIITSL | APPLY NER PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit78, Lit15);
   }

   // Calls the global procedure, then opens the page in the web component
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // The value bound to Lit3 in this form's environment is called with no
      // arguments and its result is dropped. The second argument is what the lookup yields when
      // that name is unbound. The call runs before the page load, so whatever it changes is
      // already done when Lit139 is called.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The URL is passed as a one-element argument list to Lit139 on Lit56.
      // Lit153 carries the source position tied to this call. The handler returns
      // whatever that call returns.
      return runtime.callComponentMethod(Lit56, Lit139, LList.list1("https://www.pan.utiitsl.com/PAN/mainform.html"), Lit153);
   }

   /**
    * Same height and parent-filling width as Lit143. setUpSpacer2Copy must match.
    */
   static Object setUpSpacer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit77, Lit78, Lit15);
   }

   /**
    * Shares alignment, height and width values with the other panels, but uses its own colour.
    */
   static Object configureButton3PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit160, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit77, Lit78, Lit15);
   }

   static Object configureButton3PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit160, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit77, Lit78, Lit15);
   }

   /**
    * Same property order and coercion types as Lit150; only the colour and text
    * differ.
    */
   static Object configureButton3CaptionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit74, Lit164, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit89, "NSDL | TRACK YOUR PAN STATUS", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit15);
   }

   static Object configureButton3CaptionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit74, Lit164, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit89, "NSDL | TRACK YOUR PAN STATUS", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as Button1$Click with its own address and position list Lit166. The
    * global is looked up on every click, so a new value stored under p$net_check_procedure takes
    * effect on the next press.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139, LList.list1("https://tin.tin.nsdl.com/pantan/StatusTrack.html"), Lit166);
   }

   /**
    * Same size as the other spacers. setUpSpacer3Copy must match.
    */
   static Object setUpSpacer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit78, Lit15);
   }

   /**
    * Uses Lit173 for its colour; the other values are shared.
    */
   static Object configureButton4PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit173, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit78, Lit15);
   }

   static Object configureButton4PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit173, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit78, Lit15);
   }

   /**
    * Sets Button4's caption properties: the same seven settings in the same order as Button1, with
    * colour Lit177 and its own text.
    */
   static Object configureButton4CaptionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Lit177, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit89, "UTIITSL | TRACK YOUR PAN STATUS", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit78, Lit15);
   }

   static Object configureButton4CaptionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Lit177, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit89, "UTIITSL | TRACK YOUR PAN STATUS", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as Button1$Click. The address ends in a fragment, which is passed
    * through unchanged in the one-element argument list.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139, LList.list1("https://www.trackpan.utiitsl.com/PANONLINE/#forward"), Lit179);
   }

   /**
    * Same size as the other spacers. setUpSpacer4Copy must match.
    */
   static Object setUpSpacer4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit78, Lit15);
   }

   /**
    * Uses Lit186 for its colour; the other values are shared.
    */
   static Object configureButton5PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit186, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit77, Lit78, Lit15);
   }

   static Object configureButton5PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit74, Lit186, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit77, Lit78, Lit15);
   }

   /**
    * Sets Button5's caption properties in the shared order, with colour Lit190 and its own text.
    */
   static Object configureButton5CaptionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit190, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit89, "NSDL | E-PAN ALLOTTED LAST 30 DAY", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit77, Lit78, Lit15);
   }

   static Object configureButton5CaptionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit190, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit89, "NSDL | E-PAN ALLOTTED LAST 30 DAY", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as Button1$Click, passing position list Lit192 with the GoToUrl call.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139, LList.list1("https://www.onlineservices.nsdl.com/paam/MPanLogin.html"), Lit192);
   }

   /**
    * Same size as the other spacers. setUpSpacer5Copy must match.
    */
   static Object setUpSpacer5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit77, Lit78, Lit15);
   }

   /**
    * Uses Lit199 for its colour; the other values are shared.
    */
   static Object configureButton6PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit74, Lit199, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit77, Lit78, Lit15);
   }

   static Object configureButton6PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit74, Lit199, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit77, Lit78, Lit15);
   }

   /**
    * Sets Button6's caption properties in the shared order, with colour Lit203 and its own text.
    */
   static Object configureButton6CaptionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit74, Lit203, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit89, "UTIITSL | DOWNLOAD E-PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit77, Lit78, Lit15);
   }

   static Object configureButton6CaptionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit74, Lit203, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit89, "UTIITSL | DOWNLOAD E-PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as Button1$Click, passing position list Lit205 with the GoToUrl call.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139, LList.list1("https://www.myutiitsl.com/PAN_ONLINE/ePANCard"), Lit205);
   }

   /**
    * The same height and parent-filling width as the other spacers. setUpSpacer6Copy must
    * match.
    */
   static Object setUpSpacer6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer6Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit77, Lit78, Lit15);
   }

   /**
    * Uses Lit212 for its colour, with the shared alignment, height and width values.
    */
   static Object configureButton7PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit74, Lit212, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit77, Lit78, Lit15);
   }

   static Object configureButton7PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit74, Lit212, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit77, Lit78, Lit15);
   }

   /**
    * Initial properties of Lit215. Width is set last and its result is returned, which is why
    * width comes after text.
    */
   static Object initButton7Nsdl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit215, Lit74, Lit216, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit89, "NSDL | RE-PRINT OF PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit77, Lit78, Lit15);
   }

   static Object initButton7NsdlCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit215, Lit74, Lit216, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit89, "NSDL | RE-PRINT OF PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as Button1$Click: it calls the global first and only then asks
    * Web_View1 to load this button's address, passing Lit218.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The page loads inside Lit56 rather than an external browser. The call location is
      // passed so a runtime error can point back to this call.
      return runtime.callComponentMethod(Lit56, Lit139,
            LList.list1("https://www.onlineservices.nsdl.com/paam/ReprintEPan.html"), Lit218);
   }

   /**
    * Gives the spacer below Lit215's panel Lit73 as its height and fills the parent's width.
    */
   static Object setUpSpacer7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit77, Lit78, Lit15);
   }

   /**
    * Identical to setUpSpacer7; keep the two in step.
    */
   static Object setUpSpacer7Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit77, Lit78, Lit15);
   }

   /**
    * Layout holding Lit228: horizontal alignment from Lit19, vertical centering, its own
    * color and a fixed height.
    */
   static Object configureButton8PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit225, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit77, Lit78, Lit15);
   }

   /**
    * Identical to configureButton8PanelA; keep the two in step.
    */
   static Object configureButton8PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit225, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit77, Lit78, Lit15);
   }

   /**
    * Initial properties of Lit228. It shares font size, shape and fill sizing with the other
    * buttons and differs only in color and text.
    */
   static Object initButton8Utiitsl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit74, Lit229, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit89, "UTIITSL | RE-PRINT OF PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit77, Lit78, Lit15);
   }

   static Object initButton8UtiitslCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit228, Lit74, Lit229, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit89, "UTIITSL | RE-PRINT OF PAN CARD", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit77, Lit78, Lit15);
   }

   /**
    * Same sequence as Button7$Click: set the form, call the global with no arguments, then load
    * this button's page into Lit56.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139,
            LList.list1("https://www.myutiitsl.com/PAN_ONLINE/homereprint"), Lit231);
   }

   /**
    * Spacer8 takes Height Lit73 and Width Lit78 like the other panel spacers. setUpSpacer8Copy
    * does the same.
    */
   static Object setUpSpacer8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit234, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer8Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit234, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit77, Lit78, Lit15);
   }

   /**
    * Horizontal_Arrangement9 gets the shared alignment, height and width values and its own colour
    * constant, Lit238.
    */
   static Object configureButton9PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit237, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit237, Lit74, Lit238, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit237, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit77, Lit78, Lit15);
   }

   static Object configureButton9PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit237, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit237, Lit74, Lit238, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit237, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit77, Lit78, Lit15);
   }

   /**
    * Initial properties of Lit241, built from the same shared values as buttons 7 and 8.
    */
   static Object initButton9Address() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit74, Lit242, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit89, "NSDL | PAN ADDRESS UPDATE", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit77, Lit78, Lit15);
   }

   static Object initButton9AddressCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit74, Lit242, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit89, "NSDL | PAN ADDRESS UPDATE", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as the other button handlers, passing position list Lit244 with the
    * GoToUrl call.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139,
            LList.list1("https://www.onlineservices.nsdl.com/paam/endUserAddressUpdate.html"), Lit244);
   }

   /**
    * Spacer9 takes Height Lit73 and Width Lit78. setUpSpacer9Copy must stay identical.
    */
   static Object setUpSpacer9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit247, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit77, Lit78, Lit15);
   }

   static Object setUpSpacer9Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit247, Lit43, Lit73, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit77, Lit78, Lit15);
   }

   /**
    * Horizontal_Arrangement10 gets the shared panel values and its own colour constant, Lit251.
    */
   static Object configureButton10PanelA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit250, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit74, Lit251, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit77, Lit78, Lit15);
   }

   static Object configureButton10PanelB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit250, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit74, Lit251, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit43, Lit131, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit77, Lit78, Lit15);
   }

   /**
    * Initial properties of Lit254, built from the same shared values as the other buttons.
    */
   static Object initButton10Correction() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit254, Lit74, Lit255, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit89, "UTIITSL | PAN CARD CORRECTION APPLY", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit77, Lit78, Lit15);
   }

   static Object initButton10CorrectionCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit254, Lit74, Lit255, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit86, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit87, Lit136, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit137, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit89, "UTIITSL | PAN CARD CORRECTION APPLY", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit77, Lit78, Lit15);
   }

   /**
    * Performs the same steps as the other button handlers, passing position list Lit257. This is
    * the last of the ten click handlers bound in run().
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit56, Lit139,
            LList.list1("https://www.pan.utiitsl.com/panonline_ipg/forms/csfPan.html/csfPreForm"),
            Lit257);
   }

   /**
    * The panel starts with Visible set to false. Web1$GotText shows it when the check answers 200.
    */
   static Object hideHiddenPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit78, Lit15);
   }

   /**
    * Applies the same four Vertical_Web settings as hideHiddenPanel, including Visible false.
    */
   static Object hideHiddenPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit78, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit78, Lit15);
   }

   /**
    * Sets up Horizontal_Load, the strip that holds Label1: AlignVertical Lit73, its colour, Height
    * Lit264 (10) and Width Lit78. Web_View1$ProgressChanged sets its Visible on every progress
    * event.
    */
   static Object layoutProgressPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit262, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit74, Lit263, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit43, Lit264, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit77, Lit78, Lit15);
   }

   static Object layoutProgressPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit262, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit74, Lit263, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit43, Lit264, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit77, Lit78, Lit15);
   }

   /**
    * Sets up Label1 as a progress bar: its colour, Height Lit269 (8) and an initial Width of
    * Lit78. Web_View1$ProgressChanged later replaces that Width with the raw progress number.
    */
   static Object initProgressBar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit74, Lit268, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit43, Lit269, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit77, Lit78, Lit15);
   }

   static Object initProgressBarCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit74, Lit268, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit43, Lit269, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit77, Lit78, Lit15);
   }

   // Shows the loading progress as bar width and label text; the panel is hidden once the target value is reached.
   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      Object progressValue;
      Object labelValue;
      // The sanitized progress value is reused for the bar width, the title text and the
      // completion test.
      progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      if (progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit273), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         progressValue = progress;
      }
      // For example, progress 40 sets Label1's Width to 40, writes 40 as Label3's Text and keeps
      // Horizontal_Load visible. Progress 100 sets both to 100 and then hides the strip.
      runtime.setAndCoerceProperty$Ex(Lit267, Lit77, progressValue, Lit15);
      if (progress instanceof Package) {
         labelValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit273), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         labelValue = progress;
      }
      // Label3 is the title-bar label that setUpComponent85 captions. From the first progress
      // event on, it shows the most recent progress number.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit89, labelValue, Lit9);
      if (progress instanceof Package) {
         progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit273), " is not bound in the current context"),
               "Unbound Variable");
      }
      // yail-equal against Lit274 (100) decides the strip's visibility: 99 keeps it shown and 100
      // hides it. A load whose last event reports less than 100 therefore leaves it visible.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit274),
            Lit275, "=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit262, Lit51, Boolean.FALSE, Lit17);
      }
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit51, Boolean.TRUE, Lit17);
   }

   /**
    * Horizontal_BannerFB starts hidden, and Facebook_Banner1$AdLoaded makes it visible once the
    * banner has loaded.
    */
   static Object initBannerPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit51, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit77, Lit78, Lit15);
   }

   static Object initBannerPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit72, Lit73, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit51, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit77, Lit78, Lit15);
   }

   /**
    * When the banner loads, three components become visible: the banner's own panel,
    * Facebook_Native1, and Horizontal_Native_FB, which setUpComponent121 starts hidden. The native
    * ad's panel thus appears on the banner's AdLoaded event, not on an event of the native ad.
    */
   public Object Facebook_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit279, Lit51, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.TRUE, Lit17);
   }

   /**
    * Sets Lit7's Url to a page bundled in the app's assets. The connection check sets the address
    * it asks before each Get.
    */
   static Object setUpWeb1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "file:///android_asset/loading.html",
            Lit9);
   }

   /**
    * Identical to setUpWeb1; keep the two in step.
    */
   static Object setUpWeb1Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "file:///android_asset/loading.html",
            Lit9);
   }

   /**
    * Handles the reply to Web1's Get, using only the response code. A 200 hides Vertical_Home,
    * shows Vertical_Web and dismisses Notifier1's progress dialog. Any other code returns
    * Values.empty and leaves the panels and that dialog as they were.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      // Only the response code is kept. The url, type and content are sanitized and then dropped,
      // so the page body never affects which panel is shown.
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // An unbound variable shows up as a Package
      if (code instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit287), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      // On a match, the home panel is hidden, the web panel shown, and Notifier1's progress
      // dialog dismissed. Otherwise no value is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit288), Lit289, "=") != Boolean.FALSE) {
         // Here the home panel is hidden before the web panel is shown, the reverse of the order
         // BackPressed and ErrorOccurred use.
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.TRUE, Lit17);
         // DismissProgressDialog on Notifier1 closes the dialog that loadStartPage opens. For a
         // reply other than 200 this call is skipped.
         result = runtime.callComponentMethod(Lit4, Lit66, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets Clock1's TimerAlwaysFires and TimerEnabled to false and its TimerInterval to Lit297.
    * setUpClock1Copy does the same.
    */
   static Object setUpClock1() throws Throwable {
      // TimerAlwaysFires and TimerEnabled are turned off before the interval is set. Clock1 stays
      // idle until BackPressed enables it.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit295, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit296, Lit297, Lit15);
   }

   /**
    * Applies the same three Clock1 settings as setUpClock1.
    */
   static Object setUpClock1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit295, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit296, Lit297, Lit15);
   }

   /**
    * Fires when the back-press window ends. Clearing TimerEnabled both stops Clock1 and resets
    * BackPressed's flag, because BackPressed reads that same property as its flag.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.FALSE, Lit17);
   }

   /**
    * Sets Activity_Starter1's Action to the VIEW intent action. STAR$Click and PRIVACY$Click only
    * set DataUri before StartActivity, so they rely on this Action being in place.
    */
   static Object setViewActionOne() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit302, "android.intent.action.VIEW", Lit9);
   }

   /**
    * Identical to setViewActionOne: it writes the same Action string to Activity_Starter1.
    */
   static Object setViewActionTwo() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit302, "android.intent.action.VIEW", Lit9);
   }

   /**
    * Sets Clock2ss's TimerAlwaysFires and TimerEnabled to false and its TimerInterval to Lit305.
    * setUpClock2ss does the same.
    */
   static Object setUpClock2ssCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit295, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit296, Lit305, Lit15);
   }

   /**
    * Performs the same three steps as setUpClock2ssCopy. Clock2ss stays disabled until Initialize
    * enables it, then fires after Lit305 (6000) ms.
    */
   static Object setUpClock2ss() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit295, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit296, Lit305, Lit15);
   }

   /**
    * Normally runs once, 6000 ms after Initialize. It shows the interstitial, dismisses the
    * Notifier2 dialog opened in Initialize, then disables the clock. Because disabling comes last,
    * an exception from ShowAd or DismissProgressDialog leaves TimerEnabled true, and the timer can
    * fire again.
    */
   public Object Clock2ss$Timer() throws Throwable {
      runtime.setThisForm();
      // ShowAd is called with no arguments on Facebook_Interstitial1, the component whose LoadAd
      // Initialize requested.
      runtime.callComponentMethod(Lit35, Lit307, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit46, Lit66, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit17);
   }

   /**
    * When loading fails, the interstitial is asked to load again. The error message is sanitized
    * but not used. A failure that repeats triggers this handler again each time.
    */
   public Object Facebook_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit35, Lit36, LList.list1("YOUR_PLACEMENT_ID"), Lit313);
   }

   /**
    * After the interstitial is closed, another one is loaded at once. Only Clock2ss$Timer calls
    * ShowAd, so the new ad is shown only if that timer fires again.
    */
   public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit35, Lit36, LList.list1("YOUR_PLACEMENT_ID"), Lit316);
   }

   /**
    * dispatchGenericEvent uses this to build handler names from the component's class; for
    * example, a Button gives Button. A null argument throws a NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the setting is in place before the
    * Form's own onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the messages formatted by addToFormEnvironment and addToGlobalVarEnvironment, and
    * the exception messages logged by the dispatch methods and $define.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then stores the binding. put replaces any value already bound to the
    * same name, so rebinding a component name makes dispatchEvent ignore the old object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must run
    * only after run(CallContext) has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Follows the same pattern as addToFormEnvironment, but writes to the global-variable
    * environment that $define fills from the thunk values.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so after run() the head is (Facebook_Interstitial1 .
    * AdDismissed) and the last entry is (Screen4 . Initialize). $define registers the pairs in
    * that stored order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name thunk). $define reverses the list so that containers are
    * created before their children; for instance, Horizontal_Title must exist before Spacer10,
    * whose container it is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (symbol thunk). $define calls each thunk and stores its result, not the thunk
    * itself.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The entries are Promises, which $define forces in declaration order before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error is sent as null rather than as the
    * string null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows a
    * RuntimeErrorAlert. The alert's title is the YailRuntimeError type or Runtime Error, and its
    * button says End Application. If the lookup or the alert throws, that throwable escapes
    * unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes an event only when the name is bound, and bound to this very component object. An
    * unbound name unregisters the delegation, while a name bound to a different object leaves
    * registration alone. A handler exception is reported and makes the method return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name is turned into a symbol because $define bound each component in the
      // form environment under its name symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The == identity test guards against a stale binding. If a name has been rebound to a
         // new component, events from the old one are ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes an LList that is spread as the handler's arguments. The
               // handler's arity must therefore equal the event's argument count, for example four
               // for Web1$GotText.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException becomes PermissionDenied unless it comes from this form's
               // own PermissionNeeded event. In that one case it goes to processException instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // handled becomes false after any handler failure, so the caller learns that the
               // event was not fully processed.
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // A binding to another object counts as not handled, but the delegation for this name
            // stays registered.
            handled = false;
         }
      } else {
         // Unregistering removes this form as the target for that name and event pair, so later
         // events of that pair are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler symbol from any$, the component's simple class name and the
      // event name; for example, a Button's Click gives any$Button$Click. run() binds no names of
      // that form.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE, the lookup default, means there is no generic handler, and the method then does
      // nothing.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then true or false for notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Builds the full event name with EventDispatcher and looks it up. The result must match the
    * symbols run() binds handlers under, such as Button1$Click, or the lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the startup in order: the module body, binding this form under Screen4, event
    * registration, forcing the after-creation thunks, component creation, global variables,
    * property thunks and each component's Initialize. Later steps rely on earlier ones; component
    * creation, for example, needs the form bound so top-level components find their container.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is logged and shown, and startup continues with whatever the
            // body managed to register.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under Lit0 before components are created, so a component whose
         // container is the form can look it up.
         Screen4 = this;
         addToFormEnvironment(Lit0, this);
         // Registers each (component . event) pair with EventDispatcher, so those events are
         // delegated to this form's dispatchEvent.
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               // Each list cell is cast to Pair. A malformed list raises WrongType naming the bad
               // value, not a bare ClassCastException.
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            // The car is the component symbol and the cdr is the event symbol. Both are turned
            // into strings for EventDispatcher, with null passed through as null.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // components is reversed once and reused by the three loops below, so creation,
            // property thunks and Initialize all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is added after run(), at the head of the list. Once the list is
            // reversed it comes after p$net_check_procedure, so it is evaluated last.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair afterPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // misc.force evaluates each Promise. A Promise runs its body only on the first
               // force, and later forces return the stored value.
               misc.force(afterPair.getCar());
            }
            // Create each component in its container and bind it
            Pair createPair;
            for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               // Each entry is (container type name thunk): caddr gives the component name, cadr
               // the class name and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container comes from the form environment. A container declared after its
               // child would not be bound yet, and the lookup would return FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name, then binds the same
               // object in the environment. dispatchEvent's identity check compares against that
               // object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Global variables are evaluated in declaration order, after every component exists.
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
               // The value thunk is called now with no arguments, after all components exist, so a
               // global's initial value can refer to components.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            // Run each component's init thunk
            Pair initPair;
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               // cadddr is the fourth element, the property thunk, for example lambda$Fn7 for
               // Horizontal_Title.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components registered with Boolean.FALSE instead of a thunk, such as
               // Facebook_Native1 and Web_View1, skip this step and keep their default properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // SlotGet reads each component back from its field, and callInitialize runs its
               // Initialize step, again in declaration order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // On success the method returns here. Only a YailRuntimeError from the steps above is
            // caught and shown; any other throwable reaches the outer catch and is rethrown.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, Button1, $ and Click
    * give Button1$Click. An argument that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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
         // Pair.make prepends each name, so after the loop names is in reverse order.
         // reverseInPlace restores argument order before the names are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once. The result is checked to be a
      // CharSequence before it is turned into a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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

   /**
    * Uses FALSE as the default, which is why callers such as dispatchGenericEvent test the result
    * against Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // Runs the module body with output discarded, then lets the runtime clean up.
   @Override
   public void run() {
      // The current consumer is swapped for VoidConsumer, so any values the module body produces
      // are discarded. The saved consumer and any failure are then handed to runCleanup.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         // The failure is kept rather than rethrown here, so runCleanup always runs and receives
         // the consumer saved above.
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Type erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown without
    * wrapping. Callers write throw rethrow$(x) only to satisfy the compiler, because this method
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Builds the table of procedures; each selector number is dispatched by the frame.
   public Screen4() {
      // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      // A single frame serves every ModuleMethod below, and calling one makes the frame act on
      // that method's selector number. Each number must therefore stay unique and match the
      // frame's cases.
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      SimpleSymbol simpleNameSymbol = Lit319;
      // The last argument packs the argument counts as the minimum plus the maximum shifted left
      // by 12. So 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two (matching
      // both lookupInFormEnvironment overloads), and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol logFormSymbol = Lit320;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
      SimpleSymbol addToFormEnvironmentSymbol = Lit321;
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
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = Lit327;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      SimpleSymbol doAfterCreationSymbol = Lit328;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = Lit329;
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = Lit330;
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = Lit331;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = Lit332;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // lambda$Fn1 carries a source-location property that error reports can use.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1101303753562087493.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      SimpleSymbol initializeSymbol = Lit48;
      // Handler selectors interleave with the anonymous lambdas in declaration order: Initialize
      // is 24, BackPressed 25, and ErrorOccurred 26, which takes four arguments (16388).
      this.Screen4$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
      SimpleSymbol backPressedSymbol = Lit61;
      this.Screen4$BackPressed = new ModuleMethod(frame, 25, backPressedSymbol, 0);
      SimpleSymbol errorOccurredSymbol = Lit68;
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
      // ProgressChanged takes one argument (4097) and GotText four (16388), matching the number of
      // event arguments dispatchEvent spreads into them.
      this.Web_View1$ProgressChanged = new ModuleMethod(frame, 123, progressChangedSymbol, 4097);
      lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
      SimpleSymbol bannerLoadedSymbol = Lit283;
      this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 126, bannerLoadedSymbol, 0);
      lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
      SimpleSymbol gotTextSymbol = Lit290;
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
      this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 138, adFailedToLoadSymbol, 4097);
      SimpleSymbol adDismissedSymbol = Lit317;
      this.Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 139, adDismissedSymbol, 0);
   }

   /**
    * The module body that run() calls: it fills the tables that $define reads, for the packaged app.
    */
   public void run(CallContext $ctx) {
      // Each run starts from fresh environments and empty lists, so running it again replaces all
      // earlier bindings and registrations.
      this.form$Mnenvironment = Environment.make("Screen4");
      this.global$Mnvar$Mnenvironment = Environment.make("Screen4-global-vars");
      // Screen4 is cleared here and set again in $define once run() has returned.
      Screen4 = null;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      // p$net_check_procedure is the global that every button handler calls before GoToUrl. Its
      // value is the result of calling lambda$Fn3 during $define.
      addToGlobalVars(Lit3, lambda$Fn3);
      // The after-creation work is wrapped in a Promise, so $define can force it once, before
      // components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
      // Each handler is bound under its full event name, and its (component . event) pair is
      // queued. Both halves are needed: registration delivers the events, and the binding lets
      // dispatchEvent find the handler.
      addToFormEnvironment(Lit48, this.Screen4$Initialize);
      addToEvents(Lit0, Lit49);
      addToFormEnvironment(Lit61, this.Screen4$BackPressed);
      addToEvents(Lit0, Lit62);
      addToFormEnvironment(Lit68, this.Screen4$ErrorOccurred);
      addToEvents(Lit0, Lit69);
      addToFormEnvironment(Lit105, this.STAR$Click);
      addToEvents(Lit98, Lit106);
      addToFormEnvironment(Lit115, this.PRIVACY$Click);
      addToEvents(Lit112, Lit106);
      addToFormEnvironment(Lit141, this.Button1$Click);
      addToEvents(Lit134, Lit106);
      addToFormEnvironment(Lit154, this.Button2$Click);
      addToEvents(Lit150, Lit106);
      addToFormEnvironment(Lit167, this.Button3$Click);
      addToEvents(Lit163, Lit106);
      addToFormEnvironment(Lit180, this.Button4$Click);
      addToEvents(Lit176, Lit106);
      addToFormEnvironment(Lit193, this.Button5$Click);
      addToEvents(Lit189, Lit106);
      addToFormEnvironment(Lit206, this.Button6$Click);
      addToEvents(Lit202, Lit106);
      addToFormEnvironment(Lit219, this.Button7$Click);
      addToEvents(Lit215, Lit106);
      addToFormEnvironment(Lit232, this.Button8$Click);
      addToEvents(Lit228, Lit106);
      addToFormEnvironment(Lit245, this.Button9$Click);
      addToEvents(Lit241, Lit106);
      addToFormEnvironment(Lit258, this.Button10$Click);
      addToEvents(Lit254, Lit106);
      addToFormEnvironment(Lit276, this.Web_View1$ProgressChanged);
      addToEvents(Lit56, Lit277);
      addToFormEnvironment(Lit283, this.Facebook_Banner1$AdLoaded);
      addToEvents(Lit38, Lit284);
      addToFormEnvironment(Lit290, this.Web1$GotText);
      addToEvents(Lit7, Lit291);
      addToFormEnvironment(Lit299, this.Clock1$Timer);
      addToEvents(Lit53, Lit300);
      addToFormEnvironment(Lit308, this.Clock2ss$Timer);
      // Clock1 and Clock2ss register the same Timer event. lookupHandler tells them apart by
      // component name, Clock1$Timer versus Clock2ss$Timer.
      addToEvents(Lit33, Lit300);
      addToFormEnvironment(Lit314, this.Facebook_Interstitial1$AdFailedToLoad);
      addToEvents(Lit35, Lit315);
      addToFormEnvironment(Lit317, this.Facebook_Interstitial1$AdDismissed);
      addToEvents(Lit35, Lit318);
      // Components are declared parent first. The title bar comes with its children, then
      // Vertical_Home with the native-ad panel, a spacer, and ten button panels each followed by
      // its button and a spacer. After those come the web panel, the banner panel and the
      // non-visible components.
      addToComponents(Lit0, Lit79, Lit71, lambda$Fn7);
      addToComponents(Lit71, Lit83, Lit81, lambda$Fn9);
      addToComponents(Lit71, Lit92, Lit85, lambda$Fn11);
      addToComponents(Lit71, Lit96, Lit94, lambda$Fn13);
      addToComponents(Lit71, Lit101, Lit98, lambda$Fn15);
      addToComponents(Lit71, Lit110, Lit108, lambda$Fn17);
      addToComponents(Lit71, Lit114, Lit112, lambda$Fn19);
      addToComponents(Lit0, Lit119, Lit50, lambda$Fn21);
      addToComponents(Lit50, Lit122, Lit121, lambda$Fn23);
      // Boolean.FALSE as the thunk means this component gets no property setup in $define. Its
      // properties are set later by Initialize and the event handlers.
      addToComponents(Lit121, Lit124, Lit42, Boolean.FALSE);
      addToComponents(Lit50, Lit127, Lit126, lambda$Fn25);
      addToComponents(Lit50, Lit132, Lit129, lambda$Fn27);
      addToComponents(Lit129, Lit138, Lit134, lambda$Fn29);
      addToComponents(Lit50, Lit144, Lit143, lambda$Fn31);
      addToComponents(Lit50, Lit148, Lit146, lambda$Fn33);
      addToComponents(Lit146, Lit152, Lit150, lambda$Fn35);
      addToComponents(Lit50, Lit157, Lit156, lambda$Fn37);
      addToComponents(Lit50, Lit161, Lit159, lambda$Fn39);
      addToComponents(Lit159, Lit165, Lit163, lambda$Fn41);
      addToComponents(Lit50, Lit170, Lit169, lambda$Fn43);
      addToComponents(Lit50, Lit174, Lit172, lambda$Fn45);
      addToComponents(Lit172, Lit178, Lit176, lambda$Fn47);
      addToComponents(Lit50, Lit183, Lit182, lambda$Fn49);
      addToComponents(Lit50, Lit187, Lit185, lambda$Fn51);
      addToComponents(Lit185, Lit191, Lit189, lambda$Fn53);
      addToComponents(Lit50, Lit196, Lit195, lambda$Fn55);
      addToComponents(Lit50, Lit200, Lit198, lambda$Fn57);
      addToComponents(Lit198, Lit204, Lit202, lambda$Fn59);
      addToComponents(Lit50, Lit209, Lit208, lambda$Fn61);
      addToComponents(Lit50, Lit213, Lit211, lambda$Fn63);
      addToComponents(Lit211, Lit217, Lit215, lambda$Fn65);
      addToComponents(Lit50, Lit222, Lit221, lambda$Fn67);
      addToComponents(Lit50, Lit226, Lit224, lambda$Fn69);
      addToComponents(Lit224, Lit230, Lit228, lambda$Fn71);
      addToComponents(Lit50, Lit235, Lit234, lambda$Fn73);
      addToComponents(Lit50, Lit239, Lit237, lambda$Fn75);
      addToComponents(Lit237, Lit243, Lit241, lambda$Fn77);
      addToComponents(Lit50, Lit248, Lit247, lambda$Fn79);
      addToComponents(Lit50, Lit252, Lit250, lambda$Fn81);
      addToComponents(Lit250, Lit256, Lit254, lambda$Fn83);
      // Vertical_Web holds Horizontal_Load, whose child is Label1, and then Web_View1. They must
      // be declared in this order so that each container exists first.
      addToComponents(Lit0, Lit260, Lit59, lambda$Fn85);
      addToComponents(Lit59, Lit265, Lit262, lambda$Fn87);
      addToComponents(Lit262, Lit270, Lit267, lambda$Fn89);
      // Web_View1 gets no property setup here. The handlers call its methods (GoToUrl, GoBack,
      // CanGoBack) but never set its properties.
      addToComponents(Lit59, Lit272, Lit56, Boolean.FALSE);
      addToComponents(Lit0, Lit280, Lit279, lambda$Fn91);
      addToComponents(Lit279, Lit282, Lit38, Boolean.FALSE);
      // Web1 gets lambda$Fn93 as its thunk. It is the component whose GotText reply swaps the
      // panels.
      addToComponents(Lit0, Lit286, Lit7, lambda$Fn93);
      // Notifier1 and Notifier2 are separate components. Notifier1 serves the fetch dialog and the
      // alerts, while Notifier2 serves the dialog that Initialize opens and Clock2ss$Timer closes.
      addToComponents(Lit0, Lit293, Lit4, Boolean.FALSE);
      addToComponents(Lit0, Lit298, Lit53, lambda$Fn95);
      addToComponents(Lit0, Lit303, Lit102, lambda$Fn97);
      addToComponents(Lit0, Lit306, Lit33, lambda$Fn99);
      addToComponents(Lit0, Lit310, Lit46, Boolean.FALSE);
      // Facebook_Interstitial1 is declared last. Its first LoadAd comes in Initialize, after every
      // component has been created.
      addToComponents(Lit0, Lit312, Lit35, Boolean.FALSE);
   }
}
