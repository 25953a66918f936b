/*
 * Routes each call of a main procedure object to its Java target by selector, split by argument
 * count across apply0, apply1, apply2 and apply4. Selectors 1 to 16 are the form runtime's helpers
 * and match daily_robux$frame number for number; 17 to 68 are main's own. None of main's own
 * procedures takes arguments, so apply1, apply2 and apply4 hold only the shared helpers. Static
 * setup and builder methods are called on the class, while handlers and helpers go through $main.
 */
package io.zaldatec.devhakc.ZAZAVAC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of main's procedures: each ModuleMethod that main's constructor creates reaches, by its
 * selector, the method that its field names.
 */
public class main$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The screen that handlers and runtime helpers run on; while it is null, only the static
    * selectors work.
    */
   main $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Numbers follow the screen's layout. Each component gets its Repl builder, then its plain
      // builder, then, for a clickable one, its Click handler: 37, 38 and 39 for DAILYBC. Spaces
      // have no handler, so their pairs stand alone.
      switch (method.selector) {
         case 17: return main.nullValue();
         case 18: $main.$define(); return Values.empty;
         // Here 19 is setFormProperties, but in daily_robux$frame the same number is
         // inputInitialValue. Numbers above 16 belong to one screen's frame and cannot be carried
         // across.
         case 19: return main.setFormProperties();
         case 20: return $main.main$BackPressed();
         case 21: return $main.main$Initialize();
         case 22: return main.initVerticalArrangement1Repl();
         case 23: return main.initVerticalArrangement1();
         case 24: return main.initSpace12Repl();
         case 25: return main.initSpace12();
         case 26: return main.initVerticalArrangement2Repl();
         case 27: return main.initVerticalArrangement2();
         case 28: return main.initAboutRepl();
         case 29: return main.initAbout();
         // about here is the header picture component of that name, whose builders are 28 and 29.
         // It is not the about screen class, although its handler opens that screen.
         case 30: return $main.about$Click();
         case 31: return main.initHorizontalArrangement2Repl();
         case 32: return main.initHorizontalArrangement2();
         case 33: return main.initVerticalArrangement4Repl();
         case 34: return main.initVerticalArrangement4();
         case 35: return main.initSpace9Repl();
         case 36: return main.initSpace9();
         case 37: return main.initDailybcRepl();
         case 38: return main.initDailybc();
         case 39: return $main.DAILYBC$Click();
         case 40: return main.initSpace8Repl();
         case 41: return main.initSpace8();
         case 42: return main.initTipsRepl();
         case 43: return main.initTips();
         case 44: return $main.TIPS$Click();
         case 45: return main.initSpace10Repl();
         case 46: return main.initSpace10();
         case 47: return main.initGuideRepl();
         case 48: return main.initGuide();
         case 49: return $main.guide$Click();
         case 50: return main.initSpace13Repl();
         case 51: return main.initSpace13();
         case 52: return main.initHorizontalArrangement1Repl();
         case 53: return main.initHorizontalArrangement1();
         case 54: return main.initTosRepl();
         case 55: return main.initTos();
         case 56: return $main.tos$Click();
         case 57: return main.initSpace5Repl();
         case 58: return main.initSpace5();
         case 59: return main.initQuizRepl();
         case 60: return main.initQuiz();
         case 61: return $main.quiz$Click();
         case 62: return main.initSpace6Repl();
         case 63: return main.initSpace6();
         case 64: return main.initPpRepl();
         case 65: return main.initPp();
         case 66: return $main.pp$Click();
         case 67: return main.initSpace7Repl();
         case 68: return main.initSpace7();
         // Any selector not listed, including the shared ones that take arguments, falls to the
         // interface's default.
         default: return ModuleMethod.Frame.super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.androidLogForm(arg1); return Values.empty;
         // The cast throws ClassCastException for a name that is not a Symbol. The two-argument
         // form in apply2 adds a default value.
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 12: $main.sendError(arg1); return Values.empty;
         case 13: $main.processException(arg1); return Values.empty;
         // With no one-argument procedure of main's own, only runtime helpers 1 to 13 are
         // reachable here.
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
         // dispatchEvent's boolean is boxed to the shared constants; selector 15 returns nothing,
         // so it gives Values.empty.
         case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // arg3 counts as false only when it is the Boolean.FALSE instance itself; null, or any
         // other object, passes true.
         case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         default: return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
