package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;
import com.fensatia.sdk.internal.ChannelClient;
import com.fensatia.sdk.internal.ConnectionManager;
import com.fensatia.sdk.internal.CoreComponent;
import com.fensatia.sdk.internal.Lifecycle2;
import com.fensatia.sdk.internal.PushConfigManager;
import com.fensatia.sdk.internal.SdkWorker;

/**
 * The customer-authn SDK's entry object: one per process, made by init(Application) and read through getInstance().
 * It keeps the application and the network gate (sdkInfo), tells whether the SDK session is started and whether it is
 * connected, starts it (starter; listeners wait for the connection) and stops it. The connection itself is
 * ConnectionManager's, once one exists; without one, a start fails with SDK_DISCONNECTED.
 */
public final class ComponentRegistry implements ConnectivityMonitor {
    private static ComponentRegistry instance;

    public final Application application;
    /** The network gate: whether the device is online (SdkWorker over ConnectivityManager). */
    public final Lifecycle2 sdkInfo;
    public final Starter starter = new Starter();
    public final Listeners listeners = new Listeners();
    private volatile boolean started;
    /** The push pipeline, built by SdkContext on the first push and kept here for later ones. */
    public CoreComponent pushPipeline;

    private ComponentRegistry(Application application) {
        this.application = application;
        this.sdkInfo = new SdkWorker(application);
    }

    /** Makes the one registry on the first call; later calls keep the first one. */
    public static synchronized void init(Application application) {
        if (instance == null) {
            instance = new ComponentRegistry(application);
        }
    }

    public static ComponentRegistry getInstance() {
        ComponentRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("ComponentRegistry.init(Application) must be called first");
        }
        return registry;
    }

    /** The core runtime the push pipeline works on: the connection manager, once one exists. */
    public ConnectionManager getRuntime() {
        return ConnectionManager.getInstance();
    }

    /**
     * The channel to one service (SdkContext hands it to its session, ack and engage handlers): the connection
     * manager's session for that service id, wrapped as ChannelClient, as the core's push handlers do.
     */
    public ChannelClient connectionFor(String serviceId) {
        ConnectionManager manager = ConnectionManager.getInstance();
        if (manager == null) {
            throw new IllegalStateException("No connection manager for service " + serviceId);
        }
        return new ChannelClient(manager.getSession(serviceId));
    }

    /**
     * The core's push registration store (SdkContext.setPushConfig writes the push token, sender id and type into
     * it): the connection manager's PushConfigManager.
     */
    public PushConfigManager getPushSettings() {
        ConnectionManager manager = ConnectionManager.getInstance();
        if (manager == null) {
            throw new IllegalStateException("No connection manager for the push settings");
        }
        return manager.callbacks;
    }

    public boolean isStarted() {
        return started;
    }

    /** Connected once the connection manager has finished connecting. */
    @Override
    public boolean isConnected() {
        ConnectionManager manager = ConnectionManager.getInstance();
        return manager != null && manager.isConnected();
    }

    /** Marks the session stopped and disconnects (the manager's disconnect case, 7). */
    public void stop() {
        started = false;
        ConnectionManager manager = ConnectionManager.getInstance();
        if (manager != null) {
            ConnectionManager.dispatch(7, 0, System.identityHashCode(manager), new Object[] { manager,
                    ConnectionContext$Action.DISCONNECTING, ConnectionContext$Event.DISCONNECT_CALLED });
        }
    }

    public final class Starter {
        /** Starts the session and connects; the callback (may be null) hears when connected or failed. */
        public void start(ResultCallback callback) {
            ConnectionManager manager = ConnectionManager.getInstance();
            if (manager == null) {
                // No connection manager to start: the session stays stopped, so a later refresh tries again.
                if (callback != null) {
                    callback.onError(com.fensatia.sdk.Error.SDK_DISCONNECTED);
                }
                return;
            }
            started = true;
            manager.applyState(ConnectionContext$Action.CONNECTING, ConnectionContext$Event.CONNECT_CALLED, callback);
        }
    }

    public final class Listeners {
        /** The callback hears at once when already connected; otherwise the session is started and it hears then. */
        public void register(ResultCallback callback) {
            if (isConnected()) {
                callback.onSuccess();
                return;
            }
            starter.start(callback);
        }
    }
}
