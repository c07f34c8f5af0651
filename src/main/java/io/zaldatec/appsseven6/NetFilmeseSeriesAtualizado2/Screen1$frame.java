/*
 * Routes calls of Screen1's ModuleMethod objects to the Screen1 code they stand for. Each applyN
 * switches on the method's selector, calls the matching static or instance Screen1 method, and
 * passes the arguments on with the casts that method needs. Instance cases go through $main, so it
 * has to point at the running screen first. A selector missing from a switch falls to ModuleBody's
 * own applyN.
 */
package io.zaldatec.appsseven6.NetFilmeseSeriesAtualizado2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of Screen1's module methods: each selector that Screen1's constructor gives a
 * ModuleMethod goes to its Screen1 method, with as many arguments as its numArgs allows.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance case calls into. It is shared by all four applyN methods, and
     * a null here fails any case that uses it.
     */
    Screen1 $main;

    /**
     * Selectors that take no arguments: initial values, property setters in plain and Repl pairs,
     * and event handlers without parameters.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is handed back to keep every call
                // yielding a value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.contarAnuncioInitialValue();
            case 20:
                return Screen1.showAdRepl();
            case 21:
                return Screen1.showAd();
            case 22:
                return Screen1.showAdProcedureValue();
            case 23:
                return Screen1.nameInitialValue();
            case 24:
                return Screen1.screenProperties();
            case 25:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 26:
                return this.$main.Screen1$Initialize();
            case 27:
                return this.$main.Screen1$BackPressed();
            case 29:
                return Screen1.listView1PropertiesRepl();
            case 30:
                return Screen1.listView1Properties();
            case 31:
                return Screen1.inicioPropertiesRepl();
            case 32:
                return Screen1.inicioProperties();
            case 33:
                return Screen1.webViewer1PropertiesRepl();
            case 34:
                return Screen1.webViewer1Properties();
            case 36:
                return Screen1.startAppBanner1PropertiesRepl();
            case 37:
                return Screen1.startAppBanner1Properties();
            case 38:
                return Screen1.pushNotifications1PropertiesRepl();
            case 39:
                return Screen1.pushNotifications1Properties();
            case 41:
                return Screen1.unityAds1PropertiesRepl();
            case 42:
                return Screen1.unityAds1Properties();
            case 43:
                return this.$main.StartAppAds1$InterstitialAdLoaded();
            // A selector known only to another arity ends up here. Screen1Test's alert case shows
            // a zero-argument call to selector 35 ending in a wrong-number-of-arguments error.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Casts to Symbol for selectors 4 and 6 throw ClassCastException when the caller passes
        // anything else.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean is boxed into the canonical Boolean objects, so callers can
                // compare results by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 35:
                return this.$main.Web_Viewer1$ProgressChanged(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 4 also appears in apply1. The two-argument form adds a second value to the
        // environment lookup.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The name arguments keep null as null and turn anything else into a String with
                // toString. The args array must already be an Object[] or the cast throws.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE means false here. Null, Boolean.TRUE or any other object
                // becomes true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 28:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 40:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
