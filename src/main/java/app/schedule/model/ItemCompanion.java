/*
 * Returns the shared ItemSerializer instance as Item's serializer.
 */
package app.schedule.model;

public final class ItemCompanion {
    public final eb.b_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
