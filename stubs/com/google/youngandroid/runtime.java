// Replacement for this app of the YAIL runtime (com.google.youngandroid.runtime): what the compiled
// screens call to reach their components by name, set and read properties, call component methods
// and primitives, and open or close screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /**
     * The compiled app is never the live-development REPL, so the screens take their non-REPL
     * branches.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The form whose environment component names are resolved against.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * (get-property component property), as the screens call it through apply2.
     */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return getProperty$1(component, property);
        }
    };

    /**
     * (open-another-screen name): starts the activity of the screen class with that name, in the
     * current screen's package.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws Throwable {
            Form form = currentForm();
            String screenClass = form.getClass().getName();
            String packageName = screenClass.substring(0, screenClass.lastIndexOf('.'));
            Intent intent = new Intent();
            intent.setClassName(form, packageName + "." + screenName);
            form.startActivity(intent);
            return null;
        }
    };

    /**
     * (close-screen): finishes the current screen's activity.
     */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() throws Throwable {
            currentForm().finish();
            return null;
        }
    };

    /**
     * (close-application): finishes every activity of the app, starting from the current screen.
     * The JVM keeps running.
     */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() throws Throwable {
            currentForm().finishAffinity();
            return null;
        }
    };

    /**
     * Loading the runtime's definitions; everything here is ready once the class is loaded, so this
     * may be called any number of times.
     */
    @Override
    public void run() {
    }

    /**
     * Nothing to prepare: the screens call this at the end of their definition.
     */
    public static void initRuntime() {
    }

    /**
     * Makes the active form the one that component names are resolved against. Every event
     * handler starts with this.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Binds the name in the current form's environment.
     */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment(currentForm()).put(name, value);
    }

    /**
     * Creates the component of the given class inside the named container, stores it in the form's
     * field and environment under its name, applies its property thunk (unless Boolean.FALSE) and
     * calls its Initialize. Returns the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Form form = currentForm();
        Object container = lookupComponent(containerName);
        Class<?> type = Class.forName(componentType.toString(), true, form.getClass().getClassLoader());
        Object component = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(container)) {
                try {
                    component = constructor.newInstance(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
        }
        if (component == null) {
            throw new YailRuntimeError("Cannot create " + componentType + " in " + containerName, "Runtime Error");
        }
        form.getClass().getField(symbolName(componentName)).set(form, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    /**
     * Sets a property: calls the component's public one-argument method named like the property,
     * with the value coerced by the type symbol (number, text or boolean). The component may be
     * its symbol in the current form's environment. Returns what the setter returns (null for
     * void).
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Method setter = findMethod(target, symbolName(property), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    /**
     * Reads a property through the component's public no-argument method named like it. A boolean
     * comes back as Boolean.TRUE or Boolean.FALSE.
     */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        // The getter's Java value is returned as is, apart from booleans. App Inventor's
        // get-property passes it through sanitize-component-data, which turns Java collections
        // into YAIL lists and Java numbers into Kawa numbers.
        return invoke(findMethod(target, symbolName(property), 0), target);
    }

    /**
     * Calls the component's public method of that name that takes as many arguments as the list
     * holds, each argument coerced by its type symbol. An exception thrown by the method reaches
     * the caller unchanged.
     */
    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        Object target = lookupComponent(component);
        List<Object> args = toJavaList(argList);
        List<Object> types = toJavaList(typeList);
        Method called = findMethod(target, symbolName(method), args.size());
        Class<?>[] parameters = called.getParameterTypes();
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null, parameters[i]);
        }
        // The result is returned raw, without the sanitize-component-data conversion that App
        // Inventor applies to a component method's result.
        return invoke(called, target, coerced);
    }

    /**
     * Applies a primitive procedure (such as string-append or open-another-screen) to the
     * arguments, each coerced by its type symbol. The name is the block's, for error messages.
     */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
            throws Throwable {
        List<Object> args = toJavaList(argList);
        List<Object> types = toJavaList(typeList);
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null, Object.class);
        }
        return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
    }

    /**
     * The form set by setThisForm, or else the active form.
     */
    private static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    /**
     * The screen's public form$Mnenvironment field, where $define binds the form and components.
     */
    private static Environment formEnvironment(Form form) throws Throwable {
        return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    }

    /**
     * A symbol is replaced by what it is bound to in the current form's environment; any other
     * object is already the component.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment environment = formEnvironment(currentForm());
        if (environment == null || !environment.isBound(name)) {
            throw new YailRuntimeError("No component named " + name.getName() + " on this screen", "Runtime Error");
        }
        return environment.get(name);
    }

    private static String symbolName(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    private static Method findMethod(Object target, String name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount
                + " argument(s)", "Runtime Error");
    }

    /**
     * Invokes the method, rethrowing what the method itself threw as is. A boolean result becomes
     * the canonical Boolean, which callers compare by identity.
     */
    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    /**
     * number gives the parameter's numeric type (int, long, float or double), text a String and
     * boolean a Boolean; any other type leaves the value as it is.
     */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        String typeName = type == null ? "any" : symbolName(type);
        switch (typeName) {
            case "number":
                // Text is refused here even when it reads as a number, so "5" throws. App
                // Inventor's coercion to number accepts such a string and converts it to 5.
                if (!(value instanceof Number)) {
                    throw new YailRuntimeError("Expected a number, got " + value, "Bad argument");
                }
                Number number = (Number) value;
                if (parameter == int.class || parameter == Integer.class) {
                    return number.intValue();
                } else if (parameter == long.class || parameter == Long.class) {
                    return number.longValue();
                } else if (parameter == float.class || parameter == Float.class) {
                    return number.floatValue();
                } else if (parameter == double.class || parameter == Double.class) {
                    return number.doubleValue();
                }
                return number;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
                }
                return value;
            default:
                return value;
        }
    }

    /**
     * The elements of a Scheme list (LList.Empty or a chain of pairs) in order.
     */
    private static List<Object> toJavaList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }
}
