/*
 * Composes the status row of a word card. It is a padded horizontal row: on the left, a weighted
 * FlowRow filled by WordOfDayRow; on the right, an end-aligned column holding hint tiles and a
 * status chip. The word, reveal state, text color, memory flag and view model pass through to
 * WordOfDayRow, while the SRS record feeds only the hint tiles. The node-creation steps run twice,
 * once for the row and then for the column nested inside it, and the two end(true) calls at the
 * bottom close them in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;

import app.puzzle.PuzzleViewModel;
import app.puzzle.BoardWord;
import app.wordsearch.ui.ScreenHelpers;
import app.storage.SrsRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

public final class StatusCardContent implements Function2 {
    public final long textColor;
    public final SrsRecord record;
    public final boolean fromMemory;
    public final BoardWord word;
    public final PuzzleViewModel viewModel;
    public final boolean revealed;

    public StatusCardContent(BoardWord wordEntry, boolean revealed, long textColor, boolean fromMemory, PuzzleViewModel viewModel, SrsRecord srsRecord) {
        this.word = wordEntry;
        this.revealed = revealed;
        this.textColor = textColor;
        this.fromMemory = fromMemory;
        this.viewModel = viewModel;
        this.record = srsRecord;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two flag bits equal 2 and composer.getSkipping() holds; in that case
        // only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // Adds 14 dp of horizontal and 11 dp of vertical padding around the whole row.
            Modifier paddedModifier = PaddingKt.padding(modifier, 14, 11);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // The applier check is computed once and reused before the column node is emitted
            // further down.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);
            // A weight of 1 gives the FlowRow all the width left after the spacer and the column.
            Modifier weightedModifier = RowScopeInstance.weight(1.0f);
            float spacing = 10;
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(spacing);
            final boolean revealed = this.revealed;
            final long textColor = this.textColor;
            final BoardWord wordEntry = this.word;
            final boolean fromMemory = this.fromMemory;
            final PuzzleViewModel puzzleViewModel = this.viewModel;
            // The fixed key lets the FlowRow's content lambda be remembered across recompositions.
            // The lambda is a WordOfDayRow built from this card's current values.
            FlowLayoutKt.FlowRow(weightedModifier, arrangement, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-2099034640, new WordOfDayRow(wordEntry, revealed, textColor, fromMemory, puzzleViewModel), composer), composer, 1572912);
            // The gap between the flow and the column uses the same 10 as the spacing between flow
            // items.
            SpacerKt.Spacer(composer, SizeKt.width(spacing));
            Alignment.Horizontal horizontalAlignment = Alignment.End;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The hint tiles are the first child of the end-aligned column and depend only on the
            // SRS record.
            ScreenHelpers.HintTiles(this.record, null, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
            // Only one chip is shown, in priority order solved, revealed, bonus. For example, a
            // solved bonus word shows Found and never the 2× XP chip.
            if (wordEntry.getSolved()) {
                composer.startReplaceGroup(1462620660);
                ScreenHelpers.Chip("Found", ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, null, composer, 6);
                composer.end(false);
            } else if (wordEntry.getRevealed()) {
                composer.startReplaceGroup(1462623362);
                ScreenHelpers.Chip("Revealed", AppTheme.SoftGold, null, composer, 54);
                composer.end(false);
            } else if (wordEntry.bonus) {
                composer.startReplaceGroup(1462625461);
                ScreenHelpers.Chip("2\u00d7 XP", ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, null, composer, 6);
                composer.end(false);
            } else {
                // This branch shows no chip. It still opens and closes a group with its own key,
                // so switching into or out of this case replaces the group cleanly.
                composer.startReplaceGroup(-1903185057);
                composer.end(false);
            }
            // The first end(true) closes the column node and the second closes the row node,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the whole row is left as it
            // was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
