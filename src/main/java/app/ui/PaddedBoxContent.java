package app.ui;

import J.Applier;
import J.ComposeRuntime;
import J.Composer;
import J.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.BoxLayouts;
import s0.MeasurePolicy;
import u0.NodeConstructor;
import u0.NodeDefs;
import u0.NodeReconciler;
import V.Alignments;
import V.Modifier;
import V.ModifierFactory;
import V.ModifierMaterializer;
import app.compose.NodeComposables;
import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;

/**
 * A composable that lays out a top-start box with padding around the word grid.
 */
public final class PaddedBoxContent implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final PuzzleViewModel label;

    public PaddedBoxContent(float f, float f2, PuzzleViewModel vm) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.label = vm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier modifier;
        Composer composer = (Composer) p0;
        // Low bits equal to 2 mean no input changed, so the body can be skipped while the composer
        // is skipping.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal padding is applied first, then vertical padding.
            modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.e(ModifierFactory.Default, this.horizontalPadding), this.verticalPadding);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeDefs.Constructor;
            // A node can only be emitted through the expected applier. Any other applier is
            // reported and this call throws.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, NodeDefs.SetMeasurePolicy, measurePolicy);
                ComposeRuntime.setNodeValue(composer, NodeDefs.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                NodeReconciler setBlock = NodeDefs.SetBlock;
                // The block is updated only while inserting or when the stored key hash differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeComposables.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                ComposeRuntime.setNodeValue(composer, NodeDefs.SetModifier, modifierMaterialize);
                GameScreens.wordGrid(this.label, composer, 0);
                composer.endGroup(true);
            } else {
                ComposeRuntime.reportApplierMismatch();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
