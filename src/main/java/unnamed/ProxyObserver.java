/*
 * Forwards gesture hooks to the target of a CallbackSpec, switching on the spec's kind and casting
 * the target to the type that kind expects. Kind 0 receives every hook; kinds 1, 2 and higher
 * react only to start.
 */
package unnamed;

public final class ProxyObserver extends GestureCallback {
	@Override
	public final void stop() {
		CallbackSpec spec = this.state;
		switch (spec.kind) {
			case 0:
				((GestureListener) spec.target).handleCancelled();
				return;
			default:
				return;
		}
	}

	@Override
	public final void start() {
		CallbackSpec spec = this.state;
		switch (spec.kind) {
			case 0:
				((GestureListener) spec.target).handleTriggered();
				return;
			case 1:
				ScreenNavigator navigator = (ScreenNavigator) spec.target;
				// Pending navigator work runs first. Then the back stack is popped if its back
				// callback is active; otherwise the host's dispatcher handles back.
				navigator.executePending(true);
				if (navigator.backCallback.active) {
					navigator.popBackStack();
					return;
				} else {
					navigator.host.dispatcher().dispatchBack();
					return;
				}
			case 2:
				((BackHandlerEntry) spec.target).onBack();
				return;
			default:
				((CallbackRegistry) spec.target).handle(spec);
				return;
		}
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// The effective state needs both flags; e.g. setEnabled(true) with enabledByDefault false
		// still passes false.
		updateEnabled(enabled && this.state.enabledByDefault);
	}

	public ProxyObserver(CallbackSpec spec, CallbackPriority priority) {
		super();
		this.priority = priority;
		this.active = spec.enabledByDefault;
		this.state = spec;
		this.enabled = true;
	}

	@Override
	public final void onNext(GestureEvent event) {
		GestureEventWrapper wrapper = new GestureEventWrapper(event);
		CallbackSpec spec = this.state;
		switch (spec.kind) {
			case 0:
				((GestureListener) spec.target).handleStarted(wrapper);
				return;
			default:
				return;
		}
	}

	@Override
	public final void onFinished(GestureEvent event) {
		event.getClass();
		new GestureEventWrapper(event);
		CallbackSpec spec = this.state;
		switch (spec.kind) {
			case 0:
				((GestureListener) spec.target).handleProgressed();
				return;
			default:
				return;
		}
	}

	public boolean enabled;
	public final CallbackSpec state;
}
