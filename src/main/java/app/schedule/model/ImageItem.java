/*
 * Holds a title and an image string built by ImageItemSerializer, whose decoder passes a bit mask
 * of the elements it read to the constructor. Both elements must be present, and equals, hashCode
 * and toString use both fields.
 */
package app.schedule.model;

import kotlin.jvm.internal.Intrinsics;

@eb.f_2
public final class ImageItem {
    public static final ImageItemCompanion Companion = new ImageItemCompanion();
    public final String image;
    public final String title;

    /**
     * With seen = 1 (only the title was read), 1 & 3 is 1, so t0 is called and the throw null
     * after it stops construction.
     */
    public ImageItem(int seen, String title, String image) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            n9.a_2.t0(seen, 3, ImageItemSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        ImageItem imageItem = (ImageItem) obj;
        if (Intrinsics.areEqual(this.title, imageItem.title) && Intrinsics.areEqual(this.image, imageItem.image)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.image.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ImageItem(title=");
        sb2.append(this.title);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(')');
        return sb2.toString();
    }
}
