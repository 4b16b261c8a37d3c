/*
 * Composes one badge row as nested layout nodes: a padded row holding a rounded icon box, a
 * weighted text column with title and description, and, only when the row is selected, a share
 * icon button. The selected flag picks every color, with each choice wrapped in its own replace
 * group so the two branches keep distinct slot positions. The share handler is a BadgeShareAction
 * remembered against context, badge, count and shareable, and nodes opened with startReusableNode
 * are closed by end(true) in reverse order of opening.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import app.puzzle.Achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One badge row: a tinted rounded icon box, plus the badge's title and description. When [selected],
 * a trailing share button runs [BadgeShareAction]; otherwise the row is drawn in muted colors.
 */
public final class StatusRow implements Function2 {
    /**
     * Picks the colors of the box, icon and title, and decides whether the share button is
     * emitted.
     */
    public final boolean selected;
    /**
     * Context, count and shareable are used only to build the share handler.
     */
    public final Context context;
    public final Achievement badge;
    /**
     * Handed to the share handler as the count shown in its progress text.
     */
    public final int count;
    /**
     * Forwarded as BadgeShareAction's compact flag, which picks the share-card bitmap variant.
     */
    public final boolean shareable;

    public StatusRow(boolean selected, Context context, Achievement badge, int count, boolean shareable) {
        this.selected = selected;
        this.context = context;
        this.badge = badge;
        this.count = count;
        this.shareable = shareable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the row when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // 14 dp padding around the whole row.
            Modifier padded = PaddingKt.padding(companion, 14);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            // Checked once and reused before each node opened below.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the row node; later ones reuse it and only update its
            // properties through the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            // Icon box, half-transparent when not selected
            Modifier clipped = ClipKt.clip(SizeKt.size(companion, 42), RoundedCornerShapeKt.RoundedCornerShape(13));
            boolean selected = this.selected;
            long boxColor;
            // Selected rows use primaryContainer; others use surfaceVariant at half alpha, which
            // gives unselected boxes their muted look.
            if (selected) {
                composer.startReplaceGroup(1095391954);
                boxColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1095394740);
                boxColor = Color.copy(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                composer.end(false);
            }
            // Clip is applied before background, so the color fills only the 42 dp box with 13 dp
            // rounded corners.
            Modifier background = BackgroundKt.background(clipped, boxColor, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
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
            Achievement badge = this.badge;
            ImageVector icon = badge.icon;
            long iconTint;
            // Icon tint is onPrimaryContainer when selected and outline otherwise.
            if (selected) {
                composer.startReplaceGroup(585978227);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(585980456);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                composer.end(false);
            }
            // No modifier is passed, so the icon keeps Icon's default size inside the box.
            IconKt.Icon(icon, null, null, iconTint, composer, 48, 4);
            // Closes the icon box node; the 12 dp spacer after it belongs to the row.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(12));
            // Text column
            Modifier weighted = RowScopeInstance.weight(1.0F);
            // Weight 1 gives the column the row width left over after the box, the spacer and any
            // share button.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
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
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            FontWeight titleWeight = FontWeight.SemiBold;
            long titleColor;
            // Title is onSurface when selected and onSurfaceVariant otherwise; the description
            // below uses onSurfaceVariant in both states.
            if (selected) {
                composer.startReplaceGroup(585989834);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(585991793);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            TextKt.Text(badge.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            long descriptionColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(badge.desc, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // Closes the text column node.
            composer.end(true);
            // Outer replace group keeps the optional share button's slots separate, so toggling
            // selected does not shift later content.
            composer.startReplaceGroup(1095424568);
            if (selected) {
                composer.startReplaceGroup(1095425945);
                Context context = this.context;
                // Uses | rather than || so every changed check runs and records its input; a
                // change in any of the four rebuilds the handler.
                boolean changed = composer.changedInstance(context) | composer.changed(badge);
                int count = this.count;
                boolean changedCount = changed | composer.changed(count);
                boolean shareable = this.shareable;
                boolean invalid = changedCount | composer.changed(shareable);
                Object remembered = composer.rememberedValue();
                // Composer.Empty marks the first composition, when no handler has been stored yet.
                if (invalid || remembered == Composer.Empty) {
                    remembered = new BadgeShareAction(context, badge, count, shareable);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onShare = (Function0) remembered;
                composer.end(false);
                // Icon button that runs the remembered share handler and shows
                // ShareButtonContent.icon as its content.
                IconButtonKt.IconButton(onShare, null, false, null, null, ShareButtonContent.icon, composer, 196608, 30);
            }
            // Closes the outer replace group, then end(true) closes the row node opened first.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
