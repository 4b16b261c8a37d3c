package androidx.compose.ui.text;

import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import androidx.compose.ui.text.ParagraphIntrinsics;

import java.util.List;

/**
 * Stand-in for the lazy widths of Compose's MultiParagraphIntrinsics (kind 1 the widest paragraph's
 * max intrinsic width, 0 its min), read over the paragraphs the owner holds.
 */
public final class MultiParagraphIntrinsicWidths implements kotlin.jvm.functions.Function0<Float> {
    private final androidx.compose.ui.text.android.LayoutHelper owner;
    private final int kind;

    public MultiParagraphIntrinsicWidths(androidx.compose.ui.text.android.LayoutHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float widest = 0f;
        for (Object info : (List) owner.getLines()) {
            ParagraphIntrinsics paragraph = ((ParagraphIntrinsicInfo) info).intrinsics;
            widest = Math.max(widest, kind == 1 ? paragraph.getMaxIntrinsicWidth() : paragraph.getMinIntrinsicWidth());
        }
        return widest;
    }
}
