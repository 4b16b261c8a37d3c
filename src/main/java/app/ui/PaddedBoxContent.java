package app.ui;

import J.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.BoxLayouts;
import u0.NodeDefs;
import V.Alignments;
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
        V.l_2 modifier;
        J.q composer = (J.q) p0;
        // Low bits equal to 2 mean no input changed, so the body can be skipped while the composer
        // is skipping.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal padding is applied first, then vertical padding.
            modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.e(V.i_2.b, this.horizontalPadding), this.verticalPadding);
            s0.F_2 measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            J.p0_2 compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            V.l_2 modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
            u0.i_2 constructor = NodeDefs.Constructor;
            // A node can only be emitted through the expected applier. Any other applier is
            // reported and this call throws.
            if (composer.applier instanceof J.e_2) {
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
                u0.h_2 setBlock = NodeDefs.SetBlock;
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
