/*
 * A toast text tagged with an id taken from System.nanoTime when the toast is created. Because
 * equals and hashCode include the id, two toasts with the same text are normally unequal, so
 * repeating a message gives a new value.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {
    public final String text;
    public final long id;

    public ToastMessage(String text) {
        // The timestamp is read before the null check, so it is taken even when a null text is
        // then rejected.
        long createdAt = System.nanoTime();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.id = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) other;
        return Intrinsics.areEqual(this.text, toastMessage.text) && this.id == toastMessage.id;
    }

    @Override
    public final int hashCode() {
        // Folds the text hash times 31 with the id's Long hash.
        int withText = this.text.hashCode() * 31;
        return Long.hashCode(this.id) + withText;
    }

    @Override
    public final String toString() {
        return "Toast(text=" + this.text + ", id=" + this.id + ")";
    }
}
