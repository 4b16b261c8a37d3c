/*
 * Composes a shop card for one power-up as nested layout nodes: a padded outer column, a header
 * row holding a tinted icon box, a weighted name column and the XP cost, then the description, an
 * optional subtitle and a purchase button. Each layout node opened here with startReusableNode is
 * closed by end(true) in strict nesting order, and optional parts sit in replace groups so the
 * slot table stays aligned when they appear or vanish. The button's click handler is an
 * ActionRunner remembered per view model and item, and its label is a remembered
 * PurchaseButtonLabel lambda.
 */
package app.ui;

import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.AcUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.puzzle.PuzzleViewModel;
import app.puzzle.ShopItem;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One power-up row (freeze / boost): icon, name and count, XP cost, description, an optional
 * [subtitle] line and a full-width purchase button.
 */
public final class PowerUpCard implements Function2 {
    /**
     * Supplies the id that picks the icon, plus the title, unit label, cost and body text shown;
     * it is also a key for the remembered click handler.
     */
    public final ShopItem item;
    /**
     * Optional extra line in the tertiary color; null hides it together with its spacer. Also
     * captured by the button label.
     */
    public final String subtitle;
    public final PuzzleViewModel viewModel;
    /**
     * Passed straight to Button as its enabled state.
     */
    public final boolean enabled;
    /**
     * Number printed before the item's unit label in the name column.
     */
    public final int multiplier;

    public PowerUpCard(ShopItem item, String subtitle, PuzzleViewModel viewModel, boolean enabled, int multiplier) {
        this.item = item;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole card when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise every node below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier padded = PaddingKt.padding(companion, 16);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Key hash, locals and materialized modifier are read before the node opens and
            // applied to it after; the same sequence repeats for each node in this card.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            // Checked once and reused before each node opened below; a non-Applier applier goes to
            // invalidApplier instead of building anything.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor; on
            // recomposition the node already in this slot is reused and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // Header row: icon box, name column, cost
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Header children are placed left to right and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            Modifier iconSize = SizeKt.size(companion, 38);
            // One value drives the icon box corner radius, the gap after the box and the space
            // above the button, so changing it moves all three.
            float gap = 12;
            // Clip comes before background, so primaryContainer is painted only inside the rounded
            // 38 dp box.
            Modifier iconBackground = BackgroundKt.background(ClipKt.clip(iconSize, RoundedCornerShapeKt.RoundedCornerShape(gap)), MaterialTheme.getColorScheme(composer).primaryContainer, RectangleShapeKt.RectangleShape);
            // Box policy with top-start alignment and no propagated minimum constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Updater.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            ShopItem item = this.item;
            String id = item.id;
            ImageVector imageVector;
            // Icon chosen by item id: "freeze" and "boost" get their own icons, and any other id
            // falls back to the lightbulb.
            if (Intrinsics.areEqual(id, "freeze")) {
                // Built once, then cached in AcUnitKt._acUnit
                imageVector = AcUnitKt._acUnit;
                // A null cache means first use: the path below is built on a 24 by 24 viewport
                // with a solid black fill and stored, and later calls return the stored vector
                // untouched.
                if (imageVector == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(22.0F, 11.0F);
                    path.horizontalLineToRelative(-4.17F);
                    path.lineToRelative(3.24F, -3.24F);
                    path.lineToRelative(-1.41F, -1.42F);
                    path.lineTo(15.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(9.0F);
                    path.lineToRelative(4.66F, -4.66F);
                    path.lineToRelative(-1.42F, -1.41F);
                    path.lineTo(13.0F, 6.17F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.17F);
                    path.lineTo(7.76F, 2.93F);
                    path.lineTo(6.34F, 4.34F);
                    path.lineTo(11.0F, 9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(9.0F);
                    path.lineTo(4.34F, 6.34F);
                    path.lineTo(2.93F, 7.76F);
                    path.lineTo(6.17F, 11.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.17F);
                    path.lineToRelative(-3.24F, 3.24F);
                    path.lineToRelative(1.41F, 1.42F);
                    path.lineTo(9.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(-4.66F, 4.66F);
                    path.lineToRelative(1.42F, 1.41F);
                    path.lineTo(11.0F, 17.83F);
                    path.verticalLineTo(22.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.17F);
                    path.lineToRelative(3.24F, 3.24F);
                    path.lineToRelative(1.42F, -1.41F);
                    path.lineTo(13.0F, 15.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(4.66F, 4.66F);
                    path.lineToRelative(1.41F, -1.42F);
                    path.lineTo(17.83F, 13.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    // Adds the finished path as the vector's only path before building it.
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                    imageVector = builder.build();
                    AcUnitKt._acUnit = imageVector;
                }
            } else if (Intrinsics.areEqual(id, "boost")) {
                imageVector = BoltKt.getBolt();
            } else {
                imageVector = LightbulbKt.getLightbulb();
            }
            long iconTint = MaterialTheme.getColorScheme(composer).onPrimaryContainer;
            IconKt.Icon(imageVector, null, SizeKt.size(companion, 20), iconTint, composer, 432, 0);
            // Closes the icon box node; the spacer after it is a child of the header row.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(gap));
            // Name column
            Modifier weighted = RowScopeInstance.weight(1.0F);
            // Weight 1 lets the name column take the row width left over after the icon box,
            // spacer and cost text.
            ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int nameColumnHash = composer.compoundKeyHash;
            CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameColumnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, nameColumnPolicy);
            Updater.set(composer, setLocals, nameColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameColumnHash)) {
                Updater.setCompositeKeyHash(nameColumnHash, composer, nameColumnHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, nameColumnModifier);
            FontWeight nameWeight = FontWeight.SemiBold;
            TextKt.Text(item.title, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // Replace group around the optional count line so its presence can change between
            // compositions without shifting later slots.
            composer.startReplaceGroup(405815700);
            String countLabel = item.unit;
            // An empty unit label hides the count line; otherwise multiplier 3 with unit "uses"
            // shows "3 uses" in bodySmall.
            if (countLabel.length() > 0) {
                String countText = multiplier + " " + countLabel;
                TextStyle countStyle = MaterialTheme.getTypography(composer).bodySmall;
                TextKt.Text(countText, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                        0, 0, 65530);
            }
            // Closes the replace group, then end(true) closes the name column node.
            composer.end(false);
            composer.end(true);
            // A cost of 120 shows as "120 XP", bold, in the primary color.
            String costText = item.cost + " XP";
            TextStyle costStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text(costText, null, MaterialTheme.getColorScheme(composer).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer,
                    196608, 0, 65498);
            // Closes the header row; the following children go into the outer column.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
            TextStyle descriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            long descriptionColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
            TextKt.Text(item.body, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1929655519);
            String subtitle = this.subtitle;
            // A null subtitle emits nothing inside this group, spacer included.
            if (subtitle != null) {
                SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
                TextStyle subtitleStyle = MaterialTheme.getTypography(composer).bodySmall;
                TextKt.Text(subtitle, null, MaterialTheme.getColorScheme(composer).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 65530);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The click handler is kept across recompositions and rebuilt only when the view model
            // instance or item changes, or on first composition when the slot still holds
            // Composer.Empty.
            composer.startReplaceGroup(1929670699);
            PuzzleViewModel viewModel = this.viewModel;
            // Uses | rather than || so both changed checks run every time and each records its
            // current value.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new ActionRunner(viewModel, 6, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Label lambda remembered under a fixed key, capturing the subtitle, view model and
            // item.
            ComposableLambdaImpl buttonLabel = ComposableLambdaKt.rememberComposableLambda(969184622, new PurchaseButtonLabel(subtitle, viewModel, item), composer);
            // Full-width button whose enabled state comes straight from the constructor.
            ButtonKt.Button(onClick, fillWidth, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
            // Closes the outer column, pairing with the first startReusableNode of this card.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
