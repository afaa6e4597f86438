package com.cynetro.sd152314ll.EPANCard;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for one screen: four buttons each load a fixed page into webView1, a progress panel follows
 * the page load, and a banner panel appears only after an ad-loaded event.
 */
public class Screen4 extends Form implements Runnable {

	public static Screen4 Screen4;

	static final SimpleSymbol stringType;
	static final SimpleSymbol bannerPanel;
	static final PairWithPosition progressCompareLocation;
	static final IntNum completeProgressValue;
	static final SimpleSymbol progressVarName;
	static final IntNum progressBarHeight;
	static final IntNum progressBarColor;
	static final SimpleSymbol progressBar;
	static final IntNum progressPanelHeight;
	static final IntNum progressPanelColor;
	static final SimpleSymbol progressPanel;
	static final PairWithPosition button10CallLocation;
	static final IntNum button10Color;
	static final SimpleSymbol button10;
	static final IntNum button9LayoutColor;
	static final SimpleSymbol button9Layout;
	static final SimpleSymbol button9Panel;
	static final PairWithPosition button9CallLocation;
	static final IntNum button9Color;
	static final SimpleSymbol button9;
	static final IntNum button8LayoutColor;
	static final SimpleSymbol button8Layout;
	static final SimpleSymbol button8Panel;
	static final PairWithPosition button8CallLocation;
	static final IntNum button8Color;
	static final SimpleSymbol button8;
	static final IntNum button7LayoutColor;
	static final SimpleSymbol button7Layout;
	static final SimpleSymbol button7Panel;
	static final PairWithPosition button7CallLocation;
	static final IntNum button7Color;
	static final SimpleSymbol button7;
	static final SimpleSymbol loadUrlMethod;
	static final SimpleSymbol shapeProperty;
	static final IntNum buttonFontSizeValue;
	static final IntNum layoutHeightValue;
	static final SimpleSymbol adFrame;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol progressLabel;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum centerValue;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol hiddenPanel;
	static final SimpleSymbol webView1;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol adContainer;
	static final IntNum alignValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol webViewer;
	static final SimpleSymbol globalVarName;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Web_View1$ProgressChanged;
	public final ModuleMethod Facebook_Banner1$AdLoaded;

	/**
	 * Initial properties of button7. Width is set last and its result is returned, which is why
	 * width comes after text.
	 */
	static Object initButton7Nsdl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7Color, numberType);
		runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7, textProperty, "NSDL | RE-PRINT OF PAN CARD", stringType);
		return runtime.setAndCoerceProperty$Ex(button7, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Sets exactly the same values as initButton7Nsdl. Any change to one has to be made in the
	 * other to keep them equal.
	 */
	static Object initButton7NsdlCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7Color, numberType);
		runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7, textProperty, "NSDL | RE-PRINT OF PAN CARD", stringType);
		return runtime.setAndCoerceProperty$Ex(button7, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Click handler. setThisForm must run first so the global lookup below resolves in this form's
	 * environment.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		// The looked-up global is applied as a procedure with no arguments. If it is not bound,
		// the null value given as the default is what gets applied. Its result is discarded.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The page loads inside webView1 rather than an external browser. The call location is
		// passed so a runtime error can point back to this call.
		return runtime.callComponentMethod(webView1, loadUrlMethod,
				LList.list1("https://www.onlineservices.nsdl.com/paam/ReprintEPan.html"), button7CallLocation);
	}

	/**
	 * Gives the panel around button7 the center value as its height and fills the parent's width.
	 */
	static Object resetButton7Panel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7Panel, heightProperty, centerValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button7Panel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to resetButton7Panel; keep the two in step.
	 */
	static Object resetButton7PanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7Panel, heightProperty, centerValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button7Panel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Layout holding button7: horizontal alignment from alignValue, vertical centering, its own
	 * color and a fixed height.
	 */
	static Object layoutButton7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7Layout, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7Layout, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7Layout, backgroundColorProperty, button7LayoutColor, numberType);
		runtime.setAndCoerceProperty$Ex(button7Layout, heightProperty, layoutHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button7Layout, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to layoutButton7; keep the two in step.
	 */
	static Object layoutButton7Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7Layout, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7Layout, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button7Layout, backgroundColorProperty, button7LayoutColor, numberType);
		runtime.setAndCoerceProperty$Ex(button7Layout, heightProperty, layoutHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button7Layout, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Initial properties of button8. It shares font size, shape and fill sizing with the other
	 * buttons and differs only in color and text.
	 */
	static Object initButton8Utiitsl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8Color, numberType);
		runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8, textProperty, "UTIITSL | RE-PRINT OF PAN CARD", stringType);
		return runtime.setAndCoerceProperty$Ex(button8, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to initButton8Utiitsl; keep the two in step.
	 */
	static Object initButton8UtiitslCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8Color, numberType);
		runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8, textProperty, "UTIITSL | RE-PRINT OF PAN CARD", stringType);
		return runtime.setAndCoerceProperty$Ex(button8, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same sequence as Button7$Click: set the form, call the global with no arguments, then load
	 * this button's page into webView1.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(webView1, loadUrlMethod,
				LList.list1("https://www.myutiitsl.com/PAN_ONLINE/homereprint"), button8CallLocation);
	}

	static Object resetButton8Panel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8Panel, heightProperty, centerValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button8Panel, widthProperty, fillParentValue, numberType);
	}

	static Object resetButton8PanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8Panel, heightProperty, centerValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button8Panel, widthProperty, fillParentValue, numberType);
	}

	static Object layoutButton8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8Layout, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8Layout, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8Layout, backgroundColorProperty, button8LayoutColor, numberType);
		runtime.setAndCoerceProperty$Ex(button8Layout, heightProperty, layoutHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button8Layout, widthProperty, fillParentValue, numberType);
	}

	static Object layoutButton8Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8Layout, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8Layout, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button8Layout, backgroundColorProperty, button8LayoutColor, numberType);
		runtime.setAndCoerceProperty$Ex(button8Layout, heightProperty, layoutHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button8Layout, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Initial properties of button9, built from the same shared values as buttons 7 and 8.
	 */
	static Object initButton9Address() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9Color, numberType);
		runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9, textProperty, "NSDL | PAN ADDRESS UPDATE", stringType);
		return runtime.setAndCoerceProperty$Ex(button9, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to initButton9Address; keep the two in step.
	 */
	static Object initButton9AddressCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9Color, numberType);
		runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9, textProperty, "NSDL | PAN ADDRESS UPDATE", stringType);
		return runtime.setAndCoerceProperty$Ex(button9, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same sequence as Button7$Click. Only the loaded page and the call location differ.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(webView1, loadUrlMethod,
				LList.list1("https://www.onlineservices.nsdl.com/paam/endUserAddressUpdate.html"), button9CallLocation);
	}

	static Object resetButton9Panel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9Panel, heightProperty, centerValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button9Panel, widthProperty, fillParentValue, numberType);
	}

	static Object resetButton9PanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9Panel, heightProperty, centerValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button9Panel, widthProperty, fillParentValue, numberType);
	}

	static Object layoutButton9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9Layout, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9Layout, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9Layout, backgroundColorProperty, button9LayoutColor, numberType);
		runtime.setAndCoerceProperty$Ex(button9Layout, heightProperty, layoutHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button9Layout, widthProperty, fillParentValue, numberType);
	}

	static Object layoutButton9Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button9Layout, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9Layout, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button9Layout, backgroundColorProperty, button9LayoutColor, numberType);
		runtime.setAndCoerceProperty$Ex(button9Layout, heightProperty, layoutHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button9Layout, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Initial properties of button10, built from the same shared values as the other buttons.
	 */
	static Object initButton10Correction() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10Color, numberType);
		runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button10, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button10, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button10, textProperty, "UTIITSL | PAN CARD CORRECTION APPLY", stringType);
		return runtime.setAndCoerceProperty$Ex(button10, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to initButton10Correction; keep the two in step.
	 */
	static Object initButton10CorrectionCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10Color, numberType);
		runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, buttonFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button10, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(button10, shapeProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(button10, textProperty, "UTIITSL | PAN CARD CORRECTION APPLY", stringType);
		return runtime.setAndCoerceProperty$Ex(button10, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same sequence as Button7$Click. Only the loaded page and the call location differ.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(webView1, loadUrlMethod,
				LList.list1("https://www.pan.utiitsl.com/panonline_ipg/forms/csfPan.html/csfPreForm"),
				button10CallLocation);
	}

	/**
	 * The panel starts with Visible set to false. Nothing in this form sets it back to true.
	 */
	static Object hideHiddenPanel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to hideHiddenPanel; keep the two in step.
	 */
	static Object hideHiddenPanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * The progress panel gets a fixed height. Its visibility is not set here and is only changed
	 * by Web_View1$ProgressChanged.
	 */
	static Object layoutProgressPanel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressPanel, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(progressPanel, backgroundColorProperty, progressPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(progressPanel, heightProperty, progressPanelHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(progressPanel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to layoutProgressPanel; keep the two in step.
	 */
	static Object layoutProgressPanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressPanel, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(progressPanel, backgroundColorProperty, progressPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(progressPanel, heightProperty, progressPanelHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(progressPanel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * The width set here is only the starting value. Each progress event overwrites it with the
	 * current progress.
	 */
	static Object initProgressBar() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressBar, backgroundColorProperty, progressBarColor, numberType);
		runtime.setAndCoerceProperty$Ex(progressBar, heightProperty, progressBarHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to initProgressBar; keep the two in step.
	 */
	static Object initProgressBarCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressBar, backgroundColorProperty, progressBarColor, numberType);
		runtime.setAndCoerceProperty$Ex(progressBar, heightProperty, progressBarHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, fillParentValue, numberType);
	}

	// Shows the loading progress as bar width and label text; the panel is hidden once the target value is reached.
	public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
		Object progressValue;
		Object labelValue;
		// Sanitize the raw event value before any test or use. Every later step reads the
		// sanitized value, not the original argument.
		progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// A Package instance is treated as an unbound variable and signals a runtime error instead
		// of being used. The same test is repeated before each of the three uses of progress
		// below.
		if (progress instanceof Package) {
			progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(progressVarName), " is not bound in the current context"),
					"Unbound Variable");
		} else {
			progressValue = progress;
		}
		// The raw progress number is used directly as the bar width, coerced as a number. A value
		// of 40 gives a bar 40 units wide, so the bar grows with loading rather than filling its
		// panel.
		runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, progressValue, numberType);
		if (progress instanceof Package) {
			labelValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(progressVarName), " is not bound in the current context"),
					"Unbound Variable");
		} else {
			labelValue = progress;
		}
		// The same value is shown as label text, coerced to a string, so a progress of 40 displays
		// as "40" with no percent sign or other formatting.
		runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, labelValue, stringType);
		ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
		// Only this third check reassigns progress itself. The comparison below must therefore run
		// after it, so that it sees the substituted value.
		if (progress instanceof Package) {
			progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(progressVarName), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Compares using the runtime's "=" primitive rather than Java equality, so numbers of
		// different representations can still match. Any result other than Boolean.FALSE counts as
		// equal and hides the panel.
		if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(progress, completeProgressValue),
				progressCompareLocation, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(progressPanel, visibleProperty, Boolean.FALSE, booleanType);
		}
		// Every value that is not the target shows the panel again. A later event below the target
		// makes it reappear after it was hidden.
		return runtime.setAndCoerceProperty$Ex(progressPanel, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * The banner panel starts hidden, and only Facebook_Banner1$AdLoaded sets it to visible.
	 */
	static Object initBannerPanel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bannerPanel, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(bannerPanel, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(bannerPanel, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(bannerPanel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Identical to initBannerPanel; keep the two in step.
	 */
	static Object initBannerPanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bannerPanel, alignHorizontalProperty, alignValue, numberType);
		runtime.setAndCoerceProperty$Ex(bannerPanel, alignVerticalProperty, centerValue, numberType);
		runtime.setAndCoerceProperty$Ex(bannerPanel, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(bannerPanel, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Makes the banner panel, the ad container and the ad frame visible together. Nothing shown
	 * here hides them again.
	 */
	public Object Facebook_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(bannerPanel, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(adContainer, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(adFrame, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Points webViewer at a page bundled in the app's assets, so it shows local content without a
	 * network request.
	 */
	static Object resetWebViewer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/loading.html",
				stringType);
	}

	/**
	 * Identical to resetWebViewer; keep the two in step.
	 */
	static Object resetWebViewerCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/loading.html",
				stringType);
	}
}
