// Stand-in for the component runtime's visible component: a real view put into its container's
// layout, with the size, visibility, colour and background picture that the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.form();
      this.view = view;
      container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form form() {
      return form;
   }

   public V getView() {
      return view;
   }

   /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen's side, N >= 0 is N dp. */
   private int size(int code, boolean wide) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      if (code <= -1000) {
         return (wide ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
      }
      return code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(code * screen.density);
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width, true);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height, false);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** The background picture of a Button or an arrangement, from the app's assets. */
   public void Image(String path) throws IOException {
      view.setBackground(asset(path));
   }

   Drawable asset(String path) throws IOException {
      try (InputStream in = form.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }
}
