/*
 * Builds one screen that steers a two-motor robot over Bluetooth through three NxtDrive
 * components, driven by held-down buttons, a speed slider, a 500 ms clock and the accelerometer.
 * run(CallContext) resets the form state and walks the design in a fixed order; outside the REPL
 * it only queues global-variable thunks, screen-property promises, component descriptors and event
 * names in cons lists. $define replays those queues in a fixed order: bind the screen, register
 * events, set globals, force screen properties, create every component, run the property
 * initializers, then call Initialize. Handlers share state only through the globals g$val_vitesse
 * (the value passed to every Move call), g$avance and g$recule (flags the clock polls) and
 * g$compteur. dispatchEvent routes each component event to the handler bound under its full event
 * name in the form environment.
 */
package valvadex.ai_technologiemermoz49.Robot_Lego_moteur_vitesse_accelerometre;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.NxtDrive;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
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

public class Screen1 extends Form implements Runnable
{
  /**
   * Cleared at the start of run(CallContext) and set to this in $define only after run has
   * returned, so the instance is published here only once all the queues exist.
   */
  public static Screen1 screenInstance;
  /**
   * Zero-argument procedures handed to addToGlobalVars, addToComponents and
   * addToFormDoAfterCreation as thunks. They are static but assigned in the constructor, so each
   * new Screen1 overwrites them with methods bound to its own frame object.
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
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, type-name lists, class-name strings and numbers, all built once in the
   * static initializer. Many numeric constants are shared by unrelated properties and by handler
   * logic, so changing one value, such as Lit22 or Lit113, changes every place that uses it.
   */
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by SlotSet using the symbol name from each
   * descriptor, so every field name must match its symbol exactly, accents included, as with
   * Accéléromètre1 and nom_académie. run(CallContext) nulls each field before queueing it.
   */
  public AccelerometerSensor Accéléromètre1;
  public TableArrangement Arrangement_tableau1;
  public TableArrangement Arrangement_tableau2;
  public ListPicker B_connexion;
  public Button B_deconnexion;
  public HorizontalArrangement Bluetooth;
  public BluetoothClient Client_Bluetooth1;
  public Clock Horloge1;
  public Image LEGO;
  public Image Logo_nantes;
  public NxtDrive MoteurB;
  public Notifier Notificateur1;
  public Label Val_X;
  public Label Val_Y;
  public Label Vitesse_depart;
  public Button arreter;
  public Button avancer;
  public Label axeX;
  public Label axeY;
  public Label axeZ;
  public HorizontalArrangement bandeau_académie_nantes;
  public HorizontalArrangement bandeau_nom;
  /**
   * Descriptors prepended by addToComponents, each a four-item list of container symbol,
   * class-name string, component symbol, and initializer thunk or FALSE. The newest descriptor is
   * at the head until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public Button droite;
  /**
   * Pairs of (component symbol . event symbol) prepended by addToEvents. $define walks this list
   * without reversing it, so events are registered in the reverse of the order run(CallContext)
   * queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
   * component is created, which is how the screen's own properties get set outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler read only this environment, so a handler or component that is
   * never put here can never receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button gauche;
  /**
   * Filled by addToGlobalVarEnvironment during $define. The event handlers never touch this field
   * directly; they read and write globals through the runtime's lookup and add calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists prepended by addToGlobalVars. $define calls each thunk once to produce
   * the variable's starting value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public NxtDrive moteurA;
  public NxtDrive moteur_a_et_b;
  public Label nom_académie;
  public Label objectif_appli;
  public Button reculer;
  public Label texte_acceleromtre;
  public Label val_Z;
  public Slider vitesse;
  /**
   * Procedure objects for the form helpers and for every event handler, all built in the
   * constructor over one shared frame. The handler procedures are the values run(CallContext)
   * binds under names such as avancer$TouchDown.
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
  public final ModuleMethod B_connexion$AfterPicking;
  public final ModuleMethod B_connexion$BeforePicking;
  public final ModuleMethod B_deconnexion$Click;
  public final ModuleMethod avancer$TouchDown;
  public final ModuleMethod avancer$TouchUp;
  public final ModuleMethod gauche$TouchDown;
  public final ModuleMethod gauche$TouchUp;
  public final ModuleMethod droite$TouchDown;
  public final ModuleMethod droite$TouchUp;
  public final ModuleMethod arreter$Click;
  public final ModuleMethod reculer$TouchDown;
  public final ModuleMethod reculer$TouchUp;
  public final ModuleMethod vitesse$PositionChanged;
  public final ModuleMethod Horloge1$Timer;
  public final ModuleMethod Accéléromètre1$AccelerationChanged;

  static
  {
    try
    {
      // readResolve hands back the interned instance for the name, so each LitN symbol is the same
      // object as any other reference to that name, which the environment lookups and identity
      // comparisons depend on.
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
      // The escapes spell the accented component name, so this handler symbol lines up with
      // Lit194, the field Accéléromètre1 and the string given to registerEventForDelegation.
      Lit212 = (SimpleSymbol) new SimpleSymbol("Acc\u00e9l\u00e9rom\u00e8tre1$AccelerationChanged").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type-name lists passed as the last argument of a callComponentMethod or callYailPrimitive
      // call, with one entry per argument. For example, Lit211 has two 'number' entries for the
      // two-operand comparison y > 2 in AccelerationChanged.
      Lit211 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656754),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656746);
      Lit210 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656625),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656617);
      Lit209 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656530);
      Lit208 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656417);
      Lit207 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656292),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656284);
      Lit206 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656198);
      Lit205 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1656085);
      Lit204 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655960),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655952);
      Lit203 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655615),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655610);
      Lit202 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655588);
      Lit201 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655447),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655442);
      Lit200 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655420);
      // Property read in AccelerationChanged before any tilt-driven motor command, so tilting does
      // nothing while Client_Bluetooth1 is not connected.
      Lit199 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit198 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655188);
      Lit197 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1655047);
      Lit196 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1654906);
      // Class names are held as strings, and $define hands them to Invoke.make to build each
      // component, so a wrong name only shows up at start-up as a failure in the creation loop.
      Lit195 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Acc\u00e9l\u00e9rom\u00e8tre1").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
      Lit190 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1626411);
      Lit189 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          1626258);
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Horloge1. The button and tilt handlers only set flags, so forward and
      // backward motion starts on the next Timer tick, at most one interval later.
      Lit187 = IntNum.make(500);
      Lit186 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit183 = new FString("com.google.appinventor.components.runtime.NxtDrive");
      Lit182 = new FString("com.google.appinventor.components.runtime.NxtDrive");
      Lit181 = new FString("com.google.appinventor.components.runtime.NxtDrive");
      Lit180 = new FString("com.google.appinventor.components.runtime.NxtDrive");
      Lit179 = new FString("com.google.appinventor.components.runtime.NxtDrive");
      Lit178 = (SimpleSymbol) new SimpleSymbol("DriveMotors").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("BluetoothClient").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.NxtDrive");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit171 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("val_Z").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Val_Y").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Val_X").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the array as a two-word two's-complement number. Leaving the high word
      // at zero makes the result non-negative, unlike Lit55 and Lit71, which are plain negative
      // ints given to the same kind of colour property.
      Lit160 = IntNum.make(new int[] { -1, 0 });
      Lit159 = IntNum.make(new int[] { -7829368, 0 });
      Lit158 = (SimpleSymbol) new SimpleSymbol("texte_acceleromtre").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("axeZ").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("axeY").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("axeX").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Two-word colour value built the same way as the others, with a zero high word. It is used
      // as the background of the Vitesse_depart label.
      Lit142 = IntNum.make(new int[] { -256, 0 });
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("vitesse$PositionChanged").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          950552),
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          950546);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Vitesse_depart").readResolve();
      Lit136 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          950386);
      Lit135 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit134 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      // Lit133 (100) is both the slider's MaxValue and the Width given to the axeX, axeY and axeZ
      // labels.
      Lit133 = IntNum.make(100);
      Lit132 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("vitesse").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit129 = (SimpleSymbol) new SimpleSymbol("reculer$TouchUp").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("reculer$TouchDown").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("reculer").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("arreter$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      // Text and background colours for the arreter button, built as non-negative two-word
      // IntNums.
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = IntNum.make(new int[] { -65536, 0 });
      Lit120 = (SimpleSymbol) new SimpleSymbol("arreter").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("droite$TouchUp").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("droite$TouchDown").readResolve();
      Lit116 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          725213);
      Lit115 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          725100);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit113 (2) serves as a grid Column or Row index and also as the positive tilt threshold in
      // AccelerationChanged. Editing it moves components and changes the tilt sensitivity
      // together.
      Lit113 = IntNum.make(2);
      Lit112 = (SimpleSymbol) new SimpleSymbol("droite").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("gauche$TouchUp").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("gauche$TouchDown").readResolve();
      Lit108 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          647389);
      Lit107 = (SimpleSymbol) new SimpleSymbol("MoveBackwardIndefinitely").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("MoteurB").readResolve();
      Lit105 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          647276);
      Lit104 = (SimpleSymbol) new SimpleSymbol("MoveForwardIndefinitely").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("moteurA").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("gauche").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("avancer$TouchUp").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("moteur_a_et_b").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("avancer$TouchDown").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit92 (0) is the first Column or Row index in both table arrangements.
      Lit92 = IntNum.make(0);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit90 = IntNum.make(20);
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("avancer").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("objectif_appli").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("bandeau_nom").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("B_deconnexion$Click").readResolve();
      // Background given to B_connexion after disconnecting. It differs from Lit44, set at
      // start-up, and from Lit55, set after a successful Connect, so each of the three steps
      // leaves its own value on the picker.
      Lit71 = IntNum.make(-13369549);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[] { -1, 0 });
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = IntNum.make(new int[] { -65536, 0 });
      Lit65 = (SimpleSymbol) new SimpleSymbol("B_deconnexion").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("B_connexion$BeforePicking").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("B_connexion$AfterPicking").readResolve();
      Lit56 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          319902);
      // Plain negative int used as B_connexion's BackgroundColor once Connect succeeds.
      Lit55 = IntNum.make(-65536);
      Lit54 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          319713);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Notificateur1").readResolve();
      Lit51 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460456259292_0.5005758873852464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robot_Lego_moteur_vitesse_accelerometre/Screen1.yail",
          319609);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Client_Bluetooth1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Lit46 (1) is reused for Shape, TextAlignment, and as a Column or Row index.
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Start-up background of B_connexion, held as a non-negative two-word value.
      Lit44 = IntNum.make(new int[] { -16711936, 0 });
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("B_connexion").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Bluetooth").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = IntNum.make(50);
      Lit35 = (SimpleSymbol) new SimpleSymbol("LEGO").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("nom_acad\u00e9mie").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = IntNum.make(40);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Logo_nantes").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit22 (-2) is used both as the Width of several components and as the negative tilt
      // threshold in AccelerationChanged; editing it changes both.
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("bandeau_acad\u00e9mie_nantes").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit11 (3) sets AlignHorizontal on the screen and on the Bluetooth arrangement, and it is
      // also the Columns and Rows count of both tables.
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$recule").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$avance").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$val_vitesse").readResolve();
      // Lit4 (60) is the starting value of g$compteur and g$val_vitesse and the slider's
      // ThumbPosition. Keeping them equal means the first Move call uses the speed the slider
      // shows, even before PositionChanged has fired.
      Lit4 = IntNum.make(60);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$compteur").readResolve();
      // Name of the last global queued in $define, added after the app's own four globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name: it is the container symbol for top-level components, the target of screen
      // property calls, and the symbol $define binds to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building literals escapes unchecked through rethrow$, so class
      // initialisation fails instead of leaving null literals.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Requires and runs the runtime module, resets every piece of form state, then walks the design
   * in declaration order. In the REPL each step takes effect at once; otherwise it is only queued,
   * and $define relies on calling run() first so the queues are complete before it reads them.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The required module must be Runnable; any other object is reported as a WrongType naming
    // Runnable.run instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Fresh environments and empty queues on every run, so running again starts clean instead of
    // appending to old descriptors or keeping old bindings.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the form with a suffix, for example Screen1 gives
    // Screen1-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    screenInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // This pattern repeats for every item below. If the runtime's REPL flag is anything but FALSE,
    // the value goes straight into the live environment and the result is written to the consumer;
    // otherwise a thunk is queued for $define. Here g$compteur starts at 60.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    }
    else
    {
      // Only the thunk is stored; the value appears when $define calls it, in queue order.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$val_vitesse also starts at 60 and is the argument of every Move call in the handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    }
    else
    {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    // g$avance starts FALSE, so the clock drives nothing forward until a button or a tilt sets it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), $result);
    }
    else
    {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    // g$recule starts FALSE, the backward counterpart of g$avance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
    }
    else
    {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    // Screen properties are set at once in the REPL, or wrapped in a Promise so $define can force
    // them before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Robot LEGO Moteur", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Robot_Lego_moteur", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "logo_appli_lego_6.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit9), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Each component field is cleared before its descriptor is queued, so the field holds null
    // until $define's creation loop assigns the new object.
    bandeau_académie_nantes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Descriptor arguments are container, class name, component symbol and initializer. This
      // arrangement sits in Lit0, the screen, while Logo_nantes and nom_académie name it as their
      // container, so it has to be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit23, Lit20, lambda$Fn8);
    }
    Logo_nantes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit20, Lit29, Lit25, lambda$Fn10);
    }
    nom_académie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit30, Lit31, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit20, Lit33, Lit31, lambda$Fn12);
    }
    LEGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit0, Lit37, Lit35, lambda$Fn14);
    }
    Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit0, Lit40, Lit39, lambda$Fn16);
    }
    B_connexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // B_connexion and B_deconnexion both name the Bluetooth arrangement as container, so that
      // arrangement is queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit39, Lit47, Lit42, lambda$Fn18);
    }
    // Handlers are bound under their full event name first, then the (component . event) pair is
    // queued. dispatchEvent needs both the component binding and this handler binding to deliver
    // an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit57, B_connexion$AfterPicking);
    }
    else
    {
      addToFormEnvironment(Lit57, B_connexion$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_connexion", "AfterPicking");
    }
    else
    {
      // Queued here; the pair is turned into a registerEventForDelegation call inside $define.
      addToEvents(Lit42, Lit58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit62, B_connexion$BeforePicking);
    }
    else
    {
      addToFormEnvironment(Lit62, B_connexion$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_connexion", "BeforePicking");
    }
    else
    {
      addToEvents(Lit42, Lit63);
    }
    B_deconnexion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit64, Lit65, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit39, Lit69, Lit65, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit72, B_deconnexion$Click);
    }
    else
    {
      addToFormEnvironment(Lit72, B_deconnexion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_deconnexion", "Click");
    }
    else
    {
      addToEvents(Lit65, Lit73);
    }
    bandeau_nom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn22);
    }
    objectif_appli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit75, Lit80, Lit78, lambda$Fn24);
    }
    Arrangement_tableau1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit85, Lit82, lambda$Fn26);
    }
    // The five buttons all name Arrangement_tableau1 as container, which is why that table is
    // queued just before them.
    avancer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit82, Lit93, Lit87, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit94, avancer$TouchDown);
    }
    else
    {
      addToFormEnvironment(Lit94, avancer$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avancer", "TouchDown");
    }
    else
    {
      addToEvents(Lit87, Lit95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit98, avancer$TouchUp);
    }
    else
    {
      addToFormEnvironment(Lit98, avancer$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avancer", "TouchUp");
    }
    else
    {
      addToEvents(Lit87, Lit99);
    }
    gauche = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit100, Lit101, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit82, Lit102, Lit101, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit109, gauche$TouchDown);
    }
    else
    {
      addToFormEnvironment(Lit109, gauche$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gauche", "TouchDown");
    }
    else
    {
      addToEvents(Lit101, Lit95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit110, gauche$TouchUp);
    }
    else
    {
      addToFormEnvironment(Lit110, gauche$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gauche", "TouchUp");
    }
    else
    {
      addToEvents(Lit101, Lit99);
    }
    droite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit111, Lit112, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit82, Lit114, Lit112, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit117, droite$TouchDown);
    }
    else
    {
      addToFormEnvironment(Lit117, droite$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "droite", "TouchDown");
    }
    else
    {
      addToEvents(Lit112, Lit95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit118, droite$TouchUp);
    }
    else
    {
      addToFormEnvironment(Lit118, droite$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "droite", "TouchUp");
    }
    else
    {
      addToEvents(Lit112, Lit99);
    }
    arreter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit119, Lit120, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit82, Lit123, Lit120, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit124, arreter$Click);
    }
    else
    {
      addToFormEnvironment(Lit124, arreter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arreter", "Click");
    }
    else
    {
      addToEvents(Lit120, Lit73);
    }
    reculer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit125, Lit126, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit82, Lit127, Lit126, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit128, reculer$TouchDown);
    }
    else
    {
      addToFormEnvironment(Lit128, reculer$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reculer", "TouchDown");
    }
    else
    {
      addToEvents(Lit126, Lit95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit129, reculer$TouchUp);
    }
    else
    {
      addToFormEnvironment(Lit129, reculer$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reculer", "TouchUp");
    }
    else
    {
      addToEvents(Lit126, Lit99);
    }
    // The slider sits directly on the screen. Its PositionChanged handler is the only code that
    // changes g$val_vitesse after start-up.
    vitesse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit0, Lit135, Lit131, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit139, vitesse$PositionChanged);
    }
    else
    {
      addToFormEnvironment(Lit139, vitesse$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vitesse", "PositionChanged");
    }
    else
    {
      addToEvents(Lit131, Lit140);
    }
    Vitesse_depart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit137, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit0, Lit144, Lit137, lambda$Fn40);
    }
    Arrangement_tableau2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit0, Lit147, Lit146, lambda$Fn42);
    }
    // The accelerometer labels all live in Arrangement_tableau2; AccelerationChanged overwrites
    // the Text of Val_X, Val_Y and val_Z on every reading.
    axeX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit146, Lit150, Lit149, lambda$Fn44);
    }
    axeY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit146, Lit153, Lit152, lambda$Fn46);
    }
    axeZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit154, Lit155, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit146, Lit156, Lit155, lambda$Fn48);
    }
    texte_acceleromtre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit157, Lit158, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit146, Lit161, Lit158, lambda$Fn50);
    }
    Val_X = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit162, Lit163, lambda$Fn51), $result);
    }
    else
    {
      addToComponents(Lit146, Lit164, Lit163, lambda$Fn52);
    }
    Val_Y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit165, Lit166, lambda$Fn53), $result);
    }
    else
    {
      addToComponents(Lit146, Lit167, Lit166, lambda$Fn54);
    }
    val_Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit168, Lit169, lambda$Fn55), $result);
    }
    else
    {
      addToComponents(Lit146, Lit170, Lit169, lambda$Fn56);
    }
    Client_Bluetooth1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in the initializer slot means there are no properties to set. $define's second loop
      // skips FALSE entries, but the third loop still calls Initialize on the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit48, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit172, Lit48, Boolean.FALSE);
    }
    Notificateur1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit52, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit174, Lit52, Boolean.FALSE);
    }
    moteur_a_et_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The three drives are queued after Client_Bluetooth1, whose object their initializers fetch
      // from the form environment to fill the BluetoothClient property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit96, lambda$Fn57), $result);
    }
    else
    {
      addToComponents(Lit0, Lit179, Lit96, lambda$Fn58);
    }
    moteurA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit103, lambda$Fn59), $result);
    }
    else
    {
      addToComponents(Lit0, Lit181, Lit103, lambda$Fn60);
    }
    MoteurB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit106, lambda$Fn61), $result);
    }
    else
    {
      addToComponents(Lit0, Lit183, Lit106, lambda$Fn62);
    }
    Horloge1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn63), $result);
    }
    else
    {
      addToComponents(Lit0, Lit188, Lit185, lambda$Fn64);
    }
    // Only Timer is handled for the clock; it is the single place where g$avance and g$recule turn
    // into motor commands.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit191, Horloge1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit191, Horloge1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
    }
    else
    {
      addToEvents(Lit185, Lit192);
    }
    Accéléromètre1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit212, Accéléromètre1$AccelerationChanged);
    }
    else
    {
      addToFormEnvironment(Lit212, Accéléromètre1$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The accented name passed here must equal the component name inside the handler symbol
      // Lit212, or dispatch finds no handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acc\u00e9l\u00e9rom\u00e8tre1", "AccelerationChanged");
    }
    else
    {
      addToEvents(Lit194, Lit213);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value (60) for a global, the same number the REPL branch uses for g$compteur and
   * g$val_vitesse.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Same value as lambda3, for the second numeric global.
   */
  static IntNum lambda4()
  {
    return Lit4;
  }

  /**
   * Sets the screen's title text, alignment, app name, icon, portrait orientation, scrolling and
   * Title, the same sequence as the REPL branch in run(CallContext). It returns the result of the
   * last setter.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Robot LEGO Moteur", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Robot_Lego_moteur", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "logo_appli_lego_6.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit9);
  }

  /**
   * Sets the banner arrangement's Width to Lit22.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit12);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit12);
  }

  /**
   * Gives the logo image a Height of 40 and its picture file.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "logo.jpg", Lit9);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "logo.jpg", Lit9);
  }

  /**
   * Sets the banner label's text.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "LEGO 06 Académie de Nantes", Lit9);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "LEGO 06 Académie de Nantes", Lit9);
  }

  /**
   * Sizes the large image to a Height of 50 and a Width of Lit22, and sets its picture.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit36, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "lego_nxt.jpg", Lit9);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit36, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "lego_nxt.jpg", Lit9);
  }

  /**
   * Aligns the Bluetooth row with Lit11 and stretches it with Lit22.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit12);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit12);
  }

  /**
   * Styles the connection picker: start-up background Lit44, Shape 1 and the label Connexion.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "Connexion", Lit9);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "Connexion", Lit9);
  }

  /**
   * Runs after the user picks a device: tries to connect to the selection, then reports the
   * outcome with an alert and recolours the picker only on success.
   */
  public Object B_connexion$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Connect receives the picked Selection, and any result other than FALSE counts as connected.
    // Because BeforePicking filled the list from AddressesAndNames, the chosen entry is passed to
    // Connect as it is.
    if (runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.getProperty$1(Lit42, Lit50)), Lit51) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit52, Lit53, LList.list1("connecté"), Lit54);
      // The picker's result is the last setter's return value, so the handler's return differs
      // between the two branches.
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit55, Lit12);
    } else
    {
      return runtime.callComponentMethod(Lit52, Lit53, LList.list1("impossible de se connecter"), Lit56);
    }
  }

  /**
   * Refills the picker's Elements from the client's AddressesAndNames each time the picker opens,
   * coerced as a list, so the choices track the devices currently reported.
   */
  public Object B_connexion$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit59, runtime.getProperty$1(Lit48, Lit60), Lit61);
  }

  /**
   * Styles B_deconnexion: background Lit66, Shape 1, text Déconnexion and text colour Lit68.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit66, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Déconnexion", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit12);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit66, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Déconnexion", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit12);
  }

  /**
   * Disconnects the client, sets the picker's background to Lit71, then closes the application.
   * Disconnecting comes first so the link is released before the app goes away.
   */
  public Object B_deconnexion$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit48, Lit70, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit71, Lit12);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Stretches the name banner with Lit22.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit22, Lit12);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit22, Lit12);
  }

  /**
   * Sets the description label's Width, text and a TextAlignment of 1.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Piloter 2 moteurs accéléromètre  avec un robot NXT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit46, Lit12);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Piloter 2 moteurs accéléromètre  avec un robot NXT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit46, Lit12);
  }

  /**
   * Makes the button table 3 columns by 3 rows.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit11, Lit12);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit11, Lit12);
  }

  /**
   * Buttons fill the 3×3 grid: avancer at column 1 row 0, gauche at 0,1, arreter at 1,1, droite at
   * 2,1 and reculer at 1,2. Each has FontSize 20 and Shape 1.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Avancer", Lit9);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Avancer", Lit9);
  }

  /**
   * Copies g$val_vitesse into g$compteur and raises g$avance; no motor is started here, so motion
   * begins on the next Timer tick.
   */
  public Object avancer$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    // The lookup falls back to the runtime's null value if g$val_vitesse is missing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
  }

  /**
   * Stops the paired drive at once and clears g$avance, so the next Timer tick does not restart
   * it.
   */
  public Object avancer$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
  }

  /**
   * Places gauche at column 0 row 1 with the shared font size and shape.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "gauche", Lit9);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit88, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "gauche", Lit9);
  }

  /**
   * Turns the two single-motor drives in opposite directions at g$val_vitesse, moteurA forward and
   * MoteurB backward; the paired drive moteur_a_et_b is not used.
   */
  public Object gauche$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit104, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105);
    return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108);
  }

  /**
   * Stops moteurA and MoteurB on release; moteur_a_et_b is not touched.
   */
  public Object gauche$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit97, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit106, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * Places droite at column 2 row 1 (Lit113).
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit88, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "droite", Lit9);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit88, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "droite", Lit9);
  }

  /**
   * Mirror of gauche$TouchDown: MoteurB forward and moteurA backward, both at g$val_vitesse.
   */
  public Object droite$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit106, Lit104, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115);
    return runtime.callComponentMethod(Lit103, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
  }

  /**
   * Same stop sequence as gauche$TouchUp.
   */
  public Object droite$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit97, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit106, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * Places arreter at column 1 row 1 with background Lit121, text Stop and text colour Lit122.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit121, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "Stop", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit122, Lit12);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit121, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "Stop", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit122, Lit12);
  }

  /**
   * Stops all three drives in turn. It does not change g$avance or g$recule, so the clock keeps
   * acting on whatever flags are set at the time.
   */
  public Object arreter$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit103, Lit97, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit106, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * Places reculer at column 1 row 2.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "Reculer", Lit9);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "Reculer", Lit9);
  }

  /**
   * Backward counterpart of avancer$TouchDown: copies the speed into g$compteur and raises
   * g$recule for the clock to act on.
   */
  public Object reculer$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
  }

  /**
   * Stops the paired drive and clears g$recule.
   */
  public Object reculer$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
  }

  /**
   * Slider setup: Width Lit22, MaxValue 100 and ThumbPosition 60, the same 60 as the starting
   * g$val_vitesse.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit133, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit4, Lit12);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit133, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit4, Lit12);
  }

  /**
   * Stores the rounded thumb position as the new speed and shows it in Vitesse_depart. Motors
   * already running keep their old speed until the next Move call reads g$val_vitesse.
   */
  public Object vitesse$PositionChanged(Object $thumbPosition) throws Throwable
  {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Rounding keeps the speed whole. For example, a thumb at 42.7 stores 43.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position), Lit136, "round"));
    // The join reads the value just stored, so for 42.7 the label becomes vitesse =43, with no
    // space added after the sign.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit32,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("vitesse =", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138,
        "join"), Lit9);
  }

  /**
   * Styles the speed label: background Lit142, bold text, FontSize 20 and the start-up text
   * Vitesse.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit142, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit143, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit89, Lit90, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "Vitesse", Lit9);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit142, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit143, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit89, Lit90, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "Vitesse", Lit9);
  }

  /**
   * Makes the accelerometer table 3 by 3, stretched with Lit22.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit11, Lit12);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit11, Lit12);
  }

  /**
   * Accelerometer grid: axeX, axeY and axeZ sit in row 1 at columns 0, 1 and 2; the heading sits
   * at column 1 row 0; Val_X, Val_Y and val_Z sit in row 2 at columns 0, 1 and 2.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit32, "axeX", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit46, Lit12);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit32, "axeX", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit46, Lit12);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "axeY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit46, Lit12);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "axeY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit46, Lit12);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "axeZ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit46, Lit12);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit133, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit91, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "axeZ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit46, Lit12);
  }

  /**
   * Heading label: background Lit159, Width Lit22, text colour Lit160 and the text Accéléromètre.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit159, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit91, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "Accéléromètre", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit160, Lit12);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit159, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit91, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "Accéléromètre", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit160, Lit12);
  }

  /**
   * Val_X starts with the placeholder text X=; the first AccelerationChanged replaces it with a
   * rounded number.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit91, Lit113, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "X=", Lit9);
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit91, Lit113, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "X=", Lit9);
  }

  /**
   * Val_Y, column 1 row 2, starts with y=.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit91, Lit113, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "y=", Lit9);
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit91, Lit113, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "y=", Lit9);
  }

  /**
   * val_Z, column 2 row 2, starts with Z=.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit91, Lit113, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, "Z=", Lit9);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit91, Lit113, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, "Z=", Lit9);
  }

  /**
   * Attaches the paired drive to the Bluetooth client found in the form environment and sets
   * DriveMotors to AB. This runs only after every component exists, so the lookup always finds the
   * client object.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit176, runtime.lookupInCurrentFormEnvironment(Lit48), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit178, "AB", Lit9);
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit176, runtime.lookupInCurrentFormEnvironment(Lit48), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit178, "AB", Lit9);
  }

  /**
   * Single drive on motor A, sharing the same Bluetooth client.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit176, runtime.lookupInCurrentFormEnvironment(Lit48), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit178, "A", Lit9);
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit176, runtime.lookupInCurrentFormEnvironment(Lit48), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit178, "A", Lit9);
  }

  /**
   * Single drive on motor B, sharing the same Bluetooth client.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit176, runtime.lookupInCurrentFormEnvironment(Lit48), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit178, "B", Lit9);
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit176, runtime.lookupInCurrentFormEnvironment(Lit48), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit178, "B", Lit9);
  }

  /**
   * Applies Lit187 (500) as the clock's TimerInterval.
   */
  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit12);
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit12);
  }

  /**
   * Each tick turns the flags into commands on the paired drive, forward if g$avance is set and
   * backward if g$recule is set, both at the current g$val_vitesse. A tick with both flags clear
   * does nothing.
   */
  public Object Horloge1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The forward test runs before the backward test. If both flags are set, both calls run and
    // the backward command is the last one sent.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit96, Lit104, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189);
    }
    // The result is the backward call's value, or Values.empty when g$recule is clear.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit96, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190)
        : Values.empty;
  }

  /**
   * Updates the three readout labels, then, only while the client reports IsConnected, maps tilt
   * onto motor commands and flags.
   */
  public Object Accéléromètre1$AccelerationChanged(Object $xAccel, Object $yAccel, Object $zAccel) throws Throwable
  {
    // x and y are copied into a frame object so the delayed conditions evaluated by
    // processAndDelayed can read them; z stays a local because only the label uses it.
    Screen1$frame0 frame = new Screen1$frame0();
    Object xAccel = runtime.sanitizeComponentData($xAccel);
    Object yAccel = runtime.sanitizeComponentData($yAccel);
    Object zAccel = runtime.sanitizeComponentData($zAccel);
    frame.$yAccel = yAccel;
    frame.$xAccel = xAccel;
    runtime.setThisForm();
    // The labels are written before the connection check, so the readout refreshes even when no
    // robot is connected.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(frame.$xAccel), Lit196, "round"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(frame.$yAccel), Lit197, "round"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(zAccel), Lit198, "round"), Lit9);
    // Any IsConnected value other than FALSE lets the tilt logic run.
    if (runtime.getProperty$1(Lit48, Lit199) != Boolean.FALSE)
    {
      // the delayed conditions live in the frame's lambdas
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn65, frame.lambda$Fn66 }) != Boolean.FALSE)
      {
        // When the combined delayed condition holds, all three drives stop and both flags clear
        // before the tilt tests below. A tilt in the same event can therefore start motors again
        // right after the stop.
        runtime.callComponentMethod(Lit103, Lit97, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit106, Lit97, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
      }
      // Tilt test on x against Lit22. For example, x = -3.1 is below -2, so MoteurB goes forward
      // and moteurA backward, the same as holding droite.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$xAccel, Lit22), Lit204, "<") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Lit106, Lit104, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit205);
        runtime.callComponentMethod(Lit103, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit206);
      }
      // x above 2, for example 2.5, does the mirror image, as with gauche. Values from -2 to 2
      // inclusive send no turning command.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$xAccel, Lit113), Lit207, ">") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Lit103, Lit104, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit208);
        runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209);
      }
      // y below -2 only raises g$avance; the paired drive moves forward on the next Timer tick.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$yAccel, Lit22), Lit210, "<") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
      }
      // y above 2 raises g$recule. The handler returns this call's value or Values.empty, so a
      // reading with y between -2 and 2 yields Values.empty.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$yAccel, Lit113), Lit211, ">") != Boolean.FALSE
          ? runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE)
          : Values.empty;
    }
    else
    {
      // No connection: nothing happens beyond the label updates.
      return Values.empty;
    }
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with the symbol, environment and value, then binds the symbol in the form
   * environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the caller's default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; nothing is registered until $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor in the order $define reads back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the list before calling the thunks, restoring
   * the queue order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each one in queue order.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form, or null for a null message, to RetValManager.sendError.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows an alert built from the exception's message. The title is the YailRuntimeError's error
   * type or Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is fetched as a named part and applied with no arguments, so any object with
      // such a method can be passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event only when the registered name is bound and that binding is the very
   * component that fired. It returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name missing from the form environment unregisters the delegation, so later events for it
    // are not routed here again.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison: another object bound under the same name does not receive this
      // component's events.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a list, so a handler's parameter count must match the
          // event, for example three for AccelerationChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed and shown via processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event into the full event name with EventDispatcher.makeFullEventName,
   * giving names of the form avancer$TouchDown that run(CallContext) binds handlers under, then
   * looks that symbol up with a FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets Scheme as the default language, runs run() to fill the queues, then replays them in a
   * fixed order. Errors in run() are reported and start-up continues; a YailRuntimeError later is
   * reported; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Failures while building the queues are shown to the user instead of aborting, so later
        // steps run with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screenInstance = this;
      // The screen is bound under Lit0 before components are created, so every descriptor whose
      // container is Lit0 finds its parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each pair becomes a delegation registration; car is the component name and cdr is the
      // event name, both passed as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // *the-null-value* is consed onto the front and the list is then reversed, so it is
        // initialised after the app's own globals, which come in queue order: g$compteur,
        // g$val_vitesse, g$avance, g$recule.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException exception)
          {
            // A non-symbol variable name fails here with a WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, so each starting value is computed once, in queue order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Screen property promises are forced in queue order, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops, so creation, initialisation and Initialize
        // all follow declaration order and parents come before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it in the form environment
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Descriptor positions: car is the container, cadr the class name, caddr the component
          // name, cadddr the initializer.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The parent has to be bound already, either the screen or a container created earlier
          // in this loop; an unbound name yields the FALSE default as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string and passes the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named by the component symbol, which is why field names
          // and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so dispatchEvent's identity check and runtime lookups can find it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // then run each component's property initializer
        Pair initPair;
        // Initializers run only after every component exists, so a property that refers to another
        // component, such as a drive's BluetoothClient, can be resolved.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: each component field, including those with no initializer, goes through
        // callInitialize in declaration order.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion; a YailRuntimeError from any of the loops above goes to
        // processException instead.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, for example the symbols
   * avancer and $TouchDown give the symbol avancer$TouchDown. A non-symbol argument fails with a
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable
  {
    LList arguments = LList.makeList(symbols, 0);
    LList result = LList.Empty;
    Object rest = arguments;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) head;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "symbol->string", 1, head);
      }
      // Names are prepended while walking and then reversed in place, so they are joined in
      // argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object finalStr = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) finalStr;
    }
    catch (ClassCastException cce)
    {
      throw new WrongType(cce, "string->symbol", 1, finalStr);
    }
    // The joined text must be a CharSequence to become a symbol; otherwise a WrongType naming
    // string->symbol is thrown.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds every procedure object over one frame that points back to this
   * screen. Each procedure gets a distinct numeric id, and the last constructor argument matches
   * the parameter count of the method it stands for.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame this$Frame = new Screen1$frame();
    this$Frame.$main = this;
    // Helper procedures take ids 3 to 16; the helper and handler procedures carry their symbol as
    // the name, while the anonymous thunks get null.
    this.android$Mnlog$Mnform = new ModuleMethod(this$Frame, 3, Lit214, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$Frame, 4, Lit215, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$Frame, 5, Lit216, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$Frame, 7, Lit217, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$Frame, 8, Lit218, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$Frame, 9, Lit219, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$Frame, 10, Lit220, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$Frame, 11, Lit221, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$Frame, 12, Lit222, 4097);
    this.send$Mnerror = new ModuleMethod(this$Frame, 13, Lit223, 4097);
    this.process$Mnexception = new ModuleMethod(this$Frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$Frame, 15, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$Frame, 16, Lit225, 8194);
    lambda$Fn1 = new ModuleMethod(this$Frame, 17, null, 0);
    // The source-location property is attached only to lambda$Fn1, the thunk queued with
    // *the-null-value*.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8825556690628796687.scm:542");
    this.$define = new ModuleMethod(this$Frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(this$Frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(this$Frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(this$Frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(this$Frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(this$Frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(this$Frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(this$Frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(this$Frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(this$Frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(this$Frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(this$Frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(this$Frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(this$Frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(this$Frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(this$Frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(this$Frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(this$Frame, 35, null, 0);
    this.B_connexion$AfterPicking = new ModuleMethod(this$Frame, 36, Lit57, 0);
    this.B_connexion$BeforePicking = new ModuleMethod(this$Frame, 37, Lit62, 0);
    lambda$Fn19 = new ModuleMethod(this$Frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(this$Frame, 39, null, 0);
    this.B_deconnexion$Click = new ModuleMethod(this$Frame, 40, Lit72, 0);
    lambda$Fn21 = new ModuleMethod(this$Frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(this$Frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(this$Frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(this$Frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(this$Frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(this$Frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(this$Frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(this$Frame, 48, null, 0);
    this.avancer$TouchDown = new ModuleMethod(this$Frame, 49, Lit94, 0);
    this.avancer$TouchUp = new ModuleMethod(this$Frame, 50, Lit98, 0);
    lambda$Fn29 = new ModuleMethod(this$Frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(this$Frame, 52, null, 0);
    this.gauche$TouchDown = new ModuleMethod(this$Frame, 53, Lit109, 0);
    this.gauche$TouchUp = new ModuleMethod(this$Frame, 54, Lit110, 0);
    lambda$Fn31 = new ModuleMethod(this$Frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(this$Frame, 56, null, 0);
    this.droite$TouchDown = new ModuleMethod(this$Frame, 57, Lit117, 0);
    this.droite$TouchUp = new ModuleMethod(this$Frame, 58, Lit118, 0);
    lambda$Fn33 = new ModuleMethod(this$Frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(this$Frame, 60, null, 0);
    this.arreter$Click = new ModuleMethod(this$Frame, 61, Lit124, 0);
    lambda$Fn35 = new ModuleMethod(this$Frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(this$Frame, 63, null, 0);
    this.reculer$TouchDown = new ModuleMethod(this$Frame, 64, Lit128, 0);
    this.reculer$TouchUp = new ModuleMethod(this$Frame, 65, Lit129, 0);
    lambda$Fn37 = new ModuleMethod(this$Frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(this$Frame, 67, null, 0);
    // PositionChanged takes the thumb position as its single argument, unlike the button handlers,
    // which take none.
    this.vitesse$PositionChanged = new ModuleMethod(this$Frame, 68, Lit139, 4097);
    lambda$Fn39 = new ModuleMethod(this$Frame, 69, null, 0);
    lambda$Fn40 = new ModuleMethod(this$Frame, 70, null, 0);
    lambda$Fn41 = new ModuleMethod(this$Frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(this$Frame, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(this$Frame, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(this$Frame, 74, null, 0);
    lambda$Fn45 = new ModuleMethod(this$Frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(this$Frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(this$Frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(this$Frame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(this$Frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(this$Frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(this$Frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(this$Frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(this$Frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(this$Frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(this$Frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(this$Frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(this$Frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(this$Frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(this$Frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(this$Frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(this$Frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(this$Frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(this$Frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(this$Frame, 94, null, 0);
    this.Horloge1$Timer = new ModuleMethod(this$Frame, 95, Lit191, 0);
    // The accelerometer handler is the only three-argument procedure, one argument for each of x,
    // y and z.
    this.Accéléromètre1$AccelerationChanged = new ModuleMethod(this$Frame, 96, Lit212, 12291);
  }

  /**
   * Returns FALSE, the same starting value the REPL branch gives g$avance and g$recule.
   */
  static Boolean lambda5()
  {
    return Boolean.FALSE;
  }

  /**
   * Identical to lambda5.
   */
  static Boolean lambda6()
  {
    return Boolean.FALSE;
  }

  /**
   * Single-argument form with FALSE as the default, so callers such as dispatchEvent see FALSE for
   * unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then restores the previous consumer through
   * runCleanup, which also receives any failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during run(CallContext) in the REPL branches go to VoidConsumer and are
    // dropped on this path.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The saved consumer and the captured failure, or null, are handed over together, so the
    // cleanup sees the outcome of the run.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
   * clause; the RuntimeException return type lets callers write throw rethrow$(t).
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    throw ((T) t);
  }
}
