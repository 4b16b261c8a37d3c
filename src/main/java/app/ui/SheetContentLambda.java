/*
 * Supplies the body of one of two Compose scopes depending on kind: for 0, the label inside a
 * row-scoped button; otherwise the content column of a modal bottom sheet. The same two fields
 * carry different types per branch: a list plus an index state for the button, and a route plus a
 * view model for the sheet. Both branches skip their body when the changed mask and the composer
 * allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ScreenRoute;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

public final class SheetContentLambda implements Function3 {
    /**
     * 0 selects the button label; every other value builds the sheet.
     */
    public final int kind;
    /**
     * Holds the List of steps for kind 0 and the ScreenRoute for the sheet.
     */
    public final Object items;
    /**
     * Holds the MutableIntState step index for kind 0 and the PuzzleViewModel for the sheet.
     */
    public final Object session;

    /**
     * The first argument becomes items, the second kind and the third session, whatever the
     * parameter names say.
     */
    public SheetContentLambda(Object section, int color, Object rarity) {
        this.kind = color;
        this.items = section;
        this.session = rarity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object indexOrSession = this.session;
        Object itemsOrRoute = this.items;
        switch (this.kind) {
            case 0:
                RowScopeInstance buttonScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped with skipToGroupEnd only when the masked bits equal 16 and
                // the composer reports it may skip; otherwise the text is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads Next until the index reaches the list's last index: with
                    // three items, index 1 shows Next and index 2 shows Start playing. An empty
                    // list has last index -1, so it always shows Start playing.
                    TextKt.Text(((MutableIntState) indexOrSession).getIntValue() < CollectionsKt.getLastIndex((List) itemsOrRoute) ? "Next" : "Start playing", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;

            default:
                ColumnScopeInstance sheetScope = (ColumnScopeInstance) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((sheetChanged & 17) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // Full-width modifier padded in two steps, then passed through
                    // SharedComposables.f0 before the column uses it.
                    Modifier modifier = SharedComposables.f0(PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                            24, 0.0f, 2), 0.0f, 0.0f, 16, 7));
                    Alignment.Horizontal vertical = Alignment.CenterHorizontally;
                    Arrangement.Vertical arrangement = Arrangement.Top;
                    // Children are spaced 12 apart and centred horizontally.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), vertical, sheetComposer, 54);
                    int keyHash = sheetComposer.compoundKeyHash;
                    CompositionLocalMap localMap = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(sheetComposer, modifier);
                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    // A composer whose applier is not an Applier is rejected before any node is
                    // started.
                    if (!(sheetComposer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts a reusable layout node, creating it while inserting and reusing the
                    // existing one otherwise, then sets its measure policy, composition locals and
                    // modifier.
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    Updater.set(sheetComposer, ComposeUiNode.SetMeasurePolicy, policy);
                    Updater.set(sheetComposer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only while inserting or when it differs
                    // from the remembered value, so an unchanged hash is not set again on each
                    // pass.
                    if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, sheetComposer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(sheetComposer, ComposeUiNode.SetModifier, materialized);
                    // The route's ordinal chooses the sheet; each branch wraps its content in its
                    // own replace group with a distinct key.
                    int ordinal = ((ScreenRoute) itemsOrRoute).ordinal();
                    PuzzleViewModel session = (PuzzleViewModel) indexOrSession;
                    // sheet content depends on the sheet type
                    if (ordinal == 0) {
                        sheetComposer.startReplaceGroup(276766381);
                        PracticeScreensKt.PrimarySheet(session, sheetComposer, 0);
                        sheetComposer.end(false);
                    } else if (ordinal == 1) {
                        sheetComposer.startReplaceGroup(276767851);
                        PracticeScreensKt.SecondarySheet(session, sheetComposer, 0);
                        sheetComposer.end(false);
                    } else {
                        // Any ordinal beyond 1 opens and closes an empty group and then throws
                        // NoWhenBranchMatchedException, so only the first two routes can be shown
                        // in this sheet.
                        sheetComposer.startReplaceGroup(276764982);
                        sheetComposer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the node started above; the throwing branch never reaches it.
                    sheetComposer.end(true);
                }
                return unit;
        }
    }
}
