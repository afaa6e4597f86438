// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the calls compiled blocks make into it (only what Screen4 calls).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Components are named by symbols looked up in the current form's environment (or passed as
 * objects). Values are coerced by their YAIL type symbol ('number, 'text, 'boolean, 'any) to the
 * parameter type of the setter or method (int, float, boolean, String or any object). A boolean
 * result comes back as Boolean.TRUE or Boolean.FALSE, a void one as Values.empty. Failures are
 * YailRuntimeErrors; an exception thrown by the component itself is rethrown as it is.
 */
public class runtime extends ModuleBody {
    private static final int SELECTOR_YAIL_EQUAL = 1;
    private static final int SELECTOR_CLOSE_APPLICATION = 2;
    private static final runtime module = new runtime();

    /** YAIL's null value: Java null. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * (yail-equal? a b): Boolean.TRUE or Boolean.FALSE. Numbers (any Number, IntNum included) and
     * text that reads as a number compare by numeric value, all else by equals (so a component
     * never equals a string).
     */
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod(module, SELECTOR_YAIL_EQUAL, "yail-equal?", 2 | (2 << 12));

    /** (close-application): finishes the current form. */
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod(module, SELECTOR_CLOSE_APPLICATION, "close-application", 0);

    private static Form thisForm;

    private runtime() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == SELECTOR_CLOSE_APPLICATION) {
            currentForm().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector == SELECTOR_YAIL_EQUAL) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, a, b);
    }

    /** The current form becomes Form.getActiveForm() (Form.onCreate also does this before $define). */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** The value bound to name in the current form's form$Mnenvironment, else Boolean.FALSE. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    /** The value bound to name in the current form's global$Mnvar$Mnenvironment, else defaultValue. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    /** Calls component's one-argument setter named property with value coerced by type; returns Values.empty. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = resolveComponent(component);
        Method setter = findMethod(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0], setter.getName()));
    }

    /** The result of component's no-argument getter named property. */
    public static Object getProperty$1(Object component, Object property) {
        Object target = resolveComponent(component);
        return invoke(findMethod(target, property.toString(), 0), target);
    }

    /**
     * Calls component's method of that name taking args.size() arguments, each coerced by its type
     * symbol in types (by the parameter type alone where types is shorter, e.g. LList.Empty).
     */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        Object target = resolveComponent(component);
        Object[] values = args.toArray();
        Object[] typeSymbols = types == null ? new Object[0] : types.toArray();
        Method found = findMethod(target, method.toString(), values.length);
        Class<?>[] parameters = found.getParameterTypes();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeSymbols.length ? typeSymbols[i] : null, parameters[i],
                    found.getName());
        }
        return invoke(found, target, coerced);
    }

    /** Applies proc (a Procedure) to the elements of args. */
    public static Object callYailPrimitive(Object proc, LList args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(proc, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The data as the blocks see it: null becomes "", anything else stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data == null ? "" : data;
    }

    /** Throws YailRuntimeError(message, errorType); never returns. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text the blocks show for o: "" for null, a symbol's name, 40.0 as "40", else toString(). */
    public static Object getDisplayRepresentation(Object o) {
        return displayText(o);
    }

    private static Form currentForm() {
        return thisForm != null ? thisForm : Form.getActiveForm();
    }

    private static Object lookup(String environmentField, Symbol name, Object defaultValue) {
        Form form = currentForm();
        if (form == null) {
            return defaultValue;
        }
        Object environment;
        try {
            environment = SlotGet.field.apply2(form, environmentField);
        } catch (NoSuchFieldException e) {
            return defaultValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        if (environment instanceof Environment && ((Environment) environment).isBound(name)) {
            return ((Environment) environment).get(name);
        }
        return defaultValue;
    }

    private static Object resolveComponent(Object component) {
        if (component instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) component);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("Component does not exist: " + ((Symbol) component).getName(),
                        "Runtime Error");
            }
            return found;
        }
        if (component == null) {
            throw new YailRuntimeError("No component", "Runtime Error");
        }
        return component;
    }

    private static Method findMethod(Object target, String name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount
                    && !method.isBridge()) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + parameterCount + " argument(s)", "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object... args) {
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot call " + method.getName() + ": " + e.getMessage(), "Runtime Error");
        }
        if (method.getReturnType() == void.class) {
            return Values.empty;
        }
        if (result instanceof Boolean) {
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        }
        return result;
    }

    private static Object coerce(Object value, Object type, Class<?> parameter, String what) {
        String kind = type == null ? "any" : type.toString();
        if (kind.equals("text") || parameter == String.class) {
            return displayText(value);
        }
        if (parameter == int.class || parameter == float.class) {
            Number number = value instanceof Number ? (Number) value : parseNumber(value);
            if (number == null) {
                throw coercionError(value, kind, what);
            }
            // An IntNum colour above 2^31 gives its low 32 bits: the ARGB int.
            return parameter == int.class ? (Object) number.intValue() : (Object) number.floatValue();
        }
        if (parameter == boolean.class && !(value instanceof Boolean)) {
            throw coercionError(value, kind, what);
        }
        return value;
    }

    /** Text that reads as a number, as a Double; null if it is not a number. */
    private static Double parseNumber(Object value) {
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static YailRuntimeError coercionError(Object value, String kind, String what) {
        return new YailRuntimeError("The value " + displayText(value) + " cannot be used as " + kind + " in "
                + what, "Bad Argument");
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = a instanceof Number ? (Number) a : parseNumber(a);
        Number y = b instanceof Number ? (Number) b : parseNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return Objects.equals(a, b);
    }

    private static String displayText(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof Symbol) {
            return ((Symbol) o).getName();
        }
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) {
            return Long.toString(((Double) o).longValue());
        }
        return o.toString();
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return runtime.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
