/*
 * Finishes starting the speech engine: it records in GameScreens' static flags whether the engine
 * started and whether it speaks Arabic, then passes the Arabic flag to the callback.
 */
package app.valdanex;

import android.speech.tts.TextToSpeech;

import app.wordsearch.ui.GameScreens;

import java.util.Locale;

/** Marks the shared speech engine ready, and whether it speaks Arabic, then tells the callback. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final kotlin.jvm.functions.Function1 callback;

    public TtsInitListener(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech tts = GameScreens.textToSpeech;
        GameScreens.ready = status == TextToSpeech.SUCCESS && tts != null;
        // Short-circuits when not ready, so isLanguageAvailable is never called on a null engine;
        // any result of LANG_AVAILABLE or above (country or variant support too) counts as Arabic
        // available.
        GameScreens.initialized = GameScreens.ready && tts.isLanguageAvailable(new Locale("ar")) >= TextToSpeech.LANG_AVAILABLE;
        callback.invoke(GameScreens.initialized);
    }
}
