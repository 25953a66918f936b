package io.zaldatec.devhakc.ZAZAVAC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.nio.file.Path;
import offers.OffersServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, the host's part and no more: Robolectric builds the screen that the system property
 * screen names (main by default), lets it settle and writes its picture to target/SCREEN.png.
 * daily_robux first gets the replacement offers server, serving stubs/offers/offers.json.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
   @Test
   public void start() throws Exception {
      String screen = System.getProperty("screen", "main");
      if (screen.equals("daily_robux")) {
         System.setProperty("offers.server", OffersServer.address(OffersServer.start(Path.of("stubs/offers/offers.json"), 0)));
      }
      Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + screen).asSubclass(Activity.class)).setup().get();
      for (int i = 0; i < 20; i++) {
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idle();
      }
      View window = activity.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Wrote target/" + screen + ".png");
   }
}
