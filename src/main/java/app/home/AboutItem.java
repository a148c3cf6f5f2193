/*
 * Immutable menu entry holding an id, a menu label, a title, an optional URL and a description,
 * and exposing the label, title and URL through the MenuItem getters. equals and hashCode both use
 * the same five fields, so two items that compare equal also hash equal and can serve as keys in
 * hash-based collections. toString gives a readable "About(...)" form that lists every field.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class AboutItem extends MenuItem
{
    public final String id;
    public final String menuLabel;
    public final String title;
    public final String url;
    public final String description;

    /**
     * id, menuLabel, title and description are rejected when null before any field is set; url is
     * the only field allowed to be null.
     */
    public AboutItem(String id, String menuLabel, String title, String url, String description)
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
     * Fields are compared in declaration order, and the first mismatch returns false.
     * Intrinsics.areEqual treats two nulls as equal, so two items that both have a null url still
     * match.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AboutItem))
        {
            return false;
        }
        AboutItem aboutItem = (AboutItem) other;
        if (!Intrinsics.areEqual(this.id, aboutItem.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuLabel, aboutItem.menuLabel))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, aboutItem.title))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, aboutItem.url))
        {
            return false;
        }
        return Intrinsics.areEqual(this.description, aboutItem.description);
    }

    /**
     * The hash starts from id times 31, then folds in menuLabel and title through
     * HashUtils.combineHash with multiplier 31. A null url adds 0 before the next multiply, so a
     * partial hash h becomes h*31. description is added last, with no trailing multiply.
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
        StringBuilder sb = new StringBuilder("About(id=").append(this.id).append(", menuLabel=").append(this.menuLabel).append(", title=").append(this.title).append(", url=").append(this.url).append(", description=");
        // The description and the closing bracket are appended through HashUtils.finishString,
        // which completes the "About(...)" text.
        return HashUtils.finishString(sb, this.description, ")");
    }
}
