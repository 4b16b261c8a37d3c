package androidx.compose.material3;

import V.l_2;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Card: a Card node holding its content (clickable when onClick is given). */
public final class CardKt {
    public static void Card(V.l_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, Runnable content) {
        V.l_2 card = modifier == null ? l_2.Companion : modifier;
        if (onClick != null) {
            card = card.then(new V.l_2("click", true, onClick));
        }
        u0.k_2.emit(composer, "Card", card, content);
    }
}
