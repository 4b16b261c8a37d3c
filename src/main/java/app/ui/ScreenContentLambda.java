/*
 * Supplies Compose slot content picked by index, all bound to one PuzzleViewModel. Button branches
 * remember their click handler inside a replace group and rebuild it only when the view model
 * changes or nothing is stored. Recomposition therefore reuses one handler instance. Branch 4
 * builds QuizActionHandler kind 10 and branch 5 kind 11; the other handlers are ActionLambda and
 * HourSlotAction. Layout branches build their row or column node inline and close it with
 * end(true). Branches 2, 6 and default read view-model state such as XP, recap counts and word
 * statistics.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;

import app.wordsearch.ui.ResultWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.puzzle.Achievements;
import app.puzzle.ActionLambda;
import app.puzzle.PuzzleViewModel;
import app.storage.Totals;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

public final class ScreenContentLambda implements Function2 {

    /**
     * 0 and 1 are text buttons, 2 the XP label, 3 the icon row, 4 and 5 the quiz buttons, 6 recap
     * progress, and any other value the statistics list.
     */
    public final int index;
    /**
     * Shared by every branch as the source of state and the target of every remembered click
     * handler.
     */
    public final PuzzleViewModel vm;

    public ScreenContentLambda(int index, PuzzleViewModel viewModel) {
        this.index = index;
        this.vm = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is drawn unless the low two bits of changed equal 2 and the composer is
                // skipping; in that case the whole group is skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1004549762);
                    PuzzleViewModel viewModel = vm;
                    // A new ActionLambda(8) is made only if vm differs from the last composition
                    // or no value is remembered yet, so clicks keep one handler across
                    // recompositions.
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new ActionLambda(8, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // The button label comes from the shared SlotLambdaCache slot, so it is not
                    // rebuilt here.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, SlotLambdaCache.NICE_BUTTON_SLOT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2130114144);
                    PuzzleViewModel viewModel = vm;
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        // Same remember pattern as branch 0, with ActionLambda kind 9 and the
                        // not-now label slot.
                        cached = new ActionLambda(9, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, SlotLambdaCache.NOT_NOW_BUTTON_SLOT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads xp on each composition of this slot, so 120 shows "120 XP", in
                    // labelLarge with the primary colour.
                    String label = vm.xp.getIntValue() + " XP";
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // The row lays the three icon buttons side by side from the start,
                    // top-aligned.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    // Each icon button gets its own replace group, so each remembered handler sits
                    // in a group of its own.
                    composer.startReplaceGroup(738842329);
                    PuzzleViewModel viewModel = vm;
                    boolean firstChanged = composer.changed(viewModel);
                    Object firstCached = composer.rememberedValue();
                    // Composer.Empty is read once and compared by identity for all three buttons.
                    Object empty = Composer.Empty;
                    if (firstChanged || firstCached == empty) {
                        // Kinds 21, 22 and 23 back the XP shop, achievements and settings icons,
                        // in that order.
                        firstCached = new ActionLambda(21, viewModel);
                        composer.updateRememberedValue(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    composer.end(false);
                    IconButtonKt.IconButton(firstAction, null, false, null, null, IconContents.XP_SHOP_ICON, composer, 196608, 30);
                    composer.startReplaceGroup(738847297);
                    boolean secondChanged = composer.changed(viewModel);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ActionLambda(22, viewModel);
                        composer.updateRememberedValue(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    composer.end(false);
                    IconButtonKt.IconButton(secondAction, null, false, null, null, IconContents.ACHIEVEMENTS_ICON, composer, 196608, 30);
                    composer.startReplaceGroup(738852669);
                    boolean thirdChanged = composer.changed(viewModel);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new ActionLambda(23, viewModel);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Function0 thirdAction = (Function0) thirdCached;
                    composer.end(false);
                    IconButtonKt.IconButton(thirdAction, null, false, null, null, IconContents.SETTINGS_ICON, composer, 196608, 30);
                    // Closes the row node opened above, after all three buttons.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-999723823);
                    PuzzleViewModel viewModel = vm;
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        // QuizActionHandler kind 10 keeps the recap words that have a usable
                        // example sentence and opens the sentence screen. It calls showEmpty when
                        // no word qualifies.
                        cached = new QuizActionHandler(10, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, TextLambdas.FILL_THE_GAPS_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-999720601);
                    PuzzleViewModel viewModel = vm;
                    boolean changed = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        // QuizActionHandler kind 11 only calls goBack, so this button leaves
                        // without changing state.
                        cached = new QuizActionHandler(11, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextLambdas.STOP_HERE_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 6: {
                // Recap progress: how many known words have had a recap
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // The whole progress block is padded by 16 on every side.
                    Modifier padded = PaddingKt.padding(modifier, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    PuzzleViewModel viewModel = vm;
                    // shown is the smaller of recappedWords and knownWords, so 12 recapped of 10
                    // known shows 10.
                    int recapped = viewModel.recappedWords.getIntValue();
                    MutableIntState known = viewModel.knownWords;
                    int shown = known.getIntValue();
                    if (recapped <= shown) {
                        shown = recapped;
                    }
                    // When shown reaches knownWords, including 0 known and 0 recapped, the
                    // full-coverage sentence is used. Otherwise 3 of 10 gives "3 of the 10 words
                    // you know have had a recap".
                    TextKt.Text(shown >= known.getIntValue() ? "Every word you know has had a recap" : shown + " of the " + known.getIntValue() + " words you know have had a recap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    // Puts an 8-unit gap between the sentence and the progress bar.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    composer.startReplaceGroup(331651025);
                    // Non-short-circuit | makes both changed() calls always run. A new shown count
                    // or a new vm replaces the remembered HourSlotAction.
                    boolean changed = composer.changed(shown) | composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new HourSlotAction(shown, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 progress = (Function0) cached;
                    composer.end(false);
                    // The bar is 6 high, spans the full width, and reads its value through the
                    // remembered lambda.
                    ProgressIndicatorKt.LinearProgressIndicator(progress, SizeKt.height(SizeKt.FillWholeMaxWidth, 6), 0L, 0L, 0, 0.0f, null, composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                // Statistics list
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The statistics column is padded by 16 on every side.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    PuzzleViewModel viewModel = vm;
                    // wordStats may be null; in that case the total-words row is left out.
                    Totals stats = (Totals) viewModel.wordStats.getValue();
                    // The optional row sits in its own replace group, so the rows after it keep
                    // stable positions whether or not it appears.
                    composer.startReplaceGroup(1873081883);
                    if (stats != null) {
                        WidgetIntents.statRow("Words in Lexibay", String.valueOf(stats.total), composer, 6);
                    }
                    composer.end(false);
                    // Started and mastered counts are read from their state holders on each
                    // composition and shown as plain numbers.
                    WidgetIntents.statRow("Words started", String.valueOf(viewModel.wordsStarted.getIntValue()), composer, 6);
                    WidgetIntents.statRow("Words mastered", String.valueOf(viewModel.wordsMastered.getIntValue()), composer, 6);
                    // Time played is formatted by ResultWidgets.formatPlayed from getTimePlayed.
                    WidgetIntents.statRow("Time played", ResultWidgets.formatPlayed(viewModel.getTimePlayed()), composer, 6);
                    // Shows the unlocked count against the size of the full Achievements list, so
                    // 5 unlocked of 30 reads "5 of 30".
                    WidgetIntents.statRow("Achievements", viewModel.store.achievements.size() + " of " + Achievements.achievements.size(), composer, 6);
                    // Closes the column node after the last statistic row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks to here, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
