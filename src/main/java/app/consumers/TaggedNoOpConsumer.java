package app.consumers;

import app.events.ListenerEvent;

public final class TaggedNoOpConsumer implements ListenerEvent {
	
	public final int variant;

	public TaggedNoOpConsumer(final Owner owner, final String tag, final int variant) {
		this.variant = variant;
	}

	/**
	 * A null target throws NullPointerException and a non-Target throws ClassCastException; every
	 * variant behaves the same.
	 */
	@Override
	public final void invoke(final Object target) {
		// Every variant only requires the listener to be a non-null Target
		switch(variant) {
			case 0:
				((Target) target).getClass();
				return;
			default:
				((Target) target).getClass();
				return;
		}
	}

}
