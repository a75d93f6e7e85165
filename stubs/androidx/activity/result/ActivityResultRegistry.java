// Stand-in for androidx.activity.result.ActivityResultRegistry: hands launches to its host and results back to the registered callbacks.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private int nextRc = INITIAL_REQUEST_CODE_VALUE;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner lifecycleOwner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        // There is no check on the lifecycle's state here, whereas androidx throws when
        // registering at STARTED or later.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
                deliverPending(key);
            } else if (event == Lifecycle.Event.ON_STOP) {
                keyToCallback.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        });
        return new Launcher<>(key, contract);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        deliverPending(key);
        return new Launcher<>(key, contract);
    }

    /** Short name of register(key, lifecycleOwner, contract, callback). */
    public final <I, O> ActivityResultLauncher<I> d(String key, LifecycleOwner lifecycleOwner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return register(key, lifecycleOwner, contract, callback);
    }

    @SuppressWarnings("unchecked")
    private void deliverPending(String key) {
        CallbackAndContract<Object> entry = (CallbackAndContract<Object>) keyToCallback.get(key);
        if (entry == null) {
            return;
        }
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            entry.callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(pending.resultCode, pending.data));
        }
    }

    /**
     * Pending results for the key are kept, and the lifecycle observer stays attached, whereas
     * androidx drops those results and detaches the observer.
     */
    final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Codes count up from INITIAL_REQUEST_CODE_VALUE, whereas androidx draws random unused
        // codes at or above it.
        int rc = nextRc++;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        doDispatch(key, resultCode, data);
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<O> entry = (CallbackAndContract<O>) keyToCallback.get(key);
        if (entry == null) {
            parsedPendingResults.put(key, result);
        } else {
            entry.callback.onActivityResult(result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void doDispatch(String key, int resultCode, Intent data) {
        CallbackAndContract<Object> entry = (CallbackAndContract<Object>) keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
    }

    static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    final class Launcher<I, O> extends ActivityResultLauncher<I> {
        private final String key;
        private final ActivityResultContract<I, O> contract;

        Launcher(String key, ActivityResultContract<I, O> contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void a(I input) {
            // Unlike androidx, the key is not recorded as launched, and a throwing onLaunch needs
            // no undoing here.
            Integer rc = keyToRc.get(key);
            if (rc == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            onLaunch(rc, contract, input, null);
        }

        @Override
        public void b() {
            ActivityResultRegistry.this.unregister(key);
        }

        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }
    }
}
