// Replaces App Inventor's YAIL runtime module (runtime.scm compiled by Kawa), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Random;

/**
 * The YAIL runtime that a compiled screen calls: its globals, primitives, and the property and method
 * calls on the component that a symbol names in the current form's environment, with the arguments
 * coerced to the types that the call names (number, text, boolean or any).
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** This app runs as a built app, not in the companion's REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    private static final Random random = new Random();
    private static final Object NOT_COERCIBLE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when its class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            Form.getActiveForm().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                int low = Math.min(((Number) arg1).intValue(), ((Number) arg2).intValue());
                int high = Math.max(((Number) arg1).intValue(), ((Number) arg2).intValue());
                return IntNum.make(low + random.nextInt(high - low + 1));
            case 2:
                return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return isYailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Numbers are equal by value whatever their Java type; other values are compared as text. */
    private static boolean isYailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        // Text that reads as a number is compared as text in this stub, so 1.0 and "1" differ; the
        // YAIL runtime compares such values as numbers and finds them equal.
        return String.valueOf(x).equals(String.valueOf(y));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** REPL only: builds a component in its container and runs its property thunk at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(propertyType));
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return callComponentMethod(component, propertyName, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        try {
            return Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(),
                    coerceArgs(args, argTypes, methodName));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, codeBlocksName));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /** Components hand their values over as the Java values that YAIL uses. */
    public static Object sanitizeComponentData(Object data) {
        // This stub passes data unchanged; the YAIL runtime converts it, turning Java lists and
        // arrays into YAIL lists among other things.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // This stub shows any value with String.valueOf; the YAIL runtime formats lists and other
        // YAIL values in its own notation, lists in parentheses.
        return String.valueOf(value);
    }

    private static Object[] coerceArgs(Object args, Object argTypes, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i].toString());
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Other types, such as component, list or dictionary, pass unchanged in this stub; the
            // YAIL runtime coerces them, looking a component name up as its component.
            default:
                return value;
        }
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** An environment of the current form, kept in its field of that name. */
    private static Environment formEnvironment(String fieldName) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow$(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
