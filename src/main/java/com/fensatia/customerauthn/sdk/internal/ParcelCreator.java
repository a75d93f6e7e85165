/*
 * Decodes field-tagged parcels into one of thirty object types, picked by the type index fixed at
 * construction, and writes one record type, zzqb, in the same tagged layout. Each createFromParcel
 * branch gets an end offset from ParcelFieldReader.z and loops while the parcel position is below
 * it. Each pass reads an int header whose low 16 bits give the field id and hands the header to
 * the matching ParcelFieldReader call; unmatched ids go to y. After the loop, o is given the end
 * offset and the collected values go to the constructor, with the declared initial values standing
 * in for absent fields. newArray switches on the same index to allocate arrays, so its cases must
 * stay aligned with createFromParcel.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.mlkit_vision_barcode.zze;
import com.google.android.gms.internal.mlkit_vision_barcode.zzf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzol;
import com.google.android.gms.internal.mlkit_vision_barcode.zzom;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpg;
import com.google.android.gms.internal.mlkit_vision_face.zzp;
import com.google.android.gms.internal.mlkit_vision_face.zzpc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzr;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.measurement.internal.zzpe;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.tapandpay.firstparty.AccountInfo;
import com.google.android.gms.tapandpay.firstparty.CardInfo;
import com.google.android.gms.tapandpay.firstparty.ContactlessSetupItem;
import com.google.android.gms.tapandpay.firstparty.zzt;
import com.google.android.gms.tapandpay.firstparty.zzv;
import com.google.android.gms.tapandpay.firstparty.zzx;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.gms.wallet.zza;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; the type index picks which one is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Branch selector read by both createFromParcel and newArray. Being final, it ties an instance
     * to one type for its whole life. Values 0 to 28 each have their own branch, and every other
     * value, negative ones included, takes the default branch of both switches.
     */
    public final int type;

    public ParcelCreator(int i) {
        // No range check is made, so any int is accepted here and an out-of-range value only shows
        // up later as the default branch.
        this.type = i;
    }

    // Writes the record as a field-tagged parcel object (fields 1-4, 6-8).
    public static void writeRecord(zzqb record, Parcel parcel) {
        // The position returned by m is kept so it can be handed to n at the very end. Every field
        // write for this record has to sit between those two calls.
        int headerPosition = ComposeStrokeStyle.m(parcel, 20293);
        int intField = record.zza;
        // o gets the field id and, as its last argument, the byte width of the value written right
        // after it: 4 for this int, and 8 for the long and double written below.
        ComposeStrokeStyle.o(parcel, 1, 4);
        parcel.writeInt(intField);
        // Field 2 is written by h without a separate o call. The case 9 reader, which builds a
        // zzqb, takes id 2 back through ParcelFieldReader.i into a String.
        ComposeStrokeStyle.h(parcel, 2, record.zzb);
        long longField = record.zzc;
        // Field 3 is a plain long, so it is written unconditionally with width 8 and reads back
        // through w in case 9.
        ComposeStrokeStyle.o(parcel, 3, 8);
        parcel.writeLong(longField);
        Long nullableLong = record.zzd;
        // Field 4 is optional. When zzd is null, neither o nor writeLong runs and the field is
        // absent from the parcel, so case 9 leaves its Long at null.
        if (nullableLong != null) {
            ComposeStrokeStyle.o(parcel, 4, 8);
            parcel.writeLong(nullableLong.longValue());
        }
        // Fields 6 and 7 go through h the same way as field 2, and case 9 reads both back as
        // Strings through i.
        ComposeStrokeStyle.h(parcel, 6, record.zze);
        ComposeStrokeStyle.h(parcel, 7, record.zzf);
        Double nullableDouble = record.zzg;
        // Same optional pattern as field 4. A null zzg writes nothing, and case 9 then passes a
        // null Double to the constructor.
        if (nullableDouble != null) {
            ComposeStrokeStyle.o(parcel, 8, 8);
            parcel.writeDouble(nullableDouble.doubleValue());
        }
        // n receives the position saved from m, so it has to come after every field write; any
        // field added to this method belongs above this call.
        ComposeStrokeStyle.n(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch below has the same shape: z gives the end offset, the loop reads one header
        // per field, and o is called with end once the loop stops. Fields missing from the parcel
        // keep the initial values declared at the top of their branch, so those initial values are
        // part of the decoding rules and changing one changes what absent fields become.
        switch (this.type) {
            case 0: {
                // end is compared against dataPosition on every pass. Each pass consumes at least
                // the 4-byte header, so the loop keeps moving forward even when a field is handed
                // to y.
                int end = ParcelFieldReader.z(parcel);
                PointF field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header. A header of
                    // 0x00080002 gives field id 2, while the whole header, upper bits included,
                    // still goes to the reader call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is an int from v and stays 0 when the parcel lacks it.
                        field1 = ParcelFieldReader.v(parcel, header);
                    } else if (fieldId != 2) {
                        // Any id other than 1 or 2 is handed to y with its full header instead of
                        // being decoded.
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        // The nested PointF is built by PointF.CREATOR through h and stays null
                        // when id 2 is absent.
                        field2 = (PointF) ParcelFieldReader.h(parcel, header, PointF.CREATOR);
                    }
                }
                // o runs with the same end offset after the loop and before the object is built,
                // so nothing is constructed until the whole range has been walked.
                ParcelFieldReader.o(parcel, end);
                // The int goes first and the PointF second, matching ids 1 then 2.
                return new zzpc(field1, field2);
            }
            case 1: {
                int end = ParcelFieldReader.z(parcel);
                // This single-field branch keeps only id 1. If the parcel lacks it, the list
                // passed on is null, not empty.
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        // g receives the header and its result is stored as a raw ArrayList
                        // without an element type.
                        field1 = ParcelFieldReader.g(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // The name is fully qualified because the simple name zzpc already refers to the
                // import constructed in case 0; the two are distinct types.
                return new com.google.android.gms.measurement.internal.zzpc(field1);
            }
            case 2: {
                int end = ParcelFieldReader.z(parcel);
                // Two Strings at ids 1 and 2, both from i and both null when absent.
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The nested tests check id 1 first, then 2, and send anything else to y.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.i(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.i(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Arguments follow id order, so swapping field1 and field2 here would exchange the
                // two strings without any error.
                return new zzol(field1, field2);
            }
            case 3: {
                int end = ParcelFieldReader.z(parcel);
                String field1 = null;
                String field2 = null;
                // Same String pair as case 2 plus an int at id 3, which defaults to 0 when absent.
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.y(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.v(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.i(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.i(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Constructor order is ids 1, 2, 3: two Strings, then the int.
                return new zzom(field1, field2, field3);
            }
            case 4: {
                int end = ParcelFieldReader.z(parcel);
                // Id 1 is a typed list whose elements are built with zzpa.CREATOR through n. A
                // missing field leaves null.
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.n(parcel, header, zzpa.CREATOR);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzpe is built from that list alone.
                return new zzpe(field1);
            }
            case 5: {
                int end = ParcelFieldReader.z(parcel);
                // Four ints at ids 1 to 4 come from v and one long at id 5 comes from w, each
                // defaulting to 0.
                long field5 = 0;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch replaces the nested ifs once a branch has more than a few ids, but
                    // the dispatch on the low 16 bits is the same.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.w(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // The long is declared first but passed last, because the constructor follows ids
                // 1 through 5.
                return new zzpg(field1, field2, field3, field4, field5);
            }
            case 6: {
                int end = ParcelFieldReader.z(parcel);
                // Numbering here starts at 2, so a header carrying id 1 has no case and goes to y
                // along with other unknown ids.
                long field5 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 5:
                            // Id 5 is the only long in this branch and is read through w, not v.
                            field5 = ParcelFieldReader.w(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.v(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Five values in id order 2, 3, 4, 5, 6, with the long as the fourth argument.
                return new zzp(field2, field3, field4, field5, field6);
            }
            case 7: {
                int end = ParcelFieldReader.z(parcel);
                // Only id 2 is kept. Id 1 and all other ids are passed to y.
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.i(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Fully qualified because the simple name zzp already refers to the face package's
                // zzp, which case 6 constructs.
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzp(field2);
            }
            case 8: {
                int end = ParcelFieldReader.z(parcel);
                // Six fields at ids 2 to 7. Each one is null when the parcel lacks it.
                CardInfo[] field2 = null;
                AccountInfo field3 = null;
                String field4 = null;
                String field5 = null;
                SparseArray field6 = null;
                byte[] field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 is an array whose elements are built with CardInfo.CREATOR
                            // through m; the result is cast back to CardInfo[].
                            field2 = (CardInfo[]) ParcelFieldReader.m(parcel, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            // Id 3 is a single nested AccountInfo built through h.
                            field3 = (AccountInfo) ParcelFieldReader.h(parcel, header, AccountInfo.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6: {
                            // Count-prefixed list of int key / string value pairs
                            int size = ParcelFieldReader.x(parcel, header);
                            // The payload start is captured after x returns, so dataPosition plus
                            // size marks the end of this field.
                            int dataPosition = parcel.dataPosition();
                            // A zero size yields a null map rather than an empty one. The position
                            // is left unchanged because there are no bytes to skip.
                            if (size == 0) {
                                field6 = null;
                                break;
                            }
                            field6 = new SparseArray<>();
                            // The payload opens with a pair count, and each pair is an int key
                            // followed by a string. append receives them in parcel order.
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                field6.append(parcel.readInt(), parcel.readString());
                            }
                            // The jump to dataPosition + size lands exactly at the next header,
                            // whatever the strings consumed. A field starting at 100 with size 24
                            // leaves the position at 124, so bytes between the last string and the
                            // declared end are never read as a header.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 7:
                            // Id 7 is a byte array from e and stays null when absent.
                            field7 = ParcelFieldReader.e(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Fully qualified because zzp from the face package is imported under the same
                // simple name; six arguments in id order 2 to 7.
                return new com.google.android.gms.tapandpay.firstparty.zzp(field2, field3, field4, field5, field6, field7);
            }
            // This branch builds a zzqb, the type writeRecord writes, and its ids match the
            // writer: an int at 1, Strings at 2, 6 and 7, a long at 3, an optional Long at 4 and
            // an optional Double at 8.
            case 9: {
                int end = ParcelFieldReader.z(parcel);
                long field3 = 0;
                int field1 = 0;
                String field2 = null;
                String field6 = null;
                String field7 = null;
                // The boxed types at ids 4, 5 and 8 start as null, so a parcel that omits them
                // hands null to the constructor instead of a zero.
                Double field8 = null;
                Float field5 = null;
                Long field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.w(parcel, header);
                            break;
                        // Optional long: x gives the declared size. Zero leaves the Long null;
                        // otherwise A is called with the size and 8, and exactly eight bytes are
                        // read as the value.
                        case 4: {
                            int size = ParcelFieldReader.x(parcel, header);
                            if (size == 0) {
                                field4 = null;
                                break;
                            }
                            ParcelFieldReader.A(parcel, size, 8);
                            field4 = parcel.readLong();
                            break;
                        }
                        case 5:
                            // Id 5 becomes a Float from t.
                            field5 = ParcelFieldReader.t(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.i(parcel, header);
                            break;
                        // '\b' is char 8, so this case handles field id 8, the optional double,
                        // with the same size test as id 4.
                        case '\b': {
                            int size = ParcelFieldReader.x(parcel, header);
                            if (size == 0) {
                                field8 = null;
                                break;
                            }
                            ParcelFieldReader.A(parcel, size, 8);
                            field8 = parcel.readDouble();
                            break;
                        }
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Arguments follow ids 1 to 8, so the long from id 3 sits between the String from
                // id 2 and the Long from id 4.
                return new zzqb(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 10: {
                int end = ParcelFieldReader.z(parcel);
                // A boolean at id 1, a String at 2 and ints at 3 and 4, defaulting to false, null
                // and 0.
                boolean field1 = false;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelFieldReader.p(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelFieldReader.i(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelFieldReader.v(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        field4 = ParcelFieldReader.v(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Four arguments in id order 1 to 4.
                return new zzq(field1, field2, field3, field4);
            }
            case 11: {
                int end = ParcelFieldReader.z(parcel);
                // The widest nested-object branch: ids 2 to 18, where the char literals '\b',
                // '\t', '\n', '\f' and '\r' stand for ids 8, 9, 10, 12 and 13.
                String field3 = null;
                String field4 = null;
                Point[] field6 = null;
                zzj field7 = null;
                zzm field8 = null;
                zzn field9 = null;
                com.google.android.gms.internal.mlkit_vision_barcode.zzp field10 = null;
                zzo field11 = null;
                zzk field12 = null;
                zzg field13 = null;
                zzh field14 = null;
                zzi field15 = null;
                byte[] field16 = null;
                boolean field17 = false;
                double field18 = 0.0d;
                int field2 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 6:
                            // Point[] built with Point.CREATOR through m; null when absent.
                            field6 = (Point[]) ParcelFieldReader.m(parcel, header, Point.CREATOR);
                            break;
                        case 7:
                            // Id 7 is a single zzj, the same type case 24 constructs.
                            field7 = (zzj) ParcelFieldReader.h(parcel, header, zzj.CREATOR);
                            break;
                        case '\b':
                            // Id 8 is a single zzm, the type the default branch constructs.
                            field8 = (zzm) ParcelFieldReader.h(parcel, header, zzm.CREATOR);
                            break;
                        case '\t':
                            field9 = (zzn) ParcelFieldReader.h(parcel, header, zzn.CREATOR);
                            break;
                        case '\n':
                            // Written fully qualified because zzp from the face package already
                            // holds that simple name; this one is the barcode package's zzp.
                            field10 = (com.google.android.gms.internal.mlkit_vision_barcode.zzp) ParcelFieldReader.h(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzp.CREATOR);
                            break;
                        case 11:
                            field11 = (zzo) ParcelFieldReader.h(parcel, header, zzo.CREATOR);
                            break;
                        case '\f':
                            // Id 12 is a zzk, the type case 26 builds from two doubles.
                            field12 = (zzk) ParcelFieldReader.h(parcel, header, zzk.CREATOR);
                            break;
                        case '\r':
                            // Ids 13, 14 and 15 carry zzg, zzh and zzi, the types that cases 17,
                            // 20 and 22 construct.
                            field13 = (zzg) ParcelFieldReader.h(parcel, header, zzg.CREATOR);
                            break;
                        case 14:
                            field14 = (zzh) ParcelFieldReader.h(parcel, header, zzh.CREATOR);
                            break;
                        case 15:
                            field15 = (zzi) ParcelFieldReader.h(parcel, header, zzi.CREATOR);
                            break;
                        case 16:
                            // Id 16 is a byte array, 17 a boolean from p and 18 a double from r.
                            // When missing they are left at null, false and 0.0.
                            field16 = ParcelFieldReader.e(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelFieldReader.p(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.r(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Seventeen arguments in id order 2 through 18. Adding a field means inserting it
                // at the matching position here as well as in the switch.
                return new com.google.android.gms.internal.mlkit_vision_barcode.zzq(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
            }
            case 12: {
                int end = ParcelFieldReader.z(parcel);
                // Six ints at ids 2 to 7, a boolean at 8 and a String at 9.
                String field9 = null;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.v(parcel, header);
                            break;
                        case '\b':
                            // '\b' is id 8, read as a boolean through p; '\t' below is id 9, a
                            // String.
                            field8 = ParcelFieldReader.p(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.i(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzf here is the barcode package's zzf, the same type that case 17 reads through
                // zzf.CREATOR at ids 7 and 8.
                return new zzf(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 13: {
                int end = ParcelFieldReader.z(parcel);
                // Types in this branch come from the text package and are written fully qualified
                // because the barcode imports use the same simple names.
                com.google.android.gms.internal.mlkit_vision_text_common.zzn[] field2 = null;
                com.google.android.gms.internal.mlkit_vision_text_common.zzf field3 = null;
                com.google.android.gms.internal.mlkit_vision_text_common.zzf field4 = null;
                String field5 = null;
                String field7 = null;
                float field6 = 0.0f;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 is an array of the text package's zzn built through m.
                            field2 = (com.google.android.gms.internal.mlkit_vision_text_common.zzn[]) ParcelFieldReader.m(parcel, header, com.google.android.gms.internal.mlkit_vision_text_common.zzn.CREATOR);
                            break;
                        case 3:
                            // Ids 3 and 4 each hold a separate text-package zzf and are kept in
                            // separate variables.
                            field3 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelFieldReader.h(parcel, header, com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR);
                            break;
                        case 4:
                            field4 = (com.google.android.gms.internal.mlkit_vision_text_common.zzf) ParcelFieldReader.h(parcel, header, com.google.android.gms.internal.mlkit_vision_text_common.zzf.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            // Id 6 is a float from s, defaulting to 0.0f.
                            field6 = ParcelFieldReader.s(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.p(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Seven arguments in id order 2 to 8.
                return new zzr(field2, field3, field4, field5, field6, field7, field8);
            }
            case 14: {
                int end = ParcelFieldReader.z(parcel);
                long field6 = 0;
                long field7 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                long field37 = 0;
                // The Strings for ids 25, 26, 31 and 36 all start as the same empty string, so an
                // absent field reaches the constructor as "" rather than null. Each case below
                // rebinds only its own variable.
                String field25 = "";
                String field26 = field25;
                String field31 = field26;
                String field36 = field31;
                // Every other String here starts as null, unlike the four above, so absent Strings
                // in this branch fall into two groups.
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                // -2147483648L is Integer.MIN_VALUE widened to long, and it is what id 11 holds
                // when the parcel omits it.
                long field11 = -2147483648L;
                // The booleans at ids 9 and 16 default to true, unlike the other booleans here, so
                // a parcel lacking them yields true.
                boolean field9 = true;
                boolean field10 = false;
                boolean field16 = true;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                // Id 30 defaults to 100 rather than 0 when absent.
                int field30 = 100;
                int field32 = 0;
                int field38 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Char literals below map to ids as follows: '\t' 9, '\n' 10, '\f' 12, '\r'
                    // 13, ' ' 32, '\"' 34, '#' 35, '$' 36, '%' 37 and '&' 38.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.w(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.w(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.p(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.p(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.w(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelFieldReader.i(parcel, header);
                            break;
                        // '\r' (id 13) shares the default branch, so it is passed to y like an
                        // unknown id. Ids 17, 20 and 33 have no case and go the same way.
                        case '\r':
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.w(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.p(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.p(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelFieldReader.i(parcel, header);
                            break;
                        // Optional Boolean: a zero size leaves null. Otherwise A is called with
                        // the size and 4, and any nonzero int read counts as true, so a stored 2
                        // also gives true.
                        case 21: {
                            int size = ParcelFieldReader.x(parcel, header);
                            if (size == 0) {
                                field21 = null;
                                break;
                            }
                            ParcelFieldReader.A(parcel, size, 4);
                            field21 = parcel.readInt() != 0;
                            break;
                        }
                        case 22:
                            field22 = ParcelFieldReader.w(parcel, header);
                            break;
                        case 23:
                            // Id 23 is a list from l and stays null when absent.
                            field23 = ParcelFieldReader.l(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 25:
                            // Assigning here replaces only field25; field26, field31 and field36
                            // keep their own values because Java Strings are immutable and each
                            // variable is rebound separately.
                            field25 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelFieldReader.p(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelFieldReader.w(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelFieldReader.v(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelFieldReader.i(parcel, header);
                            break;
                        case ' ':
                            field32 = ParcelFieldReader.v(parcel, header);
                            break;
                        case '\"':
                            field34 = ParcelFieldReader.w(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '$':
                            field36 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '%':
                            field37 = ParcelFieldReader.w(parcel, header);
                            break;
                        case '&':
                            field38 = ParcelFieldReader.v(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Fully qualified because zzr from the text package is imported. Thirty-three
                // arguments in ascending id order with 13, 17, 20 and 33 left out; this order must
                // stay aligned with the declarations above when fields are added.
                return new com.google.android.gms.measurement.internal.zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
            }
            case 15: {
                int end = ParcelFieldReader.z(parcel);
                // Id 1 is an int array from f and stays null when absent.
                int[] field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.f(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Fully qualified for the same reason as in case 14: the simple name zzr belongs
                // to the text package's import.
                return new com.google.android.gms.tapandpay.firstparty.zzr(field1);
            }
            case 16: {
                int end = ParcelFieldReader.z(parcel);
                // The six list variables start as new empty ArrayLists, so when ids 13, 15, 18,
                // 20, 21 or 22 are absent the LoyaltyWalletObject receives empty lists rather than
                // null.
                ArrayList messages = new ArrayList<>();
                ArrayList locations = new ArrayList<>();
                ArrayList infoRows = new ArrayList<>();
                ArrayList imageUris = new ArrayList<>();
                ArrayList textModules = new ArrayList<>();
                ArrayList links = new ArrayList<>();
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
                // TimeInterval and LoyaltyPoints, unlike the lists, stay null when their ids 14
                // and 23 are absent.
                TimeInterval timeInterval = null;
                String field16 = null;
                String field17 = null;
                LoyaltyPoints loyaltyPoints = null;
                // Id 12 is the only int in this branch, and id 19 the only boolean.
                int field12 = 0;
                boolean field19 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelFieldReader.v(parcel, header);
                            break;
                        case '\r':
                            // '\r' is id 13, a list of WalletObjectMessage that replaces the empty
                            // default.
                            messages = ParcelFieldReader.n(parcel, header, WalletObjectMessage.CREATOR);
                            break;
                        case 14:
                            timeInterval = (TimeInterval) ParcelFieldReader.h(parcel, header, TimeInterval.CREATOR);
                            break;
                        case 15:
                            // Id 15 is a LatLng list read through n.
                            locations = ParcelFieldReader.n(parcel, header, LatLng.CREATOR);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 18:
                            infoRows = ParcelFieldReader.n(parcel, header, LabelValueRow.CREATOR);
                            break;
                        case 19:
                            field19 = ParcelFieldReader.p(parcel, header);
                            break;
                        case 20:
                            // Ids 20 and 22 both hold UriData lists but go to separate variables,
                            // passed as the 19th and 21st constructor arguments.
                            imageUris = ParcelFieldReader.n(parcel, header, UriData.CREATOR);
                            break;
                        case 21:
                            textModules = ParcelFieldReader.n(parcel, header, TextModuleData.CREATOR);
                            break;
                        case 22:
                            links = ParcelFieldReader.n(parcel, header, UriData.CREATOR);
                            break;
                        case 23:
                            loyaltyPoints = (LoyaltyPoints) ParcelFieldReader.h(parcel, header, LoyaltyPoints.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Twenty-two arguments in id order 2 to 23, with the lists placed where their ids
                // fall.
                return new LoyaltyWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, messages, timeInterval, locations, field16, field17, infoRows, field19, imageUris, textModules, links, loyaltyPoints);
            }
            case 17: {
                int end = ParcelFieldReader.z(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                // Five Strings at ids 2 to 6 and two nested zzf values at 7 and 8, both built with
                // zzf.CREATOR.
                zzf field7 = null;
                zzf field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 7:
                            field7 = (zzf) ParcelFieldReader.h(parcel, header, zzf.CREATOR);
                            break;
                        case '\b':
                            field8 = (zzf) ParcelFieldReader.h(parcel, header, zzf.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzg built here is the type that case 11 reads at id 13.
                return new zzg(field2, field3, field4, field5, field6, field7, field8);
            }
            case 18: {
                int end = ParcelFieldReader.z(parcel);
                String field2 = null;
                String field3 = null;
                // Id 4 is a String array from j, unlike the single Strings at 2, 3 and 5.
                String[] field4 = null;
                String field5 = null;
                zza field6 = null;
                zza field7 = null;
                LoyaltyWalletObject[] loyaltyWalletObjects = null;
                OfferWalletObject[] offerWalletObjects = null;
                UserAddress firstAddress = null;
                UserAddress secondAddress = null;
                InstrumentInfo[] instrumentInfos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.j(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            // Ids 6 and 7 both carry a zza and are kept in separate variables in
                            // id order.
                            field6 = (zza) ParcelFieldReader.h(parcel, header, zza.CREATOR);
                            break;
                        case 7:
                            field7 = (zza) ParcelFieldReader.h(parcel, header, zza.CREATOR);
                            break;
                        case '\b':
                            // Ids 8, 9 and 12 are arrays built through m with the wallet object
                            // and InstrumentInfo creators.
                            loyaltyWalletObjects = (LoyaltyWalletObject[]) ParcelFieldReader.m(parcel, header, LoyaltyWalletObject.CREATOR);
                            break;
                        case '\t':
                            offerWalletObjects = (OfferWalletObject[]) ParcelFieldReader.m(parcel, header, OfferWalletObject.CREATOR);
                            break;
                        case '\n':
                            // Ids 10 and 11 each carry a UserAddress, and their order in the
                            // constructor call follows the ids.
                            firstAddress = (UserAddress) ParcelFieldReader.h(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            secondAddress = (UserAddress) ParcelFieldReader.h(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\f':
                            instrumentInfos = (InstrumentInfo[]) ParcelFieldReader.m(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Eleven arguments in id order 2 to 12.
                return new MaskedWallet(field2, field3, field4, field5, field6, field7, loyaltyWalletObjects, offerWalletObjects, firstAddress, secondAddress, instrumentInfos);
            }
            case 19: {
                int end = ParcelFieldReader.z(parcel);
                // A String at id 1, an IBinder at 2 and booleans at 3 and 4.
                String field1 = null;
                IBinder binder = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId == 2) {
                            // Id 2 is an IBinder from u, passed on as returned, and stays null
                            // when absent.
                            binder = ParcelFieldReader.u(parcel, header);
                        } else if (fieldId == 3) {
                            field3 = ParcelFieldReader.p(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            field4 = ParcelFieldReader.p(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.i(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Four arguments in id order 1 to 4.
                return new zzs(field1, binder, field3, field4);
            }
            case 20: {
                int end = ParcelFieldReader.z(parcel);
                zzl field2 = null;
                String field3 = null;
                String field4 = null;
                zzm[] field5 = null;
                zzj[] field6 = null;
                String[] field7 = null;
                zze[] field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 is a single zzl, the type case 27 constructs.
                            field2 = (zzl) ParcelFieldReader.h(parcel, header, zzl.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            // Ids 5, 6 and 8 are arrays of zzm, zzj and zze built through m; id 7
                            // is a String array from j.
                            field5 = (zzm[]) ParcelFieldReader.m(parcel, header, zzm.CREATOR);
                            break;
                        case 6:
                            field6 = (zzj[]) ParcelFieldReader.m(parcel, header, zzj.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.j(parcel, header);
                            break;
                        case '\b':
                            field8 = (zze[]) ParcelFieldReader.m(parcel, header, zze.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzh built here is the type that case 11 reads at id 14.
                return new zzh(field2, field3, field4, field5, field6, field7, field8);
            }
            case 21: {
                int end = ParcelFieldReader.z(parcel);
                // The only field is id 1, an array built with ContactlessSetupItem.CREATOR; null
                // when absent.
                ContactlessSetupItem[] contactlessSetupItems = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        contactlessSetupItems = (ContactlessSetupItem[]) ParcelFieldReader.m(parcel, header, ContactlessSetupItem.CREATOR);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzt is built from that array alone.
                return new zzt(contactlessSetupItems);
            }
            case 22: {
                int end = ParcelFieldReader.z(parcel);
                // Fourteen Strings at ids 2 through 15, all read through i and all null when
                // absent.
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
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\r':
                            field13 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.i(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzi built here is the type that case 11 reads at id 15. Fourteen arguments in id
                // order.
                return new zzi(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            case 23: {
                int end = ParcelFieldReader.z(parcel);
                // An int at id 1, Strings at 2 and 3, and a nested CommonWalletObject at 4.
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                CommonWalletObject commonWalletObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId == 2) {
                            field2 = ParcelFieldReader.i(parcel, header);
                        } else if (fieldId == 3) {
                            field3 = ParcelFieldReader.i(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            // Id 4 is matched in the final else, after the not-equal test that
                            // sends other ids to y.
                            commonWalletObject = (CommonWalletObject) ParcelFieldReader.h(parcel, header, CommonWalletObject.CREATOR);
                        }
                    } else {
                        field1 = ParcelFieldReader.v(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // OfferWalletObject is also the element type of the array that case 18 reads at id
                // 9.
                return new OfferWalletObject(field1, field2, field3, commonWalletObject);
            }
            case 24: {
                int end = ParcelFieldReader.z(parcel);
                // An int at id 2 and Strings at 3, 4 and 5. Id 1 is not matched and goes to y.
                int field2 = 0;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId == 3) {
                            field3 = ParcelFieldReader.i(parcel, header);
                        } else if (fieldId == 4) {
                            field4 = ParcelFieldReader.i(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            field5 = ParcelFieldReader.i(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.v(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzj built here is the type that case 11 reads singly at id 7 and case 20 reads
                // as an array at id 6.
                return new zzj(field2, field3, field4, field5);
            }
            case 25: {
                int end = ParcelFieldReader.z(parcel);
                // A single boolean at id 1 from p, false when absent.
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.y(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.p(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                return new zzv(field1);
            }
            case 26: {
                int end = ParcelFieldReader.z(parcel);
                // Two doubles at ids 2 and 3 from r, each 0.0 when absent.
                double field2 = 0.0d;
                double field3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            field3 = ParcelFieldReader.r(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.r(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzk built here is the type that case 11 reads at id 12.
                return new zzk(field2, field3);
            }
            case 27: {
                int end = ParcelFieldReader.z(parcel);
                // Seven Strings at ids 2 to 8, all null when absent.
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.i(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.i(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.i(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.y(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzl built here is the type that case 20 reads at id 2.
                return new zzl(field2, field3, field4, field5, field6, field7, field8);
            }
            case 28: {
                int end = ParcelFieldReader.z(parcel);
                // An int at id 1 from v and a long at id 2 from w, both 0 when absent.
                int field1 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.w(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.v(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // Two arguments, the int then the long.
                return new zzx(field1, field2);
            }
            default: {
                // Any type outside 0 to 28 lands here and builds zzm from an int at id 2 and a
                // String at id 3.
                int end = ParcelFieldReader.z(parcel);
                int field2 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.y(parcel, header);
                        } else {
                            field3 = ParcelFieldReader.i(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.v(parcel, header);
                    }
                }
                ParcelFieldReader.o(parcel, end);
                // zzm built here is the type that case 11 reads at id 8 and case 20 reads as an
                // array at id 5.
                return new zzm(field2, field3);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The index mapping must mirror createFromParcel case for case. Storing a createFromParcel
        // result into an array from here whose component type differs throws ArrayStoreException.
        // For example, type 9 yields zzqb[] here and a zzqb there. A negative i throws
        // NegativeArraySizeException, as with any Java array allocation.
        switch (this.type) {
            case 0:
                // Type 0 is the face package's zzpc, matching the imported zzpc that case 0
                // constructs.
                return new zzpc[i];
            case 1:
                // Fully qualified to match case 1, whose zzpc shares its simple name with the
                // import.
                return new com.google.android.gms.measurement.internal.zzpc[i];
            case 2:
                return new zzol[i];
            case 3:
                return new zzom[i];
            case 4:
                return new zzpe[i];
            case 5:
                return new zzpg[i];
            case 6:
                // Type 6 uses the imported face-package zzp; types 7 and 8 below name their own
                // zzp types in full.
                return new zzp[i];
            case 7:
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzp[i];
            case 8:
                return new com.google.android.gms.tapandpay.firstparty.zzp[i];
            case 9:
                // Type 9 is zzqb, the only type here that writeRecord also writes.
                return new zzqb[i];
            case 10:
                return new zzq[i];
            case 11:
                // Fully qualified barcode zzq, distinct from the imported zzq used for type 10.
                return new com.google.android.gms.internal.mlkit_vision_barcode.zzq[i];
            case 12:
                return new zzf[i];
            case 13:
                // Type 13 uses the imported text-package zzr; types 14 and 15 name their zzr types
                // in full.
                return new zzr[i];
            case 14:
                return new com.google.android.gms.measurement.internal.zzr[i];
            case 15:
                return new com.google.android.gms.tapandpay.firstparty.zzr[i];
            case 16:
                // Types 16, 18 and 23 are the wallet classes built by their matching
                // createFromParcel cases.
                return new LoyaltyWalletObject[i];
            case 17:
                return new zzg[i];
            case 18:
                return new MaskedWallet[i];
            case 19:
                return new zzs[i];
            case 20:
                return new zzh[i];
            case 21:
                return new zzt[i];
            case 22:
                return new zzi[i];
            case 23:
                return new OfferWalletObject[i];
            case 24:
                return new zzj[i];
            case 25:
                return new zzv[i];
            case 26:
                return new zzk[i];
            case 27:
                return new zzl[i];
            case 28:
                return new zzx[i];
            default:
                // The default allocates zzm, matching the default branch of createFromParcel, so
                // an out-of-range index still gets an array of the type it decodes.
                return new zzm[i];
        }
    }
}
