// Stand-in for the YAIL runtime that the compiled forms call, written from its callers here: the
// current form and its environments, setting and reading component properties, calling component
// methods and primitives with their arguments coerced to the named types, and runtime errors.
// The Companion's live (REPL) mode is a host that is not rebuilt: addComponentWithinRepl is a plain
// stand-in, and *this-is-the-repl* stays false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.StringJoiner;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The form whose handlers and property thunks are running; see setThisForm. */
   public static Object $Stthis$Mnform$St;

   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
   /** Kawa 3's string-append, whose field name Java can't spell. */
   public static final Procedure string$Mnappend;

   static {
      try {
         string$Mnappend = (Procedure) mstrings.class.getField("string-append").get(null);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private static final Object NOT_COERCED = new Object();

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Unlike the component runtime, whose close-screen and close-application go through
         // Form's finishActivity and finishApplication, these call Activity.finish and
         // finishAffinity on the current form directly, so no result is handed back to the screen
         // that opened this one.
         case 4: form().finish(); return Values.empty;
         case 5: form().finishAffinity(); return Values.empty;
         default: return ModuleMethod.Frame.super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 3) {
         return ModuleMethod.Frame.super.apply1(method, screenName);
      }
      Form form = form();
      // Unlike the component runtime, which hands the name to Form's switchForm, this stub starts
      // the activity itself, so the name must be the simple class name of an activity in the app's
      // package, for example Screen2 giving <package>.Screen2.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1: return yailEqual(arg1, arg2);
         case 2: return sanitizeComponentData(Invoke.invoke.apply2(lookupInCurrentForm(arg1), arg2.toString()));
         default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
      }
   }

   /** Numbers, and text that reads as a number, compare as numbers; anything else by its text. */
   static Boolean yailEqual(Object x, Object y) {
      Object xNumber = coerce(x, "number");
      Object yNumber = coerce(y, "number");
      if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
         return Scheme.numEqu.apply2(xNumber, yNumber) != Boolean.FALSE;
      }
      return text(x).equals(text(y));
   }

   static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /** The current form's environment in the field of that name: the form's or its global variables'. */
   static Environment environment(String name) {
      return (Environment) SlotGet.field($Stthis$Mnform$St, name);
   }

   static Object lookupInCurrentForm(Object component) {
      return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, null, null) : component;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      // Nothing to prepare: the runtime keeps no state but the current form.
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      try {
         return Invoke.invoke.apply3(lookupInCurrentForm(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property.toString())[0]);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      Object[] coerced = coerceArgs(args, types, method.toString());
      Object[] call = new Object[coerced.length + 2];
      call[0] = lookupInCurrentForm(component);
      call[1] = method.toString();
      System.arraycopy(coerced, 0, call, 2, coerced.length);
      try {
         return sanitizeComponentData(Invoke.invoke.applyN(call));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
   }

   /** Coerces each argument to the type beside it; the runtime error names the operation. */
   static Object[] coerceArgs(Object args, Object types, String name) {
      Object[] values = ((LList) args).toArray();
      Object[] coerced = new Object[values.length];
      Object type = types;
      for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
         coerced[i] = coerce(values[i], ((Pair) type).getCar().toString());
         if (coerced[i] == NOT_COERCED) {
            StringJoiner shown = new StringJoiner(", ");
            for (Object value : values) {
               shown.add("[" + getDisplayRepresentation(value) + "]");
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
            return number instanceof Number ? Arithmetic.asNumeric(number) : NOT_COERCED;
         case "text":
            return value == null ? NOT_COERCED : text(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         // The component runtime also coerces other type names, such as list and component, but
         // this stub knows only number, text and boolean and passes any other type's value through
         // unchanged.
         default:
            return value;
      }
   }

   /** A decimal shows without floating-point noise: 100 * 0.00144 gives 0.144. */
   static String text(Object value) {
      if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
         return new BigDecimal(((Number) value).doubleValue()).round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
      }
      return value.toString();
   }

   public static Object sanitizeComponentData(Object data) {
      // The component runtime also converts strings, collections and other component data into
      // YAIL values, but this stub converts only numbers, through Arithmetic.asNumeric, and
      // returns everything else as it came.
      return data instanceof Number ? Arithmetic.asNumeric(data) : data;
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : text(value);
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
