/*
 * Draws a fill-the-gap card as a padded column centered on the horizontal axis. It shows a small
 * hint, then the sentence with its blank filled, then, once revealed, a row with the day's Arabic
 * word and a speak button followed by its translation and English. The sentence color shows the
 * state: plain with no entry, primary when revealed, and error otherwise. The caller passes in
 * every input, including the entry, the language choice, the sentence, three text styles, the
 * revealed flag and the day's card.
 */
package app.ui;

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
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.storage.WordEntry;
import game.MatchCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class StreakCard implements Function2 {
    /**
     * Null means no answer is given yet; the blank then shows "____" and the sentence uses the
     * onSurface color.
     */
    public final WordEntry entry;
    /**
     * true fills in the English word and uses baseStyle; false fills in the Arabic word and uses
     * otherStyle.
     */
    public final boolean useBase;
    public final String sentence;
    public final TextStyle baseStyle;
    public final TextStyle otherStyle;
    /**
     * When true, the sentence is drawn in the primary color and the word row is added below it.
     */
    public final boolean revealed;
    /**
     * Read only when revealed; a null card then fails when dayEntry.word is read.
     */
    public final MatchCard day;
    public final TextStyle detailStyle;

    public StreakCard(WordEntry entry, boolean useBase, String sentence, TextStyle baseStyle, TextStyle otherStyle, boolean revealed, MatchCard day, TextStyle detailStyle) {
        this.entry = entry;
        this.useBase = useBase;
        this.sentence = sentence;
        this.baseStyle = baseStyle;
        this.otherStyle = otherStyle;
        this.revealed = revealed;
        this.day = day;
        this.detailStyle = detailStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole card when the changed-flag test passes and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // 18 of padding on every side; children are stacked from the top and centered
            // horizontally.
            Modifier padded = PaddingKt.padding(companion, 18);
            Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            // The result is reused for the nested row below rather than checked a second time.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates the column node on first composition and reuses it on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when it no longer matches the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, modifier);
            // The hint's style and color are read from composition locals, so they follow the
            // current theme.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("Fill the gap", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            // 10 of vertical space between the hint and the sentence.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
            WordEntry wordEntry = this.entry;
            boolean useBase = this.useBase;
            // With entry null the answer is "____"; otherwise it is english when useBase is set
            // and arabic when it is not.
            String answer = wordEntry == null ? "____" : useBase ? wordEntry.english : wordEntry.arabic;
            String filled = StringsKt.replace(this.sentence, "___", answer, false);
            TextStyle baseStyle = this.baseStyle;
            TextStyle style = useBase ? baseStyle : this.otherStyle;
            boolean revealed = this.revealed;
            long color;
            // Each color branch has its own replace group key, so the composer keeps their slots
            // apart when the case changes between passes.
            if (wordEntry == null) {
                composer.startReplaceGroup(-668925286);
                color = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                composer.end(false);
            } else if (revealed) {
                composer.startReplaceGroup(-668922888);
                color = ((ColorScheme) composer.consume(colorsLocal)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-668920650);
                color = ((ColorScheme) composer.consume(colorsLocal)).error;
                composer.end(false);
            }
            TextKt.Text(filled, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65018);
            // This group is opened and closed even when nothing is revealed, which keeps the slot
            // layout stable across both states.
            composer.startReplaceGroup(-668917668);
            if (revealed) {
                // 12 of space above the word row, whose items are vertically centered and
                // start-aligned.
                SpacerKt.Spacer(composer, SizeKt.height(companion, 12));
                Alignment.Vertical vertical = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                // Same applier check as for the column, now for the row node.
                if (!hasApplier) {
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
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                MatchCard dayEntry = this.day;
                // The Arabic word is drawn in baseStyle whatever useBase is.
                TextKt.Text(dayEntry.word.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, composer, 0, 0,
                        65534);
                WordEntry dayWord = dayEntry.word;
                // The speak button gets the same Arabic text that is shown beside it.
                SharedComposables.SpeakButton(dayWord.arabic, null, composer, 0);
                // Closes the row node, so the translation line below goes into the column, not the
                // row.
                composer.end(true);
                // Translation and English are joined by a middle dot; for example, "T" and "E"
                // give "T · E".
                TextKt.Text(dayWord.translation + " · " + dayWord.english, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, this.detailStyle, composer, 0, 0, 65530);
            }
            // Closes the revealed group and then the column node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
