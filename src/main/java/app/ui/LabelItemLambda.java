/*
 * Supplies per-index item bodies for a lazy list. Each call looks up its index in the stored list
 * of triples and draws one titled box through GameScreens.titledBox from the triple's string and
 * two numbers. The two kinds behave identically except for the group key they open.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.wordsearch.ui.GameScreens;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LabelItemLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    /**
     * Holds the caller's list itself, not a copy. Each element must be a Triple of String, Number
     * and Number, and each index given to invoke must be in range, or the get or the casts throw.
     */
    public final List items;
    public LabelItemLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Collect which inputs changed; skip when none did.
                int dirty = changed;
                // The scope is compared only when the caller left both the 2 and 4 bits clear; the
                // index check below works the same way with 16 and 32.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // With changed=0, dirty can reach at most 2|16=18, and 18&147=18, so the box
                // draws. Skipping needs the caller to set 128 as well: changed=128 with neither
                // input changed gives 146.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Triple label = (Triple) this.items.get(index);
                    // Opens a replace group under a fixed key; the end(false) below closes it, so
                    // the two calls must stay paired.
                    composer.startReplaceGroup(-573718509);
                    GameScreens.titledBox((String) label.getFirst(), ((Number) label.getSecond()).intValue(), ((Number) label.getThird()).intValue(), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with a different group key.
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Triple label = (Triple) this.items.get(index);
                    composer.startReplaceGroup(-712862804);
                    GameScreens.titledBox((String) label.getFirst(), ((Number) label.getSecond()).intValue(), ((Number) label.getThird()).intValue(), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
