/*
 * Client-side binder proxy that marshals a review request into a Parcel and sends it one-way to
 * the remote in-app review service.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppReviewServiceProxy implements InAppReviewService, IInterface {
    public final IBinder remote;

    public InAppReviewServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.InAppReviewService
    public final void sendReviewRequest(String str, Bundle bundle, com.google.android.play.core.review.c cVar) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        obtain.writeString(str);
        int ignored = ParcelUtils.MARKER;
        // Writes 1 ahead of the bundle to mark it as present, and writeToParcel is called on the
        // bundle, so the bundle must be non-null.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(cVar);
        try {
            // Uses transaction code 2 with flag 1, which is one-way, and no reply parcel; the
            // finally block recycles the request even if transact throws.
            this.remote.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
