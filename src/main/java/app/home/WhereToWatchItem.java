/*
 * Immutable menu entry with an id, a menu label, a title, an optional URL, a content list and an
 * images map, served through the MenuItem getters. equals and hashCode cover all six fields in the
 * same order, so equal entries hash equal. toString renders the entry as "WhereToWatch(...)".
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class WhereToWatchItem extends MenuItem
{
    public final String id;
    public final String menuLabel;
    public final String title;
    public final String url;
    public final List content;
    public final Map images;

    /**
     * Only id, menuLabel and title are null-checked here. The images argument is a LinkedHashMap,
     * so its insertion order is kept for anyone iterating it.
     */
    public WhereToWatchItem(String id, String menuLabel, String title, String url, List content, LinkedHashMap images)
    {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(menuLabel, "menuLabel");
        Intrinsics.checkNotNullParameter(title, "title");
        super();
        this.id = id;
        this.menuLabel = menuLabel;
        this.title = title;
        this.url = url;
        this.content = content;
        this.images = images;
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
     * Fields are compared in declaration order, ending with the content list and then the images
     * map. Map equality ignores entry order, so two maps holding the same entries in a different
     * order still match.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof WhereToWatchItem))
        {
            return false;
        }
        WhereToWatchItem whereToWatchItem = (WhereToWatchItem) other;
        if (!Intrinsics.areEqual(this.id, whereToWatchItem.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuLabel, whereToWatchItem.menuLabel))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, whereToWatchItem.title))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, whereToWatchItem.url))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, whereToWatchItem.content))
        {
            return false;
        }
        return Intrinsics.areEqual(this.images, whereToWatchItem.images);
    }

    /**
     * The hash starts from id times 31 and folds in menuLabel and title via HashUtils.combineHash
     * with multiplier 31. A null url adds 0 before its multiply. Next, content's hash is added and
     * the total is multiplied by 31; images' hash is added last, with no trailing multiply.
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
        hashCode = ((hashCode + this.content.hashCode()) * 31);
        return hashCode + this.images.hashCode();
    }

    @Override
    public final String toString()
    {
        // Content and images are rendered through their own toString methods.
        return "WhereToWatch(id=" + this.id + ", menuLabel=" + this.menuLabel + ", title=" + this.title + ", url=" + this.url + ", content=" + this.content + ", images=" + this.images + ")";
    }
}
