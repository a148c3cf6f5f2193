package app.consumers;

import app.events.ListenerEvent;

public final class FloatNoOpConsumer implements ListenerEvent {
	
	public FloatNoOpConsumer(final Owner owner, final float value) {}

	/**
	 * A null target throws NullPointerException; a non-Target throws ClassCastException.
	 */
	@Override
	public final void invoke(final Object target) {
		// Only requires the listener to be a non-null Target
		((Target) target).getClass();
	}

}
