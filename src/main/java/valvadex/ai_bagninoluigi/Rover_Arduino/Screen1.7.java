package valvadex.ai_bagninoluigi.Rover_Arduino;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are pushed onto the front of the list, so it ends up reversed; the reverse at the
        // apply call restores argument order.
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
        // Scheme.apply spreads the list, so string-append receives each name as a separate
        // argument rather than one list argument.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The cast guards the string->symbol step; a non-string result is reported as a
            // WrongType against that operation.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance before any ModuleMethod is built, so the module is known while
        // the methods below are being wired.
        ModuleInfo.register(this);
        Screen1$frame screen1Frame = new Screen1$frame();
        // The frame gets its back-reference to this screen before any ModuleMethod is created on
        // it, so every body the frame dispatches can reach the screen's state.
        screen1Frame.$main = this;
        // The integer after the frame is the index the frame dispatches on to pick which body to
        // run. Each index must stay unique and match the frame's own numbering; reordering or
        // reusing one sends calls to the wrong body.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1Frame, 1, Lit259, 4097);
        this.onCreate = new ModuleMethod(screen1Frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1Frame, 3, Lit260, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 4, Lit261, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 5, Lit262, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 7, Lit263, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1Frame, 8, Lit264, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1Frame, 9, Lit265, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1Frame, 10, Lit266, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1Frame, 11, Lit267, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1Frame, 12, Lit268, 4097);
        this.send$Mnerror = new ModuleMethod(screen1Frame, 13, Lit269, 4097);
        this.process$Mnexception = new ModuleMethod(screen1Frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1Frame, 15, Lit270, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1Frame, 16, Lit271, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1Frame, 17, Lit272, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(screen1Frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7997930622345351027.scm:627");
        // The lambda$Fn fields are static, so each new Screen1 overwrites them with methods bound
        // to its own frame. The most recently constructed screen's frame wins for all code reading
        // these fields.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(screen1Frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1Frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1Frame, 21, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(screen1Frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1Frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1Frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1Frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1Frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1Frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1Frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1Frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1Frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1Frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1Frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1Frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1Frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1Frame, 35, null, 0);
        // Handlers come in TouchDown/TouchUp pairs per button, each with its own index; the order
        // of the two in a pair only affects which index it gets.
        this.Pulsante_J08$TouchDown = new ModuleMethod(screen1Frame, 36, Lit83, 0);
        this.Pulsante_J08$TouchUp = new ModuleMethod(screen1Frame, 37, Lit87, 0);
        lambda$Fn17 = new ModuleMethod(screen1Frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1Frame, 39, null, 0);
        this.Pulsante_J04$TouchDown = new ModuleMethod(screen1Frame, 40, Lit94, 0);
        this.Pulsante_J04$TouchUp = new ModuleMethod(screen1Frame, 41, Lit97, 0);
        lambda$Fn19 = new ModuleMethod(screen1Frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1Frame, 43, null, 0);
        this.Pulsante_J05$TouchDown = new ModuleMethod(screen1Frame, 44, Lit103, 0);
        this.Pulsante_J05$TouchUp = new ModuleMethod(screen1Frame, 45, Lit106, 0);
        lambda$Fn21 = new ModuleMethod(screen1Frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1Frame, 47, null, 0);
        this.Pulsante_J06$TouchDown = new ModuleMethod(screen1Frame, 48, Lit112, 0);
        this.Pulsante_J06$TouchUp = new ModuleMethod(screen1Frame, 49, Lit115, 0);
        lambda$Fn23 = new ModuleMethod(screen1Frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1Frame, 51, null, 0);
        this.Pulsante_J01$TouchDown = new ModuleMethod(screen1Frame, 52, Lit121, 0);
        this.Pulsante_J01$TouchUp = new ModuleMethod(screen1Frame, 53, Lit124, 0);
        lambda$Fn25 = new ModuleMethod(screen1Frame, 54, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1Frame, 55, null, 0);
        this.Pulsante_J02$TouchDown = new ModuleMethod(screen1Frame, 56, Lit130, 0);
        this.Pulsante_J02$TouchUp = new ModuleMethod(screen1Frame, 57, Lit133, 0);
        lambda$Fn27 = new ModuleMethod(screen1Frame, 58, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1Frame, 59, null, 0);
        this.Pulsante_J03$TouchDown = new ModuleMethod(screen1Frame, 60, Lit139, 0);
        this.Pulsante_J03$TouchUp = new ModuleMethod(screen1Frame, 61, Lit142, 0);
        lambda$Fn29 = new ModuleMethod(screen1Frame, 62, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1Frame, 63, null, 0);
        this.Pulsante_J07$TouchDown = new ModuleMethod(screen1Frame, 64, Lit148, 0);
        this.Pulsante_J07$TouchUp = new ModuleMethod(screen1Frame, 65, Lit151, 0);
        lambda$Fn31 = new ModuleMethod(screen1Frame, 66, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1Frame, 67, null, 0);
        this.Pulsante_J09$TouchUp = new ModuleMethod(screen1Frame, 68, Lit157, 0);
        this.Pulsante_J09$TouchDown = new ModuleMethod(screen1Frame, 69, Lit160, 0);
        lambda$Fn33 = new ModuleMethod(screen1Frame, 70, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1Frame, 71, null, 0);
        lambda$Fn35 = new ModuleMethod(screen1Frame, 72, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1Frame, 73, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1Frame, 74, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1Frame, 75, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1Frame, 76, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1Frame, 77, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1Frame, 78, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1Frame, 79, null, 0);
        this.Pulsante_B$TouchDown = new ModuleMethod(screen1Frame, 80, Lit189, 0);
        this.Pulsante_B$TouchUp = new ModuleMethod(screen1Frame, 81, Lit192, 0);
        lambda$Fn43 = new ModuleMethod(screen1Frame, 82, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1Frame, 83, null, 0);
        this.Pulsante_Y$TouchDown = new ModuleMethod(screen1Frame, 84, Lit199, 0);
        this.Pulsante_Y$TouchUp = new ModuleMethod(screen1Frame, 85, Lit202, 0);
        lambda$Fn45 = new ModuleMethod(screen1Frame, 86, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1Frame, 87, null, 0);
        this.Pulsante_A$TouchDown = new ModuleMethod(screen1Frame, 88, Lit209, 0);
        this.Pulsante_A$TouchUp = new ModuleMethod(screen1Frame, 89, Lit212, 0);
        lambda$Fn47 = new ModuleMethod(screen1Frame, 90, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1Frame, 91, null, 0);
        this.Pulsante_X$TouchUp = new ModuleMethod(screen1Frame, 92, Lit219, 0);
        this.Pulsante_X$TouchDown = new ModuleMethod(screen1Frame, 93, Lit222, 0);
        lambda$Fn49 = new ModuleMethod(screen1Frame, 94, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1Frame, 95, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1Frame, 96, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1Frame, 97, null, 0);
        this.Play$Changed = new ModuleMethod(screen1Frame, 98, Lit236, 0);
        lambda$Fn53 = new ModuleMethod(screen1Frame, 99, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1Frame, 100, null, 0);
        lambda$Fn55 = new ModuleMethod(screen1Frame, 101, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1Frame, 102, null, 0);
        this.Exit$Changed = new ModuleMethod(screen1Frame, 103, Lit248, 0);
        lambda$Fn57 = new ModuleMethod(screen1Frame, 104, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1Frame, 105, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1Frame, 106, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1Frame, 107, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Every Throwable is caught so that runCleanup is reached on both success and failure. It
        // gets the saved consumer and the failure, if any; a null failure means the body
        // completed.
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Single-argument form of the lookup; it passes Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Always throws and never returns. The unchecked cast to T lets any Throwable, checked or not,
     * leave without a throws clause. The RuntimeException return type lets a caller write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
