/*
 * Supplies a per-install identifier kept in shared preferences, creating and saving a random UUID
 * on the first request. The static COMPONENT registers the class with two required dependencies
 * and its factory.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ObserverOwner COMPONENT;
    public final Context context;

    static {
        ComponentBuilder builder = ObserverOwner.component(InstanceIdProvider.class);
        builder.add(Dependency.required(ComponentRegistryHolder.class));
        builder.add(Dependency.required(Context.class));
        builder.factory = ShapeKey.instanceIdFactory;
        COMPONENT = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * Synchronized on this instance so two concurrent first calls do not each create and save a
     * different UUID; apply() writes in the background, but the new UUID is returned either way.
     */
    public final synchronized String getInstanceId() {
        String id = context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (id != null) {
            return id;
        }
        String uuid = UUID.randomUUID().toString();
        context.getSharedPreferences("com.google.mlkit.internal", 0)
                .edit()
                .putString("ml_sdk_instance_id", uuid)
                .apply();
        return uuid;
    }
}
