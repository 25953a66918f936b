/*
 * Routes each call of a daily_robux procedure object to the Java method behind it. The runtime
 * calls the applyN that matches the procedure's argument count, and the switch on the method's
 * selector picks the target. Selectors 1 to 16 are the form runtime's helpers and carry the same
 * numbers and targets as in main$frame; 17 and up are this screen's setup steps, component
 * builders and event handlers. Static targets are called on the class, and the rest go through
 * $main, which must be set before any of them is applied.
 */
package io.zaldatec.devhakc.ZAZAVAC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of daily_robux's procedures: each ModuleMethod that daily_robux's constructor creates
 * reaches, by its selector, the method that its field names.
 */
public class daily_robux$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen that instance-method selectors act on; while it is null those cases throw
     * NullPointerException, but the static ones still work.
     */
    daily_robux $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has a pair of builders, the Repl one numbered just below the plain one,
        // as 36 and 37 for Text_Box1. An event handler follows its component, as 42 (calc$Click)
        // follows calc's 40 and 41.
        switch (method.selector) {
            case 17: return daily_robux.nullValue();
            // $define returns nothing, so Values.empty gives the caller a value to hold.
            case 18: $main.$define(); return Values.empty;
            case 19: return daily_robux.inputInitialValue();
            case 20: return daily_robux.setFormProperties();
            case 21: return $main.daily_robux$Initialize();
            case 22: return daily_robux.initVerticalArrangement1Repl();
            case 23: return daily_robux.initVerticalArrangement1();
            case 24: return daily_robux.initSpace2Repl();
            case 25: return daily_robux.initSpace2();
            case 26: return daily_robux.initImage1Repl();
            case 27: return daily_robux.initImage1();
            case 28: return daily_robux.initSpace3Repl();
            case 29: return daily_robux.initSpace3();
            case 30: return daily_robux.initHorizontalArrangement1Repl();
            case 31: return daily_robux.initHorizontalArrangement1();
            case 32: return daily_robux.initImage2Repl();
            case 33: return daily_robux.initImage2();
            case 34: return daily_robux.initSpace4Repl();
            case 35: return daily_robux.initSpace4();
            case 36: return daily_robux.initTextBox1Repl();
            case 37: return daily_robux.initTextBox1();
            case 38: return daily_robux.initSpace1Repl();
            case 39: return daily_robux.initSpace1();
            case 40: return daily_robux.initCalcRepl();
            case 41: return daily_robux.initCalc();
            case 42: return $main.calc$Click();
            case 43: return daily_robux.initJsonRepl();
            case 44: return daily_robux.initJson();
            case 45: return daily_robux.initWeb1Repl();
            case 46: return daily_robux.initWeb1();
            // A selector with no case for this argument count, such as 47 applied with no
            // arguments, falls to the interface's default.
            default: return ModuleMethod.Frame.super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // Selector 4 appears here and in apply2. With one argument the lookup has no default;
            // with two, the second is the default. The cast throws ClassCastException for a name
            // that is not a Symbol.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            // The two Notifier handlers take the single value their choosing event passes.
            case 48: return $main.Notifierlegal$AfterChoosing(arg1);
            case 49: return $main.Notifierspam$AfterChoosing(arg1);
            default: return ModuleMethod.Frame.super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Boolean results are boxed into the shared TRUE and FALSE constants.
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 counts as false only when it is the Boolean.FALSE instance itself; null, or any
            // other object, passes true.
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            // Web1$GotText is this screen's only procedure with four arguments, so apply4 is the
            // only way to reach it.
            case 47: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default: return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
