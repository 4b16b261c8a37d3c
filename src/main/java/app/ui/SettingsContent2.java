package app.ui;

import G.A1_2;
import G.s1_2;
import G.z1_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.puzzle.PuzzleViewModel;
import settings.SettingsState;
import app.wordsearch.ui.Dividers;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the settings section: 0 is the direction row, 1 the display toggles, and any other
 * value the sound, haptics and speech toggles.
 */
public final class SettingsContent2 implements Function2 {

    public final int kind;
    public final SettingsState settings;
    public final PuzzleViewModel boardState;

    /**
     * kind comes straight from the caller; any value other than 0 or 1 falls through to the last
     * section.
     */
    public SettingsContent2(SettingsState settings, PuzzleViewModel boardState, int i) {
        this.kind = i;
        this.settings = settings;
        this.boardState = boardState;
    }

    /**
     * This shorter constructor always builds the direction row, kind 0.
     */
    public SettingsContent2(PuzzleViewModel boardState, SettingsState settings) {
        this.kind = 0;
        this.boardState = boardState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                J.q composer = (J.q) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    FillElement row = androidx.compose.foundation.layout.c_2.a_2;
                    composer.U(414681401);
                    // The click handler is cached in the composition and rebuilt only when
                    // boardState changes, so it keeps pointing at the current board.
                    boolean changedInvalidate = composer.i(boardState);
                    Object changedInvalidateResult = composer.K();
                    if (changedInvalidate || changedInvalidateResult == J.m_2.a) {
                        changedInvalidateResult = new QuizActionHandler(19, boardState);
                        composer.e0(changedInvalidateResult);
                    }
                    Function0 onClick = (Function0) changedInvalidateResult;
                    // Closes the group opened with U just above; every U must be matched by
                    // r(false) or the composer's group stack goes out of step.
                    composer.r(false);
                    V.l_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(row, false, null,
                            onClick, 7), 16);
                    V.c_2 alignment = V.a.r;
                    s.e0_2 rowMeasurePolicy = s.d0_2.b(s.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    J.p0_2 compositeCompositionLocals = composer.n();
                    V.l_2 composedModifier = V.m_2.d(composer, modifier);

                    u0.k_2.f.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // Layout nodes can only be emitted into the expected applier type; any other
                    // applier fails here.
                    if (!(composer.a_2 instanceof J.e_2)) {
                        J.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                    u0.h_2 setResolvedCompositionLocals = u0.j_2.e;
                    J.d_2.R(composer, setResolvedCompositionLocals, compositeCompositionLocals);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, so unchanged rows avoid a write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        G.r_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(composer, setModifier, composedModifier);

                    // Weight 1 lets the text column take the space left beside the trailing label.
                    V.l_2 modifier2 = s.f0_2.a(1.0f);
                    s.u_2 columnMeasurePolicy = s.s_2.a(s.i_2.c, V.a.s, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    J.p0_2 compositeCompositionLocals2 = composer.n();
                    V.l_2 composedModifier2 = V.m_2.d(composer, modifier2);
                    if (!(composer.a_2 instanceof J.e_2)) {
                        J.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                    J.d_2.R(composer, setResolvedCompositionLocals, compositeCompositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        G.r_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, setModifier, composedModifier2);

                    // Only "ar2en" selects the Arabic-speaker text; every other direction value,
                    // null included, shows the English-speaker text.
                    String str = Intrinsics.areEqual(settings.getDirection(), "ar2en") ? "Arabic speaker learning English" : "English speaker learning Arabic";
                    G0.l_2 titleStyle = G0.l_2.l;
                    s1_2.b(str, null, 0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    C0.E_2 changedParentClip = ((z1_2) composer.l(A1_2.a)).l;
                    s1_2.b("Change it in How to play", null, ((G.C) composer.l(G.E_2.a_2)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, changedParentClip, composer, 6, 0, 65530);
                    // Closes the text column, so the trailing label sits in the row, not the
                    // column.
                    composer.r(true);
                    s1_2.b("How to play", null, ((G.C) composer.l(G.E_2.a_2)).a, 0L, null, titleStyle,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131034);
                    // Closes the clickable row.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                J.q composer = (J.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    V.i_2 groupContent = V.i_2.b;
                    s.u_2 horizontalArrangement = s.s_2.a(s.i_2.c, V.a.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.p0_2 compositeCompositionLocals = composer.n();
                    V.l_2 composedModifier = V.m_2.d(composer, groupContent);
                    u0.k_2.f.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    if (!(composer.a_2 instanceof J.e_2)) {
                        J.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, u0.j_2.f, horizontalArrangement);
                    J.d_2.R(composer, u0.j_2.e, compositeCompositionLocals);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        G.r_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, u0.j_2.d, composedModifier);

                    // Opened before the version check and closed after it, so the group is
                    // balanced on every API level.
                    composer.U(1873009047);
                    // Wallpaper-based colours need Android 12 (API 31).
                    if (Build.VERSION.SDK_INT >= 31) {
                        // Read only on API 31 and above, so on older devices the dynamic colour
                        // setting is neither read nor shown.
                        boolean hasDynamicColor = ((Boolean) ((J.l0_2) settings.dynamicColor).getValue()).booleanValue();
                        composer.U(1873016736);
                        boolean changedColor = composer.i(boardState);
                        Object changedColorResult = composer.K();
                        if (changedColor || changedColorResult == J.m_2.a) {
                            // Each toggle's handler kind (4 to 8) has to match the setting it
                            // changes; swapping them would wire a switch to the wrong setting.
                            changedColorResult = new ViewModelCallbackLambda(4, boardState);
                            composer.e0(changedColorResult);
                        }
                        Function1 onDynamicColorChange = (Function1) changedColorResult;
                        composer.r(false);
                        SettingsComponents.settingToggle("Wallpaper colours",
                                "Match your wallpaper's colours",
                                hasDynamicColor, onDynamicColorChange, composer, 54);
                        // The divider is inside the version check, so older devices show no
                        // leading divider before the text toggle.
                        Dividers.divider(androidx.compose.foundation.layout.a.j(groupContent, 16, 0.0f, 2), composer, 6);
                    }
                    composer.r(false);
                    boolean hasLargerText = ((Boolean) ((J.l0_2) settings.readable).getValue()).booleanValue();
                    composer.U(1873023784);
                    boolean changedText = composer.i(boardState);
                    Object changedTextResult = composer.K();
                    if (changedText || changedTextResult == J.m_2.a) {
                        changedTextResult = new ViewModelCallbackLambda(5, boardState);
                        composer.e0(changedTextResult);
                    }
                    Function1 onLargerTextChange = (Function1) changedTextResult;
                    composer.r(false);
                    SettingsComponents.settingToggle("Larger text",
                            "Bigger type throughout, Arabic included",
                            hasLargerText, onLargerTextChange, composer, 54);
                    // Closes the column that holds the toggles.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                J.q composer = (J.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    SettingsState settings = this.settings;
                    PuzzleViewModel boardState = this.boardState;
                    float spacing = 16;
                    V.i_2 groupContent = V.i_2.b;
                    s.u_2 rowArrangement = s.s_2.a(s.i_2.c, V.a.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.p0_2 compositeCompositionLocals = composer.n();
                    V.l_2 groupModifier = V.m_2.d(composer, groupContent);
                    u0.k_2.f.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    if (!(composer.a_2 instanceof J.e_2)) {
                        J.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, u0.j_2.f, rowArrangement);
                    J.d_2.R(composer, u0.j_2.e, compositeCompositionLocals);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        G.r_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, u0.j_2.d, groupModifier);

                    boolean soundEnabled = settings.isSoundEnabled();
                    composer.U(1873037145);
                    boolean changed = composer.i(boardState);
                    Object callback = composer.K();
                    if (changed || callback == J.m_2.a) {
                        callback = new ViewModelCallbackLambda(6, boardState);
                        composer.e0(callback);
                    }
                    Function1 onSoundChange = (Function1) callback;
                    composer.r(false);
                    SettingsComponents.settingToggle("Sound", "A tone when a word lands",
                            soundEnabled, onSoundChange, composer, 54);
                    Dividers.divider(androidx.compose.foundation.layout.a.j(groupContent, spacing, 0.0f, 2), composer, 6);
                    boolean hapticsEnabled = settings.isHapticsEnabled();
                    composer.U(1873042779);
                    boolean modified = composer.i(boardState);
                    Object hapticsCallback = composer.K();
                    if (modified || hapticsCallback == J.m_2.a) {
                        hapticsCallback = new ViewModelCallbackLambda(7, boardState);
                        composer.e0(hapticsCallback);
                    }
                    Function1 onHapticsChange = (Function1) hapticsCallback;
                    composer.r(false);
                    SettingsComponents.settingToggle("Haptics", "The grid answers under your finger",
                            hapticsEnabled, onHapticsChange, composer, 54);
                    // This group wraps the optional speech toggle so that it stays balanced
                    // whether or not it is shown.
                    composer.U(1873044469);
                    // The speech toggle and its divider appear only once GameScreens.initialized
                    // is set.
                    if (GameScreens.initialized) {
                        Dividers.divider(androidx.compose.foundation.layout.a.j(groupContent, spacing, 0.0f, 2), composer, 6);
                        boolean useTts = ((Boolean) ((J.l0_2) settings.speakOnSolve).getValue()).booleanValue();
                        composer.U(1873054336);
                        boolean ttsCardChanged = composer.i(boardState);
                        Object ttsCallback = composer.K();
                        if (ttsCardChanged || ttsCallback == J.m_2.a) {
                            ttsCallback = new ViewModelCallbackLambda(8, boardState);
                            composer.e0(ttsCallback);
                        }
                        Function1 onTtsChange = (Function1) ttsCallback;
                        composer.r(false);
                        SettingsComponents.settingToggle("Say each word", "Read the Arabic aloud as you solve it",
                                useTts, onTtsChange, composer, 54);
                    }
                    // Closes the speech group opened above.
                    composer.r(false);
                    // Closes the column that holds the toggles.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
