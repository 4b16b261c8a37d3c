/*
 * Composable functions for the top-level screens, all driven by one PuzzleViewModel: a sliding
 * banner for transient messages, a route wrapper that reacts to an incoming link string and to
 * back presses, and two alert dialogs shown from view-model state. Each function opens a restart
 * group and skips its body when the composer reports nothing changed. Callbacks are cached with
 * rememberedValue and updateRememberedValue, so they are rebuilt only when their keys change. Each
 * function ends by registering a block that reruns it on recomposition. The early exits in
 * HomeContent and PageList close the restart group themselves, because every startRestartGroup
 * must be matched by exactly one endRestartGroup.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.SlideVerticallyOffset;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.puzzle.ActionLambda;
import app.puzzle.Criteria;
import app.puzzle.ToastMessage;
import app.puzzle.PuzzleViewModel;
import app.puzzle.GameResult;
import app.puzzle.Screen;
import app.storage.AvailableVersion;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and keeps no state of its own.
 */
public abstract class StartScreens {
    static {
        int ignored = Color.$stable;
    }

    /**
     * Shows the view model's current ToastMessage in a banner that slides in when a message
     * appears and slides out when it clears, and runs a remembered TimedClearer as a launched
     * effect keyed on the message id.
     */
    public static final void AnimatedStatusBanner(final PuzzleViewModel vm, Composer composer, final int changed) {
        composer.startRestartGroup(-213095422);
        // The body is skipped only when the flags report vm unchanged and the composer is in a
        // skipping pass; otherwise vm is compared by instance.
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastMessage messageState = (ToastMessage) vm.messageEvent.getValue();
            // The effect key is the message id rather than the message, so a null message gives a
            // null key and each new id restarts the effect.
            Long messageKey = messageState != null ? Long.valueOf(messageState.id) : null;
            composer.startReplaceGroup(2111528393);
            // The coroutine captures messageState and vm, so it is rebuilt when either changes;
            // otherwise the cached instance is reused.
            boolean keysChanged = composer.changed(messageState) | composer.changedInstance(vm);
            Object cachedClearer = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (keysChanged || cachedClearer == empty) {
                cachedClearer = new TimedClearer(messageState, vm, null);
                composer.updateRememberedValue(cachedClearer);
            }
            Function2 clearEffect = (Function2) cachedClearer;
            composer.end(false);
            // LaunchedEffect cancels and relaunches only when messageKey changes; a rebuilt lambda
            // with the same key does not restart a running effect.
            EffectsKt.LaunchedEffect(composer, clearEffect, messageKey);
            // The banner is visible exactly while a message is present.
            boolean visible = messageState != null;
            composer.startReplaceGroup(2111534382);
            Object cachedEnterOffset = composer.rememberedValue();
            // The offset functions have no keys, so each is created once at this call site and
            // then reused on every recomposition.
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new Criteria(24);
                composer.updateRememberedValue(cachedEnterOffset);
            }
            Function1 enterOffset = (Function1) cachedEnterOffset;
            composer.end(false);
            SpringSpec baseSpec = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
            Map thresholds = VisibilityThresholdsKt.VisibilityThresholdMap;
            long enterThreshold = IntOffsetKt.IntOffset(1, 1);
            // Enter and exit each use their own spring spec with a one-pixel visibility threshold
            // on both axes.
            SpringSpec enterSpec = AnimationSpecKt.spring(400.0F, new IntOffset(enterThreshold), 1);
            SlideVerticallyOffset enterSlide = new SlideVerticallyOffset(2, enterOffset);
            Object enterDefaults = EnterTransition.None;
            Slide enterSlideSpec = new Slide(enterSlide, enterSpec);
            TransitionData enterData = new TransitionData(null, enterSlideSpec, null, false, null, 61);
            EnterTransition enter = new EnterTransition(enterData);
            composer.startReplaceGroup(2111535758);
            Object cachedExitOffset = composer.rememberedValue();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new Criteria(25);
                composer.updateRememberedValue(cachedExitOffset);
            }
            Function1 exitOffset = (Function1) cachedExitOffset;
            composer.end(false);
            long exitThreshold = IntOffsetKt.IntOffset(1, 1);
            SpringSpec exitSpec = AnimationSpecKt.spring(400.0F, new IntOffset(exitThreshold), 1);
            SlideVerticallyOffset exitSlide = new SlideVerticallyOffset(3, exitOffset);
            Object exitDefaults = ExitTransition.None;
            Slide exitSlideSpec = new Slide(exitSlide, exitSpec);
            TransitionData exitData = new TransitionData(null, exitSlideSpec, null, false, null, 61);
            ExitTransition exit = new ExitTransition(exitData);
            // AnimatedVisibility keeps the content composed while the exit animation runs, and the
            // content lambda captures the messageState from this pass.
            AnimatedVisibilityKt.AnimatedVisibility(visible, SizeKt.FillWholeMaxWidth, enter, exit, null,
                    ComposableLambdaKt.rememberComposableLambda(-755598630, new LayoutContent(messageState, 0), composer), composer, 200112);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block so Compose can rerun this function with the same vm and
            // flags when a state it read changes.
            scope.block = new ComposableForwarder(vm, changed, 2);
        }
    }

    /**
     * Launches LaunchModeCoroutine keyed on deepLink, installs a back handler, and fills the
     * screen with a Surface in the theme background colour whose content is ChallengeScreenLambda;
     * deepLink may be null, but the other three arguments must not be.
     */
    public static final void DeepLinkRoute(final PuzzleViewModel vm, final String deepLink, final Function0 onDeepLinkHandled, final Function0 requestNotifications, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDeepLinkHandled, "onDeepLinkHandled");
        Intrinsics.checkNotNullParameter(requestNotifications, "requestNotifications");
        composer.startRestartGroup(-1664387440);
        int dirty;
        // Each parameter contributes two bits; if the caller has not already settled them, they
        // are set from a change check, with deepLink compared by equality and the others by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(deepLink) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDeepLinkHandled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(requestNotifications) ? 2048 : 1024;
        }
        // The body is skipped only when none of the four parameters changed and the composer
        // allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1775523277);
            // The effect lambda is rebuilt when deepLink or onDeepLinkHandled is flagged as
            // changed or vm is a different instance, so a relaunch always captures current values.
            boolean keysChanged = (dirty & 896) == 256 | ((dirty & 112) == 32 | composer.changedInstance(vm));
            Object cachedEffect = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new LaunchModeCoroutine(deepLink, vm, onDeepLinkHandled, null);
                composer.updateRememberedValue(cachedEffect);
            }
            kotlin.jvm.functions.Function2 deepLinkEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.end(false);
            // Keyed on deepLink alone: a new link string relaunches the effect, while a change
            // only to the callback or to vm swaps the cached lambda without restarting one that is
            // already running.
            EffectsKt.LaunchedEffect(composer, deepLinkEffect, deepLink);
            // Back handling stays enabled unless the home screen shows no result.
            boolean backEnabled = vm.getScreen() != Screen.HOME || ((GameResult) vm.resultState.getValue()) != null;
            composer.startReplaceGroup(-1775510603);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedOnBack = composer.rememberedValue();
            if (vmChanged || cachedOnBack == empty) {
                // The back callback is rebuilt only when vm is a different instance.
                cachedOnBack = new ActionLambda(5, vm);
                composer.updateRememberedValue(cachedOnBack);
            }
            Function0 onBack = (Function0) cachedOnBack;
            composer.end(false);
            // While backEnabled is false, this handler does not intercept the press, so it reaches
            // handlers further out.
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0);
            // The background is read from LocalColorScheme, so a theme change recolours the
            // Surface on the next recomposition.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(106117675, new ChallengeScreenLambda(vm, 0, requestNotifications), composer), composer, 12582918, 122);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block carrying all four arguments and the original flags.
            scope.block = new DelegatingComposable(vm, deepLink, onDeepLinkHandled, requestNotifications, changed, 0);
        }
    }

    /**
     * Shows a dialog built from the view model's AvailableVersion only when that value is present,
     * the screen is HOME and no game result is shown; otherwise it emits nothing.
     */
    public static final void HomeContent(final PuzzleViewModel vm, Composer composer, final int changed) {
        composer.startRestartGroup(-884485539);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AvailableVersion storageSnapshot = (AvailableVersion) vm.updateInfo.getValue();
            // With no version info, the function closes the restart group before returning so the
            // group stack stays balanced. It still registers a restart block, so a later value in
            // updateInfo can bring the dialog back.
            if (storageSnapshot == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableForwarder(vm, changed, 3);
                    return;
                }
                return;
            }
            // This is the inverse of the back-enable condition in DeepLinkRoute, so the dialog
            // appears only over the bare home screen.
            if (vm.getScreen() != Screen.HOME || (GameResult) vm.resultState.getValue() != null) {
                RecomposeScopeImpl hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new ComposableForwarder(vm, changed, 4);
                    return;
                }
                return;
            }
            // The UriHandler is read from the composition local and handed to the confirm-button
            // content together with the snapshot.
            UriHandler lifecycleOwner = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            composer.startReplaceGroup(-1420785663);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedOnDismiss = composer.rememberedValue();
            // The dismiss callback is rebuilt only when vm is a different instance.
            if (vmChanged || cachedOnDismiss == Composer.Empty) {
                cachedOnDismiss = new ActionLambda(7, vm);
                composer.updateRememberedValue(cachedOnDismiss);
            }
            Function0 onDismiss = (Function0) cachedOnDismiss;
            composer.end(false);
            // Slots in material3 order: confirm button from WidgetSettingsLambda, default
            // modifier, dismiss button from ScreenContentLambda, icon and title from shared cached
            // lambdas, and text from ChallengeContent with the snapshot.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1527249643, new WidgetSettingsLambda(vm, lifecycleOwner, storageSnapshot, 0), composer), null, ComposableLambdaKt.rememberComposableLambda(349813587, new ScreenContentLambda(1, vm), composer), SlotLambdaCache.UPDATE_ICON_SLOT, SlotLambdaCache.UPDATE_TITLE_SLOT, ComposableLambdaKt.rememberComposableLambda(-1129558864, new ChallengeContent(storageSnapshot, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableForwarder(vm, changed, 5);
        }
    }

    /**
     * Shows an alert dialog for the view model's pending prompts, or nothing when the list is
     * empty; the list is read without a null check, so pendingPrompts must hold a list.
     */
    public static final void PageList(final PuzzleViewModel vm, Composer composer, final int changed) {
        composer.startRestartGroup(-1692299838);
        if ((((changed & 6) == 0 ? (composer.changedInstance(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List prompts = (List) vm.pendingPrompts.getValue();
            // An empty list ends the group early and still registers a restart, so prompts added
            // later make the dialog appear.
            if (prompts.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableForwarder(vm, changed, 6);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1897128159);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedOnDismiss = composer.rememberedValue();
            if (vmChanged || cachedOnDismiss == Composer.Empty) {
                cachedOnDismiss = new ActionLambda(6, vm);
                composer.updateRememberedValue(cachedOnDismiss);
            }
            Function0 onDismiss = (Function0) cachedOnDismiss;
            composer.end(false);
            // No dismiss button here: the confirm slot takes ScreenContentLambda, the icon is the
            // shared avatar slot, and the title and text are two ListContentLambda variants over
            // the same prompts list.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1959903354, new ScreenContentLambda(0, vm), composer), null, null, SlotLambdaCache.AVATAR_SLOT, ComposableLambdaKt.rememberComposableLambda(1419062518, new ListContentLambda(0, prompts), composer), ComposableLambdaKt.rememberComposableLambda(-1937373163, new ListContentLambda(1, prompts), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 0, 16268);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block that reruns this function with the same vm and flags.
            scope.block = new ComposableForwarder(vm, changed, 1);
        }
    }
}
