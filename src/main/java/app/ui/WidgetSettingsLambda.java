/*
 * Acts as a composable body that takes a Composer and a changed-flags Number, with kind choosing
 * one of four layouts and payload, extra and owner cast to different types in each. Kind 0 shows a
 * text button whose remembered click handler is rebuilt when any capture changes. Kind 1 shows a
 * padded column with a rounded icon tile, a title and a description. Kind 2 shows a word row with
 * Arabic text, a speak button, a translation line, a review-due label, a status chip and hint
 * tiles. Any other kind lists one toggle row per widget category, and every emitted node is closed
 * by composer.end(true) in reverse order of opening.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;

import app.valdanex.widget.WidgetPrefs;
import app.valdanex.widget.WidgetSettingsActivity;
import app.wordsearch.ui.ScreenHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

// kind selects which composable body runs; the three captured values differ per kind.
public final class WidgetSettingsLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the category-toggle
     * branch.
     */
    public final int kind;
    /**
     * Kind 0: a PuzzleViewModel; kind 1: the title String; kind 2: a WordEntry; other kinds: a
     * List of WidgetCategory. The casts in invoke rely on the caller pairing this with the
     * matching kind.
     */
    public final Object payload;
    /**
     * Kind 0: a UriHandler; kind 1: the description String; kind 2: an SrsRecord; other kinds: the
     * WidgetPrefs read for each category's initial enabled value.
     */
    public final Object extra;
    /**
     * Kind 0: an AvailableVersion; kind 1: the ImageVector drawn in the tile; kind 2: a
     * WordStatus; other kinds: the WidgetSettingsActivity handed to each toggle handler.
     */
    public final Object owner;

    /**
     * No type check happens here; a mismatched kind and captures only surfaces as a
     * ClassCastException when invoke casts them.
     */
    public WidgetSettingsLambda(Object payload, Object extra, Object owner, int kind) { this.kind = kind; this.payload = payload; this.extra = extra; this.owner = owner; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch reads the flags from changedArg and skips its whole body when the low two
        // bits are 2 and the composer allows skipping; for example flags 6 give 6 & 3 = 2, so with
        // getSkipping() true only skipToGroupEnd runs.
        switch (this.kind) {
            case 0: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is true.
                // Otherwise the button is drawn.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2130120539);
                    // The three checks are joined with | rather than || so every changedInstance
                    // and changed call runs; each call records its current value in the composer,
                    // and short-circuiting would leave later values unrecorded for the next
                    // comparison.
                    boolean payloadChanged = composer.changedInstance(this.payload);
                    boolean invalidatedPair = payloadChanged | composer.changedInstance(this.extra);
                    boolean capturesChanged = invalidatedPair | composer.changed(this.owner);
                    boolean changed = capturesChanged;
                    Object rememberedFinishClick = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // A new QuizActionHandler of kind 0 is built on first composition, when
                    // nothing is remembered yet, or when any capture changed; otherwise the
                    // remembered instance is reused so TextButton keeps receiving the same onClick
                    // object.
                    if (changed || rememberedFinishClick == empty) {
                        rememberedFinishClick = new QuizActionHandler((app.puzzle.PuzzleViewModel) this.payload, (UriHandler) this.extra, (app.storage.AvailableVersion) this.owner, 0);
                        composer.updateRememberedValue(rememberedFinishClick);
                    }
                    // Closes the replace group opened above before TextButton is emitted, so the
                    // remembered handler lives in its own group.
                    composer.end(false);
                    // The button content is the shared SlotLambdaCache.DOWNLOAD_BUTTON_SLOT
                    // object, and the remembered handler is passed as its onClick.
                    ButtonKt.TextButton((Function0) rememberedFinishClick, null, false, null, null, null, null, null, null, SlotLambdaCache.DOWNLOAD_BUTTON_SLOT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 1 lays out a column padded by 14 that contains the icon tile, an 8-high
                // spacer, the title and the description, in that order.
                final Modifier mod = PaddingKt.padding(Modifier.Companion, 14);
                final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                final int compositeKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, mod);
                final LayoutNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                // Emitting a layout node needs the composer's applier to be an Applier; otherwise
                // invalidApplier runs and nothing is emitted.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On insertion a new node is created from ComposeUiNode.Constructor; on
                // recomposition the node already at this position is reused, and only its
                // properties are updated below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // While recomposing, the key hash is written only when it differs from the
                // remembered value; on insertion it is always written because the node is new.
                if (!composer.inserting) {
                    Object rememberedCompKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedCompKey, compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                final Modifier iconBoxSize = SizeKt.size(Modifier.Companion, 34);
                final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                final long leadSurfaceVariantColor = ((ColorScheme) composer.consume(localColorScheme)).primaryContainer;
                // The 34-square tile is clipped to corners of 11 before its background is painted,
                // so the primaryContainer fill follows the rounded outline even though the
                // background shape itself is a plain rectangle.
                Modifier tileModifier = BackgroundKt.background(ClipKt.clip(iconBoxSize, RoundedCornerShapeKt.RoundedCornerShape(11)), leadSurfaceVariantColor, RectangleShapeKt.RectangleShape);
                // A top-start box policy holds the single icon, which at 19 is smaller than the 34
                // tile.
                final MeasurePolicy tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                final int tileKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, tilePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, tileLocalMap);
                if (!composer.inserting) {
                    Object rememberedTileKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedTileKey, tileKeyHash)) {
                        Updater.setCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, tileMaterialized);
                // The icon is tinted onPrimaryContainer, the colour paired with the tile's
                // primaryContainer fill.
                final long surfaceVariant = ((ColorScheme) composer.consume(localColorScheme)).onPrimaryContainer;
                final Modifier iconSize = SizeKt.size(Modifier.Companion, 19);
                final ImageVector iconVector = (ImageVector) this.owner;
                IconKt.Icon(iconVector, null, iconSize, surfaceVariant, composer, 432, 0);
                // Closes the tile box, so the spacer and texts that follow are children of the
                // outer column.
                composer.end(true);
                SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                final FontWeight bold = FontWeight.SemiBold;
                final ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                final TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                // The title is drawn semibold in the theme's bodyLarge style; the description
                // below uses bodySmall in onSurfaceVariant.
                TextKt.Text((String) this.payload, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                final TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                final long bodyColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                TextKt.Text((String) this.extra, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the outer column node opened for kind 1.
                composer.end(true);
                break;
            }
            case 2: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 2 nests its content in one row padded by 14 and 11: a word-information
                // column with weight 1 that takes the leftover width, then an end-aligned column
                // holding the status chip and hint tiles.
                final Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 14, 11);
                final Alignment.Vertical centerVertically = Alignment.CenterVertically;
                final Arrangement.Horizontal rowArrangement = Arrangement.Start;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                final int rowKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                final LayoutNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                // The applier is checked once, and the result is reused for the four nested nodes
                // of this branch.
                boolean applierOk = composer.applier instanceof Applier;
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (!composer.inserting) {
                    Object rememberedRowKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedRowKey, rowKeyHash)) {
                        Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
                // Weight 1 makes the info column fill whatever width the chips column does not
                // use.
                final Modifier weightMod = RowScopeInstance.weight(1.0f);
                final Arrangement.Vertical columnArrangement = Arrangement.Top;
                ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 0);
                final int infoKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, weightMod);
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, infoPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, infoLocalMap);
                if (!composer.inserting) {
                    Object rememberedInfoKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedInfoKey, infoKeyHash)) {
                        Updater.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, infoMaterialized);
                // An inner row centres the Arabic word and its speak button vertically.
                RowMeasurePolicy wordRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                final int wordRowKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap wordRowLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier wordRowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, wordRowPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, wordRowLocalMap);
                if (!composer.inserting) {
                    Object rememberedWordRowKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedWordRowKey, wordRowKeyHash)) {
                        Updater.setCompositeKeyHash(wordRowKeyHash, composer, wordRowKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(wordRowKeyHash, composer, wordRowKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, wordRowMaterialized);
                final app.storage.WordEntry wordEntry = (app.storage.WordEntry) this.payload;
                TextKt.Text(wordEntry.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
                SharedComposables.SpeakButton(wordEntry.arabic, null, composer, 0);
                // Closes the word row, so the meta and due texts that follow sit in the info
                // column beneath it.
                composer.end(true);
                // Joins translation and English with a middle dot, so translation T and English E
                // give "T · E".
                String metaText = wordEntry.translation + " \u00b7 " + wordEntry.english;
                final TextStyle metaStyle = MaterialTheme.getTypography(composer).bodySmall;
                long metaColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                TextKt.Text(metaText, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                app.storage.SrsRecord srsRecord = (app.storage.SrsRecord) this.extra;
                // due is compared against System.currentTimeMillis, so it is read as epoch
                // milliseconds; the label is computed during composition and only changes when
                // this body recomposes.
                long nextReviewAt = srsRecord.due;
                String dueLabel;
                // A record whose seen is 0 shows "Not met yet" whatever its due value.
                if (srsRecord.seen == 0) {
                    dueLabel = "Not met yet";
                } else {
                    // Each unit is truncated, not rounded: 30 minutes gives "Due in 30m", 90
                    // minutes gives toHours 1 and "Due in 1h", and 50 hours gives toDays 2 and
                    // "Due in 2d". A due time that has already passed, or is exactly now, gives
                    // "Due now".
                    long msUntil = nextReviewAt - System.currentTimeMillis();
                    if (msUntil <= 0L) {
                        dueLabel = "Due now";
                    } else {
                        long hours = TimeUnit.MILLISECONDS.toHours(msUntil);
                        if (hours < 1L) {
                            dueLabel = "Due in " + TimeUnit.MILLISECONDS.toMinutes(msUntil) + "m";
                        } else if (hours < 24L) {
                            dueLabel = "Due in " + hours + "h";
                        } else {
                            long days = TimeUnit.MILLISECONDS.toDays(msUntil);
                            dueLabel = "Due in " + days + "d";
                        }
                    }
                }
                final TextStyle dueStyle = MaterialTheme.getTypography(composer).labelSmall;
                long dueColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                TextKt.Text(dueLabel, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0, 65530);
                // Closes the info column; the chips column opened next becomes the row's second
                // child.
                composer.end(true);
                final Arrangement.Vertical chipsArrangement = Arrangement.Top;
                // The chips column aligns its children to the end edge.
                ColumnMeasurePolicy chipsPolicy = ColumnKt.columnMeasurePolicy(chipsArrangement, Alignment.End, composer, 48);
                final int chipsKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, chipsPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, chipsLocalMap);
                if (!composer.inserting) {
                    Object rememberedChipsKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedChipsKey, chipsKeyHash)) {
                        Updater.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, chipsMaterialized);
                app.puzzle.WordStatus status = (app.puzzle.WordStatus) this.owner;
                // Ordinal 1 maps to onSurfaceVariant, 2 to tertiary and 3 to primary, while
                // ordinal 0 or any ordinal above 3 falls to outline.
                String chipLabel = status.label;
                long chipColor;
                // each status colour is read inside its own replace group
                switch (status.ordinal()) {
                    case 1: {
                        composer.startReplaceGroup(264173954);
                        final long color = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                        chipColor = color;
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(264171034);
                        final long color = MaterialTheme.getColorScheme(composer).tertiary;
                        chipColor = color;
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(264168249);
                        final long color = MaterialTheme.getColorScheme(composer).primary;
                        chipColor = color;
                        composer.end(false);
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(264176345);
                        final long color = MaterialTheme.getColorScheme(composer).outline;
                        chipColor = color;
                        composer.end(false);
                        break;
                    }
                }
                // The chip gets the status label and the colour chosen above, followed by an
                // 8-high spacer and the hint tiles for the same SrsRecord.
                ScreenHelpers.Chip(chipLabel, chipColor, null, composer, 0);
                SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                ScreenHelpers.HintTiles(srsRecord, null, composer, 0);
                // Closes the chips column and then the outer row, mirroring the order in which
                // they were opened.
                composer.end(true);
                composer.end(true);
                break;
            }
            default: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The last branch lays out an unpadded column with one toggle row per category in
                // payload, in list order.
                final Modifier mod = Modifier.Companion;
                final Arrangement.Vertical columnArrangement = Arrangement.Top;
                ColumnMeasurePolicy srsCol = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 0);
                final int srsColKey = composer.compoundKeyHash;
                final CompositionLocalMap srsColBridge = composer.getCurrentCompositionLocalMap();
                final Modifier srsColModifier = ComposedModifierKt.materializeModifier(composer, mod);
                final LayoutNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, srsCol);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, srsColBridge);
                final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (!composer.inserting) {
                    Object rememberedSrsKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedSrsKey, srsColKey)) {
                        Updater.setCompositeKeyHash(srsColKey, composer, srsColKey, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(srsColKey, composer, srsColKey, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, srsColModifier);
                // This replace group wraps the whole loop, so the number of categories can change
                // between compositions inside one group.
                composer.startReplaceGroup(-138797370);
                for (widget.WidgetCategory category : (List<widget.WidgetCategory>) this.payload) {
                    // Each iteration opens a group with the same key, so remembered values are
                    // matched by position in the list rather than by category.
                    composer.startReplaceGroup(2069663159);
                    Object rememberedEnabled = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The enabled state is created only when nothing is remembered, from
                    // prefs.getBoolean(category.key, category.defaultEnabled); after that the
                    // remembered MutableState is returned, and the preference is not read again at
                    // this position.
                    if (rememberedEnabled == empty) {
                        rememberedEnabled = SnapshotStateKt.mutableStateOf(((WidgetPrefs) this.extra).getBoolean(category.key, category.defaultEnabled), StructuralEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(rememberedEnabled);
                    }
                    final MutableState enabledState = (MutableState) rememberedEnabled;
                    composer.end(false);
                    String categoryTitle = category.title;
                    // Reading the state's value here subscribes this composition to it, so a
                    // change to enabledState recomposes the toggle row.
                    final boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    final int toggleGroupKey = 2069667547;
                    composer.startReplaceGroup(toggleGroupKey);
                    // As in kind 0, the checks use | so each changed call records its value; the
                    // handler is rebuilt when prefs, category or activity change, or on first
                    // composition.
                    boolean prefsChanged = composer.changedInstance((WidgetPrefs) this.extra);
                    boolean categoryChanged = prefsChanged | composer.changed(category);
                    boolean anyChanged = categoryChanged | composer.changed((WidgetSettingsActivity) this.owner);
                    Object rememberedToggle = composer.rememberedValue();
                    if (anyChanged || rememberedToggle == empty) {
                        // The handler is a SlotPicker of kind 1 that receives prefs, category,
                        // activity and enabledState, and it is passed to toggleRow as its
                        // Function1.
                        rememberedToggle = new SlotPicker((WidgetPrefs) this.extra, category, (WidgetSettingsActivity) this.owner, enabledState, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    composer.end(false);
                    WidgetIntents.toggleRow(categoryTitle, category.description, enabled, (Function1) rememberedToggle, composer, 0);
                }
                // Closes the loop's replace group and then the column node, in that order.
                composer.end(false);
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
