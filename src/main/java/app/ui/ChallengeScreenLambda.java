/*
 * Compose content bodies packed into one Function2, with kind choosing the body and first and
 * second holding the values that body captured. Every body follows the same protocol: it checks
 * whether it may skip, emits its layout nodes through the composer, keeps callbacks in remembered
 * slots keyed on the captured objects, and returns Unit. Kind 0 is the app's root Box: it picks a
 * screen from the view model's screen ordinal and then stacks dialogs, a spinner, an answer button
 * and other view-model driven content above it. Kinds 1 to 3 are small cards and a button, and any
 * other kind is the widget palette picker.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import app.valdanex.widget.WidgetPrefs;
import app.puzzle.ActionLambda;
import app.puzzle.GameResult;
import app.puzzle.PuzzleViewModel;
import app.reference.BoundMethodReference;
import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.PuzzleScreens;
import app.valdanex.widget.WidgetSettingsActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import widget.ui.PaletteSelectionHandler;
import settings.WidgetTheme;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable content lambdas, selected by kind.
 */
public final class ChallengeScreenLambda implements Function2 {
    // kind 0: screen host box; 1: title, subtitle and two buttons; 2: title and subtitle;
    // 3: a single button; other: widget palette settings
    public final int kind;

    /**
     * Captured object read by the chosen body: a PuzzleViewModel for kinds 0, 1 and 3, the bold
     * title string for kind 2, and a WidgetPrefs for every other kind. If it holds the wrong type,
     * the cast throws ClassCastException when the body runs.
     */
    public final Object first;
    /**
     * Second captured object: the Function0 handed to the settings screen for kind 0, the subtitle
     * string for kinds 1 and 2, the snapshot state given to the ActionRunner for kind 3, and the
     * WidgetSettingsActivity for every other kind.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, unlike the field order, so callers must pass the kind
     * in the middle.
     */
    public ChallengeScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called by the composer with itself and the change flags. Every branch returns Unit.INSTANCE
     * except the screen switch's fallback, which throws.
     */
    @Override // app.compose.function.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two change bits equal 2 and the composer allows
                // skipping; when both hold, skipToGroupEnd keeps what was emitted last time.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    // Box measure policy that places children at the top start and does not pass
                    // minimum constraints on to them; children that need another place align
                    // themselves through the box scope.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash and the local map are read before the node starts, so they
                    // describe this call site; both are then written into the node below.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The box fills all the space its parent offers.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);
                    LayoutNodeConstructor layoutNodeFactory = ComposeUiNode.Constructor;
                    // A layout node can only be emitted through an Applier; otherwise
                    // invalidApplier reports the misuse and composition stops.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node at this position is reused, and the setters below update
                    // it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the value the
                    // composer holds no longer matches, so it is not rewritten on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetter);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    PuzzleViewModel viewModel = (PuzzleViewModel) this.first;
                    // Each screen ordinal opens its own replaceable group with a distinct key, so
                    // moving from one screen to another drops the old screen's slots instead of
                    // reusing them. Ordinal 7 is the only screen that also receives second, as its
                    // Function0 argument.
                    switch (viewModel.getScreen().ordinal()) {
                        case 0:
                            composer.startReplaceableGroup(262611636);
                            PuzzleScreens.HomeScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceableGroup(262613108);
                            GameScreens.GameScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceableGroup(262614744);
                            PracticeScreensKt.PracticeScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceableGroup(262616438);
                            PuzzleScreens.PluralsScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceableGroup(262618104);
                            GameScreens.ProgressScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceableGroup(262619733);
                            PracticeScreensKt.showRecap(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 6:
                            composer.startReplaceableGroup(262621236);
                            ShopScreens.XpShopScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 7:
                            composer.startReplaceableGroup(262622862);
                            WidgetIntents.SettingsScreen(viewModel, (Function0) this.second, composer, 0);
                            composer.end(false);
                            break;
                        case 8:
                            composer.startReplaceableGroup(262625404);
                            GameScreens.AchievementsScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 9:
                            composer.startReplaceableGroup(262609978);
                            GameScreens.OnboardingScreen(viewModel, composer, 0);
                            composer.end(false);
                            break;
                        // Ordinals beyond 9 close the group they opened before throwing
                        // NoWhenBranchMatchedException, so the group start and end still pair up.
                        default:
                            composer.startReplaceableGroup(262608740);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Everything after the screen is a later child of the same Box, so it is drawn
                    // above the screen. The result dialog appears only while resultState holds a
                    // GameResult; a null result emits nothing inside its group.
                    GameResult puzzleResult = (GameResult) viewModel.resultState.getValue();
                    composer.startReplaceableGroup(262627361);
                    if (puzzleResult != null) {
                        WidgetIntents.resultDialog(viewModel, puzzleResult, composer, 0);
                    }
                    composer.end(false);
                    // BreakDialog is called on every pass, with no condition here.
                    PracticeScreensKt.BreakDialog(viewModel, composer, 0);
                    composer.startReplaceableGroup(262631641);
                    // While loading holds true, a progress indicator is drawn centred in the box,
                    // over the screen.
                    if (((Boolean) viewModel.loading.getValue()).booleanValue()) {
                        ProgressIndicatorKt.CircularProgressIndicator(boxScopeInstance.align(SharedComposables.S(SizeKt.FillWholeMaxWidth), Alignment.Center), 0L, 0L, 0, 0.0f, composer, 0);
                    }
                    composer.end(false);
                    // When challengeKey holds a non-null string, an AnswerButton for it is shown
                    // at the box's centre start; a null key emits nothing.
                    String siteKey = (String) viewModel.challengeKey.getValue();
                    composer.startReplaceableGroup(262640660);
                    if (siteKey != null) {
                        composer.startReplaceableGroup(-1175657482);
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The bound reference to challengeDone is built only when nothing is
                        // stored yet or the view model instance changed. Recompositions therefore
                        // keep passing the same function object to AnswerButton.
                        if (changed || remembered == Composer.Empty) {
                            BoundMethodReference challengeDoneRef = new BoundMethodReference(1, viewModel, PuzzleViewModel.class, "challengeDone", "challengeDone(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(challengeDoneRef);
                            remembered = challengeDoneRef;
                        }
                        KFunction onChallengeDone = (KFunction) remembered;
                        composer.end(false);
                        PracticeScreensKt.AnswerButton(siteKey, (Function1) onChallengeDone, boxScopeInstance.align(companion, Alignment.CenterStart), composer, 0);
                    }
                    composer.end(false);
                    // These four are composed on every pass after the overlays above, so they sit
                    // on top of them in the box; each reads the view model itself.
                    StartScreens.AnimatedStatusBanner(viewModel, composer, 0);
                    StartScreens.PageList(viewModel, composer, 0);
                    StartScreens.HomeContent(viewModel, composer, 0);
                    PracticeScreensKt.showReview(viewModel, composer, 0);
                    // end(true) closes the Box node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer cardComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !cardComposer.getSkipping()) {
                    // Column with 16 units of padding on every side, children stacked from the top
                    // and centred horizontally; it holds a text row and then the two buttons.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, cardComposer, 48);
                    int currentCompositeKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = cardComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(cardComposer, paddedModifier);
                    LayoutNodeConstructor layoutNodeFactory = ComposeUiNode.Constructor;
                    boolean applierOk = cardComposer.applier instanceof Applier;
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(layoutNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeUiNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(cardComposer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    Updater.set(cardComposer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, cardComposer, currentCompositeKeyHash, layoutNodeSetter);
                    }
                    Updater.set(cardComposer, ComposeUiNode.SetModifier, materializedModifier);
                    // The inner Row gets a weight modifier of 1 and places its children from the
                    // start, centred vertically.
                    Modifier modifierWeight = RowScopeInstance.weight(1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, cardComposer, 0);
                    int rowKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(cardComposer, modifierWeight);
                    // applierOk was computed once for the column and is reused for the row, since
                    // both nodes are emitted through the same composer.
                    if (!applierOk) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(layoutNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Updater.set(cardComposer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(cardComposer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        Updater.setCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, layoutNodeSetter);
                    }
                    Updater.set(cardComposer, ComposeUiNode.SetModifier, rowMaterialized);
                    // The title text is fixed to Carry on in bold, with every other parameter left
                    // at its default.
                    TextKt.Text("Carry on", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196614, 0, 131038);
                    // The subtitle style and colour come from the current theme's typography and
                    // colour scheme, so they follow whatever MaterialTheme the caller provides.
                    TextStyle textStyle = ((Typography) cardComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long textColor = ((ColorScheme) cardComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    String subtitle = (String) this.second;
                    TextKt.Text(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 0, 0, 65530);
                    // Closes the row; the buttons that follow are children of the column.
                    cardComposer.end(true);
                    cardComposer.startReplaceableGroup(304554952);
                    PuzzleViewModel viewModel = (PuzzleViewModel) this.first;
                    boolean changed = cardComposer.changed(viewModel);
                    Object remembered = cardComposer.rememberedValue();
                    // Each button's action is remembered in its own group and rebuilt only when
                    // the view model instance changes or nothing is stored yet. ActionLambda kind
                    // 24 drives the filled button and kind 25 the outlined one.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ActionLambda(24, viewModel);
                        cardComposer.updateRememberedValue(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    cardComposer.end(false);
                    ButtonKt.Button(primaryAction, null, false, null, null, null, null, null, null, SettingsLambdas.DISCARD_LABEL, cardComposer, 805306368, 510);
                    // A spacer of width 4 separates the two buttons.
                    SpacerKt.Spacer(cardComposer, SizeKt.width(4));
                    cardComposer.startReplaceableGroup(304559604);
                    boolean changedSecondary = cardComposer.changed(viewModel);
                    Object rememberedSecondary = cardComposer.rememberedValue();
                    if (changedSecondary || rememberedSecondary == Composer.Empty) {
                        rememberedSecondary = new ActionLambda(25, viewModel);
                        cardComposer.updateRememberedValue(rememberedSecondary);
                    }
                    Function0 secondaryAction = (Function0) rememberedSecondary;
                    cardComposer.end(false);
                    ButtonKt.OutlinedButton(secondaryAction, null, false, null, null, null, null, null, null, SettingsLambdas.RESUME_LABEL, cardComposer, 805306368, 510);
                    // Closes the column node.
                    cardComposer.end(true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer titleComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !titleComposer.getSkipping()) {
                    // Row padded 18 units left and right and 14 top and bottom, with its children
                    // placed from the start and centred vertically.
                    Modifier modifierPaddingSymmetric = PaddingKt.padding(Modifier.Companion, 18, 14);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, titleComposer, 0);
                    int currentCompositeKeyHash = titleComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = titleComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(titleComposer, modifierPaddingSymmetric);
                    if (!(titleComposer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    titleComposer.startReusableNode();
                    if (titleComposer.inserting) {
                        titleComposer.createNode(ComposeUiNode.Constructor);
                    } else {
                        titleComposer.useNode();
                    }
                    Updater.set(titleComposer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(titleComposer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (titleComposer.inserting || !Intrinsics.areEqual(titleComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, titleComposer, currentCompositeKeyHash, layoutNodeSetter);
                    }
                    Updater.set(titleComposer, ComposeUiNode.SetModifier, materializedModifier);
                    // first is the bold title and second the subtitle, which is styled the same
                    // way as the subtitle in kind 1.
                    TextKt.Text((String) this.first, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 196608, 0, 131038);
                    TextStyle textStyle = ((Typography) titleComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long textColor = ((ColorScheme) titleComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    String subtitle = (String) this.second;
                    TextKt.Text(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, titleComposer, 0, 0, 65530);
                    titleComposer.end(true);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer buttonComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !buttonComposer.getSkipping()) {
                    buttonComposer.startReplaceableGroup(-855739787);
                    PuzzleViewModel viewModel = (PuzzleViewModel) this.first;
                    boolean changed = buttonComposer.changed(viewModel);
                    Object remembered = buttonComposer.rememberedValue();
                    // The runner is built with kind 5 and holds both the view model and the state
                    // from second. It is rebuilt only when the view model changes, because the
                    // state object is not a key.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ActionRunner(viewModel, 5, (SnapshotMutableStateImpl) this.second);
                        buttonComposer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    buttonComposer.end(false);
                    ButtonKt.Button(action, null, false, null, null, null, null, null, null, StatsLambdas.RESET_LABEL, buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer paletteComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !paletteComposer.getSkipping()) {
                    paletteComposer.startReplaceableGroup(338030635);
                    Object remembered = paletteComposer.rememberedValue();
                    WidgetPrefs paletteStore = (WidgetPrefs) this.first;
                    // The palette state is created once, from the theme the store holds at first
                    // composition. It has no key, so later store changes do not reset it; the
                    // handler receives this state, so a pick can update it.
                    if (remembered == Composer.Empty) {
                        remembered = SnapshotStateKt.mutableStateOf(paletteStore.theme(), StructuralEqualityPolicy.INSTANCE);
                        paletteComposer.updateRememberedValue(remembered);
                    }
                    SnapshotMutableStateImpl paletteState = (SnapshotMutableStateImpl) remembered;
                    paletteComposer.end(false);
                    WidgetTheme selectedPalette = (WidgetTheme) paletteState.getValue();
                    paletteComposer.startReplaceableGroup(338033920);
                    boolean storeChanged = paletteComposer.changed(paletteStore);
                    WidgetSettingsActivity activity = (WidgetSettingsActivity) this.second;
                    // The non-short-circuit | makes both change checks run on every pass, since
                    // each one reads and stores its own slot. The store is compared by equality
                    // and the activity by identity.
                    boolean anyChanged = storeChanged | paletteComposer.changedInstance(activity);
                    Object rememberedHandler = paletteComposer.rememberedValue();
                    if (anyChanged || rememberedHandler == Composer.Empty) {
                        rememberedHandler = new PaletteSelectionHandler(paletteStore, activity, paletteState);
                        paletteComposer.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onPaletteSelected = (Function1) rememberedHandler;
                    paletteComposer.end(false);
                    // ThemePicker shows the palette read from the state and reports picks through
                    // the remembered handler.
                    PracticeScreensKt.ThemePicker(selectedPalette, (Function1) onPaletteSelected, paletteComposer, 0);
                } else {
                    paletteComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
