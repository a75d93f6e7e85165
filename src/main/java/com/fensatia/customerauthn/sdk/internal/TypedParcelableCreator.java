/*
 * Rebuilds Parcelable objects from a Parcel, with one creator class covering discriminator values
 * 0 to 28 plus a default branch for every other value. Each instance fixes its discriminator at
 * construction. createFromParcel switches on that discriminator and reads an object header that
 * yields an end offset. It then loops over int field headers, using their low 16 bits as a field
 * id, and routes each field to a ParcelFieldReader helper or skips it. After the loop it passes
 * the end offset to ParcelFieldReader.ensureAtEnd and builds the target object from the collected
 * values. newArray switches on the same value, so arrays and created objects stay the same type.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.mlkit_vision_barcode.zzad;
import com.google.android.gms.internal.mlkit_vision_barcode.zzaj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzp;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.tapandpay.firstparty.AccountInfo;
import com.google.android.gms.tapandpay.firstparty.RetrieveInAppPaymentCredentialResponse;
import com.google.android.gms.tapandpay.firstparty.TokenStatus;
import com.google.android.gms.tapandpay.firstparty.zzab;
import com.google.android.gms.tapandpay.firstparty.zzaf;
import com.google.android.gms.tapandpay.firstparty.zzah;
import com.google.android.gms.tapandpay.firstparty.zzal;
import com.google.android.gms.tapandpay.firstparty.zzan;
import com.google.android.gms.tapandpay.firstparty.zzas;
import com.google.android.gms.tapandpay.firstparty.zzau;
import com.google.android.gms.tapandpay.firstparty.zzz;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

// Shared Parcelable.Creator; the discriminator selects which type is read and created.
public final class TypedParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Both methods use only this final
     * field and local variables, so an instance carries no other state between calls. Values 0
     * through 28 have their own branches. Any other int, including a negative one, falls to the
     * default branch, which builds zzau.
     */
    public final int discriminator;

    /**
     * Any int is accepted without a range check. An unlisted value such as 29 or -1 is not
     * rejected here; it silently selects the zzau branch in both methods.
     */
    public TypedParcelableCreator(int discriminator) {
        this.discriminator = discriminator;
    }

    /**
     * Every branch follows the same shape. It reads the header to get an end offset and starts
     * each local at its default. It reads field headers until the data position reaches the end
     * offset, then passes that offset to ensureAtEnd and calls the target constructor. A field
     * that never appears keeps its default, and a repeated field id overwrites the earlier value,
     * so the last occurrence wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case labels mix int literals and char literals such as '\n' (10), '\f' (12) and '\r'
        // (13). These are plain int constants, so the cases run 0 to 28 in order with no gaps.
        switch (discriminator) {
            case 0:
                // The returned int is used as an absolute end offset in the parcel. The while
                // condition compares dataPosition against it, and ensureAtEnd receives it after
                // the loop. It must therefore be read before any field header.
                int parcelablePayload = ParcelFieldReader.validateObjectHeader(parcel);
                String skuDetailsToken = null;
                String orderId = null;
                // Each pass consumes one field header plus its payload, through a helper or
                // through skipUnknownField. The loop stops once the position reaches or passes the
                // end offset.
                while (parcel.dataPosition() < parcelablePayload) {
                    // The full header int is kept and passed on to each helper, while only its low
                    // bits choose the case below.
                    int fieldHeader = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00080002 becomes 2 and selects case 2. Whatever is in the high
                    // 16 bits does not affect which case runs.
                    switch ((char) fieldHeader) {
                        case 2:
                            skuDetailsToken = ParcelFieldReader.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            orderId = ParcelFieldReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            // Ids this branch does not know are handed to skipUnknownField with
                            // their header. The loop then keeps going, so extra fields in the
                            // parcel do not stop decoding of the known ones.
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                // Runs only after the loop exits. It receives the same end offset, so any check
                // that decoding stopped exactly at the end of this object happens here, not inside
                // the loop.
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload);
                // Field 2 becomes the first constructor argument and field 3 the second. If either
                // field is missing from the parcel, null is passed in its place.
                return new AccountInfo(skuDetailsToken, orderId);
            case 1:
                // Reads up to eight fields, ids 1 through 8, with every local starting at null. An
                // empty object therefore produces a PaymentData whose eight arguments are all
                // null.
                int parcelablePayload2 = ParcelFieldReader.validateObjectHeader(parcel);
                String paymentMethodData = null;
                CardInfo cardInfo = null;
                UserAddress shippingAddress = null;
                PaymentMethodToken paymentMethodToken = null;
                String email = null;
                Bundle extra = null;
                String phoneNumber = null;
                Bundle googleTransactionId = null;
                while (parcel.dataPosition() < parcelablePayload2) {
                    int fieldHeader2 = parcel.readInt();
                    switch ((char) fieldHeader2) {
                        case 1:
                            paymentMethodData = ParcelFieldReader.createString(parcel, fieldHeader2);
                            break;
                        case 2:
                            // Nested objects are decoded by passing the field header and the
                            // target type's CREATOR to createParcelable, whose Object result is
                            // cast to CardInfo. The same pattern handles UserAddress in case 3 and
                            // PaymentMethodToken in case 4.
                            cardInfo = (CardInfo) ParcelFieldReader.createParcelable(parcel, fieldHeader2, CardInfo.CREATOR);
                            break;
                        case 3:
                            shippingAddress = (UserAddress) ParcelFieldReader.createParcelable(parcel, fieldHeader2, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) ParcelFieldReader.createParcelable(parcel, fieldHeader2, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            email = ParcelFieldReader.createString(parcel, fieldHeader2);
                            break;
                        case 6:
                            // Bundle fields go through createBundle. In this branch both field 6
                            // and field 8 are Bundles, kept in separate locals.
                            extra = ParcelFieldReader.createBundle(parcel, fieldHeader2);
                            break;
                        case 7:
                            phoneNumber = ParcelFieldReader.createString(parcel, fieldHeader2);
                            break;
                        // The char literal '\b' is 8, so this is field id 8.
                        case '\b':
                            googleTransactionId = ParcelFieldReader.createBundle(parcel, fieldHeader2);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader2);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload2);
                // Arguments are passed in field-id order, 1 through 8.
                return new PaymentData(paymentMethodData, cardInfo, shippingAddress, paymentMethodToken, email, extra, phoneNumber, googleTransactionId);
            case 2:
                // Same layout as case 0, with two String fields at ids 2 and 3, but the result is
                // built as zzn.
                int parcelablePayload3 = ParcelFieldReader.validateObjectHeader(parcel);
                String chooseAccount = null;
                String isValidOrderId = null;
                while (parcel.dataPosition() < parcelablePayload3) {
                    int fieldHeader3 = parcel.readInt();
                    switch ((char) fieldHeader3) {
                        case 2:
                            chooseAccount = ParcelFieldReader.createString(parcel, fieldHeader3);
                            break;
                        case 3:
                            isValidOrderId = ParcelFieldReader.createString(parcel, fieldHeader3);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader3);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload3);
                // Field 2 is passed first and field 3 second. Either one is null when it is
                // absent.
                return new zzn(chooseAccount, isValidOrderId);
            case 3:
                // Reads an object that has just one known field, id 1.
                int parcelablePayload4 = ParcelFieldReader.validateObjectHeader(parcel);
                zzal tileInfo = null;
                while (parcel.dataPosition() < parcelablePayload4) {
                    int fieldHeader4 = parcel.readInt();
                    // With a single known id, an if replaces the switch. Every id other than 1 is
                    // skipped.
                    if ((char) fieldHeader4 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, fieldHeader4);
                    } else {
                        // Field 1 is decoded through zzal.CREATOR. zzal is the same type that case
                        // 21 of this method builds.
                        tileInfo = (zzal) ParcelFieldReader.createParcelable(parcel, fieldHeader4, zzal.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload4);
                // If field 1 is missing, zzz receives null.
                return new zzz(tileInfo);
            case 4:
                // Same two-String layout as cases 0 and 2, at ids 2 and 3, but the result is built
                // as zzo.
                int parcelablePayload5 = ParcelFieldReader.validateObjectHeader(parcel);
                String isValidUserId = null;
                String isValidSessionToken = null;
                while (parcel.dataPosition() < parcelablePayload5) {
                    int fieldHeader5 = parcel.readInt();
                    switch ((char) fieldHeader5) {
                        case 2:
                            isValidUserId = ParcelFieldReader.createString(parcel, fieldHeader5);
                            break;
                        case 3:
                            isValidSessionToken = ParcelFieldReader.createString(parcel, fieldHeader5);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader5);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload5);
                return new zzo(isValidUserId, isValidSessionToken);
            case 5:
                // This branch has the most fields in the file. It reads 19 known ids, 2 through
                // 21, and ids 1 and 13 are absent from the switch, so they reach skipUnknownField.
                int parcelablePayload6 = ParcelFieldReader.validateObjectHeader(parcel);
                CameraPosition mapType = null;
                Float height = null;
                Float isValidDeviceKey = null;
                LatLngBounds width = null;
                Integer cameraPosition = null;
                String autoActionCodeRequired = null;
                // Byte fields start at -1 rather than 0. When a byte field is missing, the
                // GoogleMapOptions constructor receives -1 for it, not 0.
                byte isValidUserId2 = -1;
                byte isValidSessionToken2 = -1;
                // The int field at id 4 defaults to 0 when absent.
                int isValidOrderId2 = 0;
                byte canDeviceStrongAuthenticate = -1;
                byte compassEnabled = -1;
                byte zoomGesturesEnabled = -1;
                byte scrollGesturesEnabled = -1;
                byte zOrderOnTop = -1;
                byte useViewLifecycleInFragment = -1;
                byte mapToolbarEnabled = -1;
                byte ambientEnabled = -1;
                byte liteMode = -1;
                byte rotateGesturesEnabled = -1;
                while (parcel.dataPosition() < parcelablePayload6) {
                    int fieldHeader6 = parcel.readInt();
                    switch ((char) fieldHeader6) {
                        case 2:
                            // readByte is given the header and returns a byte. That value replaces
                            // the -1 default.
                            isValidUserId2 = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 3:
                            isValidSessionToken2 = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 4:
                            isValidOrderId2 = ParcelFieldReader.readInt(parcel, fieldHeader6);
                            break;
                        case 5:
                            // The CameraPosition read from field 5 is stored in the local named
                            // mapType. The value goes by its field id, not by that local name.
                            mapType = (CameraPosition) ParcelFieldReader.createParcelable(parcel, fieldHeader6, CameraPosition.CREATOR);
                            break;
                        case 6:
                            canDeviceStrongAuthenticate = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 7:
                            compassEnabled = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case '\b':
                            zoomGesturesEnabled = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case '\t':
                            scrollGesturesEnabled = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        // '\n' is 10 and '\f' is 12. Id 13 has no case, so the labels go from 12
                        // straight to 14.
                        case '\n':
                            zOrderOnTop = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 11:
                            useViewLifecycleInFragment = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case '\f':
                            mapToolbarEnabled = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 14:
                            ambientEnabled = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 15:
                            liteMode = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 16:
                            // Fields 16 and 17 are read through readFloatObject into Float locals
                            // that start at null. They stay null when absent, unlike the byte
                            // fields, which become -1.
                            height = ParcelFieldReader.readFloatObject(parcel, fieldHeader6);
                            break;
                        case 17:
                            isValidDeviceKey = ParcelFieldReader.readFloatObject(parcel, fieldHeader6);
                            break;
                        case 18:
                            // Field 18 is decoded with LatLngBounds.CREATOR and stored in the
                            // local named width.
                            width = (LatLngBounds) ParcelFieldReader.createParcelable(parcel, fieldHeader6, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            rotateGesturesEnabled = ParcelFieldReader.readByte(parcel, fieldHeader6);
                            break;
                        case 20:
                            // Nullable Integer: an empty field means null, otherwise exactly four bytes.
                            int fieldPayloadSize = ParcelFieldReader.readSize(parcel, fieldHeader6);
                            // Example: a field 20 with a declared size of 0 sets cameraPosition to
                            // null. A size of 4 passes to ensureSize and then readInt, so a stored
                            // 7 becomes Integer 7.
                            if (fieldPayloadSize == 0) {
                                cameraPosition = null;
                            } else {
                                // ensureSize receives the declared size and the expected 4 before
                                // the four bytes are read.
                                ParcelFieldReader.ensureSize(parcel, fieldPayloadSize, 4);
                                cameraPosition = Integer.valueOf(parcel.readInt());
                            }
                            break;
                        case 21:
                            autoActionCodeRequired = ParcelFieldReader.createString(parcel, fieldHeader6);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader6);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload6);
                // Arguments follow field-id order: 2 through 12, then 14 through 21.
                return new GoogleMapOptions(isValidUserId2, isValidSessionToken2, isValidOrderId2, mapType, canDeviceStrongAuthenticate, compassEnabled, zoomGesturesEnabled, scrollGesturesEnabled, zOrderOnTop, useViewLifecycleInFragment, mapToolbarEnabled, ambientEnabled, liteMode, height, isValidDeviceKey, width, rotateGesturesEnabled, cameraPosition, autoActionCodeRequired);
            case 6:
                // Reads two Strings, at ids 2 and 3, and one int at id 4, which defaults to 0.
                int parcelablePayload7 = ParcelFieldReader.validateObjectHeader(parcel);
                String key = null;
                String subscriptionId = null;
                int classDefinitions = 0;
                while (parcel.dataPosition() < parcelablePayload7) {
                    int fieldHeader7 = parcel.readInt();
                    switch ((char) fieldHeader7) {
                        case 2:
                            key = ParcelFieldReader.createString(parcel, fieldHeader7);
                            break;
                        case 3:
                            subscriptionId = ParcelFieldReader.createString(parcel, fieldHeader7);
                            break;
                        case 4:
                            classDefinitions = ParcelFieldReader.readInt(parcel, fieldHeader7);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader7);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload7);
                // Arguments follow id order 2, 3, 4.
                return new zzp(key, subscriptionId, classDefinitions);
            case 7:
                // Reads a single known field, id 1, which holds a list.
                int parcelablePayload8 = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList tileInfos = null;
                while (parcel.dataPosition() < parcelablePayload8) {
                    int fieldHeader8 = parcel.readInt();
                    if ((char) fieldHeader8 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, fieldHeader8);
                    } else {
                        // createTypedList decodes field 1 with zzas.CREATOR into a raw ArrayList.
                        // zzas is the type that case 28 of this method builds.
                        tileInfos = ParcelFieldReader.createTypedList(parcel, fieldHeader8, zzas.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload8);
                // If field 1 is missing, zzab receives null, not an empty list.
                return new zzab(tileInfos);
            case 8:
                // Twelve known ids, 1 through 12. Object locals start at null and three of the
                // four booleans start at false.
                int parcelablePayload9 = ParcelFieldReader.validateObjectHeader(parcel);
                CardRequirements cardRequirements = null;
                ShippingAddressRequirements shippingAddressRequirements = null;
                ArrayList supportedCardNetworks = null;
                PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
                TransactionInfo transactionInfo = null;
                String consentText = null;
                byte[] keyAttestationCertificateChain = null;
                Bundle defaultDeviceClient = null;
                boolean emailRequired = false;
                boolean shippingAddressRequired = false;
                boolean measurementsEnabled = false;
                // This boolean defaults to true, not false. A PaymentDataRequest read without
                // field 9 therefore gets true in that argument position.
                boolean isMultiCardEnabled = true;
                while (parcel.dataPosition() < parcelablePayload9) {
                    int fieldHeader9 = parcel.readInt();
                    switch ((char) fieldHeader9) {
                        case 1:
                            emailRequired = ParcelFieldReader.readBoolean(parcel, fieldHeader9);
                            break;
                        case 2:
                            shippingAddressRequired = ParcelFieldReader.readBoolean(parcel, fieldHeader9);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) ParcelFieldReader.createParcelable(parcel, fieldHeader9, CardRequirements.CREATOR);
                            break;
                        case 4:
                            measurementsEnabled = ParcelFieldReader.readBoolean(parcel, fieldHeader9);
                            break;
                        case 5:
                            shippingAddressRequirements = (ShippingAddressRequirements) ParcelFieldReader.createParcelable(parcel, fieldHeader9, ShippingAddressRequirements.CREATOR);
                            break;
                        case 6:
                            // Field 6 is read by createIntegerList into a raw ArrayList.
                            supportedCardNetworks = ParcelFieldReader.createIntegerList(parcel, fieldHeader9);
                            break;
                        case 7:
                            paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) ParcelFieldReader.createParcelable(parcel, fieldHeader9, PaymentMethodTokenizationParameters.CREATOR);
                            break;
                        case '\b':
                            transactionInfo = (TransactionInfo) ParcelFieldReader.createParcelable(parcel, fieldHeader9, TransactionInfo.CREATOR);
                            break;
                        case '\t':
                            isMultiCardEnabled = ParcelFieldReader.readBoolean(parcel, fieldHeader9);
                            break;
                        case '\n':
                            consentText = ParcelFieldReader.createString(parcel, fieldHeader9);
                            break;
                        case 11:
                            defaultDeviceClient = ParcelFieldReader.createBundle(parcel, fieldHeader9);
                            break;
                        case '\f':
                            // Field 12 is read as a raw byte array.
                            keyAttestationCertificateChain = ParcelFieldReader.createByteArray(parcel, fieldHeader9);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader9);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload9);
                // The arguments follow id order 1 to 10, except the last two: field 12 (the byte
                // array) is passed before field 11 (the Bundle). Keep that order if the call is
                // ever edited.
                return new PaymentDataRequest(emailRequired, shippingAddressRequired, cardRequirements, measurementsEnabled, shippingAddressRequirements, supportedCardNetworks, paymentMethodTokenizationParameters, transactionInfo, isMultiCardEnabled, consentText, keyAttestationCertificateChain, defaultDeviceClient);
            case 9:
                // Reads an int at id 2 and a String at id 3.
                int parcelablePayload10 = ParcelFieldReader.validateObjectHeader(parcel);
                String userId = null;
                int protocolVersion = 0;
                while (parcel.dataPosition() < parcelablePayload10) {
                    int fieldHeader10 = parcel.readInt();
                    switch ((char) fieldHeader10) {
                        case 2:
                            protocolVersion = ParcelFieldReader.readInt(parcel, fieldHeader10);
                            break;
                        case 3:
                            userId = ParcelFieldReader.createString(parcel, fieldHeader10);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader10);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload10);
                // The int from field 2 is passed first and the String from field 3 second. An
                // absent int gives 0.
                return new PaymentMethodToken(protocolVersion, userId);
            // '\n' is discriminator 10.
            case '\n':
                int parcelablePayload11 = ParcelFieldReader.validateObjectHeader(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < parcelablePayload11) {
                    int fieldHeader11 = parcel.readInt();
                    switch ((char) fieldHeader11) {
                        case 2:
                            value = ParcelFieldReader.readInt(parcel, fieldHeader11);
                            break;
                        case 3:
                            flag = ParcelFieldReader.readBoolean(parcel, fieldHeader11);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader11);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload11);
                // This zzad is the type imported from the mlkit_vision_barcode package. Case 11
                // builds a different zzad from the tapandpay package, so the import and the fully
                // qualified name must not be swapped.
                return new zzad(value, flag);
            // Four booleans at ids 2 through 5, each false when absent.
            case 11:
                int parcelablePayload12 = ParcelFieldReader.validateObjectHeader(parcel);
                boolean appIsVisible = false;
                boolean appCanAccessDeviceIdentifiers = false;
                boolean stopAuthEnabled = false;
                boolean strictAuthorisationMode = false;
                while (parcel.dataPosition() < parcelablePayload12) {
                    int fieldHeader12 = parcel.readInt();
                    switch ((char) fieldHeader12) {
                        case 2:
                            appIsVisible = ParcelFieldReader.readBoolean(parcel, fieldHeader12);
                            break;
                        case 3:
                            appCanAccessDeviceIdentifiers = ParcelFieldReader.readBoolean(parcel, fieldHeader12);
                            break;
                        case 4:
                            stopAuthEnabled = ParcelFieldReader.readBoolean(parcel, fieldHeader12);
                            break;
                        case 5:
                            strictAuthorisationMode = ParcelFieldReader.readBoolean(parcel, fieldHeader12);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader12);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload12);
                // The fully qualified name is needed because the simple name zzad already refers
                // to the import used in case 10.
                return new com.google.android.gms.tapandpay.firstparty.zzad(appIsVisible, appCanAccessDeviceIdentifiers, stopAuthEnabled, strictAuthorisationMode);
            // '\f' is discriminator 12. This branch reads an int at id 2 and a Bundle at id 3.
            case '\f':
                int parcelablePayload13 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle environment = null;
                int tokenizationType = 0;
                while (parcel.dataPosition() < parcelablePayload13) {
                    int fieldHeader13 = parcel.readInt();
                    switch ((char) fieldHeader13) {
                        case 2:
                            tokenizationType = ParcelFieldReader.readInt(parcel, fieldHeader13);
                            break;
                        case 3:
                            environment = ParcelFieldReader.createBundle(parcel, fieldHeader13);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader13);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload13);
                // The int argument comes first and the Bundle, possibly null, second.
                return new PaymentMethodTokenizationParameters(tokenizationType, environment);
            // '\r' is discriminator 13. Two ints at ids 2 and 3, both 0 when absent.
            case '\r':
                int parcelablePayload14 = ParcelFieldReader.validateObjectHeader(parcel);
                int clearCacheTtl = 0;
                int memCacheSize = 0;
                while (parcel.dataPosition() < parcelablePayload14) {
                    int fieldHeader14 = parcel.readInt();
                    switch ((char) fieldHeader14) {
                        case 2:
                            clearCacheTtl = ParcelFieldReader.readInt(parcel, fieldHeader14);
                            break;
                        case 3:
                            memCacheSize = ParcelFieldReader.readInt(parcel, fieldHeader14);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader14);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload14);
                // Builds zzaf from the two ints in id order.
                return new zzaf(clearCacheTtl, memCacheSize);
            // Reads longs at ids 1 and 3 with an int between them at id 2. Types matter here,
            // because each id goes to a different reader.
            case 14:
                int parcelablePayload15 = ParcelFieldReader.validateObjectHeader(parcel);
                long chunkSize = 0;
                long chunkFlushTime = 0;
                int maxItems = 0;
                while (parcel.dataPosition() < parcelablePayload15) {
                    int fieldHeader15 = parcel.readInt();
                    switch ((char) fieldHeader15) {
                        case 1:
                            // Fields 1 and 3 use readLong, while field 2 uses readInt. Swapping
                            // the readers would decode the wrong type for that field id.
                            chunkSize = ParcelFieldReader.readLong(parcel, fieldHeader15);
                            break;
                        case 2:
                            maxItems = ParcelFieldReader.readInt(parcel, fieldHeader15);
                            break;
                        case 3:
                            chunkFlushTime = ParcelFieldReader.readLong(parcel, fieldHeader15);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader15);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload15);
                // Arguments go long, int, long, matching ids 1, 2, 3. The zzag used here is the
                // one imported from the measurement package.
                return new zzag(chunkSize, maxItems, chunkFlushTime);
            // Mixed booleans and ints at ids 2 through 6, with every default false or 0.
            case 15:
                int parcelablePayload16 = ParcelFieldReader.validateObjectHeader(parcel);
                boolean appCanAccessDeviceIdentifiers2 = false;
                int issuerAuthRequirement = 0;
                int stopOtpSmsMessageRequired = 0;
                int issuerDeviceAuthRequirement = 0;
                boolean isValidUserId3 = false;
                while (parcel.dataPosition() < parcelablePayload16) {
                    int fieldHeader16 = parcel.readInt();
                    switch ((char) fieldHeader16) {
                        case 2:
                            appCanAccessDeviceIdentifiers2 = ParcelFieldReader.readBoolean(parcel, fieldHeader16);
                            break;
                        case 3:
                            issuerAuthRequirement = ParcelFieldReader.readInt(parcel, fieldHeader16);
                            break;
                        case 4:
                            stopOtpSmsMessageRequired = ParcelFieldReader.readInt(parcel, fieldHeader16);
                            break;
                        case 5:
                            issuerDeviceAuthRequirement = ParcelFieldReader.readInt(parcel, fieldHeader16);
                            break;
                        case 6:
                            isValidUserId3 = ParcelFieldReader.readBoolean(parcel, fieldHeader16);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader16);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload16);
                // Builds zzah with arguments in id order 2 through 6.
                return new zzah(appCanAccessDeviceIdentifiers2, issuerAuthRequirement, stopOtpSmsMessageRequired, issuerDeviceAuthRequirement, isValidUserId3);
            // Eleven known fields at ids 2 through 12: Strings, longs, one boolean, a zzqb and
            // three zzbh values.
            case 16:
                int parcelablePayload17 = ParcelFieldReader.validateObjectHeader(parcel);
                String displayHints = null;
                String typeHints = null;
                zzqb eventParams = null;
                String appIsVisible2 = null;
                // Three separate zzbh locals hold ids 8, 10 and 12. Each one is read with
                // zzbh.CREATOR and stays null when its field is absent.
                zzbh firstParcel = null;
                zzbh secondParcel = null;
                zzbh thirdParcel = null;
                long sessionTimeout = 0;
                long timeoutSeconds = 0;
                long appTimeoutSeconds = 0;
                boolean timeoutExpired = false;
                while (parcel.dataPosition() < parcelablePayload17) {
                    int fieldHeader17 = parcel.readInt();
                    switch ((char) fieldHeader17) {
                        case 2:
                            displayHints = ParcelFieldReader.createString(parcel, fieldHeader17);
                            break;
                        case 3:
                            typeHints = ParcelFieldReader.createString(parcel, fieldHeader17);
                            break;
                        case 4:
                            eventParams = (zzqb) ParcelFieldReader.createParcelable(parcel, fieldHeader17, zzqb.CREATOR);
                            break;
                        case 5:
                            sessionTimeout = ParcelFieldReader.readLong(parcel, fieldHeader17);
                            break;
                        case 6:
                            timeoutExpired = ParcelFieldReader.readBoolean(parcel, fieldHeader17);
                            break;
                        case 7:
                            appIsVisible2 = ParcelFieldReader.createString(parcel, fieldHeader17);
                            break;
                        case '\b':
                            // Field 8 feeds the first zzbh argument. Fields 10 and 12 below feed
                            // the second and third.
                            firstParcel = (zzbh) ParcelFieldReader.createParcelable(parcel, fieldHeader17, zzbh.CREATOR);
                            break;
                        case '\t':
                            appTimeoutSeconds = ParcelFieldReader.readLong(parcel, fieldHeader17);
                            break;
                        case '\n':
                            secondParcel = (zzbh) ParcelFieldReader.createParcelable(parcel, fieldHeader17, zzbh.CREATOR);
                            break;
                        case 11:
                            timeoutSeconds = ParcelFieldReader.readLong(parcel, fieldHeader17);
                            break;
                        case '\f':
                            thirdParcel = (zzbh) ParcelFieldReader.createParcelable(parcel, fieldHeader17, zzbh.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader17);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload17);
                // Arguments follow id order 2 through 12, so zzbh values and longs alternate from
                // field 8 onward.
                return new zzai(displayHints, typeHints, eventParams, sessionTimeout, timeoutExpired, appIsVisible2, firstParcel, appTimeoutSeconds, secondParcel, timeoutSeconds, thirdParcel);
            // Four ints and one long at ids 2 through 6. The long sits at id 5.
            case 17:
                int parcelablePayload18 = ParcelFieldReader.validateObjectHeader(parcel);
                int deviceSecurityLevel = 0;
                int securityLevelVersion = 0;
                int deviceKeyLength = 0;
                int transportMode = 0;
                long autoActionCodeExpirySeconds = 0;
                while (parcel.dataPosition() < parcelablePayload18) {
                    int fieldHeader18 = parcel.readInt();
                    switch ((char) fieldHeader18) {
                        case 2:
                            deviceSecurityLevel = ParcelFieldReader.readInt(parcel, fieldHeader18);
                            break;
                        case 3:
                            securityLevelVersion = ParcelFieldReader.readInt(parcel, fieldHeader18);
                            break;
                        case 4:
                            deviceKeyLength = ParcelFieldReader.readInt(parcel, fieldHeader18);
                            break;
                        case 5:
                            autoActionCodeExpirySeconds = ParcelFieldReader.readLong(parcel, fieldHeader18);
                            break;
                        case 6:
                            transportMode = ParcelFieldReader.readInt(parcel, fieldHeader18);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader18);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload18);
                // This zzaj is the one imported from mlkit_vision_barcode. Cases 18 and 19 build
                // two other zzaj types through fully qualified names.
                return new zzaj(deviceSecurityLevel, securityLevelVersion, deviceKeyLength, autoActionCodeExpirySeconds, transportMode);
            // Twenty-two known fields: twenty Strings, one long at id 15 and one int at id 24. Id
            // 19 has no case and goes to skipUnknownField.
            case 18:
                int parcelablePayload19 = ParcelFieldReader.validateObjectHeader(parcel);
                String sdkAuthPublicX = null;
                String sdkAuthPublicY = null;
                String sdkTranId = null;
                String threeDsServerTransId = null;
                String acsTransId = null;
                String dsTransId = null;
                String messageType = null;
                String messageVersion = null;
                String acsChallengeMandated = null;
                String acsSignedContent = null;
                String merchantScreenHeight = null;
                String merchantScreenWidth = null;
                String merchantWhitelistTransStatus = null;
                String merchantAppIdWhitelistUrl = null;
                String proxyKeypass = null;
                String acsCounterAtoS = null;
                String acsRenderingType = null;
                String browserLanguage = null;
                String challengeCancel = null;
                String transStatus = null;
                long transStatusPrev = 0;
                int typeCode = 0;
                while (parcel.dataPosition() < parcelablePayload19) {
                    int fieldHeader19 = parcel.readInt();
                    switch ((char) fieldHeader19) {
                        case 2:
                            sdkAuthPublicX = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 3:
                            sdkAuthPublicY = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 4:
                            sdkTranId = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 5:
                            threeDsServerTransId = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 6:
                            acsTransId = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 7:
                            dsTransId = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case '\b':
                            messageType = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case '\t':
                            messageVersion = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case '\n':
                            acsChallengeMandated = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 11:
                            acsSignedContent = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case '\f':
                            merchantScreenHeight = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case '\r':
                            merchantScreenWidth = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 14:
                            merchantWhitelistTransStatus = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 15:
                            // Field 15 is the only long in this branch, and it is read with
                            // readLong.
                            transStatusPrev = ParcelFieldReader.readLong(parcel, fieldHeader19);
                            break;
                        case 16:
                            merchantAppIdWhitelistUrl = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 17:
                            proxyKeypass = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 18:
                            acsCounterAtoS = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        // The labels jump from 18 to 20, so a field with id 19 is skipped.
                        case 20:
                            acsRenderingType = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 21:
                            browserLanguage = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 22:
                            challengeCancel = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 23:
                            transStatus = ParcelFieldReader.createString(parcel, fieldHeader19);
                            break;
                        case 24:
                            typeCode = ParcelFieldReader.readInt(parcel, fieldHeader19);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader19);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload19);
                // Arguments follow id order, so the long from field 15 sits 14th, between fields
                // 14 and 16, and the int from field 24 comes last.
                return new com.google.android.gms.tapandpay.firstparty.zzaj(sdkAuthPublicX, sdkAuthPublicY, sdkTranId, threeDsServerTransId, acsTransId, dsTransId, messageType, messageVersion, acsChallengeMandated, acsSignedContent, merchantScreenHeight, merchantScreenWidth, merchantWhitelistTransStatus, transStatusPrev, merchantAppIdWhitelistUrl, proxyKeypass, acsCounterAtoS, acsRenderingType, browserLanguage, challengeCancel, transStatus, typeCode);
            // Two Strings at ids 2 and 3 and two ints at ids 4 and 5.
            case 19:
                int parcelablePayload20 = ParcelFieldReader.validateObjectHeader(parcel);
                int bottomInsetPx = 0;
                String horizontalInsetPx = null;
                String verticalInsetPx = null;
                int startInsetPx = 0;
                while (parcel.dataPosition() < parcelablePayload20) {
                    int fieldHeader20 = parcel.readInt();
                    switch ((char) fieldHeader20) {
                        case 2:
                            horizontalInsetPx = ParcelFieldReader.createString(parcel, fieldHeader20);
                            break;
                        case 3:
                            verticalInsetPx = ParcelFieldReader.createString(parcel, fieldHeader20);
                            break;
                        case 4:
                            bottomInsetPx = ParcelFieldReader.readInt(parcel, fieldHeader20);
                            break;
                        case 5:
                            startInsetPx = ParcelFieldReader.readInt(parcel, fieldHeader20);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader20);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload20);
                // Builds the wallet package's zzaj with String, String, int, int, matching id
                // order 2 through 5.
                return new com.google.android.gms.wallet.zzaj(horizontalInsetPx, verticalInsetPx, bottomInsetPx, startInsetPx);
            // Ints at ids 1, 4 and 5 and booleans at ids 2 and 3, all 0 or false when absent.
            case 20:
                int parcelablePayload21 = ParcelFieldReader.validateObjectHeader(parcel);
                int width2 = 0;
                boolean wrapInScrollView = false;
                boolean theme = false;
                int height3 = 0;
                int buttonId = 0;
                while (parcel.dataPosition() < parcelablePayload21) {
                    int fieldHeader21 = parcel.readInt();
                    switch ((char) fieldHeader21) {
                        case 1:
                            width2 = ParcelFieldReader.readInt(parcel, fieldHeader21);
                            break;
                        case 2:
                            wrapInScrollView = ParcelFieldReader.readBoolean(parcel, fieldHeader21);
                            break;
                        case 3:
                            theme = ParcelFieldReader.readBoolean(parcel, fieldHeader21);
                            break;
                        case 4:
                            height3 = ParcelFieldReader.readInt(parcel, fieldHeader21);
                            break;
                        case 5:
                            buttonId = ParcelFieldReader.readInt(parcel, fieldHeader21);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader21);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload21);
                // Passes the five values to RootTelemetryConfiguration in id order 1 through 5.
                return new RootTelemetryConfiguration(width2, wrapInScrollView, theme, height3, buttonId);
            // Three booleans at ids 1 to 3 and an int at id 4.
            case 21:
                int parcelablePayload22 = ParcelFieldReader.validateObjectHeader(parcel);
                boolean autoActionCodeRequested = false;
                boolean isSdkAuthenticationAvailable = false;
                boolean disabledAuthorisationMode = false;
                int hardwareIssuerEnrollmentCount = 0;
                while (parcel.dataPosition() < parcelablePayload22) {
                    int fieldHeader22 = parcel.readInt();
                    switch ((char) fieldHeader22) {
                        case 1:
                            autoActionCodeRequested = ParcelFieldReader.readBoolean(parcel, fieldHeader22);
                            break;
                        case 2:
                            isSdkAuthenticationAvailable = ParcelFieldReader.readBoolean(parcel, fieldHeader22);
                            break;
                        case 3:
                            disabledAuthorisationMode = ParcelFieldReader.readBoolean(parcel, fieldHeader22);
                            break;
                        case 4:
                            hardwareIssuerEnrollmentCount = ParcelFieldReader.readInt(parcel, fieldHeader22);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader22);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload22);
                // Builds zzal, the same type that case 3 decodes through zzal.CREATOR for its
                // single field.
                return new zzal(autoActionCodeRequested, isSdkAuthenticationAvailable, disabledAuthorisationMode, hardwareIssuerEnrollmentCount);
            // A single known field, id 1, holding a list of Strings.
            case 22:
                int parcelablePayload23 = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList sdkServerKey = null;
                while (parcel.dataPosition() < parcelablePayload23) {
                    int fieldHeader23 = parcel.readInt();
                    if ((char) fieldHeader23 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, fieldHeader23);
                    } else {
                        // createStringList turns field 1 into a raw ArrayList. Any other id is
                        // skipped by the if above.
                        sdkServerKey = ParcelFieldReader.createStringList(parcel, fieldHeader23);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload23);
                // If field 1 never appears, null is passed rather than an empty list.
                return new ShippingAddressRequirements(sdkServerKey);
            // Two ints, at ids 1 and 2.
            case 23:
                int parcelablePayload24 = ParcelFieldReader.validateObjectHeader(parcel);
                int retryOnIrrecoverableErrorMessages = 0;
                int mode = 0;
                while (parcel.dataPosition() < parcelablePayload24) {
                    int fieldHeader24 = parcel.readInt();
                    switch ((char) fieldHeader24) {
                        case 1:
                            mode = ParcelFieldReader.readInt(parcel, fieldHeader24);
                            break;
                        case 2:
                            retryOnIrrecoverableErrorMessages = ParcelFieldReader.readInt(parcel, fieldHeader24);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader24);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload24);
                // Field 1 is passed first and field 2 second. zzan is also the element type of the
                // typed array read in the default branch.
                return new zzan(mode, retryOnIrrecoverableErrorMessages);
            // An int at id 1 and Strings at ids 2 and 3.
            case 24:
                int parcelablePayload25 = ParcelFieldReader.validateObjectHeader(parcel);
                String billingPeriod = null;
                String countryCode = null;
                int transactionStatus = 0;
                while (parcel.dataPosition() < parcelablePayload25) {
                    int fieldHeader25 = parcel.readInt();
                    switch ((char) fieldHeader25) {
                        case 1:
                            transactionStatus = ParcelFieldReader.readInt(parcel, fieldHeader25);
                            break;
                        case 2:
                            billingPeriod = ParcelFieldReader.createString(parcel, fieldHeader25);
                            break;
                        case 3:
                            countryCode = ParcelFieldReader.createString(parcel, fieldHeader25);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader25);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload25);
                // Arguments follow id order 1, 2, 3.
                return new TransactionInfo(transactionStatus, billingPeriod, countryCode);
            // One Bundle field at id 1.
            case 25:
                int parcelablePayload26 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle environment2 = null;
                while (parcel.dataPosition() < parcelablePayload26) {
                    int fieldHeader26 = parcel.readInt();
                    if ((char) fieldHeader26 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, fieldHeader26);
                    } else {
                        environment2 = ParcelFieldReader.createBundle(parcel, fieldHeader26);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload26);
                // This zzap is the measurement package's type. Case 26 builds the tapandpay zzap
                // with no arguments.
                return new zzap(environment2);
            // This object has no known fields.
            case 26:
                int parcelablePayload27 = ParcelFieldReader.validateObjectHeader(parcel);
                // Every field header is passed straight to skipUnknownField. The body is still
                // walked to the end offset so ensureAtEnd sees the same position as in the other
                // branches.
                while (parcel.dataPosition() < parcelablePayload27) {
                    ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload27);
                // Built with the no-argument constructor whatever the parcel held. The fully
                // qualified name keeps it apart from the imported zzap used in case 25.
                return new com.google.android.gms.tapandpay.firstparty.zzap();
            // Strings at ids 2, 6 and 7, a byte array at id 3 and ints at ids 4 and 5.
            case 27:
                int parcelablePayload28 = ParcelFieldReader.validateObjectHeader(parcel);
                String storeId = null;
                byte[] paymentType = null;
                String applicationState = null;
                String language = null;
                int currentProgressId = 0;
                int perPage = 0;
                while (parcel.dataPosition() < parcelablePayload28) {
                    int fieldHeader27 = parcel.readInt();
                    switch ((char) fieldHeader27) {
                        case 2:
                            storeId = ParcelFieldReader.createString(parcel, fieldHeader27);
                            break;
                        case 3:
                            // Field 3 is read as a byte array with createByteArray, and it stays
                            // null when absent.
                            paymentType = ParcelFieldReader.createByteArray(parcel, fieldHeader27);
                            break;
                        case 4:
                            currentProgressId = ParcelFieldReader.readInt(parcel, fieldHeader27);
                            break;
                        case 5:
                            perPage = ParcelFieldReader.readInt(parcel, fieldHeader27);
                            break;
                        case 6:
                            applicationState = ParcelFieldReader.createString(parcel, fieldHeader27);
                            break;
                        case 7:
                            language = ParcelFieldReader.createString(parcel, fieldHeader27);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader27);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload28);
                // Arguments follow id order 2 through 7.
                return new RetrieveInAppPaymentCredentialResponse(storeId, paymentType, currentProgressId, perPage, applicationState, language);
            // Longs at ids 1 and 4, a BigDecimal at id 2 that is decoded inline, a String at id 3
            // and an int at id 5.
            case 28:
                int parcelablePayload29 = ParcelFieldReader.validateObjectHeader(parcel);
                long maxAge = 0;
                long staleWhileRevalidate = 0;
                BigDecimal bigDecimal = null;
                String billingPeriod2 = null;
                int statusCode = 0;
                while (parcel.dataPosition() < parcelablePayload29) {
                    int fieldHeader28 = parcel.readInt();
                    switch ((char) fieldHeader28) {
                        case 1:
                            maxAge = ParcelFieldReader.readLong(parcel, fieldHeader28);
                            break;
                        case 2:
                            // BigDecimal is stored as unscaled bytes followed by the scale.
                            int priceLength = ParcelFieldReader.readSize(parcel, fieldHeader28);
                            // Records where the field payload starts, so the position can later be
                            // set to the exact end of the field.
                            int priceStart = parcel.dataPosition();
                            // A declared size of 0 means no value, so the BigDecimal stays null
                            // and nothing more is read from this field.
                            if (priceLength == 0) {
                                bigDecimal = null;
                            } else {
                                // Parcel.createByteArray reads the unscaled value bytes.
                                // BigInteger then treats them as big-endian two's complement.
                                byte[] priceBytes = parcel.createByteArray();
                                // The int that follows the byte array is the scale.
                                int priceScale = parcel.readInt();
                                // Moves the position to start plus the declared size, whatever the
                                // two reads above consumed. This keeps the next field header
                                // aligned even if the payload carries trailing bytes.
                                parcel.setDataPosition(priceStart + priceLength);
                                // Example: bytes 0x04 0xD2 give the unscaled value 1234. With a
                                // scale of 2, that becomes 12.34.
                                bigDecimal = new BigDecimal(new BigInteger(priceBytes), priceScale);
                            }
                            break;
                        case 3:
                            billingPeriod2 = ParcelFieldReader.createString(parcel, fieldHeader28);
                            break;
                        case 4:
                            staleWhileRevalidate = ParcelFieldReader.readLong(parcel, fieldHeader28);
                            break;
                        case 5:
                            statusCode = ParcelFieldReader.readInt(parcel, fieldHeader28);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader28);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload29);
                // Arguments follow id order 1 through 5, with the BigDecimal, possibly null,
                // second.
                return new zzas(maxAge, bigDecimal, billingPeriod2, staleWhileRevalidate, statusCode);
            // This branch runs for every discriminator outside 0 to 28. It reads ten known fields
            // at ids 1 through 10.
            default:
                int parcelablePayload30 = ParcelFieldReader.validateObjectHeader(parcel);
                String location = null;
                String placeId = null;
                TokenStatus tokenStatus = null;
                String userData = null;
                Uri statusChangeRequest = null;
                byte[] sessionToken2 = null;
                zzan[] version = null;
                int sdkTransactionId = 0;
                int isCardRegistered = 0;
                boolean zone = false;
                while (parcel.dataPosition() < parcelablePayload30) {
                    int fieldHeader29 = parcel.readInt();
                    switch ((char) fieldHeader29) {
                        case 1:
                            location = ParcelFieldReader.createString(parcel, fieldHeader29);
                            break;
                        case 2:
                            placeId = ParcelFieldReader.createString(parcel, fieldHeader29);
                            break;
                        case 3:
                            isCardRegistered = ParcelFieldReader.readInt(parcel, fieldHeader29);
                            break;
                        case 4:
                            tokenStatus = (TokenStatus) ParcelFieldReader.createParcelable(parcel, fieldHeader29, TokenStatus.CREATOR);
                            break;
                        case 5:
                            userData = ParcelFieldReader.createString(parcel, fieldHeader29);
                            break;
                        case 6:
                            // Field 6 is decoded with the platform's Uri.CREATOR.
                            statusChangeRequest = (Uri) ParcelFieldReader.createParcelable(parcel, fieldHeader29, Uri.CREATOR);
                            break;
                        case 7:
                            sessionToken2 = ParcelFieldReader.createByteArray(parcel, fieldHeader29);
                            break;
                        case '\b':
                            // createTypedArray is given zzan.CREATOR, the type built by case 23.
                            // Its Object result is cast to zzan[].
                            version = (zzan[]) ParcelFieldReader.createTypedArray(parcel, fieldHeader29, zzan.CREATOR);
                            break;
                        case '\t':
                            sdkTransactionId = ParcelFieldReader.readInt(parcel, fieldHeader29);
                            break;
                        case '\n':
                            zone = ParcelFieldReader.readBoolean(parcel, fieldHeader29);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldHeader29);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, parcelablePayload30);
                // Arguments follow id order 1 through 10. The array is null if field 8 is absent.
                return new zzau(location, placeId, isCardRegistered, tokenStatus, userData, statusChangeRequest, sessionToken2, version, sdkTransactionId, zone);
        }
    }

    /**
     * Must map each discriminator to the same class that createFromParcel builds for it. The
     * returned Object[] has that class as its runtime component type, so a caller can cast it to,
     * for example, PaymentData[].
     */
    @Override
    public final Object[] newArray(int size) {
        // A negative size makes the array creation throw NegativeArraySizeException, as for any
        // Java array.
        switch (discriminator) {
            case 0:
                return new AccountInfo[size];
            case 1:
                return new PaymentData[size];
            case 2:
                return new zzn[size];
            case 3:
                return new zzz[size];
            case 4:
                return new zzo[size];
            case 5:
                return new GoogleMapOptions[size];
            case 6:
                return new zzp[size];
            case 7:
                return new zzab[size];
            case 8:
                return new PaymentDataRequest[size];
            case 9:
                return new PaymentMethodToken[size];
            // Case 10 is the mlkit_vision_barcode zzad, matching the imported name.
            case '\n':
                return new zzad[size];
            // Case 11 needs the fully qualified tapandpay zzad, in the same way createFromParcel
            // does.
            case 11:
                return new com.google.android.gms.tapandpay.firstparty.zzad[size];
            case '\f':
                return new PaymentMethodTokenizationParameters[size];
            case '\r':
                return new zzaf[size];
            case 14:
                return new zzag[size];
            case 15:
                return new zzah[size];
            case 16:
                return new zzai[size];
            // The simple name zzaj here is the mlkit_vision_barcode import, matching case 17
            // above. Cases 18 and 19 spell out their packages.
            case 17:
                return new zzaj[size];
            case 18:
                return new com.google.android.gms.tapandpay.firstparty.zzaj[size];
            case 19:
                return new com.google.android.gms.wallet.zzaj[size];
            case 20:
                return new RootTelemetryConfiguration[size];
            case 21:
                return new zzal[size];
            case 22:
                return new ShippingAddressRequirements[size];
            case 23:
                return new zzan[size];
            case 24:
                return new TransactionInfo[size];
            // The imported zzap is the measurement type for case 25. Case 26 below names the
            // tapandpay zzap in full.
            case 25:
                return new zzap[size];
            case 26:
                return new com.google.android.gms.tapandpay.firstparty.zzap[size];
            case 27:
                return new RetrieveInAppPaymentCredentialResponse[size];
            case 28:
                return new zzas[size];
            // Like the default in createFromParcel, every unlisted discriminator gives a zzau
            // array.
            default:
                return new zzau[size];
        }
    }
}
