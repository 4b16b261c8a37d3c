/*
 * Value type pairing an icon with a title and body; two steps are equal when all three fields are
 * equal, and the hash and string forms are built from the same three fields.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

/** One step row: icon + title + body. */
public final class Step {
    public final ImageVector icon;
    public final String title;
    public final String body;

    public Step(final ImageVector icon, final String title, final String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }
        final Step step = (Step)o;
        // Compares each field in turn with a null-tolerant equality check.
        return Intrinsics.areEqual(this.icon, step.icon) && Intrinsics.areEqual(this.title, step.title) && Intrinsics.areEqual(this.body, step.body);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31; each field's hashCode is called directly, so
        // all three fields must be non-null to hash a step.
        return ((this.icon.hashCode() * 31 + this.title.hashCode()) * 31 + this.body.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text like "Step(icon=…, title=Intro, body=…)" with the fields in declaration
        // order.
        final StringBuilder sb = new StringBuilder();
        sb.append("Step(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }
}
