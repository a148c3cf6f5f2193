/*
 * Returns the shared ConfigResponseSerializer instance as ConfigResponse's serializer.
 */
package app.schedule.model;

public final class ConfigResponseCompanion {
    public final eb.b_2 serializer() {
        return ConfigResponseSerializer.INSTANCE;
    }
}
