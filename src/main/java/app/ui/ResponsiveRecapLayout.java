/*
 * Chooses between a side-by-side and a stacked arrangement of two panes from the space a
 * BoxWithConstraints allows. One pane is a square-ish panel built by PaddedBoxContent, and the
 * other is the recap content from RecapScreenContent variant 0. The panel side is worked out for
 * both arrangements, and the arrangement that gives the larger side wins. The chosen size is then
 * passed to the panel. Each branch sits in its own replace group, so switching arrangement swaps
 * out the whole subtree.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.puzzle.PuzzleViewModel;
import kotlin.comparisons.ComparisonsKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

public final class ResponsiveRecapLayout implements Function3 {
    /**
     * The spacing value is passed through to the panel body unchanged.
     */
    public final float spacing;
    public final PuzzleViewModel viewModel;

    public ResponsiveRecapLayout(float spacingValue, PuzzleViewModel recapState) {
        this.spacing = spacingValue;
        this.viewModel = recapState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bit 6 of changed is clear, the scope's change state is worked out first. The body
        // is skipped when the masked value is 18 and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float gap = 20;
            float maxHeight = constraintsScope.getMaxHeight();
            Dp heightDp = new Dp(maxHeight);
            // In the row arrangement the panel is limited by the full height and by the width left
            // after a 20 dp gap and 320 dp for the recap pane. For example, 800 by 400 dp gives
            // min(400, 460) = 400.
            float widthRemainder = constraintsScope.getMaxWidth() - gap - 320;
            Dp rowSide = (Dp) ComparisonsKt.minOf(heightDp, new Dp(widthRemainder));
            float maxWidth = constraintsScope.getMaxWidth();
            Dp widthDp = new Dp(maxWidth);
            // In the column arrangement the panel is limited by the full width and by the height
            // left after a 20 dp gap and 240 dp for the recap pane. For 800 by 400 dp this is
            // min(800, 140) = 140.
            float heightRemainder = constraintsScope.getMaxHeight() - gap - 240;
            Dp columnSide = (Dp) ComparisonsKt.minOf(widthDp, new Dp(heightRemainder));
            float rowSize;
            float columnSize;
            // The panel side is the larger of the two candidates, never below 0. For 800 by 400 dp
            // this is max(400, 140) = 400. For 360 by 700 dp, the row gives min(700, 20) = 20 and
            // the column gives min(360, 440) = 360, so the panel side is 360.
            Dp panelDp = (Dp) ComparisonsKt.maxOf(new Dp(rowSize = rowSide.value), ComparisonsKt.maxOf(new Dp(columnSize = columnSide.value), new Dp(0)));
            float availableWidth = constraintsScope.getMaxWidth();
            float panelSize;
            PuzzleViewModel puzzleViewModel;
            // rememberComposableLambda keeps each lambda under its own key across recompositions.
            // Both panes therefore receive the panel size and view model from this pass.
            ComposableLambdaImpl panelPane = ComposableLambdaKt.rememberComposableLambda(-1998471718, new PaddedBoxContent(panelSize = panelDp.value, spacing, puzzleViewModel = viewModel), composer);
            ComposableLambdaImpl recapPane = ComposableLambdaKt.rememberComposableLambda(-36320457, new RecapScreenContent(0, puzzleViewModel), composer);
            // Panes side by side when the row layout leaves at least as much room as the column layout
            if (Float.compare(rowSize, columnSize) >= 0) {
                // The row branch gets its own replace group key, separate from the column branch.
                composer.startReplaceGroup(752035482);
                Arrangement.Horizontal start = Arrangement.Start;
                Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(gap);
                Modifier modifierCompanion = Modifier.Companion;
                // Panes sit in a row with a 20 dp gap, centred vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.CenterVertically, composer, 6);
                int groupId = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                    Updater.setCompositeKeyHash(groupId, composer, groupId, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materializeModifier);
                // The panel is emitted first, at the size computed above.
                panelPane.invoke(composer, 6);
                // The recap pane has weight 1 and fills the full height, so it takes whatever
                // width remains after the panel and the gap.
                recapPane.invokeWithScope(RowScopeInstance.weight(1.0F).then(SizeKt.FillWholeMaxHeight), composer, 48);
                composer.end(true);
                // end(true) closes the row node, and end(false) then closes the replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(752222164);
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                Arrangement.Horizontal start = Arrangement.Start;
                // In the stacked arrangement the panes are centred horizontally with a 20 dp gap,
                // inside a column that fills the full width.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(gap), centerHorizontally, composer, 54);
                int groupId = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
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
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                    Updater.setCompositeKeyHash(groupId, composer, groupId, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materializeModifier);
                panelPane.invoke(composer, 6);
                // Stacked pane width: at least the panel size, otherwise the available width capped at 640
                recapPane.invokeWithScope(ColumnScopeInstance.weight(SizeKt.width(((Dp) ComparisonsKt.maxOf(new Dp(panelSize),
                        ComparisonsKt.minOf(new Dp(availableWidth), new Dp(640)))).value)), composer, 48);
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
