package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's Card: a Card node holding its content (clickable when onClick is given). */
public final class CardKt {
    public static void Card(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, Runnable content) {
        Modifier card = modifier == null ? Modifier.Companion : modifier;
        if (onClick != null) {
            card = card.then(new Modifier("click", true, onClick));
        }
        LayoutNode.emit(composer, "Card", card, content);
    }
}
