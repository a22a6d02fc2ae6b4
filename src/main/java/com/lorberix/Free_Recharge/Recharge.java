/*
 * Builds a screen for requesting a recharge: a mobile-number box, an amount box, a picker of nine
 * choices, a recharge button, a back button, an image, and banner and interstitial ad components.
 * When the button is tapped it validates the inputs and shows a dialog. run(CallContext) describes
 * the screen. Outside the REPL it only queues component descriptors, event pairs and a
 * form-property thunk in lists held on the instance; inside the REPL it applies each step at once
 * through the runtime. $define then drains those lists in a fixed order: events, globals,
 * after-creation thunks, component creation, property thunks and Initialize calls. Later events
 * reach dispatchEvent, which finds the handler in the form environment by component and event name
 * and applies it.
 */
package com.lorberix.Free_Recharge;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen this class fills. Runnable lets run() execute the module body, and
 * $define calls it before building anything.
 */
public class Recharge extends Form implements Runnable {
    /**
     * Static handle to the current screen. run(CallContext) clears it and $define sets it only
     * after run has finished, so it stays null while the screen is being described.
     */
    public static Recharge Recharge;
    /**
     * Zero-argument procedures assigned in the constructor, each used either as a component's init
     * thunk or wrapped in a Promise. Every configured component has a Repl and a non-Repl thunk,
     * so each branch of run(CallContext) passes its own. The fields are static but assigned per
     * instance, so the most recently constructed Recharge determines them.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod verticalArrangeSizeThunk = null;
    static ModuleMethod label2HeightReplThunk = null;
    static ModuleMethod label2HeightThunk = null;
    static ModuleMethod mobNoPropsReplThunk = null;
    static ModuleMethod mobNoPropsThunk = null;
    static ModuleMethod amountPropsReplThunk = null;
    static ModuleMethod amountPropsThunk = null;
    static ModuleMethod operatorPropsReplThunk = null;
    static ModuleMethod operatorPropsThunk = null;
    static ModuleMethod label3HeightReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label3HeightThunk = null;
    static ModuleMethod rechargeBtnPropsReplThunk = null;
    static ModuleMethod rechargeBtnPropsThunk = null;
    static ModuleMethod label4HeightReplThunk = null;
    static ModuleMethod label4HeightThunk = null;
    static ModuleMethod image1PictureReplThunk = null;
    static ModuleMethod image1PictureThunk = null;
    static ModuleMethod horizArrange2WidthReplThunk = null;
    static ModuleMethod horizArrange1WidthReplThunk = null;
    static ModuleMethod horizArrange2WidthThunk = null;
    static ModuleMethod bannerPropsReplThunk = null;
    static ModuleMethod bannerPropsThunk = null;
    static ModuleMethod notifierColorReplThunk = null;
    static ModuleMethod notifierColorThunk = null;
    static ModuleMethod interstitialPropsReplThunk = null;
    static ModuleMethod horizArrange1WidthThunk = null;
    static ModuleMethod interstitialPropsThunk = null;
    static ModuleMethod backButtonPropsReplThunk = null;
    static ModuleMethod backButtonPropsThunk = null;
    static ModuleMethod label1PropsReplThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod verticalArrangeSizeReplThunk = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and coercion
     * types. They are the keys of the form environment and the arguments to
     * setAndCoerceProperty$Ex and callComponentMethod.
     */
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names. $define hands the non-Repl string to Invoke.make to
     * construct the component; the Repl twin holds the same name and goes to
     * addComponentWithinRepl instead.
     */
    static final FString typeInterstitial;
    static final FString typeInterstitialRepl;
    static final FString typeTinyDB;
    static final FString typeTinyDBRepl;
    static final FString typeNotifier;
    static final IntNum colorNotifierBackground;
    static final FString typeNotifierRepl;
    static final FString typeBanner;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitID;
    static final FString typeBannerRepl;
    static final FString typeHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeImage;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage1;
    static final FString typeImageRepl;
    static final FString typeLabel4;
    static final IntNum heightLabel4;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel4Repl;
    static final SimpleSymbol symRechargeBTNClick;
    static final SimpleSymbol symTextType;
    static final PairWithPosition argTypesCongratsDialog;
    static final PairWithPosition argTypesMinimumDialog;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition argTypesLessThan;
    static final PairWithPosition argTypesBalanceDialog;
    static final PairWithPosition argTypesGreaterThan;
    static final PairWithPosition argTypesGetValue;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final PairWithPosition argTypesOperatorDialog;
    static final PairWithPosition argTypesOperatorEqual;
    static final SimpleSymbol symSelectionIndex;
    static final PairWithPosition argTypesAmountDialog;
    static final PairWithPosition argTypesAmountEqual;
    static final PairWithPosition argTypesMobileDialog;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition argTypesMobileEqual;
    static final FString typeRechargeButton;
    static final IntNum colorRechargeButtonText;
    static final IntNum widthRechargeButton;
    static final IntNum colorRechargeButtonBackground;
    static final SimpleSymbol symRechargeBTN;
    static final FString typeRechargeButtonRepl;
    static final FString typeLabel3;
    static final IntNum heightLabel3;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3Repl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symOperatorAfterPicking;
    static final SimpleSymbol symSelection;
    static final FString typeListPicker;
    static final IntNum heightOperator;
    static final SimpleSymbol symElementsFromString;
    static final IntNum colorOperatorBackground;
    static final SimpleSymbol symOperator;
    static final FString typeListPickerRepl;
    static final FString typeAmountTextBox;
    static final IntNum heightAmount;
    static final SimpleSymbol symAmount;
    static final FString typeAmountTextBoxRepl;
    static final FString typeMobNoTextBox;
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symHint;
    static final IntNum heightMobNo;
    static final IntNum fontSizeInput;
    static final SimpleSymbol symMobNo;
    static final FString typeMobNoTextBoxRepl;
    static final FString typeLabel2;
    static final IntNum heightLabel2;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Repl;
    static final FString typeVerticalScrollArrangement;
    static final SimpleSymbol symVerticalScrollArrange1;
    static final FString typeVerticalScrollArrangementRepl;
    static final FString typeLabel1;
    static final IntNum colorLabel1Text;
    static final SimpleSymbol symTextColor;
    static final IntNum alignCenter;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum fontSizeLarge;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorLabel1Background;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackClick;
    static final PairWithPosition argTypesBackClickScreen;
    static final FString typeBackButton;
    static final SimpleSymbol symImage;
    static final IntNum widthBackButton;
    static final IntNum heightBackButton;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symBack;
    static final FString typeBackButtonRepl;
    static final FString typeHorizontalArrangement1;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symRechargeInitialize;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symRechargeBackPressed;
    static final PairWithPosition argTypesBackPressedScreen;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symRecharge;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol's name. Each field name must therefore equal the name passed to
     * addToComponents, for example Tiny_DB1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public TextBox amount;
    public Button back;
    /**
     * Work queued by run(CallContext) outside the REPL. Each add method prepends, so $define
     * reverses the component, global and after-creation lists before use to recover the order in
     * which run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler names and the form's own name to objects.
     * The global-var environment holds the values produced by global var thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox mobNo;
    public ListPicker operator;
    public Button rechargeBTN;
    /**
     * Per-instance procedure objects built in the constructor over one shared frame. The handler
     * ones are stored in the form environment under their symbols, which is how lookupHandler
     * finds them at event time.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Recharge$BackPressed;
    public final ModuleMethod Recharge$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod operator$AfterPicking;
    public final ModuleMethod rechargeBTN$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so symbols made here are the
            // same objects the runtime and the environments use as keys.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            typeInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeInterstitialRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are kept as unsigned 32-bit ARGB values
            // Only the low word is set, so the value is read as unsigned. For example, -1 in the
            // low word becomes 4294967295, not -1.
            colorNotifierBackground = IntNum.make(new int[] {-16728876, 0});
            typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            typeBannerRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeImage = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel4 = IntNum.make(-1001);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            symRechargeBTNClick = (SimpleSymbol) new SimpleSymbol("rechargeBTN$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Coercion list for the Congrats dialog: three text arguments (message, title, button
            // label), matching the list3 passed to ShowMessageDialog. The path and number after
            // each element only record a source position.
            argTypesCongratsDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611950),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611945),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611939);
            // Three text arguments for the minimum-amount dialog, in the same message, title,
            // button order.
            argTypesMinimumDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611742),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611737),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611731);
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number arguments for the < check of the amount against 200, so both texts are
            // coerced to numbers before comparing.
            argTypesLessThan = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611579),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611571);
            // Three text arguments for the insufficient-balance dialog.
            argTypesBalanceDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611472),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611467),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611461);
            // Two number arguments for the > check of the amount against the stored points value.
            argTypesGreaterThan = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611279),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611271);
            // GetValue takes a text tag and a default of any type; rechargeBTN$Click passes the
            // tag points and the default 0.
            argTypesGetValue = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611263),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611257);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            argTypesOperatorDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611085),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611080),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    611074);
            // The equality checks use any on both sides, so neither operand is coerced to a fixed
            // type before comparison.
            argTypesOperatorEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610937),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610932);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            argTypesAmountDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610813),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610808),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610802);
            argTypesAmountEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610663),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610658);
            argTypesMobileDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610552),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610547),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610541);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            argTypesMobileEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610404),
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    610399);
            typeRechargeButton = new FString("com.google.appinventor.components.runtime.Button");
            colorRechargeButtonText = IntNum.make(new int[] {-16777216, 0});
            widthRechargeButton = IntNum.make(-1060);
            colorRechargeButtonBackground = IntNum.make(new int[] {-5317, 0});
            symRechargeBTN = (SimpleSymbol) new SimpleSymbol("rechargeBTN").readResolve();
            typeRechargeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel3 = IntNum.make(-1001);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symOperatorAfterPicking = (SimpleSymbol) new SimpleSymbol("operator$AfterPicking").readResolve();
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            typeListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
            heightOperator = IntNum.make(-1010);
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            colorOperatorBackground = IntNum.make(new int[] {-769226, 0});
            symOperator = (SimpleSymbol) new SimpleSymbol("operator").readResolve();
            typeListPickerRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            typeAmountTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
            heightAmount = IntNum.make(-1010);
            symAmount = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            typeAmountTextBoxRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeMobNoTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            heightMobNo = IntNum.make(-1010);
            fontSizeInput = IntNum.make(30);
            symMobNo = (SimpleSymbol) new SimpleSymbol("mobNo").readResolve();
            typeMobNoTextBoxRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel2 = IntNum.make(-1001);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            typeVerticalScrollArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            colorLabel1Text = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeLarge = IntNum.make(35);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorLabel1Background = IntNum.make(new int[] {-65281, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            // One text argument: the screen name that back$Click opens.
            argTypesBackClickScreen = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    159915);
            typeBackButton = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthBackButton = IntNum.make(-1014);
            heightBackButton = IntNum.make(-1008);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            typeBackButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symRechargeInitialize = (SimpleSymbol) new SimpleSymbol("Recharge$Initialize").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symRechargeBackPressed = (SimpleSymbol) new SimpleSymbol("Recharge$BackPressed").readResolve();
            // One text argument: the screen name that Recharge$BackPressed opens.
            argTypesBackPressedScreen = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1529910670081_0.8191101837246849-0/youngandroidproject/../src/com/exampledev/Free_Recharge/Recharge.yail",
                    69803);
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define binds from theNullValueThunk. It is the only global
            // this screen binds.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symRecharge = (SimpleSymbol) new SimpleSymbol("Recharge").readResolve();
        } catch (Throwable thrown) {
            // The Throwable is passed on unchanged. Routing it through rethrow, which is declared
            // to return RuntimeException, lets a plain throw statement satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the screen, with every step duplicated. When the runtime's REPL flag is not FALSE
     * the step takes effect immediately and its result is written to $result; otherwise the step
     * is only queued on this instance for $define. Components must be queued container-first,
     * because $define looks each container up in the form environment when it creates the child.
     * For example, Horizontal_Arrangement1 is queued before back, which is placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module so its globals, such as the REPL flag read below, are
        // set first. A module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: the form environment is named Recharge
        // and the global one Recharge-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symRecharge));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symRecharge), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Recharge = null;
        form$Mnname$Mnsymbol = symRecharge;
        // Resetting the queues to empty makes a repeated run start afresh instead of adding to
        // earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Form settings apply immediately in the REPL. Otherwise they are wrapped in a Promise
        // over formPropertiesThunk, which $define forces after globals are bound and before
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRecharge, symAppName, "Free_Recharge", symTextType);
            runtime.setAndCoerceProperty$Ex(symRecharge, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symRecharge, symTitle, "Recharge", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symRecharge, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler must be bound under Recharge$BackPressed and the event registered as a pair;
        // dispatchEvent relies on both to find the handler later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRechargeBackPressed, Recharge$BackPressed);
        } else {
            addToFormEnvironment(symRechargeBackPressed, Recharge$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recharge",
                    "BackPressed");
        } else {
            addToEvents(symRecharge, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRechargeInitialize, Recharge$Initialize);
        } else {
            addToFormEnvironment(symRechargeInitialize, Recharge$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recharge",
                    "Initialize");
        } else {
            addToEvents(symRecharge, symInitialize);
        }
        // Each component field is cleared before its descriptor is queued, and $define stores the
        // created object into it afterwards.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the same container, type, name and init thunk that
            // addToComponents would queue as a descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(symRecharge, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizArrange1WidthReplThunk), $result);
        } else {
            addToComponents(symRecharge, typeHorizontalArrangement1, symHorizontalArrangement1, horizArrange1WidthThunk);
        }
        // back names Horizontal_Arrangement1 as its container, which was queued just before it.
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeBackButtonRepl, symBack, backButtonPropsReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeBackButton, symBack, backButtonPropsThunk);
        }
        // back's Click handler is bound and registered right after the button is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackClick, back$Click);
        } else {
            addToFormEnvironment(symBackClick, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(symBack, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1Repl, symLabel1, label1PropsReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, label1PropsThunk);
        }
        // Vertical_Scroll_Arrange1 sits on the form. It has to be queued before the labels, boxes,
        // picker, button and image that name it as their container.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRecharge, typeVerticalScrollArrangementRepl, symVerticalScrollArrange1, verticalArrangeSizeReplThunk), $result);
        } else {
            addToComponents(symRecharge, typeVerticalScrollArrangement, symVerticalScrollArrange1, verticalArrangeSizeThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeLabel2Repl, symLabel2, label2HeightReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeLabel2, symLabel2, label2HeightThunk);
        }
        mobNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeMobNoTextBoxRepl, symMobNo, mobNoPropsReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeMobNoTextBox, symMobNo, mobNoPropsThunk);
        }
        amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeAmountTextBoxRepl, symAmount, amountPropsReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeAmountTextBox, symAmount, amountPropsThunk);
        }
        operator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeListPickerRepl, symOperator, operatorPropsReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeListPicker, symOperator, operatorPropsThunk);
        }
        // operator's AfterPicking handler is bound and registered right after the picker is
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOperatorAfterPicking, operator$AfterPicking);
        } else {
            addToFormEnvironment(symOperatorAfterPicking, operator$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "operator",
                    "AfterPicking");
        } else {
            addToEvents(symOperator, symAfterPicking);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeLabel3Repl, symLabel3, label3HeightReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeLabel3, symLabel3, label3HeightThunk);
        }
        rechargeBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeRechargeButtonRepl, symRechargeBTN, rechargeBtnPropsReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeRechargeButton, symRechargeBTN, rechargeBtnPropsThunk);
        }
        // rechargeBTN's Click handler follows the same bind-then-register pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRechargeBTNClick, rechargeBTN$Click);
        } else {
            addToFormEnvironment(symRechargeBTNClick, rechargeBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rechargeBTN", "Click");
        } else {
            addToEvents(symRechargeBTN, symClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeLabel4Repl, symLabel4, label4HeightReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeLabel4, symLabel4, label4HeightThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeImageRepl, symImage1, image1PictureReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeImage, symImage1, image1PictureThunk);
        }
        // Second form-level row. It must be queued before AdMob_Banner1, which uses it as its
        // container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRecharge, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizArrange2WidthReplThunk), $result);
        } else {
            addToComponents(symRecharge, typeHorizontalArrangement2, symHorizontalArrangement2, horizArrange2WidthThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeBannerRepl, symAdMobBanner1, bannerPropsReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeBanner, symAdMobBanner1, bannerPropsThunk);
        }
        // Notifier1, Tiny_DB1 and AdMob_Interstitial1 take the form itself as their container.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRecharge, typeNotifierRepl, symNotifier1, notifierColorReplThunk), $result);
        } else {
            addToComponents(symRecharge, typeNotifier, symNotifier1, notifierColorThunk);
        }
        // Tiny_DB1 is given Boolean.FALSE instead of a thunk, so the property pass in $define
        // skips it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRecharge, typeTinyDBRepl, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symRecharge, typeTinyDB, symTinyDB1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRecharge, typeInterstitialRepl, symAdMobInterstitial1, interstitialPropsReplThunk), $result);
        } else {
            addToComponents(symRecharge, typeInterstitial, symAdMobInterstitial1, interstitialPropsThunk);
        }
        // initRuntime runs after all queuing, whichever branch each step took.
        runtime.initRuntime();
    }

    /**
     * Holds the same four settings as the REPL branch of run(CallContext) and returns the result
     * of the last one, TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRecharge, symAppName, "Free_Recharge", symTextType);
        runtime.setAndCoerceProperty$Ex(symRecharge, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symRecharge, symTitle, "Recharge", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRecharge, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Back-key handler. setThisForm makes this form the runtime's current one before the screen
     * primitives run; then it closes this screen and opens Screen1, passing one text argument.
     */
    public Object Recharge$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), argTypesBackPressedScreen,
                "open another screen");
    }

    /**
     * Runs on the form's Initialize event and asks the banner and the interstitial to load an ad,
     * each call taking no arguments; the interstitial call's result is returned.
     */
    public Object Recharge$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Repl and non-Repl property thunks come in pairs with identical bodies. Each pair is the init
     * thunk for one component, run by $define only after every component exists.
     */
    static Object setHorizArrange1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    static Object setHorizArrange1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * setAndCoerceProperty$Ex coerces each value to the named type before setting it: two numbers
     * for the size, then text for the image asset name.
     */
    static Object setBackButtonPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, heightBackButton, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBack, symWidth, widthBackButton, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBack, symImage, "back-200-200.png", symTextType);
    }

    static Object setBackButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, heightBackButton, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBack, symWidth, widthBackButton, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBack, symImage, "back-200-200.png", symTextType);
    }

    /**
     * Bound for back's Click event. Like Recharge$BackPressed, it closes this screen and then
     * opens Screen1.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), argTypesBackClickScreen,
                "open another screen");
    }

    /**
     * Header label: colored background, bold large text, fillParent width, the prompt text,
     * alignment alignCenter and a text color, set in that order.
     */
    static Object setLabel1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeLarge, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Enter details to Recharge", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumberType);
    }

    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeLarge, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Enter details to Recharge", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumberType);
    }

    /**
     * Height and width both take fillParent.
     */
    static Object setVerticalArrangeSizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, fillParent, symNumberType);
    }

    static Object setVerticalArrangeSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symWidth, fillParent, symNumberType);
    }

    static Object setLabel2HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, heightLabel2, symNumberType);
    }

    static Object setLabel2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, heightLabel2, symNumberType);
    }

    /**
     * Mobile box settings: shared input font size, height, fillParent width, a hint, and
     * NumbersOnly TRUE. rechargeBTN$Click treats an empty Text here as a missing number.
     */
    static Object setMobNoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMobNo, symFontSize, fontSizeInput, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMobNo, symHeight, heightMobNo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMobNo, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMobNo, symHint, "Enter Mobile Number...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMobNo, symNumbersOnly, Boolean.TRUE, symBooleanType);
    }

    static Object setMobNoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMobNo, symFontSize, fontSizeInput, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMobNo, symHeight, heightMobNo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMobNo, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMobNo, symHint, "Enter Mobile Number...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMobNo, symNumbersOnly, Boolean.TRUE, symBooleanType);
    }

    /**
     * Amount box settings match the mobile box apart from the hint. rechargeBTN$Click reads this
     * Text up to three times: once for emptiness, once against the stored points and once against
     * 200.
     */
    static Object setAmountPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmount, symFontSize, fontSizeInput, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAmount, symHeight, heightAmount, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAmount, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAmount, symHint, "Enter Amount...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAmount, symNumbersOnly, Boolean.TRUE, symBooleanType);
    }

    static Object setAmountProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmount, symFontSize, fontSizeInput, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAmount, symHeight, heightAmount, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAmount, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAmount, symHint, "Enter Amount...", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAmount, symNumbersOnly, Boolean.TRUE, symBooleanType);
    }

    /**
     * ElementsFromString is comma separated, so the string yields nine choices. Text starts as a
     * prompt until operator$AfterPicking replaces it.
     */
    static Object setOperatorPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOperator, symBackgroundColor, colorOperatorBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOperator, symElementsFromString,
                "Jio,Idea,Airtel,Vodafone,Patanjali,Tata Docomo,Telenor,BSNL,Aircel", symTextType);
        runtime.setAndCoerceProperty$Ex(symOperator, symFontSize, fontSizeInput, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOperator, symHeight, heightOperator, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOperator, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOperator, symText, "Choose operator", symTextType);
    }

    static Object setOperatorProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOperator, symBackgroundColor, colorOperatorBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOperator, symElementsFromString,
                "Jio,Idea,Airtel,Vodafone,Patanjali,Tata Docomo,Telenor,BSNL,Aircel", symTextType);
        runtime.setAndCoerceProperty$Ex(symOperator, symFontSize, fontSizeInput, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOperator, symHeight, heightOperator, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOperator, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOperator, symText, "Choose operator", symTextType);
    }

    /**
     * Copies the picked item into the picker's Text so the choice replaces the prompt. The
     * Selection value is read through getProperty$1 and coerced to text.
     */
    public Object operator$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symOperator, symText, runtime.getProperty$1(symOperator, symSelection), symTextType);
    }

    static Object setLabel3HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, heightLabel3, symNumberType);
    }

    static Object setLabel3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, heightLabel3, symNumberType);
    }

    /**
     * Recharge button: background color, bold text at fontSizeLarge, width widthRechargeButton,
     * caption and text color.
     */
    static Object setRechargeBtnPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symBackgroundColor, colorRechargeButtonBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symFontSize, fontSizeLarge, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symWidth, widthRechargeButton, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symText, "Recharge", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRechargeBTN, symTextColor, colorRechargeButtonText, symNumberType);
    }

    static Object setRechargeBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symBackgroundColor, colorRechargeButtonBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symFontSize, fontSizeLarge, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symWidth, widthRechargeButton, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRechargeBTN, symText, "Recharge", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRechargeBTN, symTextColor, colorRechargeButtonText, symNumberType);
    }

    /**
     * Runs checks in order and shows a Notifier dialog for the first one that holds: empty mobile
     * number, empty amount, SelectionIndex equal to 0, amount greater than the stored points,
     * amount below 200. If none holds, it shows Congrats. Once a check matches, later ones are
     * skipped. Example: amount 150 with points 500 passes the balance check (150 > 500 is false)
     * and hits the minimum check (150 < 200), so only that dialog appears; amount 300 with points
     * 500 passes both and shows Congrats.
     */
    public Object rechargeBTN$Click() throws Throwable {
        runtime.setThisForm();
        // If no value is stored under points, GetValue returns the default 0, so any amount above
        // 0 triggers the insufficient-balance dialog.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symMobNo, symText), ""),
                argTypesMobileEqual, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Mobile Number is Required", "Error", "ok"),
                argTypesMobileDialog)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symAmount, symText), ""), argTypesAmountEqual, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Recharge amount is Required", "Error", "ok"),
                argTypesAmountDialog)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symOperator, symSelectionIndex), "0"), argTypesOperatorEqual, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Please, choose a operator", "Error", "ok"),
                argTypesOperatorDialog)
                : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.getProperty$1(symAmount, symText),
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", "0"), argTypesGetValue)), argTypesGreaterThan, ">")
                != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3("You have insufficient balance. So, Share and Earn More to Recharge.", "Error", "ok"),
                argTypesBalanceDialog)
                : runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(symAmount, symText), "200"),
                argTypesLessThan, "<") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3("You can recharge minimum of Rs.200...", "Error", "ok"), argTypesMinimumDialog)
                : runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3("We have received your Recharge Request, you recharge will be proceed within 2 weeks.",
                "Congrats", "ok"), argTypesCongratsDialog);
    }

    /**
     * Label4 uses the same kind of height setting as Label2 and Label3.
     */
    static Object setLabel4HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, heightLabel4, symNumberType);
    }

    static Object setLabel4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, heightLabel4, symNumberType);
    }

    /**
     * The image shows the banner asset, set as text.
     */
    static Object setImage1PictureRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "banner-1024-500.png", symTextType);
    }

    static Object setImage1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "banner-1024-500.png", symTextType);
    }

    /**
     * The ad row takes fillParent width.
     */
    static Object setHorizArrange2WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object setHorizArrange2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Banner settings: ad unit id as text, then TestMode set to FALSE.
     */
    static Object setBannerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object setBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * The Notifier's background uses the same unsigned color form as the other colors.
     */
    static Object setNotifierColorRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumberType);
    }

    static Object setNotifierColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumberType);
    }

    /**
     * Interstitial settings mirror the banner's: unit id, then TestMode FALSE.
     */
    static Object setInterstitialPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object setInterstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Empty log hook. Callers such as addToFormEnvironment still format their message before
     * calling it, but nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment; binding an existing name again replaces its value. run
     * uses it for handlers, and $define uses it for the form and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default value when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes form$Mnenvironment was already made by run(CallContext). dispatchEvent calls this
     * before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global values. $define passes each global var with the
     * value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list runs newest first. $define registers the
     * pairs in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name, init thunk. $define reverses the
     * list and reads the elements back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list, calls each thunk and binds its
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
     * the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then raises a runtime
     * error alert on this form. The alert uses the YailRuntimeError's type when available, Runtime
     * Error otherwise, and End Application as the button label. Any throwable raised while doing
     * this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event only when the registered name is bound in the form environment to this very
     * component object, compared by identity. In that case the handler is applied to the event
     * arguments and true is returned. A handler that throws is logged, printed and shown through
     * processException, and false is returned. A name bound to some other object returns false and
     * keeps its registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Yields FALSE when nothing is bound under the full event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, which Scheme.apply spreads into
                    // the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The log hook does nothing, so the printed stack trace and the alert are what
                    // make the failure visible.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in this form cannot be served here, so its registration is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, interns it, and looks it up
     * in the form environment with FALSE as the fallback. A handler is found only when that name
     * equals a symbol bound in run, such as rechargeBTN$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run(CallContext). The form is bound under its
     * own name before components are created, so components whose container is Recharge can find
     * it. Every component is created before any property thunk runs, and Initialize is called only
     * after all properties are set. A YailRuntimeError in these steps is shown through
     * processException and stops the remaining steps; other throwables propagate unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after the description is complete.
            Recharge = this;
            // Binding the form as Recharge lets the component pass resolve the container name
            // Recharge to this form.
            addToFormEnvironment(symRecharge, this);
            // Registers every queued pair. The list is newest first, so rechargeBTN Click is
            // registered before operator AfterPicking, and Recharge BackPressed comes last.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // The car of each pair is the component name and the cdr is the event name; both
                // are converted to strings for EventDispatcher.
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queues the null value and then binds every global in queue order. Each entry's
                // thunk is called with no arguments, and the result becomes the variable's value.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces after-creation entries in queue order. Outside the REPL, this is where
                // the four form settings take effect.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores run's order, so containers precede their children:
                // Horizontal_Arrangement1, back, Label1, Vertical_Scroll_Arrange1 and so on.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields FALSE, and that value is what gets passed
                    // to the component constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container
                    // object as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field that has the component's name, then binds
                    // it in the form environment, where dispatchEvent matches it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // The second pass over the same descriptors runs the init thunks once every
                // component exists. A FALSE thunk, as for Tiny_DB1, is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls Initialize on each component in creation order, reading
                // each object back from its field.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below covers only a YailRuntimeError raised by the steps
                // above.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol; for example, the
     * symbols back and Click give backClick. Names are collected in reverse and then
     * reverseInPlace restores argument order before string-append. An argument that is not a
     * symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Prepending keeps each step constant-time; the reversal below puts the names back in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module and builds one frame that points back at this instance through $main.
     * Each ModuleMethod pairs that frame with a distinct index and, where given, the name it
     * answers to. The last argument packs the argument count in Kawa's form, max shifted left 12
     * bits OR min: 4097 means exactly one argument, 8194 two, 16388 four, and 8193 one or two,
     * matching lookupInFormEnvironment's optional default. 0 means none.
     */
    public Recharge() {
        ModuleInfo.register(this);
        Recharge$frame frame = new Recharge$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // process-exception is named by a plain string, unlike the others, which use interned
        // symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // The null-value thunk carries a source-location property for error reports. $define uses
        // it for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4194199642679895738.scm:552");
        theNullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These assignments overwrite the static thunk fields each time a Recharge is constructed.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Recharge$BackPressed = new ModuleMethod(frame, 18, symRechargeBackPressed, 0);
        Recharge$Initialize = new ModuleMethod(frame, 19, symRechargeInitialize, 0);
        horizArrange1WidthReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizArrange1WidthThunk = new ModuleMethod(frame, 21, null, 0);
        backButtonPropsReplThunk = new ModuleMethod(frame, 22, null, 0);
        backButtonPropsThunk = new ModuleMethod(frame, 23, null, 0);
        back$Click = new ModuleMethod(frame, 24, symBackClick, 0);
        label1PropsReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangeSizeReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangeSizeThunk = new ModuleMethod(frame, 28, null, 0);
        label2HeightReplThunk = new ModuleMethod(frame, 29, null, 0);
        label2HeightThunk = new ModuleMethod(frame, 30, null, 0);
        mobNoPropsReplThunk = new ModuleMethod(frame, 31, null, 0);
        mobNoPropsThunk = new ModuleMethod(frame, 32, null, 0);
        amountPropsReplThunk = new ModuleMethod(frame, 33, null, 0);
        amountPropsThunk = new ModuleMethod(frame, 34, null, 0);
        operatorPropsReplThunk = new ModuleMethod(frame, 35, null, 0);
        operatorPropsThunk = new ModuleMethod(frame, 36, null, 0);
        operator$AfterPicking = new ModuleMethod(frame, 37, symOperatorAfterPicking, 0);
        label3HeightReplThunk = new ModuleMethod(frame, 38, null, 0);
        label3HeightThunk = new ModuleMethod(frame, 39, null, 0);
        rechargeBtnPropsReplThunk = new ModuleMethod(frame, 40, null, 0);
        rechargeBtnPropsThunk = new ModuleMethod(frame, 41, null, 0);
        rechargeBTN$Click = new ModuleMethod(frame, 42, symRechargeBTNClick, 0);
        label4HeightReplThunk = new ModuleMethod(frame, 43, null, 0);
        label4HeightThunk = new ModuleMethod(frame, 44, null, 0);
        image1PictureReplThunk = new ModuleMethod(frame, 45, null, 0);
        image1PictureThunk = new ModuleMethod(frame, 46, null, 0);
        horizArrange2WidthReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizArrange2WidthThunk = new ModuleMethod(frame, 48, null, 0);
        bannerPropsReplThunk = new ModuleMethod(frame, 49, null, 0);
        bannerPropsThunk = new ModuleMethod(frame, 50, null, 0);
        notifierColorReplThunk = new ModuleMethod(frame, 51, null, 0);
        notifierColorThunk = new ModuleMethod(frame, 52, null, 0);
        interstitialPropsReplThunk = new ModuleMethod(frame, 53, null, 0);
        interstitialPropsThunk = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * Lookup with FALSE as the default. dispatchEvent compares this result against the component,
     * and lookupHandler returns it when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave a method that does
     * not declare it. The method never returns normally, so its RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
