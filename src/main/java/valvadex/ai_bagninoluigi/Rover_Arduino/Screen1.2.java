package valvadex.ai_bagninoluigi.Rover_Arduino;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static constant table holding the literal symbols, strings, numbers and source
// positions used by the form's code.
public class Screen1 extends Form implements Runnable {
    /**
     * A simple name Screen1 in an expression means this field, not the class, because Java lets a
     * variable hide a type of the same name. Static members reached through it still resolve
     * statically and do not fail even while the field is null.
     */
    public static Screen1 Screen1;
    /**
     * Every LitN below is a blank static final. Java requires each to be assigned exactly once in
     * the static block, so adding a field without an assignment, or assigning one twice, fails to
     * compile.
     */
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    /**
     * Lit246 and Lit245 hold values above the int range, so they are built from a word array
     * further down rather than from an int.
     */
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit9;
    /**
     * Lit235 is a one-element list whose only entry is Lit9, so Lit9 must be assigned before it.
     */
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;

    static {
        // All assignments sit in one try, so a failure in any of them aborts initialisation of the
        // whole class rather than leaving some fields unset.
        try {
            // readResolve is declared to return Object, so the cast is required. For symbols it
            // returns the shared instance for that name, so symbols with equal names are the same
            // object and compare by identity.
            Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // The names from here down to Lit259 must match, character for character, the
            // procedure names they are looked up by. A misspelling is not caught at compile time.
            Lit269 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit258 and Lit255 hold the same text but are two separate FString objects. Code that
            // compares them by identity sees them as different.
            Lit258 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit254 = new FString("com.google.appinventor.components.runtime.Web");
            Lit253 = new FString("com.google.appinventor.components.runtime.Web");
            Lit252 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Event symbols join a component name and an event name with '$'. If the component
            // symbol Lit244 ("Exit") is renamed, this string has to change with it.
            Lit248 = (SimpleSymbol) new SimpleSymbol("Exit$Changed").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Switch");
            // Colours are stored as two-word magnitudes, i.e. as unsigned 32-bit values.
            int[] lit246Words = new int[2];
            // The second word is left at 0, so the magnitude is positive. Worked number: -7829368
            // + 2^32 = 4287137928.
            lit246Words[0] = -7829368;
            // Passing -7829368 straight to IntNum.make(int) would give a negative number. The
            // two-word array is what gives the unsigned value.
            Lit246 = IntNum.make(lit246Words);
            int[] lit245Words = new int[2];
            // Worked number: -3355444 + 2^32 = 4291611852.
            lit245Words[0] = -3355444;
            Lit245 = IntNum.make(lit245Words);
            Lit244 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit241 = IntNum.make(5);
            // 16777215 is below 2^31, so it fits in an int and needs no word array, unlike the
            // negative colour words.
            Lit240 = IntNum.make(16777215);
            Lit239 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Play$Changed").readResolve();
            // Lit9 is assigned here, before the first list that reads it. Java rejects a read of a
            // blank final before it is definitely assigned, so this line cannot move below any
            // PairWithPosition.make that uses Lit9.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list (text) tied to a source file name and a position
            // number. The position is an int and is stored as given.
            Lit235 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 2003060);
            Lit234 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit233 = IntNum.make(130);
            int[] lit232Words = new int[2];
            // Same encoding as above: -7829368 + 2^32 = 4287137928.
            lit232Words[0] = -7829368;
            Lit232 = IntNum.make(lit232Words);
            Lit231 = (SimpleSymbol) new SimpleSymbol("TrackColorInactive").readResolve();
            int[] lit230Words = new int[2];
            // Worked number: -3355444 + 2^32 = 4291611852.
            lit230Words[0] = -3355444;
            Lit230 = IntNum.make(lit230Words);
            Lit229 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = IntNum.make(330);
            int[] lit225Words = new int[2];
            // Worked number: -16777216 + 2^32 = 4278190080. The same word recurs for several
            // arrangements and for the form's own colour fields below.
            lit225Words[0] = -16777216;
            Lit225 = IntNum.make(lit225Words);
            Lit224 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchDown").readResolve();
            // This builds a two-element list (text text): the inner make is the tail and the outer
            // one the head. In every such pair here, the inner position is exactly 6 greater than
            // the outer one (1880307 vs 1880301).
            Lit221 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880307), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880301);
            // Each TouchDown and TouchUp handler gets two such lists. Their outer positions differ
            // by 24 (1880301 vs 1880277), and the same spacing repeats for every button below.
            Lit220 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880283), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1880277);
            Lit219 = (SimpleSymbol) new SimpleSymbol("Pulsante_X$TouchUp").readResolve();
            Lit218 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872114), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872108);
            Lit217 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872090), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1872084);
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit215Words = new int[2];
            // Worked number: -1066240 + 2^32 = 4293901056.
            lit215Words[0] = -1066240;
            Lit215 = IntNum.make(lit215Words);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Pulsante_X").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Pulsante_A$TouchUp").readResolve();
            Lit211 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761522), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761516);
            Lit210 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761498), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1761492);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Pulsante_A$TouchDown").readResolve();
            Lit208 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753331), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753325);
            Lit207 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753307), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1753301);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit205Words = new int[2];
            // Worked number: -16711681 + 2^32 = 4278255615.
            lit205Words[0] = -16711681;
            Lit205 = IntNum.make(lit205Words);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Pulsante_A").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Pulsante_Y$TouchUp").readResolve();
            Lit201 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642738), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642732);
            Lit200 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642714), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1642708);
            Lit199 = (SimpleSymbol) new SimpleSymbol("Pulsante_Y$TouchDown").readResolve();
            Lit198 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634547), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634541);
            Lit197 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634523), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1634517);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit195Words = new int[2];
            // Worked number: -65536 + 2^32 = 4294901760.
            lit195Words[0] = -65536;
            Lit195 = IntNum.make(lit195Words);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Pulsante_Y").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Pulsante_B$TouchUp").readResolve();
            Lit191 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523954), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523948);
            Lit190 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523930), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1523924);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Pulsante_B$TouchDown").readResolve();
            Lit188 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515763), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515757);
            Lit187 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515739), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1515733);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit184 = IntNum.make(30);
            Lit183 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit181Words = new int[2];
            // Worked number: -16776961 + 2^32 = 4278190335.
            lit181Words[0] = -16776961;
            Lit181 = IntNum.make(lit181Words);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Pulsante_B").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = IntNum.make(60);
            int[] lit173Words = new int[2];
            lit173Words[0] = -16777216;
            Lit173 = IntNum.make(lit173Words);
            Lit172 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(280);
            int[] lit168Words = new int[2];
            lit168Words[0] = -16777216;
            Lit168 = IntNum.make(lit168Words);
            Lit167 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = IntNum.make(390);
            int[] lit163Words = new int[2];
            // Worked number: -16777216 + 2^32 = 4278190080.
            lit163Words[0] = -16777216;
            Lit163 = IntNum.make(lit163Words);
            Lit162 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Pulsante_J09$TouchDown").readResolve();
            Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200371), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200365);
            Lit158 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200347), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1200341);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Pulsante_J09$TouchUp").readResolve();
            Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192178), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192172);
            Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192154), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1192148);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Pulsante_J09").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Pulsante_J07$TouchUp").readResolve();
            Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114354), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114348);
            Lit149 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114330), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1114324);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Pulsante_J07$TouchDown").readResolve();
            Lit147 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106163), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106157);
            Lit146 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106139), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1106133);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Pulsante_J07").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Pulsante_J03$TouchUp").readResolve();
            Lit141 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028338), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028332);
            Lit140 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028314), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1028308);
            // From here on, each button follows one fixed order: the TouchUp symbol and its two
            // lists, the TouchDown symbol and its two lists, a Button class-name string, the
            // component symbol, and a second Button string. Keeping a new button in this order
            // keeps the declarations and assignments easy to match.
            Lit139 = (SimpleSymbol) new SimpleSymbol("Pulsante_J03$TouchDown").readResolve();
            Lit138 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020147), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020141);
            Lit137 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020123), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 1020117);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Pulsante_J03").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Pulsante_J02$TouchUp").readResolve();
            Lit132 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942322), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942316);
            Lit131 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942298), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 942292);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Pulsante_J02$TouchDown").readResolve();
            Lit129 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934130), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934124);
            Lit128 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934106), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 934100);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Pulsante_J02").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Pulsante_J01$TouchUp").readResolve();
            Lit123 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856306), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856300);
            Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856282), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 856276);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Pulsante_J01$TouchDown").readResolve();
            Lit120 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848115), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848109);
            Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848091), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 848085);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Pulsante_J01").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Pulsante_J06$TouchUp").readResolve();
            Lit114 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778482), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778476);
            Lit113 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778458), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 778452);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Pulsante_J06$TouchDown").readResolve();
            Lit111 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770290), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770284);
            Lit110 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770266), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 770260);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Pulsante_J06").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Pulsante_J05$TouchUp").readResolve();
            Lit105 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692466), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692460);
            Lit104 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692442), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 692436);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Pulsante_J05$TouchDown").readResolve();
            Lit102 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684274), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684268);
            Lit101 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684250), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 684244);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Pulsante_J05").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Pulsante_J04$TouchUp").readResolve();
            Lit96 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606450), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606444);
            Lit95 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606426), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 606420);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Pulsante_J04$TouchDown").readResolve();
            Lit93 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598258), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598252);
            Lit92 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598234), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 598228);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Pulsante_J04").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit88 and Lit84 hold the bare event names. The per-button "Name$Event" symbols must
            // end with exactly these strings.
            Lit88 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Pulsante_J08$TouchUp").readResolve();
            Lit86 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520434), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520428);
            Lit85 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520410), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 520404);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Pulsante_J08$TouchDown").readResolve();
            Lit82 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512242), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512236);
            Lit81 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512218), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 512212);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // A zero value is made like any other IntNum here. Nothing in this block treats it
            // specially.
            Lit78 = IntNum.make(0);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit76 = IntNum.make(80);
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Pulsante_J08").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit69 = IntNum.make(252);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(12);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(11);
            int[] lit54Words = new int[2];
            // Worked number: -16777216 + 2^32 = 4278190080.
            lit54Words[0] = -16777216;
            Lit54 = IntNum.make(lit54Words);
            Lit53 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit49 = IntNum.make(360);
            int[] lit48Words = new int[2];
            lit48Words[0] = -16777216;
            Lit48 = IntNum.make(lit48Words);
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(750);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(400);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit38Words = new int[2];
            lit38Words[0] = -16777216;
            Lit38 = IntNum.make(lit38Words);
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // These two lists use positions much lower than the button lists but follow the same
            // pattern: the inner position is 6 more than the outer one, and the heads of the two
            // lists differ by 24.
            Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106738), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106732);
            Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106714), "/tmp/1672935378255_0.17145392947041305-0/youngandroidproject/../src/valvadex/ai_exampleuser/Rover_Arduino/Screen1.yail", 106708);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Indirizzo_IP").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] lit16Words = new int[2];
            // The form's PrimaryColorDark, PrimaryColor and BackgroundColor values all use the
            // same word, which gives 4278190080 once the second word is 0.
            lit16Words[0] = -16777216;
            Lit16 = IntNum.make(lit16Words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit14Words = new int[2];
            lit14Words[0] = -16777216;
            Lit14 = IntNum.make(lit14Words);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] lit11Words = new int[2];
            lit11Words[0] = -16777216;
            Lit11 = IntNum.make(lit11Words);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Like Lit240, Lit63 and Lit59, this is built from a plain int because 16777215 fits
            // in one.
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. Dropping them gives a different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 carries the same text as the class name and as the field Screen1, so renaming
            // the form means changing all three.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Java does not let a static initializer complete abruptly with a checked exception,
            // so whatever rethrow$ returns must be thrown as an unchecked type. The first failure
            // here surfaces as ExceptionInInitializerError, or as the Error itself if it is one.
            // After that the class is unusable, and later uses get NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
