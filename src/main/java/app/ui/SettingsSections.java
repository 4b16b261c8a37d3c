/*
 * Emits the composable content of one settings section, chosen by the kind fixed at construction.
 * Kind 0, the default of the two-argument constructor, draws a clickable full-width row showing
 * the current language direction beside a How to play label. Kind 1 draws the wallpaper-colour and
 * larger-text switches, and any other kind draws sound, haptics and, while GameScreens.initialized
 * is set, a speak-aloud switch. Each branch reads values from SettingsState and hands callbacks
 * built around PuzzleViewModel to a click modifier or WidgetIntents.toggleRow. Every branch opens
 * layout nodes and groups on the composer and has to close each one, innermost first, before
 * returning.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;

import app.puzzle.PuzzleViewModel;
import settings.SettingsState;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

public final class SettingsSections implements Function2 {

    /**
     * Picks the branch in invoke: 0 for the direction row, 1 for the colour and text switches,
     * anything else for sound and haptics.
     */
    public final int kind;
    /**
     * Source of the values the switches and the direction text show; it is read while composing,
     * on every pass that is not skipped.
     */
    public final SettingsState settings;
    /**
     * Captured by every remembered callback; when a different instance arrives,
     * composer.changedInstance reports a change and the callbacks are rebuilt around it.
     */
    public final PuzzleViewModel viewModel;

    /**
     * Takes its arguments in a different order from the two-argument constructor, so callers must
     * pass settings first.
     */
    public SettingsSections(SettingsState settings, PuzzleViewModel viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * Builds only the kind 0 section, the direction row.
     */
    public SettingsSections(PuzzleViewModel viewModel, SettingsState settings) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the available width; clickable wraps it before the 16-unit
                    // padding is added, so the padded margin is part of the click target too.
                    FillElement row = SizeKt.FillWholeMaxWidth;
                    // This group encloses only the remember step for the click handler, giving it
                    // a fixed slot; end(false) closes it straight after.
                    composer.startReplaceGroup(414681401);
                    boolean changedInvalidate = composer.changedInstance(viewModel);
                    Object changedInvalidateResult = composer.rememberedValue();
                    // The handler is rebuilt only when viewModel is a different instance or
                    // nothing is stored yet (Composer.Empty); otherwise the stored object is
                    // reused, so clickable receives the same handler on each recomposition.
                    if (changedInvalidate || changedInvalidateResult == Composer.Empty) {
                        changedInvalidateResult = new QuizActionHandler(19, viewModel);
                        composer.updateRememberedValue(changedInvalidateResult);
                    }
                    Function0 onClick = (Function0) changedInvalidateResult;
                    composer.end(false);
                    Modifier modifier = PaddingKt.padding(ClickableKt.clickable(row, false, null,
                            onClick, 7), 16);
                    Alignment.Vertical alignment = Alignment.CenterVertically;
                    // Children start at the row's leading edge and are centred vertically, so the
                    // two-line text and the single label line up on their middles.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, and all three are written onto that node just below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositeCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    // invalidApplier reports an applier of the wrong type; the throw after it
                    // keeps control from ever reaching the node code.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the node
                    // already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setResolvedCompositionLocals, compositeCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the value stored in the
                    // slot differs, so an unchanged hash costs just a comparison.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, composedModifier);

                    // Weight 1 makes the text column take all the width the row has left, which
                    // pushes the How to play label to the far end.
                    Modifier weightedModifier = RowScopeInstance.weight(1.0f);
                    // The inner column is set up with the same constructor and setters as the row,
                    // in the same order, and becomes the row's first child.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, setResolvedCompositionLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        Updater.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);

                    // Only the exact string ar2en selects the Arabic-speaker line; any other
                    // direction, null included, shows the English-speaker text.
                    String description = Intrinsics.areEqual(settings.getDirection(), "ar2en") ? "Arabic speaker learning English" : "English speaker learning Arabic";
                    FontWeight titleStyle = FontWeight.SemiBold;
                    TextKt.Text(description, null, 0L, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // The hint line takes bodySmall from the theme's typography and
                    // onSurfaceVariant from its colour scheme, so it reads lighter than the
                    // semi-bold description above it.
                    TextStyle changedParentClip = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text("Change it in How to play", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, changedParentClip, composer, 6, 0, 65530);
                    // Closes the text column, so the How to play label that follows becomes the
                    // row's second child rather than a third line in the column.
                    composer.end(true);
                    TextKt.Text("How to play", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, titleStyle,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131034);
                    // Closes the row node; with the column already closed, the two end(true) calls
                    // match the two nodes started in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) composerArg;
                // Same skip test as in kind 0, applied to this branch's change bits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier.Companion adds no size or padding, so the column is only as large
                    // as its switches need.
                    Modifier groupContent = Modifier.Companion;
                    ColumnMeasurePolicy horizontalArrangement = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositeCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, groupContent);
                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, horizontalArrangement);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositeCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, composedModifier);

                    // The version-dependent content sits in its own group, so its presence or
                    // absence does not shift the slots used by the larger-text switch after it.
                    composer.startReplaceGroup(1873009047);
                    // Wallpaper-based colours need Android 12 (API 31).
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The value is read from snapshot state during composition, so a change to
                        // dynamicColor causes this section to recompose with the new switch
                        // position.
                        boolean hasDynamicColor = ((Boolean) ((SnapshotMutableStateImpl) settings.dynamicColor).getValue()).booleanValue();
                        composer.startReplaceGroup(1873016736);
                        boolean changedColor = composer.changedInstance(viewModel);
                        Object changedColorResult = composer.rememberedValue();
                        if (changedColor || changedColorResult == Composer.Empty) {
                            // Cached like the click handler in kind 0: rebuilt only for a new
                            // viewModel instance or when the slot is still empty.
                            changedColorResult = new ViewModelCallbackLambda(4, viewModel);
                            composer.updateRememberedValue(changedColorResult);
                        }
                        Function1 onDynamicColorChange = (Function1) changedColorResult;
                        composer.end(false);
                        WidgetIntents.toggleRow("Wallpaper colours",
                                "Match your wallpaper's colours",
                                hasDynamicColor, onDynamicColorChange, composer, 54);
                        // The divider lives inside the version check, so on devices below API 31
                        // the larger-text switch is the section's only row and has no divider
                        // above it.
                        DividerKt.HorizontalDivider(PaddingKt.padding(groupContent, 16, 0.0f, 2), composer, 6);
                    }
                    composer.end(false);
                    // Read from snapshot state the same way as dynamicColor, so toggling readable
                    // recomposes this section.
                    boolean hasLargerText = ((Boolean) ((SnapshotMutableStateImpl) settings.readable).getValue()).booleanValue();
                    composer.startReplaceGroup(1873023784);
                    boolean changedText = composer.changedInstance(viewModel);
                    Object changedTextResult = composer.rememberedValue();
                    if (changedText || changedTextResult == Composer.Empty) {
                        changedTextResult = new ViewModelCallbackLambda(5, viewModel);
                        composer.updateRememberedValue(changedTextResult);
                    }
                    Function1 onLargerTextChange = (Function1) changedTextResult;
                    composer.end(false);
                    WidgetIntents.toggleRow("Larger text",
                            "Bigger type throughout, Arabic included",
                            hasLargerText, onLargerTextChange, composer, 54);
                    // Closes the column node opened at the top of this branch, after the version
                    // group has already been closed by end(false).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                // Same skip test as the other branches.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsState settings = this.settings;
                    PuzzleViewModel boardState = this.viewModel;
                    // Used as the horizontal inset of every divider in this section, so all of
                    // them line up.
                    float spacing = 16;
                    Modifier groupContent = Modifier.Companion;
                    ColumnMeasurePolicy rowArrangement = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositeCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier groupModifier = ComposedModifierKt.materializeModifier(composer, groupContent);
                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowArrangement);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositeCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, groupModifier);

                    // Sound and haptics are read through getters, while the other switches read
                    // their snapshot state objects directly.
                    boolean soundEnabled = settings.getSound();
                    // Each switch keeps its callback in its own group, so the remembered slots of
                    // sound, haptics and speech never overwrite one another.
                    composer.startReplaceGroup(1873037145);
                    boolean changed = composer.changedInstance(boardState);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Composer.Empty) {
                        callback = new ViewModelCallbackLambda(6, boardState);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 onSoundChange = (Function1) callback;
                    composer.end(false);
                    WidgetIntents.toggleRow("Sound", "A tone when a word lands",
                            soundEnabled, onSoundChange, composer, 54);
                    DividerKt.HorizontalDivider(PaddingKt.padding(groupContent, spacing, 0.0f, 2), composer, 6);
                    boolean hapticsEnabled = settings.getHaptics();
                    composer.startReplaceGroup(1873042779);
                    boolean modified = composer.changedInstance(boardState);
                    Object hapticsCallback = composer.rememberedValue();
                    if (modified || hapticsCallback == Composer.Empty) {
                        hapticsCallback = new ViewModelCallbackLambda(7, boardState);
                        composer.updateRememberedValue(hapticsCallback);
                    }
                    Function1 onHapticsChange = (Function1) hapticsCallback;
                    composer.end(false);
                    // Haptics is the last switch drawn unconditionally; anything after it depends
                    // on GameScreens.initialized.
                    WidgetIntents.toggleRow("Haptics", "The grid answers under your finger",
                            hapticsEnabled, onHapticsChange, composer, 54);
                    // Wraps the optional speech switch so that the group structure stays the same
                    // whether or not it is shown.
                    composer.startReplaceGroup(1873044469);
                    // The speech switch and its divider appear only while GameScreens.initialized
                    // is true; when it is false, the section ends after haptics with no trailing
                    // divider.
                    if (GameScreens.initialized) {
                        DividerKt.HorizontalDivider(PaddingKt.padding(groupContent, spacing, 0.0f, 2), composer, 6);
                        // Read from snapshot state, so toggling speakOnSolve recomposes this
                        // section while the switch is shown.
                        boolean useTts = ((Boolean) ((SnapshotMutableStateImpl) settings.speakOnSolve).getValue()).booleanValue();
                        composer.startReplaceGroup(1873054336);
                        boolean ttsCardChanged = composer.changedInstance(boardState);
                        Object ttsCallback = composer.rememberedValue();
                        if (ttsCardChanged || ttsCallback == Composer.Empty) {
                            ttsCallback = new ViewModelCallbackLambda(8, boardState);
                            composer.updateRememberedValue(ttsCallback);
                        }
                        Function1 onTtsChange = (Function1) ttsCallback;
                        composer.end(false);
                        WidgetIntents.toggleRow("Say each word", "Read the Arabic aloud as you solve it",
                                useTts, onTtsChange, composer, 54);
                    }
                    // The first end(false) closes the optional speech group, then end(true) closes
                    // the column node; reversing them would leave the composer's groups out of
                    // step.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
