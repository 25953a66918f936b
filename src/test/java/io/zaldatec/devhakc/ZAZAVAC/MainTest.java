/*
 * Checks main under Robolectric through Recorded, a subclass that logs each event offered to
 * main's dispatchEvent and whether a handler took it. Every test gets a fresh, fully set-up screen
 * from the controller field. It then compares the view tree with the component fields, taps views
 * or raises events through EventDispatcher, and reads the started intents and the log. The views
 * and children helpers turn components and layouts into ordered view lists, so a whole layout
 * compares in one assertion.
 */
package io.zaldatec.devhakc.ZAZAVAC;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
   /** main as the app runs it, noting each event that it is offered and whether a handler took it. */
   public static class Recorded extends main {
      /**
       * Entries read name$event, with " refused" appended when main's dispatchEvent returned
       * false.
       */
      final List<String> offered = new ArrayList<>();

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
         // The super call leaves main's handling unchanged, and recording after it lets the entry
         // carry the result.
         boolean handled = super.dispatchEvent(component, componentName, eventName, args);
         offered.add(componentName + "$" + eventName + (handled ? "" : " refused"));
         return handled;
      }
   }

   /**
    * JUnit makes a new test instance for each test method, so each test builds its own screen.
    * setup() has already run onCreate, and with it $define and the Initialize event.
    */
   private final ActivityController<Recorded> controller = Robolectric.buildActivity(Recorded.class).setup();
   private final Recorded screen = controller.get();

   private static List<View> views(AndroidViewComponent<?>... components) {
      List<View> views = new ArrayList<>();
      for (AndroidViewComponent<?> component : components) {
         views.add(component.getView());
      }
      return views;
   }

   private static List<View> children(AndroidViewComponent<?> arrangement) {
      return children((ViewGroup) arrangement.getView());
   }

   private static List<View> children(ViewGroup group) {
      List<View> views = new ArrayList<>();
      for (int i = 0; i < group.getChildCount(); i++) {
         views.add(group.getChildAt(i));
      }
      return views;
   }

   @Test
   public void startsWithItsComponentsInOrderTheirPropertiesSetAndItsInitializeRun() {
      // The form's root holds only Vertical_Arrangement1, and each arrangement's children must
      // match its components in the order they were built.
      assertEquals(views(screen.Vertical_Arrangement1), children(screen.layout()));
      assertEquals(views(screen.Space12, screen.Vertical_Arrangement2, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement1, screen.Space7), children(screen.Vertical_Arrangement1));
      assertEquals(views(screen.about), children(screen.Vertical_Arrangement2));
      assertEquals(views(screen.Vertical_Arrangement4), children(screen.Horizontal_Arrangement2));
      assertEquals(views(screen.Space9, screen.DAILYBC, screen.Space8, screen.TIPS, screen.Space10, screen.guide, screen.Space13), children(screen.Vertical_Arrangement4));
      assertEquals(views(screen.tos, screen.Space5, screen.quiz, screen.Space6, screen.pp), children(screen.Horizontal_Arrangement1));

      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.DAILYBC.getView().getLayoutParams().width);
      assertNotNull(screen.DAILYBC.getView().getBackground());
      assertNotNull(screen.about.getView().getDrawable());
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // The width is given as a percent code: 80 percent of the screen width, using integer
      // division. A 480 px wide screen gives 384.
      assertEquals(screenWidth * 80 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);

      assertFalse(screen.getActionBar().isShowing());
      // FLAG_FULLSCREEN is set only by ShowStatusBar(false), so a non-zero masked value shows it
      // ran.
      assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
      assertEquals("main", screen.getTitle().toString());
      assertTrue(screen.offered.contains("main$Initialize"));
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRefusesText() {
      SimpleSymbol foo = SimpleSymbol.valueOf("foo");
      SimpleSymbol bar = SimpleSymbol.valueOf("bar");
      // assertSame works because SimpleSymbol.valueOf returns one interned symbol per name, so
      // symbolAppend must yield the symbol for the joined name.
      assertSame(SimpleSymbol.valueOf("foobar"), main.symbolAppend(new Object[]{foo, bar}));
      assertSame(SimpleSymbol.valueOf("barfoo"), daily_robux.symbolAppend(new Object[]{bar, foo}));
      assertThrows(WrongType.class, () -> main.symbolAppend(new Object[]{foo, "bar"}));
      assertThrows(WrongType.class, () -> daily_robux.symbolAppend(new Object[]{"foo", bar}));
   }

   @Test
   public void tappingTheHeaderAndDailyOpensThoseScreensAndMainActsAgainOnReturn() {
      screen.DAILYBC.getView().performClick();
      assertEquals(daily_robux.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

      screen.about.getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(about.class.getName(), opened.getComponent().getClassName());
      // main is paused while about runs and resumed after it. Form.onResume makes main the active
      // form again before tos is tapped.
      controller.pause();
      about aboutScreen = Robolectric.buildActivity(about.class, opened).setup().get();
      // about has no handlers, so Back is refused, and Form falls back to the activity's default,
      // which finishes the screen.
      aboutScreen.onBackPressed();
      assertTrue(aboutScreen.isFinishing());
      controller.resume();

      screen.tos.getView().performClick();
      assertEquals("https://terms.example/home", shadowOf(screen).getNextStartedActivity().getDataString());
   }

   @Test
   public void tappingTosStartsAViewIntentOfItsPage() {
      screen.tos.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://terms.example/home", started.getDataString());
   }

   @Test
   public void backClosesTheApplication() {
      screen.onBackPressed();
      // The entry has no " refused", so main's handler took Back and Form skipped its default; the
      // finishing comes from that handler.
      assertTrue(screen.offered.contains("main$BackPressed"));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventFromAnObjectNotBoundUnderItsNameIsRefused() {
      // The new Button raises Click for every name registered for Click, here DAILYBC. main
      // refuses it because this object is not the one bound to that name, so no activity starts.
      EventDispatcher.dispatchEvent(new Button(screen), "Click");
      assertTrue(screen.offered.contains("DAILYBC$Click refused"));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      // gone is registered although main has no component by that name.
      EventDispatcher.registerEventForDelegation(screen, "gone", "Click");
      screen.TIPS.getView().performClick();
      screen.TIPS.getView().performClick();
      // The first tap offers Click to gone, and the event is then unregistered, so the second tap
      // skips it. EventDispatcher loops over a copy of the names, so removing one during the loop
      // is allowed.
      assertEquals(1, screen.offered.stream().filter(event -> event.startsWith("gone$")).count());
      assertEquals(2, screen.offered.stream().filter(event -> event.equals("TIPS$Click")).count());
   }
}
