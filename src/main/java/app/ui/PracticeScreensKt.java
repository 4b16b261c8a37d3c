/*
 * Draws the sentence-practice, recap, break, streak and word-of-the-day screens with Jetpack
 * Compose. All state is read from a PuzzleViewModel, and user actions go back to it through
 * remembered handler objects. PracticeScreen builds the top bar and a selection effect, then hands
 * off to ShowSentenceContent, which picks the completion panel, the not-enough-words panel or the
 * question layout. Each composable compares its arguments against the changed bitmask, skips when
 * nothing differs, and installs a restart block on exit. computeStreakState and streakTier turn a
 * streak into a fire size that both StreakCard and updateWidget use.
 */
package app.ui;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RemoveKt;

import androidx.compose.runtime.Composer;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextRestart;
import androidx.compose.foundation.text.EmptyMeasurePolicy;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.IntRect;

import androidx.compose.ui.res.ColorResourceHelper;
import app.valdanex.R;
import app.valdanex.widget.FireWidget;
import app.puzzle.PuzzleViewModel;
import app.valdanex.widget.WidgetPrefs;

import androidx.compose.runtime.collection.MutableVector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.UnsafeLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.node.ComposeUiNode;

import r8.Outlines;

import widget.ui.FireWidgetViews;
import widget.ui.WidgetColors;

/**
 * Abstract only so it cannot be instantiated; every member is static, and the composables hold no
 * state of their own beyond what the composer remembers for them at each call site.
 */
public abstract class PracticeScreensKt {
    /**
     * Emits one childless layout node whose text is measured and drawn entirely by a text modifier
     * element. text, modifier, style, onTextLayout, overflow, softWrap, maxLines and minLines take
     * the first eight three-bit slots of changed, and color takes the ninth.
     */
    public static final void StyledText(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, ColorProducer color, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; every path through
        // the method must reach that call.
        composer.startRestartGroup(-1186827822);
        int dirty;
        // A slot left at zero means the caller could not vouch for the argument, so the composer
        // compares it itself and writes 4 for different or 2 for same into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test repeats for each later argument, three bits further left each time:
        // modifier at 0x30, style at 0x180, onTextLayout at 0xc00 (compared by instance because it
        // is a lambda), up to minLines at 0xc00000.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        ColorProducer usedColor;
        // Skipping needs bit 0 clear and, in every slot, the bit that Same (2) and Static (6)
        // share; OR-ing in 0x6000000 marks the color slot Static, so a different color alone never
        // defeats the skip.
        if (((((0xc00000 & changed) == 0 ? dirty | (composer.changed(minLines) ? 8388608 : 4194304) : dirty) | 0x6000000)
                & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's color is carried into the restart block; after a full
            // composition the block receives null instead.
            usedColor = color;
        } else {
            // Bounds are checked before any node is emitted: a count of zero or less, e.g.
            // minLines 0, or minLines above maxLines, e.g. 3 and 2, throws
            // IllegalArgumentException with both values in the message.
            if (minLines <= 0 || maxLines <= 0) {
                String message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            if (minLines > maxLines) {
                String message = "minLines " + minLines + " must be less than or equal to maxLines " + maxLines;
                throw new IllegalArgumentException(message.toString());
            }
            Outlines.castToUncreatedType(composer.consume(SelectionRegistrarKt.LocalSelectionRegistrar));
            // An empty replace group, opened and closed at once, keeps the slot layout identical
            // on every composition.
            composer.startReplaceGroup(-1588686502);
            composer.end(false);
            usedColor = null;
            Modifier textModifier;
            // A layout callback needs the annotated-string element, the only one that accepts
            // onTextLayout; without one the lighter string element is used. Each branch has its
            // own keyed replace group, so switching branches replaces the group instead of reusing
            // mismatched slots.
            if (onTextLayout != null) {
                composer.startReplaceGroup(-1588564052);
                // graphicsLayer with its default arguments goes first in the chain, and the text
                // element is appended after it, so the text is drawn inside that layer.
                Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, null, false, 131071);
                // The plain string is wrapped as an AnnotatedString with no spans because the
                // annotated element only takes that type.
                AnnotatedString annotated = new AnnotatedString(text, null, null, null);
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotated, style, fontResolver,
                        onTextLayout, overflow, softWrap, maxLines, minLines, null);
                textModifier = layered.then(Modifier.Companion).then(element);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1587866335);
                textModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, null, false, 131071)
                        .then(new TextStringSimpleElement(text, style, (FontFamily.Resolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver), overflow, softWrap,
                                maxLines, minLines, null));
                composer.end(false);
            }
            // The empty policy has no children to place; the node's size comes from the text
            // element carried in its modifier chain.
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int hash = composer.compoundKeyHash;
            // materializeModifier resolves any composed modifiers in the chain against this
            // composer before the chain is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            // Emitting a layout node needs an applier of the expected type; invalidApplier throws,
            // so the throw null after it only ends the branch for Java's flow analysis.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode, then createNode on first insertion or useNode on recomposition,
            // then the property writes and a closing end(true): every layout block in this class
            // repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only when it differs from the value stored for this
            // node, so recomposing with equal values applies nothing.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when it no longer matches the
            // remembered one, so the node always carries the hash of its current position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Updater.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            composer.end(true);
        }
        // endRestartGroup returns null when nothing inside the group can be invalidated; otherwise
        // the block set here calls StyledText again with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BasicTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, usedColor,
                    changed);
        }
    }

    /**
     * Shows text as a 72-wide label in the labelSmall style and onSurfaceVariant colour. The width
     * equals ResultIcon's cell width, so a label stacked above an icon keeps the same column
     * width.
     */
    public static final void DrawLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(84836917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the text slot reads Same; with the composer
        // skipping, the existing Text is kept.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier width = SizeKt.width(72);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            // dirty & 0xe forwards the text slot to Text, and 0x30 marks the width modifier as
            // Static so Text does not compare it.
            TextKt.Text(text, width, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the caller's original changed flags together with text, so
            // a later invalidation calls DrawLabel with the same inputs.
            scope.block = new BadgeDrawingContent(changed, 3, text);
        }
    }

    /**
     * Centred panel for a finished round: a check-circle icon, a title, a summary of matches and
     * XP read from vm, and two buttons whose click handlers are remembered per vm instance.
     */
    public static final void showCompletion(PuzzleViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(672785760);
        // vm is compared by instance; when the same view model comes back and the composer is
        // skipping, the whole column is reused untouched.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Fills the available width and pads all four sides by 28 before the column lays out
            // its children.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 28);
            Alignment.Horizontal centered = Alignment.CenterHorizontally;
            // 48 in the changed flags marks the alignment argument Static, since
            // CenterHorizontally is a constant.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centered, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            // The applier test result is kept in applierOk and reused for the nested row below,
            // because both nodes are emitted through the same composer.
            boolean applierOk = composer.applier instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            ImageVector icon = CheckCircleKt.getCheckCircle();
            Modifier iconSize = SizeKt.size(base, 44);
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // 432 marks Icon's description and modifier slots Static; the icon is drawn at 44 in
            // the primary colour with no content description.
            IconKt.Icon(icon, null, iconSize, ((ColorScheme) composer.consume(localColors)).primary, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.height(base, 14));
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            TextKt.Text("Sentence practice complete", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            SpacerKt.Spacer(composer, SizeKt.height(base, 6));
            // Both counters are snapshot state read here, so a change to either recomposes this
            // scope; 7 matched of 10 sentences with a roundScore of 35 gives 'You completed 7 / 10
            // sentences.' and '+35 XP' on the next line.
            String summary = "You completed " + vm.matchedCount.getIntValue() + " / " + vm.getSentences().size()
                    + " sentences.\n+" + vm.roundScore.getIntValue() + " XP";
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text(summary, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            SpacerKt.Spacer(composer, SizeKt.height(base, 20));
            // A top-aligned row with 10 between children holds the outlined button first and the
            // filled button second.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-827260062);
            // Remember pattern used throughout: a new handler is built only when vm differs or the
            // slot still holds Composer.Empty on first composition, so the button keeps receiving
            // the same lambda instance across recompositions.
            boolean vmChanged = composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (vmChanged || cached == emptySlot) {
                cached = new QuizActionHandler(16, vm);
                composer.updateRememberedValue(cached);
            }
            Function0 secondaryAction = (Function0) cached;
            composer.end(false);
            // 805306368 marks OutlinedButton's content slot Static; the default mask 510 sets bits
            // 1 to 8, so modifier through interactionSource take their defaults.
            ButtonKt.OutlinedButton(secondaryAction, null, false, null, null, null, null, null, null,
                    PracticeSingletons.completionSecondaryLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-827257768);
            boolean vmChangedAgain = composer.changedInstance(vm);
            Object cachedPrimary = composer.rememberedValue();
            if (vmChangedAgain || cachedPrimary == emptySlot) {
                cachedPrimary = new QuizActionHandler(15, vm);
                composer.updateRememberedValue(cachedPrimary);
            }
            Function0 primaryAction = (Function0) cachedPrimary;
            composer.end(false);
            ButtonKt.Button(primaryAction, null, false, null, null, null, null, null, null,
                    PracticeSingletons.completionPrimaryLabel, composer, 805306368, 510);
            // The two end(true) calls close the button row and then the column, in reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps vm and the caller's flags so the panel can be recomposed on
            // its own.
            scope.block = new ComposableForwarder(vm, changed, 26);
        }
    }

    /**
     * Shows a full-width AppCard holding the shared loading spinner content. It takes no
     * arguments, so it skips whenever changed is zero and the composer allows it; note that
     * changed comes before composer here, unlike the other composables.
     */
    public static final void showSpinner(int changed, Composer composer) {
        composer.startRestartGroup(902888172);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, null, settings.LoadingSingletons.spinner, composer, 390,
                    2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new settings.SpinnerRestart(changed);
        }
    }

    /**
     * Centred panel for when there is nothing to practise. It is laid out like showCompletion,
     * with constant text and a single button.
     */
    public static final void showNotEnoughWords(PuzzleViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1925157240);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 28);
            Alignment.Horizontal centered = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centered, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, columnModifier);
            ImageVector icon = CheckCircleKt.getCheckCircle();
            Modifier iconSize = SizeKt.size(base, 44);
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(icon, null, iconSize, ((ColorScheme) composer.consume(localColors)).primary, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.height(base, 14));
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            TextKt.Text("Not enough words yet", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            SpacerKt.Spacer(composer, SizeKt.height(base, 6));
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            // Flags 6 mark the message as Static because it is a string constant.
            TextKt.Text("Sentence practice uses words you have already met in a puzzle. Play a word search or two and come back.",
                    null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 6, 0, 65018);
            SpacerKt.Spacer(composer, SizeKt.height(base, 18));
            composer.startReplaceGroup(979984369);
            boolean vmChanged = composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            // The only handler here is remembered per vm, the same way as the completion buttons.
            if (vmChanged || cached == Composer.Empty) {
                cached = new QuizActionHandler(17, vm);
                composer.updateRememberedValue(cached);
            }
            Function0 action = (Function0) cached;
            composer.end(false);
            ButtonKt.Button(action, null, false, null, null, null, null, null, null,
                    PracticeSingletons.notEnoughWordsLabel, composer, 805306368, 510);
            // Only the column is closed; this panel has no inner row.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 24);
        }
    }

    /**
     * Draws one 22-size icon centred in a 72-wide row for a three-way result. TRUE, FALSE and null
     * each choose their own icon, tint and spoken description built from label.
     */
    public static final void ResultIcon(Boolean result, String label, Composer composer, int changed) {
        composer.startRestartGroup(-222434116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the Same bits of the result and label slots; 18 means both
        // compared equal.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon, tint and content description for the result.
            Triple appearance;
            // areEqual compares with equals, so any true Boolean takes this branch; label
            // 'Sentence' then gives the description 'Sentence: right' in the primary colour.
            if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                composer.startReplaceGroup(434177301);
                ImageVector check = CheckKt._check;
                // The Filled.Check vector is built on first use and stored in CheckKt._check, so
                // every later call reuses that one ImageVector.
                if (check == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor brush = new SolidColor(black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new PathNode.MoveTo(9.0F, 16.17F));
                    path.add(new PathNode.LineTo(4.83F, 12.0F));
                    path.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                    path.add(new PathNode.LineTo(9.0F, 19.0F));
                    path.add(new PathNode.LineTo(21.0F, 7.0F));
                    path.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                    path.add(PathNode.Close.INSTANCE);
                    // The black fill only defines the shape; Icon later draws it in the tint taken
                    // from the triple.
                    ImageVector.Builder.addPath(builder, path, 0, brush);
                    check = builder.build();
                    CheckKt._check = check;
                }
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                Color color = new Color(tint);
                String description = label.concat(": right");
                appearance = new Triple(check, color, description);
                composer.end(false);
            } else if (Intrinsics.areEqual(result, Boolean.FALSE)) {
                composer.startReplaceGroup(434180340);
                ImageVector close = CloseKt._close;
                if (close == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor brush = new SolidColor(black);
                    // This icon's path is built with PathBuilder and its node list is then passed
                    // to addPath, while the other two icons build their PathNode lists directly;
                    // both routes end in the same addPath call.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
                    close = builder.build();
                    CloseKt._close = close;
                }
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                Color color = new Color(tint);
                String description = label.concat(": missed");
                appearance = new Triple(close, color, description);
                composer.end(false);
            } else {
                if (result != null) {
                    composer.startReplaceGroup(434176648);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // null means no result exists for the row and shows the Filled.Remove dash in the
                // outline colour.
                composer.startReplaceGroup(434183338);
                ImageVector remove = RemoveKt._remove;
                if (remove == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor brush = new SolidColor(black);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new PathNode.MoveTo(19.0F, 13.0F));
                    path.add(new PathNode.HorizontalTo(5.0F));
                    path.add(new PathNode.RelativeVerticalTo(-2.0F));
                    path.add(new PathNode.RelativeHorizontalTo(14.0F));
                    path.add(new PathNode.RelativeVerticalTo(2.0F));
                    path.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, path, 0, brush);
                    remove = builder.build();
                    RemoveKt._remove = remove;
                }
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                Color color = new Color(tint);
                String description = label.concat(": no sentence for this word");
                appearance = new Triple(remove, color, description);
                composer.end(false);
            }
            // The triple is unpacked into icon, raw tint value and description so a single row
            // below serves all three branches.
            ImageVector icon = (ImageVector) appearance.getFirst();
            long iconTint = ((Color) appearance.getSecond()).value;
            String iconDescription = (String) appearance.getThird();
            Modifier base = Modifier.Companion;
            Modifier cell = SizeKt.width(72);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cell);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, rowModifier);
            // 384 marks the size modifier slot Static; the description from the triple becomes the
            // icon's accessibility text.
            IconKt.Icon(icon, iconDescription, SizeKt.size(base, 22), iconTint, composer, 384,
                    0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchComposable(changed, 6, result, label);
        }
    }

    /**
     * Lets the user pick a widget colour theme from a row of circular swatches. It highlights the
     * theme being shown and calls onPick with the tapped one.
     */
    public static final void ThemePicker(settings.WidgetTheme current, Function1 onPick, Composer composer, int changed) {
        composer.startRestartGroup(1372422266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onPick is compared by instance because it is a lambda; flags feeds both the skip test
        // and the keys of the per-theme click handlers.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wallpaper colours need Android 12.
            List themes = Build.VERSION.SDK_INT >= 31 ? settings.WidgetTheme.AVAILABLE
                    : CollectionsKt.minus(settings.WidgetTheme.AVAILABLE, settings.WidgetTheme.YOU);
            // A current theme missing from the list, e.g. YOU on a device below SDK 31, is shown
            // as DARK instead, so DARK's swatch is the highlighted one.
            settings.WidgetTheme shown = themes.contains(current) ? current : settings.WidgetTheme.DARK;
            Modifier base = Modifier.Companion;
            Modifier padded = PaddingKt.padding(base, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            boolean applierOk = composer.applier instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            TextKt.Text("Colours", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            // The subtitle follows whether YOU made it into the filtered list rather than testing
            // the SDK level again.
            String subtitle = themes.contains(settings.WidgetTheme.YOU) ? "Wallpaper follows your phone's colours"
                    : "Pick the look for your home screen";
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            long muted = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(subtitle, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            // Only a top padding of 12 is applied; mask 13 leaves start, end and bottom at their
            // zero defaults.
            Modifier rowPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F,
                    12, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-565830240);
            // Each theme emits its own column: a selectable swatch disc holding an accent dot,
            // with the theme label underneath.
            for (settings.WidgetTheme theme : (Iterable<settings.WidgetTheme>) themes) {
                // Background and accent colour resources of the swatch.
                int ordinal = theme.ordinal();
                Pair swatch;
                // Only ordinals 0 to 3 map to background and accent colour resource ids; a theme
                // constant with a higher ordinal would throw NoWhenBranchMatchedException here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            Integer background = 2130837521;
                            Integer accent = 2130837520;
                            swatch = new Pair(background, accent);
                        } else {
                            Integer background = 2130837517;
                            Integer accent = 2130837516;
                            swatch = new Pair(background, accent);
                        }
                    } else {
                        Integer background = 2130837514;
                        Integer accent = 2130837513;
                        swatch = new Pair(background, accent);
                    }
                } else {
                    Integer background = 2130837526;
                    Integer accent = 2130837525;
                    swatch = new Pair(background, accent);
                }
                int backgroundRes = ((Number) swatch.getFirst()).intValue();
                int accentRes = ((Number) swatch.getSecond()).intValue();
                boolean isSelected;
                if (theme == shown) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Role role = new Role(3);
                composer.startReplaceGroup(1908903016);
                // The handler is rebuilt when onPick's slot reads Different ((flags & 0x70) == 32)
                // or the theme changed. The plain | ensures composer.changed(theme) runs on every
                // pass, keeping the slot reads in step.
                boolean invalid = (flags & 0x70) == 32 | composer.changed(theme);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Empty) {
                    cached = new ActionRunner(onPick, 7, theme);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                // selectable reports the selected state and role for accessibility and runs the
                // remembered handler on tap.
                Modifier selectable = SelectableKt.selectable(base, isSelected, role, onClick);
                float gap = 4;
                Modifier itemPadded = PaddingKt.padding(selectable, gap);
                Alignment.Horizontal centered = Alignment.CenterHorizontally;
                ColumnMeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centered, composer, 48);
                int itemHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, itemPadded);
                LayoutNodeConstructor itemConstructor = ComposeUiNode.Constructor;
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter itemSetPolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, itemSetPolicy, itemPolicy);
                ComposeUiNodeSetter itemSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, itemSetLocals, itemLocals);
                ComposeUiNodeSetter itemSetHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    Updater.setCompositeKeyHash(itemHash, composer, itemHash, itemSetHash);
                }
                ComposeUiNodeSetter itemSetModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, itemSetModifier, itemModifier);
                Modifier swatchSize = SizeKt.size(base, 48);
                // A selected swatch gets a 3-wide primary ring and 5 inner padding; the others get
                // a 1-wide outlineVariant ring and 2, so the chosen disc sits smaller inside a
                // thicker ring.
                float borderWidth = isSelected ? (float) 3 : 1;
                long borderColor;
                if (isSelected) {
                    composer.startReplaceGroup(1447682145);
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(1447683400);
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
                }
                composer.end(false);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                // Order matters: the border is drawn at the full 48 size, padding then insets, and
                // clip turns the background that follows into a circle inside the ring.
                Modifier ring = ClipKt.clip(PaddingKt.padding(
                        BorderKt.border(swatchSize, borderWidth, borderColor, circle), isSelected ? (float) 5 : 2), circle);
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context) composer.consume(localContext);
                ColorResourceHelper colorResources = ColorResourceHelper.INSTANCE;
                // The background resource id from the swatch pair is converted to a colour through
                // ColorResourceHelper using the local Context.
                long backgroundColor = colorResources.getColor(context, backgroundRes);
                Shape rectangle = RectangleShapeKt.RectangleShape;
                Modifier filled = BackgroundKt.background(ring, backgroundColor, rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, filled);
                if (!applierOk) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, itemSetPolicy, boxPolicy);
                Updater.set(composer, itemSetLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Updater.setCompositeKeyHash(boxHash, composer, boxHash, itemSetHash);
                }
                Updater.set(composer, itemSetModifier, boxModifier);
                // A 14-size circle in the accent colour sits at the top-start corner of the disc,
                // because the enclosing box aligns its children TopStart.
                BoxKt.Box(BackgroundKt.background(
                        ClipKt.clip(SizeKt.size(base, 14), circle),
                        colorResources.getColor((Context) composer.consume(localContext), accentRes), rectangle), composer, 0);
                composer.end(true);
                Modifier labelPadding = PaddingKt.padding(base, 0.0F, gap, 0.0F, 13);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                FontWeight weight = isSelected ? FontWeight.SemiBold : FontWeight.Normal;
                // 48 marks the label's padding modifier Static; the weight switches to SemiBold
                // only for the selected theme.
                TextKt.Text(theme.label, labelPadding, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 48, 0, 65500);
                composer.end(true);
            }
            // end(false) closes the loop's replace group, then the row node and the outer column
            // node are closed.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchComposable(changed, 10, current, onPick);
        }
    }

    /**
     * Shows an alert dialog during the BREAK phase that summarises the recap. Nothing is drawn
     * when vm has no recap or is in any other phase.
     */
    public static final void BreakDialog(PuzzleViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1192523642);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List recap = vm.getRecap();
            // An early return must close the restart group and install a restart block itself,
            // because the endRestartGroup at the bottom is never reached on this path.
            if (recap == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableForwarder(vm, changed, 21);
                }
                return;
            }
            if ((app.puzzle.SolverState) vm.phase.getValue() != app.puzzle.SolverState.BREAK) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableForwarder(vm, changed, 22);
                }
                return;
            }
            List items = vm.getRecap();
            int found;
            // Counts recap entries whose skipped flag equals TRUE; null or FALSE entries are not
            // counted. The ++found < 0 test throws only if the count overflows int.
            if (items != null && !items.isEmpty()) {
                Iterator iterator = items.iterator();
                found = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((app.puzzle.WordFlags) iterator.next()).skipped, Boolean.TRUE) && ++found < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                found = 0;
            }
            composer.startReplaceGroup(-2066997635);
            // Remembered with no key, so the same dismiss handler is reused for as long as this
            // call site stays in the composition.
            Object cached = composer.rememberedValue();
            if (cached == Composer.Empty) {
                cached = new app.puzzle.TaskSupplier(3);
                composer.updateRememberedValue(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.end(false);
            // Arguments follow AlertDialog's order: dismiss handler, confirm button, modifier,
            // dismiss button, icon, title, then text. The text lambda receives the skipped count
            // and the recap list.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-413536962, new ScreenContentLambda(4, vm), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-442037252, new ScreenContentLambda(5, vm), composer), null, RecapSingletons.breakTitle,
                    ComposableLambdaKt.rememberComposableLambda(-484787687, new SettingsContent(found, 0, recap), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 23);
        }
    }

    /**
     * One full-width recap line: the Arabic word with its translation and English beneath, then
     * two result icons, the first for item.skipped and the second for item.solved.
     */
    public static final void RecapRow(app.puzzle.WordFlags item, Composer composer, int changed) {
        composer.startRestartGroup(-493740236);
        if ((((changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 16 of horizontal and 10 of vertical padding around a vertically centred row.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 10);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            boolean applierOk = composer.applier instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            // weight(1) lets the text column take whatever width the two 72-wide icon cells leave
            // over.
            Modifier weighted = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The word uses AppTheme's body style; 1572864 in Text's second flags word marks that
            // style argument Static.
            TextKt.Text(item.word.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
            app.storage.WordEntry word = item.word;
            String details = word.translation + " \u00b7 " + word.english;
            TextStyle detailStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(details, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.end(true);
            // 48 marks the label Static because each label is a constant, so only the result flag
            // is compared on recomposition.
            ResultIcon(item.skipped, "Word search", composer, 48);
            ResultIcon(item.solved, "Sentence", composer, 48);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeDrawingContent(changed, 2, item);
        }
    }

    /**
     * Full recap screen: a top bar showing how many words were kept, a scrolling column with a
     * verdict line and recap cards, and a footer with one wide button above two half-width ones.
     */
    public static final void showRecap(PuzzleViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1894362825);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List recap = vm.getRecap();
            // With no recap, vm.goBack() is called straight from composition and the method
            // returns after closing its restart group, drawing nothing on this pass.
            if (recap == null) {
                vm.goBack();
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableForwarder(vm, changed, 19);
                }
                return;
            }
            // Words that were missed in neither the search nor the sentence.
            int kept;
            if (recap.isEmpty()) {
                kept = 0;
            } else {
                Iterator iterator = recap.iterator();
                kept = 0;
                while (iterator.hasNext()) {
                    app.puzzle.WordFlags item = (app.puzzle.WordFlags) iterator.next();
                    Boolean searchResult = item.skipped;
                    Boolean missed = Boolean.FALSE;
                    // An entry is kept unless skipped or solved equals FALSE; null passes both
                    // tests. Five entries with one solved FALSE and one skipped null give kept 4.
                    if (!Intrinsics.areEqual(searchResult, missed) && !Intrinsics.areEqual(item.solved, missed) && ++kept < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // In the same example slipped is 5 − 4 = 1.
            int slipped = recap.size() - kept;
            Modifier base = Modifier.Companion;
            Modifier screen = SharedComposables.S(SizeKt.FillWholeMaxSize);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screen);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            boolean applierOk = composer.applier instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // e.g. '4 of 5 kept' in the top bar subtitle.
            String subtitle = kept + " of " + recap.size() + " kept";
            composer.startReplaceGroup(-1124380708);
            boolean vmChanged = composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (vmChanged || cached == emptySlot) {
                cached = new QuizActionHandler(6, vm);
                composer.updateRememberedValue(cached);
            }
            Function0 onBack = (Function0) cached;
            composer.end(false);
            SharedComposables.TopBar("Recap", subtitle, onBack, null, composer, 6, 8);
            // The middle column takes the leftover height through weight and scrolls vertically,
            // so the footer below it stays on screen.
            Modifier scrolling = ScrollKt.verticalScroll(ColumnScopeInstance.weight(base), ScrollKt.rememberScrollState(composer));
            float gutter = 16;
            // Horizontal padding of 16 only; mask 2 leaves the vertical padding at its default.
            Modifier listPadding = PaddingKt.padding(scrolling, gutter, 0.0F, 2);
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listPadding);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, listPolicy);
            Updater.set(composer, setLocals, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                Updater.setCompositeKeyHash(listHash, composer, listHash, setHash);
            }
            Updater.set(composer, setModifier, listModifier);
            // Zero slipped gives 'You know every one of these.', exactly one gives the singular
            // sentence, and any other count, e.g. 3, gives '3 slipped. They're back in your review
            // for tomorrow.'
            String verdict = slipped != 0
                    ? slipped != 1 ? slipped + " slipped. They're back in your review for tomorrow."
                    : "One slipped. It's back in your review for tomorrow." : "You know every one of these.";
            TextStyle verdictStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // Only a top padding of 4 is applied; mask 13 leaves the other sides at their
            // defaults.
            TextKt.Text(verdict, PaddingKt.padding(base, 0.0F, 4, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, verdictStyle, composer, 48, 0, 65532);
            FillElement fill = SizeKt.FillWholeMaxWidth;
            SharedComposables.AppCard(fill, null, ComposableLambdaKt.rememberComposableLambda(419588684, new ListContentLambda(2, recap), composer), composer, 390, 2);
            composer.startReplaceGroup(-552176906);
            // The second card appears only while vm.recappedWords is above zero; the card is built
            // from a lambda over vm.
            if (vm.recappedWords.getIntValue() > 0) {
                SharedComposables.AppCard(fill, null, ComposableLambdaKt.rememberComposableLambda(-1720137071, new ScreenContentLambda(6, vm), composer), composer, 390, 2);
            }
            composer.end(false);
            // Closes the scrolling column before the footer opens, so the footer becomes its
            // sibling beneath it.
            composer.end(true);
            Modifier footerPadding = PaddingKt.padding(fill, gutter);
            float buttonGap = 8;
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(buttonGap), start, composer, 6);
            int footerHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, footerPadding);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, footerPolicy);
            Updater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                Updater.setCompositeKeyHash(footerHash, composer, footerHash, setHash);
            }
            Updater.set(composer, setModifier, footerModifier);
            composer.startReplaceGroup(-552143999);
            boolean vmChangedContinue = composer.changedInstance(vm);
            Object cachedContinue = composer.rememberedValue();
            if (vmChangedContinue || cachedContinue == emptySlot) {
                cachedContinue = new QuizActionHandler(7, vm);
                composer.updateRememberedValue(cachedContinue);
            }
            Function0 onContinue = (Function0) cachedContinue;
            composer.end(false);
            // 805306416 marks the modifier and content slots Static; 508 leaves enabled through
            // interactionSource at their defaults.
            ButtonKt.Button(onContinue, fill, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2104356860, new RecapScreenContent(3, vm), composer), composer, 805306416, 508);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(buttonGap), Alignment.Top, composer, 6);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, buttonRowPolicy);
            Updater.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                Updater.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            Updater.set(composer, setModifier, buttonRowModifier);
            composer.startReplaceGroup(-652393710);
            boolean vmChangedLeft = composer.changedInstance(vm);
            Object cachedLeft = composer.rememberedValue();
            if (vmChangedLeft || cachedLeft == emptySlot) {
                cachedLeft = new QuizActionHandler(8, vm);
                composer.updateRememberedValue(cachedLeft);
            }
            Function0 onLeft = (Function0) cachedLeft;
            composer.end(false);
            // Each outlined button takes weight 1, so the two split the row evenly around the 8
            // gap.
            ButtonKt.OutlinedButton(onLeft, RowScopeInstance.weight(1.0F), false, null, null, null, null, null, null,
                    RecapSingletons.leftButtonLabel, composer, 805306368, 508);
            composer.startReplaceGroup(-652388262);
            boolean vmChangedRight = composer.changedInstance(vm);
            Object cachedRight = composer.rememberedValue();
            if (vmChangedRight || cachedRight == emptySlot) {
                cachedRight = new QuizActionHandler(9, vm);
                composer.updateRememberedValue(cachedRight);
            }
            Function0 onRight = (Function0) cachedRight;
            composer.end(false);
            ButtonKt.OutlinedButton(onRight, RowScopeInstance.weight(1.0F), false, null, null, null, null, null, null,
                    RecapSingletons.rightButtonLabel, composer, 805306368, 508);
            composer.end(true);
            composer.end(true);
            // These three calls close the button row, the footer column and the screen column, in
            // that order.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 20);
        }
    }

    /**
     * Body of sentence practice; large scales up the text styles and option padding. After an
     * optional direction switch it shows, in order of precedence, the completion panel, the
     * not-enough-words panel, or the current question with a progress bar, prompt card, two-column
     * answer grid and hint button.
     */
    public static final void ShowSentenceContent(PuzzleViewModel vm, boolean large, Composer composer, int changed) {
        composer.startRestartGroup(666442812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // large takes the second slot and is compared by value.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(large) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List sentences = vm.getSentences();
            MutableIntState index = vm.sentenceIndex;
            // getOrNull may return null for an index out of range; that case falls through to the
            // empty branch below.
            game.MatchCard question = (game.MatchCard) CollectionsKt.getOrNull(sentences, index.getIntValue());
            // In large mode the Arabic style is the body style resized to 28 sp, Latin text uses
            // titleLarge and translations bodyMedium; otherwise they use the body style,
            // titleMedium and bodySmall.
            TextStyle arabicStyle = large
                    ? TextStyle.copy(AppTheme.bodyTextStyle, TextUnitKt.getSp(28), null, null, 0L, 0, 0L, null, null, 16777213)
                    : AppTheme.bodyTextStyle;
            TextStyle latinStyle;
            // Each branch reads a composition local, so each sits in its own keyed replace group
            // to keep the slot layout separate per branch.
            if (large) {
                composer.startReplaceGroup(1114060221);
                latinStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            } else {
                composer.startReplaceGroup(1114061534);
                latinStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            }
            composer.end(false);
            TextStyle translationStyle;
            if (large) {
                composer.startReplaceGroup(1114063517);
                translationStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            } else {
                composer.startReplaceGroup(1114064828);
                translationStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            }
            composer.end(false);
            float optionPadding;
            // Vertical padding inside each answer cell: 24 in large mode, 14 otherwise.
            if (large) {
                optionPadding = 24;
            } else {
                optionPadding = 14;
            }
            List recap = vm.getRecap();
            Alignment.Horizontal start = Alignment.Start;
            Object emptySlot = Composer.Empty;
            Modifier base = Modifier.Companion;
            // The applier is captured once, and every node emission below tests this same value.
            Applier applier = composer.applier;
            SnapshotMutableStateImpl direction = vm.direction;
            if (recap == null) {
                // Clue direction choice, only outside the recap.
                composer.startReplaceGroup(176449800);
                Modifier padded = PaddingKt.padding(base, 16, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
                ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, columnModifier);
                // The first element of each pair is the value compared with vm.direction; the
                // second is the label shown on the segment.
                List choices = CollectionsKt.listOf(new Pair[]{new Pair("en2ar", "English clue"), new Pair("ar2en", "Arabic clue")});
                String selected = (String) direction.getValue();
                composer.startReplaceGroup(-362199126);
                boolean vmChanged = composer.changedInstance(vm);
                Object cached = composer.rememberedValue();
                if (vmChanged || cached == emptySlot) {
                    cached = new ViewModelCallbackLambda(1, vm);
                    composer.updateRememberedValue(cached);
                }
                Function1 onSelect = (Function1) cached;
                composer.end(false);
                // The remembered onSelect callback is built from vm and rebuilt only when vm
                // changes.
                SharedComposables.SegmentedChoice(choices, selected, onSelect, null, composer, 6);
                composer.end(true);
                SpacerKt.Spacer(composer, SizeKt.height(base, 14));
                composer.end(false);
            } else {
                // In a recap a 6-high spacer takes the place of the switch and its 14 gap.
                composer.startReplaceGroup(176771394);
                SpacerKt.Spacer(composer, SizeKt.height(base, 6));
                composer.end(false);
            }
            // Order matters: a completed round shows its panel even if the list is empty or the
            // index is out of range, and the empty check runs before question is used, since
            // question is null then.
            if ((Boolean) vm.completed.getValue()) {
                composer.startReplaceGroup(1114083647);
                // flags & 0xe forwards only vm's slot, which the callee reads as its own first
                // slot.
                showCompletion(vm, composer, flags & 0xe);
                composer.end(false);
            } else if (vm.getSentences().isEmpty()) {
                composer.startReplaceGroup(1114085149);
                showNotEnoughWords(vm, composer, flags & 0xe);
                composer.end(false);
            } else if (question != null) {
                composer.startReplaceGroup(177132730);
                // Only the exact string 'ar2en' selects the Arabic clue; any other value,
                // including 'en2ar', uses the English example sentence.
                boolean arabicClue = Intrinsics.areEqual((String) direction.getValue(), "ar2en");
                app.storage.WordEntry word = question.word;
                String sentence;
                if (arabicClue) {
                    sentence = word.exampleArabic;
                } else {
                    sentence = word.example;
                }
                // A word without the chosen example sentence yields an empty clue rather than
                // null.
                String clue = sentence == null ? "" : sentence;
                app.storage.WordEntry picked = (app.storage.WordEntry) vm.pickedOption.getValue();
                boolean correct;
                // A pick is correct when its Arabic form equals the question word's; matching uses
                // that string, not object identity.
                if (picked != null) {
                    String answer = word.arabic;
                    if (Intrinsics.areEqual(picked.arabic, answer)) {
                        correct = true;
                    } else {
                        correct = false;
                    }
                } else {
                    correct = false;
                }
                FillElement fill = SizeKt.FillWholeMaxWidth;
                float gutter = 16;
                Modifier progressPadding = PaddingKt.padding(fill, gutter, 0.0F, 2);
                Arrangement.Horizontal progressTop = Arrangement.Start;
                // The progress row is top-aligned with 6 between segments; each segment takes
                // weight 1, so 8 sentences split the width into 8 equal bars.
                Arrangement.SpacedAligned segmentGap = new Arrangement.SpacedAligned(6);
                Alignment.Vertical centerVertically = Alignment.Top;
                RowMeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(segmentGap, centerVertically, composer, 6);
                int progressHash = composer.compoundKeyHash;
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressModifier = ComposedModifierKt.materializeModifier(composer, progressPadding);
                LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, progressPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, progressLocals);
                ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                    Updater.setCompositeKeyHash(progressHash, composer, progressHash, setHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, progressModifier);
                // One segment per sentence: done, current, or still ahead.
                composer.startReplaceGroup(-362175731);
                Iterator indices = CollectionsKt.getIndices(vm.getSentences()).iterator();
                Shape rectangle;
                while (true) {
                    // rectangle is assigned before the exit test so it still holds RectangleShape
                    // after the loop; the answer cells below reuse it as their background shape.
                    boolean hasNext = ((IntProgressionIterator) indices).hasNext();
                    rectangle = RectangleShapeKt.RectangleShape;
                    if (!hasNext) {
                        break;
                    }
                    int position = ((IntProgressionIterator) indices).nextInt();
                    Modifier segment = ClipKt.clip(SizeKt.height(RowScopeInstance.weight(1.0F), 4), RoundedCornerShapeKt.CircleShape);
                    long segmentColor;
                    // Segments before the index are primary, the current one tertiary, later ones
                    // the outline colour at 25% alpha; index 2 colours positions 0 and 1 primary,
                    // 2 tertiary and the rest faded.
                    if (position < index.getIntValue()) {
                        composer.startReplaceGroup(-668969736);
                        segmentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.end(false);
                    } else if (position == index.getIntValue()) {
                        composer.startReplaceGroup(-668966823);
                        segmentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-668964028);
                        segmentColor = Color.copy(0.25F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                        composer.end(false);
                    }
                    BoxKt.Box(BackgroundKt.background(segment, segmentColor, rectangle), composer, 0);
                }
                composer.end(false);
                composer.end(true);
                float sectionGap = 18;
                SpacerKt.Spacer(composer, SizeKt.height(base, sectionGap));
                // The prompt card's content lambda receives the pick, the clue direction and text,
                // all three styles, the correct flag and the question.
                SharedComposables.AppCard(PaddingKt.padding(SizeKt.FillWholeMaxWidth, gutter, 0.0F, 2),
                        null, ComposableLambdaKt.rememberComposableLambda(386532315, new StreakCard(picked, arabicClue, clue, arabicStyle, latinStyle,
                                correct, question, translationStyle), composer), composer, 390, 2);
                SpacerKt.Spacer(composer, SizeKt.height(base, sectionGap));
                Modifier gridPadding = PaddingKt.padding(base, gutter, 0.0F, 2);
                Arrangement.Horizontal gridTop = Arrangement.Start;
                float cellGap = 10;
                ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(cellGap), start, composer, 6);
                int gridHash = composer.compoundKeyHash;
                CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
                Modifier gridModifier = ComposedModifierKt.materializeModifier(composer, gridPadding);
                LayoutNodeConstructor gridConstructor = ComposeUiNode.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, gridPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, gridLocals);
                ComposeUiNodeSetter gridSetHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                    Updater.setCompositeKeyHash(gridHash, composer, gridHash, gridSetHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, gridModifier);
                composer.startReplaceGroup(-362084363);
                // Options are split into rows of two; five options give rows of 2, 2 and 1.
                for (List row : (ArrayList<List>) CollectionsKt.chunked(question.options, 2)) {
                    Arrangement.Horizontal rowTop = Arrangement.Start;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(cellGap), centerVertically, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                    LayoutNodeConstructor rowConstructor = ComposeUiNode.Constructor;
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
                    ComposeUiNodeSetter rowSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Updater.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, rowModifier);
                    composer.startReplaceGroup(247635464);
                    for (app.storage.WordEntry option : (List<app.storage.WordEntry>) row) {
                        boolean answered;
                        // Once any option is picked, every cell counts as answered and becomes
                        // unclickable.
                        if (picked != null) {
                            answered = true;
                        } else {
                            answered = false;
                        }
                        Modifier clipped = ClipKt.clip(RowScopeInstance.weight(1.0F), RoundedCornerShapeKt.RoundedCornerShape(gutter));
                        ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        Modifier bordered = BorderKt.border(clipped, 1, Color.copy(0.35F, ((ColorScheme) composer.consume(localColors)).outline),
                                RoundedCornerShapeKt.RoundedCornerShape(gutter));
                        composer.startReplaceGroup(247654196);
                        long cellColor;
                        // Only the picked cell is tinted, primaryContainer when correct and
                        // errorContainer when not; every other cell stays transparent.
                        if (answered) {
                            String optionText = option.arabic;
                            // checkNotNull cannot fail here because answered is true only when
                            // picked is non-null.
                            Intrinsics.checkNotNull(picked);
                            if (Intrinsics.areEqual(optionText, picked.arabic)) {
                                if (correct) {
                                    composer.startReplaceGroup(-1360777409);
                                    cellColor = ((ColorScheme) composer.consume(localColors)).primaryContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1360774467);
                                    cellColor = ((ColorScheme) composer.consume(localColors)).errorContainer;
                                    composer.end(false);
                                }
                            } else {
                                cellColor = Color.Transparent;
                            }
                        } else {
                            cellColor = Color.Transparent;
                        }
                        composer.end(false);
                        Modifier colored = BackgroundKt.background(bordered, cellColor, rectangle);
                        boolean enabled = !answered;
                        composer.startReplaceGroup(-1360768598);
                        // Keyed on both vm and option with a non-short-circuit |, so both
                        // comparisons consume their slots on every pass.
                        boolean invalid = composer.changedInstance(vm) | composer.changed(option);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == emptySlot) {
                            cached = new ActionRunner(vm, 4, option);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onPick = (Function0) cached;
                        composer.end(false);
                        // Chain order: clickable, disabled once answered; a test tag of
                        // 'sentence.' plus the Arabic word; then vertical padding of 14 or 24,
                        // with mask 1 leaving horizontal padding at its default.
                        Modifier cellModifier = PaddingKt.padding(TestTagKt.testTag(
                                ClickableKt.clickable(colored, enabled, null, onPick, 6),
                                "sentence." + option.arabic), 0.0F, optionPadding, 1);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, cellModifier);
                        LayoutNodeConstructor boxConstructor = ComposeUiNode.Constructor;
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, boxPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, boxLocals);
                        ComposeUiNodeSetter boxSetHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            Updater.setCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, boxModifier);
                        Alignment.Horizontal centered = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centered, composer, 48);
                        int textHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, base);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, textPolicy);
                        Updater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            Updater.setCompositeKeyHash(textHash, composer, textHash, boxSetHash);
                        }
                        Updater.set(composer, setModifier, textModifier);
                        String arabic = option.arabic;
                        String english = option.english;
                        // With an Arabic clue the cell shows the English option in the Latin
                        // style, otherwise the Arabic one in the Arabic style; the second line,
                        // shown only while meaningsShown is true, gives the other language.
                        TextKt.Text(arabicClue ? english : arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, arabicClue ? latinStyle : arabicStyle, composer, 0, 0, 65534);
                        composer.startReplaceGroup(-522272310);
                        if ((Boolean) vm.meaningsShown.getValue()) {
                            TextKt.Text(arabicClue ? arabic : english, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(247702526);
                    // A lone option in the last row gets a weight-1 spacer beside it, so it keeps
                    // half the width instead of stretching across the row.
                    if (row.size() == 1) {
                        SpacerKt.Spacer(composer, RowScopeInstance.weight(1.0F));
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                SpacerKt.Spacer(composer, SizeKt.height(base, gutter));
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                Modifier hintPadding = PaddingKt.padding(fillWidth, gutter, 0.0F, 2);
                RowMeasurePolicy hintRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
                int hintRowHash = composer.compoundKeyHash;
                CompositionLocalMap hintRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier hintRowModifier = ComposedModifierKt.materializeModifier(composer, hintPadding);
                LayoutNodeConstructor hintConstructor = ComposeUiNode.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(hintConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, hintRowPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, hintRowLocals);
                ComposeUiNodeSetter hintSetHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintRowHash)) {
                    Updater.setCompositeKeyHash(hintRowHash, composer, hintRowHash, hintSetHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, hintRowModifier);
                boolean hasFreeHint;
                // Together with the xp check below, this gates the hint button: with no free
                // hints, 19 xp leaves it disabled and 20 enables it, while a revealed or matched
                // question disables it regardless.
                if (vm.freeHints.getIntValue() > 0) {
                    hasFreeHint = true;
                } else {
                    hasFreeHint = false;
                }
                // A hint is free while some are left, otherwise it needs 20 coins.
                boolean hintEnabled = !question.revealed && !question.matched && (hasFreeHint || vm.xp.getIntValue() >= 20);
                // Large mode fixes the hint button at 52 tall; otherwise it keeps its natural
                // height.
                Modifier hintModifier = fillWidth.then(large ? SizeKt.height(base, 52) : base);
                composer.startReplaceGroup(-362003257);
                boolean vmChanged = composer.changedInstance(vm);
                Object cachedHint = composer.rememberedValue();
                if (vmChanged || cachedHint == emptySlot) {
                    cachedHint = new QuizActionHandler(14, vm);
                    composer.updateRememberedValue(cachedHint);
                }
                Function0 onHint = (Function0) cachedHint;
                composer.end(false);
                // 504 leaves shape through interactionSource at their defaults; the label lambda
                // is told whether a free hint is available.
                ButtonKt.FilledTonalButton(onHint, hintModifier, hintEnabled, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1486603031, new PracticeHintLabel(1, vm, hasFreeHint), composer), composer, 805306368, 504);
                composer.end(true);
                composer.end(false);
            } else {
                // An index outside a non-empty list lands here and draws nothing below the
                // direction switch.
                composer.startReplaceGroup(183247759);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagComposable(vm, large, changed, 1);
        }
    }

    /**
     * Top-level sentence-practice screen. It runs an effect whenever the pick or the index
     * changes, shows a top bar whose title and subtitle depend on whether a recap exists, then
     * draws the content centred on wide screens or directly otherwise.
     */
    public static final void PracticeScreen(PuzzleViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-318817699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            app.storage.WordEntry picked = (app.storage.WordEntry) vm.pickedOption.getValue();
            MutableIntState index = vm.sentenceIndex;
            Integer current = index.getIntValue();
            composer.startReplaceGroup(2092813705);
            // The effect object is rebuilt when vm or the Context instance changes; the
            // non-short-circuit | makes both comparisons run every time.
            boolean invalid = composer.changedInstance(vm) | composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            String subtitle = null;
            if (invalid || cached == emptySlot) {
                cached = new SelectionEffect(vm, context, null);
                composer.updateRememberedValue(cached);
            }
            Function2 effect = (Function2) cached;
            composer.end(false);
            // LaunchedEffect cancels and relaunches its coroutine whenever picked or the boxed
            // current index changes.
            EffectsKt.LaunchedEffect(picked, current, effect, composer);
            Modifier screen = SharedComposables.S(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screen);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, columnModifier);
            // Built before the emptiness check: index 2 of 8 sentences gives '3 / 8', which
            // becomes 'Fill the gaps · 3 / 8' in a recap.
            String position = index.getIntValue() + 1 + " / " + vm.getSentences().size();
            String title = vm.getRecap() != null ? "Recap" : "Sentences";
            // With no sentences the subtitle stays null.
            if (!vm.getSentences().isEmpty()) {
                subtitle = vm.getRecap() != null ? "Fill the gaps \u00b7 " + position : position;
            }
            composer.startReplaceGroup(124253270);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedBack = composer.rememberedValue();
            if (vmChanged || cachedBack == emptySlot) {
                cachedBack = new QuizActionHandler(13, vm);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.end(false);
            SharedComposables.TopBar(title, subtitle, onBack, null, composer, 0, 8);
            // Wide screens wrap the content in CentredRound through a lambda built from vm; narrow
            // screens call ShowSentenceContent with large false, marked Static by 0x30.
            if (SharedComposables.isWideScreen(composer)) {
                composer.startReplaceGroup(124254831);
                SharedComposables.CentredRound(ComposableLambdaKt.rememberComposableLambda(2020696042, new RecapScreenContent(4, vm), composer), composer, 54);
            } else {
                composer.startReplaceGroup(124256223);
                ShowSentenceContent(vm, false, composer, dirty & 0xe | 0x30);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 25);
        }
    }

    /**
     * Streak panel: a fire image sized by computeStreakState, a title and message from the streak
     * length and today's progress, a bar toward the daily goal with the freeze count, and two
     * buttons.
     */
    public static final void StreakCard(PuzzleViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1342400686);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int streak = vm.streakDays.getIntValue();
            int goal = vm.goalTarget.getIntValue();
            int solved = vm.goalProgress.getIntValue();
            // The goal counts as done when the stored lastDone value equals
            // DateUtils.formatDateOffset(0).
            boolean goalDone = Intrinsics.areEqual(vm.store.streak.lastDone, app.storage.DateUtils.formatDateOffset(0));
            // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so 14:30 becomes 14.5 for the
            // fire calculation.
            Calendar now = Calendar.getInstance();
            double hours = now.get(11);
            double time = now.get(12) / 60.0 + hours;
            MutableIntState freezes = vm.streakFreezes;
            int state = computeStreakState(streak, goalDone, time, freezes.getIntValue() > 0);
            // remaining floors at zero, so 25 solved against a goal of 20 reads 0.
            int left = goal - solved;
            int remaining = left < 0 ? 0 : left;
            // state is clamped to 0..6 and picks a drawable: 0 cold, 1 embers, 2 to 5 fire_1 to
            // fire_4, and 6 the spark image.
            int frame = RangesKt.coerceIn(state, 0, 6);
            Painter painter = FireArt.painter(frame != 0
                    ? frame != 1
                    ? frame != 2 ? frame != 3 ? frame != 4 ? frame != 5 ? R.drawable.ic_streak_spark : R.drawable.ic_streak_fire_4 : R.drawable.ic_streak_fire_3
                    : R.drawable.ic_streak_fire_2 : R.drawable.ic_streak_fire_1
                    : R.drawable.ic_streak_embers : R.drawable.ic_streak_cold, composer);
            Modifier base = Modifier.Companion;
            // StreakCard has no root layout of its own: the image, title and message go straight
            // into the caller's layout, as do the spacer and buttons after the column.
            ImageKt.Image(painter, SizeKt.size(base, 132), null, null, 0.0F, null, composer, 432);
            // 0 gives 'No streak burning', 1 the singular title, any other count e.g. '12-day
            // streak'.
            String title = streak != 0 ? streak != 1 ? streak + "-day streak" : "1-day streak"
                    : "No streak burning";
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String message;
            // Precedence: goal done, then no streak, then state 1 or less, then state below the
            // tier, then the plain count. A 12-day streak (tier 4) at 20:00, no freeze and not
            // done, has state 1 + round(3 × 4/12) = 2 and reads 'It's burning low'.
            if (goalDone) {
                message = "Today's goal is done \u2014 the streak is safe.";
            } else if (streak == 0) {
                message = "Solve " + remaining + " words today to light a new one.";
            } else {
                message = state <= 1 ? "Down to embers. " + remaining + " more words today keeps it alight."
                        : state < streakTier(streak)
                        ? "It's burning low. " + remaining + " more words today keeps it alight."
                        : remaining + " more words today keeps it alight.";
            }
            TextStyle messageStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(message, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            FillElement fill = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fill);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            boolean applierOk = composer.applier instanceof Applier;
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(88314706);
            // The fraction lambda is rebuilt only when solved or goal changes;
            // LinearProgressIndicator calls it to read the current value.
            boolean invalid = composer.changed(solved) | composer.changed(goal);
            Object cached = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (invalid || cached == emptySlot) {
                cached = new ProgressFraction(solved, goal, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 progress = (Function0) cached;
            composer.end(false);
            ProgressIndicatorKt.LinearProgressIndicator(progress, SizeKt.height(fill, 8), 0L, 0L, 0, 0.0F, null, composer, 48);
            // Only a top padding of 6 sits above the count row.
            Modifier rowPadding = PaddingKt.padding(fill, 0.0F, 6, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            if (!applierOk) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // Shows min(solved, goal), so an overshoot of 25 against 20 reads '20 / 20 today'.
            TextKt.Text(Math.min(solved, goal) + " / " + goal + " today", RowScopeInstance.weight(1.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65532);
            composer.startReplaceGroup(622980506);
            // The freeze note appears only while at least one freeze is held, in the singular for
            // exactly one.
            if (freezes.getIntValue() > 0) {
                String freezeText = freezes.getIntValue() == 1 ? "1 streak freeze ready"
                        : freezes.getIntValue() + " streak freezes ready";
                TextStyle freezeStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                TextKt.Text(freezeText, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, freezeStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the row, then the column; the spacer and buttons that follow go into the
            // caller's layout.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(base, 4));
            composer.startReplaceGroup(-1852493639);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedPlay = composer.rememberedValue();
            if (vmChanged || cachedPlay == emptySlot) {
                cachedPlay = new QuizActionHandler(21, vm);
                composer.updateRememberedValue(cachedPlay);
            }
            Function0 onPlay = (Function0) cachedPlay;
            composer.end(false);
            // The button label lambda receives the streak, vm and goalDone, so its text can follow
            // them.
            ButtonKt.Button(onPlay, fill, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2020652898, new KeepAlightButtonLabel(streak, vm, goalDone), composer), composer, 805306416, 508);
            composer.startReplaceGroup(-1852482159);
            boolean vmChangedSecondary = composer.changedInstance(vm);
            Object cachedSecondary = composer.rememberedValue();
            if (vmChangedSecondary || cachedSecondary == emptySlot) {
                cachedSecondary = new QuizActionHandler(22, vm);
                composer.updateRememberedValue(cachedSecondary);
            }
            Function0 onSecondary = (Function0) cachedSecondary;
            composer.end(false);
            ButtonKt.OutlinedButton(onSecondary, fill, false, null, null, null, null, null, null,
                    StreakSingletons.secondaryButtonLabel, composer, 805306416, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 29);
        }
    }

    /**
     * A surface that stays invisible until its content sets the pressed or confirmed flag, then
     * grows to full width with elevation. An effect keyed on that expanded state is built from
     * expanded and onResult.
     */
    public static final void AnswerButton(String answer, Function1 onResult, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.startRestartGroup(68903946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(answer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two Boolean states and a main-looper Handler are remembered with no keys, so each is
            // created once per call site and survives recomposition; all three are passed to the
            // surface content.
            composer.startReplaceGroup(875910483);
            Object cachedPressed = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (cachedPressed == emptySlot) {
                cachedPressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedPressed);
            }
            MutableState pressed = (MutableState) cachedPressed;
            composer.end(false);
            composer.startReplaceGroup(875912179);
            Object cachedConfirmed = composer.rememberedValue();
            if (cachedConfirmed == emptySlot) {
                cachedConfirmed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedConfirmed);
            }
            MutableState confirmed = (MutableState) cachedConfirmed;
            composer.end(false);
            composer.startReplaceGroup(875913789);
            Object cachedHandler = composer.rememberedValue();
            if (cachedHandler == emptySlot) {
                cachedHandler = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(cachedHandler);
            }
            Handler handler = (Handler) cachedHandler;
            composer.end(false);
            boolean expanded;
            // expanded is true as soon as either flag is set and falls back to false only when
            // both are clear.
            if (!(Boolean) pressed.getValue() && !(Boolean) confirmed.getValue()) {
                expanded = false;
            } else {
                expanded = true;
            }
            Boolean expandedKey = expanded;
            composer.startReplaceGroup(875919768);
            // The effect block is rebuilt when onResult's slot reads Different or expanded
            // changes, but LaunchedEffect relaunches only when expanded changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(expanded);
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == emptySlot) {
                cachedEffect = new AnswerEffect(expanded, onResult, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, effect, expandedKey);
            // When collapsed, the surface is shrunk to size 1 and passed through AlphaKt.alpha with 0;
            // when expanded, it fills and pads by 16.
            Modifier surfaceModifier = expanded
                    ? PaddingKt.padding(SharedComposables.S(modifier.then(SizeKt.FillWholeMaxWidth)),
                    16) : AlphaKt.alpha(SizeKt.size(modifier, 1), 0.0F);
            // Corner radius 20; both elevations are nonzero only when expanded, so the hidden
            // surface casts no shadow.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            float tonalElevation = expanded ? (float) 6 : 0;
            float shadowElevation = expanded ? (float) 8 : 0;
            // 12582912 marks the content slot Static; 76 leaves color, contentColor and border at
            // their defaults.
            SurfaceKt.Surface(surfaceModifier, shape, 0L, 0L, tonalElevation, shadowElevation,
                    ComposableLambdaKt.rememberComposableLambda(6727887, new WidgetBox(expanded, handler, onResult, answer, pressed, confirmed), composer),
                    composer, 12582912, 76);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredComposable(answer, onResult, modifier, changed, 2);
        }
    }

    /**
     * Shows a modal bottom sheet while vm.sheet holds a route, passing that route and vm to the
     * sheet content; dismissing runs a handler remembered per vm.
     */
    public static final void showReview(PuzzleViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(259156520);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.puzzle.ScreenRoute sheet = (app.puzzle.ScreenRoute) vm.sheet.getValue();
            // As in BreakDialog, the early return closes the restart group itself, since the
            // bottom call is skipped.
            if (sheet == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableForwarder(vm, changed, 27);
                }
                return;
            }
            composer.startReplaceGroup(-1291105677);
            boolean vmChanged = composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            if (vmChanged || cached == Composer.Empty) {
                cached = new QuizActionHandler(20, vm);
                composer.updateRememberedValue(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.end(false);
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1270907653, new SheetContentLambda(sheet, 1, vm), composer), composer, 0, 384);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 28);
        }
    }

    /**
     * Word-of-the-day panel: a label, the word at 52 sp beside a speak button, translation and
     * English, the topic, an optional example card and a play button.
     */
    public static final void WordOfTheDay(PuzzleViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(585000482);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.storage.WordEntry word = (app.storage.WordEntry) vm.wordOfTheDay.getValue();
            // With no word yet, loadWordOfTheDay(null) is called from composition and the method
            // returns after closing its restart group, drawing nothing on this pass.
            if (word == null) {
                vm.loadWordOfTheDay(null);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContentWrapper(vm, changed, 0);
                }
                return;
            }
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("WORD OF THE DAY", null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, FontWeight.SemiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Modifier base = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, rowModifier);
            // The title style is copied with its font size set to 52 sp for the word.
            TextStyle wordStyle = TextStyle.copy(AppTheme.titleTextStyle, TextUnitKt.getSp(52), null, null, 0L, 0, 0L, null, null, 16777213);
            TextKt.Text(word.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle,
                    composer, 0, 0, 65534);
            SharedComposables.SpeakButton(word.arabic, null, composer, 0);
            composer.end(true);
            TextKt.Text(word.translation + " \u00b7 " + word.english, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
            TextStyle detailStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            long muted = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
            TextKt.Text(word.topic, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                    composer, 0, 0, 65530);
            composer.startReplaceGroup(766964703);
            // The example card appears when either the English or the Arabic example exists, not
            // only when both do.
            if (word.example != null || word.exampleArabic != null) {
                SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, null,
                        ComposableLambdaKt.rememberComposableLambda(1658000156, new WordOfTheDayLambda(word, 1), composer), composer, 390, 2);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(base, 4));
            composer.startReplaceGroup(766996734);
            boolean vmChanged = composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            if (vmChanged || cached == Composer.Empty) {
                cached = new QuizActionHandler(23, vm);
                composer.updateRememberedValue(cached);
            }
            Function0 onPlay = (Function0) cached;
            composer.end(false);
            ButtonKt.Button(onPlay, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-960396782, new RecapScreenContent(5, vm), composer), composer, 805306416, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(vm, changed, 1);
        }
    }

    /** The streak sheet. */
    public static final void PrimarySheet(PuzzleViewModel vm, Composer composer, int changed) {
        // Passes changed on unchanged, so StreakCard's own flags and restart block apply as if it
        // were called directly.
        StreakCard(vm, composer, changed);
    }

    /** The word of the day's sheet. */
    public static final void SecondarySheet(PuzzleViewModel vm, Composer composer, int changed) {
        // Delegates with the caller's flags; WordOfTheDay handles skipping and restarting itself.
        WordOfTheDay(vm, composer, changed);
    }

    /**
     * UnsafeLazyImpl computes on first access without locking, so concurrent first reads may run
     * the initializer more than once.
     */
    public static Lazy newInitializerSpec(Function0 initializer) {
        return new UnsafeLazyImpl(initializer);
    }

    /**
     * LazyKt.lazy uses the synchronized mode, so the initializer runs at most once even under
     * concurrent first reads; a null initializer is rejected first.
     */
    public static Lazy newInitialized(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    // From noon on, an unsaved streak's fire shrinks toward its floor as the day runs out.
    public static int computeStreakState(int streak, boolean goalDone, double hour, boolean hasFreeze) {
        // Before noon, with the goal done, or with no streak, the full tier is returned.
        int tier = streakTier(streak);
        if (tier != 0 && !goalDone && !(hour < 12.0)) {
            int floor;
            if (hasFreeze) {
                // A held freeze raises the floor from 1 to 2.
                floor = 2;
            } else {
                floor = 1;
            }
            // A tier at or below the floor never shrinks, e.g. tier 2 while a freeze is held.
            if (tier <= floor) {
                return tier;
            }
            // The scale is the share of the day's second half still left, clamped to 0..1. Tier 5
            // with no freeze at 18:00 gives 1 + round(4 × 0.5) = 3; at 23:30 it gives 1 +
            // round(0.17) = 1.
            return floor + (int) Math.round((tier - floor) * RangesKt.coerceIn((24.0 - hour) / 12.0, 0.0, 1.0));
        }
        return tier;
    }

    /**
     * Redraws one home-screen widget from the stored progress and that widget's preferences,
     * rendering the fire as bitmaps and passing text lines and colours to FireWidgetViews.
     */
    public static void updateWidget(Context context, AppWidgetManager manager, int widgetId) {
        app.storage.ProgressStore store = app.storage.ProgressStore.FACTORY.get(context);
        WidgetPrefs widgetPrefs = new WidgetPrefs(context, widgetId);
        // Per-widget switches, read with defaults: days and today shown, clear off.
        boolean showDays = widgetPrefs.getBoolean("days", true);
        boolean showToday = widgetPrefs.getBoolean("today", true);
        boolean clear = widgetPrefs.getBoolean("clear", false);
        WidgetColors colors = FireArt.widgetColors(context, widgetPrefs.theme(), clear);
        int streak = store.currentStreak();
        app.storage.Streak progress = store.streak;
        boolean goalDone = Intrinsics.areEqual(progress.lastDone, app.storage.DateUtils.formatDateOffset(0));
        // Today's count is used only when countDay matches formatDateOffset(0); a count left over
        // from another day reads 0.
        int solved = Intrinsics.areEqual(progress.countDay, app.storage.DateUtils.formatDateOffset(0)) ? progress.todayCount : 0;
        int goal = progress.goal;
        Calendar now = Calendar.getInstance();
        int hours = now.get(11);
        // Same fire state as StreakCard, except that freezes come from store.shop.freezes rather
        // than the view model.
        int state = computeStreakState(streak, goalDone, now.get(12) / 60.0 + hours, store.shop.freezes > 0);
        // 7 solved of a goal of 10 gives '7 / 10 today'; a zero streak shows 'Play to light it'
        // whatever the count.
        String todayLine = streak == 0 ? "Play to light it"
                : goalDone ? "Today's goal done" : Math.min(solved, goal) + " / " + goal + " today";
        // A done goal returns the full tier, at least 2 for any positive streak, so only the plain
        // line follows. A 5-day streak (tier 3), not done at 23:00 without a freeze, has state 1
        // and reads '5-day streak, nearly out'.
        String streakLine = streak == 0 ? "No streak"
                : streak + (state <= 1 ? "-day streak, nearly out"
                : streak > 0 && !goalDone && state < streakTier(streak) ? "-day streak, burning low" : "-day streak");
        Bitmap plainFire = FireArt.fireBitmap(context, state, null);
        // With days shown and a positive streak, the fire bitmap includes the streak number;
        // otherwise the plain bitmap is reused. Both are passed to the views.
        Bitmap fire = showDays && streak > 0 ? FireArt.fireBitmap(context, state, Integer.valueOf(streak)) : plainFire;
        // widgetViews builds the views from the manager, id and FireWidget.LAYOUTS, and its result
        // is what updateAppWidget installs for this widget.
        manager.updateAppWidget(widgetId, FireArt.widgetViews(manager, widgetId, FireWidget.LAYOUTS,
                new FireWidgetViews(context, fire, streakLine, clear, colors, plainFire, streak, todayLine,
                        showDays, showToday)));
    }

    // Fire size for a streak length, 0 (none) to 6.
    public static int streakTier(int streak) {
        // Thresholds: 1–2 days give 2, 3–6 give 3, 7–13 give 4, 14–29 give 5, and 30 or more give
        // 6. Tier 1 is never returned, so a state of 1 only comes from computeStreakState's floor.
        if (streak <= 0) {
            return 0;
        }
        if (streak <= 2) {
            return 2;
        }
        if (streak <= 6) {
            return 3;
        }
        if (streak <= 13) {
            return 4;
        }
        return streak <= 29 ? 5 : 6;
    }

    // Reads the long as unsigned.
    public static final double toUnitDouble(long value) {
        // The top 53 bits are shifted down and scaled back up by 2048, then the low 11 bits are
        // added, so a negative long maps to its unsigned value; −1 becomes about 1.8447e19 instead
        // of −1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Collects visible scrollable nodes with their depth; a node that does not scroll is searched through.
    public static final void collectSemanticsNodes(SemanticsNode node, int depth, MutableVector result) {
        // Nodes go through a last-in, first-out stack, so the last child is examined first and the
        // walk is depth-first.
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false, false);
        outer:
        while (true) {
            // Entering or re-entering the outer loop pushes the current children on top of
            // whatever is still stacked.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) stack.removeAt(stack.size - 1);
                NodeCoordinator coordinator = child.findCoordinatorToGetBounds();
                // A node with no coordinator passes this test; a transparent one is dropped
                // together with its subtree.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.InvisibleToUser;
                    SemanticsConfiguration config = child.unmergedConfig;
                    // Nodes marked InvisibleToUser, or carrying the Disabled property, are dropped
                    // along with their children.
                    if (!config.props.containsKey(invisibleKey)) {
                        SemanticsPropertyKey hiddenKey = SemanticsProperties.Disabled;
                        LinkedHashMap properties = config.props;
                        if (properties.containsKey(hiddenKey)) {
                            continue;
                        }
                        NodeCoordinator childCoordinator = child.findCoordinatorToGetBounds();
                        Object rangeValue = null;
                        if (childCoordinator == null) {
                            // A node that passed the first test with no coordinator stops the
                            // whole walk here with IllegalStateException.
                            InlineClassHelperKt.throwIllegalStateException("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Rect bounds = LayoutCoordinatesKt.boundsInRoot(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Root bounds are rounded to whole pixels. A node that ends up with zero
                        // width or height, e.g. left 10.2 and right 10.4 both rounding to 10, is
                        // dropped without its children being searched.
                        IntRect rect = new IntRect(left = Math.round(bounds.left), top = Math.round(bounds.top),
                                right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                        if (left < right && top < bottom) {
                            Function2 scrollBy = (Function2) SemanticsConfigurationKt.getOrNull(config, SemanticsActions.ScrollByOffset);
                            Object range = properties.get(SemanticsProperties.VerticalScrollAxisRange);
                            if (range != null) {
                                rangeValue = range;
                            }
                            ScrollAxisRange scrollRange = (ScrollAxisRange) rangeValue;
                            // A node counts as scrollable only with a ScrollByOffset action and a
                            // vertical range whose maximum is above zero. It is recorded at depth
                            // + 1, then searched again by recursion so nested scrollers are found
                            // too.
                            if (scrollBy != null && scrollRange != null
                                    && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                result.add(new ScrollCaptureCandidate(child, childDepth, rect, childCoordinator));
                                collectSemanticsNodes(child, childDepth, result);
                                continue;
                            }
                            // A non-scrolling node's children replace the list, and the outer loop
                            // pushes them, so the walk continues beneath it at the same depth.
                            children = child.getChildren(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Returns once the stack is empty; every candidate has been appended to result, which
            // the caller supplies.
            return;
        }
    }
}
