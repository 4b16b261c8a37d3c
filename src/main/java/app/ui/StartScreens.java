package app.ui;

import androidx.activity.compose.BackHandlerKt;

import app.puzzle.ActionLambda;
import app.puzzle.Criteria;
import app.puzzle.ToastMessage;
import app.puzzle.PuzzleViewModel;
import app.puzzle.GameResult;
import app.puzzle.Screen;
import app.storage.AvailableVersion;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class StartScreens {
    static {
        int ignored = c0.t_2.h;
    }

    /**
     * Shows the latest message in a banner that slides in and out, and clears that message after a
     * delay keyed to its id.
     */
    public static final void AnimatedStatusBanner(final PuzzleViewModel vm, J.q composer, final int changed) {
        composer.W(-213095422);
        // Skips all work when the composer reports that vm is unchanged and the group can be
        // skipped.
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            ToastMessage messageState = (ToastMessage) vm.messageEvent.getValue();
            Long messageKey = messageState != null ? Long.valueOf(messageState.id) : null;
            composer.U(2111528393);
            // The clearing effect is rebuilt whenever the message or vm changes; otherwise the
            // cached instance is reused.
            boolean keysChanged = composer.g(messageState) | composer.i(vm);
            Object cachedClearer = composer.K();
            J.Y_2 empty = J.m_2.a;
            if (keysChanged || cachedClearer == empty) {
                cachedClearer = new TimedClearer(messageState, vm, null);
                composer.e0(cachedClearer);
            }
            M1.e_2 clearEffect = (M1.e_2) cachedClearer;
            composer.r(false);
            // The effect is keyed on the message id, so a new message restarts the timer and a
            // null message (key null) runs it once more.
            J.d_2.e(composer, clearEffect, messageKey);
            // The banner is shown only while a message is present; a null message starts the exit
            // animation.
            boolean visible = messageState != null;
            composer.U(2111534382);
            Object cachedEnterOffset = composer.K();
            // The offset lambda is created once and then reused, because it has no keys.
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new Criteria(24);
                composer.e0(cachedEnterOffset);
            }
            M1.c_2 enterOffset = (M1.c_2) cachedEnterOffset;
            composer.r(false);
            n.W_2 baseSpec = m.q.a_2;
            Map thresholds = n.y0_2.a;
            long enterThreshold = E0.e_2.e(1, 1);
            // Both directions use the same spring with stiffness 400 and a visibility threshold of
            // 1x1, so entering and exiting feel the same.
            n.W_2 enterSpec = n.f_2.j(400.0F, new N0.g(enterThreshold), 1);
            T.b_2 enterSlide = new T.b_2(2, enterOffset);
            Object enterDefaults = m.v_2.b;
            m.A_2 enterSlideSpec = new m.A_2(enterSlide, enterSpec);
            m.C enterData = new m.C(null, enterSlideSpec, null, false, null, 61);
            m.v_2 enter = new m.v_2(enterData);
            composer.U(2111535758);
            Object cachedExitOffset = composer.K();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new Criteria(25);
                composer.e0(cachedExitOffset);
            }
            M1.c_2 exitOffset = (M1.c_2) cachedExitOffset;
            composer.r(false);
            long exitThreshold = E0.e_2.e(1, 1);
            n.W_2 exitSpec = n.f_2.j(400.0F, new N0.g(exitThreshold), 1);
            T.b_2 exitSlide = new T.b_2(3, exitOffset);
            Object exitDefaults = m.w_2.b;
            m.A_2 exitSlideSpec = new m.A_2(exitSlide, exitSpec);
            m.C exitData = new m.C(null, exitSlideSpec, null, false, null, 61);
            m.w_2 exit = new m.w_2(exitData);
            androidx.compose.animation.a.b(visible, androidx.compose.foundation.layout.c_2.a_2, enter, exit, null,
                    R.g.b(-755598630, new LayoutContent(messageState, 0), composer), composer, 200112);
        }
        // Registers a restart that composes this function again with the same arguments.
        J.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(vm, changed, 2);
        }
    }

    /**
     * Root route. It handles the deep link, back presses and the themed screen content, and
     * onDeepLinkHandled and requestNotifications must not be null.
     */
    public static final void DeepLinkRoute(final PuzzleViewModel vm, final String deepLink, final M1.a onDeepLinkHandled, final M1.a requestNotifications, J.q composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDeepLinkHandled, "onDeepLinkHandled");
        Intrinsics.checkNotNullParameter(requestNotifications, "requestNotifications");
        composer.W(-1664387440);
        int dirty;
        // Each argument takes two bits of dirty state; a bit is filled in only where the caller
        // left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(deepLink) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDeepLinkHandled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(requestNotifications) ? 2048 : 1024;
        }
        // The mask 1171 checks the skip bit together with each argument's changed bit, so skipping
        // happens only when nothing changed.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.U(-1775523277);
            // The effect is rebuilt when deepLink or onDeepLinkHandled is marked changed, or when
            // vm differs.
            boolean keysChanged = (dirty & 896) == 256 | ((dirty & 112) == 32 | composer.i(vm));
            Object cachedEffect = composer.K();
            J.Y_2 empty = J.m_2.a;
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new LaunchModeCoroutine(deepLink, vm, onDeepLinkHandled, null);
                composer.e0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 deepLinkEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.r(false);
            // The effect is keyed on deepLink, so it reruns only when a different link arrives.
            J.d_2.e(composer, deepLinkEffect, deepLink);
            // Back handling stays enabled unless the home screen shows no result.
            boolean backEnabled = vm.getScreen() != Screen.HOME || ((GameResult) vm.resultState.getValue()) != null;
            composer.U(-1775510603);
            boolean vmChanged = composer.i(vm);
            Object cachedOnBack = composer.K();
            if (vmChanged || cachedOnBack == empty) {
                cachedOnBack = new ActionLambda(5, vm);
                composer.e0(cachedOnBack);
            }
            M1.a onBack = (M1.a) cachedOnBack;
            composer.r(false);
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0);
            G.n1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((G.C) composer.l(G.E_2.a_2)).n, 0L, 0.0f, 0.0f, R.g.b(106117675, new ChallengeScreenLambda(vm, 0, requestNotifications), composer), composer, 12582918, 122);
        }
        J.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(vm, deepLink, onDeepLinkHandled, requestNotifications, changed, 0);
        }
    }

    /**
     * Dialog on the home screen that shows update info; it draws nothing until the info is
     * present.
     */
    public static final void HomeContent(final PuzzleViewModel vm, J.q composer, final int changed) {
        composer.W(-884485539);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            AvailableVersion storageSnapshot = (AvailableVersion) vm.updateInfo.getValue();
            // Returns early but still registers a restart, so the dialog appears once updateInfo
            // becomes non-null.
            if (storageSnapshot == null) {
                J.u0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableForwarder(vm, changed, 3);
                    return;
                }
                return;
            }
            // Stays hidden whenever another screen or a result is shown; this is the opposite of
            // the back-enabled condition in DeepLinkRoute.
            if (vm.getScreen() != Screen.HOME || (GameResult) vm.resultState.getValue() != null) {
                J.u0_2 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new ComposableForwarder(vm, changed, 4);
                    return;
                }
                return;
            }
            v0.V_2 lifecycleOwner = (v0.V_2) composer.l(v0.e0_2.p);
            composer.U(-1420785663);
            boolean vmChanged = composer.i(vm);
            Object cachedOnDismiss = composer.K();
            if (vmChanged || cachedOnDismiss == J.m_2.a) {
                cachedOnDismiss = new ActionLambda(7, vm);
                composer.e0(cachedOnDismiss);
            }
            M1.a onDismiss = (M1.a) cachedOnDismiss;
            composer.r(false);
            G.a0_2.a(onDismiss, R.g.b(-1527249643, new WidgetSettingsLambda(vm, lifecycleOwner, storageSnapshot, 0), composer), null, R.g.b(349813587, new ScreenContentLambda(1, vm), composer), SlotLambdaCache.UPDATE_ICON_SLOT, SlotLambdaCache.UPDATE_TITLE_SLOT, R.g.b(-1129558864, new ChallengeContent(storageSnapshot, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260);
        }
        J.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(vm, changed, 5);
        }
    }

    /**
     * Dialog listing the pending prompts; an empty list draws nothing.
     */
    public static final void PageList(final PuzzleViewModel vm, J.q composer, final int changed) {
        composer.W(-1692299838);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            List prompts = (List) vm.pendingPrompts.getValue();
            // A restart is still registered, so this function composes again when prompts arrive.
            if (prompts.isEmpty()) {
                J.u0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableForwarder(vm, changed, 6);
                    return;
                }
                return;
            }
            composer.U(1897128159);
            boolean vmChanged = composer.i(vm);
            Object cachedOnDismiss = composer.K();
            if (vmChanged || cachedOnDismiss == J.m_2.a) {
                cachedOnDismiss = new ActionLambda(6, vm);
                composer.e0(cachedOnDismiss);
            }
            M1.a onDismiss = (M1.a) cachedOnDismiss;
            composer.r(false);
            G.a0_2.a(onDismiss, R.g.b(1959903354, new ScreenContentLambda(0, vm), composer), null, null, SlotLambdaCache.AVATAR_SLOT, R.g.b(1419062518, new ListContentLambda(0, prompts), composer), R.g.b(-1937373163, new ListContentLambda(1, prompts), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 0, 16268);
        }
        J.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(vm, changed, 1);
        }
    }
}
