/*
 * Immutable menu entry that lists sponsors next to the usual id, menu label, title and optional
 * URL, exposed through the MenuItem getters. equals and hashCode both use the same five fields, so
 * equal entries hash equal. toString renders the entry as "Sponsors(...)".
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import kotlinx.collections.immutable.ImmutableList;

public final class SponsorsItem extends MenuItem
{
    public final String id;
    public final String menuLabel;
    public final String title;
    public final String url;
    public final ImmutableList sponsors;

    /**
     * id, menuLabel, title and the sponsors list are null-checked first; url may be null.
     */
    public SponsorsItem(String id, String menuLabel, String title, String url, ImmutableList sponsors)
    {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(menuLabel, "menuLabel");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sponsors, "sponsors");
        super();
        this.id = id;
        this.menuLabel = menuLabel;
        this.title = title;
        this.url = url;
        this.sponsors = sponsors;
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
     * Fields are compared in order, ending with the sponsors list, whose own equals decides the
     * final result.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SponsorsItem))
        {
            return false;
        }
        SponsorsItem sponsorsItem = (SponsorsItem) other;
        if (!Intrinsics.areEqual(this.id, sponsorsItem.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuLabel, sponsorsItem.menuLabel))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sponsorsItem.title))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, sponsorsItem.url))
        {
            return false;
        }
        return Intrinsics.areEqual(this.sponsors, sponsorsItem.sponsors);
    }

    /**
     * The hash starts from id times 31 and folds in menuLabel and title via HashUtils.combineHash
     * with multiplier 31. A null url adds 0 before the multiply, so h becomes h*31. The sponsors
     * list hash is added last, with no further multiply.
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
        return hashCode + this.sponsors.hashCode();
    }

    @Override
    public final String toString()
    {
        // The sponsors list is rendered through its own toString.
        return "Sponsors(id=" + this.id + ", menuLabel=" + this.menuLabel + ", title=" + this.title + ", url=" + this.url + ", sponsors=" + this.sponsors + ")";
    }
}
