/*
 * Draws two parts of a word-of-the-day card from one captured WordEntry, with kind chosen when
 * invoked with a Composer and changed flags. Kind 0 emits a column padded by 14 that holds a
 * header row with the Today icon and a label, a row with the Arabic word and a speak button, and a
 * line joining translation and English. Any other kind emits a column padded by 16 with items
 * spaced 6 apart, showing the Arabic example and the translated example with their blanks filled
 * in. Each node opened with startReusableNode is closed by composer.end(true) in reverse order.
 */
package app.ui;

import androidx.compose.material.icons.filled.TodayKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.ui.node.ComposeUiNode;

// kind 0 draws the word-of-the-day header card; any other kind draws the example sentences.
public final class WordOfTheDayLambda implements Function2 {
    /**
     * 0 selects the header card; every other value selects the example sentences.
     */
    public final int kind;
    /**
     * Supplies arabic, translation and english to kind 0, and exampleArabic, example, arabic and
     * english to the other kinds.
     */
    public final app.storage.WordEntry word;

    public WordOfTheDayLambda(app.storage.WordEntry word, int kind) { this.kind = kind; this.word = word; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches, including the early skip, return this same Unit.
        kotlin.Unit result = Unit.INSTANCE;
        final app.storage.WordEntry entry = this.word;
        switch (this.kind) {
            case 0: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits of changedFlags equal 2 and
                // composer.getSkipping() returns true. In that case composer.skipToGroupEnd() runs instead of drawing
                // anything.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Kind 0 starts with a column padded by 14 that holds the header row, a 6-high
                    // spacer, the word row and the meta line, in order.
                    final Modifier mod = PaddingKt.padding(Modifier.Companion, 14);
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    final int compositeKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, mod);
                    final LayoutNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    // The layout node can only be emitted if the composer's applier is an Applier.
                    // Any other applier makes ComposablesKt.invalidApplier() run before the throw.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On insertion a fresh node is built; on recomposition the node already at
                    // this position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // Recomposition rewrites the key hash only when it differs from the remembered
                    // one; insertion always writes it.
                    if (!composer.inserting) {
                        Object rememberedCompKey = composer.rememberedValue();
                        if (!Intrinsics.areEqual(rememberedCompKey, compositeKeyHash)) {
                            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                    } else {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    final Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    final Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    // The header row centres the 16-size icon, a 6-wide spacer and the label
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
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
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                    if (!composer.inserting) {
                        Object rememberedBoxKey = composer.rememberedValue();
                        if (!Intrinsics.areEqual(rememberedBoxKey, rowKeyHash)) {
                            Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                    } else {
                        Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
                    final ImageVector wodIcon = TodayKt.getToday();
                    final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The icon is tinted tertiary, while the label text uses labelSmall in
                    // onSurfaceVariant.
                    final long tintColor = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                    IconKt.Icon(wodIcon, null, SizeKt.size(Modifier.Companion, 16), tintColor, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    final ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    final TextStyle wodTextStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                    final long wodColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                    TextKt.Text("WORD OF THE DAY", null, wodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wodTextStyle, composer, 6, 0, 65530);
                    // Closes the header row, so the 6-high spacer and the word row become its
                    // siblings in the column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 6));
                    // The word row reuses the header's Start arrangement and vertical centring.
                    RowMeasurePolicy wordRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    final int wordRowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap wordRowLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier wordRowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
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
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, wordRowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, wordRowLocalMap);
                    if (!composer.inserting) {
                        Object rememberedBox2Key = composer.rememberedValue();
                        if (!Intrinsics.areEqual(rememberedBox2Key, wordRowKeyHash)) {
                            Updater.setCompositeKeyHash(wordRowKeyHash, composer, wordRowKeyHash, setCompositeKeyHash);
                        }
                    } else {
                        Updater.setCompositeKeyHash(wordRowKeyHash, composer, wordRowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, wordRowMaterialized);
                    // The Arabic word uses AppTheme.titleTextStyle, and SpeakButton is given the
                    // same string.
                    TextKt.Text(entry.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleTextStyle, composer, 0, 1572864, 65534);
                    SharedComposables.SpeakButton(entry.arabic, null, composer, 0);
                    composer.end(true);
                    // Produces "translation · english" with a middle dot between the two, shown
                    // below in bodyMedium.
                    String wodiDescriptor = entry.translation + " \u00b7 " + entry.english;
                    final TextStyle wodSubStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                    long wodSubColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                    TextKt.Text(wodiDescriptor, null, wodSubColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wodSubStyle, composer, 0, 0, 65530);
                    // Closes the column opened at the start of kind 0; the word row was already
                    // closed just before.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // Same skip rule as kind 0: low bits equal to 2 with getSkipping true returns Unit
                // without emitting anything.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                final Modifier mod = PaddingKt.padding(Modifier.Companion, 16);
                final Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(6);
                // SpacedAligned(6) puts a gap of 6 between consecutive children, so the two
                // example lines sit 6 apart when both are present.
                final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                final int compositeKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, mod);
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
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (!composer.inserting) {
                    Object rememberedCol = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedCol, compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                } else {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                final String wodHint = entry.exampleArabic;
                // The replace group is opened and closed whether or not exampleArabic is null, so
                // the group layout stays the same when the sentence appears or disappears.
                composer.startReplaceGroup(337353081);
                if (wodHint != null) {
                    // Every "___" in exampleArabic is replaced by the Arabic word, with
                    // case-sensitive matching; a sentence without a blank is shown unchanged.
                    String wodHintText = StringsKt.replace(wodHint, "___", entry.arabic, false);
                    final Modifier hintMod = SizeKt.FillWholeMaxWidth;
                    // The Arabic sentence fills the full width and uses a copy of titleLarge with
                    // one property changed.
                    final TextStyle hintStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, 0L, null, null, 0L, 2, 0L, null, null, 16711679);
                    TextKt.Text(wodHintText, hintMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
                }
                composer.end(false);
                composer.startReplaceGroup(337363201);
                String wodTranslation = entry.example;
                if (wodTranslation != null) {
                    boolean startsWithBlank = StringsKt.startsWith(wodTranslation, "___", false);
                    String wodCased = entry.english;
                    if (!startsWithBlank) {
                        wodCased = wodCased.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(wodCased, "toLowerCase(...)");
                    }
                    // Every blank receives the same cased word, and an example with no "___" is
                    // drawn as written.
                    String wodAnswerText = StringsKt.replace(wodTranslation, "___", wodCased, false);
                    final TextStyle answerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    final long wodAnswerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text(wodAnswerText, null, wodAnswerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer, 0, 0, 65530);
                }
                // Closes the second replace group and then the spaced column node.
                composer.end(false);
                composer.end(true);
                break;
            }
        }
        return result;
    }
}
