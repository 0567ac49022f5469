// The frame of Screen2's module body: the ModuleBody on which Screen2's constructor builds its
// ModuleMethods. Applying one of them runs the method that its selector stands for.
package valvadex.ai_bagninoluigi.Rover_Arduino;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Each ModuleMethod that Screen2's constructor makes on this frame is applied here with no
 * arguments. Its selector alone picks the Screen2 call, and that call's result is returned
 * unchanged; for example, selector 30 gives whatever Screen2.configureSprite1A() returns.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose handlers and $define this frame runs. The property thunks are static.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors 18 to 57 are handled. The static cases (nullThunk, setScreenProperties
        // and the configure pairs) run without $main, while 19, 21, 42, 43, 48 and 57 call through
        // $main and throw NullPointerException if it was never set.
        switch (method.selector) {
            case 18:
                return Screen2.nullThunk();
            case 19:
                // $define returns nothing, so this case answers with Values.empty, Kawa's empty
                // result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.setScreenProperties();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                return Screen2.configureDisposizioneOrizzontale1A();
            case 23:
                return Screen2.configureDisposizioneOrizzontale1B();
            case 24:
                return Screen2.configureDisposizioneOrizzontale2A();
            case 25:
                return Screen2.configureDisposizioneOrizzontale2B();
            case 26:
                return Screen2.configureDisposizioneVerticale1A();
            case 27:
                return Screen2.configureDisposizioneVerticale1B();
            case 28:
                return Screen2.configureStage1A();
            case 29:
                return Screen2.configureStage1B();
            case 30:
                return Screen2.configureSprite1A();
            case 31:
                return Screen2.configureSprite1B();
            case 32:
                return Screen2.configureSprite2A();
            case 33:
                return Screen2.configureSprite2B();
            case 34:
                return Screen2.configureDisposizioneOrizzontale4A();
            case 35:
                return Screen2.configureDisposizioneOrizzontale4B();
            case 36:
                return Screen2.configureDisposizioneVerticale2A();
            case 37:
                return Screen2.configureDisposizioneVerticale2B();
            case 38:
                return Screen2.configureDisposizioneTabella1A();
            case 39:
                return Screen2.configureDisposizioneTabella1B();
            case 40:
                return Screen2.configurePulsanteXA();
            case 41:
                return Screen2.configurePulsanteXB();
            case 42:
                return this.$main.Pulsante_X$TouchDown();
            case 43:
                return this.$main.Pulsante_X$TouchUp();
            case 44:
                return Screen2.configureDisposizioneOrizzontale3A();
            case 45:
                return Screen2.configureDisposizioneOrizzontale3B();
            case 46:
                return Screen2.configureExitA();
            case 47:
                return Screen2.configureExitB();
            case 48:
                return this.$main.Exit$Changed();
            case 49:
                return Screen2.configureIndirizzoIpA();
            case 50:
                return Screen2.configureIndirizzoIpB();
            case 51:
                return Screen2.configureOrologio1A();
            case 52:
                return Screen2.configureOrologio1B();
            case 53:
                return Screen2.configureMitraA();
            case 54:
                return Screen2.configureMitraB();
            case 55:
                return Screen2.configureOrologioGunA();
            case 56:
                return Screen2.configureOrologioGunB();
            case 57:
                // Orologio_Gun's Timer handler sits on the same frame as the handlers of
                // Pulsante_X (42 and 43) and Exit (48), each under its own selector.
                return this.$main.Orologio_Gun$Timer();
            // Any other selector goes to ModuleBody's own apply0, so no case here runs a
            // ModuleMethod on this frame whose selector lies outside 18 to 57.
            default:
                return super.apply0(method);
        }
    }
}
