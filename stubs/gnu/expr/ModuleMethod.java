// Stand-in for Kawa's old gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that keeps
// its frame, selector, name and argument counts and hands every call to its frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /**
    * What a frame offers its methods: each call arrives with the method, whose selector says which
    * body to run. A frame fulfils the arities its methods take; the rest refuse the call.
    */
   public interface Frame {
      default Object apply0(ModuleMethod method) throws Throwable {
         return applyN(method, new Object[0]);
      }

      default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
         return applyN(method, new Object[]{arg1});
      }

      default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
         return applyN(method, new Object[]{arg1, arg2});
      }

      default Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
         return applyN(method, new Object[]{arg1, arg2, arg3});
      }

      default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
      }

      default Object applyN(ModuleMethod method, Object[] args) throws Throwable {
         throw new WrongArguments(method, args.length);
      }
   }

   public final Frame module;
   public final int selector;
   protected final int numArgs;

   /** numArgs holds the minimum in its low 12 bits and the maximum (-1: any) above them. */
   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }
}
