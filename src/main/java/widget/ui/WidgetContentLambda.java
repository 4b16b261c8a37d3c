/*
 * Renders three Compose screens from one Function2, picked by the variant field. Variant 1 paints
 * a full-size Surface in the theme's background colour and nests variant 0 inside it. Variant 0
 * lays out the widget settings column: a top bar, a scrolling list of cards and a bottom button.
 * Variant 2 lays out a puzzle result sheet with a title, emoji squares, stat tiles, up to twelve
 * words and two action buttons. The three Object fields are cast differently per variant, so the
 * constructor used must match the variant.
 */
package widget.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.valdanex.widget.WidgetPrefs;
import app.valdanex.widget.WidgetSettingsActivity;

import java.util.List;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.storage.WordEntry;

import app.puzzle.GameResult;
import app.puzzle.PuzzleViewModel;

import app.ui.AppTheme;
import app.ui.EmojiMapper;
import app.ui.ResultButtonLabels;
import app.ui.QuizActionHandler;
import app.ui.ShareAction;
import app.ui.SharedComposables;
import app.ui.SingleTargetAction;
import app.ui.WidgetPreview;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stores each screen's captured values as untyped fields so one class can serve all three
 * variants; invoke casts them back according to variant.
 */
public final class WidgetContentLambda implements Function2 {
    // 0 = settings column, 1 = themed surface around it, 2 = puzzle result sheet
    public final int variant;
    /**
     * Variants 0 and 1 hold the WidgetSettingsActivity here; variant 2 holds the GameResult.
     */
    public final Object first;
    /**
     * Variants 0 and 1 hold the WidgetPrefs here; variant 2 holds the Context handed to
     * ShareAction.
     */
    public final Object second;
    /**
     * In variants 0 and 1 this marks the streak widget, which picks the title and shows the
     * preview; in variant 2 it is passed to ShareAction and is one of that action's remember keys.
     */
    public final boolean flag;
    /**
     * Variants 0 and 1 hold the List given to the second settings card; variant 2 holds the
     * PuzzleViewModel used by the right-hand button.
     */
    public final Object third;

    /**
     * Builds the result-sheet variant; variant is fixed at 2, so invoke takes the default branch.
     */
    public WidgetContentLambda(GameResult result, Context context, boolean flag, PuzzleViewModel navigator) {
        this.variant = 2;
        this.first = result;
        this.second = context;
        this.flag = flag;
        this.third = navigator;
    }

    /**
     * Builds a settings variant. In this code it is called with 1 for the surface wrapper and 0
     * for the bare column; any other value reaches the result-sheet branch, whose casts expect a
     * GameResult, Context and PuzzleViewModel.
     */
    public WidgetContentLambda(boolean flag, WidgetSettingsActivity activity, WidgetPrefs state, List list, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = activity;
        this.second = state;
        this.third = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns Unit; each first checks the change mask so an unchanged call on a
        // skipping composer jumps to the group end instead of re-emitting content.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean streakWidget = this.flag;
                Object empty = Composer.Empty;
                Modifier modifier = Modifier.Companion;
                kotlin.Unit unit = Unit.INSTANCE;
                Object list = this.third;
                Object state = this.second;
                Object activityObj = this.first;
                // Nothing is re-emitted when the low two bits of the change mask are 2 and the
                // composer permits skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The root column fills the whole screen, stacks from the top and aligns
                    // children to the start edge.
                    Modifier rootModifier = SharedComposables.S(SizeKt.FillWholeMaxSize);
                    Arrangement.Vertical arrangement = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    // A node is emitted only when the composer's applier is an Applier; otherwise
                    // invalidApplier is called and the throw ends the method before any node is
                    // touched.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a fresh layout node is created; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The title depends on streakWidget; both widgets share the same subtitle.
                    SharedComposables.TopBar(streakWidget ? "Daily streak widget" : "Word Souq widget", "Choose what it shows. Stretch it on your home screen to resize.", null, null, composer, 48, 12);
                    // The weighted scroll column takes whatever height the top bar and the button
                    // leave. This keeps the button at the bottom while the cards scroll.
                    Modifier scrollModifier = ScrollKt.verticalScroll(ColumnScopeInstance.weight(modifier), ScrollKt.rememberScrollState(composer));
                    Modifier paddedModifier = PaddingKt.padding(scrollModifier, 16, 0.0f, 2);
                    // The inner column spaces its children 12 apart.
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), start, composer, 6);
                    int listHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, listPolicy);
                    Updater.set(composer, setLocals, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listHash))) {
                        Updater.setCompositeKeyHash(listHash, composer, listHash, setHash);
                    }
                    Updater.set(composer, setModifier, listMaterialized);
                    // This replace group wraps the optional preview, so toggling streakWidget
                    // swaps only this group and does not shift the slots of the cards after it.
                    composer.startReplaceGroup(1667934902);
                    if (streakWidget) {
                        WidgetPreview.StreakPreview(0, composer);
                    }
                    composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // First card, built from the prefs and the activity; rememberComposableLambda
                    // keeps one lambda instance under its key across recompositions.
                    SharedComposables.AppCard(fillWidth, null, ComposableLambdaKt.rememberComposableLambda(1841113616, new app.ui.ChallengeScreenLambda((WidgetPrefs) state, 4, (WidgetSettingsActivity) activityObj), composer), composer, 390, 2);
                    // Second card, which also receives the list along with the prefs and the
                    // activity.
                    SharedComposables.AppCard(fillWidth, null, ComposableLambdaKt.rememberComposableLambda(-2113119687, new app.ui.WidgetSettingsLambda((List) list, (WidgetPrefs) state, (WidgetSettingsActivity) activityObj, 3), composer), composer, 390, 2);
                    // Closes the scrolling column, so the button below becomes a direct child of
                    // the root column.
                    composer.end(true);
                    composer.startReplaceGroup(-1514992336);
                    WidgetSettingsActivity activity = (WidgetSettingsActivity) activityObj;
                    // The click action is rebuilt only when the activity instance changes or
                    // nothing is stored yet; on first composition rememberedValue returns
                    // Composer.Empty.
                    boolean activityChanged = composer.changed(activity);
                    Object action = composer.rememberedValue();
                    if (activityChanged || action == empty) {
                        action = new SingleTargetAction(activity, 5);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    // A full-width button padded by 16, placed below the scroll area and labelled
                    // from SettingsLabels.
                    ButtonKt.Button((Function0) action, PaddingKt.padding(fillWidth, 16), false, null, null, null, null, null, null, SettingsLabels.bottomButtonLabel, composer, 805306416, 508);
                    // Closes the root column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean streakWidget = this.flag;
                kotlin.Unit unit = Unit.INSTANCE;
                Object list = this.third;
                Object state = this.second;
                Object activity = this.first;
                // Variant 1 puts variant 0 inside a full-size Surface coloured with the current
                // scheme's background, so the settings column draws on the themed background.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A new variant-0 lambda carries the same four captured values down into the
                    // surface content.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1136535365, new WidgetContentLambda(streakWidget, (WidgetSettingsActivity) activity, (WidgetPrefs) state, (List) list, 0), composer), composer, 12582918, 122);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean flag = this.flag;
                Object empty = Composer.Empty;
                Modifier modifier = Modifier.Companion;
                kotlin.Unit unit = Unit.INSTANCE;
                Object navigatorObj = this.third;
                Object contextObj = this.second;
                Object resultObj = this.first;
                // The same skip rule as the other branches: low two bits equal to 2 on a skipping
                // composer means no re-emission.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The sheet's root column is padded by 22 on each axis and centres its
                    // children horizontally.
                    Modifier rootModifier = SharedComposables.S(PaddingKt.padding(modifier, 22, 22));
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                    LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Updater.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The drag handle is 38 wide and smallGap (4) high. That same 4 is reused
                    // later as the spacing between word rows and as the gap after each speak
                    // button.
                    Modifier handleWidth = SizeKt.width(38);
                    float smallGap = 4;
                    // Rounded drag handle at the top of the sheet
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(handleWidth, smallGap), RoundedCornerShapeKt.RoundedCornerShape(2)), Color.copy(0.35f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline), RectangleShapeKt.RectangleShape), composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                    GameResult result = (GameResult) resultObj;
                    // The title is chosen in this order: review, then a non-null rootLat, then
                    // daily, then a plain fallback. For example, review=false, rootLat="abc" and
                    // daily=true give "Root abc complete"; daily is not consulted once rootLat is
                    // set.
                    String title = result.review ? "Today's puzzle — already done" : result.rootLat != null ? "Root ".concat(result.rootLat) + " complete" : result.daily ? "Today's puzzle complete" : "Puzzle complete";
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).headlineSmall;
                    TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
                    float rowGap = 10;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, rowGap));
                    // The EmojiMapper is remembered without keys, so one instance is created on
                    // first composition and reused for as long as this group lives.
                    composer.startReplaceGroup(2080861598);
                    Object transform = composer.rememberedValue();
                    if (transform == empty) {
                        transform = new EmojiMapper(0);
                        composer.updateRememberedValue(transform);
                    }
                    composer.end(false);
                    // Joins the mapped squares with an empty separator, prefix and postfix. The
                    // limit of -1 means no cut-off, so the "..." marker never appears and three
                    // squares become three mapped strings back to back.
                    TextKt.Text(CollectionsKt.joinToString(result.squares, "", "", "", -1, "...", (Function1) transform), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).headlineSmall, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Arrangement.SpacedAligned statsSpacing = new Arrangement.SpacedAligned(8);
                    // The stats row aligns its tiles to the top edge and spaces them 8 apart.
                    Alignment.Vertical centerVertically = Alignment.Top;
                    RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(statsSpacing, centerVertically, composer, 6);
                    int statsHash = composer.compoundKeyHash;
                    CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, statsPolicy);
                    Updater.set(composer, setLocals, statsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                        Updater.setCompositeKeyHash(statsHash, composer, statsHash, setHash);
                    }
                    Updater.set(composer, setModifier, statsMaterialized);
                    // The four tiles each have weight 1 and split the row width evenly. For
                    // example, solved 7 of total 10 shows "7/10", and a gain of 15 on the next
                    // tile shows "+15".
                    SharedComposables.StatTile(result.solved + "/" + result.total, "from memory", RowScopeInstance.weight(1.0f), composer, 48);
                    SharedComposables.StatTile("+" + result.gain, "XP earned", RowScopeInstance.weight(1.0f), composer, 48);
                    SharedComposables.StatTile(SharedComposables.formatDuration(result.seconds), "time", RowScopeInstance.weight(1.0f), composer, 48);
                    SharedComposables.StatTile(String.valueOf(result.streak), "day streak", RowScopeInstance.weight(1.0f), composer, 48);
                    composer.end(true);
                    // This group wraps the optional word list, so an empty list and a filled one
                    // leave the later slots in the same place.
                    composer.startReplaceGroup(2080884532);
                    List words = result.words;
                    // With no words, neither the spacer nor the word column is emitted.
                    if (!words.isEmpty()) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                        ColumnMeasurePolicy wordsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(smallGap), Alignment.Start, composer, 6);
                        int wordsHash = composer.compoundKeyHash;
                        CompositionLocalMap wordsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier wordsMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, wordsPolicy);
                        Updater.set(composer, setLocals, wordsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(wordsHash))) {
                            Updater.setCompositeKeyHash(wordsHash, composer, wordsHash, setHash);
                        }
                        Updater.set(composer, setModifier, wordsMaterialized);
                        composer.startReplaceGroup(-1371386325);
                        // At most 12 words are listed
                        for (WordEntry entry : (List<WordEntry>) CollectionsKt.take(words, 12)) {
                            FillElement entryWidth = SizeKt.FillWholeMaxWidth;
                            // Each word row fills the width, packs from the start and centres its
                            // children vertically.
                            RowMeasurePolicy entryPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                            int entryHash = composer.compoundKeyHash;
                            CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                            Modifier entryMaterialized = ComposedModifierKt.materializeModifier(composer, entryWidth);
                            LayoutNodeConstructor entryConstructor = ComposeUiNode.Constructor;
                            if (!(composer.applier instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(entryConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, entryPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, entryLocals);
                            ComposeUiNodeSetter entrySetHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(entryHash))) {
                                Updater.setCompositeKeyHash(entryHash, composer, entryHash, entrySetHash);
                            }
                            Updater.set(composer, ComposeUiNode.SetModifier, entryMaterialized);
                            // The Arabic word is shown in AppTheme.wordStyle, followed by its
                            // speak button and a 4-wide gap.
                            TextKt.Text(entry.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.wordStyle, composer, 0, 1572864, 65534);
                            SharedComposables.SpeakButton(entry.arabic, null, composer, 0);
                            SpacerKt.Spacer(composer, SizeKt.width(smallGap));
                            // The secondary line joins translation and english with a middle dot,
                            // so translation "X" and english "Y" give "X · Y", drawn in bodySmall
                            // and onSurfaceVariant.
                            String detailLine = entry.translation + " · " + entry.english;
                            TextStyle detailStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text(detailLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                            // Closes this word's row; after the loop, the next two calls close the
                            // loop's replace group and then the word column.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the group opened before the emptiness check; this call runs whether
                    // or not the list was shown.
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                    FillElement buttonsWidth = SizeKt.FillWholeMaxWidth;
                    // The buttons row spaces its two buttons 10 apart.
                    RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(rowGap), centerVertically, composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsWidth);
                    LayoutNodeConstructor buttonsConstructor = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonsConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, buttonsPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, buttonsLocals);
                    ComposeUiNodeSetter buttonsSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsHash))) {
                        Updater.setCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, buttonsMaterialized);
                    composer.startReplaceGroup(-1371357687);
                    Context context = (Context) contextObj;
                    // The non-short-circuit | runs all three changed checks, so every key is
                    // compared and stored on each pass. The share action is rebuilt when any of
                    // context, result or flag changes.
                    boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(result) | composer.changed(flag);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ShareAction(context, result, flag);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.end(false);
                    // The left outlined button runs the share action; both buttons have weight 1,
                    // so they split the row in half.
                    ButtonKt.OutlinedButton((Function0) firstAction, RowScopeInstance.weight(1.0f), false, null, null, null, null, null, null, ResultButtonLabels.leftLabel, composer, 805306368, 508);
                    composer.startReplaceGroup(-1371339655);
                    PuzzleViewModel navigator = (PuzzleViewModel) navigatorObj;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object secondAction = composer.rememberedValue();
                    if (navigatorChanged || secondAction == empty) {
                        // The right button's handler is keyed only on the navigator instance.
                        secondAction = new QuizActionHandler(12, navigator);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    ButtonKt.Button((Function0) secondAction, RowScopeInstance.weight(1.0f), false, null, null, null, null, null, null, ResultButtonLabels.rightLabel, composer, 805306368, 508);
                    // Closes the buttons row; the following call closes the sheet's root column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
