/*
 * Builds and runs one app screen as a Form, with vertical and horizontal arrangements holding an
 * image, four image buttons, three small image buttons, spacers and an ActivityStarter.
 * run(CallContext) resets the form state; then, for each component, it either applies it live
 * through the runtime when the REPL flag is set, or queues a record, a handler binding and an
 * event registration into list fields. $define calls run() and replays those queues in a set
 * order: register events, build components by reflection, create globals, force deferred form
 * properties, run each init thunk, then call callInitialize. Events return through dispatchEvent
 * and dispatchGenericEvent, which find handlers by symbol in the form environment.
 */
package io.zaldatec.devhakc.ZAZAVAC;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class main extends Form implements Runnable {
   /**
    * Queue of four-element lists (container symbol, component type string, component symbol, init
    * thunk or Boolean.FALSE), one per addToComponents call; each call puts the newest record
    * first, so $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Selector 17 on the frame, built in the constructor with no name and no arguments; $define
    * registers it as the value thunk of the *the-null-value* global, so it is applied once when
    * globals are created.
    */
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol lookupHandlerSymbol;
   /**
    * Queue of two-element lists (variable symbol, value thunk), newest first; $define reverses it
    * and applies each thunk once to fill global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * In compiled mode this is wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation, so
    * the form properties are applied only when $define forces it, after every component exists.
    */
   static ModuleMethod setFormProperties;
   /**
    * Each component has two init methods: the Repl one is handed to
    * runtime.addComponentWithinRepl, the other is stored as the fourth element of its
    * components$Mnto$Mncreate record and applied by $define. Both versions of a pair have the same
    * body, so a property change must be made in both.
    */
   static ModuleMethod initVerticalArrangement1Repl;
   static ModuleMethod initVerticalArrangement1;
   static ModuleMethod initSpace12Repl;
   static ModuleMethod initSpace12;
   static ModuleMethod initVerticalArrangement2Repl;
   static ModuleMethod initVerticalArrangement2;
   static ModuleMethod initAboutRepl;
   static ModuleMethod initAbout;
   static ModuleMethod initHorizontalArrangement2Repl;
   static ModuleMethod initHorizontalArrangement2;
   static ModuleMethod initVerticalArrangement4Repl;
   static ModuleMethod initVerticalArrangement4;
   static ModuleMethod initSpace9Repl;
   static ModuleMethod initSpace9;
   static ModuleMethod initDailybcRepl;
   static ModuleMethod initDailybc;
   static ModuleMethod initSpace8Repl;
   static ModuleMethod initSpace8;
   static ModuleMethod initTipsRepl;
   static ModuleMethod initTips;
   static ModuleMethod initSpace10Repl;
   static ModuleMethod initSpace10;
   static ModuleMethod initGuideRepl;
   static ModuleMethod initGuide;
   static ModuleMethod initSpace13Repl;
   static ModuleMethod initSpace13;
   static ModuleMethod initHorizontalArrangement1Repl;
   static ModuleMethod initHorizontalArrangement1;
   static ModuleMethod initTosRepl;
   static ModuleMethod initTos;
   static ModuleMethod initSpace5Repl;
   static ModuleMethod initSpace5;
   static ModuleMethod initQuizRepl;
   static ModuleMethod initQuiz;
   static ModuleMethod initSpace6Repl;
   static ModuleMethod initSpace6;
   static ModuleMethod initPpRepl;
   static ModuleMethod initPp;
   static ModuleMethod initSpace7Repl;
   static ModuleMethod initSpace7;
   /**
    * Field for the $define selector (18), built with a string name rather than a symbol.
    */
   public final ModuleMethod $define;
   /**
    * Thunks or promises to run after component creation; $define reverses the list and passes each
    * to misc.force, so they run in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment for global variables, named by appending "-global-vars" to the form name in run;
    * addToGlobalVarEnvironment writes into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * Set to null at the start of run and to this only after $define has called run, so it is
    * non-null only once $define has reached that step.
    */
   public static main main;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod main$BackPressed;
   public final ModuleMethod main$Initialize;
   public final ModuleMethod about$Click;
   public final ModuleMethod DAILYBC$Click;
   public final ModuleMethod TIPS$Click;
   public final ModuleMethod guide$Click;
   public final ModuleMethod tos$Click;
   public final ModuleMethod quiz$Click;
   public final ModuleMethod pp$Click;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs (component symbol . event symbol) queued by addToEvents, newest first; $define walks
    * them without reversing and registers each for delegation.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to handler ModuleMethods, to the form itself under mainSymbol, and to each
    * component under its own name; dispatchEvent needs a component's name to be bound to that same
    * component object.
    */
   public Environment form$Mnenvironment;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   public Image about;
   /**
    * The ReplType and Type strings of each component hold the same class name; the ReplType one
    * goes to addComponentWithinRepl, and the Type one goes into the queued record, where $define
    * passes it to Invoke.make.
    */
   static final FString activityStarter1ReplType;
   static final FString activityStarter1Type;
   public ActivityStarter Activity_Starter1;
   static final FString space7Type;
   /**
    * Passed as Space7's Height by initSpace7 and initSpace7Repl; Space7 sets no other property.
    */
   static final IntNum space7HeightValue;
   public SpaceView Space7;
   static final SimpleSymbol space7Symbol;
   static final FString space7ReplType;
   static final SimpleSymbol ppClickSymbol;
   public Button pp;
   static final FString ppType;
   static final SimpleSymbol ppSymbol;
   static final FString ppReplType;
   static final FString space6Type;
   public SpaceView Space6;
   static final SimpleSymbol space6Symbol;
   static final IntNum space6HeightValue;
   static final IntNum space6WidthValue;
   static final FString space6ReplType;
   static final SimpleSymbol quizClickSymbol;
   public Button quiz;
   static final FString quizType;
   static final SimpleSymbol quizSymbol;
   static final FString quizReplType;
   static final FString space5Type;
   public SpaceView Space5;
   static final SimpleSymbol space5Symbol;
   static final IntNum space5WidthValue;
   /**
    * Used only as Space5's Height; its width comes from space5WidthValue.
    */
   static final IntNum tenValue;
   static final FString space5ReplType;
   static final SimpleSymbol tosClickSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   public Button tos;
   static final FString tosType;
   /**
    * Used as both Height and Width of the tos, quiz and pp buttons, so those three stay the same
    * size.
    */
   static final IntNum fiftyValue;
   static final SimpleSymbol tosSymbol;
   static final FString tosReplType;
   public HorizontalArrangement Horizontal_Arrangement1;
   static final SimpleSymbol isCardSymbol;
   static final SimpleSymbol useRoundCardSymbol;
   static final IntNum horizontalArrangement1WidthValue;
   static final IntNum horizontalArrangement1HeightValue;
   static final IntNum horizontalArrangement1BackgroundColorValue;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   public SpaceView Space13;
   static final FString space13Type;
   static final IntNum space13HeightValue;
   static final SimpleSymbol space13Symbol;
   static final FString space13ReplType;
   static final IntNum space10HeightValue;
   static final SimpleSymbol space10Symbol;
   static final FString space10ReplType;
   static final FString space10Type;
   static final SimpleSymbol guideClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * A located list (the text-type symbol plus a source position) passed as the location argument
    * of callYailPrimitive in guide$Click; tipsClickLocation, dailybcClickLocation and
    * aboutClickLocation play the same part for their handlers.
    */
   static final PairWithPosition guideClickLocation;
   public Button guide;
   static final FString guideType;
   static final SimpleSymbol guideSymbol;
   static final FString guideReplType;
   public SpaceView Space10;
   static final SimpleSymbol tipsClickSymbol;
   static final PairWithPosition tipsClickLocation;
   static final FString tipsType;
   static final SimpleSymbol tipsSymbol;
   static final FString tipsReplType;
   public Button TIPS;
   static final IntNum space8HeightValue;
   static final SimpleSymbol space8Symbol;
   static final FString space8ReplType;
   static final FString space8Type;
   public SpaceView Space8;
   static final SimpleSymbol dailybcClickSymbol;
   static final PairWithPosition dailybcClickLocation;
   static final FString dailybcType;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol dailybcSymbol;
   static final FString dailybcReplType;
   public Button DAILYBC;
   static final IntNum space9HeightValue;
   static final SimpleSymbol space9Symbol;
   static final FString space9Type;
   static final FString space9ReplType;
   public SpaceView Space9;
   static final IntNum verticalArrangement4BackgroundColorValue;
   static final FString verticalArrangement4Type;
   static final SimpleSymbol verticalArrangement4Symbol;
   static final FString verticalArrangement4ReplType;
   public VerticalArrangement Vertical_Arrangement4;
   static final IntNum horizontalArrangement2WidthValue;
   static final IntNum horizontalArrangement2BackgroundColorValue;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Type;
   static final FString horizontalArrangement2ReplType;
   public HorizontalArrangement Horizontal_Arrangement2;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol aboutClickSymbol;
   static final PairWithPosition aboutClickLocation;
   static final FString aboutType;
   static final SimpleSymbol scalePictureToFitSymbol;
   static final SimpleSymbol pictureSymbol;
   /**
    * Shared Height and Width value for the about image, the DAILYBC, TIPS and guide buttons, and
    * the Height of Horizontal_Arrangement2 and Vertical_Arrangement4.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol clickableSymbol;
   static final SimpleSymbol aboutSymbol;
   static final FString aboutReplType;
   static final IntNum verticalArrangement2WidthValue;
   static final IntNum verticalArrangement2HeightValue;
   static final IntNum verticalArrangement2BackgroundColorValue;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2Type;
   static final FString verticalArrangement2ReplType;
   public VerticalArrangement Vertical_Arrangement2;
   static final IntNum space12HeightValue;
   static final FString space12Type;
   public SpaceView Space12;
   static final SimpleSymbol space12Symbol;
   static final FString space12ReplType;
   static final FString verticalArrangement1Type;
   static final IntNum verticalArrangement1WidthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum verticalArrangement1HeightValue;
   static final SimpleSymbol heightSymbol;
   /**
    * Same number as the BackgroundColor values of the other arrangements; Vertical_Arrangement1
    * uses this one.
    */
   static final IntNum whiteColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1ReplType;
   public VerticalArrangement Vertical_Arrangement1;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol mainInitializeSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol mainBackPressedSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   /**
    * Built from a two-int magnitude like primaryColorValue, and equal to it, so both form colours
    * get the same value.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Shared by the form and by every arrangement's AlignVertical, as alignHorizontalValue is for
    * AlignHorizontal.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's name symbol; it names the form environment, is the key the form binds itself under
    * in $define, and is the container for Vertical_Arrangement1 and Activity_Starter1.
    */
   static final SimpleSymbol mainSymbol;

   static {
      // Each SimpleSymbol goes through readResolve so the field holds the interned symbol for that
      // name; Environment lookups and the identity checks against Boolean.FALSE defaults rely on
      // every holder of a name sharing one symbol.
      try {
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space7HeightValue = IntNum.make(-1008);
         space7Symbol = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
         space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         ppClickSymbol = (SimpleSymbol)(new SimpleSymbol("pp$Click")).readResolve();
         ppType = new FString("com.google.appinventor.components.runtime.Button");
         ppSymbol = (SimpleSymbol)(new SimpleSymbol("pp")).readResolve();
         ppReplType = new FString("com.google.appinventor.components.runtime.Button");
         space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space6WidthValue = IntNum.make(-1005);
         space6HeightValue = IntNum.make(-1003);
         space6Symbol = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         quizClickSymbol = (SimpleSymbol)(new SimpleSymbol("quiz$Click")).readResolve();
         quizType = new FString("com.google.appinventor.components.runtime.Button");
         quizSymbol = (SimpleSymbol)(new SimpleSymbol("quiz")).readResolve();
         quizReplType = new FString("com.google.appinventor.components.runtime.Button");
         space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5WidthValue = IntNum.make(-1005);
         tenValue = IntNum.make(10);
         space5Symbol = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         tosClickSymbol = (SimpleSymbol)(new SimpleSymbol("tos$Click")).readResolve();
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         tosType = new FString("com.google.appinventor.components.runtime.Button");
         fiftyValue = IntNum.make(50);
         tosSymbol = (SimpleSymbol)(new SimpleSymbol("tos")).readResolve();
         tosReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         isCardSymbol = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         useRoundCardSymbol = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         horizontalArrangement1WidthValue = IntNum.make(-1080);
         horizontalArrangement1HeightValue = IntNum.make(-1015);
         horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space13HeightValue = IntNum.make(-1005);
         space13Symbol = (SimpleSymbol)(new SimpleSymbol("Space13")).readResolve();
         space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         guideClickSymbol = (SimpleSymbol)(new SimpleSymbol("guide$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         guideClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampledev/ZAZAVAC/main.yail", 700492);
         guideType = new FString("com.google.appinventor.components.runtime.Button");
         guideSymbol = (SimpleSymbol)(new SimpleSymbol("guide")).readResolve();
         guideReplType = new FString("com.google.appinventor.components.runtime.Button");
         space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space10HeightValue = IntNum.make(-1005);
         space10Symbol = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
         space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         tipsClickSymbol = (SimpleSymbol)(new SimpleSymbol("TIPS$Click")).readResolve();
         tipsClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampledev/ZAZAVAC/main.yail", 618571);
         tipsType = new FString("com.google.appinventor.components.runtime.Button");
         tipsSymbol = (SimpleSymbol)(new SimpleSymbol("TIPS")).readResolve();
         tipsReplType = new FString("com.google.appinventor.components.runtime.Button");
         space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space8HeightValue = IntNum.make(-1005);
         space8Symbol = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         dailybcClickSymbol = (SimpleSymbol)(new SimpleSymbol("DAILYBC$Click")).readResolve();
         dailybcClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampledev/ZAZAVAC/main.yail", 536658);
         dailybcType = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         dailybcSymbol = (SimpleSymbol)(new SimpleSymbol("DAILYBC")).readResolve();
         dailybcReplType = new FString("com.google.appinventor.components.runtime.Button");
         space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space9HeightValue = IntNum.make(-1005);
         space9Symbol = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement4BackgroundColorValue = IntNum.make(16777215);
         verticalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
         verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2WidthValue = IntNum.make(-1065);
         horizontalArrangement2BackgroundColorValue = IntNum.make(16777215);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         aboutClickSymbol = (SimpleSymbol)(new SimpleSymbol("about$Click")).readResolve();
         aboutClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampledev/ZAZAVAC/main.yail", 331852);
         aboutType = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitSymbol = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         fillParentValue = IntNum.make(-2);
         clickableSymbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         aboutSymbol = (SimpleSymbol)(new SimpleSymbol("about")).readResolve();
         aboutReplType = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2WidthValue = IntNum.make(-1075);
         verticalArrangement2HeightValue = IntNum.make(-1020);
         verticalArrangement2BackgroundColorValue = IntNum.make(16777215);
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space12HeightValue = IntNum.make(-1005);
         space12Symbol = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
         space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1WidthValue = IntNum.make(-1100);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         verticalArrangement1HeightValue = IntNum.make(-1100);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         whiteColorValue = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         mainInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("main$Initialize")).readResolve();
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         mainBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("main$BackPressed")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // two-word magnitudes: the colour values are stored as unsigned 32-bit numbers
         primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-16777216, 0});
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         accentColorValue = IntNum.make(new int[]{-1, 0});
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         mainSymbol = (SimpleSymbol)(new SimpleSymbol("main")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchanged through rethrow$, which
         // lets checked Throwables escape the static initializer without being wrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol. Example: arguments foo and
    * bar become "bar","foo" in names (each is added at the front), reverseInPlace restores
    * "foo","bar", string-append gives "foobar", and string->symbol returns foobar.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         Procedure stringAppend = runtime.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Walks the argument list pair by pair; a cell that is not a Pair raises WrongType for
         // arg0.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               // Every argument must be a Symbol; a string or number raises WrongType labelled
               // symbol->string with that value.
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Scheme.apply spreads the restored list as separate arguments to string-append, so the
         // joined text keeps argument order.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns Java null; it has the same empty-argument shape as the thunk stored in
    * nullValueThunk.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Single-argument form that falls back to Boolean.FALSE, so callers such as
    * dispatchGenericEvent and lookupHandler read FALSE as "no binding".
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: it points the call context's consumer at VoidConsumer, so values that
    * run(CallContext) sends with Values.writeValues are discarded, then gives the saved consumer
    * and any caught throwable to ModuleBody.runCleanup.
    */
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Registers the module, then builds one frame whose $main points back here; every ModuleMethod
    * shares that frame and is told apart by its selector number. The last argument packs the
    * argument count as (max << 12) | min: 4097 takes one argument, 8194 two, 16388 four, and 8193
    * one or two, which matches the two lookupInFormEnvironment overloads.
    */
   public main() {
      ModuleInfo.register(this);
      main$frame $instance;
      ($instance = new main$frame()).$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
      // This selector is named by a plain string, while its neighbours use interned symbols.
      this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
      ModuleMethod nullThunk = new ModuleMethod($instance, 17, (Object)null, 0);
      // The source-location property stays attached to the null thunk that $define later applies
      // as a global value thunk.
      nullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod($instance, 18, "$define", 0);
      // No name is given because it is only ever reached through the Promise built in run.
      setFormProperties = new ModuleMethod($instance, 19, (Object)null, 0);
      this.main$BackPressed = new ModuleMethod($instance, 20, mainBackPressedSymbol, 0);
      this.main$Initialize = new ModuleMethod($instance, 21, mainInitializeSymbol, 0);
      initVerticalArrangement1Repl = new ModuleMethod($instance, 22, (Object)null, 0);
      initVerticalArrangement1 = new ModuleMethod($instance, 23, (Object)null, 0);
      initSpace12Repl = new ModuleMethod($instance, 24, (Object)null, 0);
      initSpace12 = new ModuleMethod($instance, 25, (Object)null, 0);
      initVerticalArrangement2Repl = new ModuleMethod($instance, 26, (Object)null, 0);
      initVerticalArrangement2 = new ModuleMethod($instance, 27, (Object)null, 0);
      initAboutRepl = new ModuleMethod($instance, 28, (Object)null, 0);
      initAbout = new ModuleMethod($instance, 29, (Object)null, 0);
      this.about$Click = new ModuleMethod($instance, 30, aboutClickSymbol, 0);
      initHorizontalArrangement2Repl = new ModuleMethod($instance, 31, (Object)null, 0);
      initHorizontalArrangement2 = new ModuleMethod($instance, 32, (Object)null, 0);
      initVerticalArrangement4Repl = new ModuleMethod($instance, 33, (Object)null, 0);
      initVerticalArrangement4 = new ModuleMethod($instance, 34, (Object)null, 0);
      initSpace9Repl = new ModuleMethod($instance, 35, (Object)null, 0);
      initSpace9 = new ModuleMethod($instance, 36, (Object)null, 0);
      initDailybcRepl = new ModuleMethod($instance, 37, (Object)null, 0);
      initDailybc = new ModuleMethod($instance, 38, (Object)null, 0);
      this.DAILYBC$Click = new ModuleMethod($instance, 39, dailybcClickSymbol, 0);
      initSpace8Repl = new ModuleMethod($instance, 40, (Object)null, 0);
      initSpace8 = new ModuleMethod($instance, 41, (Object)null, 0);
      initTipsRepl = new ModuleMethod($instance, 42, (Object)null, 0);
      initTips = new ModuleMethod($instance, 43, (Object)null, 0);
      this.TIPS$Click = new ModuleMethod($instance, 44, tipsClickSymbol, 0);
      initSpace10Repl = new ModuleMethod($instance, 45, (Object)null, 0);
      initSpace10 = new ModuleMethod($instance, 46, (Object)null, 0);
      initGuideRepl = new ModuleMethod($instance, 47, (Object)null, 0);
      initGuide = new ModuleMethod($instance, 48, (Object)null, 0);
      this.guide$Click = new ModuleMethod($instance, 49, guideClickSymbol, 0);
      initSpace13Repl = new ModuleMethod($instance, 50, (Object)null, 0);
      initSpace13 = new ModuleMethod($instance, 51, (Object)null, 0);
      initHorizontalArrangement1Repl = new ModuleMethod($instance, 52, (Object)null, 0);
      initHorizontalArrangement1 = new ModuleMethod($instance, 53, (Object)null, 0);
      initTosRepl = new ModuleMethod($instance, 54, (Object)null, 0);
      initTos = new ModuleMethod($instance, 55, (Object)null, 0);
      this.tos$Click = new ModuleMethod($instance, 56, tosClickSymbol, 0);
      initSpace5Repl = new ModuleMethod($instance, 57, (Object)null, 0);
      initSpace5 = new ModuleMethod($instance, 58, (Object)null, 0);
      initQuizRepl = new ModuleMethod($instance, 59, (Object)null, 0);
      initQuiz = new ModuleMethod($instance, 60, (Object)null, 0);
      this.quiz$Click = new ModuleMethod($instance, 61, quizClickSymbol, 0);
      initSpace6Repl = new ModuleMethod($instance, 62, (Object)null, 0);
      initSpace6 = new ModuleMethod($instance, 63, (Object)null, 0);
      initPpRepl = new ModuleMethod($instance, 64, (Object)null, 0);
      initPp = new ModuleMethod($instance, 65, (Object)null, 0);
      this.pp$Click = new ModuleMethod($instance, 66, ppClickSymbol, 0);
      initSpace7Repl = new ModuleMethod($instance, 67, (Object)null, 0);
      initSpace7 = new ModuleMethod($instance, 68, (Object)null, 0);
   }

   /**
    * Resets all form state, then walks the component tree in parent-before-child order. Each step
    * checks the runtime's REPL flag: when it is set, properties, handlers and components go
    * straight to the live runtime; otherwise they are queued for $define. This order matters,
    * because $define looks up each component's container in the form environment as it creates
    * that component.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module has run before its flags and procedures are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol).toString());
      FString globalVarsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(mainSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static form pointer; $define sets it again after this method returns.
      main = null;
      this.form$Mnname$Mnsymbol = mainSymbol;
      // Starting the four queues empty means calling run again rebuilds them instead of adding
      // duplicates to the old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // In the REPL everything is applied live; a compiled app queues it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "ROBUXQUIZz", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "main", textTypeSymbol);
         // Only the last setter's return value is written to the result consumer; the earlier ones
         // are set for their side effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // The Promise delays setFormProperties until $define forces it, which happens after
         // components and globals are created but before the component init thunks run.
         this.addToFormDoAfterCreation(new Promise(setFormProperties));
      }

      // Each handler is bound in the environment first and then its event is registered;
      // dispatchEvent later finds the handler only through that binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, this.main$BackPressed);
      } else {
         this.addToFormEnvironment(mainBackPressedSymbol, this.main$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "BackPressed");
      } else {
         this.addToEvents(mainSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mainInitializeSymbol, this.main$Initialize);
      } else {
         this.addToFormEnvironment(mainInitializeSymbol, this.main$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
      } else {
         this.addToEvents(mainSymbol, initializeSymbol);
      }

      // Field cleared before queueing; in compiled mode $define fills it by reflection using the
      // symbol name, so the field name must equal the component symbol's text exactly.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1Repl), $result);
      } else {
         // Root of the visible tree, placed in the form itself; every later container symbol names
         // a component queued earlier in this method.
         this.addToComponents(mainSymbol, verticalArrangement1Type, verticalArrangement1Symbol, initVerticalArrangement1);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space12ReplType, space12Symbol, initSpace12Repl), $result);
      } else {
         // Children of Vertical_Arrangement1, top to bottom: Space12, Vertical_Arrangement2,
         // Horizontal_Arrangement2, Horizontal_Arrangement1, Space7; that order decides their
         // creation order.
         this.addToComponents(verticalArrangement1Symbol, space12Type, space12Symbol, initSpace12);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, initVerticalArrangement2Repl), $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, initVerticalArrangement2);
      }

      this.about = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, aboutReplType, aboutSymbol, initAboutRepl), $result);
      } else {
         // The about image sits inside Vertical_Arrangement2, which must already be queued so that
         // $define can resolve its container.
         this.addToComponents(verticalArrangement2Symbol, aboutType, aboutSymbol, initAbout);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutClickSymbol, this.about$Click);
      } else {
         this.addToFormEnvironment(aboutClickSymbol, this.about$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about", "Click");
      } else {
         this.addToEvents(aboutSymbol, clickSymbol);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Repl), $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2);
      }

      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement4ReplType, verticalArrangement4Symbol, initVerticalArrangement4Repl), $result);
      } else {
         // Vertical_Arrangement4 holds the column of spacers and the DAILYBC, TIPS and guide
         // buttons, each of which is queued after it.
         this.addToComponents(horizontalArrangement2Symbol, verticalArrangement4Type, verticalArrangement4Symbol, initVerticalArrangement4);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, space9ReplType, space9Symbol, initSpace9Repl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, space9Type, space9Symbol, initSpace9);
      }

      this.DAILYBC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, dailybcReplType, dailybcSymbol, initDailybcRepl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, dailybcType, dailybcSymbol, initDailybc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dailybcClickSymbol, this.DAILYBC$Click);
      } else {
         this.addToFormEnvironment(dailybcClickSymbol, this.DAILYBC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DAILYBC", "Click");
      } else {
         this.addToEvents(dailybcSymbol, clickSymbol);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, space8ReplType, space8Symbol, initSpace8Repl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, space8Type, space8Symbol, initSpace8);
      }

      this.TIPS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, tipsReplType, tipsSymbol, initTipsRepl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, tipsType, tipsSymbol, initTips);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tipsClickSymbol, this.TIPS$Click);
      } else {
         this.addToFormEnvironment(tipsClickSymbol, this.TIPS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TIPS", "Click");
      } else {
         this.addToEvents(tipsSymbol, clickSymbol);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, space10ReplType, space10Symbol, initSpace10Repl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, space10Type, space10Symbol, initSpace10);
      }

      this.guide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, guideReplType, guideSymbol, initGuideRepl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, guideType, guideSymbol, initGuide);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(guideClickSymbol, this.guide$Click);
      } else {
         this.addToFormEnvironment(guideClickSymbol, this.guide$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guide", "Click");
      } else {
         this.addToEvents(guideSymbol, clickSymbol);
      }

      this.Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, space13ReplType, space13Symbol, initSpace13Repl), $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, space13Type, space13Symbol, initSpace13);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Repl), $result);
      } else {
         // Horizontal_Arrangement1 holds the bottom row: tos, Space5, quiz, Space6, pp, from left
         // to right.
         this.addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1);
      }

      this.tos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tosReplType, tosSymbol, initTosRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, tosType, tosSymbol, initTos);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tosClickSymbol, this.tos$Click);
      } else {
         this.addToFormEnvironment(tosClickSymbol, this.tos$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tos", "Click");
      } else {
         this.addToEvents(tosSymbol, clickSymbol);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space5ReplType, space5Symbol, initSpace5Repl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, space5Type, space5Symbol, initSpace5);
      }

      this.quiz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, quizReplType, quizSymbol, initQuizRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, quizType, quizSymbol, initQuiz);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(quizClickSymbol, this.quiz$Click);
      } else {
         this.addToFormEnvironment(quizClickSymbol, this.quiz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quiz", "Click");
      } else {
         this.addToEvents(quizSymbol, clickSymbol);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space6ReplType, space6Symbol, initSpace6Repl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, space6Type, space6Symbol, initSpace6);
      }

      this.pp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ppReplType, ppSymbol, initPpRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, ppType, ppSymbol, initPp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ppClickSymbol, this.pp$Click);
      } else {
         this.addToFormEnvironment(ppClickSymbol, this.pp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pp", "Click");
      } else {
         this.addToEvents(ppSymbol, clickSymbol);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space7ReplType, space7Symbol, initSpace7Repl), $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, space7Type, space7Symbol, initSpace7);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passes Boolean.FALSE instead of an init thunk, since the starter sets no properties at
         // creation; the $define init loop skips FALSE, but the starter is still created and bound
         // so the click handlers can reach it by symbol.
         Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(mainSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
      }

      // Called last, after every component and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the component's Java class simple name, e.g. Button; dispatchGenericEvent uses it in
    * the handler symbol, and a null component throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs and then stores the binding; a second put under the same symbol replaces the first, so
    * the last value wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns default$Mnvalue when the environment has not been made yet or the symbol is unbound.
    * Example: before run, form$Mnenvironment is null, so looking up about$Click returns FALSE
    * instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this has no null check, so it needs run to have created form$Mnenvironment
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, aimed at the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends (component . event); nothing reverses this list, so $define registers events in the
    * reverse of the order they were queued.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four fields are read back in $define with car, cadr, caddr and cadddr, so their order
    * here is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error passes null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's getMessage through Kawa's named-part lookup and shows a runtime alert.
    * The title is the error type for YailRuntimeError, otherwise "Runtime Error", and the button
    * label is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers one component event to its handler and returns whether it ran. If the name is
    * unbound, delegation is removed and the result is false. If the name is bound to a different
    * object, the result is false. Otherwise the handler is applied to the args as a list and the
    * result is true; a PermissionException or any other throwable is reported and the result is
    * false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Component componentObject = component;
      String registeredComponentName = componentName;
      String registeredEventName = eventName;
      Object[] registeredArgs = args;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check keeps a handler from running for a component that shares the name
         // but is not the object bound under it.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler joins the names with EventDispatcher.makeFullEventName; the handlers
            // bound in run are named like about$Click, so the two must agree for a handler to be
            // found.
            Object handler = this.lookupHandler(registeredComponentName, registeredEventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(registeredArgs, 0));
               return true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isForm = this == componentObject;
               // The test is true only when the form itself raised the exception during a
               // PermissionNeeded event; any other component or event goes to PermissionDenied
               // with the permission taken from the exception.
               if (isForm ? Scheme.isEqual.apply(registeredEventName, "PermissionNeeded") : isForm) {
                  this.processException(permissionException);
                  return false;
               }

               this.PermissionDenied(componentObject, registeredEventName, permissionException.getPermissionNeeded());
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // An unbound name means nothing on this form can handle the event, so delegation for it
         // is removed and later events under that name stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
         return false;
      }
   }

   /**
    * Handles events meant for any component of a class. The handler symbol is any$, the class
    * simple name, $ and the event, e.g. any$Button$Click. A handler found is applied to the
    * component, the notAlreadyHandled flag as a Boolean, then the event args. None of the symbols
    * bound in run has that prefix, so here the lookup returns FALSE unless something else binds
    * one.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Component componentObject = component;
      Object[] eventArgs = args;
      CharSequence[] handlerNameParts = new CharSequence[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission routing as in dispatchEvent, but there is no return value, so each
            // path just reports.
            if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Turns the two names into strings (null stays null), builds the full event name, and looks it
    * up; the result is FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Completes the form in compiled mode by replaying what run queued. Order: run, bind the form,
    * register events, create components, create globals, force the deferred thunks, apply each
    * init thunk, then callInitialize on each component. Each step relies on the one before, e.g.
    * init thunks set properties by symbol, so their components must already be bound.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before anything is evaluated.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         main = this;
         // Binding the form under its own name lets components whose container is mainSymbol find
         // it in the creation loop below.
         this.addToFormEnvironment(mainSymbol, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            // The car and cdr of each queued pair become the component and event name strings for
            // delegation.
            EventDispatcher.registerEventForDelegation(this,
                  (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                  (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls; the same list is walked
            // three times below, so all three passes go parent before child.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after every other queued global in this method, so after reversal its thunk
            // runs last; in this form it is the only global queued.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // caddr is the component symbol, cadr its class name, and car its container symbol;
               // the cadddr result is not used in this pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound; the queue order guarantees this, since each
               // container is created and bound before its children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, with the container object as
               // its constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the symbol, e.g. the symbol
               // Space12 fills this.Space12; a name with no matching field fails here.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is the object dispatchEvent compares against, so it must be the same
               // instance the field holds.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied once, and its result, not the thunk, is stored under
               // the variable symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the Promise runs setFormProperties here, after components exist but
               // before their own init thunks.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no init thunk, like Activity_Starter1, and
               // is skipped instead of applied.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls callInitialize only after
               // every component's properties are set, in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // The YailRuntimeError handler below covers only creation and initialization; it
            // reports the error, and any other throwable is rethrown.
            return;
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Applies the same form properties as the REPL branch of run, in the same order, and returns
    * the result of the last one (TitleVisible).
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "ROBUXQUIZz", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "main", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler for the form's back press: setThisForm points the runtime at this form, then the
    * close-application primitive is called with no arguments.
    */
   public Object main$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Handler for the form's Initialize event; it only reads the *the-null-value* global, using the
    * runtime's null value as the default, and returns that value.
    */
   public Object main$Initialize() {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Sets AlignHorizontal, AlignVertical, BackgroundColor, Height and Width on
    * Vertical_Arrangement1 by symbol, so the component must already be bound under that name.
    */
   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1WidthValue, numberTypeSymbol);
   }

   /**
    * Same five properties as initVerticalArrangement1Repl; the return value is that of the Width
    * setter.
    */
   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1WidthValue, numberTypeSymbol);
   }

   /**
    * Spacer with only a Height; initSpace12 below sets the same value.
    */
   static Object initSpace12Repl() {
      return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, space12HeightValue, numberTypeSymbol);
   }

   static Object initSpace12() {
      return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, space12HeightValue, numberTypeSymbol);
   }

   /**
    * Same property set as Vertical_Arrangement1 but with this arrangement's own background, height
    * and width values.
    */
   static Object initVerticalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2WidthValue, numberTypeSymbol);
   }

   static Object initVerticalArrangement2() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2WidthValue, numberTypeSymbol);
   }

   /**
    * Makes the about image clickable, sizes it with fillParentValue in both directions, loads
    * HEAD.png and scales it to fit; about$Click is bound to its Click event.
    */
   static Object initAboutRepl() {
      runtime.setAndCoerceProperty$Ex(aboutSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, pictureSymbol, "HEAD.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object initAbout() {
      runtime.setAndCoerceProperty$Ex(aboutSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, pictureSymbol, "HEAD.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Opens the screen named "about"; aboutClickLocation is passed as the location of the
    * open-another-screen call.
    */
   public Object about$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), aboutClickLocation, "open another screen");
   }

   /**
    * Like the other arrangements, except that Height uses fillParentValue while Width uses
    * horizontalArrangement2WidthValue.
    */
   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
   }

   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
   }

   /**
    * Vertical_Arrangement4 uses fillParentValue for both dimensions, so it fills
    * Horizontal_Arrangement2.
    */
   static Object initVerticalArrangement4Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object initVerticalArrangement4() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * One of several spacers with height-only settings (Space8, Space9, Space10, Space12, Space13)
    * that separate the buttons in the column.
    */
   static Object initSpace9Repl() {
      return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9HeightValue, numberTypeSymbol);
   }

   static Object initSpace9() {
      return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9HeightValue, numberTypeSymbol);
   }

   /**
    * The button's picture is set through its Image property (avac.png), and its size uses
    * fillParentValue in both directions.
    */
   static Object initDailybcRepl() {
      runtime.setAndCoerceProperty$Ex(dailybcSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dailybcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dailybcSymbol, imageSymbol, "avac.png", textTypeSymbol);
   }

   static Object initDailybc() {
      runtime.setAndCoerceProperty$Ex(dailybcSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dailybcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dailybcSymbol, imageSymbol, "avac.png", textTypeSymbol);
   }

   /**
    * Opens another screen chosen by the literal name in the one-element argument list, with
    * dailybcClickLocation as the call location.
    */
   public Object DAILYBC$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily_robux"), dailybcClickLocation, "open another screen");
   }

   static Object initSpace8Repl() {
      return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, space8HeightValue, numberTypeSymbol);
   }

   static Object initSpace8() {
      return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, space8HeightValue, numberTypeSymbol);
   }

   /**
    * Same layout as DAILYBC, with TIPS.png as the picture.
    */
   static Object initTipsRepl() {
      runtime.setAndCoerceProperty$Ex(tipsSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsSymbol, imageSymbol, "TIPS.png", textTypeSymbol);
   }

   static Object initTips() {
      runtime.setAndCoerceProperty$Ex(tipsSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsSymbol, imageSymbol, "TIPS.png", textTypeSymbol);
   }

   /**
    * Opens the screen named "tips" through the same open-another-screen primitive the other image
    * buttons use.
    */
   public Object TIPS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tips"), tipsClickLocation, "open another screen");
   }

   static Object initSpace10Repl() {
      return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10HeightValue, numberTypeSymbol);
   }

   static Object initSpace10() {
      return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, space10HeightValue, numberTypeSymbol);
   }

   /**
    * Same layout as DAILYBC, with GUIDE.png as the picture.
    */
   static Object initGuideRepl() {
      runtime.setAndCoerceProperty$Ex(guideSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(guideSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(guideSymbol, imageSymbol, "GUIDE.png", textTypeSymbol);
   }

   static Object initGuide() {
      runtime.setAndCoerceProperty$Ex(guideSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(guideSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(guideSymbol, imageSymbol, "GUIDE.png", textTypeSymbol);
   }

   /**
    * Opens the screen named "guide".
    */
   public Object guide$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guide"), guideClickLocation, "open another screen");
   }

   static Object initSpace13Repl() {
      return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, space13HeightValue, numberTypeSymbol);
   }

   static Object initSpace13() {
      return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, space13HeightValue, numberTypeSymbol);
   }

   /**
    * The only arrangement that also sets Image (backbutton_p.png) and turns on UseRoundCard and
    * isCard; these are set by symbol, so the runtime's coercion to the boolean type applies to
    * them.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "backbutton_p.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "backbutton_p.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Fixed 50-by-50 size with rate_b.png as the picture.
    */
   static Object initTosRepl() {
      runtime.setAndCoerceProperty$Ex(tosSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tosSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tosSymbol, imageSymbol, "rate_b.png", textTypeSymbol);
   }

   static Object initTos() {
      runtime.setAndCoerceProperty$Ex(tosSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tosSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tosSymbol, imageSymbol, "rate_b.png", textTypeSymbol);
   }

   /**
    * Points the shared Activity_Starter1 at a view action and a fixed data URI, then starts it.
    * The starter keeps its last Action and DataUri, so each of the three handlers sets both before
    * StartActivity; skipping one would reuse another button's value.
    */
   public Object tos$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://terms.example/home", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal spacer: Height is tenValue and Width is space5WidthValue; Space6 uses the same
    * width value.
    */
   static Object initSpace5Repl() {
      runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, tenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, space5WidthValue, numberTypeSymbol);
   }

   static Object initSpace5() {
      runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, tenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, space5WidthValue, numberTypeSymbol);
   }

   /**
    * Fixed 50-by-50 size with rat_btn.png as the picture.
    */
   static Object initQuizRepl() {
      runtime.setAndCoerceProperty$Ex(quizSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(quizSymbol, imageSymbol, "rat_btn.png", textTypeSymbol);
   }

   static Object initQuiz() {
      runtime.setAndCoerceProperty$Ex(quizSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(quizSymbol, imageSymbol, "rat_btn.png", textTypeSymbol);
   }

   /**
    * Same steps as tos$Click, but with a store-listing URI; the Action and DataUri order does not
    * matter, as long as both come before StartActivity.
    */
   public Object quiz$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.quizapp", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Height and Width both come from constants, and the width matches Space5's.
    */
   static Object initSpace6Repl() {
      runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, space6WidthValue, numberTypeSymbol);
   }

   static Object initSpace6() {
      runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, space6WidthValue, numberTypeSymbol);
   }

   /**
    * Fixed 50-by-50 size with privacy_btn.png as the picture.
    */
   static Object initPpRepl() {
      runtime.setAndCoerceProperty$Ex(ppSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ppSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ppSymbol, imageSymbol, "privacy_btn.png", textTypeSymbol);
   }

   static Object initPp() {
      runtime.setAndCoerceProperty$Ex(ppSymbol, heightSymbol, fiftyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ppSymbol, widthSymbol, fiftyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ppSymbol, imageSymbol, "privacy_btn.png", textTypeSymbol);
   }

   /**
    * Same steps as tos$Click, with a privacy-page URI.
    */
   public Object pp$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/home", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Last child of Vertical_Arrangement1; only its Height is set.
    */
   static Object initSpace7Repl() {
      return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7HeightValue, numberTypeSymbol);
   }

   static Object initSpace7() {
      return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7HeightValue, numberTypeSymbol);
   }

   /**
    * Throws the given Throwable as-is: T is inferred as RuntimeException at the call site, so
    * checked exceptions pass without a throws clause. The RuntimeException return type lets
    * callers write throw rethrow$(t) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
