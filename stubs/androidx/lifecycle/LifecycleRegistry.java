// Stand-in for AndroidX lifecycle-runtime: LifecycleRegistry, moves its observers through the events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        // Always starts at INITIALIZED, so an observer added to a destroyed registry is sent
        // ON_DESTROY; AndroidX starts it at DESTROYED and sends nothing.
        observers.put(observer, State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State target) {
        state = target;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event;
            if (at.compareTo(state) < 0) {
                event = at == State.INITIALIZED || at == State.DESTROYED ? Event.ON_CREATE
                        : at == State.CREATED ? Event.ON_START : Event.ON_RESUME;
            } else {
                event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            State next = event.getTargetState();
            observers.put(observer, next);
            dispatch(observer, event);
            if (next == State.DESTROYED && state == State.DESTROYED) break;
            at = observers.get(observer);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Calls onStateChanged before the DefaultLifecycleObserver callback; AndroidX calls the
        // callback first.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
