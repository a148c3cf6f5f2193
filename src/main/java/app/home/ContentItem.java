/*
 * Immutable menu entry with an id, a menu label, a title, an optional URL and a description,
 * served through the MenuItem getters. equals and hashCode both use the same five fields, which
 * keeps the two consistent. toString renders the entry as "Item(...)".
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class ContentItem extends MenuItem
{
    public final String id;
    public final String menuLabel;
    public final String title;
    public final String url;
    public final String description;

    /**
     * Every argument except url is null-checked before assignment, so url alone may be null.
     */
    public ContentItem(String id, String menuLabel, String title, String url, String description)
    {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(menuLabel, "menuLabel");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        super();
        this.id = id;
        this.menuLabel = menuLabel;
        this.title = title;
        this.url = url;
        this.description = description;
    }

    @Override
    public final String getMenuLabel()
    {
        return this.menuLabel;
    }

    @Override
    public final String getTitle()
    {
        return this.title;
    }

    @Override
    public final String getUrl()
    {
        return this.url;
    }

    /**
     * Fields are checked in declaration order, and the method returns false at the first field
     * that differs. areEqual treats two null urls as equal.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ContentItem))
        {
            return false;
        }
        ContentItem contentItem = (ContentItem) other;
        if (!Intrinsics.areEqual(this.id, contentItem.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuLabel, contentItem.menuLabel))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contentItem.title))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, contentItem.url))
        {
            return false;
        }
        return Intrinsics.areEqual(this.description, contentItem.description);
    }

    /**
     * The hash starts from id times 31, then folds in menuLabel and title with
     * HashUtils.combineHash and multiplier 31. A null url contributes 0, so a running value h
     * becomes (h+0)*31. description is added last, with no further multiply.
     */
    @Override
    public final int hashCode()
    {
        int i = this.id.hashCode() * 31;
        String str = this.menuLabel;
        int hashCode = HashUtils.combineHash(str, i, 31);
        str = this.title;
        hashCode = HashUtils.combineHash(str, hashCode, 31);
        str = this.url;
        hashCode = ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
        return hashCode + this.description.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Item(id=").append(this.id).append(", menuLabel=").append(this.menuLabel).append(", title=").append(this.title).append(", url=").append(this.url).append(", description=");
        // HashUtils.finishString appends the description and the closing bracket to complete the
        // text.
        return HashUtils.finishString(sb, this.description, ")");
    }
}
