// Stand-in for the component runtime's non-visible component: built in a form, it shows no view of
// its own and raises its events through that form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.form();
   }

   @Override
   public Form form() {
      return form;
   }
}
