// Stand-in for androidx.activity.OnBackPressedDispatcher: hands a back press to the last enabled callback, else to the fallback.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    /** The callbacks, in the order they were added. */
    public final ArrayDeque<OnBackPressedCallback> b = new ArrayDeque<>();
    /** The callback a back gesture is in progress for. */
    public OnBackPressedCallback c;
    /** The platform's back dispatcher, once known. */
    public OnBackInvokedDispatcher e;
    /** Whether any callback is enabled. */
    public boolean g;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        b.add(onBackPressedCallback);
        onBackPressedCallback.addCancellable(new OnBackPressedCancellable(onBackPressedCallback));
        updateEnabledCallbacks();
        onBackPressedCallback.setEnabledChangedCallback$activity_release(() -> {
            updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Cancellable[] current = new Cancellable[1];
        // This observer is never removed, so after callback.remove() the callback comes back once
        // the lifecycle stops and starts again; in androidx remove() also detaches the observer,
        // so the callback stays out.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (current[0] == null) {
                    b.add(onBackPressedCallback);
                    current[0] = new OnBackPressedCancellable(onBackPressedCallback);
                    onBackPressedCallback.addCancellable(current[0]);
                    updateEnabledCallbacks();
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                // Cancelling clears the callback's enabledChangedCallback, and ON_START above does
                // not set it again, so after a stop and start setEnabled no longer updates g;
                // androidx sets it again on each ON_START.
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        });
        onBackPressedCallback.setEnabledChangedCallback$activity_release(() -> {
            updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean hasEnabledCallbacks() {
        return g;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        e = invoker;
        d(g);
    }

    /** Short name of updateBackInvokedCallbackState; the platform's dispatcher is left alone here. */
    public void d(boolean shouldBeRegistered) {
    }

    private void updateEnabledCallbacks() {
        boolean any = false;
        for (OnBackPressedCallback callback : b) {
            if (callback.isEnabled()) {
                any = true;
                break;
            }
        }
        g = any;
        d(any);
    }

    private OnBackPressedCallback lastEnabled() {
        ListIterator<OnBackPressedCallback> it = b.listIterator(b.size());
        while (it.hasPrevious()) {
            OnBackPressedCallback callback = it.previous();
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    public void dispatchOnBackStarted(BackEventCompat backEvent) {
        OnBackPressedCallback callback = lastEnabled();
        if (c != null) {
            onBackCancelled();
        }
        c = callback;
        if (callback != null) {
            callback.handleOnBackStarted(backEvent);
        }
    }

    public void dispatchOnBackProgressed(BackEventCompat backEvent) {
        OnBackPressedCallback callback = c != null ? c : lastEnabled();
        if (callback != null) {
            callback.handleOnBackProgressed(backEvent);
        }
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = c != null ? c : lastEnabled();
        c = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    public void onBackCancelled() {
        OnBackPressedCallback callback = c != null ? c : lastEnabled();
        c = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    private final class OnBackPressedCancellable implements Cancellable {
        private final OnBackPressedCallback callback;

        OnBackPressedCancellable(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            b.remove(callback);
            if (c == callback) {
                callback.handleOnBackCancelled();
                c = null;
            }
            callback.removeCancellable(this);
            kotlin.jvm.functions.Function0<kotlin.Unit> changed = callback.getEnabledChangedCallback$activity_release();
            if (changed != null) {
                changed.invoke();
            }
            callback.setEnabledChangedCallback$activity_release(null);
        }
    }
}
