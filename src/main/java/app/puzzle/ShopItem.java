/*
 * Immutable description of one shop offer: id, title, cost, body text, unit label, and two
 * Function0 callbacks, owned and limit, which are stored here but never invoked. Equality and
 * hashing include the callbacks themselves. Two items with identical text therefore compare equal
 * only when their callbacks are equal, which, for function objects that keep Object's equals,
 * means the same instance.
 */
package app.puzzle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** One item offered in the shop. */
public final class ShopItem {
    public final String id;
    public final String title;
    public final int cost;
    public final String body;
    public final Function0 owned;
    public final String unit;
    public final Function0 limit;
    /**
     * The arguments are stored without null checks or copies.
     */
    public ShopItem(String id, String title, int cost, String body,
             Function0 owned, String unit, Function0 limit) {
        this.id = id; this.title = title; this.cost = cost; this.body = body;
        this.owned = owned; this.unit = unit; this.limit = limit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopItem)) {
            return false;
        }
        ShopItem other = (ShopItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (cost != other.cost) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(owned, other.owned)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(limit, other.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        result = (result + Integer.hashCode(cost)) * 31;
        result = (body.hashCode() + result) * 31;
        result = (owned.hashCode() + result) * 31;
        result = (unit.hashCode() + result) * 31;
        return limit.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShopItem(id=" + id + ", title=" + title + ", cost=" + cost + ", body=" + body + ", owned=" + owned
                + ", unit=" + unit + ", limit=" + limit + ")";
    }
}
