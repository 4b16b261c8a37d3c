package app.wordsearch.ui;

import android.media.ToneGenerator;

/** The game's one ToneGenerator, shared by the screens' sounds and created when first needed. */
public final class SharedTone {
    /**
     * Null until first created; every screen's sound uses this one instance.
     */
    public static ToneGenerator toneGenerator;

    private SharedTone() {
    }
}
