/*
 * Builds a component from a container in one of three ways, chosen by the variant fixed at
 * construction. The stored key is used in every branch. Variant 0 assembles a ContextComponent
 * from values looked up in the container. Variant 1 hands the key and container to the Firebase
 * Messaging registrar, and any other variant hands them to the Remote Config registrar.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements InstanceFactory {
    public final int variant;
    public final Key2 key;

    public ComponentFactory(Key2 schemaReflectionHelper, int variant) {
        this.variant = variant;
        this.key = schemaReflectionHelper;
    }

    @Override
    public final Object create(BranchSettings container) {
        switch (this.variant) {
            case 0:
                // Looks up the Context, takes the key from the AppIdentity, the deferred
                // JvmTypeEnhancer and the set of PermissionSummary, and reads the Executor stored
                // under this factory's key.
                return new ContextComponent((Context) container.get(Context.class), ((AppIdentity) container.get(AppIdentity.class)).getKey(), container.getDeferred(JvmTypeEnhancer.class), container.getSet(PermissionSummary.class), (Executor) container.getValue(this.key));
            case 1:
                return FirebaseMessagingRegistrar.a(this.key, container);
            default:
                // Any variant other than 0 or 1, including negative values, ends up here.
                return RemoteConfigRegistrar.a(this.key, container);
        }
    }
}
