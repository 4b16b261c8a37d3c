/*
 * Dispatches on kind to one of several composable bodies, each drawing a small piece of UI from
 * the single captured object. The bodies cover a toast message's text, a notice for an available
 * version, a pass-through to another composable, a plural-quiz header for a word draft, a close
 * button, a plain string, and a remembered "keep it" button. Each body is invoked as a Function2
 * of the Composer and a changed-flags Int, so instances can be handed to Compose APIs as content
 * slots, as LayoutContent does with kind 0. The captured object's type must match kind, and a
 * mismatch only fails, with ClassCastException, when invoke runs.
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
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.storage.AvailableVersion;
import app.storage.WordEntry;
import app.puzzle.ToastMessage;
import app.puzzle.WordDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Holds several composable lambdas; kind selects which one runs.
public final class ChallengeContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick specific bodies, and any other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The only input of the chosen branch, cast to ToastMessage, AvailableVersion, Function2,
     * WordDraft, Function0, String or MutableState according to kind.
     */
    public final Object captured;

    /**
     * Arguments come captured first, then kind, and nothing here checks that the two agree.
     */
    public ChallengeContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg carries Compose's changed bits. Every branch skips the group and keeps its
        // previous output only when the low two bits equal 2 and the composer is skipping.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Example: changed 2 while skipping gives 2 & 3 = 2, so the group is skipped.
                    // Changed 0, 1 or 3 fails the test and recomposes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToastMessage message = (ToastMessage) captured;
                        String text;
                        // A null message, or a message with null text, renders an empty string
                        // instead of throwing.
                        if (message == null || (text = message.text) == null) {
                            text = "";
                        }
                        // Pads 16 horizontally and 12 vertically and uses bodyMedium from
                        // LocalTypography. The trailing integers are the changed and default masks
                        // that Compose's Text call expects.
                        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 16, 12), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Concatenates the captured AvailableVersion's versionName into fixed
                        // text. A null captured object throws NullPointerException on the field
                        // read.
                        TextKt.Text("Word Souq " + ((AvailableVersion) captured).versionName
                                + " is ready. Download it, then open the file to install \u2014 your progress stays.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Calls the captured composable with changed flags 0, which a body using
                        // the skip test above reads as "recompose" rather than "skip".
                        Integer changedFlags = 0;
                        ((Function2) captured).invoke(composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        // Builds a centred, full-width column with 20 padding. It holds a label, a
                        // 10-tall spacer, a row with the Arabic word and a speak button, and a
                        // translation line.
                        Modifier columnModifier = PaddingKt.padding(
                                SizeKt.FillWholeMaxWidth, 20);
                        Alignment.Horizontal columnAlignment = Alignment.CenterHorizontally;
                        // The policy is computed before the node opens, because Updater.set writes
                        // it into that node right after.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer, 48);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
                        // Computed once and reused for the nested row. invalidApplier throws, so
                        // the throw null after it is never reached.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the column's node. createNode runs only while inserting new
                        // content; otherwise the existing node is reused. The final
                        // composer.end(true) closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeUiNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written only on insert or when it differs from
                        // the remembered value, which avoids rewriting the node on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            Updater.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("Pick the correct plural", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 10));
                        Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the row nested inside the column. Its composer.end(true) must come
                        // before the translation text, or that text would be placed in the row
                        // instead of below it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        WordDraft question = (WordDraft) captured;
                        // The row shows the word's arabic field in AppTheme.bodyTextStyle,
                        // followed by a speak button for the same text.
                        TextKt.Text(question.word.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
                        WordEntry entry = question.word;
                        SharedComposables.SpeakButton(entry.arabic, null, composer, 0);
                        composer.end(true);
                        // Joins the two fields with a middle dot. Example: translation "kutub" and
                        // english "books" give "kutub · books".
                        String details = entry.translation + " \u00b7 " + entry.english;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextKt.Text(details, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column opened above, so node starts and ends stay balanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl closeLabel = ScreenLambdas.CLOSE_LABEL;
                        // The button runs the captured Function0 on click and shows the shared
                        // close label as its content.
                        ButtonKt.TextButton((Function0) captured, null, false, null, null, null, null, null, null, closeLabel, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the captured string with the default text style.
                        TextKt.Text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A replace group holds the remembered click handler. The PrefSetter is
                        // built from the captured state only when the slot still holds
                        // Composer.Empty, so one instance survives recompositions.
                        composer.startReplaceGroup(-855733183);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Empty) {
                            remembered = new PrefSetter(5, (MutableState) captured);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // end(false) closes the replace group, not a node.
                        composer.end(false);
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.KEEP_IT_LABEL,
                                composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
