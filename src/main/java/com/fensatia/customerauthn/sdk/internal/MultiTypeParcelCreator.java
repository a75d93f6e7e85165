/*
 * Rebuilds Google Play services objects from an android.os.Parcel. One creator instance serves one
 * class, chosen by the integer type passed at construction. createFromParcel switches on that
 * type. Apart from type 5, which wraps a strong binder read straight from the parcel, each branch
 * reads an object header to learn where the object ends. It then loops over tagged fields up to
 * that position, dispatching on the field id in the low 16 bits of each header int and passing
 * unknown ids to skipUnknownField. newArray uses the same type numbers to size a typed array, and
 * writeEvent writes the layout that type 10 reads back.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.internal.measurement.zzdj;
import com.google.android.gms.internal.mlkit_vision_barcode.zze;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.tapandpay.firstparty.CardInfo;
import com.google.android.gms.tapandpay.firstparty.TokenStatus;
import com.google.android.gms.tapandpay.firstparty.zzaf;
import com.google.android.gms.tapandpay.firstparty.zzah;
import com.google.android.gms.tapandpay.firstparty.zzaj;
import com.google.android.gms.tapandpay.firstparty.zzan;
import com.google.android.gms.tapandpay.firstparty.zzaw;
import com.google.android.gms.tapandpay.firstparty.zzaz;
import com.google.android.gms.tapandpay.firstparty.zzb;
import com.google.android.gms.tapandpay.globalactions.GetGlobalActionCardsResponse;
import com.google.android.gms.tapandpay.globalactions.GlobalActionCard;
import com.google.android.gms.wallet.button.zzc;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.gms.wallet.zza;
import com.google.android.gms.wallet.zzau;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[]. Callers cast the result to whichever class the type field selects, and a cast to any
 * other class fails at run time.
 */
public final class MultiTypeParcelCreator implements android.os.Parcelable.Creator {
    /**
     * Picks the class. Values 0 through 28 each select their own case, and every other value,
     * including negatives, falls to the default branch that builds LatLngBounds. The field is
     * final, so one instance always creates the same class.
     */
    public final int type;

    /**
     * Stores the selector without a range check. An unlisted value is not rejected: both new
     * MultiTypeParcelCreator(29) and new MultiTypeParcelCreator(-1) silently read and allocate
     * LatLngBounds.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }


    /**
     * Writes a zzbh in the exact layout that case 10 of createFromParcel reads: id 2 string from
     * zza, id 3 nested parcelable from zzb, id 4 string from zzc and id 5 long from zzd. Any
     * change to an id or value type here must be mirrored in case 10, or a round trip misreads or
     * drops that field. flags is only passed on to the nested parcelable write.
     */
    public static void writeEvent(zzbh event, Parcel out, int flags) {
        // The position returned here is handed back to finishObjectHeader after the last field.
        // That pairing gives the reader's validateObjectHeader the end of this object, so every
        // field write has to happen between the two calls.
        int start = ComposeStrokeStyle.beginObjectHeader(out, 20293);
        String stringValue = event.zza;
        // Copied to a local first but written unchanged under id 2. Case 10 reads it back with
        // createString into the first constructor argument.
        ComposeStrokeStyle.writeString(out, 2, stringValue);
        // Case 10 rebuilds id 3 with zzbf.CREATOR, so whatever writeParcelable stores here must be
        // readable by that creator, or the read fails or yields the wrong type.
        ComposeStrokeStyle.writeParcelable(out, 3, event.zzb, flags);
        ComposeStrokeStyle.writeString(out, 4, event.zzc);
        long longValue = event.zzd;
        // The long has no helper call of its own. A header for id 5 is written by hand with 8, and
        // the raw value follows through writeLong, which puts down eight bytes. Case 10 reads this
        // back with readLong, so the header and payload have to agree.
        ComposeStrokeStyle.writeHeader(out, 5, 8);
        out.writeLong(longValue);
        // Closes the object at the current position. A field written after this call would fall
        // outside the range that case 10 loops over.
        ComposeStrokeStyle.finishObjectHeader(out, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // end marks where this object stops in the parcel, and every later step of this
                // branch is bounded by it. zzau reads only ids 2 and 3, so an id 1 in the parcel
                // is skipped like any other unknown id.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                Bundle bundle = null;
                // Each pass reads one header int and then that field, moving dataPosition forward.
                // The loop stops once the position reaches end, so an object with no fields goes
                // straight to ensureAtEnd with all defaults.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, which act as the
                    // field id. The full int is still passed to each helper below, so the helper
                    // sees the whole header and not just the id.
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            // Ids without a branch go to skipUnknownField instead of throwing, so
                            // a parcel carrying fields this reader does not know can still be
                            // read.
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            // Id 3 carries a Bundle built by createBundle. It stays null when the
                            // id is absent, and the constructor gets null in that case.
                            bundle = ParcelFieldReader.createBundle(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                // Called after the loop with the same end and before the constructor runs. Any
                // check it makes on the parcel position therefore happens before a partly read
                // object is returned.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, field2 then bundle, and either may be null when its
                // id was missing.
                return new zzau(field2, bundle);
            }
            // zzaw is a string at id 2 and an int at id 3. A missing int stays 0, so an explicit 0
            // and an absent field look the same to the constructor.
            case 1: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            // readInt takes the header so it can read this field's value; the
                            // result replaces the default of 0.
                            field3 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzaw(field2, field3);
            }
            // TokenStatus nests a zzaw under id 2, rebuilt with zzaw.CREATOR, the same class case
            // 1 of this creator builds. The int at id 3 and the boolean at id 4 default to 0 and
            // false.
            case 2: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                zzaw field2 = null;
                int field3 = 0;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                field4 = ParcelFieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        // The nested object is read in full with its own header before the outer
                        // loop continues. The cast needs zzaw.CREATOR to produce a zzaw, and a
                        // null field2 reaches the constructor when id 2 is absent.
                        field2 = (zzaw) ParcelFieldReader.createParcelable(parcel, header, zzaw.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TokenStatus(field2, field3, field4);
            }
            // DeleteBytesRequest is a string list at id 1 and a boolean at id 2. Unlike the lists
            // in case 12, this list starts as null, so a parcel without id 1 passes null rather
            // than an empty list.
            case 3: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.createStringList(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new DeleteBytesRequest(field1, field2);
            }
            // zza takes ten strings and one boolean. The boolean sits at id 11, between strings at
            // ids 2 to 10 and a string at id 12. The constructor takes values in id order, so
            // field11 is its tenth argument and field12 its last.
            case 4: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                boolean field11 = false;
                String field12 = null;
                String field10 = null;
                String field9 = null;
                String field8 = null;
                String field7 = null;
                String field6 = null;
                String field5 = null;
                String field4 = null;
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Branches with many fields use a switch instead of nested ifs. Labels such as
                    // '\b', '\t', '\n' and '\f' are char literals equal to 8, 9, 10 and 12, the
                    // same ids written as characters. Each case ends with continue, which returns
                    // straight to the loop test.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\t':
                            field9 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\n':
                            field10 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 11:
                            // The only non-string field of zza. readBoolean gives false when the
                            // id is absent, because the local starts as false.
                            field11 = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case '\f':
                            field12 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zza(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            // This is the only branch without an object header. The parcel holds just a strong
            // binder, which is read with readStrongBinder and wrapped directly, so
            // validateObjectHeader and ensureAtEnd are not used and no field ids are involved.
            case 5:
                return new zzd(parcel.readStrongBinder());
            // ConnectionResult has ints at ids 1 and 2, a PendingIntent at id 3 and a string at id
            // 4. The locals are declared in another order, but the constructor receives them in id
            // order 1, 2, 3, 4.
            case 6: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipUnknownField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.createString(parcel, header);
                                }
                            } else {
                                // The PendingIntent is rebuilt through the platform's
                                // PendingIntent.CREATOR. When id 3 is absent, null is passed on.
                                pendingIntent = (PendingIntent) ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(field1, field2, pendingIntent, field4);
            }
            // UserAddress reads fourteen strings and one boolean at id 14. Ids 2 to 16 map one to
            // one onto the fifteen constructor arguments in id order, so a new field means
            // shifting every later argument in the call below.
            case 7: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                boolean field14 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field15 = null;
                String field16 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\t':
                            field9 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\n':
                            field10 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 11:
                            field11 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\f':
                            field12 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\r':
                            field13 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 14:
                            // The single boolean of UserAddress sits between the strings at ids 13
                            // and 15. It defaults to false and is the thirteenth constructor
                            // argument.
                            field14 = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case 15:
                            field15 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 16:
                            field16 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // field14 is passed between field13 and field15, keeping the id order even though
                // its local is declared first.
                return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // zzaz is four ints at ids 2 to 5, each defaulting to 0. Cases 11 and 17 nest this
            // same class through zzaz.CREATOR.
            case 8: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipUnknownField(parcel, header);
                                } else {
                                    field5 = ParcelFieldReader.readInt(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzaz(field2, field3, field4, field5);
            }
            // zzbf wraps one Bundle at id 2, and the constructor gets null when that id is absent.
            // Case 10 nests this class under id 3.
            case 9: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzbf(bundle);
            }
            // This is the reading side of writeEvent, with the same ids: 2 string, 3 zzbf, 4
            // string, 5 long. For example, an event written with zzd = 1500 comes back with field5
            // = 1500 through readLong, while a parcel lacking id 5 yields 0.
            case 10: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                zzbf field3 = null;
                String field4 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipUnknownField(parcel, header);
                                } else {
                                    field5 = ParcelFieldReader.readLong(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.createString(parcel, header);
                            }
                        } else {
                            // Rebuilt with zzbf.CREATOR, which matches the writeParcelable call
                            // for id 3 in writeEvent.
                            field3 = (zzbf) ParcelFieldReader.createParcelable(parcel, header, zzbf.CREATOR);
                        }
                    } else {
                        field2 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzbh(field2, field3, field4, field5);
            }
            // zzb has a string at id 1, a byte array at id 2, an int at id 3, a TokenStatus at id
            // 4, a string at id 5 and a zzaz at id 6. tokenStatus and field6 are declared before
            // field3, but the constructor follows the ids. Case 17 reads a list of these under id
            // 27.
            case 11: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                byte[] field2 = null;
                TokenStatus tokenStatus = null;
                String field5 = null;
                zzaz field6 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelFieldReader.createByteArray(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 4:
                            // The nested TokenStatus is the class case 2 builds, read here through
                            // its own CREATOR rather than through this instance.
                            tokenStatus = (TokenStatus) ParcelFieldReader.createParcelable(parcel, header, TokenStatus.CREATOR);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = (zzaz) ParcelFieldReader.createParcelable(parcel, header, zzaz.CREATOR);
                            continue;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzb(field1, field2, field3, tokenStatus, field5, field6);
            }
            // CommonWalletObject starts its six list fields as empty ArrayLists, not null. An
            // absent list id therefore gives the constructor an empty list, while a present id
            // replaces that list with the one createTypedList builds.
            case 12: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList field11 = new ArrayList();
                ArrayList field13 = new ArrayList();
                ArrayList field16 = new ArrayList();
                ArrayList field18 = new ArrayList();
                ArrayList field19 = new ArrayList();
                ArrayList field20 = new ArrayList();
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                TimeInterval timeInterval = null;
                String field14 = null;
                String field15 = null;
                int field10 = 0;
                boolean field17 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\t':
                            field9 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\n':
                            // Id 10 is the only int in this object; it defaults to 0 and is the
                            // ninth constructor argument.
                            field10 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 11:
                            field11 = ParcelFieldReader.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
                            continue;
                        case '\f':
                            // Id 12 nests a TimeInterval, null when absent. It is passed between
                            // the WalletObjectMessage list and the LatLng list in the constructor
                            // call.
                            timeInterval = (TimeInterval) ParcelFieldReader.createParcelable(parcel, header, TimeInterval.CREATOR);
                            continue;
                        case '\r':
                            // Each typed list is built with the element class's CREATOR, here
                            // LatLng.CREATOR, the same element type the default branch reads twice
                            // for LatLngBounds.
                            field13 = ParcelFieldReader.createTypedList(parcel, header, LatLng.CREATOR);
                            continue;
                        case 14:
                            field14 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 15:
                            field15 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 16:
                            field16 = ParcelFieldReader.createTypedList(parcel, header, LabelValueRow.CREATOR);
                            continue;
                        case 17:
                            field17 = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case 18:
                            // Ids 18 and 20 both hold UriData lists and are told apart only by
                            // their id and argument position. Swapping either the ids or the
                            // arguments silently exchanges the two lists.
                            field18 = ParcelFieldReader.createTypedList(parcel, header, UriData.CREATOR);
                            continue;
                        case 19:
                            field19 = ParcelFieldReader.createTypedList(parcel, header, TextModuleData.CREATOR);
                            continue;
                        case 20:
                            field20 = ParcelFieldReader.createTypedList(parcel, header, UriData.CREATOR);
                            continue;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Nineteen arguments in id order from 2 to 20, with the TimeInterval from id 12 in
                // its id slot.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, timeInterval, field13, field14, field15, field16, field17, field18, field19, field20);
            }
            // Feature has a string at id 1, an int at id 2 and a long at id 3. The long defaults
            // to -1 instead of 0, so a parcel without id 3 yields -1, keeping absence apart from
            // an explicit 0.
            case 13: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new Feature(field1, field2, field3);
            }
            // RetrieveBytesRequest uses the same layout as DeleteBytesRequest in case 3: a string
            // list at id 1 that defaults to null and a boolean at id 2.
            case 14: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.createStringList(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new RetrieveBytesRequest(field1, field2);
            }
            // LabelValue is two strings at ids 2 and 3, both null when absent. Case 12 reaches
            // label data only through nested LabelValueRow lists, not this branch.
            case 15: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = ParcelFieldReader.createString(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new LabelValue(field2, field3);
            }
            // This is the barcode zze: an int at id 2 and a string array at id 3 built by
            // createStringArray, null when id 3 is missing. The simple name zze resolves through
            // the import to this class, while cases 17 and 28 use other zze classes by full name.
            case 16: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field2 = 0;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            strings = ParcelFieldReader.createStringArray(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zze(field2, strings);
            }
            // The largest branch, building the first-party CardInfo imported at the top. Fields
            // run from id 2 to 45, but ids 1, 14 and 19 have no case and go to skipUnknownField.
            // Nested parcelables include TokenStatus, Uri, zzaj, zzaz, zzah, zzaf and another zze;
            // id 25 is a zzan array and id 27 a list of the zzb that case 11 builds.
            case 17: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                String field45 = null;
                byte[] field3 = null;
                String field4 = null;
                String field5 = null;
                TokenStatus tokenStatus = null;
                String field8 = null;
                Uri uri = null;
                zzaj field12 = null;
                String field13 = null;
                zzaz field15 = null;
                String field16 = null;
                byte[] field17 = null;
                zzah field22 = null;
                zzaf field23 = null;
                String field24 = null;
                zzan[] field25 = null;
                ArrayList field27 = null;
                String field34 = null;
                String field35 = null;
                com.google.android.gms.tapandpay.firstparty.zze field36 = null;
                String field39 = null;
                String field43 = null;
                long field30 = 0;
                long field31 = 0;
                long field33 = 0;
                long field42 = 0;
                int field6 = 0;
                int field10 = 0;
                int field11 = 0;
                int field18 = 0;
                int field20 = 0;
                int field21 = 0;
                boolean field26 = false;
                boolean field28 = false;
                boolean field29 = false;
                boolean field32 = false;
                int field37 = 0;
                boolean field38 = false;
                int field40 = 0;
                boolean field41 = false;
                int field44 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Cases here end with break instead of continue. Inside this loop both leave
                    // the switch and return to the loop test, so behaviour matches the other
                    // switch branches.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            // Ids 3 and 17 both carry byte arrays, each null when absent. They
                            // reach the constructor as the third and sixteenth arguments.
                            field3 = ParcelFieldReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            tokenStatus = (TokenStatus) ParcelFieldReader.createParcelable(parcel, header, TokenStatus.CREATOR);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case '\t':
                            // The Uri at id 9 uses the platform Uri.CREATOR, and a missing id
                            // leaves it null.
                            uri = (Uri) ParcelFieldReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\f':
                            field12 = (zzaj) ParcelFieldReader.createParcelable(parcel, header, zzaj.CREATOR);
                            break;
                        case '\r':
                            field13 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 15:
                            field15 = (zzaz) ParcelFieldReader.createParcelable(parcel, header, zzaz.CREATOR);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelFieldReader.createByteArray(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 20:
                            field20 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 22:
                            field22 = (zzah) ParcelFieldReader.createParcelable(parcel, header, zzah.CREATOR);
                            break;
                        case 23:
                            field23 = (zzaf) ParcelFieldReader.createParcelable(parcel, header, zzaf.CREATOR);
                            break;
                        case 24:
                            field24 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 25:
                            // createTypedArray with zzan.CREATOR builds the array that is cast to
                            // zzan[], so the element creator decides the array's runtime type.
                            field25 = (zzan[]) ParcelFieldReader.createTypedArray(parcel, header, zzan.CREATOR);
                            break;
                        case 26:
                            field26 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 27:
                            // The elements are the zzb objects case 11 builds, but they are read
                            // here through zzb.CREATOR directly, not through a
                            // MultiTypeParcelCreator.
                            field27 = ParcelFieldReader.createTypedList(parcel, header, zzb.CREATOR);
                            break;
                        case 28:
                            field28 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        // From here on, ids are written as punctuation char literals in ASCII
                        // order: ' ' is 32, '!' 33, '\"' 34, '#' 35 and so on up to '-' at 45.
                        case ' ':
                            field32 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '!':
                            field33 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '\"':
                            field34 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case '$':
                            // This zze is the first-party tapandpay class, written by full name
                            // because the simple name already refers to the barcode zze from the
                            // import.
                            field36 = (com.google.android.gms.tapandpay.firstparty.zze) ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.tapandpay.firstparty.zze.CREATOR);
                            break;
                        case '%':
                            field37 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '&':
                            field38 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\'':
                            field39 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case '(':
                            field40 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case ')':
                            field41 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '*':
                            field42 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '+':
                            field43 = ParcelFieldReader.createString(parcel, header);
                            break;
                        case ',':
                            field44 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '-':
                            field45 = ParcelFieldReader.createString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor order is not pure id order. field45, read last from id 45, is the
                // second argument right after field2, and the remaining values then follow their
                // ids. A new field must go where the constructor expects it, not simply at the
                // end.
                return new CardInfo(field2, field45, field3, field4, field5, field6, tokenStatus, field8, uri, field10, field11, field12, field13, field15, field16, field17, field18, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44);
            }
            // GetGlobalActionCardsResponse holds a typed array of GlobalActionCard at id 1 and an
            // int at id 2. The array stays null when id 1 is absent.
            case 18: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                GlobalActionCard[] globalActionCards = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        globalActionCards = (GlobalActionCard[]) ParcelFieldReader.createTypedArray(parcel, header, GlobalActionCard.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new GetGlobalActionCardsResponse(globalActionCards, field2);
            }
            // zzc has a string at id 1, an int at id 2, a boolean at id 3 and strings at ids 4 to
            // 9, giving nine constructor arguments in id order.
            case 19: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                int field2 = 0;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case '\t':
                            field9 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzc(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Scope has an int at id 1 and a string at id 2, and the constructor takes the int
            // first.
            case 20: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.createString(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new Scope(field1, field2);
            }
            // zzdh has longs at ids 1 and 2, a boolean at id 3, strings at ids 4 to 6 and 8, and a
            // Bundle at id 7. All are passed in id order, so the Bundle sits between the sixth and
            // eighth fields in the call.
            case 21: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field4 = null;
                String field5 = null;
                String field6 = null;
                Bundle bundle = null;
                String field8 = null;
                long field1 = 0;
                long field2 = 0;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        case 7:
                            bundle = ParcelFieldReader.createBundle(parcel, header);
                            continue;
                        case '\b':
                            field8 = ParcelFieldReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzdh(field1, field2, field3, field4, field5, field6, bundle, field8);
            }
            // zzdj has an int at id 1, a string at id 2 and an Intent at id 3 rebuilt with the
            // platform Intent.CREATOR, null when absent.
            case 22: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                Intent intent = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                intent = (Intent) ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            field2 = ParcelFieldReader.createString(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzdj(field1, field2, intent);
            }
            // The face zzd is written by full name, because the simple name zzd refers to the
            // imported class used in case 5. It holds a PointF array at id 2 and an int at id 3.
            case 23: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                PointF[] points = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        points = (PointF[]) ParcelFieldReader.createTypedArray(parcel, header, PointF.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.internal.mlkit_vision_face.zzd(points, field3);
            }
            // The text zzd is also named in full. Ints at ids 2, 3, 4 and 6 surround a long at id
            // 5 that is read with readLong, and the constructor receives all five in id order.
            case 24: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                long field5 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ParcelFieldReader.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = ParcelFieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    field5 = ParcelFieldReader.readLong(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzd(field2, field3, field4, field5, field6);
            }
            // The wallet CardInfo is a different class from the one built in case 17, so it is
            // written by full name. It has strings at ids 1 to 3, an int at id 4 and a nested
            // UserAddress at id 5, the class case 7 reads.
            case 25: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                UserAddress userAddress = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipUnknownField(parcel, header);
                                    } else {
                                        userAddress = (UserAddress) ParcelFieldReader.createParcelable(parcel, header, UserAddress.CREATOR);
                                    }
                                } else {
                                    field4 = ParcelFieldReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.createString(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.createString(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.wallet.CardInfo(field1, field2, field3, field4, userAddress);
            }
            // Status has an int at id 1, a string at id 2, a PendingIntent at id 3 and a nested
            // ConnectionResult at id 4, the class case 6 reads. Both parcelables are null when
            // absent.
            case 26: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                PendingIntent user_recoverable_auth_pending_intent = null;
                ConnectionResult connectionResult = null;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipUnknownField(parcel, header);
                                } else {
                                    connectionResult = (ConnectionResult) ParcelFieldReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                                }
                            } else {
                                user_recoverable_auth_pending_intent = (PendingIntent) ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = ParcelFieldReader.createString(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new Status(field1, field2, user_recoverable_auth_pending_intent, connectionResult);
            }
            // StoreBytesData has a byte array at id 1, a boolean at id 2 and a string key at id 3.
            // The key does not start as null: a parcel without id 3 gets the constant on the next
            // line, and an id 3 in the parcel replaces it.
            case 27: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field3 = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                boolean field2 = false;
                byte[] field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipUnknownField(parcel, header);
                            } else {
                                // A present id 3 always wins over the preset key, including when
                                // createString returns null for it.
                                field3 = ParcelFieldReader.createString(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.createByteArray(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new StoreBytesData(field1, field2, field3);
            }
            // The internal wallet zze is named in full. It holds a single byte array at id 2 and
            // receives null when that id is absent.
            case 28: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.createByteArray(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.internal.wallet.zze(field2);
            }
            // Reached for every type outside 0 to 28. LatLngBounds takes two LatLng values, id 2
            // first and id 3 second, each rebuilt with LatLng.CREATOR and null when missing.
            default: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                LatLng field2 = null;
                LatLng field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = (LatLng) ParcelFieldReader.createParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        field2 = (LatLng) ParcelFieldReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new LatLngBounds(field2, field3);
            }
        }
    }


    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new zzau[i];
            case 1:
                return new zzaw[i];
            case 2:
                return new TokenStatus[i];
            case 3:
                return new DeleteBytesRequest[i];
            case 4:
                return new zza[i];
            case 5:
                // This zzd is the imported class from case 5, not the face or text zzd of cases 23
                // and 24, which are spelled out below.
                return new zzd[i];
            case 6:
                return new ConnectionResult[i];
            case 7:
                return new UserAddress[i];
            case 8:
                return new zzaz[i];
            case 9:
                return new zzbf[i];
            case 10:
                return new zzbh[i];
            case 11:
                return new zzb[i];
            case 12:
                return new CommonWalletObject[i];
            case 13:
                return new Feature[i];
            case 14:
                return new RetrieveBytesRequest[i];
            case 15:
                return new LabelValue[i];
            case 16:
                // This zze resolves to the imported barcode class of case 16; the internal wallet
                // zze of case 28 appears by full name further down.
                return new zze[i];
            case 17:
                // CardInfo alone means the first-party class of case 17; the wallet CardInfo of
                // case 25 is spelled out in full.
                return new CardInfo[i];
            case 18:
                return new GetGlobalActionCardsResponse[i];
            case 19:
                return new zzc[i];
            case 20:
                return new Scope[i];
            case 21:
                return new zzdh[i];
            case 22:
                return new zzdj[i];
            case 23:
                return new com.google.android.gms.internal.mlkit_vision_face.zzd[i];
            case 24:
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzd[i];
            case 25:
                return new com.google.android.gms.wallet.CardInfo[i];
            case 26:
                return new Status[i];
            case 27:
                return new StoreBytesData[i];
            case 28:
                return new com.google.android.gms.internal.wallet.zze[i];
            // Matches the default branch of createFromParcel, so an out-of-range type allocates
            // LatLngBounds arrays too.
            default:
                return new LatLngBounds[i];
        }
    }
}
