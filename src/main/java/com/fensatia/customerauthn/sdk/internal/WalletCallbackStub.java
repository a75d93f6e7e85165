/*
 * Base for Binder stubs that route incoming transactions by the mode chosen at construction. For
 * modes 0, 1, 2, 6, 7 and 8, onTransact first checks the interface token for ordinary codes, or
 * offers system codes to Binder and goes on only if Binder declines. It then passes the parcel to
 * handleCheck, handleOther, handleNotify or handleQuery, or decodes it inline for modes 7 and 8.
 * Modes 3, 4, 5 and any unlisted value go straight to Binder. A subclass must pair its mode with
 * the concrete type that the inline branches cast this to.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wallet.zze;
import com.google.android.gms.internal.wallet.zzg;
import com.google.android.gms.internal.wallet.zzi;
import com.google.android.gms.internal.wallet.zzk;
import com.google.android.gms.internal.wallet.zzm;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.button.zzc;
import com.google.android.gms.wallet.zzau;

public abstract class WalletCallbackStub extends Binder implements IInterface {
    /**
     * Set once in either constructor and read on every transaction to pick the dispatch branch.
     */
    public final int mode;

    /**
     * Mode 1 hook; returning false tells the caller's transact the code was not handled, so a mode
     * 1 subclass handles nothing unless it overrides this.
     */
    public boolean handleOther(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions tried on Binder first.
        switch (this.mode) {
            case 0:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // The handler's boolean becomes the transaction result.
                return handleCheck(data, code);
            case 1:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleOther(code, data, reply);
            case 2:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                handleNotify(data, code);
                return false;
            case 3:
            case 4:
            case 5:
            default:
                return super.onTransact(code, data, reply, flags);
            case 6:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleQuery(data, code);
            case 7:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // Mode 7 requires this to be a WalletServiceCallbacksStub; any other subclass
                // built with mode 7 throws ClassCastException on its first transaction that gets
                // this far.
                WalletServiceCallbacksStub callbacksStub = (WalletServiceCallbacksStub) this;
                // Each code has a fixed parcel layout read strictly in order, because Parcel reads
                // are positional: skipping or reordering a readInt or readParcelable would shift
                // every later read. Each branch ends with ParcelReader.ensureFullyConsumed after
                // its last read.
                switch (code) {
                    case 1: {
                        // Codes 1 to 4, 6 and 18 begin with a plain int before their objects, and
                        // codes 3 and 6 read two ints before the Bundle.
                        data.readInt();
                        Parcelable.Creator<MaskedWallet> walletCreator = MaskedWallet.CREATOR;
                        MaskedWallet maskedWallet = (MaskedWallet) ParcelReader.readParcelable(data, walletCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 2: {
                        data.readInt();
                        Parcelable.Creator<FullWallet> walletCreator = FullWallet.CREATOR;
                        FullWallet fullWallet = (FullWallet) ParcelReader.readParcelable(data, walletCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 3: {
                        data.readInt();
                        int marker = ParcelReader.marker;
                        data.readInt();
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 4: {
                        data.readInt();
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    // Code 5 and any code outside 1 to 20 return false so transact reports them as
                    // not handled; every code handled above breaks out to return true.
                    case 5:
                    default:
                        return false;
                    case 6: {
                        data.readInt();
                        int marker = ParcelReader.marker;
                        data.readInt();
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 7: {
                        // Codes 7 to 17, 19 and 20 start with a Status and end with a Bundle; 8,
                        // 11 and 13 read nothing between them, 9 reads a plain int, and the rest
                        // read one typed result object.
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zze> resultCreator = zze.CREATOR;
                        zze walletResult = (zze) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 8: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 9: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        data.readInt();
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 10: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zzg> resultCreator = zzg.CREATOR;
                        zzg walletResult = (zzg) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 11: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 12: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zzau> resultCreator = zzau.CREATOR;
                        zzau walletResult = (zzau) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 13: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 14: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<PaymentData> paymentDataCreator = PaymentData.CREATOR;
                        PaymentData paymentData = (PaymentData) ParcelReader.readParcelable(data, paymentDataCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        int marker = WalletStatusHelper.marker;
                        // The callback is reached only after every read above, so an exception
                        // from those reads leaves it untouched. When Z() returns true, paymentData
                        // goes to callback.setResult; otherwise
                        // InfoThirdContent.fromStatus(status) goes to callback.setException, so
                        // the ResultSource receives one of the two per transaction.
                        boolean succeeded = status.Z();
                        ResultSource callback = callbacksStub.callback;
                        if (succeeded) {
                            callback.setResult(paymentData);
                            break;
                        }
                        callback.setException(InfoThirdContent.fromStatus(status));
                        break;
                    }
                    case 15: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zzm> resultCreator = zzm.CREATOR;
                        zzm walletResult = (zzm) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 16: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zzi> resultCreator = zzi.CREATOR;
                        zzi walletResult = (zzi) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 17: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zzk> resultCreator = zzk.CREATOR;
                        zzk walletResult = (zzk) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 18: {
                        data.readInt();
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 19: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<PaymentCardRecognitionIntentResponse> responseCreator = PaymentCardRecognitionIntentResponse.CREATOR;
                        PaymentCardRecognitionIntentResponse recognitionResponse = (PaymentCardRecognitionIntentResponse) ParcelReader.readParcelable(data, responseCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                    case 20: {
                        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                        Status status = (Status) ParcelReader.readParcelable(data, statusCreator);
                        Parcelable.Creator<zzc> resultCreator = zzc.CREATOR;
                        zzc walletResult = (zzc) ParcelReader.readParcelable(data, resultCreator);
                        Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                        Bundle bundle = (Bundle) ParcelReader.readParcelable(data, bundleCreator);
                        ParcelReader.ensureFullyConsumed(data);
                        break;
                    }
                }
                return true;
            case 8:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // Mode 8 requires this to be an instance of com.google.android.play.core.review.c
                // and accepts only code 2; any other ordinary code returns false.
                com.google.android.play.core.review.c reviewCallback = (com.google.android.play.core.review.c) this;
                if (code != 2) {
                    return false;
                }
                Parcelable.Creator<Bundle> reviewBundleCreator = Bundle.CREATOR;
                int reviewMarker = ReviewParcelHelper.marker;
                // An int flag precedes the Bundle: 0 yields null without calling the Creator, and
                // any other value means a Bundle follows in the parcel.
                Bundle reviewBundle = data.readInt() == 0 ? null : (Bundle) reviewBundleCreator.createFromParcel(data);
                // Any bytes left unread throw BadParcelableException with a message built from
                // dataAvail and the prefix text, and P is then never called; for example, 8
                // leftover bytes give dataAvail 8 and the throw.
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException(UtilityHelpers2.concatIntSuffix(dataAvail, "Parcel data not fully consumed, unread size: "));
                }
                reviewCallback.P(reviewBundle);
                return true;
        }
    }

    /**
     * Attaches this under the given descriptor in every mode, so queryLocalInterface with that
     * descriptor returns this object and getInterfaceDescriptor returns the value the token check
     * compares against.
     */
    public WalletCallbackStub(String interfaceDescriptor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                attachInterface(this, interfaceDescriptor);
                return;
            case 2:
                attachInterface(this, interfaceDescriptor);
                return;
            default:
                attachInterface(this, interfaceDescriptor);
                return;
        }
    }

    /**
     * Records only the mode; no interface is attached by this constructor.
     */
    public WalletCallbackStub(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 handler, given the parcel and the transaction code; on the ordinary path the parcel
     * is already past the token, and its return value is the transaction result.
     */
    public abstract boolean handleCheck(Parcel data, int code);

    /**
     * Mode 6 counterpart of handleCheck, with the same inputs and return contract.
     */
    public abstract boolean handleQuery(Parcel data, int code);

    /**
     * Mode 2 handler; it gets the same inputs as handleCheck but returns no result.
     */
    public abstract void handleNotify(Parcel data, int code);
}
