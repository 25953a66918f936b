package io.zaldatec.devhakc.ZAZAVAC;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class daily_robux extends Form implements Runnable {
    public static daily_robux daily_robux;
    static ModuleMethod nullValueThunk;
    static ModuleMethod inputInitialValueThunk;
    static ModuleMethod setFormProperties;
    static ModuleMethod initVerticalArrangement1Repl;
    static ModuleMethod initVerticalArrangement1;
    static ModuleMethod initSpace2Repl;
    static ModuleMethod initSpace2;
    static ModuleMethod initImage1Repl;
    static ModuleMethod initImage1;
    static ModuleMethod initSpace3Repl;
    static ModuleMethod initSpace3;
    static ModuleMethod initHorizontalArrangement1Repl;
    static ModuleMethod initHorizontalArrangement1;
    static ModuleMethod initImage2Repl;
    static ModuleMethod initImage2;
    static ModuleMethod initSpace4Repl;
    static ModuleMethod initSpace4;
    static ModuleMethod initTextBox1Repl;
    static ModuleMethod initTextBox1;
    static ModuleMethod initSpace1Repl;
    static ModuleMethod initSpace1;
    static ModuleMethod initCalcRepl;
    static ModuleMethod initCalc;
    static ModuleMethod initJsonRepl;
    static ModuleMethod initJson;
    static ModuleMethod initWeb1Repl;
    static ModuleMethod initWeb1;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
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
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString notifierRtaeType;
    static final SimpleSymbol notifierRtaeSymbol;
    static final FString notifierRtaeReplType;
    static final SimpleSymbol notifierspamAfterChoosingSymbol;
    static final PairWithPosition spamQuitLocation;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition getFreeAvacoinsLocation;
    static final FString notifierspamType;
    static final FString notifierspamReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifierlegalAfterChoosingSymbol;
    static final PairWithPosition legalQuitLocation;
    static final SimpleSymbol showCustomDialogSymbol;
    static final PairWithPosition legalOkLocation;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierlegalType;
    static final FString notifierlegalReplType;
    static final FString jsonTools1Type;
    static final FString jsonTools1ReplType;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition getStringValueLocation;
    static final SimpleSymbol getStringValueSymbol;
    static final PairWithPosition parseJsonLocation;
    static final SimpleSymbol responseContentSymbol;
    static final SimpleSymbol parseJsonSymbol;
    static final SimpleSymbol jsonTools1Symbol;
    static final FString web1Type;
    static final SimpleSymbol urlSymbol;
    static final FString web1ReplType;
    static final FString jsonType;
    static final SimpleSymbol visibleSymbol;
    static final FString jsonReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol calcClickSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition spamCostDialogLocation;
    static final PairWithPosition spamJoinLocation;
    static final PairWithPosition spamJoinPrefixLocation;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition spamMultiplyLocation;
    static final DFloNum spamRateDecimal;
    static final PairWithPosition spamGreaterLocation;
    static final PairWithPosition spamAmountDialogLocation;
    static final SimpleSymbol notifierspamSymbol;
    static final PairWithPosition spamZeroLocation;
    static final PairWithPosition spamEqualLocation;
    static final PairWithPosition legalCostDialogLocation;
    static final PairWithPosition legalJoinLocation;
    static final PairWithPosition legalJoinPrefixLocation;
    static final PairWithPosition legalMultiplyLocation;
    static final DFloNum legalRateDecimal;
    static final PairWithPosition legalGreaterLocation;
    static final PairWithPosition legalAmountDialogLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifierlegalSymbol;
    static final PairWithPosition legalZeroLocation;
    static final PairWithPosition legalEqualLocation;
    static final SimpleSymbol jsonSymbol;
    static final FString calcType;
    static final IntNum calcWidthValue;
    static final IntNum calcHeightValue;
    static final SimpleSymbol calcSymbol;
    static final FString calcReplType;
    static final FString space1Type;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    static final FString textBox1Type;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbolAlias;
    static final IntNum inputTypeValue;
    static final SimpleSymbol inputTypeSymbol;
    static final IntNum hintColorValue;
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum highlightColorValue;
    static final SimpleSymbol highlightColorSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol cursorVisibleSymbol;
    static final IntNum cursorColorValue;
    static final SimpleSymbol cursorColorSymbol;
    static final IntNum textBoxBackgroundValue;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1ReplType;
    static final FString space4Type;
    static final IntNum space4WidthValue;
    static final IntNum space4HeightValue;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final FString image2Type;
    static final IntNum image2WidthValue;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol imageSymbol;
    static final IntNum horizontalArrangementWidthValue;
    static final IntNum horizontalArrangementHeightValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString space3Type;
    static final IntNum space3HeightValue;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString space2Type;
    static final IntNum space2HeightValue;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum whiteColorValue;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum blackColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum zeroInt;
    static final SimpleSymbol g$Mninput;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public JSONTools JSONTools1;
    public Notifier NotifierRtae;
    public Notifier Notifierlegal;
    public Notifier Notifierspam;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Button calc;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button json;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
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
    public final ModuleMethod $define;
    public final ModuleMethod daily_robux$Initialize;
    public final ModuleMethod calc$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifierlegal$AfterChoosing;
    public final ModuleMethod Notifierspam$AfterChoosing;

    public daily_robux() {
        ModuleInfo.register(this);
        final daily_robux$frame lambdaFrame = new daily_robux$frame();
        lambdaFrame.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(lambdaFrame, 1, daily_robux.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(lambdaFrame, 2, daily_robux.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(lambdaFrame, 3, daily_robux.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(lambdaFrame, 4, daily_robux.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(lambdaFrame, 6, daily_robux.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(lambdaFrame, 7, daily_robux.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(lambdaFrame, 8, daily_robux.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(lambdaFrame, 9, daily_robux.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(lambdaFrame, 10, daily_robux.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(lambdaFrame, 11, daily_robux.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(lambdaFrame, 12, daily_robux.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(lambdaFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(lambdaFrame, 14, daily_robux.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(lambdaFrame, 15, daily_robux.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(lambdaFrame, 16, daily_robux.lookupHandlerSymbol, 8194);
        (daily_robux.nullValueThunk = new ModuleMethod(lambdaFrame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        this.$define = new ModuleMethod(lambdaFrame, 18, "$define", 0);
        daily_robux.inputInitialValueThunk = new ModuleMethod(lambdaFrame, 19, null, 0);
        daily_robux.setFormProperties = new ModuleMethod(lambdaFrame, 20, null, 0);
        this.daily_robux$Initialize = new ModuleMethod(lambdaFrame, 21, daily_robux.initializeHandlerSymbol, 0);
        daily_robux.initVerticalArrangement1Repl = new ModuleMethod(lambdaFrame, 22, null, 0);
        daily_robux.initVerticalArrangement1 = new ModuleMethod(lambdaFrame, 23, null, 0);
        daily_robux.initSpace2Repl = new ModuleMethod(lambdaFrame, 24, null, 0);
        daily_robux.initSpace2 = new ModuleMethod(lambdaFrame, 25, null, 0);
        daily_robux.initImage1Repl = new ModuleMethod(lambdaFrame, 26, null, 0);
        daily_robux.initImage1 = new ModuleMethod(lambdaFrame, 27, null, 0);
        daily_robux.initSpace3Repl = new ModuleMethod(lambdaFrame, 28, null, 0);
        daily_robux.initSpace3 = new ModuleMethod(lambdaFrame, 29, null, 0);
        daily_robux.initHorizontalArrangement1Repl = new ModuleMethod(lambdaFrame, 30, null, 0);
        daily_robux.initHorizontalArrangement1 = new ModuleMethod(lambdaFrame, 31, null, 0);
        daily_robux.initImage2Repl = new ModuleMethod(lambdaFrame, 32, null, 0);
        daily_robux.initImage2 = new ModuleMethod(lambdaFrame, 33, null, 0);
        daily_robux.initSpace4Repl = new ModuleMethod(lambdaFrame, 34, null, 0);
        daily_robux.initSpace4 = new ModuleMethod(lambdaFrame, 35, null, 0);
        daily_robux.initTextBox1Repl = new ModuleMethod(lambdaFrame, 36, null, 0);
        daily_robux.initTextBox1 = new ModuleMethod(lambdaFrame, 37, null, 0);
        daily_robux.initSpace1Repl = new ModuleMethod(lambdaFrame, 38, null, 0);
        daily_robux.initSpace1 = new ModuleMethod(lambdaFrame, 39, null, 0);
        daily_robux.initCalcRepl = new ModuleMethod(lambdaFrame, 40, null, 0);
        daily_robux.initCalc = new ModuleMethod(lambdaFrame, 41, null, 0);
        this.calc$Click = new ModuleMethod(lambdaFrame, 42, daily_robux.calcClickSymbol, 0);
        daily_robux.initJsonRepl = new ModuleMethod(lambdaFrame, 43, null, 0);
        daily_robux.initJson = new ModuleMethod(lambdaFrame, 44, null, 0);
        daily_robux.initWeb1Repl = new ModuleMethod(lambdaFrame, 45, null, 0);
        daily_robux.initWeb1 = new ModuleMethod(lambdaFrame, 46, null, 0);
        this.Web1$GotText = new ModuleMethod(lambdaFrame, 47, daily_robux.web1GotTextSymbol, 16388);
        this.Notifierlegal$AfterChoosing = new ModuleMethod(lambdaFrame, 48, daily_robux.notifierlegalAfterChoosingSymbol, 4097);
        this.Notifierspam$AfterChoosing = new ModuleMethod(lambdaFrame, 49, daily_robux.notifierspamAfterChoosingSymbol, 4097);
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            Procedure stringAppend = runtime.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = cell.getCdr();
                Object element = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable runCleanup = null;
        try {
            this.run(instance);
        }
        catch (Throwable t) {
            runCleanup = t;
        }
        finally {
            ModuleBody.runCleanup(instance, runCleanup, consumer);
        }
    }

    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(daily_robux.formSymbol).toString());
        final FString globalVarsName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(daily_robux.formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        daily_robux = null;
        this.form$Mnname$Mnsymbol = daily_robux.formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(daily_robux.g$Mninput, daily_robux.zeroInt), consumer);
        }
        else {
            this.addToGlobalVars(daily_robux.g$Mninput, daily_robux.inputInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.accentColorSymbol, daily_robux.accentColorValue, daily_robux.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.alignHorizontalSymbol, daily_robux.alignHorizontalValue, daily_robux.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.appIdSymbol, "YOUR_APP_ID", daily_robux.textSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.appNameSymbol, "ROBUXQUIZz", daily_robux.textSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.backgroundColorSymbol, daily_robux.blackColorValue, daily_robux.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.primaryColorSymbol, daily_robux.primaryColorValue, daily_robux.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.primaryColorDarkSymbol, daily_robux.primaryColorDarkValue, daily_robux.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.receiveSharedTextSymbol, "none", daily_robux.textSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.showOptionsMenuSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.showStatusBarSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.titleSymbol, "daily_robuxx", daily_robux.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.titleVisibleSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(daily_robux.setFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(daily_robux.initializeHandlerSymbol, this.daily_robux$Initialize);
        }
        else {
            this.addToFormEnvironment(daily_robux.initializeHandlerSymbol, this.daily_robux$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "daily_robux", "Initialize");
        }
        else {
            this.addToEvents(daily_robux.formSymbol, daily_robux.initializeSymbol);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.verticalArrangement1ReplType, daily_robux.verticalArrangement1Symbol, daily_robux.initVerticalArrangement1Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.verticalArrangement1Type, daily_robux.verticalArrangement1Symbol, daily_robux.initVerticalArrangement1);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.verticalArrangement1Symbol, daily_robux.space2ReplType, daily_robux.space2Symbol, daily_robux.initSpace2Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.verticalArrangement1Symbol, daily_robux.space2Type, daily_robux.space2Symbol, daily_robux.initSpace2);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.verticalArrangement1Symbol, daily_robux.image1ReplType, daily_robux.image1Symbol, daily_robux.initImage1Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.verticalArrangement1Symbol, daily_robux.image1Type, daily_robux.image1Symbol, daily_robux.initImage1);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.verticalArrangement1Symbol, daily_robux.space3ReplType, daily_robux.space3Symbol, daily_robux.initSpace3Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.verticalArrangement1Symbol, daily_robux.space3Type, daily_robux.space3Symbol, daily_robux.initSpace3);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.verticalArrangement1Symbol, daily_robux.horizontalArrangement1ReplType, daily_robux.horizontalArrangement1Symbol, daily_robux.initHorizontalArrangement1Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.verticalArrangement1Symbol, daily_robux.horizontalArrangement1Type, daily_robux.horizontalArrangement1Symbol, daily_robux.initHorizontalArrangement1);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.horizontalArrangement1Symbol, daily_robux.image2ReplType, daily_robux.image2Symbol, daily_robux.initImage2Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.horizontalArrangement1Symbol, daily_robux.image2Type, daily_robux.image2Symbol, daily_robux.initImage2);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.horizontalArrangement1Symbol, daily_robux.space4ReplType, daily_robux.space4Symbol, daily_robux.initSpace4Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.horizontalArrangement1Symbol, daily_robux.space4Type, daily_robux.space4Symbol, daily_robux.initSpace4);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.horizontalArrangement1Symbol, daily_robux.textBox1ReplType, daily_robux.textBox1Symbol, daily_robux.initTextBox1Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.horizontalArrangement1Symbol, daily_robux.textBox1Type, daily_robux.textBox1Symbol, daily_robux.initTextBox1);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.verticalArrangement1Symbol, daily_robux.space1ReplType, daily_robux.space1Symbol, daily_robux.initSpace1Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.verticalArrangement1Symbol, daily_robux.space1Type, daily_robux.space1Symbol, daily_robux.initSpace1);
        }
        this.calc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.verticalArrangement1Symbol, daily_robux.calcReplType, daily_robux.calcSymbol, daily_robux.initCalcRepl), consumer);
        }
        else {
            this.addToComponents(daily_robux.verticalArrangement1Symbol, daily_robux.calcType, daily_robux.calcSymbol, daily_robux.initCalc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(daily_robux.calcClickSymbol, this.calc$Click);
        }
        else {
            this.addToFormEnvironment(daily_robux.calcClickSymbol, this.calc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "calc", "Click");
        }
        else {
            this.addToEvents(daily_robux.calcSymbol, daily_robux.clickSymbol);
        }
        this.json = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.jsonReplType, daily_robux.jsonSymbol, daily_robux.initJsonRepl), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.jsonType, daily_robux.jsonSymbol, daily_robux.initJson);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.web1ReplType, daily_robux.web1Symbol, daily_robux.initWeb1Repl), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.web1Type, daily_robux.web1Symbol, daily_robux.initWeb1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(daily_robux.web1GotTextSymbol, this.Web1$GotText);
        }
        else {
            this.addToFormEnvironment(daily_robux.web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
        }
        else {
            this.addToEvents(daily_robux.web1Symbol, daily_robux.gotTextSymbol);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.jsonTools1ReplType, daily_robux.jsonTools1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.jsonTools1Type, daily_robux.jsonTools1Symbol, Boolean.FALSE);
        }
        this.Notifierlegal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.notifierlegalReplType, daily_robux.notifierlegalSymbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.notifierlegalType, daily_robux.notifierlegalSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(daily_robux.notifierlegalAfterChoosingSymbol, this.Notifierlegal$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(daily_robux.notifierlegalAfterChoosingSymbol, this.Notifierlegal$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifierlegal", "AfterChoosing");
        }
        else {
            this.addToEvents(daily_robux.notifierlegalSymbol, daily_robux.afterChoosingSymbol);
        }
        this.Notifierspam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.notifierspamReplType, daily_robux.notifierspamSymbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.notifierspamType, daily_robux.notifierspamSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(daily_robux.notifierspamAfterChoosingSymbol, this.Notifierspam$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(daily_robux.notifierspamAfterChoosingSymbol, this.Notifierspam$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifierspam", "AfterChoosing");
        }
        else {
            this.addToEvents(daily_robux.notifierspamSymbol, daily_robux.afterChoosingSymbol);
        }
        this.NotifierRtae = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.notifierRtaeReplType, daily_robux.notifierRtaeSymbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.notifierRtaeType, daily_robux.notifierRtaeSymbol, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(daily_robux.formSymbol, daily_robux.activityStarter1ReplType, daily_robux.activityStarter1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(daily_robux.formSymbol, daily_robux.activityStarter1Type, daily_robux.activityStarter1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    static IntNum inputInitialValue() {
        return daily_robux.zeroInt;
    }

    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.accentColorSymbol, daily_robux.accentColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.alignHorizontalSymbol, daily_robux.alignHorizontalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.appIdSymbol, "YOUR_APP_ID", daily_robux.textSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.appNameSymbol, "ROBUXQUIZz", daily_robux.textSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.backgroundColorSymbol, daily_robux.blackColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.primaryColorSymbol, daily_robux.primaryColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.primaryColorDarkSymbol, daily_robux.primaryColorDarkValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.receiveSharedTextSymbol, "none", daily_robux.textSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.showOptionsMenuSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.showStatusBarSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.titleSymbol, "daily_robuxx", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.formSymbol, daily_robux.titleVisibleSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
    }

    public Object daily_robux$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(daily_robux.web1Symbol, daily_robux.getSymbol, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.alignHorizontalSymbol, daily_robux.alignHorizontalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.backgroundColorSymbol, daily_robux.whiteColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.heightSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.widthSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.alignHorizontalSymbol, daily_robux.alignHorizontalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.backgroundColorSymbol, daily_robux.whiteColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.heightSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.verticalArrangement1Symbol, daily_robux.widthSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.space2Symbol, daily_robux.heightSymbol, daily_robux.space2HeightValue, daily_robux.numberTypeSymbol);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.space2Symbol, daily_robux.heightSymbol, daily_robux.space2HeightValue, daily_robux.numberTypeSymbol);
    }

    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.heightSymbol, daily_robux.image1HeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.widthSymbol, daily_robux.image1WidthValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.pictureSymbol, "titile4.png", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.scalePictureToFitSymbol, Boolean.TRUE, daily_robux.booleanTypeSymbol);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.heightSymbol, daily_robux.image1HeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.widthSymbol, daily_robux.image1WidthValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.pictureSymbol, "titile4.png", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.image1Symbol, daily_robux.scalePictureToFitSymbol, Boolean.TRUE, daily_robux.booleanTypeSymbol);
    }

    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.space3Symbol, daily_robux.heightSymbol, daily_robux.space3HeightValue, daily_robux.numberTypeSymbol);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.space3Symbol, daily_robux.heightSymbol, daily_robux.space3HeightValue, daily_robux.numberTypeSymbol);
    }

    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.alignHorizontalSymbol, daily_robux.alignHorizontalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.alignVerticalSymbol, daily_robux.alignVerticalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.heightSymbol, daily_robux.horizontalArrangementHeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.widthSymbol, daily_robux.horizontalArrangementWidthValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.imageSymbol, "bginput.png", daily_robux.textSymbol);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.alignHorizontalSymbol, daily_robux.alignHorizontalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.alignVerticalSymbol, daily_robux.alignVerticalValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.heightSymbol, daily_robux.horizontalArrangementHeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.widthSymbol, daily_robux.horizontalArrangementWidthValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.horizontalArrangement1Symbol, daily_robux.imageSymbol, "bginput.png", daily_robux.textSymbol);
    }

    static Object initImage2Repl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.image2Symbol, daily_robux.heightSymbol, daily_robux.image2HeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.image2Symbol, daily_robux.widthSymbol, daily_robux.image2WidthValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.image2Symbol, daily_robux.pictureSymbol, "avcoion.png", daily_robux.textSymbol);
    }

    static Object initImage2() {
        runtime.setAndCoerceProperty$Ex(daily_robux.image2Symbol, daily_robux.heightSymbol, daily_robux.image2HeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.image2Symbol, daily_robux.widthSymbol, daily_robux.image2WidthValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.image2Symbol, daily_robux.pictureSymbol, "avcoion.png", daily_robux.textSymbol);
    }

    static Object initSpace4Repl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.space4Symbol, daily_robux.heightSymbol, daily_robux.space4HeightValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.space4Symbol, daily_robux.widthSymbol, daily_robux.space4WidthValue, daily_robux.numberTypeSymbol);
    }

    static Object initSpace4() {
        runtime.setAndCoerceProperty$Ex(daily_robux.space4Symbol, daily_robux.heightSymbol, daily_robux.space4HeightValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.space4Symbol, daily_robux.widthSymbol, daily_robux.space4WidthValue, daily_robux.numberTypeSymbol);
    }

    static Object initTextBox1Repl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.backgroundColorSymbol, daily_robux.textBoxBackgroundValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.cursorColorSymbol, daily_robux.cursorColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.cursorVisibleSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.fontBoldSymbol, Boolean.TRUE, daily_robux.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.fontSizeSymbol, daily_robux.fontSizeValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.fontTypefaceSymbol, daily_robux.oneValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.heightSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.widthSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.highlightColorSymbol, daily_robux.highlightColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.hintSymbol, "1000", daily_robux.textSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.hintColorSymbol, daily_robux.hintColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.inputTypeSymbol, daily_robux.inputTypeValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.textSymbolAlias, "100", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.textAlignmentSymbol, daily_robux.oneValue, daily_robux.numberTypeSymbol);
    }

    static Object initTextBox1() {
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.backgroundColorSymbol, daily_robux.textBoxBackgroundValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.cursorColorSymbol, daily_robux.cursorColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.cursorVisibleSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.fontBoldSymbol, Boolean.TRUE, daily_robux.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.fontSizeSymbol, daily_robux.fontSizeValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.fontTypefaceSymbol, daily_robux.oneValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.heightSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.widthSymbol, daily_robux.fillParentValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.highlightColorSymbol, daily_robux.highlightColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.hintSymbol, "1000", daily_robux.textSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.hintColorSymbol, daily_robux.hintColorValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.inputTypeSymbol, daily_robux.inputTypeValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.textSymbolAlias, "100", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.textAlignmentSymbol, daily_robux.oneValue, daily_robux.numberTypeSymbol);
    }

    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.space1Symbol, daily_robux.heightSymbol, daily_robux.space3HeightValue, daily_robux.numberTypeSymbol);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.space1Symbol, daily_robux.heightSymbol, daily_robux.space3HeightValue, daily_robux.numberTypeSymbol);
    }

    static Object initCalcRepl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.calcSymbol, daily_robux.heightSymbol, daily_robux.calcHeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.calcSymbol, daily_robux.widthSymbol, daily_robux.calcWidthValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.calcSymbol, daily_robux.imageSymbol, "calc_btn.png", daily_robux.textSymbol);
    }

    static Object initCalc() {
        runtime.setAndCoerceProperty$Ex(daily_robux.calcSymbol, daily_robux.heightSymbol, daily_robux.calcHeightValue, daily_robux.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daily_robux.calcSymbol, daily_robux.widthSymbol, daily_robux.calcWidthValue, daily_robux.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.calcSymbol, daily_robux.imageSymbol, "calc_btn.png", daily_robux.textSymbol);
    }

    public Object calc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(daily_robux.g$Mninput, runtime.get$Mnproperty.apply2(daily_robux.textBox1Symbol, daily_robux.textSymbolAlias));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(daily_robux.jsonSymbol, daily_robux.textSymbolAlias), "legal"), daily_robux.legalEqualLocation, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daily_robux.g$Mninput, runtime.$Stthe$Mnnull$Mnvalue$St), daily_robux.zeroInt), daily_robux.legalZeroLocation, "=") != Boolean.FALSE) {
                Pair dialogArgs = LList.list1("Please Enter An Amount");
                LList.chain4(dialogArgs, "Avacoins Cost", "Ok", "Quit", Boolean.FALSE);
                result = runtime.callComponentMethod(daily_robux.notifierlegalSymbol, daily_robux.showChooseDialogSymbol, dialogArgs, daily_robux.legalAmountDialogLocation);
            }
            else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daily_robux.g$Mninput, runtime.$Stthe$Mnnull$Mnvalue$St), daily_robux.zeroInt), daily_robux.legalGreaterLocation, ">") != Boolean.FALSE) {
                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("This Much Avacoins Will Cost You: ", runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daily_robux.g$Mninput, runtime.$Stthe$Mnnull$Mnvalue$St), daily_robux.legalRateDecimal), daily_robux.legalMultiplyLocation, "*")), daily_robux.legalJoinPrefixLocation, "join"), " $"), daily_robux.legalJoinLocation, "join"));
                LList.chain4(dialogArgs, "Avacoins Cost", "Ok", "Quit", Boolean.FALSE);
                result = runtime.callComponentMethod(daily_robux.notifierlegalSymbol, daily_robux.showChooseDialogSymbol, dialogArgs, daily_robux.legalCostDialogLocation);
            }
            else {
                result = Values.empty;
            }
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(daily_robux.jsonSymbol, daily_robux.textSymbolAlias), "spam"), daily_robux.spamEqualLocation, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daily_robux.g$Mninput, runtime.$Stthe$Mnnull$Mnvalue$St), daily_robux.zeroInt), daily_robux.spamZeroLocation, "=") != Boolean.FALSE) {
                Pair dialogArgs = LList.list1("Please Enter An Amount");
                LList.chain4(dialogArgs, "Avacoins Cost", "Get Free Avacoins", "Quit", Boolean.FALSE);
                result = runtime.callComponentMethod(daily_robux.notifierspamSymbol, daily_robux.showChooseDialogSymbol, dialogArgs, daily_robux.spamAmountDialogLocation);
            }
            else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daily_robux.g$Mninput, runtime.$Stthe$Mnnull$Mnvalue$St), daily_robux.zeroInt), daily_robux.spamGreaterLocation, ">") != Boolean.FALSE) {
                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("This Much Avacoins Will Cost You: ", runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daily_robux.g$Mninput, runtime.$Stthe$Mnnull$Mnvalue$St), daily_robux.spamRateDecimal), daily_robux.spamMultiplyLocation, "*")), daily_robux.spamJoinPrefixLocation, "join"), " $"), daily_robux.spamJoinLocation, "join"));
                LList.chain4(dialogArgs, "Avacoins Cost", "Get Free Avacoins", "Quit", Boolean.FALSE);
                result = runtime.callComponentMethod(daily_robux.notifierspamSymbol, daily_robux.showChooseDialogSymbol, dialogArgs, daily_robux.spamCostDialogLocation);
            }
            else {
                result = Values.empty;
            }
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    static Object initJsonRepl() {
        runtime.setAndCoerceProperty$Ex(daily_robux.jsonSymbol, daily_robux.textSymbolAlias, "Text for Button1", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.jsonSymbol, daily_robux.visibleSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
    }

    static Object initJson() {
        runtime.setAndCoerceProperty$Ex(daily_robux.jsonSymbol, daily_robux.textSymbolAlias, "Text for Button1", daily_robux.textSymbol);
        return runtime.setAndCoerceProperty$Ex(daily_robux.jsonSymbol, daily_robux.visibleSymbol, Boolean.FALSE, daily_robux.booleanTypeSymbol);
    }

    static Object initWeb1Repl() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.web1Symbol, daily_robux.urlSymbol, "https://offers.example/data/json", daily_robux.textSymbol);
    }

    static Object initWeb1() {
        return runtime.setAndCoerceProperty$Ex(daily_robux.web1Symbol, daily_robux.urlSymbol, "https://offers.example/data/json", daily_robux.textSymbol);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        final Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        final SimpleSymbol jsonTools1Symbol = daily_robux.jsonTools1Symbol;
        final SimpleSymbol parseJsonSymbol = daily_robux.parseJsonSymbol;
        Object value;
        // an unbound event parameter is reported as a runtime error
        if (sanitizedContent instanceof Package) {
            final CharSequence[] array = { "The variable ", null, null };
            array[1] = runtime.getDisplayRepresentation(daily_robux.responseContentSymbol);
            array[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(mstrings.stringAppend(array), "Unbound Variable");
        }
        else {
            value = sanitizedContent;
        }
        runtime.callComponentMethod(jsonTools1Symbol, parseJsonSymbol, LList.list1(value), daily_robux.parseJsonLocation);
        return runtime.setAndCoerceProperty$Ex(daily_robux.jsonSymbol, daily_robux.textSymbolAlias, runtime.callComponentMethod(daily_robux.jsonTools1Symbol, daily_robux.getStringValueSymbol, LList.list1("method"), daily_robux.getStringValueLocation), daily_robux.textSymbol);
    }

    public Object Notifierlegal$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();

        Object result;
        final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object okOperand;
        if (sanitizedChoice instanceof Package) {
            final CharSequence[] array2 = { "The variable ", null, null };
            array2[1] = runtime.getDisplayRepresentation(daily_robux.choiceSymbol);
            array2[2] = " is not bound in the current context";
            okOperand = runtime.signalRuntimeError(mstrings.stringAppend(array2), "Unbound Variable");
        }
        else {
            okOperand = sanitizedChoice;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(okOperand, "Ok"), daily_robux.legalOkLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daily_robux.textBox1Symbol, daily_robux.textSymbolAlias, "1000", daily_robux.textSymbol);
            result = runtime.callComponentMethod(daily_robux.notifierlegalSymbol, daily_robux.showCustomDialogSymbol, LList.Empty, LList.Empty);
        }
        else {
            final ModuleMethod yailEqualQuit = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                final CharSequence[] array3 = { "The variable ", null, null };
                array3[1] = runtime.getDisplayRepresentation(daily_robux.choiceSymbol);
                array3[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend(array3), "Unbound Variable");
            }
            result = ((runtime.callYailPrimitive(yailEqualQuit, LList.list2(sanitizedChoice, "Quit"), daily_robux.legalQuitLocation, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
        }
        return result;
    }

    public Object Notifierspam$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object offerOperand;
        if (sanitizedChoice instanceof Package) {
            final CharSequence[] array = { "The variable ", null, null };
            array[1] = runtime.getDisplayRepresentation(daily_robux.choiceSymbol);
            array[2] = " is not bound in the current context";
            offerOperand = runtime.signalRuntimeError(mstrings.stringAppend(array), "Unbound Variable");
        }
        else {
            offerOperand = sanitizedChoice;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(offerOperand, "Get Free Avacoins"), daily_robux.getFreeAvacoinsLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daily_robux.activityStarter1Symbol, daily_robux.actionSymbol, "android.intent.action.VIEW", daily_robux.textSymbol);
            runtime.setAndCoerceProperty$Ex(daily_robux.activityStarter1Symbol, daily_robux.dataUriSymbol, "https://offers.example/data", daily_robux.textSymbol);
            result = runtime.callComponentMethod(daily_robux.activityStarter1Symbol, daily_robux.startActivitySymbol, LList.Empty, LList.Empty);
        }
        else {
            final ModuleMethod yailEqualQuit = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                final CharSequence[] array2 = { "The variable ", null, null };
                array2[1] = runtime.getDisplayRepresentation(daily_robux.choiceSymbol);
                array2[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend(array2), "Unbound Variable");
            }
            result = ((runtime.callYailPrimitive(yailEqualQuit, LList.list2(sanitizedChoice, "Quit"), daily_robux.spamQuitLocation, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
        }
        return result;
    }

    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            value = this.form$Mnenvironment.get(symbol);
        }
        return value;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, daily_robux.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isThisForm = this == component;
                    if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final CharSequence[] array2 = { null, null, null, null };
        array2[0] = "any$";
        array2[1] = this.getSimpleName(component);
        array2[2] = "$";
        array2[3] = eventName;
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(array2)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isThisForm = this == component;
                if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            daily_robux = this;
            this.addToFormEnvironment(daily_robux.formSymbol, this);
            Pair eventCell;
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                final Object eventInfo = eventCell.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                this.addToGlobalVars(daily_robux.nullValueSymbol, daily_robux.nullValueThunk);
                Pair componentCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object componentInfo = componentCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varCell;
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object varVal = varCell.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object componentInfo = initializeCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierRtaeType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierRtaeSymbol = (SimpleSymbol)new SimpleSymbol("NotifierRtae").readResolve();
            notifierRtaeReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierspamAfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifierspam$AfterChoosing").readResolve();
            spamQuitLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 782842), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 782837);
            startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            getFreeAvacoinsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 782449), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 782444);
            notifierspamType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierspamReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            notifierlegalAfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifierlegal$AfterChoosing").readResolve();
            legalQuitLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 754022), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 754017);
            showCustomDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowCustomDialog").readResolve();
            legalOkLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 753762), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 753757);
            choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            notifierlegalType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierlegalReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            jsonTools1Type = new FString("com.LukeGackle.JSONTools");
            jsonTools1ReplType = new FString("com.LukeGackle.JSONTools");
            gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            getStringValueLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 704745);
            getStringValueSymbol = (SimpleSymbol)new SimpleSymbol("GetStringValue").readResolve();
            parseJsonLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 704618);
            responseContentSymbol = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
            parseJsonSymbol = (SimpleSymbol)new SimpleSymbol("ParseJSON").readResolve();
            jsonTools1Symbol = (SimpleSymbol)new SimpleSymbol("JSONTools1").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            urlSymbol = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            jsonType = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            jsonReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            calcClickSymbol = (SimpleSymbol)new SimpleSymbol("calc$Click").readResolve();
            booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            spamCostDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632738), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632733), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632728), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632723), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632717);
            spamJoinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632650), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632644);
            spamJoinPrefixLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632621), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632615);
            numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            spamMultiplyLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632598), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632590);
            spamRateDecimal = DFloNum.make(0.00144);
            spamGreaterLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632274), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632266);
            spamAmountDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632179), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632174), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632169), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632164), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 632158);
            notifierspamSymbol = (SimpleSymbol)new SimpleSymbol("Notifierspam").readResolve();
            spamZeroLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631987), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631982);
            spamEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631884), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631879);
            legalCostDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631764), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631759), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631754), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631749), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631743);
            legalJoinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631691), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631685);
            legalJoinPrefixLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631662), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631656);
            legalMultiplyLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631639), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631631);
            legalRateDecimal = DFloNum.make(0.00144);
            legalGreaterLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631314), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631306);
            legalAmountDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631219), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631214), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631209), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631204), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631198);
            showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            notifierlegalSymbol = (SimpleSymbol)new SimpleSymbol("Notifierlegal").readResolve();
            legalZeroLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631041), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 631036);
            legalEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 630938), "/tmp/1592472824191_0.009712349489272687-0/youngandroidproject/../src/io/zaldatec/sampleuser/ZAZAVAC/daily_robux.yail", 630933);
            jsonSymbol = (SimpleSymbol)new SimpleSymbol("json").readResolve();
            calcType = new FString("com.google.appinventor.components.runtime.Button");
            calcWidthValue = IntNum.make(-1060);
            calcHeightValue = IntNum.make(-1011);
            calcSymbol = (SimpleSymbol)new SimpleSymbol("calc").readResolve();
            calcReplType = new FString("com.google.appinventor.components.runtime.Button");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textSymbolAlias = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            inputTypeValue = IntNum.make(5);
            inputTypeSymbol = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
            hintColorValue = IntNum.make(new int[] { -10395295, 0 });
            hintColorSymbol = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
            hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            highlightColorValue = IntNum.make(new int[] { -1, 0 });
            highlightColorSymbol = (SimpleSymbol)new SimpleSymbol("HighlightColor").readResolve();
            oneValue = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(50);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            cursorVisibleSymbol = (SimpleSymbol)new SimpleSymbol("CursorVisible").readResolve();
            cursorColorValue = IntNum.make(16777215);
            cursorColorSymbol = (SimpleSymbol)new SimpleSymbol("CursorColor").readResolve();
            textBoxBackgroundValue = IntNum.make(16777215);
            textBox1Symbol = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4WidthValue = IntNum.make(-1001);
            space4HeightValue = IntNum.make(-1001);
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2WidthValue = IntNum.make(-1015);
            image2HeightValue = IntNum.make(-1010);
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            horizontalArrangementWidthValue = IntNum.make(-1070);
            horizontalArrangementHeightValue = IntNum.make(-1013);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3HeightValue = IntNum.make(10);
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(-1080);
            image1HeightValue = IntNum.make(-1015);
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2HeightValue = IntNum.make(-1010);
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            whiteColorValue = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("daily_robux$Initialize").readResolve();
            getSymbol = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            web1Symbol = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            blackColorValue = IntNum.make(new int[] { -16777216, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[] { -1, 0 });
            accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            zeroInt = IntNum.make(0);
            g$Mninput = (SimpleSymbol)new SimpleSymbol("g$input").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol)new SimpleSymbol("daily_robux").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
