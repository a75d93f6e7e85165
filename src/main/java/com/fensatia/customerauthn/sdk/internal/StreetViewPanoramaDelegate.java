/*
 * Lifecycle delegate that forwards each fragment callback of a SupportStreetViewPanoramaFragment
 * to a remote service as a Parcel transaction with a fixed code. Calls that carry a Bundle copy it
 * into a fresh one, send that, and copy it back, so the caller's bundle is never written to the
 * parcel. onCreateView and onSaveInstanceState wait for a reply and read from it; the other calls
 * are one-way. Any RemoteException is rethrown as the unchecked RuntimeRemoteException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class StreetViewPanoramaDelegate implements FragmentLifecycleDelegate {
    public final SupportStreetViewPanoramaFragment fragment;
    public final RemoteServiceProxy2 remoteService;

    /**
     * Both arguments are checked non-null before being stored.
     */
    public StreetViewPanoramaDelegate(SupportStreetViewPanoramaFragment supportFragment, RemoteServiceProxy2 clientDelegate) {
        Preconditions3.checkNotNull(clientDelegate);
        this.remoteService = clientDelegate;
        Preconditions3.checkNotNull(supportFragment);
        this.fragment = supportFragment;
    }

    @Override
    public final void onCreate(Activity activity, Bundle savedInstanceState, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            RemoteServiceProxy2 service = this.remoteService;
            BinderObjectWrapper activityWrapper = new BinderObjectWrapper(activity);
            Parcel data = service.obtainParcel();
            ParcelHelper.writeStrongInterface(data, activityWrapper);
            ParcelHelper.writeParcelable(data, null);
            ParcelHelper.writeParcelable(data, bundle2);
            service.transactOneway(data, 2);
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            RemoteServiceProxy2 service = this.remoteService;
            BinderObjectWrapper inflaterWrapper = new BinderObjectWrapper(layoutInflater);
            BinderObjectWrapper containerWrapper = new BinderObjectWrapper(viewGroup);
            Parcel data = service.obtainParcel();
            ParcelHelper.writeStrongInterface(data, inflaterWrapper);
            ParcelHelper.writeStrongInterface(data, containerWrapper);
            ParcelHelper.writeParcelable(data, bundle2);
            // Two-way call under code 4; the reply holds a binder for the created view, which is
            // read before the reply is recycled and then unwrapped to a View.
            Parcel reply = service.transact(data, 4);
            RemoteService2 viewWrapper = BinderObjectWrapper.fromBinder(reply.readStrongBinder());
            // Reading must happen before recycle, since a recycled Parcel goes back to the pool
            // for reuse.
            reply.recycle();
            BundleHelper.copy(bundle2, bundle);
            return (View) BinderObjectWrapper.unwrap(viewWrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInit(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                BundleHelper.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            RemoteServiceProxy2 service = this.remoteService;
            Parcel data = service.obtainParcel();
            ParcelHelper.writeParcelable(data, bundle2);
            service.transactOneway(data, 3);
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            // Empty one-way call under code 7; onResume, onPause, onStop, onDestroy, onRelease and
            // onLowMemory follow the same shape with codes 6, 5, 14, 8, 13 and 9.
            service.transactOneway(service.obtainParcel(), 7);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void getStreetViewPanoramaAsync() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            // The stub carries the ready-callback interface descriptor and is sent one-way under
            // code 12, so this method returns without waiting for the panorama.
            CallbackBinderStub callback = new CallbackBinderStub("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback", 1);
            Parcel data = service.obtainParcel();
            ParcelHelper.writeStrongInterface(data, callback);
            service.transactOneway(data, 12);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            service.transactOneway(service.obtainParcel(), 6);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            service.transactOneway(service.obtainParcel(), 5);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            service.transactOneway(service.obtainParcel(), 14);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            service.transactOneway(service.obtainParcel(), 8);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onRelease() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            service.transactOneway(service.obtainParcel(), 13);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copy(bundle, bundle2);
            RemoteServiceProxy2 service = this.remoteService;
            Parcel data = service.obtainParcel();
            ParcelHelper.writeParcelable(data, bundle2);
            // Two-way call under code 10; a nonzero leading int means a bundle follows and is read
            // into bundle2, while zero leaves bundle2 as the copy of the input.
            Parcel reply = service.transact(data, 10);
            if (reply.readInt() != 0) {
                bundle2.readFromParcel(reply);
            }
            reply.recycle();
            // Copying back puts the returned state into the caller's bundle.
            BundleHelper.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            RemoteServiceProxy2 service = this.remoteService;
            service.transactOneway(service.obtainParcel(), 9);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
