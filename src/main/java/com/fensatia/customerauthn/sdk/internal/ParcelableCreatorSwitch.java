/*
 * Rebuilds one of thirty value types from a Parcel, with the type fixed by the integer variant
 * given to the constructor. Every branch of createFromParcel takes the same path. It gets an end
 * position from ParcelFieldReader.validateObjectHeader, then reads one int header per field. It
 * dispatches on the header's low 16 bits to a typed ParcelFieldReader read and skips ids it does
 * not expect. Finally it calls ensureAtEnd and passes the collected values to the target
 * constructor. newArray uses the same variant to allocate an array of the matching element type,
 * so one instance serves one type and both switches must keep the same variant-to-type mapping.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzob;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzod;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzof;
import com.google.android.gms.internal.mlkit_vision_barcode.zzog;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzok;
import com.google.android.gms.internal.mlkit_vision_barcode.zzol;
import com.google.android.gms.internal.mlkit_vision_barcode.zzom;
import com.google.android.gms.internal.mlkit_vision_barcode.zzon;
import com.google.android.gms.internal.mlkit_vision_barcode.zzop;
import com.google.android.gms.internal.mlkit_vision_face.zzn;
import com.google.android.gms.internal.mlkit_vision_face.zzoq;
import com.google.android.gms.internal.mlkit_vision_face.zzos;
import com.google.android.gms.internal.mlkit_vision_face.zzou;
import com.google.android.gms.internal.mlkit_vision_face.zzow;
import com.google.android.gms.internal.mlkit_vision_face.zzpc;
import com.google.android.gms.internal.mlkit_vision_text_common.zznl;
import com.google.android.gms.internal.mlkit_vision_text_common.zznr;
import com.google.android.gms.internal.mlkit_vision_text_common.zznt;
import com.google.android.gms.internal.mlkit_vision_text_common.zznv;
import com.google.android.gms.internal.mlkit_vision_text_common.zznx;
import com.google.android.gms.internal.wallet.zzm;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.tapandpay.firstparty.zzau;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

/**
 * Each instance acts as the creator for one type only, chosen by variant. Both required
 * Parcelable.Creator methods switch on that value, so adding or moving a type means editing the
 * case in createFromParcel and the case with the same number in newArray together.
 */
public final class ParcelableCreatorSwitch implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is final, so an instance never
     * changes the type it builds. Values 0 to 28 have their own cases. Any other value, negatives
     * included, falls to the default branches, which both use zzok.
     */
    public final int variant;


    /**
     * No range check is done here. An out-of-range variant is accepted and later treated as the
     * default, so for example new ParcelableCreatorSwitch(99) reads a zzok and allocates zzok
     * arrays.
     */
    public ParcelableCreatorSwitch(int variant) {
        this.variant = variant;
    }

    /**
     * Consumes one object's fields from the parcel's current position and returns the built
     * instance. Within a branch, field order in the parcel does not matter. A missing id leaves
     * its local at the initial null, 0, 0.0 or false, and that default is what the constructor
     * receives. A repeated id overwrites the earlier value, so the last occurrence wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is a self-contained copy of the same read loop. Sharing between branches
        // happens only through the nested creators they call, never through locals, so editing one
        // case never affects another.
        switch (this.variant) {
            // Builds the wallet-internal zzm. The ids are: string array at 1, int array at 2, a
            // RemoteViews at 3 and a byte array at 4.
            case 0: {
                // end marks where this object's data stops. The loop below reads fields only while
                // the position is before it, and the same value is handed to ensureAtEnd
                // afterwards.
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String[] field1 = null;
                byte[] field4 = null;
                RemoteViews remoteViews = null;
                int[] field2 = null;
                // parcel.readInt always advances the position by four bytes, so every pass makes
                // progress and the loop cannot spin in place. The reader called for the field then
                // moves the position past that field's data.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of header as the field id. For
                    // example, a header of 0x00100003 is dispatched as case 3. The full int, upper
                    // bits included, is still what the reader receives.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readStringArray(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readIntArray(parcel, header);
                            break;
                        case 3:
                            // readParcelable returns a general object built by the supplied
                            // creator, so the result is cast to the expected type. RemoteViews
                            // comes from the platform's own creator.
                            remoteViews = (RemoteViews) ParcelFieldReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readByteArray(parcel, header);
                            break;
                        default:
                            // Ids this branch does not handle, here 0 and anything from 5 up, go
                            // to skipUnknownField so the loop can continue with the next header.
                            // They do not stop the read at this level.
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called only after the loop exits, with the same end that bounded it, and before
                // the constructor. Whatever it does about a position mismatch therefore happens
                // before any object exists.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments go in field-id order, 1 through 4, not in the order the locals were
                // declared. The RemoteViews from id 3 is third even though it was declared before
                // the int array.
                return new zzm(field1, field2, remoteViews, field4);
            }
            // Builds zznl from four ints at ids 1 to 4 and a long at id 5. Case 14 reads the same
            // layout into zzoq, but as a separate copy, so a change here does not carry over.
            case 1: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Id 5 is the only 64-bit field in this branch. It uses readLong, and
                            // field5 stays 0 when absent.
                            field5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zznl(field1, field2, field3, field4, field5);
            }
            // Builds zznr: a string at 1, a Rect at 2, a list of Point at 3, a string at 4 and a
            // list of zznv at 5. zznv is also the type that case 4 of this switch builds.
            case 2: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                Rect rect = null;
                ArrayList field3 = null;
                String field4 = null;
                ArrayList field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            // A missing id 2 leaves rect null, and that null is passed to the
                            // constructor as is.
                            rect = (Rect) ParcelFieldReader.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            // readTypedList fills a raw ArrayList using Point.CREATOR for each
                            // element, so the element type is set only by the creator passed in.
                            field3 = ParcelFieldReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            // The list elements come from zznv.CREATOR, so their wire layout is
                            // whatever that creator reads, not something this branch checks.
                            field5 = ParcelFieldReader.readTypedList(parcel, header, zznv.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zznr(field1, rect, field3, field4, field5);
            }
            // Builds zznt from the same first four ids as cases 2 and 4 but has no id 5. A parcel
            // that carries id 5 here has it skipped, not read, and the result has no list of
            // children.
            case 3: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                Rect rect = null;
                ArrayList field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            rect = (Rect) ParcelFieldReader.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zznt(field1, rect, field3, field4);
            }
            // Mirrors case 2 except that id 5 holds zznt elements, the type case 3 builds, and the
            // result is a zznv.
            case 4: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                Rect rect = null;
                ArrayList field3 = null;
                String field4 = null;
                ArrayList field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            rect = (Rect) ParcelFieldReader.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            // The nested creator here is zznt.CREATOR, where case 2 uses
                            // zznv.CREATOR. Confusing the two would make this branch read the
                            // wrong element type for id 5.
                            field5 = ParcelFieldReader.readTypedList(parcel, header, zznt.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zznv(field1, rect, field3, field4, field5);
            }
            // Builds zznx from a string at id 1 and a list of zznr at id 2. zznr lists zznv, which
            // lists zznt, so a single read of this type can reach all four of the types built by
            // cases 2 to 5.
            case 5: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readTypedList(parcel, header, zznr.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zznx(field1, field2);
            }
            // Builds WalletObjectMessage with field ids starting at 2. An id 1, if present, goes
            // to skipUnknownField.
            case 6: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                TimeInterval timeInterval = null;
                UriData uriData = null;
                UriData secondUriData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            timeInterval = (TimeInterval) ParcelFieldReader.readParcelable(parcel, header, TimeInterval.CREATOR);
                            break;
                        case 5:
                            // Ids 5 and 6 share the UriData creator and differ only by id.
                            // Swapping these two case labels would silently swap the fourth and
                            // fifth constructor arguments without any error.
                            uriData = (UriData) ParcelFieldReader.readParcelable(parcel, header, UriData.CREATOR);
                            break;
                        case 6:
                            secondUriData = (UriData) ParcelFieldReader.readParcelable(parcel, header, UriData.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor takes five values in id order 2 to 6. The TimeInterval from id 4
                // comes before both UriData values.
                return new WalletObjectMessage(field2, field3, timeInterval, uriData, secondUriData);
            }
            // Builds the zzn imported from the face package. The locals are declared int, int,
            // float, float, but the constructor receives them in id order: the int at 1, the
            // floats at 2 and 3, then the int at 4.
            case 7: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                float field2 = 0.0f;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            // readFloat fills id 2. When absent, the float stays 0.0f, and so does
                            // its partner at id 3.
                            field2 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzn(field1, field2, field3, field4);
            }
            // This branch expects no ids. Every field present is skipped, and the result is built
            // with no arguments. It uses the zzn from mlkit_vision_text_common, not the zzn
            // imported for case 7, so it is written fully qualified.
            case 8: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // The header is read and handed on in one expression. readInt still advances
                    // the position, so the loop still reaches end.
                    ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzn();
            }
            // Reads only id 1, as an array of zzau. The result is the tapandpay.firstparty zzn, a
            // third class of that name, also fully qualified. If id 1 is absent, null is passed to
            // its constructor.
            case 9: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                zzau[] field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // An if-else in place of a switch gives the same dispatch: any id other than
                    // 1, including 0, is skipped.
                    if ((char) header != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        // The cast succeeds only if the returned array's runtime type is zzau[] or
                        // a subtype of it. A plain Object[] would throw ClassCastException at this
                        // line.
                        field1 = (zzau[]) ParcelFieldReader.readTypedArray(parcel, header, zzau.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.tapandpay.firstparty.zzn(field1);
            }
            // Builds InstrumentInfo from ids 2 to 4: two strings, then an int. The int is declared
            // first among the locals but goes last in the constructor, matching its id.
            case 10: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field4 = 0;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new InstrumentInfo(field2, field3, field4);
            }
            // Builds zzob from an int at id 1 and a string array at id 2. Case 17 reads arrays of
            // this same type at its id 7.
            case 11: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                String[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzob(field1, field2);
            }
            // The widest layout in this switch, with fifteen ids. Ids 7 to 15 each hold one nested
            // object from a zzo-prefixed creator. Of those, zzog, zzoj, zzok, zzoh, zzod, zzoe and
            // zzof are also the result types of cases 20, 28, default, 22, 16, 17 and 19 here.
            case 12: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                byte[] field4 = null;
                Point[] points = null;
                zzog field7 = null;
                zzoj field8 = null;
                zzok field9 = null;
                zzom field10 = null;
                zzol field11 = null;
                zzoh field12 = null;
                zzod field13 = null;
                zzoe field14 = null;
                zzof field15 = null;
                int field1 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            // The byte array at id 4 stays null when absent. No length limit is
                            // applied at this level.
                            field4 = ParcelFieldReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            // As with the other typed-array reads, the Point[] cast depends on the
                            // creator producing an array whose runtime type is Point[].
                            points = (Point[]) ParcelFieldReader.readTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = (zzog) ParcelFieldReader.readParcelable(parcel, header, zzog.CREATOR);
                            break;
                        // '\b' is char 8. The escaped literals below stand for 9 ('\t'), 10
                        // ('\n'), 12 ('\f') and 13 ('\r'), so this switch covers every id from 1
                        // to 15.
                        case '\b':
                            field8 = (zzoj) ParcelFieldReader.readParcelable(parcel, header, zzoj.CREATOR);
                            break;
                        case '\t':
                            field9 = (zzok) ParcelFieldReader.readParcelable(parcel, header, zzok.CREATOR);
                            break;
                        case '\n':
                            // Id 10 is zzom and id 11 is zzol. Neither type has a case of its own
                            // in this switch, so their layouts come entirely from their own
                            // creators.
                            field10 = (zzom) ParcelFieldReader.readParcelable(parcel, header, zzom.CREATOR);
                            break;
                        case 11:
                            field11 = (zzol) ParcelFieldReader.readParcelable(parcel, header, zzol.CREATOR);
                            break;
                        case '\f':
                            field12 = (zzoh) ParcelFieldReader.readParcelable(parcel, header, zzoh.CREATOR);
                            break;
                        case '\r':
                            field13 = (zzod) ParcelFieldReader.readParcelable(parcel, header, zzod.CREATOR);
                            break;
                        case 14:
                            field14 = (zzoe) ParcelFieldReader.readParcelable(parcel, header, zzoe.CREATOR);
                            break;
                        case 15:
                            field15 = (zzof) ParcelFieldReader.readParcelable(parcel, header, zzof.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Fifteen arguments go in id order. The Point array from id 5 sits between the
                // byte array at 4 and the int at 6, and the nested objects follow from id 7 to 15.
                return new zzon(field1, field2, field3, field4, points, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            // Builds zzop from a single int at id 1. When that id is absent, the object is built
            // with 0.
            case 13: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzop(field1);
            }
            // Builds zzoq with the same layout as case 1: ints at 1 to 4 and a long at 5. The two
            // branches are independent copies that differ only in the class constructed.
            case 14: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzoq(field1, field2, field3, field4, field5);
            }
            // Builds zzoc from six ints at ids 1 to 6, a boolean at 7 and a string at '\b', which
            // is 8. Case 16 embeds two of these at its ids 6 and 7.
            case 15: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field8 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                boolean field7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            // readBoolean fills id 7. A missing id 7 gives false.
                            field7 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzoc(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // Builds zzod from five strings at ids 1 to 5, then two zzoc at 6 and 7, the type case
            // 15 builds. Both nested slots use zzoc.CREATOR, so only the id tells them apart and
            // fixes which constructor argument each becomes.
            case 16: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                zzoc field6 = null;
                zzoc field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = (zzoc) ParcelFieldReader.readParcelable(parcel, header, zzoc.CREATOR);
                            break;
                        case 7:
                            field7 = (zzoc) ParcelFieldReader.readParcelable(parcel, header, zzoc.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzod(field1, field2, field3, field4, field5, field6, field7);
            }
            // Builds zzoe from a zzoi at 1, two strings, arrays of zzoj and zzog at 4 and 5, a
            // string array at 6 and a zzob array at 7. Those element types are the results of
            // cases 28, 20 and 11 here, and zzoi is that of case 26.
            case 17: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                zzoi field1 = null;
                String field2 = null;
                String field3 = null;
                zzoj[] field4 = null;
                zzog[] field5 = null;
                String[] field6 = null;
                zzob[] field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (zzoi) ParcelFieldReader.readParcelable(parcel, header, zzoi.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            // Each typed-array cast needs its creator to return an array of
                            // exactly that element type. This class's newArray does so for
                            // variants 28, 20 and 11, matching zzoj, zzog and zzob.
                            field4 = (zzoj[]) ParcelFieldReader.readTypedArray(parcel, header, zzoj.CREATOR);
                            break;
                        case 5:
                            field5 = (zzog[]) ParcelFieldReader.readTypedArray(parcel, header, zzog.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readStringArray(parcel, header);
                            break;
                        case 7:
                            field7 = (zzob[]) ParcelFieldReader.readTypedArray(parcel, header, zzob.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzoe(field1, field2, field3, field4, field5, field6, field7);
            }
            // Builds zzos from an int at id 1 and a list of PointF at id 2. zzos is also the
            // element type of the list case 24 reads at id 11.
            case 18: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readTypedList(parcel, header, PointF.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzos(field1, field2);
            }
            // Builds zzof from fourteen strings at ids 1 to 14, with the escaped char literals
            // again standing for 8 to 10, 12 and 13. Any id not present leaves that argument null.
            // Id 15 and above are skipped.
            case 19: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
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
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case '\r':
                            field13 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor takes the fourteen strings strictly in id order. Keeping these
                // arguments aligned with the case labels is the only thing that maps each id to
                // its slot.
                return new zzof(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
            }
            // Builds zzog from an int at id 1 and strings at 2 to 4. zzog appears nested as a
            // single object at case 12 id 7 and as array elements at case 17 id 5.
            case 20: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzog(field1, field2, field3, field4);
            }
            // Builds zzou from ints at ids 1 to 4, a boolean at 5 and a float at 6. Absent values
            // default to 0, false and 0.0f.
            case 21: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                float field6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzou(field1, field2, field3, field4, field5, field6);
            }
            // Builds zzoh from two doubles at ids 1 and 2, both defaulting to 0.0 when absent.
            // zzoh is nested as a single object at case 12 id 12.
            case 22: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                double field1 = 0.0d;
                double field2 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readDouble(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzoh(field1, field2);
            }
            // Builds zzov from a string at id 1, a long at 2 and an int at 3. The locals are
            // declared in reverse, but the constructor gets them in id order: string, long, int.
            case 23: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field3 = 0;
                long field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzov(field1, field2, field3);
            }
            // Builds zzow from an int at 1, a Rect at 2, seven floats at ids 3 to 9 and two lists
            // at 10 and 11. The second list holds zzos, the type case 18 builds.
            case 24: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                Rect rect = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                int field1 = 0;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                float field6 = 0.0f;
                float field7 = 0.0f;
                float field8 = 0.0f;
                float field9 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            rect = (Rect) ParcelFieldReader.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        // '\b', '\t' and '\n' are ids 8, 9 and 10. They continue the float run and
                        // then start the first list, so a label typo here would misplace a float
                        // or a list without any compile error.
                        case '\b':
                            field8 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.readTypedList(parcel, header, zzpc.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readTypedList(parcel, header, zzos.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Eleven arguments follow id order. The seven floats from ids 3 to 9 go in
                // sequence between the Rect and the two lists.
                return new zzow(field1, rect, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            // Builds the zzo imported from com.google.android.gms.common. It takes a string at 1,
            // booleans at 2, 3, 5 and 6, and an IBinder at 4.
            case 25: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                boolean field2 = false;
                boolean field3 = false;
                IBinder iBinder = null;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // The binder is read through readBinder and passed to the constructor
                            // as received. A missing id 4 leaves it null.
                            iBinder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzo(field1, field2, field3, iBinder, field5, field6);
            }
            // Builds zzoi from seven strings at ids 1 to 7, all null when absent. zzoi is nested
            // at case 17 id 1.
            case 26: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzoi(field1, field2, field3, field4, field5, field6, field7);
            }
            // Builds zzpa from a long at 1, a byte array at 2, a string at 3, a Bundle at 4, an
            // int at 5, a long at 6 and a string at 7. Two of these are longs, at ids 1 and 6,
            // which must not be confused with the int at 5.
            case 27: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                byte[] field2 = null;
                String field3 = null;
                Bundle bundle = null;
                String field7 = null;
                long field1 = 0;
                long field6 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            // The Bundle at id 4 comes from readBundle and stays null when absent.
                            // No keys in it are examined at this level.
                            bundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 7, although the locals were declared grouped by
                // type.
                return new zzpa(field1, field2, field3, bundle, field5, field6, field7);
            }
            // Builds zzoj from an int at id 1 and a string at id 2. zzoj is nested singly at case
            // 12 id 8 and as array elements at case 17 id 4.
            case 28: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzoj(field1, field2);
            }
            // Reached for variant 29 and above and for every negative value. An unexpected variant
            // therefore does not throw here; the parcel is read as a zzok with strings at ids 1
            // and 2.
            default: {
                int end = ParcelFieldReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The id is taken once into c so that both comparisons below test the same low
                    // 16 bits of the header.
                    char c = (char) header;
                    if (c == 1) {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    } else if (c != 2) {
                        ParcelFieldReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // zzok is also nested as a single object at case 12 id 9, so this default branch
                // carries real data rather than acting as an error path.
                return new zzok(field1, field2);
            }
        }
    }

    /**
     * Allocates an array of the variant's own type with length i, with every element null. The
     * mapping must match createFromParcel's, default included, because typed-array casts elsewhere
     * in this class rely on the runtime component type. A negative i throws
     * NegativeArraySizeException, and zero gives an empty array.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new zzm[i];
            case 1:
                return new zznl[i];
            case 2:
                return new zznr[i];
            case 3:
                return new zznt[i];
            case 4:
                return new zznv[i];
            case 5:
                return new zznx[i];
            case 6:
                return new WalletObjectMessage[i];
            case 7:
                // This is the zzn imported from the face package, the same one case 7 builds.
                return new zzn[i];
            case 8:
                // These two zzn types are fully qualified because three classes in this switch
                // share the simple name zzn and only the face one is imported.
                return new com.google.android.gms.internal.mlkit_vision_text_common.zzn[i];
            case 9:
                return new com.google.android.gms.tapandpay.firstparty.zzn[i];
            case 10:
                return new InstrumentInfo[i];
            case 11:
                return new zzob[i];
            case 12:
                return new zzon[i];
            case 13:
                return new zzop[i];
            case 14:
                return new zzoq[i];
            case 15:
                return new zzoc[i];
            case 16:
                return new zzod[i];
            case 17:
                return new zzoe[i];
            case 18:
                return new zzos[i];
            case 19:
                return new zzof[i];
            case 20:
                return new zzog[i];
            case 21:
                return new zzou[i];
            case 22:
                return new zzoh[i];
            case 23:
                return new zzov[i];
            case 24:
                return new zzow[i];
            case 25:
                // The zzo here is the one imported from com.google.android.gms.common, matching
                // what case 25 builds.
                return new zzo[i];
            case 26:
                return new zzoi[i];
            case 27:
                return new zzpa[i];
            case 28:
                return new zzoj[i];
            default:
                // Every variant outside 0 to 28 gets zzok arrays, consistent with the default
                // branch of createFromParcel.
                return new zzok[i];
        }
    }
}
