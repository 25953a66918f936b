// Stand-in for the component runtime's TextBox: a real EditText with the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
   // Kept as set: this host has no matching setting for them.
   private int cursorColor;
   private int fontTypeface;
   private int inputType;

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void HintColor(int argb) {
      view.setHintTextColor(argb);
   }

   public void HighlightColor(int argb) {
      view.setHighlightColor(argb);
   }

   public void CursorVisible(boolean visible) {
      view.setCursorVisible(visible);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void CursorColor(int argb) {
      cursorColor = argb;
   }

   public void FontTypeface(int typeface) {
      fontTypeface = typeface;
   }

   public void InputType(int type) {
      inputType = type;
   }
}
