// Stand-in for the component runtime's arrangements: a LinearLayout that holds the components built
// in it, aligned as the screens set.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   // Kept as set: a plain layout draws no card.
   private boolean useRoundCard;
   private boolean card;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.form()));
      view.setOrientation(orientation);
   }

   @Override
   public ViewGroup layout() {
      return view;
   }

   /** 1 left, 2 right, 3 centre. */
   static void alignHorizontal(LinearLayout layout, int alignment) {
      layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** 1 top, 2 centre, 3 bottom. */
   static void alignVertical(LinearLayout layout, int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal(view, alignment);
   }

   public void AlignVertical(int alignment) {
      alignVertical(view, alignment);
   }

   public void UseRoundCard(boolean round) {
      useRoundCard = round;
   }

   public void isCard(boolean isCard) {
      card = isCard;
   }
}
