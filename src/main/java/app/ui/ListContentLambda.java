/*
 * Draws one of three pieces of Compose content, chosen by index and fed from the same items list.
 * The first is a one-line unlocked-achievements subtitle. The second is a spaced column with one
 * icon-and-text row per Achievement. The third is a recap table with a header row and one RecapRow
 * per WordFlags. Each branch first checks the changed flags and skips when Compose reports nothing
 * new. Layout nodes are built inline: a measure policy, composition locals, compound key hash and
 * materialized modifier are set on a reused or new node, and each started node is closed with
 * end(true) in nesting order.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.puzzle.Achievement;
import app.puzzle.WordFlags;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

public final class ListContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the subtitle, 1 for the achievement rows, and any other
     * value for the recap table.
     */
    public final int index;
    /**
     * Branch 0 reads only its size. Branch 1 casts each element to Achievement and the default
     * branch casts each to WordFlags, so a mismatched element fails with ClassCastException while
     * composing.
     */
    public final List items;

    public ListContentLambda(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        List list = items;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed value equal 2 and the composer
                // allows skipping; otherwise the subtitle is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String subtitle;
                    // Exactly one item gives the singular wording. Any other size, 0 included,
                    // gives the count, so 3 items read "3 achievements unlocked".
                    if (list.size() == 1) {
                        subtitle = "Achievement unlocked";
                    } else {
                        subtitle = list.size() + " achievements unlocked";
                    }
                    TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal start = Arrangement.Start;
                    // Children of the outer column are spaced 10 apart, with start alignment for
                    // each row.
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
                    Alignment.Horizontal startAlignment = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                    // Key hash, composition locals and materialized modifier are captured before
                    // startReusableNode and applied to the node below. The same four-step setup
                    // repeats for every row, box and text column in the loop.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    // Computed once and reused for the applier check before every nested node in
                    // the loop.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh layout node is created; on recomposition the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetter columnKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, columnKeyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    // Replace group around the loop, closed by end(false) after it, so the
                    // variable number of rows sits in one group of its own.
                    composer.startReplaceGroup(1414894829);
                    for (Achievement achievement : (List<Achievement>) list) {
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // Each achievement gets a row whose children are centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, rowLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // A 38-unit square is clipped to corners of radius 12 and filled with the
                        // tertiary container colour; it holds the icon.
                        Modifier sized = SizeKt.size(modifier, 38);
                        float corner = 12;
                        Modifier clipped = ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(corner));
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        Modifier background = BackgroundKt.background(clipped, ((ColorScheme) composer.consume(colorSchemeLocal)).tertiaryContainer, RectangleShapeKt.RectangleShape);
                        // The box places its single icon child at the top start.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // rowFactory is the same ComposeUiNode.Constructor as factory, so the
                            // box and the text column are created like any other layout node.
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            Updater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        // The icon is tinted with onTertiaryContainer, pairing with the box
                        // background colour.
                        IconKt.Icon(achievement.icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onTertiaryContainer, composer, 48, 4);
                        // Closes the box node, so the spacer and text column that follow are
                        // siblings of the box inside the row.
                        composer.end(true);
                        // The spacer reuses the corner value, leaving a 12-unit gap between the
                        // icon box and the text.
                        SpacerKt.Spacer(SizeKt.width(corner), composer, 6);
                        // Text column stacks the title over the description from the top.
                        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                        Updater.set(composer, setMeasurePolicy, textPolicy);
                        Updater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            Updater.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, textModifier);
                        FontWeight titleWeight = FontWeight.SemiBold;
                        // Title is drawn in SemiBold with the default text style.
                        TextKt.Text(achievement.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        long descriptionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        // Description uses the bodySmall style and the onSurfaceVariant colour,
                        // set apart from the title.
                        TextKt.Text(achievement.desc, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // The first end closes the text column and the second closes the row.
                        // Dropping either would nest the next achievement inside this one.
                        composer.end(true);
                        composer.end(true);
                    }
                    // end(false) closes the replace group opened before the loop, then end(true)
                    // closes the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float verticalPadding = 6;
                    // The outer column is padded by verticalPadding (6) through the library's
                    // default-argument padding overload.
                    Modifier padded = PaddingKt.padding(modifier, 0.0f, verticalPadding, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Header row spans the full width with 16 horizontal and 6 vertical padding.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    float horizontalPadding = 16;
                    Modifier headerModifier = PaddingKt.padding(fillWidth, horizontalPadding, verticalPadding);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        Updater.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    // A weight-1 spacer takes all free width, which pushes the Search and Sentence
                    // labels to the end of the header.
                    SpacerKt.Spacer(composer, RowScopeInstance.weight(1.0f));
                    PracticeScreensKt.DrawLabel("Search", composer, 6);
                    PracticeScreensKt.DrawLabel("Sentence", composer, 6);
                    // Closes the header row, so the recap rows below are siblings of it inside the
                    // column.
                    composer.end(true);

                    // Replace group for the variable-length item list; it is closed by end(false)
                    // after the loop.
                    composer.startReplaceGroup(331620123);
                    Iterator iterator = list.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position counts from 0. A negative value means the int counter wrapped
                        // past Integer.MAX_VALUE, which is reported as an index overflow.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        WordFlags flags = (WordFlags) next;
                        // A per-item replace group wraps the optional divider, so the slot layout
                        // is the same whether or not a divider is drawn.
                        composer.startReplaceGroup(331621614);
                        // Divider between rows
                        if (position > 0) {
                            // Only items after the first get a divider above them, inset
                            // horizontally by 16. With 3 items, 2 dividers are drawn.
                            DividerKt.HorizontalDivider(PaddingKt.padding(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, composer, 6);
                        }
                        composer.end(false);
                        // RecapRow sits outside the divider group and is drawn for every item, the
                        // first included.
                        PracticeScreensKt.RecapRow(flags, composer, 0);
                        position = nextPosition;
                    }
                    composer.end(false);
                    // Closes the outer column node after the list group ends.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
