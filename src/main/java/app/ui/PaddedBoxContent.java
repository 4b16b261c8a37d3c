package app.ui;

import V.a;
import V.l_2;
import V.m_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.BoxLayouts;
import app.compose.NodeComposables;
import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import u0.j_2;

/**
 * A composable that lays out a top-start box with padding around the word grid.
 */
public final class PaddedBoxContent implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final PuzzleViewModel viewModel;

    public PaddedBoxContent(float horizontalPadding, float verticalPadding, PuzzleViewModel viewModel) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.l_2 modifier;
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean no input changed, so the body can be skipped while the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal padding is applied first, then vertical padding.
            modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.e(l_2.Companion, this.horizontalPadding), this.verticalPadding);
            s0.F_2 measurePolicy = BoxLayouts.boxMeasurePolicy(a.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            V.l_2 materialized = m_2.materializeModifier(composer, modifier);
            u0.i_2 constructor = j_2.Constructor;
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
                Updater.set(composer, j_2.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, j_2.SetResolvedCompositionLocals, localMap);
                u0.h_2 setBlock = j_2.SetCompositeKeyHash;
                // The block is updated only while inserting or when the stored key hash differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    NodeComposables.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                Updater.set(composer, j_2.SetModifier, materialized);
                GameScreens.WordGrid(this.viewModel, composer, 0);
                composer.end(true);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
