/*
 * Holds one composable lambda, created when the class loads, that draws a
 * CircularProgressIndicator with default settings. Callers reuse this single instance rather than
 * building a new lambda each time.
 */
package settings;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/** The spinner shown in a card while a session loads. */
public final class LoadingSingletons {
    public static final ComposableLambdaImpl spinner = new ComposableLambdaImpl(-1210436946, (Function2) (composer, changed) -> {
        ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0L, 0, 0f, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
