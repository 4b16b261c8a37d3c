/*
 * Hosts the puzzle UI as a Compose activity and ties shared resources to its lifecycle. The
 * constructor registers a notification-permission launcher with the activity result registry and
 * creates the deepLinkHost state. onCreate starts or reuses the shared text-to-speech engine,
 * seeds deepLinkHost from the launching intent and sets the content, and onNewIntent refreshes
 * deepLinkHost for links that arrive later. onStart may launch a throttled update check on the
 * PuzzleViewModel, onStop saves progress, and onDestroy frees the shared tone generator and, when
 * finishing, the speech engine.
 */
package app.valdanex;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.RequestCodeSeed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.ViewModelProducer;
import androidx.activity.ComponentActivity;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.SharedTone;

import androidx.activity.result.ActivityResultRegistryObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.puzzle.Criteria;
import app.puzzle.PuzzleViewModel;
import app.puzzle.UpdateSnoozeCheck;

import app.ui.WidgetIntents;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Built from the PuzzleViewModel class and three ViewModelProducer objects on this activity;
     * getViewModel reads it through getValue() and casts the result to PuzzleViewModel.
     */
    public final androidx.compose.ui.text.android.LayoutHelper viewModel$delegate;
    /**
     * Compose state holding the host of the last accepted valdanex link, or null; with the
     * structural equality policy, writing an equal string is not treated as a change.
     */
    public final SnapshotMutableStateImpl deepLinkHost;
    /**
     * Registered in the constructor for the RequestPermission contract, so its result goes to
     * NotificationPermissionCallback.
     */
    public final ActivityResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        final ViewModelProducer producer = new ViewModelProducer(this, 4);
        this.viewModel$delegate = new androidx.compose.ui.text.android.LayoutHelper(
                Reflection.getOrCreateKotlinClass(PuzzleViewModel.class),
                new ViewModelProducer(this, 5),
                producer,
                new ViewModelProducer(this, 6)
        );

        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        NotificationPermissionCallback callback = new NotificationPermissionCallback(this);

        // ActivityResultRegistry.register, inlined
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes a fresh key from the counter: a counter at 3 yields
        // "activity_rq#3" and moves on to 4.
        StringBuilder sb = new StringBuilder("activity_rq#");
        sb.append(nextLocalRequestCode.getAndIncrement());
        String key = sb.toString();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration must happen before STARTED; in the constructor the lifecycle is still below
        // STARTED, but the same code run from onStart or later would throw here.
        boolean atLeastStarted = lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0;
        if (atLeastStarted) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keysToCodes = registry.keyToRc;
        // A request code is picked only for a key that has none: candidates come from a sequence
        // seeded by RequestCodeSeed, and the first one not already in rcToKey wins. If the
        // sequence runs out first, NoSuchElementException is thrown.
        if (((Integer) keysToCodes.get(key)) == null) {
            Sequence sequence = SequencesKt.generateSequence(new RequestCodeSeed());
            Iterator it = new kotlin.sequences.ConstrainedOnceSequence(sequence).iterator();
            Number candidate;
            while (true) {
                if (it.hasNext()) {
                    candidate = (Number) it.next();
                    int candidateCode = candidate.intValue();
                    Map codesToKeys = registry.rcToKey;
                    boolean unused = !codesToKeys.containsKey(candidateCode);
                    if (unused) {
                        break;
                    }
                } else {
                    NoSuchElementException noMatch = new NoSuchElementException("Sequence contains no element matching the predicate.");
                    throw noMatch;
                }
            }
            int requestCode = candidate.intValue();
            Map codesToKeys = registry.rcToKey;
            // Both maps are written so the key and the code can each be looked up from the other.
            codesToKeys.put(requestCode, key);
            keysToCodes.put(key, requestCode);
        }
        LinkedHashMap keysToContainers = registry.keyToLifecycleContainers;
        ActivityResultRegistry.LifecycleContainer container = (ActivityResultRegistry.LifecycleContainer) keysToContainers.get(key);
        // An existing container for the key is reused; otherwise a new one wraps this activity's
        // lifecycle. The observer is attached to that lifecycle, kept in the container, and the
        // container is stored under the key.
        if (container == null) {
            container = new ActivityResultRegistry.LifecycleContainer(lifecycle);
        }
        ActivityResultRegistryObserver observer = new ActivityResultRegistryObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        keysToContainers.put(key, container);
        this.notificationPermissionLauncher = new ActivityResultLauncher(registry, key, contract);
        this.deepLinkHost = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Returns a host only for the valdanex scheme and a host listed in DeepLinkHosts; a null
     * intent, missing data or any other link yields null.
     */
    public static String getDeepLinkHost(Intent intent) {
        String host = null;
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String uriHost = uri.getHost();
                if (uriHost != null && Intrinsics.areEqual(uri.getScheme(), "valdanex") && DeepLinkHosts.hosts.contains(uriHost)) {
                    host = uriHost;
                }
            }
        }
        return host;
    }

    public final PuzzleViewModel getViewModel() {
        return (PuzzleViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getIntent();
        }
        Criteria voiceCallback = new Criteria(21);
        // GameScreens.textToSpeech is static and outlives activity recreation, so a second
        // onCreate reuses the engine and passes GameScreens.initialized to the callback at once.
        // Otherwise a new engine is built on the application context and TtsInitListener receives
        // the callback.
        if (GameScreens.textToSpeech != null) {
            voiceCallback.invoke(GameScreens.initialized);
        } else {
            GameScreens.textToSpeech = new TextToSpeech(getApplicationContext(), new TtsInitListener(voiceCallback));
        }
        // The host is stored before setContent so the first composition already sees the deep
        // link; an unrecognized link stores null.
        String host = getDeepLinkHost(getIntent());
        deepLinkHost.setValue(host);
        AppContent appContent = new AppContent(this, 1);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-965910637, appContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The tone generator is released on every destroy, including recreation. The static field
        // is cleared even if release throws, and errors go to WidgetIntents.reportError instead of
        // propagating.
        try {
            ToneGenerator toneGenerator = SharedTone.toneGenerator;
            if (toneGenerator != null) {
                toneGenerator.release();
            }
        } catch (Throwable t) {
            WidgetIntents.reportError(t);
        }
        SharedTone.toneGenerator = null;
        // The speech engine is kept across recreation and shut down only when the activity is
        // really finishing; clearing textToSpeech and ready makes the next onCreate build a fresh
        // engine.
        if (this.isFinishing()) {
            try {
                TextToSpeech tts = GameScreens.textToSpeech;
                if (tts != null) {
                    tts.shutdown();
                }
            } catch (Throwable t) {
                WidgetIntents.reportError(t);
            }
            GameScreens.textToSpeech = null;
            GameScreens.ready = false;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. deepLinkHost is overwritten
        // even with null, so an intent without a valid link clears an earlier one.
        this.setIntent(intent);
        String host = getDeepLinkHost(intent);
        deepLinkHost.setValue(host);
    }

    @Override
    public final void onStart() {
        super.onStart();
        PuzzleViewModel vm = this.getViewModel();
        long currentTime = System.currentTimeMillis();
        // 21600000 ms is six hours: with the last check at 1,000,000 ms, the next runs once
        // currentTimeMillis reaches 22,600,000. The timestamp is stored before launching, so a
        // quick stop and start launches one check, not two, and the coroutine runs in the view
        // model's scope.
        boolean check = currentTime - vm.lastUpdateCheckMillis >= 21600000L;
        if (check) {
            vm.lastUpdateCheckMillis = currentTime;
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSnoozeCheck(vm, null));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        PuzzleViewModel vm = this.getViewModel();
        // Progress is saved on every stop, not only when the activity is destroyed.
        vm.saveProgress();
    }
}
