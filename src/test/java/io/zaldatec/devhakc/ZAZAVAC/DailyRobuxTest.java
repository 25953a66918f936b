/*
 * Runs daily_robux under Robolectric against a local offers server and checks how the fetched
 * method, legal or spam, shapes the cost dialog and its buttons. open serves the chosen method,
 * points the screen at the server through the offers.server property, and waits until the screen's
 * json box shows the method. calculate types an amount and taps calc; press taps a dialog button
 * and lets the main looper run. Each test leaves one server in offers, and stopOffers shuts it
 * down.
 */
package io.zaldatec.devhakc.ZAZAVAC;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import offers.OffersServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DailyRobuxTest {
   private HttpServer offers;

   /** Opens daily_robux against the replacement offers server, serving this method, once it has the offers. */
   private daily_robux open(String method) throws Exception {
      // The method is placed into the JSON text as given, so it must not contain quotes.
      Path json = Files.createTempFile("offers", ".json");
      Files.writeString(json, "{\"method\": \"" + method + "\"}");
      offers = OffersServer.start(json, 0);
      // The property is set before the activity is built, so it is already in place when the
      // screen is created.
      System.setProperty("offers.server", OffersServer.address(offers));
      daily_robux screen = Robolectric.buildActivity(daily_robux.class).setup().get();
      // Polls up to 100 times, 20 ms apart (about 2 s), idling the main looper so the fetched
      // result can be delivered. If the text never matches, the screen is returned anyway and the
      // test's own assertions fail.
      for (int i = 0; i < 100 && !method.equals(screen.json.Text()); i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return screen;
   }

   @After
   public void stopOffers() {
      offers.stop(0);
   }

   private static AlertDialog calculate(daily_robux screen, String amount) {
      screen.Text_Box1.Text(amount);
      // The dialog is read right after the tap without idling, so calc's handler must show it
      // during the click.
      screen.calc.getView().performClick();
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   private static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      // Idling runs what the button's handler posted, such as a following dialog or the screen's
      // finish.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void fetchesTheOffersMethodIntoJson() throws Exception {
      assertEquals("legal", open("legal").json.Text());
   }

   @Test
   public void legalAmountShowsItsCostWithOkAndQuit() throws Exception {
      AlertDialog dialog = calculate(open("legal"), "100");
      // The expected costs scale at 0.00144 per Avacoin: 100 gives 0.144 and 1000 gives 1.44.
      assertEquals("This Much Avacoins Will Cost You: 0.144 $", shadowOf(dialog).getMessage().toString());
      assertEquals("Avacoins Cost", shadowOf(dialog).getTitle().toString());
      assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Quit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
   }

   @Test
   public void legalZeroAsksForAnAmount() throws Exception {
      // "00" equals 0 only as a number, as yail-equal? compares it
      assertEquals("Please Enter An Amount", shadowOf(calculate(open("legal"), "00")).getMessage().toString());
   }

   @Test
   public void spamAmountOffersFreeAvacoins() throws Exception {
      AlertDialog dialog = calculate(open("spam"), "1000");
      assertEquals("This Much Avacoins Will Cost You: 1.44 $", shadowOf(dialog).getMessage().toString());
      assertEquals("Get Free Avacoins", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Quit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
   }

   @Test
   public void okSetsTheAmountTo1000AndShowsTheCustomDialog() throws Exception {
      daily_robux screen = open("legal");
      AlertDialog dialog = calculate(screen, "100");
      press(dialog, AlertDialog.BUTTON_POSITIVE);
      assertEquals("1000", screen.Text_Box1.Text());
      // The pressed dialog is replaced by a different one that is showing, and the screen stays
      // open.
      assertNotSame(dialog, ShadowAlertDialog.getLatestDialog());
      assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void quitOnEitherDialogClosesTheScreen() throws Exception {
      for (String method : new String[] { "legal", "spam" }) {
         daily_robux screen = open(method);
         press(calculate(screen, "100"), AlertDialog.BUTTON_NEGATIVE);
         assertTrue(method, screen.isFinishing());
         // open overwrites offers, so every server except the last must be stopped here;
         // stopOffers stops the last one.
         offers.stop(0);
      }
   }

   @Test
   public void getFreeAvacoinsOpensTheOffersPage() throws Exception {
      daily_robux screen = open("spam");
      press(calculate(screen, "100"), AlertDialog.BUTTON_POSITIVE);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://offers.example/data", started.getDataString());
   }

   @Test
   public void anAmountThatIsNoNumberShowsTheRuntimeError() throws Exception {
      daily_robux screen = open("legal");
      AlertDialog dialog = calculate(screen, "abc");
      // The runtime's message shows the handler compares the amount with 0 by >, which fails for
      // text that is not a number. The neutral button of this error dialog closes the screen.
      assertEquals("The operation > cannot accept the arguments: [abc], [0]", shadowOf(dialog).getMessage().toString());
      press(dialog, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }
}
