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

/**
 * Content lambda shared by a button label (kind 0) and a bottom sheet body (any other kind); items
 * and session change meaning with kind.
 */
public final class SheetContentLambda implements Function3 {
    public final int kind;
    public final Object items;
    public final Object session;

    public SheetContentLambda(Object section, int color, Object rarity) {
        this.kind = color;
        this.items = section;
        this.session = rarity;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.session;
        Object obj5 = this.items;
        switch (this.kind) {
            case 0:
                RowScopeInstance buttonScope = (RowScopeInstance) obj;
                Composer it = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bit 16 set with bit 1 clear means the inputs are unchanged, so the group can be
                // skipped while the composer allows it.
                if ((changed & 17) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // On the last item the label reads "Start playing"; an empty list gives a last
                    // index of -1, so the label is also "Start playing".
                    TextKt.Text(((MutableIntState) obj4).getIntValue() < CollectionsKt.getLastIndex((List) obj5) ? "Next" : "Start playing", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return unit;

            default:
                ColumnScopeInstance sheetScope = (ColumnScopeInstance) obj;
                Composer it2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed2 & 17) == 16 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    Modifier modifier = SharedComposables.f0(PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                            24, 0.0f, 2), 0.0f, 0.0f, 16, 7));
                    Alignment.Horizontal vertical = Alignment.CenterHorizontally;
                    Arrangement.Vertical arrangement = Arrangement.Top;
                    // The column places children 12 apart; 54 is the changed mask passed to the
                    // measure policy call.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), vertical, it2, 54);
                    int keyHash = it2.compoundKeyHash;
                    CompositionLocalMap localMap = it2.getCurrentCompositionLocalMap();
                    Modifier maybeCachedBoxMeasurePolicy = ComposedModifierKt.materializeModifier(it2, modifier);
                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    // The node can only be emitted into a NodeApplier; any other applier fails
                    // here before a node is started.
                    if (!(it2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    it2.startReusableNode();
                    if (it2.inserting) {
                        it2.createNode(constructor);
                    } else {
                        it2.useNode();
                    }
                    Updater.set(it2, ComposeUiNode.SetMeasurePolicy, policy);
                    Updater.set(it2, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (it2.inserting || !Intrinsics.areEqual(it2.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, it2, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(it2, ComposeUiNode.SetModifier, maybeCachedBoxMeasurePolicy);
                    int ordinal = ((ScreenRoute) obj5).ordinal();
                    PuzzleViewModel session = (PuzzleViewModel) obj4;
                    // sheet content depends on the sheet type
                    if (ordinal == 0) {
                        // Each branch uses its own replace group key so switching the sheet type
                        // replaces the content instead of reusing slots.
                        it2.startReplaceGroup(276766381);
                        PracticeScreensKt.PrimarySheet(session, it2, 0);
                        it2.end(false);
                    } else if (ordinal == 1) {
                        it2.startReplaceGroup(276767851);
                        PracticeScreensKt.SecondarySheet(session, it2, 0);
                        it2.end(false);
                    } else {
                        // Any other ordinal closes its group first so the composer stays balanced,
                        // then throws.
                        it2.startReplaceGroup(276764982);
                        it2.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the reusable node started above.
                    it2.end(true);
                }
                return unit;
        }
    }
}
