package io.zaldatec.devhakc.ZAZAVAC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of daily_robux's procedures: each ModuleMethod that daily_robux's constructor creates
 * reaches, by its selector, the method that its field (or its thunk's lambda) names.
 */
public class daily_robux$frame extends ModuleBody implements ModuleMethod.Frame {
    daily_robux $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return daily_robux.lambda2();
            case 18: $main.$define(); return Values.empty;
            case 19: return daily_robux.lambda3();
            case 20: return daily_robux.lambda4();
            case 21: return $main.daily_robux$Initialize();
            case 22: return daily_robux.lambda5();
            case 23: return daily_robux.lambda6();
            case 24: return daily_robux.lambda7();
            case 25: return daily_robux.lambda8();
            case 26: return daily_robux.lambda9();
            case 27: return daily_robux.lambda10();
            case 28: return daily_robux.lambda11();
            case 29: return daily_robux.lambda12();
            case 30: return daily_robux.lambda13();
            case 31: return daily_robux.lambda14();
            case 32: return daily_robux.lambda15();
            case 33: return daily_robux.lambda16();
            case 34: return daily_robux.lambda17();
            case 35: return daily_robux.lambda18();
            case 36: return daily_robux.lambda19();
            case 37: return daily_robux.lambda20();
            case 38: return daily_robux.lambda21();
            case 39: return daily_robux.lambda22();
            case 40: return daily_robux.lambda23();
            case 41: return daily_robux.lambda24();
            case 42: return $main.calc$Click();
            case 43: return daily_robux.lambda25();
            case 44: return daily_robux.lambda26();
            case 45: return daily_robux.lambda27();
            case 46: return daily_robux.lambda28();
            default: return ModuleMethod.Frame.super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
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
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            case 47: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default: return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
