/*
 * Wraps the list of items from one response. The no-argument constructor yields an empty list. The
 * bitmask constructor refuses input that lacks the single `items` element (bit 0). Equality and
 * hashing come straight from the list.
 */
package app.schedule.model;

import java.util.List;

import eb.Serializable;
import kotlin.jvm.internal.Intrinsics;
import n9.a_2;
import kotlin.collections.CollectionsKt;

@Serializable
public final class MoreInfoResponse {

    public static final MoreInfoResponseCompanion Companion = new MoreInfoResponseCompanion();
    public final List<Item> items;

    /**
     * Starts from an empty list rather than null, so `hashCode` and `toString` work on a default
     * instance.
     */
    public MoreInfoResponse() {
        this.items = CollectionsKt.emptyList();
    }

    /**
     * A `seen` value without bit 0 means `items` was never read, and the instance is refused.
     */
    public MoreInfoResponse(int seen, List items) {
        if (1 != (seen & 1)) {
            a_2.t0(seen, 1, MoreInfoResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoResponse)) {
            return false;
        }
        MoreInfoResponse moreInfoResponse = (MoreInfoResponse) obj;
        return Intrinsics.areEqual(this.items, moreInfoResponse.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "MoreInfoResponse(items=" + this.items + ")";
    }
}
