package app.wordsearch.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.modifier.ModifierLocal;

/**
 * Small pieces of the word cards and lists (Chip, HintTiles, PaddedCard); and Compose's ModifierLocalMap,
 * which R8 merged under this name: which keys a node provides and their values; and Compose members R8
 * put here: Key (keyOf) and KeyEventType equality (isEventType).
 */
public abstract class ScreenHelpers {

    /**
     * Whether this node provides a value for key.
     */
    public abstract boolean contains(ModifierLocal key);

    public abstract Object get(ModifierLocal key);

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        // The cast to long comes before the shift, so no bits are lost. Example: keyOf(29) is 29 ×
        // 2^32 = 124554051584, with the low 32 bits zero.
        return (long) keyCode << 32;
    }

    public static boolean isEventType(int type, int other) {
        return type == other;
    }

    /** A small coloured label. */
    public static void Chip(String label, long color, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.getTypography(composer).labelMedium, composer, 0, 0, 0);
    }

    /** The word's review box as filled and empty dots (box 0 to 5). */
    public static void HintTiles(app.storage.SrsRecord record, Modifier modifier, Composer composer, int changed) {
        StringBuilder dots = new StringBuilder();
        // Always five dots, the first record.box of them filled: box 3 gives ●●●○○, box 0 gives
        // all empty, and any box above 5 gives all filled.
        for (int box = 1; box <= 5; box++) {
            dots.append(box <= record.box ? '\u25CF' : '\u25CB');
        }
        TextKt.Text(dots.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** The content (a column) in a padded card. */
    public static void PaddedCard(ComposableLambdaImpl content, Composer composer, int changed) {
        // Full width with 16 of padding; the content runs in column scope.
        androidx.compose.material3.CardKt.Card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), null,
                composer, () -> content.invokeWithScope(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
