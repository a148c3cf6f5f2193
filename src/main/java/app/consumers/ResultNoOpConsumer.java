/*
 * ListenerEvent whose invoke only casts the listener to Target; the constructor stores variant and
 * discards owner, source and the payload.
 */
package app.consumers;

import app.data.Payload;
import app.events.ListenerEvent;
import app.source.Source;

public final class ResultNoOpConsumer implements ListenerEvent {
	
	public final int variant;

	public ResultNoOpConsumer(final Owner owner, final Source source, final Payload json, final int variant) {
		this.variant = variant;
	}

	@Override
	public final void invoke(final Object target) {
		// Every variant only requires the listener to be a non-null Target
		switch(variant) {
			// A non-Target listener throws ClassCastException at this cast.
			case 0:
				((Target) target).getClass();
				return;
			// Variants other than 0 take this branch, which behaves exactly like case 0.
			default:
				((Target) target).getClass();
				return;
		}
	}

}
