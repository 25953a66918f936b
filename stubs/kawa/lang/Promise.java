// Stand-in for Kawa's old kawa.lang.Promise, which Kawa 3 no longer has: Kawa 3's gnu.mapping.Promise
// under the old name, forced by misc.force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
