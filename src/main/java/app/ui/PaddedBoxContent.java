/*
 * Emits one layout node with Box measuring and fills it with GameScreens.WordGrid for the stored
 * view model. The node is built by hand: it is created on the first composition and reused
 * afterwards, then its measure policy, composition locals, key hash and modifier are set, and
 * WordGrid composes inside it before the node is closed.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;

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
        Modifier modifier;
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean the caller saw no change; if skipping is also allowed, the
        // previous node stays as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // size fixes both width and height to horizontalPadding, and PaddingKt.f is then
            // applied with verticalPadding.
            modifier = PaddingKt.f(SizeKt.size(Modifier.Companion, this.horizontalPadding), this.verticalPadding);
            // Children are aligned to the top start, and false leaves minimum constraints
            // unpropagated to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            // Node calls need the composer's applier to be an Applier; otherwise invalidApplier is
            // called and the node is never emitted.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                // inserting is true on the first composition, so the node is created once and
                // reused on later passes.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                ComposeUiNodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // which avoids setting the same value again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                // WordGrid runs between startNode and end(true), which makes it a child of this
                // node; 0 passes no change bits.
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
