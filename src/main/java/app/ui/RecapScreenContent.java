/*
 * Supplies the composable bodies of the recap screen: a status bar above a scrolling adaptive grid
 * of sorted word entries, a summary, a four-tile statistics block, a sentence view, and two button
 * labels derived from view-model counters and daily state. Each body reads the same
 * PuzzleViewModel and first checks its changed mask so that an unchanged call can be skipped.
 * Layout nodes are emitted by hand through the Composer. Each node starts reusable, is created or
 * reused, gets its measure policy, composition locals, key hash and modifier, then its children,
 * and is closed with end(true).
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ResultWidgets;

import java.util.List;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

/**
 * One composable lambda body per variant; variant picks which of six bodies runs, all sharing
 * recapState. The three arguments are the receiver or modifier, the Composer and the changed
 * mask.
 */
public final class RecapScreenContent implements Function3 {
    public final int variant;
    /**
     * This view model is shared by every variant and is read for word entries, counters and daily
     * state.
     */
    public final PuzzleViewModel vm;

    public RecapScreenContent(int variant, PuzzleViewModel viewModel) {
        this.variant = variant;
        this.vm = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        PuzzleViewModel viewModel = vm;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 0 gets a caller modifier as its first argument and applies it to the
                    // outer column.
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // When bit 6 of changed is clear the modifier's change state is computed here
                    // (4 changed, 2 unchanged); if the masked result is 18 (unchanged, no forced
                    // recompose) and the composer is skipping, the whole body is skipped.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This column stacks its children from the top and aligns them to the
                        // start. Its children are the status bar, a spacer and the grid.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int groupId = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifier elements against this
                        // composer before the modifier is set on the node.
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                        // The composer's applier must be an Applier. If it is not, invalidApplier
                        // is called, and no node is started.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // node already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only for a new node, or when the remembered hash
                        // differs from the current compoundKeyHash. This avoids a write on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            Updater.setCompositeKeyHash(groupId, composer, groupId, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, materializeModifier);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // The status bar is given a fixed 48 dp height across the full width, and
                        // a 12 dp spacer follows it.
                        GameScreens.statusBarSection(viewModel, SizeKt.height(fillMaxWidth, 48), composer, 48);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                        // Entries are sorted with SortComparator(1) into a new list. The grid, the
                        // scroll helper and the item builder all use this same list.
                        List sorted = CollectionsKt.sortedWith(viewModel.wordEntries, new SortComparator(1));
                        LazyGridState stateRemember = LazyGridStateKt.rememberLazyGridState(composer);
                        // Each remembered value sits in its own replace group, so its slot
                        // position stays fixed. The value is rebuilt when the grid state changes,
                        // or when the slot holds Composer.Empty, as it does on first composition.
                        composer.startReplaceGroup(46224440);
                        boolean stateChanged = composer.changed(stateRemember);
                        Object rememberedLastIndex = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (stateChanged || rememberedLastIndex == empty) {
                            rememberedLastIndex = new SingleTargetAction(stateRemember, 3);
                            composer.updateRememberedValue(rememberedLastIndex);
                        }
                        // This zero-argument callback is built from the grid state by
                        // SingleTargetAction with selector 3. It is passed to scrollToProgress
                        // together with the two-argument callback from BinaryCallbacks.
                        Function0 getLastItemVisibleIndex = (Function0) rememberedLastIndex;
                        composer.end(false);
                        composer.startReplaceGroup(46227633);
                        boolean scrollStateChanged = composer.changed(stateRemember);
                        Object rememberedScroll = composer.rememberedValue();
                        if (scrollStateChanged || rememberedScroll == empty) {
                            rememberedScroll = new BinaryCallbacks(stateRemember, 1);
                            composer.updateRememberedValue(rememberedScroll);
                        }
                        Function2 scrollToItem = (Function2) rememberedScroll;
                        composer.end(false);
                        // scrollToProgress gets the sorted entries along with both remembered
                        // callbacks, so it can read and move the grid's scroll position.
                        GameScreens.scrollToProgress(sorted, getLastItemVisibleIndex, scrollToItem, composer, 0);
                        // Adaptive cells make as many columns as fit at a 300 dp minimum each. For
                        // example, a 650 dp wide grid gives two columns.
                        GridCells.Adaptive gridCells = new GridCells.Adaptive(300);
                        Modifier gridModifier = ColumnScopeInstance.weight(fillMaxWidth);
                        float gap = 8;
                        Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(gap);
                        Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(gap);
                        composer.startReplaceGroup(46241563);
                        // Both checks use the | operator rather than ||, so both calls always run.
                        // The item builder is rebuilt when either the sorted list instance or the
                        // view model instance differs from the last composition.
                        boolean contentChanged = composer.changedInstance(sorted) | composer.changedInstance(viewModel);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new UnaryCallbacks(sorted, viewModel, 1);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        Function1 content = (Function1) rememberedContent;
                        composer.end(false);
                        // The grid uses the remembered state and 8 dp spacing in both directions.
                        // The content lambda builds its items from the sorted entries.
                        LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, stateRemember, null, false, rowSpacing, arrangement, null, false, content, composer, 1769472, 408);
                        // end(true) closes the column node opened before the status bar.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CentredRound");
                    // The body is skipped only when the masked changed value is 16 and the
                    // composer reports skipping. Any other mask value recomposes it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The summary is shown with its flag set to true.
                        ResultWidgets.showSummary(viewModel, true, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyGridItemScopeImpl item = (LazyGridItemScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The same skip rule applies here as for the summary body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Arrangement.Horizontal start = Arrangement.Start;
                        float gap = 8;
                        // This column holds two rows of tiles with an 8 dp gap between the rows.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(gap), Alignment.Start, composer, 6);
                        int groupId = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, compositionLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            Updater.setCompositeKeyHash(groupId, composer, groupId, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, materializeModifier);
                        // First row: started / mastered
                        Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(gap);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // The first row centres its tiles vertically with an 8 dp gap between
                        // them. Both tiles have weight 1, so each takes half of the width left
                        // after the gap.
                        RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
                        int firstRowHash = composer.compoundKeyHash;
                        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        // The applier check from the enclosing column is reused here, because the
                        // applier is the same for nested nodes.
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, firstRowPolicy);
                        Updater.set(composer, setLocalMap, firstRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                            Updater.setCompositeKeyHash(firstRowHash, composer, firstRowHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, firstRowModifier);
                        // Tile values come from integer state on the view model, turned into text
                        // with String.valueOf. For example, 12 started words show as "12".
                        SharedComposables.StatTile(String.valueOf(viewModel.wordsStarted.getIntValue()), "started", RowScopeInstance.weight(1.0F), composer, 48);
                        SharedComposables.StatTile(String.valueOf(viewModel.wordsMastered.getIntValue()), "mastered", RowScopeInstance.weight(1.0F), composer, 48);
                        // This end(true) closes the first row node before the second row starts,
                        // so the two rows are siblings inside the column.
                        composer.end(true);
                        // Second row: due now / played
                        RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(gap), centerVertically, composer, 6);
                        int secondRowHash = composer.compoundKeyHash;
                        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, secondRowPolicy);
                        Updater.set(composer, setLocalMap, secondRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                            Updater.setCompositeKeyHash(secondRowHash, composer, secondRowHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, secondRowModifier);
                        SharedComposables.StatTile(String.valueOf(viewModel.dueCount.getIntValue()), "due now", RowScopeInstance.weight(1.0F), composer, 48);
                        // The played tile uses ResultWidgets.formatPlayed on the total playing
                        // time instead of a plain count.
                        SharedComposables.StatTile(ResultWidgets.formatPlayed(viewModel.getTimePlayed()), "played", RowScopeInstance.weight(1.0F), composer, 48);
                        composer.end(true);
                        // The two rows were already closed, so this end(true) closes the enclosing
                        // column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label reads "Start again" once recapped words reach the known-word
                        // count. For example, 10 of 10 gives "Start again" and 3 of 10 gives "Next
                        // recap". When both counts are 0, the label is also "Start again".
                        TextKt.Text(viewModel.recappedWords.getIntValue() >= viewModel.knownWords.getIntValue() ? "Start again" : "Next recap", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CentredRound");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sentence content is shown with its flag set to true.
                        PracticeScreensKt.ShowSentenceContent(viewModel, true, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 5 and any other value not matched above run this body.
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label depends only on whether dailyState holds a value: non-null
                        // shows "See today's puzzle", and null shows "Play today's puzzle".
                        TextKt.Text(viewModel.dailyState.get() != null ? "See today's puzzle" : "Play today's puzzle", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
