package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.Applier;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.composeui.Alignments;
import app.composeui.Modifier;
import app.composeui.ModifierCompanion;
import app.composeui.ModifierMaterializer;
import app.composeui.VerticalAlignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.items.ItemScope;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowContentScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.lazy.AdaptiveCells;
import app.lazy.ListScrollState;
import app.lazy.ListScrollStates;
import app.material.ComposeHelpers;
import app.material.TextComposables;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.puzzle.PuzzleViewModel;
import app.util.ListUtils;
import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ResultWidgets;

import java.util.List;

/**
 * One composable lambda body per variant; variant picks which of six bodies runs, all sharing
 * recapState. The three arguments are the receiver or modifier, the Composer and the $dirty change
 * mask.
 */
public final class RecapScreenContent implements Function3 {
    public final int variant;
    public final PuzzleViewModel recapState;

    public RecapScreenContent(int variant, PuzzleViewModel puzzleViewModel) {
        this.variant = variant;
        this.recapState = puzzleViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PuzzleViewModel viewModel = recapState;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // When bit 6 of $dirty is clear the modifier's change state is computed here
                    // (4 changed, 2 unchanged); if the masked result is 18 (unchanged, no forced
                    // recompose) and the composer is skipping, the whole body is skipped.
                    if ((((6 & $dirty) == 0 ? $dirty | (composer.changed(modifier) ? 4 : 2) : $dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column layout node: measure policy, locals, composite key hash and
                        // modifier must be set in this order after the node is created or reused,
                        // and the node is closed by the end(true) at the bottom.
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int groupId = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.Constructor;
                        // A foreign applier cannot host these nodes; invalidApplier is expected to
                        // throw, and throw null only satisfies the compiler.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Inserting means first composition of this slot, so a node is created;
                        // otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                        ComposeRuntime.set(composer, NodeSetters.SetCompositionLocalMap, compositionLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        // The key hash is pushed again only on insert or when the remembered hash
                        // differs, avoiding a node write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            ComposeHelpers.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
                        }
                        ComposeRuntime.set(composer, NodeSetters.SetModifier, materializeModifier);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Status bar fixed at 48 dp high across the full width, followed by a 12
                        // dp spacer.
                        GameScreens.statusBarSection(viewModel, SizeKt.height(fillMaxWidth, 48), composer, 48);
                        GameScreens.addSpacerBox(composer, SizeKt.height(modifierCompanion, 12));
                        // Sorted copy of the performance summary; it is recomputed each
                        // composition, so the remembered grid content below is rebuilt whenever
                        // the list instance changes.
                        List sorted = ListUtils.sortedBy(viewModel.performanceSummary, new SortComparator(1));
                        ListScrollState stateRemember = ListScrollStates.remember(composer);
                        // Each startReplaceGroup and end(false) pair brackets one remembered value
                        // so its slot stays stable between recompositions; group keys must stay
                        // unique within this body.
                        composer.startReplaceGroup(46224440);
                        boolean stateChanged = composer.changed(stateRemember);
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.Empty;
                        // Rebuilt only when the scroll state changes or the slot is still empty,
                        // so the same callback instance survives ordinary recompositions.
                        if (stateChanged || objRememberedValue == empty) {
                            objRememberedValue = new ListStateCallback(stateRemember, 3);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 getLastItemVisibleIndex = (Function0) objRememberedValue;
                        composer.end(false);
                        composer.startReplaceGroup(46227633);
                        boolean stateChanged2 = composer.changed(stateRemember);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (stateChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new PuzzleCanvasRenderer(stateRemember, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function2 scrollToItem = (Function2) objRememberedValue2;
                        composer.end(false);
                        // Scrolls the list based on the sorted entries, using the remembered
                        // last-visible-index and scroll callbacks.
                        GameScreens.scrollToProgress(sorted, getLastItemVisibleIndex, scrollToItem, composer, 0);
                        // Adaptive grid with a 300 dp minimum cell, so a 700 dp wide pane fits two
                        // columns.
                        AdaptiveCells gridCells = new AdaptiveCells(300);
                        // Weight lets the grid take the height left over after the status bar and
                        // spacer.
                        Modifier modifierA = ColumnContentScope.weight(fillMaxWidth);
                        float f = 8;
                        SpacedArrangement spacingA = new SpacedArrangement(f);
                        SpacedArrangement spacingA2 = new SpacedArrangement(f);
                        composer.startReplaceGroup(46241563);
                        // Non-short-circuit | so both changedInstance calls run and each records
                        // its slot; || would skip the second call and misalign the slot table.
                        boolean contentChanged = composer.changedInstance(sorted) | composer.changedInstance(viewModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (contentChanged || objRememberedValue3 == empty) {
                            objRememberedValue3 = new RecapGridContent(sorted, viewModel, 1);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function1 content = (Function1) objRememberedValue3;
                        composer.end(false);
                        // The two trailing ints are change and default masks for the lazy list
                        // parameters; they must match the argument order shown.
                        GameScreens.lazyItemsList(gridCells, modifierA, stateRemember, null, false, spacingA, spacingA2, null, false, content, composer, 1769472, 408);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Content of a CentredRound column: the summary block.
                    ColumnContentScope CentredRound = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(CentredRound, "$this$CentredRound");
                    // Mask 0x11 equals 16 only when nothing changed, allowing the body to be
                    // skipped.
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ResultWidgets.showSummary(viewModel, true, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope item = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangements.Start;
                        float f = 8;
                        // Outer column with 8 dp spacing holding two rows of two stat tiles each.
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(f), Alignments.Start, composer, 6);
                        int groupId = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory factory = NodeSetters.Constructor;
                        // Checked once and reused for all three nodes in this body, since the
                        // applier cannot change mid-composition.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                        ComposeRuntime.set(composer, setLocalMap, compositionLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            ComposeHelpers.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposeRuntime.set(composer, setModifier, materializeModifier);
                        // First row: started / mastered
                        SpacedArrangement rowSpacing = new SpacedArrangement(f);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy firstRowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
                        int firstRowHash = composer.compoundKeyHash;
                        CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                        Modifier firstRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, firstRowPolicy);
                        ComposeRuntime.set(composer, setLocalMap, firstRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, firstRowModifier);
                        // Equal weights split each row evenly between its two tiles.
                        ResultWidgets.statTile(String.valueOf(viewModel.startedCount.getIntValue()), "started", RowContentScope.weight(1.0F), composer, 48);
                        ResultWidgets.statTile(String.valueOf(viewModel.masteredCount.getIntValue()), "mastered", RowContentScope.weight(1.0F), composer, 48);
                        composer.end(true);
                        // Second row: due now / played
                        RowMeasurePolicy secondRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(f), centerVertically, composer, 6);
                        int secondRowHash = composer.compoundKeyHash;
                        CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, secondRowPolicy);
                        ComposeRuntime.set(composer, setLocalMap, secondRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, secondRowModifier);
                        ResultWidgets.statTile(String.valueOf(viewModel.dueCount.getIntValue()), "due now", RowContentScope.weight(1.0F), composer, 48);
                        ResultWidgets.statTile(ResultWidgets.formatPlayed(viewModel.getPlayed()), "played", RowContentScope.weight(1.0F), composer, 48);
                        // First end(true) closes the second row, the next closes the outer column;
                        // removing either leaves the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    RowContentScope Button = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Once recapSize reaches recapCount there is no further recap, so the
                        // button offers to start over; equal values count as finished.
                        TextComposables.text(viewModel.recapSize.getIntValue() >= viewModel.recapCount.getIntValue() ? "Start again" : "Next recap", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnContentScope CentredRound2 = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(CentredRound2, "$this$CentredRound");
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PracticeScreensKt.ShowSentenceContent(viewModel, true, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    RowContentScope Button2 = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                    if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A non-null daily state means today's puzzle was already started, so the
                        // label switches from play to see.
                        TextComposables.text(viewModel.dailyState.get() != null ? "See today's puzzle" : "Play today's puzzle", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
