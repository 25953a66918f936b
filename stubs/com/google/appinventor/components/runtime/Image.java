// Stand-in for the component runtime's Image: a picture from the app's assets that raises Click when
// it is clickable and tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public void Picture(String path) throws IOException {
      view.setImageDrawable(asset(path));
   }

   public void ScalePictureToFit(boolean scale) {
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }
}
