/*
 * Rebuilds objects of thirty parcelable classes from a Parcel. The int passed to the constructor
 * picks the class once, for the whole life of the creator. createFromParcel gets an end position
 * from validateObjectHeader, then reads int field headers in a loop: the low sixteen bits of each
 * header name a field, its value goes into a local, and ids it does not know go to
 * skipUnknownField. After the loop it calls ensureAtEnd and passes the locals to that class's
 * constructor. newArray switches on the same int to allocate an array of the matching class, so
 * its mapping must match createFromParcel. Values 0 to 28 each pick one class, and every other
 * value, negatives included, falls through to UserAddress.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.internal.mlkit_vision_face.zzd;
import com.google.android.gms.internal.mlkit_vision_face.zzf;
import com.google.android.gms.internal.mlkit_vision_face.zzh;
import com.google.android.gms.internal.mlkit_vision_face.zzn;
import com.google.android.gms.internal.mlkit_vision_text_common.zzl;
import com.google.android.gms.internal.mlkit_vision_text_common.zzr;
import com.google.android.gms.internal.wallet.zzg;
import com.google.android.gms.internal.wallet.zzi;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tapandpay.firstparty.AccountInfo;
import com.google.android.gms.tapandpay.firstparty.CardInfo;
import com.google.android.gms.tapandpay.firstparty.ContactlessSetupItem;
import com.google.android.gms.tapandpay.firstparty.zze;
import com.google.android.gms.tapandpay.firstparty.zzj;
import com.google.android.gms.tapandpay.globalactions.GlobalActionCard;
import com.google.android.gms.tapandpay.issuer.PushProvisionSessionContext;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.TokenStatus;
import com.google.android.gms.tapandpay.issuer.UserAddress;
import com.google.android.gms.tapandpay.quickaccesswallet.QuickAccessWalletConfig;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.zza;
import com.google.android.gms.wallet.zzaj;

import java.util.ArrayList;

/**
 * Because type is final, building a different class needs a separate instance. Implementing the
 * raw Parcelable.Creator lets one method return Object and the other Object[] across all thirty
 * branches.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 28 map to specific
     * classes and every other value maps to UserAddress. It is public but final, so it can be read
     * and never reassigned.
     */
    public final int type;

    /**
     * No range check is made, so an out-of-range value is not rejected: new ParcelCreator2(42)
     * reads and allocates UserAddress through the default branches of both switches.
     */
    public ParcelCreator2(int type) {
        this.type = type;
    }

    /**
     * Every branch follows the same pattern: take end from validateObjectHeader, seed locals with
     * defaults, read headers until dataPosition reaches end, call ensureAtEnd, then construct.
     * Fields may arrive in any order. A repeated id overwrites the earlier value, so the last
     * occurrence wins, and an id that never appears leaves its local at the default.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The branch comes from the fixed type, not from anything in the parcel, so the caller
        // must pair this creator with data written for the same class. Nothing here reads a class
        // tag from the parcel.
        switch (this.type) {
            case 0: {
                // end marks where this object's fields stop. The loop never reads a header at or
                // past it, so bytes after the object are left where the caller expects them.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // The strings stay null and the long stays 0 when their ids do not appear in the
                // parcel.
                String stringField2 = null;
                long longField1 = 0;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                // The loop exits as soon as dataPosition is at or beyond end. For example, with
                // end 120 and the position at 100, headers are read until a reader moves the
                // position to 120 or more. Each reader call, the skip path included, must move the
                // position forward, or the loop would read the same header again.
                while (parcel.dataPosition() < end) {
                    // One int per field. The whole int, not just the id taken from it, is passed
                    // on to each reader call below.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header of 0x00080003 yields
                    // id 3 and the upper bits never decide which branch runs.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is the long that becomes the constructor's first argument, even
                        // though its local is declared after a string.
                        longField1 = ParcelFieldReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        stringField3 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        stringField4 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        stringField5 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                // Called with the same end that bounded the loop, after all fields are consumed
                // and before the object is built, so construction happens only once reading has
                // finished.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments are the long followed by strings 2 to 5 in id order. Any missing
                // string arrives as null.
                return new zze(longField1, stringField2, stringField3, stringField4, stringField5);
            }
            // Eight ids, 1 to 8. Two Bitmaps and a PendingIntent are rebuilt through their own
            // CREATOR objects via createParcelable, and each stays null if its id is absent.
            case 1: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                Bitmap bitmap = null;
                String stringField4 = null;
                String stringField5 = null;
                Bitmap secondBitmap = null;
                PendingIntent pendingIntent = null;
                String stringField8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch uses the same char cast as the if chains, so any 16-bit id above
                    // 8 falls to default and is skipped.
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            // The result of createParcelable is cast to Bitmap, which succeeds at
                            // runtime only because Bitmap.CREATOR builds Bitmaps.
                            bitmap = (Bitmap) ParcelFieldReader.createParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case 4:
                            stringField4 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            secondBitmap = (Bitmap) ParcelFieldReader.createParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case 7:
                            pendingIntent = (PendingIntent) ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 8:
                            stringField8 = ParcelFieldReader.createString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor order differs from id order. Field 8 is passed sixth, before the
                // bitmap from field 6 and the PendingIntent from field 7. Reordering these
                // arguments to match the ids would shift values into the wrong parameters.
                return new GlobalActionCard(intField1, stringField2, bitmap, stringField4, stringField5, stringField8, secondBitmap, pendingIntent);
            }
            // Three string ids, 1 to 3, are passed in id order, and each is null when absent.
            case 2: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        stringField3 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new PushProvisionSessionContext(stringField1, stringField2, stringField3);
            }
            // Ids start at 2 here, so an id 1 in the parcel is skipped like any unknown id.
            case 3: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                // Every other object-valued local in this method starts as null, but this list
                // starts as an empty ArrayList. A parcel without field 4 therefore yields an empty
                // list rather than null. When field 4 is present, the list returned by
                // createTypedList replaces it.
                ArrayList labelValues = new ArrayList();
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        stringField3 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        labelValues = ParcelFieldReader.createTypedList(parcel, header, LabelValue.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Field 4 is handled last in the chain but is passed as the third argument, after
                // the two strings.
                return new LabelValueRow(stringField2, stringField3, labelValues);
            }
            // Two doubles at ids 2 and 3 supply LatLng's first and second constructor parameters,
            // latitude then longitude in the Maps API. Both default to 0.0, so an empty object
            // gives LatLng(0.0, 0.0).
            case 4: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                double doubleField2 = 0.0d;
                double doubleField3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        doubleField2 = ParcelFieldReader.readDouble(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        doubleField3 = ParcelFieldReader.readDouble(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new LatLng(doubleField2, doubleField3);
            }
            // An absent field 1 leaves the integer list null. The other fields are a pair of
            // booleans and an int.
            case 5: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList integerList = null;
                // This boolean defaults to true while the one for field 3 defaults to false. A
                // parcel omitting field 2 therefore passes true for that argument, not false.
                boolean booleanField2 = true;
                boolean booleanField3 = false;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        integerList = ParcelFieldReader.createIntegerList(parcel, header);
                    } else if (fieldId == 2) {
                        booleanField2 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        booleanField3 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        intField4 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new CardRequirements(integerList, booleanField2, booleanField3, intField4);
            }
            // Fifteen ids, 1 to 15, mix two ints, eleven floats and two typed arrays. Several
            // float defaults are not zero, so an absent field does not read as 0.
            case 6: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                zzn[] zznArray = null;
                zzd[] zzdArray = null;
                float floatField3 = 0.0f;
                float floatField4 = 0.0f;
                float floatField5 = 0.0f;
                float floatField6 = 0.0f;
                // Fields 7, 8 and 14 default to Float.MAX_VALUE and field 15 to -1.0f when
                // missing. Changing these initializers changes what the built object receives for
                // every parcel that omits those fields.
                float floatField7 = Float.MAX_VALUE;
                float floatField8 = Float.MAX_VALUE;
                float floatField10 = 0.0f;
                float floatField11 = 0.0f;
                float floatField12 = 0.0f;
                float floatField14 = Float.MAX_VALUE;
                float floatField15 = -1.0f;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            floatField3 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 4:
                            floatField4 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 5:
                            floatField5 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 6:
                            floatField6 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 7:
                            floatField7 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 8:
                            floatField8 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 9:
                            // The result is cast to zzn[], which succeeds at runtime only when the
                            // array built through zzn.CREATOR really has that class. The same
                            // holds for the zzd array at id 13.
                            zznArray = (zzn[]) ParcelFieldReader.createTypedArray(parcel, header, zzn.CREATOR);
                            break;
                        case 10:
                            floatField10 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 11:
                            floatField11 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 12:
                            floatField12 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 13:
                            zzdArray = (zzd[]) ParcelFieldReader.createTypedArray(parcel, header, zzd.CREATOR);
                            break;
                        case 14:
                            floatField14 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 15:
                            floatField15 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Argument order departs from the ids. Field 14 is passed right after field 8 and
                // before the zzn array from field 9. Fields 10 to 12, the zzd array from field 13
                // and field 15 follow in that order.
                return new zzf(intField1, intField2, floatField3, floatField4, floatField5, floatField6, floatField7, floatField8, floatField14, zznArray, floatField10, floatField11, floatField12, zzdArray, floatField15);
            }
            // Ids 2 to 5 are ints and id 6 is a float. Id 1 has no branch and is skipped.
            case 7: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                float floatField6 = 0.0f;
                int intField2 = 0;
                int intField3 = 0;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        intField2 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        intField3 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        intField4 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        intField5 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        floatField6 = ParcelFieldReader.readFloat(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The full package name is needed because the imported simple name zzf already
                // refers to the face class built in case 6. Both classes are named zzf but live in
                // different packages.
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzf(intField2, intField3, intField4, intField5, floatField6);
            }
            // Holds a single byte array at id 2, which stays null when absent. Any other id, 1
            // included, is skipped.
            case 8: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelFieldReader.createByteArray(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The imported zzg is the wallet class. Case 9 builds a class with the same simple
                // name from the tapandpay package, using its full name.
                return new zzg(bytes);
            }
            // Two booleans at ids 1 and 2, both false by default.
            case 9: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                boolean booleanField1 = false;
                boolean booleanField2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        booleanField1 = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        booleanField2 = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.tapandpay.firstparty.zzg(booleanField1, booleanField2);
            }
            // Id 4 has no branch, so the ints come from ids 1 to 3 and the string array from id 5.
            // A parcel carrying id 4 has it skipped.
            case 10: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String[] strings = null;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        intField3 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        // The string array stays null, not empty, when id 5 is absent.
                        strings = ParcelFieldReader.createStringArray(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new QuickAccessWalletConfig(intField1, intField2, intField3, strings);
            }
            // Ids 2 to 7 carry an int, a string, a double, a string, a long and an int, passed to
            // the constructor in that id order.
            case 11: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                long longField6 = 0;
                String stringField3 = null;
                String stringField5 = null;
                int intField2 = 0;
                double doubleField4 = 0.0d;
                // Field 7 defaults to -1 rather than 0, so a parcel without it passes -1 as the
                // last argument.
                int intField7 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            doubleField4 = ParcelFieldReader.readDouble(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            longField6 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new LoyaltyPointsBalance(intField2, stringField3, doubleField4, stringField5, longField6, intField7);
            }
            // Ids 2 to 7 hold three ints and two booleans, followed by a float whose default is
            // -1.0f instead of 0.
            case 12: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int intField2 = 0;
                int intField3 = 0;
                int intField4 = 0;
                boolean booleanField5 = false;
                boolean booleanField6 = false;
                float floatField7 = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            booleanField5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            booleanField6 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            floatField7 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzh(intField2, intField3, intField4, booleanField5, booleanField6, floatField7);
            }
            // Two ints at ids 1 and 2, each 0 when absent.
            case 13: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        intField2 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ContactlessSetupItem(intField1, intField2);
            }
            // Nine fields at ids 2 to 10 mix two ints, a byte array, two strings, a nested
            // UserAddress, a boolean, an int array and an IBinder. The object-valued ones stay
            // null if missing.
            case 14: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                String stringField5 = null;
                String stringField6 = null;
                UserAddress userAddress = null;
                int[] ints = null;
                IBinder binder = null;
                int intField2 = 0;
                int intField3 = 0;
                boolean booleanField8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelFieldReader.createByteArray(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 7:
                            // This UserAddress is built with the CREATOR of the imported issuer
                            // class, the same class the default branch builds. Case 20 uses a
                            // different UserAddress class from the identity package.
                            userAddress = (UserAddress) ParcelFieldReader.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 8:
                            booleanField8 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            ints = ParcelFieldReader.createIntArray(parcel, header);
                            break;
                        case 10:
                            // A binder is read through readIBinder rather than createParcelable
                            // because IBinder is an interface, not a Parcelable with a CREATOR.
                            binder = ParcelFieldReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow id order. The boolean from field 8 sits between the UserAddress
                // from field 7 and the int array from field 9.
                return new PushTokenizeRequest(intField2, intField3, bytes, stringField5, stringField6, userAddress, booleanField8, ints, binder);
            }
            // Like case 8, but the byte array lives at id 1, and an id 2 here is skipped.
            case 15: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelFieldReader.createByteArray(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // zzi comes from the same wallet internal package as the zzg built in case 8.
                return new zzi(bytes);
            }
            // Ids 2, 3 and 5 are read. Id 4 has no branch and is skipped.
            case 16: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                TimeInterval timeInterval = null;
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        // Nested objects are rebuilt through their own CREATOR fields, so their
                        // inner layout is decided by those creators, not by this branch.
                        loyaltyPointsBalance = (LoyaltyPointsBalance) ParcelFieldReader.createParcelable(parcel, header, LoyaltyPointsBalance.CREATOR);
                    } else if (fieldId != 5) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        timeInterval = (TimeInterval) ParcelFieldReader.createParcelable(parcel, header, TimeInterval.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The balance from field 3 is passed before the interval from field 5. This
                // follows id order, not the order in which the locals are declared.
                return new LoyaltyPoints(stringField2, loyaltyPointsBalance, timeInterval);
            }
            // Two strings at ids 2 and 3. Case 25 has the identical layout but builds a different
            // class, which is why the type value, not the parcel, must choose the branch.
            case 17: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        stringField3 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TextModuleData(stringField2, stringField3);
            }
            // Only id 2 carries data: an AccountInfo built by its CREATOR, which becomes the sole
            // argument of the tapandpay zzj.
            case 18: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        accountInfo = (AccountInfo) ParcelFieldReader.createParcelable(parcel, header, AccountInfo.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzj(accountInfo);
            }
            // Nine ids, 1 to 9: four strings, three ints, a boolean at 8 and a final string at 9.
            // All are passed to the constructor in id order.
            case 19: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField9 = null;
                boolean booleanField8 = false;
                int intField5 = 0;
                int intField6 = 0;
                int intField7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            intField6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            booleanField8 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelFieldReader.createString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TokenInfo(stringField1, stringField2, stringField3, stringField4, intField5, intField6, intField7, booleanField8, stringField9);
            }
            // Eleven ids, 2 to 12, with id 1 skipped. Five of them are nested parcelables, one is
            // a string array and one is a typed array.
            case 20: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                zzaj zzajValue = null;
                String stringField5 = null;
                zza zzaField6 = null;
                zza zzaField7 = null;
                String[] strings = null;
                // These two locals use the identity model UserAddress by full name. It is a
                // different class from the imported issuer UserAddress used in case 14 and the
                // default branch, and supplying the other CREATOR would fail the cast.
                com.google.android.gms.identity.intents.model.UserAddress userAddressField9 = null;
                com.google.android.gms.identity.intents.model.UserAddress userAddressField10 = null;
                InstrumentInfo[] instrumentInfos = null;
                PaymentMethodToken paymentMethodToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            zzajValue = (zzaj) ParcelFieldReader.createParcelable(parcel, header, zzaj.CREATOR);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            // Fields 6 and 7 are both zza values built through the same CREATOR.
                            // They differ only by id, and the constructor receives them in id
                            // order.
                            zzaField6 = (zza) ParcelFieldReader.createParcelable(parcel, header, zza.CREATOR);
                            break;
                        case 7:
                            zzaField7 = (zza) ParcelFieldReader.createParcelable(parcel, header, zza.CREATOR);
                            break;
                        case 8:
                            strings = ParcelFieldReader.createStringArray(parcel, header);
                            break;
                        case 9:
                            userAddressField9 = (com.google.android.gms.identity.intents.model.UserAddress) ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                            break;
                        case 10:
                            userAddressField10 = (com.google.android.gms.identity.intents.model.UserAddress) ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                            break;
                        case 11:
                            instrumentInfos = (InstrumentInfo[]) ParcelFieldReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            paymentMethodToken = (PaymentMethodToken) ParcelFieldReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // All eleven values go to the constructor in id order, and any missing object
                // field arrives as null.
                return new FullWallet(stringField2, stringField3, zzajValue, stringField5, zzaField6, zzaField7, strings, userAddressField9, userAddressField10, instrumentInfos, paymentMethodToken);
            }
            // Two longs at ids 2 and 3, both 0 when absent.
            case 21: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                long longField2 = 0;
                long longField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        longField2 = ParcelFieldReader.readLong(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        longField3 = ParcelFieldReader.readLong(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TimeInterval(longField2, longField3);
            }
            // Ids 1 to 4 hold a Bundle, a Feature typed array, an int and a nested
            // ConnectionTelemetryConfiguration.
            case 22: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The Bundle has its own reader call and stays null when id 1 is absent.
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    } else if (fieldId == 2) {
                        features = (Feature[]) ParcelFieldReader.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelFieldReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The imported zzk is the common internal class. Case 23 builds the wallet zzk by
                // its full name.
                return new zzk(bundle, features, intField3, connectionTelemetryConfiguration);
            }
            // Holds one PendingIntent at id 1. Any other id is skipped.
            case 23: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.internal.wallet.zzk(pendingIntent);
            }
            // The nested negated tests route ids 2, 3 and 4 to a string, an int and a boolean. The
            // outcome is the same as the else-if chains used elsewhere, only written inside out.
            case 24: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int intField3 = 0;
                String stringField2 = null;
                boolean booleanField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                booleanField4 = ParcelFieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            intField3 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments in id order: the string, the int, then the boolean.
                return new TokenStatus(stringField2, intField3, booleanField4);
            }
            // Two strings at ids 2 and 3, each null when absent.
            case 25: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringField2 = ParcelFieldReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        stringField3 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new UriData(stringField2, stringField3);
            }
            // Ids 1 to 6 hold a nested RootTelemetryConfiguration, two booleans, an int array, an
            // int and a second int array.
            case 26: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] intsField4 = null;
                int[] intsField6 = null;
                boolean booleanField2 = false;
                boolean booleanField3 = false;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelFieldReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            booleanField2 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            booleanField3 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            intsField4 = ParcelFieldReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            intsField6 = ParcelFieldReader.createIntArray(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The int arrays from ids 4 and 6 are passed on either side of the int from id 5,
                // keeping id order.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, booleanField2, booleanField3, intsField4, intField5, intsField6);
            }
            // Ids 2 to 12. Id 2 is a zzr array, and ids 3 to 5 are three separate text_common zzf
            // objects built through the same CREATOR.
            case 27: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                com.google.android.gms.internal.mlkit_vision_text_common.zzf zzfField3 = null;
                com.google.android.gms.internal.mlkit_vision_text_common.zzf zzfField4 = null;
                com.google.android.gms.internal.mlkit_vision_text_common.zzf zzfField5 = null;
                String stringField6 = null;
                String stringField8 = null;
                float floatField7 = 0.0f;
                zzr[] zzrArray = null;
                int intField9 = 0;
                boolean booleanField10 = false;
                int intField11 = 0;
                int intField12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            zzrArray = (zzr[]) ParcelFieldReader.createTypedArray(parcel, header, zzr.CREATOR);
                            break;
                        case 3:
                            zzfField3 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR);
                            break;
                        case 4:
                            zzfField4 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR);
                            break;
                        case 5:
                            zzfField5 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR);
                            break;
                        case 6:
                            stringField6 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 7:
                            floatField7 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 9:
                            intField9 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            booleanField10 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            intField11 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 12:
                            intField12 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The zzr array from id 2 is passed first, then the values from ids 3 through 12
                // in order.
                return new zzl(zzrArray, zzfField3, zzfField4, zzfField5, stringField6, floatField7, stringField8, intField9, booleanField10, intField11, intField12);
            }
            // A single CardInfo array at id 2, passed to the tapandpay zzl named by its full
            // package.
            case 28: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                CardInfo[] cardInfos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        cardInfos = (CardInfo[]) ParcelFieldReader.createTypedArray(parcel, header, CardInfo.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.tapandpay.firstparty.zzl(cardInfos);
            }
            // Reached for type 29 and above and for any negative type. It builds the imported
            // issuer UserAddress from fifteen fields at ids 2 to 16: fourteen strings plus a
            // boolean at id 14.
            default: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                String stringField9 = null;
                String stringField10 = null;
                String stringField11 = null;
                String stringField12 = null;
                String stringField13 = null;
                String stringField15 = null;
                String stringField16 = null;
                boolean booleanField14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 10:
                            stringField10 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 11:
                            stringField11 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 13:
                            stringField13 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 14:
                            booleanField14 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            stringField15 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 16:
                            stringField16 = ParcelFieldReader.createString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The boolean from id 14 sits between the string from id 13 and the strings from
                // ids 15 and 16, as in id order.
                return new UserAddress(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, stringField11, stringField12, stringField13, booleanField14, stringField15, stringField16);
            }
        }
    }

    /**
     * Allocates an empty array of the class that createFromParcel builds for the same type. A
     * negative size throws NegativeArraySizeException from the array creation itself.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // This switch must mirror the one in createFromParcel case for case. The simple names zzf,
        // zzg, zzk and zzl resolve to the imported classes in cases 6, 8, 22 and 27, and are
        // written out in full in cases 7, 9, 23 and 28, exactly as they are there.
        switch (this.type) {
            case 0:
                return new zze[size];
            case 1:
                return new GlobalActionCard[size];
            case 2:
                return new PushProvisionSessionContext[size];
            case 3:
                return new LabelValueRow[size];
            case 4:
                return new LatLng[size];
            case 5:
                return new CardRequirements[size];
            case 6:
                return new zzf[size];
            case 7:
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzf[size];
            case 8:
                return new zzg[size];
            case 9:
                return new com.google.android.gms.tapandpay.firstparty.zzg[size];
            case 10:
                return new QuickAccessWalletConfig[size];
            case 11:
                return new LoyaltyPointsBalance[size];
            case 12:
                return new zzh[size];
            case 13:
                return new ContactlessSetupItem[size];
            case 14:
                return new PushTokenizeRequest[size];
            case 15:
                return new zzi[size];
            case 16:
                return new LoyaltyPoints[size];
            case 17:
                return new TextModuleData[size];
            case 18:
                return new zzj[size];
            case 19:
                return new TokenInfo[size];
            case 20:
                return new FullWallet[size];
            case 21:
                return new TimeInterval[size];
            case 22:
                return new zzk[size];
            case 23:
                return new com.google.android.gms.internal.wallet.zzk[size];
            case 24:
                return new TokenStatus[size];
            case 25:
                return new UriData[size];
            case 26:
                return new ConnectionTelemetryConfiguration[size];
            case 27:
                return new zzl[size];
            case 28:
                return new com.google.android.gms.tapandpay.firstparty.zzl[size];
            default:
                // Matches the default branch of createFromParcel: any type outside 0 to 28
                // allocates UserAddress arrays.
                return new UserAddress[size];
        }
    }
}
