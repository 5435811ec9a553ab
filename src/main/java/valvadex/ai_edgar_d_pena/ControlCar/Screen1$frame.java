/*
 * Routes calls on Screen1's procedure objects to Screen1's code, by selector number and by
 * argument count. Kawa calls apply0, apply1, apply2 or apply4 with the ModuleMethod and its
 * arguments. Each switch picks the procedure from the selector: a static thunk body, or an event
 * handler or form-environment method on $main. Selectors a switch does not know go to ModuleBody.
 * The handler and environment cases need $main set first, and cast reports a wrong argument type
 * as Kawa's WrongType.
 */
package valvadex.ai_edgar_d_pena.ControlCar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// The procedures of Screen1: each ModuleMethod that Screen1's constructor makes calls back here, and its selector
// tells which procedure of Screen1 it runs.
public class Screen1$frame extends ModuleBody {

    /**
     * The screen whose methods the handler, $define and environment cases call. While it is null
     * those cases throw NullPointerException, but the static thunk bodies still run.
     */
    Screen1 $main;

    /**
     * Runs a procedure that takes no arguments; all such procedures have selectors 15 to 91.
     * Selector 16 runs $define and returns null, because defining the screen has no value. The
     * ...$Click, BeforePicking and AfterPicking cases run that handler on $main and return its
     * result; for example, selector 26 runs Adelante$Click. Every other case returns the value of
     * a static thunk body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number is the selector Screen1 gave the matching ModuleMethod, so renumbering
        // one here without changing Screen1 would run the wrong procedure.
        switch (method.selector) {
            case 15:
                return Screen1.thunkBody1();
            case 16:
                this.$main.$define();
                return null;
            case 17:
                return Screen1.thunkBody2();
            case 18:
                return Screen1.thunkBody3();
            case 19:
                return Screen1.thunkBody4();
            case 20:
                return Screen1.thunkBody5();
            case 21:
                return Screen1.thunkBody6();
            case 22:
                return Screen1.thunkBody7();
            case 23:
                return Screen1.thunkBody8();
            case 24:
                return Screen1.thunkBody9();
            case 25:
                return Screen1.thunkBody10();
            case 26:
                return this.$main.Adelante$Click();
            case 27:
                return Screen1.thunkBody11();
            case 28:
                return Screen1.thunkBody12();
            case 29:
                return Screen1.thunkBody13();
            case 30:
                return Screen1.thunkBody14();
            case 31:
                return Screen1.thunkBody15();
            case 32:
                return Screen1.thunkBody16();
            case 33:
                return Screen1.thunkBody17();
            case 34:
                return Screen1.thunkBody18();
            case 35:
                return this.$main.Izquierda$Click();
            case 36:
                return Screen1.thunkBody19();
            case 37:
                return Screen1.thunkBody20();
            case 38:
                return Screen1.thunkBody21();
            case 39:
                return Screen1.thunkBody22();
            case 40:
                return this.$main.Detener_todo$Click();
            case 41:
                return Screen1.thunkBody23();
            case 42:
                return Screen1.thunkBody24();
            case 43:
                return Screen1.thunkBody25();
            case 44:
                return Screen1.thunkBody26();
            case 45:
                return this.$main.Derecha$Click();
            case 46:
                return Screen1.thunkBody27();
            case 47:
                return Screen1.thunkBody28();
            case 48:
                return Screen1.thunkBody29();
            case 49:
                return Screen1.thunkBody30();
            case 50:
                return Screen1.thunkBody31();
            case 51:
                return Screen1.thunkBody32();
            case 52:
                return this.$main.izq$Click();
            case 53:
                return Screen1.thunkBody33();
            case 54:
                return Screen1.thunkBody34();
            case 55:
                return Screen1.thunkBody35();
            case 56:
                return Screen1.thunkBody36();
            case 57:
                return this.$main.Atrás$Click();
            case 58:
                return Screen1.thunkBody37();
            case 59:
                return Screen1.thunkBody38();
            case 60:
                return Screen1.thunkBody39();
            case 61:
                return Screen1.thunkBody40();
            case 62:
                return this.$main.der$Click();
            case 63:
                return Screen1.thunkBody41();
            case 64:
                return Screen1.thunkBody42();
            case 65:
                return Screen1.thunkBody43();
            case 66:
                return Screen1.thunkBody44();
            case 67:
                return Screen1.thunkBody45();
            case 68:
                return Screen1.thunkBody46();
            case 69:
                return Screen1.thunkBody47();
            case 70:
                return Screen1.thunkBody48();
            case 71:
                return this.$main.ListPicker1$BeforePicking();
            case 72:
                return this.$main.ListPicker1$AfterPicking();
            case 73:
                return Screen1.thunkBody49();
            case 74:
                return Screen1.thunkBody50();
            case 75:
                return this.$main.Encender_led$Click();
            case 76:
                return Screen1.thunkBody51();
            case 77:
                return Screen1.thunkBody52();
            case 78:
                return Screen1.thunkBody53();
            case 79:
                return Screen1.thunkBody54();
            case 80:
                return this.$main.Apagar_Led$Click();
            case 81:
                return Screen1.thunkBody55();
            case 82:
                return Screen1.thunkBody56();
            case 83:
                return Screen1.thunkBody57();
            case 84:
                return Screen1.thunkBody58();
            case 85:
                return Screen1.thunkBody59();
            case 86:
                return Screen1.thunkBody60();
            case 87:
                return Screen1.thunkBody61();
            case 88:
                return Screen1.thunkBody62();
            case 89:
                return Screen1.thunkBody63();
            case 90:
                return Screen1.thunkBody64();
            case 91:
                return this.$main.Salir$Click();
            // A selector outside 15 to 91 is left to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument procedures, selectors 1, 3, 5, 10, 11 and 12. The void ones return
     * null, so the caller still gets an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2: the same procedure can be called with one or two
            // arguments, and the argument count picks which lookupInFormEnvironment overload runs.
            case 3:
                // The name must be a Symbol; passing a string here ends in WrongType for argument
                // 1 of lookup-in-form-environment.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument procedures, selectors 2, 3, 6, 7, 9 and 14. The first argument is cast
     * to Symbol only for the environment procedures; addToEvents, addToGlobalVars and
     * lookupHandler take it as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each argument is cast on its own, so a WrongType names the argument that failed,
                // counting positions from 1. The event's arguments must arrive as an Object[].
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                        cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Reports a mismatch as Kawa's WrongType, carrying the procedure name, the argument position
     * and the value, rather than a bare ClassCastException. Class.cast lets null through, so a
     * null argument reaches the called method without any check.
     */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
