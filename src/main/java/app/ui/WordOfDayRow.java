/*
 * Fills the FlowRow of a word card with two rows. The first row shows an icon for bonus words,
 * then either the English answer (when revealed) or the Arabic word with its translation and a
 * speak button. The second row shows the memory part: the Arabic or English side when fromMemory
 * is set, a hint label for bonus words, or otherwise a reveal button. Each row is emitted as its
 * own layout node, so the FlowRow can place the two independently, and the reveal action is
 * remembered per view model and word.
 */
package app.ui;

import androidx.compose.material.icons.filled.AutoStoriesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import app.puzzle.PuzzleViewModel;
import app.puzzle.BoardWord;
import app.wordsearch.ui.GameScreens;
import app.storage.WordEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

public final class WordOfDayRow implements Function3 {
    public final boolean fromMemory;
    public final PuzzleViewModel viewModel;
    public final boolean revealed;
    public final long textColor;
    public final BoardWord word;

    public WordOfDayRow(BoardWord wordEntry, boolean revealed, long textColor, boolean fromMemory, PuzzleViewModel viewModel) {
        this.word = wordEntry;
        this.revealed = revealed;
        this.textColor = textColor;
        this.fromMemory = fromMemory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScopeInstance flowRowScope = (FlowRowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // If bits 0-1 of changed are clear, the scope's state from composer.changed is folded in as 4 or
        // 2. The body is skipped only when the masked flags equal 18 and composer.getSkipping() holds.
        if ((((changed & 6) == 0 ? changed | (composer.changed(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            VerticalAlignElement alignElement = new VerticalAlignElement();
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Both rows use start arrangement with vertically centered children. The 48 argument
            // is passed through as the caller's flags.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, alignElement);
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            boolean hasApplier = composer.applier instanceof Applier;
            // Nodes are emitted only when the composer's applier is an Applier. Otherwise
            // ComposablesKt.invalidApplier() runs, and if it returns, throw null raises a
            // NullPointerException.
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
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);
            // The optional icon has its own replace group, so adding or removing it when the bonus
            // flag changes does not shift the slots of the text after it.
            composer.startReplaceGroup(1661680951);
            BoardWord wordEntry = this.word;
            if (wordEntry.bonus) {
                // The icon is 15 dp and tinted with the theme's tertiary color. The following 5 dp
                // spacer separates it from the text.
                IconKt.Icon(AutoStoriesKt.getAutoStories(), "Word of the day", SizeKt.size(modifier, 15), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(5));
            }
            composer.end(false);
            WordEntry entry = wordEntry.word;
            boolean revealed = this.revealed;
            long textColor = this.textColor;
            if (revealed) {
                composer.startReplaceGroup(-27122783);
                String english = entry.english;
                TextStyle englishStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                FontWeight weight = FontWeight.SemiBold;
                composer.startReplaceGroup(1661700510);
                // The inner group isolates the theme read that happens only for unsolved words. An
                // unsolved word uses onSurface and a solved one uses textColor.
                long color = !wordEntry.getSolved() ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface : textColor;
                composer.end(false);
                // The English answer uses bodyLarge with SemiBold weight.
                TextKt.Text(english, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, englishStyle, composer, 196608, 0, 65498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-26761292);
                String arabic = entry.arabic;
                TextStyle style = AppTheme.bodyTextStyle;
                composer.startReplaceGroup(1661712158);
                // This uses the same mapping as the revealed branch, written the other way round:
                // solved gives textColor, otherwise onSurface.
                long color = wordEntry.getSolved() ? textColor : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
                TextKt.Text(arabic, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextStyle translationStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                FontStyle italic = new FontStyle(1);
                // The translation is drawn in italic bodySmall and always uses textColor, whether
                // the word is solved or not.
                TextKt.Text(entry.translation, null, textColor, 0L, italic, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0, 0, 65514);
                // The speak button always receives the Arabic form, even though the translation is
                // shown next to it.
                SharedComposables.SpeakButton(entry.arabic, null, composer, 0);
                composer.end(false);
            }
            // Closes the first row node before the second row starts, so the rows become sibling
            // children of the FlowRow.
            composer.end(true);
            VerticalAlignElement secondRowAlign = new VerticalAlignElement();
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int secondRowHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, secondRowAlign);
            // Reuses the applier check made for the first row. Both rows are emitted by the same
            // composer.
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
            Updater.set(composer, setMeasurePolicy, secondRowPolicy);
            Updater.set(composer, setLocalMap, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                Updater.setCompositeKeyHash(secondRowHash, composer, secondRowHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, secondRowModifier);
            boolean fromMemory = this.fromMemory;
            // Branch table: fromMemory and revealed show the Arabic side in primary, fromMemory
            // alone shows the English in primary, bonus without fromMemory shows the hint label,
            // and anything else shows the reveal button.
            if (fromMemory && revealed) {
                composer.startReplaceGroup(-25910714);
                String arabic = entry.arabic;
                TextStyle style = AppTheme.bodyTextStyle;
                TextKt.Text(arabic, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                TextStyle translationStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                FontStyle italic = new FontStyle(1);
                TextKt.Text(entry.translation, null, textColor, 0L, italic, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0, 0, 65514);
                SharedComposables.SpeakButton(entry.arabic, null, composer, 0);
                composer.end(false);
            } else if (fromMemory) {
                composer.startReplaceGroup(-25505172);
                String english = entry.english;
                TextStyle englishStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                FontWeight weight = FontWeight.SemiBold;
                // Here the English prompt uses the primary color rather than textColor, which sets
                // it apart from the first row's answer.
                TextKt.Text(english, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, englishStyle, composer, 196608, 0, 65498);
                composer.end(false);
            } else if (wordEntry.bonus) {
                composer.startReplaceGroup(-25195265);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                // This label is shown only for bonus words that are not in memory mode.
                TextKt.Text("From memory only", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1661763300);
                // The inner group wraps only the remember slot, so the stored callback keeps its
                // position across recompositions.
                composer.startReplaceGroup(1661763703);
                PuzzleViewModel puzzleViewModel = this.viewModel;
                // The | operator means composer.changedInstance runs for both inputs on every pass. A new
                // ActionRunner is built only when either input changed or the stored slot equals
                // Composer.Empty.
                boolean inputsChanged = composer.changedInstance(puzzleViewModel) | composer.changedInstance(wordEntry);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Empty) {
                    // The ActionRunner is built with kind 1 for this view model and word. It is
                    // rebuilt only when one of them changes.
                    remembered = new ActionRunner(puzzleViewModel, 1, wordEntry);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onReveal = (Function0) remembered;
                composer.end(false);
                // The reveal button receives the remembered callback, so it does not get a new
                // lambda on every recomposition.
                GameScreens.revealAnswerButton(onReveal, composer, 0);
                composer.end(false);
            }
            // Closes the second row node that was opened for the memory part.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
