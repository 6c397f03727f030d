/*
 * Adapts four kinds of objects to LifecycleObserver: the constructor used fixes kind and what
 * source and delegate hold, and onStateChanged switches on kind for every event. Kind 0 maps
 * events to callback methods and then forwards to an optional next observer. Kind 1 disposes a
 * resource on the first start, kind 2 enables, disables and finally disposes a proxy observer, and
 * kind 3 dispatches through reflective callback info. Kinds 1 and 2 unregister themselves from the
 * registry they were given.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleObserver {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; 3 takes the default branch, which casts
     * delegate to CallbackInfo.
     */
    public final int kind;
    public final Object source;
    public final Object delegate;

    public LifecycleObserverWrapper(LifecycleCallbacks callbacks, LifecycleObserver next) {
        this.kind = 0;
        callbacks.getClass();
        this.source = callbacks;
        this.delegate = next;
    }

    public LifecycleObserverWrapper(ReflectiveSource reflectiveSource) {
        this.kind = 3;
        this.source = reflectiveSource;
        ClassInfoRegistry classInfoRegistry = ClassInfoRegistry.INSTANCE;
        Class<? extends ReflectiveSource> cls = reflectiveSource.getClass();
        CallbackInfo callbackInfo = (CallbackInfo) classInfoRegistry.cache.get(cls);
        // Uses the registry's cached CallbackInfo for this class and builds one with createInfo on
        // a miss.
        this.delegate = callbackInfo == null ? classInfoRegistry.createInfo(cls, null) : callbackInfo;
    }

    public LifecycleObserverWrapper(ProxyObserver proxyObserver, ProxyConfig proxyConfig, LifecycleRegistry lifecycleRegistry) {
        this.kind = 2;
        this.source = proxyObserver;
        this.delegate = lifecycleRegistry;
    }

    public LifecycleObserverWrapper(Disposable disposable, LifecycleRegistry lifecycleRegistry) {
        this.kind = 1;
        this.source = lifecycleRegistry;
        this.delegate = disposable;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int kind = this.kind;
        Object source = this.source;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) source;
                // ON_CREATE and ON_PAUSE call no callback but still forward to the next observer;
                // ON_ANY is only logged and returns before forwarding, as does an unexpected event
                // after being reported.
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        break;
                    case ON_START:
                        lifecycleCallbacks.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        lifecycleCallbacks.onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        break;
                    case ON_STOP:
                        lifecycleCallbacks.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        lifecycleCallbacks.onDestroy(lifecycleOwner);
                        break;
                    case ON_ANY:
                        Logger2.warn("ON_ANY must not been send by anybody");
                        return;
                    default:
                        IllegalStateReporter.report();
                        return;
                }
                // The next observer is optional and sees each event only after the callbacks have
                // run.
                LifecycleObserver lifecycleObserver = (LifecycleObserver) delegate;
                if (lifecycleObserver != null) {
                    lifecycleObserver.onStateChanged(lifecycleOwner, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                // Removes itself before disposing, so a later ON_START from that registry no
                // longer reaches it; every other event is ignored.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) source).removeObserver(this);
                    ((Disposable) delegate).dispose();
                    return;
                }
                return;
            case 2:
                ProxyObserver proxyObserver = (ProxyObserver) source;
                // Start and stop toggle the proxy, destroy disposes it and unregisters this
                // wrapper, and other events do nothing.
                switch (lifecycleEvent) {
                    case ON_START:
                        proxyObserver.setEnabled(true);
                        break;
                    case ON_STOP:
                        proxyObserver.setEnabled(false);
                        break;
                    case ON_DESTROY:
                        proxyObserver.dispose();
                        ((LifecycleRegistry) delegate).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                CallbackInfo callbackInfo = (CallbackInfo) delegate;
                HashMap hashMap = callbackInfo.handlers;
                // Handlers for the specific event run first, then those for ON_ANY, both receiving
                // the actual event and the source object.
                CallbackInfo.invokeCallbacks((List) hashMap.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, source);
                CallbackInfo.invokeCallbacks((List) hashMap.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, source);
                return;
        }
    }
}
