/*
 * Provides two layout bodies, selected by kind, as a Function3 of a scope, the Composer and
 * changed flags. Kind 0 places a rounded toast Surface inside a padded, full-width box, and fills
 * it with ChallengeContent kind 0 over the captured ToastMessage. Any other kind expects a
 * BoxWithConstraints scope and builds a vertically scrolling column. Inside it, an inner centred
 * column at least as tall as the available height invokes the captured Function3 with the column
 * scope. Each startReusableNode is matched by composer.end(true) in reverse order.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;

import app.puzzle.ToastMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutContent implements Function3 {
    public final int kind;
    /**
     * A ToastMessage for kind 0; for any other kind, a Function3 taking the column scope, the
     * Composer and changed flags.
     */
    public final Object content;

    public LayoutContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // There is no skip test here: the box is emitted on every invocation, and scopeArg and
            // changedArg are ignored.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Modifier modifierCompanion = Modifier.Companion;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Modifier boxModifier = PaddingKt.padding(SharedComposables.f0(fillElement), 12);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.h, false);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        Updater.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // inverseSurface becomes the surface colour and inverseOnSurface its content
                    // colour, both read from the current colour scheme.
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).inverseSurface;
                    long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).inverseOnSurface;
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    // widthIn caps the maximum width at 560 before fillElement fills what remains,
                    // so on wide screens the toast stops at 560. The content lambda is wrapped by
                    // rememberComposableLambda under a fixed key.
                    SurfaceKt.Surface(boxScope.align(SizeKt.widthIn(modifierCompanion, 560).then(fillElement),
                            Alignment.i), shape, containerColor, contentColor, 6, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-562071813, new ChallengeContent((ToastMessage) content, 0), composer), composer,
                            12607488, 96);
                    // Closes the box node opened above.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller gives no bits for the scope (changed & 6 == 0), the composer
                    // is asked whether the scope changed, adding 4 if so and 2 if not. Example:
                    // changed 0 with an unchanged scope gives 2, and 2 & 0x13 = 2 is not 18, so it
                    // recomposes. Changed 16 with an unchanged scope gives 18, which skips while
                    // the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The maximum height becomes the inner column's minimum height, so short
                        // content is centred in the viewport while taller content scrolls.
                        float availableSize = constraintsScope.getMaxHeight();
                        Modifier modifierCompanion = Modifier.Companion;
                        // The outer column fills the whole size and scrolls using a remembered
                        // scroll state, so the position survives recomposition.
                        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        Alignment.Horizontal horizontalAlignment = Alignment.Start;
                        ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                        boolean hasApplier = composer.applier instanceof Applier;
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
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeUiNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            Updater.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The inner column is at most 640 wide and at least availableSize tall,
                        // with 24 of vertical padding; the mask 1 leaves horizontal padding at its
                        // default.
                        Modifier innerModifier = PaddingKt.padding(
                                SizeKt.heightIn(SizeKt.widthIn(modifierCompanion, 640), availableSize),
                                0.0F, 24, 1);
                        // Arrangement.Center centres the children vertically within the minimum
                        // height set above.
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 6);
                        int innerKey = composer.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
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
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            Updater.setCompositeKeyHash(innerKey, composer, innerKey, setCompositeKey);
                        }
                        Updater.set(composer, setModifier, innerMaterialized);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Passes 6 as the changed flags for the scope argument, which the content
                        // reads in its own skip test.
                        Integer scopeChanged = 6;
                        ((Function3) content).invoke(columnScope, composer, scopeChanged);
                        // The two end(true) calls close the inner column and then the outer one,
                        // in reverse of their starts.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
