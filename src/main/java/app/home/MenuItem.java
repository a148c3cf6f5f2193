/*
 * Declares the three accessors every menu entry supplies: a menu label, a title and a URL.
 */
package app.home;

/**
 * Common view of menu entries; every shown subclass allows getUrl to return null.
 */
public abstract class MenuItem
{
    public abstract String getMenuLabel();

    public abstract String getTitle();

    public abstract String getUrl();
}
