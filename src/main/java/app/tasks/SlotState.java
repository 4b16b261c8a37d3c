package app.tasks;

import lazylayout.LazyLayoutNode;
import androidx.compose.runtime.collection.MutableVector;

/**
 * State of one slot position in the lazy layout. Slots start inactive (-1);
 * in mode 1 they also hold a vector for pending nodes.
 */
public final class SlotState {
    public boolean dirty;
    public final int index;
    public int position;
    public Object pending;

    /**
     * position -1 marks the slot as not yet placed. Only mode 1 creates the pending vector, with
     * room for 16. In other modes pending stays null.
     */
    public SlotState(int index, int mode) {
        switch (mode) {
            case 1:
                this.index = index;
                this.position = -1;
                this.pending = new MutableVector(new LazyLayoutNode[16]);
                break;
            default:
                this.index = index;
                this.position = -1;
        }
    }
}
