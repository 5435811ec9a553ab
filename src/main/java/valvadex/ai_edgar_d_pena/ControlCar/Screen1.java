/*
 * Builds an App Inventor screen that controls a device over Bluetooth. Nine buttons each send a
 * one-character text through BluetoothClient1, a list picker fills itself from the client's device
 * list and connects to the chosen entry, and an exit button closes the application. run(ctx)
 * declares every component, property setter and event handler: in REPL mode it applies each one at
 * once, and otherwise it queues them in the form's work lists. $define then drains those lists in
 * a fixed order, and dispatchEvent later finds handlers in the form environment by their full
 * event name.
 */
package valvadex.ai_edgar_d_pena.ControlCar;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen lifecycle and implements Runnable, so $define can call run(), which
 * wraps run(ctx) in a Kawa call context and a consumer swap.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * $define sets this to the current instance only after the declarations have run, and run(ctx)
     * resets it to null at its start. Code that reads it while run(ctx) is executing therefore
     * sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor, each bound to that instance's
     * Screen1$frame. They are static but are reassigned by every new Screen1, so run(ctx) uses the
     * ones from the most recently constructed instance. thunk1 is queued by $define as the value
     * thunk for *the-null-value*, thunk2 is wrapped in a Promise for the screen's own properties,
     * and the remaining ones are passed to addComponentWithinRepl or addToComponents as property
     * initializers.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Scheme-style names for the form's helper procedures, used as the names of the ModuleMethods
     * the constructor builds, so each procedure carries the same name the runtime uses for it.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified component class names as Kawa strings. Each component has two identical
     * copies: the …Type copy is given to addToComponents and later to Invoke.make, and the
     * …ReplType copy is given to addComponentWithinRepl. If the two ever differed, the REPL and
     * deferred paths would build different classes.
     */
    static final FString bluetoothClientType;
    static final FString bluetoothClientReplType;
    /**
     * Symbols of the form Component$Event are the keys under which run(ctx) stores each handler in
     * the form environment. A dispatched event reaches a handler only when the full name
     * lookupHandler builds equals one of these keys.
     */
    static final SimpleSymbol salirClickName;
    static final FString salirType;
    /**
     * fontSize25 and fontSize11 are floating-point values, while fontSize18 and fontSize20 are
     * integers. All of them are set with the number type, so the setter coerces each one.
     */
    static final DFloNum fontSize25;
    static final SimpleSymbol salirName;
    static final FString salirReplType;
    static final FString dh16Type;
    static final SimpleSymbol dh16Name;
    static final FString dh16ReplType;
    static final FString etiquetaType;
    /**
     * Property and method names as symbols. runtime.setAndCoerceProperty$Ex, runtime.getProperty$1
     * and runtime.callComponentMethod receive them as the member to set, read or call, so their
     * spelling has to follow the component's member names.
     */
    static final SimpleSymbol textAlignmentProp;
    static final DFloNum fontSize11;
    static final SimpleSymbol etiquetaName;
    static final FString etiquetaReplType;
    static final FString imageType;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imagenName;
    static final FString imagenReplType;
    static final FString dh14Type;
    static final SimpleSymbol dh14Name;
    static final FString dh14ReplType;
    static final SimpleSymbol apagarClickName;
    /**
     * textTypeName, numberType, booleanType and listType name the type each value is coerced to
     * when it is set. textTypeName also heads every source-position record built in the static
     * block.
     */
    static final SimpleSymbol textTypeName;
    /**
     * Source-position records, one for each handler that calls a component method, passed as the
     * final argument of runtime.callComponentMethod alongside the call they describe.
     */
    static final PairWithPosition apagarClickPos;
    static final FString apagarType;
    /**
     * The font size for Apagar_Led is 20 as a float. Encender_led uses the integer fontSize20
     * instead, and both are coerced as numbers when they are set.
     */
    static final DFloNum fontSize20Float;
    /**
     * Colors are IntNum values built from word arrays rather than plain ints. They are set on
     * BackgroundColor with the number type.
     */
    static final IntNum colorLightGray;
    static final SimpleSymbol apagarName;
    static final FString apagarReplType;
    static final FString dh12Type;
    static final SimpleSymbol dh12Name;
    static final FString dh12ReplType;
    static final SimpleSymbol encenderClickName;
    static final PairWithPosition encenderClickPos;
    static final FString encenderType;
    static final IntNum fontSize20;
    static final IntNum colorRed;
    static final SimpleSymbol encenderName;
    static final FString encenderReplType;
    static final FString dh15Type;
    static final SimpleSymbol dh15Name;
    static final FString dh15ReplType;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listPicker1AfterPickingName;
    static final PairWithPosition afterPickingPos;
    static final SimpleSymbol connectMethod;
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol beforePickingEvent;
    static final SimpleSymbol listPicker1BeforePickingName;
    static final SimpleSymbol listType;
    static final SimpleSymbol addressesAndNamesProp;
    static final SimpleSymbol elementsProp;
    static final FString listPickerType;
    static final SimpleSymbol textPropCap;
    /**
     * height60 sizes ListPicker1, Encender_led and Apagar_Led. height80 sizes Adelante, Izquierda,
     * Detener_todo, Derecha and Atrás.
     */
    static final IntNum height60;
    static final IntNum fontSize18;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProp;
    static final IntNum colorOrange;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol listPicker1Name;
    static final FString listPickerReplType;
    static final FString dh11Type;
    static final SimpleSymbol dh11Name;
    static final FString dh11ReplType;
    static final FString ha10Type;
    static final SimpleSymbol ha10Name;
    static final FString ha10ReplType;
    static final FString ha9Type;
    /**
     * Used both as the Height of HorizontalArrangement9 and as the TextAlignment of Etiqueta1, so
     * changing it affects both.
     */
    static final IntNum intOne;
    static final SimpleSymbol ha9Name;
    static final FString ha9ReplType;
    static final SimpleSymbol derClickName;
    static final PairWithPosition derClickPos;
    static final FString derType;
    static final SimpleSymbol derName;
    static final FString derReplType;
    static final FString dh6Type;
    /**
     * Several arrangements use this same negative height value, but each has its own field, so
     * editing one field leaves the others unchanged.
     */
    static final IntNum dh6Height;
    static final SimpleSymbol dh6Name;
    static final FString dh6ReplType;
    static final SimpleSymbol atrasClickName;
    static final PairWithPosition atrasClickPos;
    static final FString atrasType;
    static final SimpleSymbol atrasName;
    static final FString atrasReplType;
    static final FString dh7Type;
    static final SimpleSymbol dh7Name;
    static final FString dh7ReplType;
    static final SimpleSymbol izqClickName;
    static final PairWithPosition izqClickPos;
    static final FString izqType;
    static final SimpleSymbol izqName;
    static final FString izqReplType;
    static final FString ha8Type;
    static final IntNum ha8Height;
    static final SimpleSymbol ha8Name;
    static final FString ha8ReplType;
    static final FString ha7Type;
    static final IntNum ha7Height;
    static final SimpleSymbol ha7Name;
    static final FString ha7ReplType;
    static final SimpleSymbol derechaClickName;
    static final PairWithPosition derechaClickPos;
    static final FString derechaType;
    static final SimpleSymbol derechaName;
    static final FString derechaReplType;
    static final FString dh10Type;
    static final SimpleSymbol dh10Name;
    static final FString dh10ReplType;
    static final SimpleSymbol detenerClickName;
    static final PairWithPosition detenerClickPos;
    static final FString detenerType;
    static final SimpleSymbol detenerName;
    static final FString detenerReplType;
    static final FString dh9Type;
    static final SimpleSymbol dh9Name;
    static final FString dh9ReplType;
    static final SimpleSymbol izquierdaClickName;
    static final PairWithPosition izquierdaClickPos;
    static final FString izquierdaType;
    static final SimpleSymbol izquierdaName;
    static final FString izquierdaReplType;
    static final FString dh8Type;
    static final SimpleSymbol dh8Name;
    static final FString dh8ReplType;
    static final FString ha3Type;
    static final IntNum ha3Height;
    static final SimpleSymbol ha3Name;
    static final FString ha3ReplType;
    static final FString dh4Type;
    static final IntNum dh4Height;
    static final SimpleSymbol dh4Name;
    static final FString dh4ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol adelanteClickName;
    static final PairWithPosition adelanteClickPos;
    static final SimpleSymbol sendTextMethod;
    static final SimpleSymbol bluetoothClient1Name;
    static final FString adelanteType;
    static final SimpleSymbol imageProp;
    static final IntNum height80;
    static final SimpleSymbol adelanteName;
    static final FString adelanteReplType;
    static final FString dh3Type;
    static final IntNum dh3Height;
    static final SimpleSymbol dh3Name;
    static final FString dh3ReplType;
    static final FString dh1Type;
    static final IntNum dh1Height;
    static final SimpleSymbol dh1Name;
    static final FString dh1ReplType;
    static final FString dh2Type;
    /**
     * Every Width set by the property thunks uses this value. It is also the Height of izq, der,
     * HorizontalArrangement10, DisposiciónHorizontal14, Imagen1, Etiqueta1,
     * DisposiciónHorizontal16 and Salir.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final IntNum dh2Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol dh2Name;
    static final FString dh2ReplType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol appNameProp;
    /**
     * *the-null-value* is the only global variable $define creates; its value comes from applying
     * thunk1.
     */
    static final SimpleSymbol nullValueName;
    /**
     * processException looks this symbol up as a named part of the exception object and applies
     * it, which calls that object's getMessage.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The screen's own symbol has three roles. It is the container named by top-level components,
     * the key for this form in the form environment, and the base of both environment names.
     */
    static final SimpleSymbol screenName;
    /**
     * run(ctx) sets this to FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using the component symbol as the
     * field name, and reads them back with SlotGet for callInitialize. Each field name must
     * therefore match its component name exactly, accents included, such as Atrás or
     * DisposiciónHorizontal1. run(ctx) sets each one to null just before declaring it.
     */
    public Button Adelante;
    public Button Apagar_Led;
    public Button Atrás;
    public BluetoothClient BluetoothClient1;
    public Button Derecha;
    public Button Detener_todo;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal12;
    public HorizontalArrangement DisposiciónHorizontal14;
    public HorizontalArrangement DisposiciónHorizontal15;
    public HorizontalArrangement DisposiciónHorizontal16;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public Button Encender_led;
    public Label Etiqueta1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Imagen1;
    public Button Izquierda;
    public ListPicker ListPicker1;
    public Button Salir;
    /**
     * Work lists that run(ctx) fills when not in REPL mode. Each add-to method conses onto the
     * front, so entries sit newest first. $define reverses the component, global-variable and
     * after-creation lists to restore declaration order, but walks events$Mnto$Mnregister as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public Button der;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run(ctx) creates both environments. On the deferred path the form environment holds the
     * screen, every component and every handler. The global-variable environment holds the values
     * $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button izq;
    /**
     * Procedure objects for the form's helpers and event handlers, built in the constructor with
     * distinct selector numbers on one Screen1$frame. run(ctx) stores the handler procedures in
     * the form environment, which is where dispatchEvent looks for them.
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
    public final ModuleMethod Adelante$Click;
    public final ModuleMethod Izquierda$Click;
    public final ModuleMethod Detener_todo$Click;
    public final ModuleMethod Derecha$Click;
    public final ModuleMethod izq$Click;
    public final ModuleMethod Atrás$Click;
    public final ModuleMethod der$Click;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Encender_led$Click;
    public final ModuleMethod Apagar_Led$Click;
    public final ModuleMethod Salir$Click;

    static {
        // Builds every constant once, when the class is loaded. Any failure is rethrown unchecked
        // through rethrow and so surfaces from class initialization.
        try {
            // readResolve returns the symbol instance to use for this name, so equal names share
            // one symbol. Environment lookups and identity checks depend on that sharing.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClientReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            salirClickName = (SimpleSymbol) new SimpleSymbol("Salir$Click").readResolve();
            salirType = new FString("com.google.appinventor.components.runtime.Button");
            fontSize25 = DFloNum.make(25);
            salirName = (SimpleSymbol) new SimpleSymbol("Salir").readResolve();
            salirReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh16Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal16").readResolve();
            dh16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiquetaType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontSize11 = DFloNum.make(11);
            etiquetaName = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiquetaReplType = new FString("com.google.appinventor.components.runtime.Label");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imagenName = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagenReplType = new FString("com.google.appinventor.components.runtime.Image");
            dh14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh14Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal14").readResolve();
            dh14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            apagarClickName = (SimpleSymbol) new SimpleSymbol("Apagar_Led$Click").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source file name shared by every position record built below; only the numeric
            // position differs between them.
            String yailFile = "/tmp/1459642900830_0.06725865441129164-0/youngandroidproject/../src/valvadex/ai_user_example/ControlCar/Screen1.yail";
            apagarClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 1232978);
            apagarType = new FString("com.google.appinventor.components.runtime.Button");
            fontSize20Float = DFloNum.make(20);
            colorLightGray = IntNum.make(new int[] {-3355444, 0});
            apagarName = (SimpleSymbol) new SimpleSymbol("Apagar_Led").readResolve();
            apagarReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh12Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal12").readResolve();
            dh12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            encenderClickName = (SimpleSymbol) new SimpleSymbol("Encender_led$Click").readResolve();
            encenderClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 1126482);
            encenderType = new FString("com.google.appinventor.components.runtime.Button");
            fontSize20 = IntNum.make(20);
            colorRed = IntNum.make(new int[] {-65536, 0});
            encenderName = (SimpleSymbol) new SimpleSymbol("Encender_led").readResolve();
            encenderReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh15Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal15").readResolve();
            dh15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            afterPickingPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 1028262);
            connectMethod = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            selectionProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            beforePickingEvent = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            addressesAndNamesProp = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
            textPropCap = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            height60 = IntNum.make(60);
            fontSize18 = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorOrange = IntNum.make(new int[] {-14336, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPickerReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            dh11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh11Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal11").readResolve();
            dh11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            ha10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intOne = IntNum.make(1);
            ha9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            ha9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            derClickName = (SimpleSymbol) new SimpleSymbol("der$Click").readResolve();
            derClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 839762);
            derType = new FString("com.google.appinventor.components.runtime.Button");
            derName = (SimpleSymbol) new SimpleSymbol("der").readResolve();
            derReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh6Height = IntNum.make(-1020);
            dh6Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            dh6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            atrasClickName = (SimpleSymbol) new SimpleSymbol("Atrás$Click").readResolve();
            atrasClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 749650);
            atrasType = new FString("com.google.appinventor.components.runtime.Button");
            atrasName = (SimpleSymbol) new SimpleSymbol("Atrás").readResolve();
            atrasReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh7Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
            dh7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            izqClickName = (SimpleSymbol) new SimpleSymbol("izq$Click").readResolve();
            izqClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 667730);
            izqType = new FString("com.google.appinventor.components.runtime.Button");
            izqName = (SimpleSymbol) new SimpleSymbol("izq").readResolve();
            izqReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Height = IntNum.make(-1020);
            ha8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            ha8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Height = IntNum.make(-1020);
            ha7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            derechaClickName = (SimpleSymbol) new SimpleSymbol("Derecha$Click").readResolve();
            derechaClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 540754);
            derechaType = new FString("com.google.appinventor.components.runtime.Button");
            derechaName = (SimpleSymbol) new SimpleSymbol("Derecha").readResolve();
            derechaReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh10Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal10").readResolve();
            dh10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            detenerClickName = (SimpleSymbol) new SimpleSymbol("Detener_todo$Click").readResolve();
            detenerClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 458834);
            detenerType = new FString("com.google.appinventor.components.runtime.Button");
            detenerName = (SimpleSymbol) new SimpleSymbol("Detener_todo").readResolve();
            detenerReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh9Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal9").readResolve();
            dh9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            izquierdaClickName = (SimpleSymbol) new SimpleSymbol("Izquierda$Click").readResolve();
            izquierdaClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 376914);
            izquierdaType = new FString("com.google.appinventor.components.runtime.Button");
            izquierdaName = (SimpleSymbol) new SimpleSymbol("Izquierda").readResolve();
            izquierdaReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh8Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
            dh8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Height = IntNum.make(-1020);
            ha3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh4Height = IntNum.make(-1020);
            dh4Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            dh4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            adelanteClickName = (SimpleSymbol) new SimpleSymbol("Adelante$Click").readResolve();
            adelanteClickPos = PairWithPosition.make(textTypeName, LList.Empty, yailFile, 221266);
            sendTextMethod = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            bluetoothClient1Name = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            adelanteType = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            height80 = IntNum.make(80);
            adelanteName = (SimpleSymbol) new SimpleSymbol("Adelante").readResolve();
            adelanteReplType = new FString("com.google.appinventor.components.runtime.Button");
            dh3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh3Height = IntNum.make(-1020);
            dh3Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            dh3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh1Height = IntNum.make(-1020);
            dh1Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            dh1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dh2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentLength = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            dh2Height = IntNum.make(-1020);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            dh2Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            dh2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The body is empty, so callers' messages are formatted and then dropped. The formatting work
     * in the environment helpers still runs on every insert.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object value) {
        // The three ~A directives fill in the symbol, the environment and the value. This string
        // is built on every insert, whether or not anything uses it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        // A later put under the same symbol is the binding that lookups then see, so re-adding a
        // name replaces its earlier value.
        this.form$Mnenvironment.put(var, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // Checking isBound first means get is never reached for a missing name; an unbound symbol
        // falls through to defaultValue.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, the Scheme false value, so callers must test for FALSE rather
     * than null. dispatchEvent compares the result with the event source, and $define uses it to
     * fetch each component's container.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so
     * run(ctx) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but on the global-variable environment.
     * $define calls it once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a (component . event) pair. For example, Adelante and Click become (Adelante .
     * Click), which $define later splits with car and cdr and registers for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name init-thunk). $define reads the container
     * with car, the type with cadr, the name with caddr and the thunk with cadddr, so the order of
     * these arguments is fixed. Boolean.FALSE as the thunk means no property settings.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk). $define later applies the thunk with no arguments and binds var to
     * the result in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces each entry in declaration order, after global
     * variables are bound and before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager.sendError. A null error passes null, not the text
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member as a named part and applies it with no
            // arguments, giving the message for any throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            String messageText = message == null ? null : message.toString();
            // Only a YailRuntimeError supplies its own error type; every other throwable is
            // labelled "Runtime Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // Passes the message, the error type and the fixed text "End Application" to
            // RuntimeErrorAlert.alert for this form.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Entry point for component events. Example: a click on Adelante arrives as the button object,
     * "Adelante", "Click" and no args. The name becomes the symbol Adelante, the value bound to it
     * must be that very button, and the handler found under the full event name is applied to the
     * args. Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound in the form environment, the event is unregistered from
        // delegation for this form and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, not equals. An event from a different object that
            // carries a registered name is ignored, reports false and is not unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and apply spreads
                    // it into separate arguments. The Java handler methods in this class take no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null) and builds the full name with
     * EventDispatcher.makeFullEventName. It then looks that name up with the one-argument lookup,
     * so a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Runs the declarations, then builds the screen from the queued lists. Order matters at each
     * step. The screen is bound under its own name before any component is created, so top-level
     * components find their container. Components are created in declaration order, so each
     * container exists before its children. Every component exists before any property thunk runs,
     * and callInitialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the evaluation that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is logged and reported through processException,
                // and setup continues with whatever the lists already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after the declarations, because run(ctx) sets this static field to
            // null at its start.
            Screen1 = this;
            // Binding the form under screenName lets the creation loop resolve every component
            // whose container is the screen itself.
            addToFormEnvironment(screenName, this);
            Pair eventPair;
            // Registers each queued pair with EventDispatcher for this form, using the string
            // forms of both symbols; for example, (Adelante . Click) becomes "Adelante" and
            // "Click".
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A non-pair in the list is reported as a Kawa WrongType error. Every list
                    // walk below uses the same guard.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* with thunk1 as its value thunk. run(ctx) queues no global
                // variables of its own, so this is the only entry the loop below binds.
                addToGlobalVars(nullValueName, thunk1);
                Pair varPair;
                // Reversed so variables are bound in declaration order. Each value thunk is
                // applied with no arguments, and its result is bound to the variable's symbol.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // On the deferred path, the only entry here is the Promise around thunk2 that
                // run(ctx) queued. Forcing it sets the screen's AppName, Icon and Title before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so all three see the same
                // declaration order. For example, DisposiciónHorizontal2 is created before
                // DisposiciónHorizontal1, whose container it is, because run(ctx) declares it
                // first.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Fetches the container by symbol from the form environment. It is the form
                    // itself for screen-level components and an earlier-created arrangement for
                    // nested ones.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named after the component, then
                    // binds it in the form environment, so dispatchEvent and the runtime can find
                    // it by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk; here that is
                    // DisposiciónHorizontal15 and BluetoothClient1. Every other thunk is applied
                    // with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This happens only after every component exists and has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Declares the form's components, event handlers and properties; in the REPL they are created at once.
    public final void run(CallContext ctx) throws Throwable {
        // run() supplies a VoidConsumer, so values written to this consumer through run() are
        // discarded. On the REPL branches, each declaration's result is written here.
        Consumer result = ctx.consumer;
        // Runs the App Inventor runtime module's body before this form's state is set up. A result
        // that is not Runnable is reported as WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // Resets all form state: fresh environments, empty work lists and a cleared static
        // Screen1. Every run therefore starts with no declarations queued.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // Derives the global environment name from the screen symbol, giving "Screen1-global-vars"
        // next to the form environment "Screen1".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module's body is run once more, after the reset.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // The same REPL test appears before every declaration. When the runtime's REPL flag is
        // anything but FALSE, properties are set and components added immediately through the
        // runtime. Otherwise the same work is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "ControlCar", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, iconProp, "CARRO.png", textTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Control Car By Carlos Ruiz Mora", textTypeName), result);
        } else {
            // Deferred path: thunk2 is wrapped in a Promise so that $define can force it after
            // global variables exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First top-level row. DisposiciónHorizontal1, DisposiciónHorizontal3 and
            // DisposiciónHorizontal4 follow and name it as their container, so it must be declared
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, dh2ReplType, dh2Name, thunk3), result);
        } else {
            addToComponents(screenName, dh2Type, dh2Name, thunk4);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh2Name, dh1ReplType, dh1Name, thunk5), result);
        } else {
            addToComponents(dh2Name, dh1Type, dh1Name, thunk6);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh2Name, dh3ReplType, dh3Name, thunk7), result);
        } else {
            addToComponents(dh2Name, dh3Type, dh3Name, thunk8);
        }
        // Pattern for a button with a handler. First the component is declared, then its handler
        // is bound under Adelante$Click, then the event is registered. The REPL branch registers
        // directly with the current form, while the deferred branch queues (Adelante . Click).
        this.Adelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh3Name, adelanteReplType, adelanteName, thunk9), result);
        } else {
            addToComponents(dh3Name, adelanteType, adelanteName, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adelanteClickName, this.Adelante$Click);
        } else {
            addToFormEnvironment(adelanteClickName, this.Adelante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These strings must equal the component name and the event exactly, because
            // dispatchEvent turns the component string back into the symbol it looks up.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adelante", "Click");
        } else {
            addToEvents(adelanteName, clickEvent);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh2Name, dh4ReplType, dh4Name, thunk11), result);
        } else {
            addToComponents(dh2Name, dh4Type, dh4Name, thunk12);
        }
        // Second row: HorizontalArrangement3 holds three arrangements, which contain Izquierda,
        // Detener_todo and Derecha in that order.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, ha3ReplType, ha3Name, thunk13), result);
        } else {
            addToComponents(screenName, ha3Type, ha3Name, thunk14);
        }
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Name, dh8ReplType, dh8Name, thunk15), result);
        } else {
            addToComponents(ha3Name, dh8Type, dh8Name, thunk16);
        }
        this.Izquierda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh8Name, izquierdaReplType, izquierdaName, thunk17), result);
        } else {
            addToComponents(dh8Name, izquierdaType, izquierdaName, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(izquierdaClickName, this.Izquierda$Click);
        } else {
            addToFormEnvironment(izquierdaClickName, this.Izquierda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Izquierda", "Click");
        } else {
            addToEvents(izquierdaName, clickEvent);
        }
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Name, dh9ReplType, dh9Name, thunk19), result);
        } else {
            addToComponents(ha3Name, dh9Type, dh9Name, thunk20);
        }
        this.Detener_todo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh9Name, detenerReplType, detenerName, thunk21), result);
        } else {
            addToComponents(dh9Name, detenerType, detenerName, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(detenerClickName, this.Detener_todo$Click);
        } else {
            addToFormEnvironment(detenerClickName, this.Detener_todo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detener_todo", "Click");
        } else {
            addToEvents(detenerName, clickEvent);
        }
        this.DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Name, dh10ReplType, dh10Name, thunk23), result);
        } else {
            addToComponents(ha3Name, dh10Type, dh10Name, thunk24);
        }
        this.Derecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh10Name, derechaReplType, derechaName, thunk25), result);
        } else {
            addToComponents(dh10Name, derechaType, derechaName, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(derechaClickName, this.Derecha$Click);
        } else {
            addToFormEnvironment(derechaClickName, this.Derecha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Derecha", "Click");
        } else {
            addToEvents(derechaName, clickEvent);
        }
        // Third row: HorizontalArrangement7 holds HorizontalArrangement8, DisposiciónHorizontal7
        // and DisposiciónHorizontal6, which contain izq, Atrás and der in that order.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, ha7ReplType, ha7Name, thunk27), result);
        } else {
            addToComponents(screenName, ha7Type, ha7Name, thunk28);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Name, ha8ReplType, ha8Name, thunk29), result);
        } else {
            addToComponents(ha7Name, ha8Type, ha8Name, thunk30);
        }
        this.izq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Name, izqReplType, izqName, thunk31), result);
        } else {
            addToComponents(ha8Name, izqType, izqName, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(izqClickName, this.izq$Click);
        } else {
            addToFormEnvironment(izqClickName, this.izq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "izq", "Click");
        } else {
            addToEvents(izqName, clickEvent);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Name, dh7ReplType, dh7Name, thunk33), result);
        } else {
            addToComponents(ha7Name, dh7Type, dh7Name, thunk34);
        }
        this.Atrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh7Name, atrasReplType, atrasName, thunk35), result);
        } else {
            addToComponents(dh7Name, atrasType, atrasName, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(atrasClickName, this.Atrás$Click);
        } else {
            addToFormEnvironment(atrasClickName, this.Atrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atrás", "Click");
        } else {
            addToEvents(atrasName, clickEvent);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Name, dh6ReplType, dh6Name, thunk37), result);
        } else {
            addToComponents(ha7Name, dh6Type, dh6Name, thunk38);
        }
        this.der = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh6Name, derReplType, derName, thunk39), result);
        } else {
            addToComponents(dh6Name, derType, derName, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(derClickName, this.der$Click);
        } else {
            addToFormEnvironment(derClickName, this.der$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "der", "Click");
        } else {
            addToEvents(derName, clickEvent);
        }
        // HorizontalArrangement9 has no children; its thunks set only its Height, to intOne, and
        // its Width.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, ha9ReplType, ha9Name, thunk41), result);
        } else {
            addToComponents(screenName, ha9Type, ha9Name, thunk42);
        }
        // HorizontalArrangement10 holds three arrangements, which contain ListPicker1,
        // Encender_led and Apagar_Led.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, ha10ReplType, ha10Name, thunk43), result);
        } else {
            addToComponents(screenName, ha10Type, ha10Name, thunk44);
        }
        this.DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Name, dh11ReplType, dh11Name, thunk45), result);
        } else {
            addToComponents(ha10Name, dh11Type, dh11Name, thunk46);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh11Name, listPickerReplType, listPicker1Name, thunk47), result);
        } else {
            addToComponents(dh11Name, listPickerType, listPicker1Name, thunk48);
        }
        // ListPicker1 registers two events, BeforePicking and AfterPicking, each with its own
        // handler key and registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingName, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Name, beforePickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Name, afterPickingEvent);
        }
        this.DisposiciónHorizontal15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes Boolean.FALSE instead of a thunk, so this arrangement is created with no
            // properties set.
            Values.writeValues(runtime.addComponentWithinRepl(ha10Name, dh15ReplType, dh15Name, Boolean.FALSE), result);
        } else {
            addToComponents(ha10Name, dh15Type, dh15Name, Boolean.FALSE);
        }
        this.Encender_led = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh15Name, encenderReplType, encenderName, thunk49), result);
        } else {
            addToComponents(dh15Name, encenderType, encenderName, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(encenderClickName, this.Encender_led$Click);
        } else {
            addToFormEnvironment(encenderClickName, this.Encender_led$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Encender_led", "Click");
        } else {
            addToEvents(encenderName, clickEvent);
        }
        this.DisposiciónHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Name, dh12ReplType, dh12Name, thunk51), result);
        } else {
            addToComponents(ha10Name, dh12Type, dh12Name, thunk52);
        }
        this.Apagar_Led = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh12Name, apagarReplType, apagarName, thunk53), result);
        } else {
            addToComponents(dh12Name, apagarType, apagarName, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(apagarClickName, this.Apagar_Led$Click);
        } else {
            addToFormEnvironment(apagarClickName, this.Apagar_Led$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apagar_Led", "Click");
        } else {
            addToEvents(apagarName, clickEvent);
        }
        // DisposiciónHorizontal14 holds Imagen1 and then Etiqueta1, so both are created in that
        // order in the same container.
        this.DisposiciónHorizontal14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, dh14ReplType, dh14Name, thunk55), result);
        } else {
            addToComponents(screenName, dh14Type, dh14Name, thunk56);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh14Name, imagenReplType, imagenName, thunk57), result);
        } else {
            addToComponents(dh14Name, imageType, imagenName, thunk58);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh14Name, etiquetaReplType, etiquetaName, thunk59), result);
        } else {
            addToComponents(dh14Name, etiquetaType, etiquetaName, thunk60);
        }
        // DisposiciónHorizontal16 contains only the Salir button.
        this.DisposiciónHorizontal16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, dh16ReplType, dh16Name, thunk61), result);
        } else {
            addToComponents(screenName, dh16Type, dh16Name, thunk62);
        }
        this.Salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dh16Name, salirReplType, salirName, thunk63), result);
        } else {
            addToComponents(dh16Name, salirType, salirName, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(salirClickName, this.Salir$Click);
        } else {
            addToFormEnvironment(salirClickName, this.Salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir", "Click");
        } else {
            addToEvents(salirName, clickEvent);
        }
        // Declared last and with no property thunk. The handlers above name it only through
        // bluetoothClient1Name, so it must exist by the time an event runs, not when the handlers
        // are declared.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, bluetoothClientReplType, bluetoothClient1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, bluetoothClientType, bluetoothClient1Name, Boolean.FALSE);
        }
        // Called once, after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Runs run(ctx) on the thread's CallContext with a VoidConsumer installed. It then passes any
     * failure and the previous consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Sets the screen's AppName, Icon and Title as text. These are the same three settings the
     * REPL branch at the top of run(ctx) applies directly, so a change belongs in both places.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "ControlCar", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, iconProp, "CARRO.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Control Car By Carlos Ruiz Mora", textTypeName);
    }

    /**
     * Identical to thunkBody4. Together they set DisposiciónHorizontal2's Height and then its
     * Width, returning the result of the last setter.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh2Name, heightProp, dh2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh2Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh2Name, heightProp, dh2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh2Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody6: sets DisposiciónHorizontal1's Height from dh1Height and its Width
     * from fillParentLength.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh1Name, heightProp, dh1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh1Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh1Name, heightProp, dh1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh1Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody8: sets DisposiciónHorizontal3's Height and Width, the row cell that
     * contains Adelante.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh3Name, heightProp, dh3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh3Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh3Name, heightProp, dh3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh3Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody10. Sets Adelante's Height to 80, its Width, and its Image to "up.png"
     * as text; the Image setter's result is returned.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adelanteName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(adelanteName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(adelanteName, imageProp, "up.png", textTypeName);
    }

    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adelanteName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(adelanteName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(adelanteName, imageProp, "up.png", textTypeName);
    }

    /**
     * Sends the text "1" through BluetoothClient1.SendText, passing adelanteClickPos with the
     * call. runtime.setThisForm is called first, as every handler here does.
     */
    public Object Adelante$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("1"), adelanteClickPos);
    }

    /**
     * Identical to thunkBody12: sets DisposiciónHorizontal4's Height and Width.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh4Name, heightProp, dh4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh4Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh4Name, heightProp, dh4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh4Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody14: sets HorizontalArrangement3's Height and Width for the second row.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Name, heightProp, ha3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Name, heightProp, ha3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha3Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody16. DisposiciónHorizontal8 gets only a Width, so its height is left to
     * the component.
     */
    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh8Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh8Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody18: sets Izquierda's Height to 80, its Width, and its Image to
     * "left.png".
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(izquierdaName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(izquierdaName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(izquierdaName, imageProp, "left.png", textTypeName);
    }

    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(izquierdaName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(izquierdaName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(izquierdaName, imageProp, "left.png", textTypeName);
    }

    /**
     * Sends the text "2" through BluetoothClient1.SendText, passing izquierdaClickPos with the
     * call.
     */
    public Object Izquierda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("2"), izquierdaClickPos);
    }

    /**
     * Identical to thunkBody20: DisposiciónHorizontal9 gets only a Width.
     */
    static Object thunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh9Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh9Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody22: sets Detener_todo's Height to 80, its Width, and its Image to
     * "center.png".
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detenerName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(detenerName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(detenerName, imageProp, "center.png", textTypeName);
    }

    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detenerName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(detenerName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(detenerName, imageProp, "center.png", textTypeName);
    }

    /**
     * Sends the text "3" through BluetoothClient1.SendText, passing detenerClickPos with the call.
     */
    public Object Detener_todo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("3"), detenerClickPos);
    }

    /**
     * Identical to thunkBody24: DisposiciónHorizontal10 gets only a Width.
     */
    static Object thunkBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh10Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh10Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody26: sets Derecha's Height to 80, its Width, and its Image to
     * "right.png".
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(derechaName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(derechaName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(derechaName, imageProp, "right.png", textTypeName);
    }

    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(derechaName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(derechaName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(derechaName, imageProp, "right.png", textTypeName);
    }

    /**
     * Sends the text "4" through BluetoothClient1.SendText, passing derechaClickPos with the call.
     */
    public Object Derecha$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("4"), derechaClickPos);
    }

    /**
     * Identical to thunkBody28: sets HorizontalArrangement7's Height and Width for the third row.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha7Name, heightProp, ha7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha7Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha7Name, heightProp, ha7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha7Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody30: sets HorizontalArrangement8's Height and Width.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Name, heightProp, ha8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha8Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Name, heightProp, ha8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(ha8Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody32. Unlike the arrow buttons, izq takes fillParentLength for both
     * Height and Width, and its Image is "Izq.png".
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(izqName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(izqName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(izqName, imageProp, "Izq.png", textTypeName);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(izqName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(izqName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(izqName, imageProp, "Izq.png", textTypeName);
    }

    /**
     * Sends the text "9" through BluetoothClient1.SendText, passing izqClickPos with the call.
     */
    public Object izq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("9"), izqClickPos);
    }

    /**
     * Identical to thunkBody34: DisposiciónHorizontal7 gets only a Width.
     */
    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh7Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh7Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody36: sets Atrás's Height to 80, its Width, and its Image to "down.png".
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atrasName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(atrasName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(atrasName, imageProp, "down.png", textTypeName);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atrasName, heightProp, height80, numberType);
        runtime.setAndCoerceProperty$Ex(atrasName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(atrasName, imageProp, "down.png", textTypeName);
    }

    /**
     * Sends the text "5" through BluetoothClient1.SendText, passing atrasClickPos with the call.
     */
    public Object Atrás$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("5"), atrasClickPos);
    }

    /**
     * Identical to thunkBody38: sets DisposiciónHorizontal6's Height from dh6Height and its Width.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh6Name, heightProp, dh6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh6Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh6Name, heightProp, dh6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(dh6Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody40: sets der's Height and Width to fillParentLength and its Image to
     * "der.png".
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(derName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(derName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(derName, imageProp, "der.png", textTypeName);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(derName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(derName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(derName, imageProp, "der.png", textTypeName);
    }

    /**
     * Sends the text "8" through BluetoothClient1.SendText, passing derClickPos with the call.
     */
    public Object der$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("8"), derClickPos);
    }

    /**
     * Identical to thunkBody42: sets HorizontalArrangement9's Height to intOne and its Width.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha9Name, heightProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(ha9Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha9Name, heightProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(ha9Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody44: sets HorizontalArrangement10's Height and Width to
     * fillParentLength.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha10Name, heightProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(ha10Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha10Name, heightProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(ha10Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody46: DisposiciónHorizontal11 gets only a Width.
     */
    static Object thunkBody45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh11Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh11Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody48. Styles ListPicker1 with colorOrange as the background, bold text,
     * font size 18, Height 60 and a Width, then sets its Text to "Bluetooth". Each value is
     * coerced with the type symbol passed beside it.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorProp, colorOrange, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProp, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, textPropCap, "Bluetooth", textTypeName);
    }

    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorProp, colorOrange, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProp, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, textPropCap, "Bluetooth", textTypeName);
    }

    /**
     * Each time this event fires, fills the picker's Elements with BluetoothClient1's
     * AddressesAndNames, coerced to a list, so the choices match the client's list at that moment.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsProp, runtime.getProperty$1(bluetoothClient1Name, addressesAndNamesProp), listType);
    }

    /**
     * Reads the current Selection and passes it as the only argument to BluetoothClient1.Connect.
     * It then stores Connect's result back into Selection, coerced to text, so Selection
     * afterwards holds that result rather than the picked entry.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, selectionProp, runtime.callComponentMethod(bluetoothClient1Name, connectMethod, LList.list1(runtime.getProperty$1(listPicker1Name, selectionProp)), afterPickingPos), textTypeName);
    }

    /**
     * Identical to thunkBody50. Styles Encender_led with colorRed, bold text, the integer font
     * size 20, Height 60 and a Width, then sets its Text to "ON LED".
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(encenderName, backgroundColorProp, colorRed, numberType);
        runtime.setAndCoerceProperty$Ex(encenderName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(encenderName, fontSizeProp, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(encenderName, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(encenderName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(encenderName, textPropCap, "ON LED", textTypeName);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(encenderName, backgroundColorProp, colorRed, numberType);
        runtime.setAndCoerceProperty$Ex(encenderName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(encenderName, fontSizeProp, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(encenderName, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(encenderName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(encenderName, textPropCap, "ON LED", textTypeName);
    }

    /**
     * Sends the text "6" through BluetoothClient1.SendText, passing encenderClickPos with the
     * call.
     */
    public Object Encender_led$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("6"), encenderClickPos);
    }

    /**
     * Identical to thunkBody52: DisposiciónHorizontal12 gets only a Width.
     */
    static Object thunkBody51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh12Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dh12Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody54. Styles Apagar_Led with colorLightGray, bold text, the float font
     * size 20, Height 60 and a Width, then sets its Text to "OFF LED".
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apagarName, backgroundColorProp, colorLightGray, numberType);
        runtime.setAndCoerceProperty$Ex(apagarName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(apagarName, fontSizeProp, fontSize20Float, numberType);
        runtime.setAndCoerceProperty$Ex(apagarName, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(apagarName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(apagarName, textPropCap, "OFF LED", textTypeName);
    }

    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apagarName, backgroundColorProp, colorLightGray, numberType);
        runtime.setAndCoerceProperty$Ex(apagarName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(apagarName, fontSizeProp, fontSize20Float, numberType);
        runtime.setAndCoerceProperty$Ex(apagarName, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(apagarName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(apagarName, textPropCap, "OFF LED", textTypeName);
    }

    /**
     * Sends the text "7" through BluetoothClient1.SendText, passing apagarClickPos with the call.
     */
    public Object Apagar_Led$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Name, sendTextMethod, LList.list1("7"), apagarClickPos);
    }

    /**
     * Identical to thunkBody56: sets DisposiciónHorizontal14's Height and Width to
     * fillParentLength.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh14Name, heightProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(dh14Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh14Name, heightProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(dh14Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody58: sets Imagen1's Height and Width, then its Picture to "Escudo.jpg"
     * as text.
     */
    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(imagenName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(imagenName, pictureProp, "Escudo.jpg", textTypeName);
    }

    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(imagenName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(imagenName, pictureProp, "Escudo.jpg", textTypeName);
    }

    /**
     * Identical to thunkBody60. Sets Etiqueta1's font size to 11, its Height and Width, and a
     * fixed caption as Text. TextAlignment is set last, so its result is what the body returns.
     */
    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(etiquetaName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(etiquetaName, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(etiquetaName, textPropCap, "Aplicación desarrollada para el proyecto S4A interactivo. Colegio Ejemplo - Universidad Ejemplo.    Carlos Ruiz Mora", textTypeName);
        return runtime.setAndCoerceProperty$Ex(etiquetaName, textAlignmentProp, intOne, numberType);
    }

    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(etiquetaName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(etiquetaName, widthProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(etiquetaName, textPropCap, "Aplicación desarrollada para el proyecto S4A interactivo. Colegio Ejemplo - Universidad Ejemplo.    Carlos Ruiz Mora", textTypeName);
        return runtime.setAndCoerceProperty$Ex(etiquetaName, textAlignmentProp, intOne, numberType);
    }

    /**
     * Identical to thunkBody62: sets DisposiciónHorizontal16's Height and Width to
     * fillParentLength.
     */
    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh16Name, heightProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(dh16Name, widthProp, fillParentLength, numberType);
    }

    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dh16Name, heightProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(dh16Name, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to thunkBody64: sets Salir to bold text with font size 25, sets its Height and
     * Width, and gives it the caption "Salir".
     */
    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salirName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salirName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(salirName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(salirName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(salirName, textPropCap, "Salir", textTypeName);
    }

    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salirName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salirName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(salirName, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(salirName, widthProp, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(salirName, textPropCap, "Salir", textTypeName);
    }

    /**
     * Calls the close-application primitive with empty argument and type lists; the final string
     * is the description passed with the call.
     */
    public Object Salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Adelante and $Click
     * give Adelante$Click. Names are collected in reverse and restored with reverseInPlace before
     * string-append. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * Registers this module instance with Kawa, creates one Screen1$frame whose $main points back
     * here, and builds every ModuleMethod on that frame. Each selector number is unique among
     * these ModuleMethods. Helper and handler procedures become instance fields, while the
     * property thunks overwrite the static thunk fields, which run(ctx) then reads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 1, androidLogFormName, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentName, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentName, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentName, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(screen1$frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(screen1$frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationName, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(screen1$frame, 11, sendErrorName, 4097);
        this.send$Mnerror = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(screen1$frame, 13, dispatchEventName, 16388);
        this.dispatchEvent = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(screen1$frame, 14, lookupHandlerName, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // thunk1 is the only ModuleMethod given a source-location property.
        ModuleMethod moduleMethod14 = new ModuleMethod(screen1$frame, 15, null, 0);
        moduleMethod14.setProperty("source-location", "/tmp/runtime8330170339611781693.scm:542");
        thunk1 = moduleMethod14;
        // $define is also wrapped as a procedure, under the name "$define".
        ModuleMethod moduleMethod15 = new ModuleMethod(screen1$frame, 16, "$define", 0);
        this.$define = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(screen1$frame, 17, null, 0);
        thunk2 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 18, null, 0);
        thunk3 = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(screen1$frame, 19, null, 0);
        thunk4 = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(screen1$frame, 20, null, 0);
        thunk5 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(screen1$frame, 21, null, 0);
        thunk6 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(screen1$frame, 22, null, 0);
        thunk7 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(screen1$frame, 23, null, 0);
        thunk8 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(screen1$frame, 24, null, 0);
        thunk9 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(screen1$frame, 25, null, 0);
        thunk10 = moduleMethod24;
        // Handler procedures carry the same symbols under which run(ctx) stores them in the form
        // environment. The unnamed ModuleMethods around them are the property thunks.
        ModuleMethod moduleMethod25 = new ModuleMethod(screen1$frame, 26, adelanteClickName, 0);
        this.Adelante$Click = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(screen1$frame, 27, null, 0);
        thunk11 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(screen1$frame, 28, null, 0);
        thunk12 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(screen1$frame, 29, null, 0);
        thunk13 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(screen1$frame, 30, null, 0);
        thunk14 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(screen1$frame, 31, null, 0);
        thunk15 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(screen1$frame, 32, null, 0);
        thunk16 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(screen1$frame, 33, null, 0);
        thunk17 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(screen1$frame, 34, null, 0);
        thunk18 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(screen1$frame, 35, izquierdaClickName, 0);
        this.Izquierda$Click = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(screen1$frame, 36, null, 0);
        thunk19 = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(screen1$frame, 37, null, 0);
        thunk20 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(screen1$frame, 38, null, 0);
        thunk21 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(screen1$frame, 39, null, 0);
        thunk22 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(screen1$frame, 40, detenerClickName, 0);
        this.Detener_todo$Click = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(screen1$frame, 41, null, 0);
        thunk23 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(screen1$frame, 42, null, 0);
        thunk24 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(screen1$frame, 43, null, 0);
        thunk25 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(screen1$frame, 44, null, 0);
        thunk26 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(screen1$frame, 45, derechaClickName, 0);
        this.Derecha$Click = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(screen1$frame, 46, null, 0);
        thunk27 = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(screen1$frame, 47, null, 0);
        thunk28 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(screen1$frame, 48, null, 0);
        thunk29 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(screen1$frame, 49, null, 0);
        thunk30 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(screen1$frame, 50, null, 0);
        thunk31 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(screen1$frame, 51, null, 0);
        thunk32 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(screen1$frame, 52, izqClickName, 0);
        this.izq$Click = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(screen1$frame, 53, null, 0);
        thunk33 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(screen1$frame, 54, null, 0);
        thunk34 = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(screen1$frame, 55, null, 0);
        thunk35 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(screen1$frame, 56, null, 0);
        thunk36 = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(screen1$frame, 57, atrasClickName, 0);
        this.Atrás$Click = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(screen1$frame, 58, null, 0);
        thunk37 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(screen1$frame, 59, null, 0);
        thunk38 = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(screen1$frame, 60, null, 0);
        thunk39 = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(screen1$frame, 61, null, 0);
        thunk40 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(screen1$frame, 62, derClickName, 0);
        this.der$Click = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(screen1$frame, 63, null, 0);
        thunk41 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(screen1$frame, 64, null, 0);
        thunk42 = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(screen1$frame, 65, null, 0);
        thunk43 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(screen1$frame, 66, null, 0);
        thunk44 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(screen1$frame, 67, null, 0);
        thunk45 = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(screen1$frame, 68, null, 0);
        thunk46 = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(screen1$frame, 69, null, 0);
        thunk47 = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(screen1$frame, 70, null, 0);
        thunk48 = moduleMethod69;
        // ListPicker1 gets two consecutive procedures, one for each picking event.
        ModuleMethod moduleMethod70 = new ModuleMethod(screen1$frame, 71, listPicker1BeforePickingName, 0);
        this.ListPicker1$BeforePicking = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(screen1$frame, 72, listPicker1AfterPickingName, 0);
        this.ListPicker1$AfterPicking = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(screen1$frame, 73, null, 0);
        thunk49 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(screen1$frame, 74, null, 0);
        thunk50 = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(screen1$frame, 75, encenderClickName, 0);
        this.Encender_led$Click = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(screen1$frame, 76, null, 0);
        thunk51 = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(screen1$frame, 77, null, 0);
        thunk52 = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(screen1$frame, 78, null, 0);
        thunk53 = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(screen1$frame, 79, null, 0);
        thunk54 = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(screen1$frame, 80, apagarClickName, 0);
        this.Apagar_Led$Click = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(screen1$frame, 81, null, 0);
        thunk55 = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(screen1$frame, 82, null, 0);
        thunk56 = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(screen1$frame, 83, null, 0);
        thunk57 = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(screen1$frame, 84, null, 0);
        thunk58 = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(screen1$frame, 85, null, 0);
        thunk59 = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(screen1$frame, 86, null, 0);
        thunk60 = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(screen1$frame, 87, null, 0);
        thunk61 = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(screen1$frame, 88, null, 0);
        thunk62 = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(screen1$frame, 89, null, 0);
        thunk63 = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(screen1$frame, 90, null, 0);
        thunk64 = moduleMethod89;
        // Salir$Click is the last procedure built here; once the constructor returns, every
        // procedure field that run(ctx) reads has been assigned.
        ModuleMethod moduleMethod90 = new ModuleMethod(screen1$frame, 91, salirClickName, 0);
        this.Salir$Click = moduleMethod90;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, including a checked one, be thrown without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
        // Java treats that branch as ending.
        throw (T) thrown;
    }
}
