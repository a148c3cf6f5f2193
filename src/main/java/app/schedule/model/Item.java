/*
 * Holds one decoded entry with four required text fields plus an optional image list and link.
 * Deserialization goes through the `seen` bitmask constructor, which refuses records lacking any
 * required field. The optional fields are kept only when their bit is set. `equals`, `hashCode`
 * and `toString` all walk the fields in declaration order, so two items with the same values
 * compare and hash alike.
 */
package app.schedule.model;

import java.util.List;

import eb.Serializable;
import kotlin.jvm.internal.Intrinsics;
import n9.a_2;
import util.HashUtils;

@Serializable
public final class Item {

    public static final ItemCompanion Companion = new ItemCompanion();
    public final String title;
    public final String description;
    public final String id;
    public final String menuLabel;
    public final List<ImageItem> images;
    public final String url;

    /**
     * Bit i of `seen` marks that field i was read: bits 0–3 (mask 15) are title, description, id
     * and menuLabel, bit 4 (16) is images and bit 5 (32) is url. For example, seen = 47 (15 + 32)
     * passes the check, leaves images null and keeps url.
     */
    public Item(int seen, String title, String description, String id, String menuLabel, List images, String url) {
        // title, description, id and menuLabel are required
        if (15 != (seen & 15)) {
            a_2.t0(seen, 15, ItemSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.id = id;
        this.menuLabel = menuLabel;
        // The image list is taken only when bit 4 is set; otherwise it is null even if a list
        // argument was passed.
        if ((seen & 16) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Each field is compared with the null-tolerant `Intrinsics.areEqual`, and the first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        String otherTitle = item.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        String otherDescription = item.description;
        if (!Intrinsics.areEqual(this.description, otherDescription)) {
            return false;
        }
        String otherId = item.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String otherMenuLabel = item.menuLabel;
        if (!Intrinsics.areEqual(this.menuLabel, otherMenuLabel)) {
            return false;
        }
        List images = this.images;
        List otherImages = item.images;
        if (!Intrinsics.areEqual(images, otherImages)) {
            return false;
        }
        String url = this.url;
        if (!Intrinsics.areEqual(url, item.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // `title.hashCode()` is called directly, so a null title throws here, whereas images and
        // url below add 0 when null.
        int titleHash = this.title.hashCode();
        int descriptionHash = HashUtils.combine(this.description, titleHash * 31, 31);
        int idHash = HashUtils.combine(this.id, descriptionHash, 31);
        int menuLabelHash = HashUtils.combine(this.menuLabel, idHash, 31);
        List images = this.images;
        // Each step multiplies the running value by 31 before adding the next field, matching the
        // order `equals` compares in.
        int imagesHash = (menuLabelHash + (images == null ? 0 : images.hashCode())) * 31;
        String url = this.url;
        return imagesHash + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", menuLabel=");
        sb.append(this.menuLabel);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
