/*
 * Composes a legend for the streak fire icons: a column padded 16 with rows spaced 10 apart, each
 * row an icon for a streak level and its description. The column and each row are built as layout
 * nodes directly on the composer. Each follows the same sequence: measure policy, node start,
 * create or reuse, then setting the policy, locals, key hash and modifier. Rows are opened and
 * closed inside the column's node, and the column closes last. The start and end calls must
 * therefore stay paired in this order.
 */
package widget.ui;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;

import app.ui.WidgetIntents;
import app.valdanex.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

public final class StreakContent implements Function2 {
    public static final StreakContent INSTANCE = new StreakContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 3 keeps the low two changed bits. A value of 2 with skipping allowed skips the
        // whole legend.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.padding(companion, 16);
            ColumnMeasurePolicy measuringPolicyColumnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 6);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            LayoutNodeConstructor factory = ComposeUiNode.Constructor;
            // The applier is checked once, and the result is reused for every row. invalidApplier
            // is not expected to return, and the throw null that follows stops the method if it
            // does.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created. On recomposition, the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measuringPolicyColumnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                Updater.setCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
            // This replaceable group wraps all the rows and is closed by end(false) after the
            // loop.
            composer.startReplaceableGroup(-1140206209);
            // Legend rows: streak level paired with its description
            Pair[] levels = new Pair[4];
            levels[0] = new Pair(6, "Burns bigger the longer your streak");
            levels[1] = new Pair(3, "Burns down through the afternoon until you reach today's goal");
            levels[2] = new Pair(1, "Embers late in the day: play now to keep it");
            levels[3] = new Pair(0, "Cold logs: the streak has gone out");
            // Rows are emitted in array order, from level 6 down to 0, and each builds its own row
            // node inside the column.
            for (Pair legendRow : (List<Pair>) CollectionsKt.listOf(levels)) {
                int level = ((Number) legendRow.getFirst()).intValue();
                String text = (String) legendRow.getSecond();
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                // The rows' children are centred vertically and packed from the start.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                LayoutNodeConstructor rowFactory = ComposeUiNode.Constructor;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // Same conditional key-hash write as the column, using this row's hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
                // Levels are clamped to 0..6 before a drawable is chosen. 0 maps to cold, 1 to
                // embers, 2 to 5 to fire_1 to fire_4, and 6 to spark. The four rows here (6, 3, 1,
                // 0) get spark, fire_2, embers and cold.
                int clampedLevel = RangesKt.coerceIn(level, 0, 6);
                // Each icon is drawn 40 square with no content description.
                ImageKt.Image(WidgetIntents.iconResource(clampedLevel != 0 ? clampedLevel != 1 ? clampedLevel != 2 ? clampedLevel != 3 ? clampedLevel != 4 ? clampedLevel != 5 ? R.drawable.ic_streak_spark : R.drawable.ic_streak_fire_4 : R.drawable.ic_streak_fire_3 : R.drawable.ic_streak_fire_2 : R.drawable.ic_streak_fire_1 : R.drawable.ic_streak_embers : R.drawable.ic_streak_cold, composer), SizeKt.size(companion, 40), null, null, 0.0f, null, composer, 432);
                // The description is padded 12 at the start and 14 at the bottom. It uses the
                // bodyMedium style read from the current LocalTypography.
                TextKt.Text(text, PaddingKt.padding(companion, 12, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
                // Closes this row's node, pairing with the startReusableNode call inside the loop.
                composer.end(true);
            }
            // Closes the replaceable group opened before the loop.
            composer.end(false);
            // Closes the column node last, so the rows stay its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
