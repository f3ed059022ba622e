/*
 * Builds one App Inventor screen and handles its events. The screen has a canvas with eighteen
 * image sprites, six sounds, an ad banner, a clock, a hidden arrangement holding an image, an
 * activity starter and a notifier. Touching sixteen of the sprites plays a sound, one sprite opens
 * a close-or-rate dialog and one launches a VIEW intent. run(CallContext) queues component
 * descriptors, handler bindings, event names and deferred screen properties onto lists, or applies
 * them to the live form when the REPL flag is set. $define drains those lists in a fixed order to
 * create and initialize the components. After that, dispatchEvent routes each component event to
 * the handler bound in the form environment.
 */
package com.ixnevel.NewTabla2019;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose public fields, ModuleMethods and environments are filled in by
 * run(CallContext) and $define. It is Runnable so that run() can drive run(CallContext) through a
 * Kawa CallContext with output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live form once $define has finished run(); run(CallContext) sets it back to
   * null, so it is null while the queues are being rebuilt.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks created in the constructor with no name. In run they are passed in pairs
   * as a component's init thunk: the odd-numbered one to addComponentWithinRepl, the even-numbered
   * one to addToComponents. lambda$Fn2 is wrapped in a Promise and lambda$Fn1 supplies the value
   * of *the-null-value*. These fields are static but assigned per instance, so constructing
   * another Screen1 replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers filled in by the static initializer. Symbols name
   * components, properties, methods and coercion types ("text", "number", "boolean", "any");
   * FStrings hold the fully qualified component class names handed to Invoke.make; IntNums hold
   * property values such as sizes and positions.
   */
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag cleared to FALSE at the start of run(CallContext); no method shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like the component symbols because $define
   * stores each new component with SlotSet.set-field! using the symbol's name. Renaming a field
   * without renaming its symbol would make that store fail at creation time.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Image Image1;
  public ImageSprite Image_Sprite1;
  public ImageSprite Image_Sprite10;
  public ImageSprite Image_Sprite11;
  public ImageSprite Image_Sprite12;
  public ImageSprite Image_Sprite13;
  public ImageSprite Image_Sprite14;
  public ImageSprite Image_Sprite15;
  public ImageSprite Image_Sprite16;
  public ImageSprite Image_Sprite17;
  public ImageSprite Image_Sprite18;
  public ImageSprite Image_Sprite2;
  public ImageSprite Image_Sprite3;
  public ImageSprite Image_Sprite4;
  public ImageSprite Image_Sprite5;
  public ImageSprite Image_Sprite6;
  public ImageSprite Image_Sprite7;
  public ImageSprite Image_Sprite8;
  public ImageSprite Image_Sprite9;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound4;
  public Sound Sound5;
  public Sound Sound6;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container-symbol, class-name, component-symbol, init-thunk-or-FALSE) lists.
   * addToComponents conses onto the front, so $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-symbol . event-symbol) pairs, newest first. $define walks it without
   * reversing when registering events for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced by $define after global variables are set and before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read it, and it stays null until run(CallContext) makes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled only by addToGlobalVarEnvironment during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and handlers, all built in the constructor against
   * one frame. The last constructor argument is Kawa's arity code, minimum args plus maximum times
   * 4096. For example, 8194 = 2 + 2*4096 means exactly two arguments, which matches the (x, y)
   * Touched handlers.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. run binds each one in the form environment under a symbol such as
   * Screen1$Initialize or Image_Sprite15$Touched; lookupHandler later finds it under that same
   * symbol.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Image_Sprite15$Touched;
  public final ModuleMethod Image_Sprite16$Touched;
  public final ModuleMethod Image_Sprite12$Touched;
  public final ModuleMethod Image_Sprite10$Touched;
  public final ModuleMethod Image_Sprite11$Touched;
  public final ModuleMethod Image_Sprite8$Touched;
  public final ModuleMethod Image_Sprite3$Touched;
  public final ModuleMethod Image_Sprite4$Touched;
  public final ModuleMethod Image_Sprite7$Touched;
  public final ModuleMethod Image_Sprite1$Touched;
  public final ModuleMethod Image_Sprite5$Touched;
  public final ModuleMethod Image_Sprite14$Touched;
  public final ModuleMethod Image_Sprite6$Touched;
  public final ModuleMethod Image_Sprite13$Touched;
  public final ModuleMethod Image_Sprite9$Touched;
  public final ModuleMethod Image_Sprite2$Touched;
  public final ModuleMethod Image_Sprite17$Touched;
  public final ModuleMethod Image_Sprite18$Touched;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // readResolve returns the interned SimpleSymbol for each name, so every symbol built here is
    // the same object the runtime gets for that name. Identity tests such as the one in
    // dispatchEvent depend on that.
    try {
      Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument-type list (any any) with a source position, passed to the yail-equal? primitive
      // for the "Exit" test in Notifier1$AfterChoosing; Lit225 plays the same role for the "Rate
      // App" test.
      Lit226 = PairWithPosition.make(Lit241,
          PairWithPosition.make(Lit241, LList.Empty,
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          1823163),
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          1823158);
      Lit225 = PairWithPosition.make(Lit241,
          PairWithPosition.make(Lit241, LList.Empty,
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          1822824),
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          1822819);
      // Symbol used only in the "is not bound" error text that Notifier1$AfterChoosing builds.
      Lit224 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Class names are given as strings and resolved by Invoke.make in $define; each component
      // keeps its own FString even when two hold the same class name.
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit222 = IntNum.make(new int[] {-16121, 0});
      Lit221 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit220 = IntNum.make(new int[] {-26624, 0});
      Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit215 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit214 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit213 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval applied to Clock1 by its init thunk; Screen1$Initialize later turns the
      // timer on, so Clock1$Timer runs at this interval.
      Lit209 = IntNum.make(3000);
      Lit208 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // MinimumInterval value shared by Sound1 through Sound5; Sound6's init thunk sets only
      // Source.
      Lit197 = IntNum.make(100);
      Lit196 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = IntNum.make(-1050);
      Lit192 = IntNum.make(-1025);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Image");
      Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit188 = IntNum.make(-1100);
      Lit187 = IntNum.make(-1100);
      Lit186 = IntNum.make(new int[] {-12303292, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit184 = IntNum.make(2);
      Lit183 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit180 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Image_Sprite18$Touched").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit164 = IntNum.make(336);
      Lit163 = IntNum.make(6);
      Lit162 = IntNum.make(30);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Image_Sprite18").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Image_Sprite17$Touched").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit156 = IntNum.make(13);
      Lit155 = IntNum.make(8);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Image_Sprite17").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2$Touched").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit149 = IntNum.make(146);
      Lit148 = IntNum.make(109);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image_Sprite9$Touched").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit143 = IntNum.make(92);
      Lit142 = IntNum.make(176);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image_Sprite9").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image_Sprite13$Touched").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit137 = IntNum.make(387);
      Lit136 = IntNum.make(235);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Image_Sprite13").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image_Sprite6$Touched").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit131 = IntNum.make(243);
      Lit130 = IntNum.make(102);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Image_Sprite6").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Image_Sprite14$Touched").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit125 = IntNum.make(183);
      Lit124 = IntNum.make(16);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Image_Sprite14").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image_Sprite5$Touched").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit119 = IntNum.make(393);
      Lit118 = IntNum.make(74);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Image_Sprite5").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$Touched").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit112 = IntNum.make(450);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image_Sprite7$Touched").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit107 = IntNum.make(495);
      Lit106 = IntNum.make(224);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Image_Sprite7").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image_Sprite4$Touched").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit101 = IntNum.make(97);
      Lit100 = IntNum.make(44);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image_Sprite4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image_Sprite3$Touched").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit95 = IntNum.make(43);
      Lit94 = IntNum.make(114);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image_Sprite3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image_Sprite8$Touched").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit88 = IntNum.make(186);
      Lit87 = IntNum.make(206);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Image_Sprite8").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image_Sprite11$Touched").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit82 = IntNum.make(500);
      Lit81 = IntNum.make(48);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image_Sprite11").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image_Sprite10$Touched").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit76 = IntNum.make(349);
      Lit75 = IntNum.make(144);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image_Sprite10").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image_Sprite12$Touched").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit69 = IntNum.make(550);
      Lit68 = IntNum.make(150);
      Lit67 = IntNum.make(60);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image_Sprite12").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image_Sprite16$Touched").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types (text text text text boolean) for ShowChooseDialog, one per value built in
      // Image_Sprite16$Touched: message, title, two button labels and the cancelable flag.
      Lit63 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          323751),
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          323746),
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          323741),
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          323736),
          "/tmp/1545578236741_0.36126708408691344-0/youngandroidproject/../src/com/sampleuser/NewTabla2019/Screen1.yail",
          323730);
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit59 = IntNum.make(590);
      Lit58 = IntNum.make(10);
      Lit57 = IntNum.make(0);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit55 = IntNum.make(40);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image_Sprite16").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image_Sprite15$Touched").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit47 = IntNum.make(25);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit45 = IntNum.make(295);
      Lit44 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit41 = IntNum.make(55);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image_Sprite15").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit37 = IntNum.make(-1100);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-1100);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = IntNum.make(new int[] {-16121, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = IntNum.make(new int[] {-16121, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] {-16121, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes the class initializer unchecked through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the screen's structure for $define, or applies it directly when the runtime's REPL
   * flag is not FALSE. It resets the environments and all four queues first, so each call starts
   * from an empty description. The order of components matters: a container must appear before the
   * components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before this body touches the runtime's static
    // state, such as the REPL flag and the coercion helpers.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's own name, and the global-variable environment is built
    // from that same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // "Screen1-global-vars": an environment kept apart from the form environment.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
        .toString());
    // Cleared here and set again by $define only after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty; every addTo* call below conses onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Outside the REPL the fourteen screen properties are not set now. Instead the else branch
    // queues lambda$Fn2 as a Promise, and $define forces it after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NewTabla2019 App Developer by contact@sample-studio.example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "New Tabla App", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "lacquer-polish-copper1-500x500(1).png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.3", Lit4), $result);
    } else {
      // Promise wraps the thunk so $define can force it exactly once, in queue order, with
      // misc.force.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Screen1$Initialize, the symbol lookupHandler builds from
    // the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit29, Screen1$Initialize);
    }
    // In the REPL the event is registered with the live form at once; otherwise the (Screen1 .
    // Initialize) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    Canvas1 = null;
    // Canvas1's container is the form symbol itself. $define can only resolve it because Screen1
    // is added to the form environment before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit32, lambda$Fn4);
    }
    Image_Sprite15 = null;
    // Sprites name Canvas1 as their container, so these descriptors must stay after Canvas1's.
    // $define looks up the container before constructing each child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, lambda$Fn5), $result);
    } else {
      addToComponents(Lit32, Lit48, Lit40, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Image_Sprite15$Touched);
    } else {
      addToFormEnvironment(Lit51, Image_Sprite15$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite15", "Touched");
    } else {
      addToEvents(Lit40, Lit52);
    }
    Image_Sprite16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, lambda$Fn7), $result);
    } else {
      addToComponents(Lit32, Lit60, Lit54, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Image_Sprite16$Touched);
    } else {
      addToFormEnvironment(Lit64, Image_Sprite16$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite16", "Touched");
    } else {
      addToEvents(Lit54, Lit52);
    }
    Image_Sprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit65, Lit66, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit70, Lit66, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Image_Sprite12$Touched);
    } else {
      addToFormEnvironment(Lit72, Image_Sprite12$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite12", "Touched");
    } else {
      addToEvents(Lit66, Lit52);
    }
    Image_Sprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit73, Lit74, lambda$Fn11), $result);
    } else {
      addToComponents(Lit32, Lit77, Lit74, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Image_Sprite10$Touched);
    } else {
      addToFormEnvironment(Lit78, Image_Sprite10$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite10", "Touched");
    } else {
      addToEvents(Lit74, Lit52);
    }
    Image_Sprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit79, Lit80, lambda$Fn13), $result);
    } else {
      addToComponents(Lit32, Lit83, Lit80, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Image_Sprite11$Touched);
    } else {
      addToFormEnvironment(Lit84, Image_Sprite11$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite11", "Touched");
    } else {
      addToEvents(Lit80, Lit52);
    }
    Image_Sprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit85, Lit86, lambda$Fn15), $result);
    } else {
      addToComponents(Lit32, Lit89, Lit86, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Image_Sprite8$Touched);
    } else {
      addToFormEnvironment(Lit91, Image_Sprite8$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite8", "Touched");
    } else {
      addToEvents(Lit86, Lit52);
    }
    Image_Sprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit92, Lit93, lambda$Fn17), $result);
    } else {
      addToComponents(Lit32, Lit96, Lit93, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Image_Sprite3$Touched);
    } else {
      addToFormEnvironment(Lit97, Image_Sprite3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite3", "Touched");
    } else {
      addToEvents(Lit93, Lit52);
    }
    Image_Sprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit98, Lit99, lambda$Fn19), $result);
    } else {
      addToComponents(Lit32, Lit102, Lit99, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Image_Sprite4$Touched);
    } else {
      addToFormEnvironment(Lit103, Image_Sprite4$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite4", "Touched");
    } else {
      addToEvents(Lit99, Lit52);
    }
    Image_Sprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit104, Lit105, lambda$Fn21), $result);
    } else {
      addToComponents(Lit32, Lit108, Lit105, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Image_Sprite7$Touched);
    } else {
      addToFormEnvironment(Lit109, Image_Sprite7$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite7", "Touched");
    } else {
      addToEvents(Lit105, Lit52);
    }
    Image_Sprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit110, Lit111, lambda$Fn23), $result);
    } else {
      addToComponents(Lit32, Lit113, Lit111, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Image_Sprite1$Touched);
    } else {
      addToFormEnvironment(Lit115, Image_Sprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite1", "Touched");
    } else {
      addToEvents(Lit111, Lit52);
    }
    Image_Sprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit116, Lit117, lambda$Fn25), $result);
    } else {
      addToComponents(Lit32, Lit120, Lit117, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Image_Sprite5$Touched);
    } else {
      addToFormEnvironment(Lit121, Image_Sprite5$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite5", "Touched");
    } else {
      addToEvents(Lit117, Lit52);
    }
    Image_Sprite14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit122, Lit123, lambda$Fn27), $result);
    } else {
      addToComponents(Lit32, Lit126, Lit123, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Image_Sprite14$Touched);
    } else {
      addToFormEnvironment(Lit127, Image_Sprite14$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite14", "Touched");
    } else {
      addToEvents(Lit123, Lit52);
    }
    Image_Sprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit128, Lit129, lambda$Fn29), $result);
    } else {
      addToComponents(Lit32, Lit132, Lit129, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Image_Sprite6$Touched);
    } else {
      addToFormEnvironment(Lit133, Image_Sprite6$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite6", "Touched");
    } else {
      addToEvents(Lit129, Lit52);
    }
    Image_Sprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit134, Lit135, lambda$Fn31), $result);
    } else {
      addToComponents(Lit32, Lit138, Lit135, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Image_Sprite13$Touched);
    } else {
      addToFormEnvironment(Lit139, Image_Sprite13$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite13", "Touched");
    } else {
      addToEvents(Lit135, Lit52);
    }
    Image_Sprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit140, Lit141, lambda$Fn33), $result);
    } else {
      addToComponents(Lit32, Lit144, Lit141, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Image_Sprite9$Touched);
    } else {
      addToFormEnvironment(Lit145, Image_Sprite9$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite9", "Touched");
    } else {
      addToEvents(Lit141, Lit52);
    }
    Image_Sprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit147, lambda$Fn35), $result);
    } else {
      addToComponents(Lit32, Lit150, Lit147, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Image_Sprite2$Touched);
    } else {
      addToFormEnvironment(Lit152, Image_Sprite2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite2", "Touched");
    } else {
      addToEvents(Lit147, Lit52);
    }
    Image_Sprite17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit153, Lit154, lambda$Fn37), $result);
    } else {
      addToComponents(Lit32, Lit157, Lit154, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Image_Sprite17$Touched);
    } else {
      addToFormEnvironment(Lit159, Image_Sprite17$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite17", "Touched");
    } else {
      addToEvents(Lit154, Lit52);
    }
    Image_Sprite18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit160, Lit161, lambda$Fn39), $result);
    } else {
      addToComponents(Lit32, Lit165, Lit161, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Image_Sprite18$Touched);
    } else {
      addToFormEnvironment(Lit170, Image_Sprite18$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image_Sprite18", "Touched");
    } else {
      addToEvents(Lit161, Lit52);
    }
    AdMob_Banner1 = null;
    // The banner is queued with two handlers, AdLoaded and AdFailedToLoad, each bound in the form
    // environment and registered as an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit27, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit27, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit177, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit179, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit27, Lit180);
    }
    Vertical_Arrangement1 = null;
    // Image1 is placed inside Vertical_Arrangement1, so the arrangement is queued first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit182, lambda$Fn44);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit190, Lit191, lambda$Fn45), $result);
    } else {
      addToComponents(Lit182, Lit194, Lit191, lambda$Fn46);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit114, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit114, lambda$Fn48);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit151, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit151, lambda$Fn50);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit90, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit90, lambda$Fn52);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit71, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit71, lambda$Fn54);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit25, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit25, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit211, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit25, Lit212);
    }
    Sound5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit49, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit49, lambda$Fn58);
    }
    Sound6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit158, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit158, lambda$Fn60);
    }
    Activity_Starter1 = null;
    // Passes FALSE instead of a thunk; $define skips a FALSE init thunk, so Activity_Starter1
    // keeps its default properties until a handler sets Action and DataUri.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit166, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit166, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit61, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit61, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit227, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit61, Lit228);
    }
    // Runs after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the fourteen screen properties; each value goes through setAndCoerceProperty! with its
   * declared type symbol, text, number or boolean. It performs the same steps as the REPL branch
   * at the top of run(CallContext) and returns the result of the last set, VersionName "1.3".
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NewTabla2019 App Developer by contact@sample-studio.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "New Tabla App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "lacquer-polish-copper1-500x500(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.3", Lit4);
  }

  /**
   * Initialize handler: starts Clock1, which its init thunk left disabled, then asks the banner to
   * load an ad with no arguments.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit9);
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Sets the canvas's background image file and its height and width; lambda5 repeats these steps
   * exactly.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "TablaApp.jpeg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "TablaApp.jpeg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
  }

  /**
   * Sets Image_Sprite15 to a 55 by 55 picture at X 295, Y 25 with rotation off; lambda7 is
   * identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "836930.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "836930.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit7);
  }

  /**
   * Touch handler: x and y are passed through sanitizeComponentData but don't affect the outcome;
   * setThisForm comes before the call so the runtime resolves component names against this form;
   * then Sound5 plays.
   */
  public Object Image_Sprite15$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite16: 55 by 55 picture, rotation off, Speed 0, placed at X 10, Y 590.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "20181129_165142.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit59, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "20181129_165142.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit59, Lit7);
  }

  /**
   * Opens a two-button choice dialog; the chosen button text arrives later in
   * Notifier1$AfterChoosing, which acts on "Exit" and "Rate App".
   */
  public Object Image_Sprite16$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // message, title, first button, second button, cancelable
    Pair arguments = LList.list1("Do you Really want to Close App?");
    LList.chain4(arguments, "Exit", "Exit", "Rate App", Boolean.TRUE);
    // The five argument values line up with the five type symbols in Lit63; adding or removing an
    // argument requires changing both together.
    return runtime.callComponentMethod(Lit61, Lit62, arguments, Lit63);
  }

  /**
   * Image_Sprite12 is sized 60 by 60 at X 150, Y 550. This thunk sets no Picture, unlike the
   * sprites with explicit image files.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit69, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit69, Lit7);
  }

  /**
   * Plays Sound4, the 5.mp3 source; Image_Sprite10, 11, 13, 14 and 9 call the same sound.
   */
  public Object Image_Sprite12$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite10: 60 by 60 at X 144, Y 349.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit76, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit76, Lit7);
  }

  /**
   * Same action as Image_Sprite12's handler: Sound4 plays regardless of touch position.
   */
  public Object Image_Sprite10$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite11: 60 by 60 at X 48, Y 500.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit82, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit82, Lit7);
  }

  /**
   * Plays Sound4.
   */
  public Object Image_Sprite11$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite8: 60 by 60 at X 206, Y 186.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit88, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit88, Lit7);
  }

  /**
   * Plays Sound3, the 6.mp3 source; sprites 3, 4, 7, 5 and 6 share it.
   */
  public Object Image_Sprite8$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite3: 60 by 60 at X 114, Y 43.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit95, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit95, Lit7);
  }

  /**
   * Plays Sound3.
   */
  public Object Image_Sprite3$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite4: 60 by 60 at X 44, Y 97.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit101, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit101, Lit7);
  }

  /**
   * Plays Sound3.
   */
  public Object Image_Sprite4$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite7: 60 by 60 at X 224, Y 495.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit106, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit107, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit106, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit107, Lit7);
  }

  /**
   * Plays Sound3.
   */
  public Object Image_Sprite7$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite1: 60 by 60 at X 150, Y 450; X reuses the same constant as Image_Sprite12.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit112, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit112, Lit7);
  }

  /**
   * Plays Sound1, the only sprite tied to the 7.mp3 source.
   */
  public Object Image_Sprite1$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit114, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite5: 60 by 60 at X 74, Y 393.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit118, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit118, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit7);
  }

  /**
   * Plays Sound3.
   */
  public Object Image_Sprite5$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite14: 60 by 60 at X 16, Y 183.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit125, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit124, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit125, Lit7);
  }

  /**
   * Plays Sound4.
   */
  public Object Image_Sprite14$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite6: 60 by 60 at X 102, Y 243.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit130, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit131, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit130, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit131, Lit7);
  }

  /**
   * Plays Sound3.
   */
  public Object Image_Sprite6$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite13: 60 by 60 at X 235, Y 387.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit136, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit137, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit136, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit137, Lit7);
  }

  /**
   * Plays Sound4.
   */
  public Object Image_Sprite13$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite9: 60 by 60 at X 176, Y 92.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit142, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit143, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit142, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit143, Lit7);
  }

  /**
   * Plays Sound4.
   */
  public Object Image_Sprite9$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite2: 60 by 60 at X 109, Y 146.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit149, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit149, Lit7);
  }

  /**
   * Plays Sound2, the 2.mp3 source.
   */
  public Object Image_Sprite2$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit151, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite17: 55 by 55 with its own picture at X 8, Y 13; rotation is not set here.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit42, "harmonium3-500x500-ConvertImage.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit156, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit42, "harmonium3-500x500-ConvertImage.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit156, Lit7);
  }

  /**
   * Plays Sound6, whose Source is the only property its init thunk sets.
   */
  public Object Image_Sprite17$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit158, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Image_Sprite18 is 60 high and 30 wide, with a picture, at X 6, Y 336.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "button_more-apps-2-ConvertImage.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit164, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "button_more-apps-2-ConvertImage.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit164, Lit7);
  }

  /**
   * Configures Activity_Starter1 as a VIEW intent on a developer-page URL and starts it. Action
   * and DataUri must be set before StartActivity, because the starter has no init thunk to preset
   * them. Notifier1$AfterChoosing reuses the same starter with a different URL, so each caller
   * sets both fields again.
   */
  public Object Image_Sprite18$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "https://play.google.com/store/apps/developer?id=Sample.Studio",
        Lit4);
    return runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
  }

  /**
   * Gives the banner its ad unit ID and starts it hidden with TestMode off; AdLoaded makes it
   * visible once an ad arrives.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit172, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit173, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit174, Boolean.FALSE, Lit9);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit172, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit173, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit174, Boolean.FALSE, Lit9);
  }

  /**
   * Shows the banner and sets Personalized to TRUE only after a successful load.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit174, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit176, Boolean.TRUE, Lit9);
  }

  /**
   * Calls LoadAd again with no delay or retry count, so every failed load starts another load; the
   * error code is sanitized but not inspected.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode) throws Throwable {
    runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Vertical_Arrangement1 gets an alignment code, a background color, height and width, and starts
   * hidden.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit185, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit188, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit174, Boolean.FALSE, Lit9);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit185, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit188, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit174, Boolean.FALSE, Lit9);
  }

  /**
   * Sets Image1's height, width and picture file; it sits inside the hidden arrangement.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit193, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit42, "lacquer-polish-copper1-500x500.png", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit193, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit42, "lacquer-polish-copper1-500x500.png", Lit4);
  }

  /**
   * Sound1: MinimumInterval 100 and source 7.mp3.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit198, "7.mp3", Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit198, "7.mp3", Lit4);
  }

  /**
   * Sound2: MinimumInterval 100 and source 2.mp3.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit198, "2.mp3", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit198, "2.mp3", Lit4);
  }

  /**
   * Sound3: MinimumInterval 100 and source 6.mp3.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit198, "6.mp3", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit198, "6.mp3", Lit4);
  }

  /**
   * Sound4: MinimumInterval 100 and source 5.mp3.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit198, "5.mp3", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit198, "5.mp3", Lit4);
  }

  /**
   * Clock1 starts disabled and TimerAlwaysFires is off, with a 3000 interval; Screen1$Initialize
   * flips TimerEnabled on.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit207, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit208, Lit209, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit207, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit208, Lit209, Lit7);
  }

  /**
   * Each tick sets Vertical_Arrangement1's Visible to FALSE; the arrangement's init thunk also
   * starts it hidden.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit174, Boolean.FALSE, Lit9);
  }

  /**
   * Sound5: MinimumInterval 100 and source veena.MP3; Image_Sprite15 plays it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit198, "veena.MP3", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit196, Lit197, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit198, "veena.MP3", Lit4);
  }

  /**
   * Sound6 only gets a Source; its MinimumInterval is left at the component default.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit198, "hhhhhhhhhhhhhhhhhhhh.mp3", Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit198, "hhhhhhhhhhhhhhhhhhhh.mp3", Lit4);
  }

  /**
   * Sets Notifier1's background and text colors from the two number constants.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit185, Lit220, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit221, Lit222, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit185, Lit220, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit221, Lit222, Lit7);
  }

  /**
   * Receives the button text chosen in the dialog opened by Image_Sprite16$Touched. It runs two
   * independent tests on the sanitized value. "Rate App" opens the app's store page through
   * Activity_Starter1, then fails the second test and returns Values.empty. "Exit" skips the first
   * branch and closes the application. Any other text matches neither test and returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package instance is treated as an unbound variable: signalRuntimeError is raised with a
    // message naming $choice, instead of comparing. Otherwise yail-equal? compares the value with
    // "Rate App", and any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Rate App"), Lit225, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit168,
          "https://play.google.com/store/apps/details?id=com.sampleuser.NewTabla2019", Lit4);
      runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
    }
    // The same unbound check is repeated before the second comparison, so the "Exit" test gets the
    // same guard as the "Rate App" test.
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit224), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The close-application primitive is called with no arguments only when the choice equals
    // "Exit".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Exit"), Lit226, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Has an empty body, so the messages built in addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same symbol, so adding a name twice keeps
   * the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment hasn't been created yet or the symbol is unbound. For
   * example, before run(CallContext) runs, a lookup of Canvas1 with default FALSE yields FALSE
   * rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * No null check here, unlike lookupInFormEnvironment: calling this before run(CallContext)
   * creates the environment would throw NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used only by $define while evaluating queued global-variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the queue is newest first; $define registers the pairs in that reversed order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list in a fixed order; $define reads it positionally with
   * car, cadr, caddr and cadddr, so the element order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (symbol, thunk) pair; $define reverses the queue so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is expected to be a Promise; $define forces each one in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through a getMessage named-part call and shows it in a
   * runtime-error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other exception, and the button reads "End Application". A failure while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler runs without throwing. If the name is unbound, the registration is dropped so later
   * events for that pair stop reaching this form. A handler failure is logged, printed and
   * reported through processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The string is turned into an interned symbol so it can be matched against names added during
    // $define.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different component that happens to be registered
      // under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list, so a Touched event with x and y
          // reaches the two-argument handler as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregisters the delegation when the name isn't in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName; it must produce the same
   * symbol run bound the handler under, such as Image_Sprite15$Touched. Null names are passed
   * through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen in a required order. It runs run(), publishes this form and binds it
   * under its own name, then registers queued events and evaluates global variables. Next it
   * forces deferred property blocks, creates every component, runs every init thunk, and finally
   * calls callInitialize on each component. Each component-related phase finishes for all
   * components before the next starts, so an init thunk can rely on every component already
   * existing.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but construction continues with whatever
        // the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both the static pointer and the Screen1 binding must exist before component creation,
      // because top-level components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Each pair is turned into strings before registration, for example (Image_Sprite15 .
      // Touched) becomes "Image_Sprite15" and "Touched".
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          eventCell = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentString = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* is always queued last, and because the queue is reversed it is
        // evaluated after any variables added earlier.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores insertion order; each thunk is called and its result is stored under
        // the variable's symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
          try {
            varCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair actionCell;
        // Deferred property blocks, such as the screen properties queued in run, run here, after
        // global variables and before any component is created.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = actionCell.getCdr()) {
          try {
            actionCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(actionCell.getCar());
        }
        // The reversed descriptor list is walked three times, to create, initialize and call
        // initialize, so all three passes see components in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
          try {
            createCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name string and constructs the component with its
          // container. For example, ("Canvas1", class name Canvas, container Screen1) builds a
          // Canvas whose constructor receives this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field that has the component's name, then binds
          // it in the form environment so children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: every component now exists, so property thunks can refer to any of them.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Activity_Starter1 was queued with FALSE, so it is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        // Third pass reads each component back from its field and hands it to callInitialize.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callCell.getCdr()) {
          try {
            callCell = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol. For example, symbols Clock1 and
   * $Timer give Clock1$Timer. Strings are collected in reverse and then reversed in place, so the
   * output keeps the argument order. An argument that isn't a Symbol fails with WrongType reported
   * against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds one frame whose $main points back here; every ModuleMethod
   * below is bound to that frame, with an integer selecting the body it runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity examples: 4097 = 1 + 1*4096 (one argument), 16388 = 4 + 4*4096 (four), 8193 = 1 +
    // 2*4096 (one or two, matching the two lookupInFormEnvironment overloads), and 0 for the
    // thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit229, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit230, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit232, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit234, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit235, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit236, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit237, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit238, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit239, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit240, 8194);
    // This nameless thunk carries a source-location property. $define queues it as the value of
    // *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5556405693350203333.scm:553");
    // The $define procedure takes no arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit29, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    Image_Sprite15$Touched = new ModuleMethod(frame, 23, Lit51, 8194);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Image_Sprite16$Touched = new ModuleMethod(frame, 26, Lit64, 8194);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Image_Sprite12$Touched = new ModuleMethod(frame, 29, Lit72, 8194);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Image_Sprite10$Touched = new ModuleMethod(frame, 32, Lit78, 8194);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Image_Sprite11$Touched = new ModuleMethod(frame, 35, Lit84, 8194);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    Image_Sprite8$Touched = new ModuleMethod(frame, 38, Lit91, 8194);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Image_Sprite3$Touched = new ModuleMethod(frame, 41, Lit97, 8194);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    Image_Sprite4$Touched = new ModuleMethod(frame, 44, Lit103, 8194);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    Image_Sprite7$Touched = new ModuleMethod(frame, 47, Lit109, 8194);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    Image_Sprite1$Touched = new ModuleMethod(frame, 50, Lit115, 8194);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    Image_Sprite5$Touched = new ModuleMethod(frame, 53, Lit121, 8194);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    Image_Sprite14$Touched = new ModuleMethod(frame, 56, Lit127, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    Image_Sprite6$Touched = new ModuleMethod(frame, 59, Lit133, 8194);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    Image_Sprite13$Touched = new ModuleMethod(frame, 62, Lit139, 8194);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    Image_Sprite9$Touched = new ModuleMethod(frame, 65, Lit145, 8194);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    Image_Sprite2$Touched = new ModuleMethod(frame, 68, Lit152, 8194);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    Image_Sprite17$Touched = new ModuleMethod(frame, 71, Lit159, 8194);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    Image_Sprite18$Touched = new ModuleMethod(frame, 74, Lit170, 8194);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 77, Lit177, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 78, Lit179, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 93, Lit211, 0);
    lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 99, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 100, Lit227, 4097);
  }

  /**
   * One-argument form uses FALSE as the default, the value dispatchEvent compares against the
   * component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so results written by the REPL branches
   * are dropped. Any throwable is captured and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
