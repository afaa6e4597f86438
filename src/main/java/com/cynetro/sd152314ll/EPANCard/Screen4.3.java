package com.cynetro.sd152314ll.EPANCard;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen containing buttons in panels
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Handle for the Button2$Click method below. The field and the method must keep the same name.
     */
    public final ModuleMethod Button2$Click;
    /**
     * The web component method that every click handler calls with a single URL.
     */
    static final SimpleSymbol goToUrlMethod;
    /**
     * Used like the other caption size values, even though it is declared apart from them.
     */
    static final IntNum button2CaptionValue;
    static final SimpleSymbol button2Panel;
    static final SimpleSymbol button2;
    static final SimpleSymbol button2Caption;
    public final ModuleMethod Button3$Click;
    static final PairWithPosition button3ClickPosition;
    static final SimpleSymbol button3Panel;
    static final SimpleSymbol button3;
    public final ModuleMethod Button4$Click;
    static final PairWithPosition button4ClickPosition;
    static final SimpleSymbol button4Panel;
    static final SimpleSymbol button4;

    static final SimpleSymbol button4Caption;
    public final ModuleMethod Button5$Click;
    static final PairWithPosition button5ClickPosition;
    static final SimpleSymbol button5Panel;
    static final SimpleSymbol button5;

    static final SimpleSymbol button5Caption;
    public final ModuleMethod Button6$Click;
    static final PairWithPosition button6ClickPosition;
    static final SimpleSymbol button6Panel;
    static final SimpleSymbol button6;

    static final SimpleSymbol button6Caption;

    static final SimpleSymbol button7Panel;
    static final SimpleSymbol button7;

    public static Screen4 Screen4;

    /**
     * Names the global that every click handler looks up and calls before loading its page.
     */
    static final SimpleSymbol nullValueVariable;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Shared by every button, panel and caption width. Changing it widens or narrows all of them
     * at once.
     */
    static final IntNum fillParentValue;
    /**
     * Reused for button heights, panel alignment and caption bold. Changing it affects all three.
     */
    static final IntNum automaticValue;
    /**
     * One margin for every panel, so the panels always stay evenly spaced.
     */
    static final IntNum defaultMarginValue;
    /**
     * One height for every panel. Use a separate value if one panel needs to differ.
     */
    static final IntNum defaultHeightValue;
    /**
     * Shared font size for all captions.
     */
    static final IntNum fontSizeValue;
    /**
     * Each panel has its own size value, so one panel can be resized without touching the others.
     */
    static final IntNum button2PanelValue;
    static final IntNum button3PanelValue;
    static final IntNum button4PanelValue;
    static final IntNum button5PanelValue;
    static final IntNum button6PanelValue;
    static final IntNum button7PanelValue;
    /**
     * Caption size values are kept per caption for the same reason as the panel values.
     */
    static final IntNum button3CaptionValue;
    static final IntNum button4CaptionValue;
    static final IntNum button5CaptionValue;
    static final IntNum button6CaptionValue;


    static final SimpleSymbol textType;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;

    /**
     * Each button's goToUrl call has its own position object. Reusing one would tie every call to
     * the same source position.
     */
    static final PairWithPosition button2ClickPosition;
    static final SimpleSymbol textProperty;
    /**
     * Every click handler loads its page into this one component, so a later click replaces the
     * page an earlier one opened.
     */
    static final SimpleSymbol webComponent;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Height is set before width. The width setter's result is what this method returns, so a
     * setter added after it changes the return value.
     */
    static Object configureButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same body as configureButton2A. Keep the two identical, or the button's layout depends on
     * which of them ran last.
     */
    static Object configureButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets margin, alignment, size, height and width in that order. If one setter throws, the ones
     * after it are not applied.
     */
    static Object configureButton2PanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Panel, sizeProperty, button2PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Panel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirror of configureButton2PanelA. Any change to one must be made to the other.
     */
    static Object configureButton2PanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Panel, sizeProperty, button2PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Panel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Visible is paired with booleanType and text with textType, while the rest go through
     * numberType. If a value is changed to another kind, its type symbol has to change with it.
     */
    static Object configureButton2CaptionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Caption, sizeProperty, button2CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, fontBoldProperty, automaticValue, numberType);
        // This caption text appears again in configureButton2CaptionB. Editing it in only one
        // place gives two different captions depending on which method runs.
        runtime.setAndCoerceProperty$Ex(button2Caption, textProperty, "UTIITSL | APPLY NER PAN CARD", textType);
        return runtime.setAndCoerceProperty$Ex(button2Caption, widthProperty, fillParentValue, numberType);
    }

    /**
     * Copy of configureButton2CaptionA, including the caption text; keep both in step.
     */
    static Object configureButton2CaptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Caption, sizeProperty, button2CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Caption, textProperty, "UTIITSL | APPLY NER PAN CARD", textType);
        return runtime.setAndCoerceProperty$Ex(button2Caption, widthProperty, fillParentValue, numberType);
    }

    // Calls the global procedure, then opens the page in the web component
    public Object Button2$Click() throws Throwable {
        // Makes this form the runtime's current form. It has to come first because the lookup on
        // the next line reads the current form's environment.
        runtime.setThisForm();
        // The value bound to nullValueVariable in this form's environment is called with no
        // arguments and its result is dropped. The second argument is what the lookup yields when
        // that name is unbound. The call runs before the page load, so whatever it changes is
        // already done when goToUrlMethod is called.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The URL is passed as a one-element argument list to goToUrlMethod on webComponent.
        // button2ClickPosition carries the source position tied to this call. The handler returns
        // whatever that call returns.
        return runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://www.pan.utiitsl.com/PAN/mainform.html"), button2ClickPosition);
    }

    /**
     * Same automatic height and parent-filling width as button2. configureButton3B must match.
     */
    static Object configureButton3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, widthProperty, fillParentValue, numberType);
    }

    /**
     * Shares margin, height and width values with the other panels, but uses its own size value.
     */
    static Object configureButton3PanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Panel, sizeProperty, button3PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Panel, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton3PanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Panel, sizeProperty, button3PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Panel, widthProperty, fillParentValue, numberType);
    }

    static final SimpleSymbol button3Caption;

    /**
     * Same property order and coercion types as button2's caption; only the size value and text
     * differ.
     */
    static Object configureButton3CaptionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Caption, sizeProperty, button3CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, textProperty, "NSDL | TRACK YOUR PAN STATUS", textType);
        return runtime.setAndCoerceProperty$Ex(button3Caption, widthProperty, fillParentValue, numberType);
    }

    /**
     * Copy of configureButton3CaptionA; edit both together.
     */
    static Object configureButton3CaptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Caption, sizeProperty, button3CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Caption, textProperty, "NSDL | TRACK YOUR PAN STATUS", textType);
        return runtime.setAndCoerceProperty$Ex(button3Caption, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same sequence as Button2$Click; only the URL and the position object differ.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://tin.tin.nsdl.com/pantan/StatusTrack.html"), button3ClickPosition);
    }


    /**
     * Same layout as the other buttons. configureButton4B must match.
     */
    static Object configureButton4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4, widthProperty, fillParentValue, numberType);
    }

    /**
     * Uses button4PanelValue for size; the other values are shared.
     */
    static Object configureButton4PanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Panel, sizeProperty, button4PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Panel, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton4PanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Panel, sizeProperty, button4PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Panel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Caption text is repeated in configureButton4CaptionB.
     */
    static Object configureButton4CaptionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Caption, sizeProperty, button4CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, textProperty, "UTIITSL | TRACK YOUR PAN STATUS", textType);
        return runtime.setAndCoerceProperty$Ex(button4Caption, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton4CaptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Caption, sizeProperty, button4CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Caption, textProperty, "UTIITSL | TRACK YOUR PAN STATUS", textType);
        return runtime.setAndCoerceProperty$Ex(button4Caption, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same sequence as Button2$Click; only the URL and the position object differ.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://www.trackpan.utiitsl.com/PANONLINE/#forward"), button4ClickPosition);
    }

    /**
     * Same layout as the other buttons. configureButton5B must match.
     */
    static Object configureButton5A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton5B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5, widthProperty, fillParentValue, numberType);
    }

    /**
     * Uses button5PanelValue for size; the other values are shared.
     */
    static Object configureButton5PanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Panel, sizeProperty, button5PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Panel, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton5PanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Panel, sizeProperty, button5PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Panel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Caption text is repeated in configureButton5CaptionB.
     */
    static Object configureButton5CaptionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Caption, sizeProperty, button5CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, textProperty, "NSDL | E-PAN ALLOTTED LAST 30 DAY", textType);
        return runtime.setAndCoerceProperty$Ex(button5Caption, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton5CaptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Caption, sizeProperty, button5CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Caption, textProperty, "NSDL | E-PAN ALLOTTED LAST 30 DAY", textType);
        return runtime.setAndCoerceProperty$Ex(button5Caption, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same sequence as Button2$Click; only the URL and the position object differ.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://www.onlineservices.nsdl.com/paam/MPanLogin.html"), button5ClickPosition);
    }

    /**
     * Same layout as the other buttons. configureButton6B must match.
     */
    static Object configureButton6A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton6B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6, widthProperty, fillParentValue, numberType);
    }

    /**
     * Uses button6PanelValue for size; the other values are shared.
     */
    static Object configureButton6PanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Panel, sizeProperty, button6PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Panel, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton6PanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Panel, sizeProperty, button6PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Panel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Caption text is repeated in configureButton6CaptionB.
     */
    static Object configureButton6CaptionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Caption, sizeProperty, button6CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, textProperty, "UTIITSL | DOWNLOAD E-PAN CARD", textType);
        return runtime.setAndCoerceProperty$Ex(button6Caption, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton6CaptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Caption, sizeProperty, button6CaptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Caption, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, fontBoldProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Caption, textProperty, "UTIITSL | DOWNLOAD E-PAN CARD", textType);
        return runtime.setAndCoerceProperty$Ex(button6Caption, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same sequence as Button2$Click; only the URL and the position object differ.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://www.myutiitsl.com/PAN_ONLINE/ePANCard"), button6ClickPosition);
    }

    /**
     * Automatic height and parent-filling width, as for the other buttons. configureButton7B must
     * match.
     */
    static Object configureButton7A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, fillParentValue, numberType);
    }

    static Object configureButton7B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, fillParentValue, numberType);
    }

    /**
     * Uses button7PanelValue for size, with the shared margin, height and width values.
     */
    static Object configureButton7PanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Panel, sizeProperty, button7PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Panel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirror of configureButton7PanelA; keep both in step.
     */
    static Object configureButton7PanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Panel, marginProperty, defaultMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Panel, alignmentProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Panel, sizeProperty, button7PanelValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Panel, heightProperty, defaultHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Panel, widthProperty, fillParentValue, numberType);
    }
}
