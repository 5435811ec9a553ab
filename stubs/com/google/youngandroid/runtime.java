// Stand-in for the component runtime's Scheme module, com.google.youngandroid.runtime (stubs/, a small working
// replacement): it finds components by name in the current form and calls their properties and methods, with each
// argument coerced to its type (number, text, boolean, list). Nothing here is a live development session.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stores the active form and resolves every component name through that form's environment, so
 * initRuntime or setThisForm must run before any call, then invokes the first public method whose
 * name and argument count match.
 */
public class runtime extends ModuleBody implements Runnable {

    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static ModuleMethod close$Mnapplication;

    public runtime() {
        ModuleInfo.register(this);
    }

    // Defines the module's procedures, once.
    @Override
    public void run() {
        if (close$Mnapplication == null) {
            close$Mnapplication = new ModuleMethod(this, 1, "close-application", 0);
        }
    }

    // close-application: ends the app.
    @Override
    public Object apply0(ModuleMethod method) {
        $Stthis$Mnform$St.finish();
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
        return call(component, method, argList, typeList);
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(argList, typeList));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    private static Object lookup(Object componentName) {
        return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
    }

    // Calls the public method of that name and argument count on the named component.
    private static Object call(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object component = lookup(componentName);
        Object[] args = coerce(argList, typeList);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameterTypes[i]);
                }
                return Invoke.invoke(method, component, args);
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + methodName);
    }

    // Text is the value's written form; numbers, booleans and lists stay as they are.
    private static Object[] coerce(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        for (Object arg = argList, type = typeList; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            // Only text arguments are converted here; App Inventor's runtime also coerces number,
            // boolean and list arguments and signals an error when a value cannot be coerced,
            // whereas this stub passes such values through unchanged.
            args.add("text".equals(((Pair) type).getCar().toString()) ? String.valueOf(value) : value);
        }
        return args.toArray();
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
        }
        return value;
    }
}
