/*
 * Emits a progress card by driving the Composer directly. It opens a column node padded by 14 and
 * nests a row node holding the title and a count text. After closing the row it adds an 8-high
 * spacer and a 6-high, full-width, rounded LinearProgressIndicator. Each node follows the same
 * order: check the applier, start a reusable node, create or reuse it, then set measure policy,
 * composition locals, key hash and modifier before its children. The progress value is a
 * remembered ProgressFraction rebuilt only when current or total changes.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Padded column: title and "current / total" in a row, then a progress bar. */
public final class ScoreCard implements Function2 {

    /**
     * current and total feed both the count text and the progress ratio; title is the weighted
     * left-hand text.
     */
    public final int current; public final int total; public final String title;

    public ScoreCard(int current, int total, String title) {
        this.current = current;
        this.total = total;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole card is skipped only when the low two bits of changedArg equal 2 and the
        // composer allows skipping; otherwise every node is emitted again.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode and applied to the node once it is created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // The check runs once here, and its result is reused for the row node because both
            // nodes go through the same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            // Without the expected applier, the code calls ComposablesKt.invalidApplier() and then throws, so no node
            // is emitted.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from ComposeUiNode.Constructor; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node keeps its hash without a write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);

            // row holding the title and the count
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            // Row children are centred vertically and packed from the start.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // Weight 1 gives the title all the width the count leaves, which pushes the count to
            // the right end.
            Modifier weighted = RowScopeInstance.weight(1.0F);
            FontWeight titleWeight = FontWeight.SemiBold;
            TextKt.Text(title, weighted, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131036);

            int current = this.current;
            int total = this.total;
            // Example: current 3 and total 10 give the text "3 / 10", styled labelMedium and
            // coloured onSurfaceVariant from the theme.
            String countText = current + " / " + total;
            TextStyle countStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // Closes the row node, so the spacer and the progress bar become column children below
            // it.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));

            composer.startReplaceGroup(-1028089601);
            // The non-short-circuit | runs both changed calls every time, so each value is
            // compared with its own stored copy.
            boolean changed = composer.changed(current) | composer.changed(total);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                // Mode 0 leaves the ratio unclamped, so a current above total gives a value over
                // 1.
                remembered = new ProgressFraction(current, total, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 progress = (Function0) remembered;
            // end(false) pairs with startReplaceGroup and closes a group, not a node.
            composer.end(false);

            // The indicator receives the function itself rather than a number; clipping to
            // CircleShape rounds the ends of the 6-high bar.
            ProgressIndicatorKt.LinearProgressIndicator(progress,
                    ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 6),
                    RoundedCornerShapeKt.CircleShape), 0L, 0L, 0, 0.0F, null, composer, 0);
            // Closes the column node opened first; the two end(true) calls must mirror the two
            // node starts, row first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
