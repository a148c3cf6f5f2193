// Stand-in for a renamed placement lambda; kind 1 places the placeable at the origin.
package app.animation;

public final class PlaceAction {
    public final layout.PlaceableItem placeable;
    public final int kind;

    public PlaceAction(layout.PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
