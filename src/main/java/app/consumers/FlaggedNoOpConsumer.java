/*
 * ListenerEvent whose invoke only checks the listener's type; the constructor keeps variant and
 * drops owner, flag and id, so no other state exists.
 */
package app.consumers;

import app.events.ListenerEvent;

public final class FlaggedNoOpConsumer implements ListenerEvent {
	
	public final int variant;

	public FlaggedNoOpConsumer(final Owner owner, final boolean flag, final int id, final int variant) {
		this.variant = variant;
	}

	@Override
	public final void invoke(final Object target) {
		// Every variant only requires the listener to be a non-null Target
		switch(variant) {
			// A listener that is not a Target fails the cast with ClassCastException before
			// getClass is reached.
			case 0:
				((Target) target).getClass();
				return;
			case 1:
				((Target) target).getClass();
				return;
			// Any variant other than 0 or 1 lands here, with the same cast as the numbered cases.
			default:
				((Target) target).getClass();
				return;
		}
	}

}
