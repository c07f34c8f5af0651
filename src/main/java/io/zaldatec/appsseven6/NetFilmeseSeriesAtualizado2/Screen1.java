/*
 * Runs one screen that shows a web page in Web_Viewer1 and places banner and interstitial ads
 * around it, on the App Inventor runtime built on Kawa. run collects global variables, screen
 * properties, components and event handlers. It applies each one at once when the runtime's REPL
 * flag is set and otherwise queues it in the form's lists. $define then replays those lists: it
 * registers events, builds components in queue order, evaluates globals, applies properties and
 * calls each component's Initialize. At start Screen1$Initialize points Web_Viewer1 and Web1 at
 * the viewer's HomeUrl; inicio stays hidden until Web1$GotText sees status 200, and error 1101
 * hides it again. Each page change away from the home title applies the procedure held in
 * p$procedure, and events reach their handlers through dispatchEvent, which turns failures into
 * alerts or permission callbacks.
 */
package io.zaldatec.appsseven6.NetFilmeseSeriesAtualizado2;

import co.jalnorel.startappads.StartAppAds;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the Android Form for this screen and as a Runnable whose run() performs the
 * registration pass; the instance is published in the static Screen1 field only once $define has
 * run.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null in run and assigned the live form in $define, so code that reads it before
     * $define finishes sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles for initial-value thunks and property setters. They are assigned
     * only in the constructor, so they stay null until a Screen1 exists and are overwritten if
     * another one is built. The Repl variants are handed to the runtime when the REPL flag is set;
     * the others are queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod inicioInitRepl = null;
    static ModuleMethod inicioInit = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod startAppBanner1InitRepl = null;
    static ModuleMethod startAppBanner1Init = null;
    static ModuleMethod pushNotifications1InitRepl = null;
    static ModuleMethod pushNotifications1Init = null;
    static ModuleMethod unityAds1InitRepl = null;
    static ModuleMethod unityAds1Init = null;
    static ModuleMethod contarAnuncioInit = null;
    static ModuleMethod showAdProcedureRepl = null;
    static ModuleMethod showAdProcedureInit = null;
    static ModuleMethod showAdProcedure = null;
    static ModuleMethod nameInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod listView1InitRepl = null;
    static ModuleMethod listView1Init = null;
    /**
     * Every symbol goes through readResolve so it is the interned instance for its name, matching
     * the symbols that dispatchEvent and lookupHandler build from strings at event time.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol interstitialAdLoadedSymbol;
    static final SimpleSymbol startAppAds1InterstitialAdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Fully qualified class names; $define passes them to Invoke.make to build each component, so
     * each must name a loadable class with a constructor that accepts the container.
     */
    static final FString startAppAdsType;
    static final FString startAppAdsTypeRepl;
    static final FString unityAdsType;
    static final SimpleSymbol gameIdSymbol;
    static final FString unityAdsTypeRepl;
    static final FString activityStarterType;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol reloadSymbol;
    /**
     * Argument type lists, here (any any), passed to callYailPrimitive with each call so the
     * runtime knows how to treat the operands; each pair also carries a source position.
     */
    static final PairWithPosition equalsHttpOkArgTypes;
    /**
     * Status compared in Web1$GotText; only an exact match with 200 reveals inicio.
     */
    static final IntNum httpOk;
    static final SimpleSymbol responseCodeVarSymbol;
    static final FString webType;
    static final FString webTypeRepl;
    static final FString pushNotificationsType;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final SimpleSymbol pushNotifications1Symbol;
    static final FString pushNotificationsTypeRepl;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString startAppBannerType;
    static final FString startAppBannerTypeRepl;
    static final SimpleSymbol progressChangedSymbol;
    static final SimpleSymbol webViewer1ProgressChangedSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityPackageSymbol;
    static final SimpleSymbol activityClassSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition containsArgTypes;
    static final SimpleSymbol currentUrlSymbol;
    static final PairWithPosition notEqualsHomeTitleArgTypes;
    static final FString webViewerType;
    static final IntNum zoomPercentValue;
    static final SimpleSymbol zoomPercentSymbol;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol desktopModeSymbol;
    static final FString webViewerTypeRepl;
    static final FString verticalArrangementType;
    static final IntNum minusTwo;
    static final FString verticalArrangementTypeRepl;
    static final FString listViewType;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol listView1Symbol;
    static final FString listViewTypeRepl;
    static final FString circularProgressType;
    static final FString circularProgressTypeRepl;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol circularProgress1Symbol;
    static final SimpleSymbol inicioSymbol;
    static final PairWithPosition equalsErrorCodeArgTypes;
    /**
     * Only this error number makes Screen1$ErrorOccurred react; every other number yields
     * Values.empty.
     */
    static final IntNum errorCode;
    static final SimpleSymbol errorNumberVarSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol goBackSymbol;
    static final PairWithPosition equalsHomeTitleArgTypes;
    static final SimpleSymbol currentPageTitleSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol web1Symbol;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition initStartAppSdkArgTypes;
    static final SimpleSymbol initStartAppSdkSymbol;
    static final SimpleSymbol screenOrientationChangedSymbol;
    static final SimpleSymbol screen1ScreenOrientationChangedSymbol;
    static final PairWithPosition equalsUserArgTypes;
    static final PairWithPosition equalsLandscapeArgTypes;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol startAppBanner1Symbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition greaterArgTypes;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * Used as the VersionCode screen property, set alongside the VersionName text "1.5".
     */
    static final IntNum five;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final SimpleSymbol nameVarSymbol;
    static final PairWithPosition equalsFifteenArgTypes;
    static final PairWithPosition equalsEightArgTypes;
    static final PairWithPosition equalsTwoArgTypes;
    /**
     * (number number) types for the two bounds, one and twenty, of the random draw in the ad
     * routines.
     */
    static final PairWithPosition randomIntegerArgTypes;
    static final PairWithPosition equalsFifteenArgTypesRepl;
    /**
     * Together with two and eight, these are the draw values that trigger an ad in showAd and
     * showAdRepl.
     */
    static final IntNum fifteen;
    static final PairWithPosition equalsEightArgTypesRepl;
    static final IntNum eight;
    static final SimpleSymbol loadInterstitialAdSymbol;
    static final SimpleSymbol startAppAds1Symbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol isReadySymbol;
    static final SimpleSymbol unityAds1Symbol;
    static final PairWithPosition equalsTwoArgTypesRepl;
    static final IntNum two;
    static final PairWithPosition randomIntegerArgTypesRepl;
    static final IntNum twenty;
    static final IntNum one;
    /**
     * Global whose value Web_Viewer1$ProgressChanged applies with no arguments on pages away from
     * home.
     */
    static final SimpleSymbol procedureVarSymbol;
    static final IntNum zero;
    /**
     * Global that holds the latest random draw. It starts at zero and is overwritten at the start
     * of each ad roll, so it never accumulates a count.
     */
    static final SimpleSymbol contarAnuncioSymbol;
    /**
     * Global registered last in $define, with nullValueThunk as its initializer.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define builds the component and stores it through
     * SlotSet in the field whose name matches the component's symbol. Renaming a field without
     * renaming its symbol breaks that step.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCircularProgress Circular_Progress1;
    public ListView List_View1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public StartAppAds StartAppAds1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularUnityAds Unity_Ads1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Registration queues filled by run with cons, so each list holds its entries newest first.
     * $define reverses the component, global and after-creation lists before use. Entry shapes:
     * events (component . event), components (container type name init-thunk), globals (name
     * thunk), and after-creation a Promise.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form and to event handlers; dispatchEvent,
     * lookupHandler and $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's evaluated value in $define, under names such as
     * g$contar_anuncio.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement inicio;
    /**
     * Procedure handles over this form's methods, built once in the constructor. The event-handler
     * handles are the values that run binds in the form environment, and dispatchEvent applies
     * them through Scheme.apply.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod StartAppAds1$InterstitialAdLoaded;

    static {
        // Builds every symbol and constant once at class load; any failure is rethrown unchecked
        // through rethrow$, so class loading fails.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            interstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            startAppAds1InterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppAds1$InterstitialAdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            startAppAdsType = new FString("co.jalnorel.startappads.StartAppAds");
            startAppAdsTypeRepl = new FString("co.jalnorel.startappads.StartAppAds");
            unityAdsType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            gameIdSymbol = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            unityAdsTypeRepl = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            equalsHttpOkArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    471143),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    471138);
            httpOk = IntNum.make(200);
            responseCodeVarSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webType = new FString("com.google.appinventor.components.runtime.Web");
            webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsTypeRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            startAppBannerType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            startAppBannerTypeRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityPackageSymbol = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            activityClassSymbol = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            containsArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    364896),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    364890);
            currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            notEqualsHomeTitleArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    364686),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    364681);
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomPercentValue = IntNum.make(120);
            zoomPercentSymbol = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minusTwo = IntNum.make(-2);
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            listViewType = new FString("com.google.appinventor.components.runtime.ListView");
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            listViewTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
            circularProgressType = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            circularProgressTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            showAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    151882);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            inicioSymbol = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
            equalsErrorCodeArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    151655),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    151650);
            errorCode = IntNum.make(1101);
            errorNumberVarSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            equalsHomeTitleArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    143498),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    143493);
            currentPageTitleSymbol = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            goToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    135458);
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            initStartAppSdkArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    135271),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    135265);
            initStartAppSdkSymbol = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
            screenOrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            screen1ScreenOrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            equalsUserArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    127592),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    127587);
            equalsLandscapeArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    127385),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    127380);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            greaterArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    127101),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    127093);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            five = IntNum.make(5);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[]{-10011977, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            nameVarSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            equalsFifteenArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37838),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37833);
            equalsEightArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37470),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37465);
            equalsTwoArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37103),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37098);
            randomIntegerArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    36984),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    36976);
            equalsFifteenArgTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37838),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37833);
            fifteen = IntNum.make(15);
            equalsEightArgTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37470),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37465);
            eight = IntNum.make(8);
            loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            startAppAds1Symbol = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            isReadySymbol = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            unityAds1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads1").readResolve();
            equalsTwoArgTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37103),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    37098);
            two = IntNum.make(2);
            randomIntegerArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    36984),
                    "/tmp/1565287692158_0.6326004428037088-0/youngandroidproject/../src/io/zaldatec/appsseven6/NetFilmeseSeriesAtualizado2/Screen1.yail",
                    36976);
            twenty = IntNum.make(20);
            one = IntNum.make(1);
            procedureVarSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            zero = IntNum.make(0);
            contarAnuncioSymbol = (SimpleSymbol) new SimpleSymbol("g$contar_anuncio").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the global variables, form properties, components and event handlers,
     * either straight into the REPL or deferred until {@link #$define()}.
     */
    public final void run(CallContext $ctx) {
        // Saved so that the values produced by the REPL branches are written to the caller's
        // consumer; when called from run(), that consumer is VoidConsumer and the values are
        // dropped.
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body so that its procedures and its REPL flag
        // exist before this form uses them; a module that is not Runnable becomes a WrongType
        // error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, and the global one gets a suffix:
        // Screen1 gives Screen1 and Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set to this form only after $define has finished building it.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues restart empty, so repeated runs do not replay entries from an earlier
        // pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run again before the registration steps below read its
        // REPL flag.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE
        // applies the item to the live form at once, while FALSE queues it for $define.
        // contar_anuncio starts at zero on both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contarAnuncioSymbol, zero), $result);
        } else {
            addToGlobalVars(contarAnuncioSymbol, contarAnuncioInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global is bound directly to the showAdProcedureRepl handle.
            // Otherwise $define applies the queued showAdProcedureInit thunk and stores its result
            // as the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureVarSymbol, showAdProcedureRepl), $result);
        } else {
            addToGlobalVars(procedureVarSymbol, showAdProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameVarSymbol, zero), $result);
        } else {
            addToGlobalVars(nameVarSymbol, nameInit);
        }
        // In REPL mode the screen properties are set one by one and the last result is written
        // out. Otherwise they are wrapped in a Promise, which $define forces once, after globals
        // exist and before component property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "FllixNetHD - Filmes e S\u00e9ries", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.flixnethd", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, five, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.5", textTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Each handler is handled in two steps: first its ModuleMethod is bound under its
        // Component$Event symbol, then the event is registered with EventDispatcher. lookupHandler
        // later rebuilds that same symbol, so the two names must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ScreenOrientationChangedSymbol, Screen1$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(screen1ScreenOrientationChangedSymbol, Screen1$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode registration goes straight to EventDispatcher with
            // runtime.$Stthis$Mnform$St as the dispatcher; queued entries are registered later by
            // $define with this form as the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(screen1Symbol, screenOrientationChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(screen1Symbol, errorOccurredSymbol);
        }
        // Each component field is cleared before its entry is queued. A FALSE init thunk, as here,
        // tells $define that there are no properties to set.
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, circularProgressTypeRepl, circularProgress1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, circularProgressType, circularProgress1Symbol, Boolean.FALSE);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, listViewTypeRepl, listView1Symbol, listView1InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, listViewType, listView1Symbol, listView1Init);
        }
        inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementTypeRepl, inicioSymbol, inicioInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, verticalArrangementType, inicioSymbol, inicioInit);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 and StartApp_Banner1 sit inside inicio rather than the screen, so hiding
            // inicio hides them too. inicio must be queued earlier so that $define can find it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, webViewerTypeRepl, webViewer1Symbol, webViewer1InitRepl), $result);
        } else {
            addToComponents(inicioSymbol, webViewerType, webViewer1Symbol, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(webViewer1Symbol, progressChangedSymbol);
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inicioSymbol, startAppBannerTypeRepl, startAppBanner1Symbol, startAppBanner1InitRepl), $result);
        } else {
            addToComponents(inicioSymbol, startAppBannerType, startAppBanner1Symbol, startAppBanner1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotificationsTypeRepl, pushNotifications1Symbol, pushNotifications1InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, pushNotificationsType, pushNotifications1Symbol, pushNotifications1Init);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webTypeRepl, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, webType, web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterTypeRepl, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        Unity_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, unityAdsTypeRepl, unityAds1Symbol, unityAds1InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, unityAdsType, unityAds1Symbol, unityAds1Init);
        }
        StartAppAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, startAppAdsTypeRepl, startAppAds1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, startAppAdsType, startAppAds1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppAds1InterstitialAdLoadedSymbol, StartAppAds1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(startAppAds1InterstitialAdLoadedSymbol, StartAppAds1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppAds1", "InterstitialAdLoaded");
        } else {
            addToEvents(startAppAds1Symbol, interstitialAdLoadedSymbol);
        }
        // Called last, after every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of zero for contar_anuncio on the queued path.
     */
    static IntNum contarAnuncioInitialValue() {
        return zero;
    }

    /** Draws a number from 1 to 20 and shows an ad when it is 2, 8 or 15. */
    static Object showAdRepl() throws Throwable {
        // The draw overwrites contar_anuncio and is then read back from the form environment for
        // each comparison, so at most one of the three branches can match.
        runtime.addGlobalVarToCurrentFormEnvironment(contarAnuncioSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, twenty), randomIntegerArgTypesRepl, "random integer"));
        // Nested conditionals: on a match, IsReady on Unity_Ads1 picks ShowAd when it is ready and
        // otherwise asks StartAppAds1 to LoadInterstitialAd, whose InterstitialAdLoaded handler
        // then shows the ad. Example: a draw of 8 fails the test for 2, matches 8 and, with Unity
        // not ready, loads the StartApp interstitial. A draw of 5 matches nothing and yields
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contarAnuncioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), equalsTwoArgTypesRepl, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, showAdSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contarAnuncioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                eight), equalsEightArgTypesRepl, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, showAdSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contarAnuncioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                fifteen), equalsFifteenArgTypesRepl, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, showAdSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Hands out the static showAdProcedure handle, which stays null until the constructor has run.
     */
    static Procedure showAdProcedureValue() {
        return showAdProcedure;
    }

    /**
     * Performs the same ad roll as showAdRepl and differs only in which argument-type constants it
     * passes to callYailPrimitive, so a change to one needs the same change in the other.
     */
    static Object showAd() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(contarAnuncioSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, twenty), randomIntegerArgTypes, "random integer"));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contarAnuncioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), equalsTwoArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, showAdSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contarAnuncioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                eight), equalsEightArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, showAdSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contarAnuncioSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                fifteen), equalsFifteenArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, isReadySymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(unityAds1Symbol, showAdSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Initial value for g$name, the same zero that the REPL path binds directly.
     */
    static IntNum nameInitialValue() {
        return zero;
    }

    /**
     * Sets the screen properties on the queued path. The list matches the REPL block in run, so
     * the two must be edited together; it returns the result of the last setter.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "FllixNetHD - Filmes e S\u00e9ries", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.flixnethd", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.5", textTypeSymbol);
    }

    /**
     * Hides StartApp_Banner1 when Height exceeds Width and shows it otherwise, then lets the
     * ScreenOrientation property override that choice: landscape hides the banner and user shows
     * it. Any other value, such as the sensor set in the screen properties, keeps the size-based
     * choice.
     */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // Example: Height 1920 and Width 1080 make the > test true, so the banner is hidden. With
        // ScreenOrientation still set to sensor, neither later test matches, so Values.empty is
        // returned and the banner stays hidden.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.getProperty$1(screen1Symbol, heightSymbol), runtime.getProperty$1(screen1Symbol, widthSymbol)), greaterArgTypes, ">")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(screen1Symbol, screenOrientationSymbol), "landscape"), equalsLandscapeArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(screen1Symbol, screenOrientationSymbol), "user"), equalsUserArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol) : Values.empty;
    }

    /**
     * Start-up sequence: initialize the SDK, load the banner, open the viewer's own HomeUrl, point
     * Web1 at the same address and fetch it, then request an interstitial whose
     * InterstitialAdLoaded handler shows it. Web1's reply arrives in Web1$GotText, which is what
     * finally reveals inicio.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // InitStartAppSdk takes a text app ID and a boolean, matching the (text boolean) types in
        // initStartAppSdkArgTypes.
        runtime.callComponentMethod(startAppAds1Symbol, initStartAppSdkSymbol, LList.list2("YOUR_STARTAPP_SDK_APP_ID", Boolean.TRUE), initStartAppSdkArgTypes);
        runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol)), goToUrlArgTypes);
        // Web1 fetches the same HomeUrl; its reply, rather than the viewer's own loading, decides
        // whether the content becomes visible.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.getProperty$1(webViewer1Symbol, homeUrlSymbol), textTypeSymbol);
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(startAppAds1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * When the viewer's page title equals the home title, Back closes the application; on any
     * other page it steps the viewer back. Any page that happens to carry that exact title also
     * closes the application.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(webViewer1Symbol, currentPageTitleSymbol), "Filmes e S\u00e9ries"), equalsHomeTitleArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }

    /** On error 1101 hides the content and tells the user there is no connection. */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Only errorNumber keeps its sanitized value; the other three arguments are sanitized and
        // the results are discarded.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        // Example: error number 1101 hides inicio, shows Circular_Progress1 and raises the alert,
        // while 1102 returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, errorCode), equalsErrorCodeArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(inicioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Sem Conex\u00e3o"), showAlertArgTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Fills List_View1 from one comma-separated string of seven URLs and hides it; the REPL
     * variant below repeats the same values, so the two must be edited together.
     */
    static Object listView1Properties() {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol,
                "http://catalog.example/movies/,http://catalog.example/,http://catalog.example/episodes/,http://catalog.example/seasons/,http://catalog.example/em-alta/,http://catalog.example/em-alta/?get=movies,http://catalog.example/em-alta/?get=tv",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object listView1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol,
                "http://catalog.example/movies/,http://catalog.example/,http://catalog.example/episodes/,http://catalog.example/seasons/,http://catalog.example/em-alta/,http://catalog.example/em-alta/?get=movies,http://catalog.example/em-alta/?get=tv",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * inicio fills its parent and starts hidden; only Web1$GotText with status 200 makes it
     * visible, and error 1101 hides it again.
     */
    static Object inicioPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(inicioSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, heightSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inicioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object inicioProperties() {
        runtime.setAndCoerceProperty$Ex(inicioSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, heightSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inicioSymbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inicioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets up Web_Viewer1: the HomeUrl set here is the page Screen1$Initialize opens and also the
     * address it gives to Web1.
     */
    static Object webViewer1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://home.example", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberTypeSymbol);
    }

    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://home.example", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberTypeSymbol);
    }

    /** Opens store links in the Play Store and runs the ad procedure on other pages away from home. */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // Store links are handed off: a CurrentUrl containing the details prefix is opened through
        // Activity_Starter1 with the VIEW action and the current URL as its data, and no ad roll
        // happens for that event.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), "https://play.google.com/store/apps/details?id="),
                containsArgTypes, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityClassSymbol, "com.android.vending.AssetBrowserActivity", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityPackageSymbol, "com.android.vending", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
            result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(webViewer1Symbol, currentPageTitleSymbol), "Filmes e S\u00e9ries"), notEqualsHomeTitleArgTypes, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The banner's app ID is its only property.
     */
    static Object startAppBanner1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_BANNER_APP_ID", textTypeSymbol);
    }

    static Object startAppBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_BANNER_APP_ID", textTypeSymbol);
    }

    /**
     * The OneSignal app ID is the only property set on Push_Notifications1.
     */
    static Object pushNotifications1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
    }

    static Object pushNotifications1Properties() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
    }

    /**
     * Runs when Web1's Get from Screen1$Initialize returns. Status 200 swaps Circular_Progress1
     * for inicio. The viewer is reloaded in every case, so a failed fetch still reloads the page
     * but leaves inicio as it was.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: responseCode 200 hides the progress indicator and shows inicio, while 404 skips
        // both and goes straight to Reload.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, httpOk), equalsHttpOkArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(inicioSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The game ID is the only property set on Unity_Ads1.
     */
    static Object unityAds1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(unityAds1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID", textTypeSymbol);
    }

    static Object unityAds1Properties() {
        return runtime.setAndCoerceProperty$Ex(unityAds1Symbol, gameIdSymbol, "YOUR_UNITY_GAME_ID", textTypeSymbol);
    }

    /**
     * Second half of the interstitial path: whenever StartAppAds1 reports a loaded ad, whether the
     * load came from Initialize or from an ad roll, the ad is shown at once.
     */
    public Object StartAppAds1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppAds1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, for example WebViewer for Web_Viewer1; dispatchGenericEvent
     * builds generic handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so every message passed in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding of name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound, so
     * callers may ask before run has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it assumes run has already
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so entries come back newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name init-thunk); $define reverses the list so
     * that components are built in the order run queued them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define applies the thunk and stores its result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entries are Promises, which $define forces in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's getNamedPart and shows a runtime error alert
     * with an End Application button. The alert is titled with the YailRuntimeError's type, or
     * with Runtime Error for any other exception. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Guards against a symbol whose binding is some other object, for example a name
            // reused for a different component.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // The handler is applied with the event arguments converted to a Scheme list.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isPermissionNeeded;
                if (this == component) {
                    isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    isPermissionNeeded = false;
                }
                if (isPermissionNeeded) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            // Unbound names are dropped from delegation so later events with the same name stop
            // coming here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isPermissionNeeded;
                if (this == component) {
                    isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    isPermissionNeeded = false;
                }
                if (isPermissionNeeded) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event symbol from both names with EventDispatcher.makeFullEventName and
        // returns its binding, or FALSE when it is unbound. The handler symbols that run binds,
        // such as Web1$GotText, are the names it has to match.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the Kawa procedures that run
            // calls work under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, and setup then continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under Screen1 before any component is built, so
            // containers at screen level resolve to this form.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Events are registered with this form as the dispatcher; handlers are looked up only
            // when an event arrives, so this step does not have to wait for the components.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them
                // follow the order in which run queued the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so *the-null-value* is created last in the global
                // pass.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: for Web_Viewer1 that is inicio, built
                    // earlier in the list. An unbound container yields FALSE, and FALSE is then
                    // passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string, with the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component, which is
                    // why each component field name matches its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied now and its result is stored; for example,
                    // contar_anuncio receives zero.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // Forces the queued screen-property Promise, so screen properties are set
                    // before any component's own properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no property thunk, such as Notifier1 or
                    // Web1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs for each component only after every component exists and has
                    // its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Web1 and
     * $GotText give Web1$GotText. Names are collected in reverse with Pair.make and put back in
     * order by reverseInPlace. A part that is not a Symbol, or a joined result that is not a
     * CharSequence, raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] parts) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(parts, 0);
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
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers the module, creates a single frame whose $main points back to this form, and
        // wraps each callable in a ModuleMethod that has its own index.
        ModuleInfo.register(this);
        Screen1$frame outer$Mnframe = new Screen1$frame();
        outer$Mnframe.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(outer$Mnframe, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(outer$Mnframe, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(outer$Mnframe, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(outer$Mnframe, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(outer$Mnframe, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(outer$Mnframe, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(outer$Mnframe, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(outer$Mnframe, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(outer$Mnframe, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(outer$Mnframe, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(outer$Mnframe, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(outer$Mnframe, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(outer$Mnframe, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(outer$Mnframe, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(outer$Mnframe, 16, lookupHandlerSymbol, 8194);
        // These static thunks are reassigned on every construction, so they always point at the
        // frame of the newest form.
        nullValueThunk = new ModuleMethod(outer$Mnframe, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        this.$define = new ModuleMethod(outer$Mnframe, 18, "$define", 0);
        contarAnuncioInit = new ModuleMethod(outer$Mnframe, 19, null, 0);
        showAdProcedureRepl = new ModuleMethod(outer$Mnframe, 20, null, 0);
        showAdProcedure = new ModuleMethod(outer$Mnframe, 21, null, 0);
        showAdProcedureInit = new ModuleMethod(outer$Mnframe, 22, null, 0);
        nameInit = new ModuleMethod(outer$Mnframe, 23, null, 0);
        screenPropertiesInit = new ModuleMethod(outer$Mnframe, 24, null, 0);
        // Each event-handler handle carries its Component$Event symbol as its name, the same
        // symbol that run binds it under.
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(outer$Mnframe, 25, screen1ScreenOrientationChangedSymbol, 0);
        this.Screen1$Initialize = new ModuleMethod(outer$Mnframe, 26, screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(outer$Mnframe, 27, screen1BackPressedSymbol, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(outer$Mnframe, 28, screen1ErrorOccurredSymbol, 16388);
        listView1InitRepl = new ModuleMethod(outer$Mnframe, 29, null, 0);
        listView1Init = new ModuleMethod(outer$Mnframe, 30, null, 0);
        inicioInitRepl = new ModuleMethod(outer$Mnframe, 31, null, 0);
        inicioInit = new ModuleMethod(outer$Mnframe, 32, null, 0);
        webViewer1InitRepl = new ModuleMethod(outer$Mnframe, 33, null, 0);
        webViewer1Init = new ModuleMethod(outer$Mnframe, 34, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(outer$Mnframe, 35, webViewer1ProgressChangedSymbol, 4097);
        startAppBanner1InitRepl = new ModuleMethod(outer$Mnframe, 36, null, 0);
        startAppBanner1Init = new ModuleMethod(outer$Mnframe, 37, null, 0);
        pushNotifications1InitRepl = new ModuleMethod(outer$Mnframe, 38, null, 0);
        pushNotifications1Init = new ModuleMethod(outer$Mnframe, 39, null, 0);
        this.Web1$GotText = new ModuleMethod(outer$Mnframe, 40, web1GotTextSymbol, 16388);
        unityAds1InitRepl = new ModuleMethod(outer$Mnframe, 41, null, 0);
        unityAds1Init = new ModuleMethod(outer$Mnframe, 42, null, 0);
        this.StartAppAds1$InterstitialAdLoaded = new ModuleMethod(outer$Mnframe, 43, startAppAds1InterstitialAdLoadedSymbol, 0);
    }

    /**
     * One-argument form that uses FALSE as the marker for a missing value, so dispatch code tests
     * for FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable as an unchecked one by casting it to a type variable the caller never
     * sees; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
