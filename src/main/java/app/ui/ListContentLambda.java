package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.collections.AchievementIcons;
import app.compose.Applier;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import kotlin.Unit;
import app.draw.ClipModifiers;
import app.font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutPrimitives;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.material.Button;
import app.material.ColorScheme;
import app.material.ColorSchemeKeys;
import app.material.ComposeHelpers;
import app.material.IconComponent;
import app.material.TextComponent;
import app.material.Typography;
import app.material.TypographyKeys;
import app.measure.BoxPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.puzzle.Achievement;
import app.puzzle.WordFlags;
import app.text.TextStyle;
import app.shape.RoundedShapes;
import app.wordsearch.ui.GameScreens;

/**
 * Composable bodies for lists of items, chosen by index. Index 1 expects Achievement items, and
 * any index other than 0 or 1 expects WordFlags items.
 */
public final class ListContentLambda implements Function2 {
    public final int index;
    public final List items;

    public ListContentLambda(int i, List list) {
        index = i;
        items = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List list = items;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String subtitle;
                    // Exactly one item gives the singular text. Zero or several items give the
                    // number before " achievements unlocked", for example "0 achievements
                    // unlocked".
                    if (list.size() == 1) {
                        subtitle = "Achievement unlocked";
                    } else {
                        subtitle = ComposeHelpers.prependNumber(" achievements unlocked", list.size());
                    }
                    TextComponent.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.START;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // The applier is checked once and the result is reused for every nested node
                    // below.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeRuntime.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter columnKeyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, columnKeyHashSetter);
                    }
                    ComposeRuntime.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The replace group wraps the loop, so a change in list length stays inside
                    // this group.
                    composer.startReplaceGroup(1414894829);
                    for (Achievement achievement : (List<Achievement>) list) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeRuntime.updateNode(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeRuntime.updateNode(composer, setModifier, rowModifier);
                        // Each icon sits in a 38-unit square with 12-unit rounded corners. The
                        // same corner value also sets the width of the spacer after the icon.
                        Modifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 38);
                        float corner = 12;
                        Modifier clipped = ClipModifiers.clip(sized, RoundedShapes.rounded(corner));
                        CompositionLocal colorSchemeLocal = ColorSchemeKeys.LOCAL_COLOR_SCHEME;
                        Modifier background = androidx.compose.foundation.a.a(clipped, ((ColorScheme) composer.consume(colorSchemeLocal)).tertiaryContainer, Shapes.RECTANGLE);
                        BoxPolicy boxPolicy = LayoutPrimitives.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The box and text column reuse the same node factory as the row,
                            // since every layout node here has the same type.
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
                        ComposeRuntime.updateNode(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, boxModifier);
                        IconComponent.icon(achievement.icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onTertiaryContainer, composer, 48, 4);
                        composer.end(true);
                        LayoutPrimitives.spacer(androidx.compose.foundation.layout.c_2.h(corner), composer, 6);
                        ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, textPolicy);
                        ComposeRuntime.updateNode(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, textModifier);
                        FontWeight titleWeight = FontWeight.EMPHASIZED;
                        TextComponent.text(achievement.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodySmall;
                        long descriptionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        TextComponent.text(achievement.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // The first end closes the text column and the second closes the row. The
                        // box was closed earlier, after its icon.
                        composer.end(true);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float verticalPadding = 6;
                    Modifier padded = androidx.compose.foundation.layout.a.j(modifier, 0.0f, verticalPadding, 1);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeRuntime.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeRuntime.updateNode(composer, setModifier, materialized);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a_2;
                    float horizontalPadding = 16;
                    // The header shares the column's 6-unit vertical padding and adds 16 units
                    // horizontally.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.i(fillWidth, horizontalPadding, verticalPadding);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.updateNode(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, setModifier, headerMaterialized);
                    // The weighted spacer pushes both header cells to the right end of the row.
                    GameScreens.spacer(composer, RowWeights.weight(1.0f));
                    SentenceTable.headerCell("Search", composer, 6);
                    SentenceTable.headerCell("Sentence", composer, 6);
                    composer.end(true);

                    composer.startReplaceGroup(331620123);
                    Iterator iterator = list.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // A negative position means the int counter has overflowed, and the call
                        // throws.
                        if (position < 0) {
                            AchievementIcons.throwIndexOverflow();
                            throw null;
                        }
                        WordFlags flags = (WordFlags) next;
                        // The per-row group keeps the divider slot stable, because the first row
                        // has no divider.
                        composer.startReplaceGroup(331621614);
                        // Divider between rows
                        if (position > 0) {
                            // The divider is inset 16 units at the start to line up with the
                            // header padding.
                            Button.divider(androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, composer, 6);
                        }
                        composer.end(false);
                        SentenceTable.wordRow(flags, composer, 0);
                        position = nextPosition;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
