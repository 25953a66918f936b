package io.zaldatec.devhakc.ZAZAVAC;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
   @Test
   public void startsWithItsComponents() {
      main screen = Robolectric.buildActivity(main.class).setup().get();
      assertNotNull(screen.DAILYBC);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.DAILYBC.getView().getLayoutParams().width);
      assertFalse(screen.getActionBar().isShowing());
   }
}
