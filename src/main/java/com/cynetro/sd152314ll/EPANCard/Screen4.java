package com.cynetro.sd152314ll.EPANCard;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This class is the screen's form. Its constants are set once when the class loads, before any
 * instance of the form exists.
 */
public class Screen4 extends Form implements Runnable {
   public static Screen4 Screen4;
   /**
    * These fields are static final, so each one must be assigned exactly once in the static block
    * below. If any assignment throws, class initialization fails and the class cannot be used.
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
    * The PairWithPosition fields are lists whose elements are the symbols any or text. They also
    * carry a source file name and position.
    */
   static final PairWithPosition Lit316;
   static final SimpleSymbol Lit315;
   static final SimpleSymbol Lit314;
   static final PairWithPosition Lit313;
   /**
    * The FString fields hold full component class names. Several hold equal text in separate
    * objects.
    */
   static final FString Lit312;
   static final FString Lit311;
   static final FString Lit310;
   static final FString Lit309;
   static final SimpleSymbol Lit308;
   static final SimpleSymbol Lit307;
   static final FString Lit306;
   /**
    * Some IntNum fields hold plain numbers built from one int. Others are built from word arrays
    * so they stay positive.
    */
   static final IntNum Lit305;
   static final FString Lit304;
   static final FString Lit303;
   static final SimpleSymbol Lit302;
   static final FString Lit301;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit299;
   static final FString Lit298;
   static final IntNum Lit297;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit295;
   static final FString Lit294;
   static final FString Lit293;
   static final FString Lit292;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit290;
   static final PairWithPosition Lit289;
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

   // Interned symbols, strings, numbers and source-positioned lists used by the form's code.
   // Colors are built from two words so that the value stays an unsigned 32-bit number.
   static {
      // Every assignment sits inside one try because readResolve declares a checked exception, and
      // a static initializer may not let a checked exception escape.
      try {
         // This must come before the two-element lists built from Lit333, such as Lit289, Lit275,
         // Lit65, Lit58, Lit52 and Lit41. The same definite-assignment rule that ties Lit9 to its
         // lists applies here.
         Lit333 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // The symbols from here down name form-environment operations, event dispatch entry
         // points, and components joined to their events with $.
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
         // Names of the form Component$Event join a component name to one of its event names. The
         // plain event name is kept in its own symbol, here Lit318.
         Lit317 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdDismissed")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The file name and position travel with the pair. Its contents are only Lit9 followed by
         // the empty list, so it is a one-element list of text.
         Lit316 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2932852);
         Lit315 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit314 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad")).readResolve();
         Lit313 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2924660);
         // Each new FString is a separate, mutable object. Two fields with equal text, like this
         // one and Lit311, are not the same object, so merging them changes object identity and
         // can let a change through one reach the other.
         Lit312 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit311 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit310 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit309 = new FString("com.google.appinventor.components.runtime.Notifier");
         // This joins the component name Clock2ss, kept separately in Lit33, to the event name
         // Timer.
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
         // The inner pair is built first because it becomes the tail of the outer one. The result
         // is the two-element list (any any), and each pair carries its own source position.
         Lit289 = PairWithPosition.make(Lit333, PairWithPosition.make(Lit333, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2719847), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 2719842);
         Lit288 = IntNum.make(200);
         // Symbols that begin with $ are event parameter names, such as $responseCode, $progress
         // and $errorNumber. They are distinct from component property names.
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
         // IntNum.make(int[]) reads the words least significant first and takes the top word's
         // sign as the number's sign. The trailing 0 makes the result positive: here it is 2^32 -
         // 6585089 = 4288382207, not -6585089.
         int[] lit268Words = new int[]{-6585089, 0};
         // This is the same two-word form as Lit268. It turns the high bit of the low word into a
         // positive value below 2^32, not a sign.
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
         // The same word pair appears again for Lit242, Lit229 and many more. Each make call still
         // builds its own IntNum.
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
         // A single int passed to IntNum.make keeps its sign, so this value stays negative. Only
         // the two-word arrays turn a negative low word into a large positive number.
         Lit118 = IntNum.make(-1095);
         // 16777215 is 2^24 - 1. It fits in a positive int, so it needs no word array to stay
         // non-negative.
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
         // This gives a worked value for the two-word form. The low word -1 has bits 0xFFFFFFFF,
         // and with a high word of 0 the number is 4294967295. Passing -1 alone to IntNum.make
         // would give -1 instead.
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
         // This stays -2. The words {-2, 0} would instead give 4294967294, so switching between
         // the two forms changes the value.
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
         // This is a two-element list of text symbols. It is distinct from Lit11 and Lit6, even
         // though its elements are the same.
         Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111316), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111310);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         // This builds a six-element list of text symbols from the innermost pair outward. The
         // last pair made is the head of the list.
         Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111199), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111194), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111189), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111184), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111179), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 111173);
         Lit44 = IntNum.make(300);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Facebook_Native1")).readResolve();
         // The list mixes element types: its head is text and its second element is any.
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
         // Lit11 and Lit6 are built with the same elements and the same positions, but they are
         // two separate objects. Code that compares them by identity will find them different.
         Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32911), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32905);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit6 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32911), "/tmp/1611899648040_0.8221531420023991-0/youngandroidproject/../src/com/cynetro/sd152314ll/EPANCard/Screen4.yail", 32905);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // The p$ prefix sets this symbol apart from component and event names. Everything after
         // it is part of the same symbol.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$net_check_procedure")).readResolve();
         // The symbol name includes the surrounding asterisks, so a lookup by the bare name would
         // not match it.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }
}
