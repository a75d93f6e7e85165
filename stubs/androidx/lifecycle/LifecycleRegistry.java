// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps a lifecycle's state and brings each observer to it, event by event.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Calls from any thread are accepted here, while the library's registry throws
 * IllegalStateException off the main thread unless it was made with createUnsafe.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState observerState = new ObserverState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observerState);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (observerState.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(observerState.state);
            if (event == null) {
                break;
            }
            observerState.dispatch(lifecycleOwner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void markState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        LifecycleOwner lifecycleOwner = owner.get();
        // When the owner has been collected, the state still changes but no observer hears of it,
        // while the library throws IllegalStateException here.
        if (lifecycleOwner == null) {
            return;
        }
        // Both passes walk observers in insertion order, while the library walks them newest-first
        // when moving down, so later observers stop before earlier ones.
        for (ObserverState observerState : new ArrayList<>(observers.values())) {
            while (observerState.state.compareTo(state) < 0 && observers.containsKey(observerState.observer)) {
                Event event = Event.upFrom(observerState.state);
                if (event == null) break;
                observerState.dispatch(lifecycleOwner, event);
            }
            while (observerState.state.compareTo(state) > 0 && observers.containsKey(observerState.observer)) {
                Event event = Event.downFrom(observerState.state);
                if (event == null) break;
                observerState.dispatch(lifecycleOwner, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    static final class ObserverState {
        final LifecycleObserver observer;
        State state;

        ObserverState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner lifecycleOwner, Event event) {
            State target = event.getTargetState();
            state = target;
            deliver(observer, lifecycleOwner, event);
        }
    }

    static void deliver(LifecycleObserver observer, LifecycleOwner lifecycleOwner, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(lifecycleOwner); break;
                case ON_START: d.onStart(lifecycleOwner); break;
                case ON_RESUME: d.onResume(lifecycleOwner); break;
                case ON_PAUSE: d.onPause(lifecycleOwner); break;
                case ON_STOP: d.onStop(lifecycleOwner); break;
                case ON_DESTROY: d.onDestroy(lifecycleOwner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(lifecycleOwner, event);
        }
        if (!(observer instanceof DefaultLifecycleObserver) && !(observer instanceof LifecycleEventObserver)) {
            // Observers written with annotated methods (OnLifecycleEvent) are called by reflection.
            for (Method method : observer.getClass().getMethods()) {
                v annotation = method.getAnnotation(v.class);
                if (annotation == null || (annotation.value() != event && annotation.value() != Event.ON_ANY)) {
                    continue;
                }
                try {
                    Class<?>[] params = method.getParameterTypes();
                    if (params.length == 0) {
                        method.invoke(observer);
                    } else if (params.length == 1) {
                        method.invoke(observer, lifecycleOwner);
                    } else {
                        method.invoke(observer, lifecycleOwner, event);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
