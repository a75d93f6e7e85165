/*
 * Maps integer barcode format and value-type codes to zzkv, zzkw and zzmv constants, builds the
 * format list for a scan request, and reports whether the barcode module is installed on the
 * device. The three tables are filled once in the static initializer, and buildFormatList reads
 * formatToOptionsFormat. isModuleAvailable caches its answer in moduleAvailable, so the version
 * lookup runs only until a result has been stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzmv;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeMappings {

    /**
     * Keys are single-bit format codes plus -1 for unknown, 14 entries in all; each maps to the
     * zzkv constant with the matching format name.
     */
    public static final SparseArray formatToLoggingFormat = new SparseArray();

    /**
     * Keys run from 0 to 12 with no gaps, each value type code mapped to the zzkw TYPE constant of
     * the same name.
     */
    public static final SparseArray valueTypeToLoggingType = new SparseArray();

    /**
     * Holds null until isModuleAvailable stores its first result, and the cached Boolean after
     * that.
     */
    public static final AtomicReference moduleAvailable = new AtomicReference();

    /**
     * Holds the same thirteen single-bit keys as formatToLoggingFormat but has no -1 entry, so a
     * mask can be tested against it entry by entry.
     */
    public static final HashMap formatToOptionsFormat;

    static {
        formatToLoggingFormat.put(-1, zzkv.FORMAT_UNKNOWN);
        formatToLoggingFormat.put(1, zzkv.FORMAT_CODE_128);
        formatToLoggingFormat.put(2, zzkv.FORMAT_CODE_39);
        formatToLoggingFormat.put(4, zzkv.FORMAT_CODE_93);
        formatToLoggingFormat.put(8, zzkv.FORMAT_CODABAR);
        formatToLoggingFormat.put(16, zzkv.FORMAT_DATA_MATRIX);
        formatToLoggingFormat.put(32, zzkv.FORMAT_EAN_13);
        formatToLoggingFormat.put(64, zzkv.FORMAT_EAN_8);
        formatToLoggingFormat.put(128, zzkv.FORMAT_ITF);
        formatToLoggingFormat.put(256, zzkv.FORMAT_QR_CODE);
        formatToLoggingFormat.put(512, zzkv.FORMAT_UPC_A);
        formatToLoggingFormat.put(1024, zzkv.FORMAT_UPC_E);
        formatToLoggingFormat.put(2048, zzkv.FORMAT_PDF417);
        formatToLoggingFormat.put(4096, zzkv.FORMAT_AZTEC);
        valueTypeToLoggingType.put(0, zzkw.TYPE_UNKNOWN);
        valueTypeToLoggingType.put(1, zzkw.TYPE_CONTACT_INFO);
        valueTypeToLoggingType.put(2, zzkw.TYPE_EMAIL);
        valueTypeToLoggingType.put(3, zzkw.TYPE_ISBN);
        valueTypeToLoggingType.put(4, zzkw.TYPE_PHONE);
        valueTypeToLoggingType.put(5, zzkw.TYPE_PRODUCT);
        valueTypeToLoggingType.put(6, zzkw.TYPE_SMS);
        valueTypeToLoggingType.put(7, zzkw.TYPE_TEXT);
        valueTypeToLoggingType.put(8, zzkw.TYPE_URL);
        valueTypeToLoggingType.put(9, zzkw.TYPE_WIFI);
        valueTypeToLoggingType.put(10, zzkw.TYPE_GEO);
        valueTypeToLoggingType.put(11, zzkw.TYPE_CALENDAR_EVENT);
        valueTypeToLoggingType.put(12, zzkw.TYPE_DRIVER_LICENSE);
        HashMap map = new HashMap();
        formatToOptionsFormat = map;
        map.put(1, zzmv.CODE_128);
        map.put(2, zzmv.CODE_39);
        map.put(4, zzmv.CODE_93);
        map.put(8, zzmv.CODABAR);
        map.put(16, zzmv.DATA_MATRIX);
        map.put(32, zzmv.EAN_13);
        map.put(64, zzmv.EAN_8);
        map.put(128, zzmv.ITF);
        map.put(256, zzmv.QR_CODE);
        map.put(512, zzmv.UPC_A);
        map.put(1024, zzmv.UPC_E);
        map.put(2048, zzmv.PDF417);
        map.put(4096, zzmv.AZTEC);
    }

    /**
     * Turns the options' format bit mask into a list of zzmv formats. Each set bit picks the
     * format whose key has that bit, so formats 96 (32 | 64) yields EAN_13 and EAN_8. A nonzero
     * mask with no known bit, such as 8192, selects nothing. Entries are visited in HashMap
     * iteration order, not bit order.
     */
    public static FormatListResult buildFormatList(BarcodeScanOptions options) {
        int formats = options.formats;
        com.google.android.gms.internal.mlkit_vision_barcode.k builder = new com.google.android.gms.internal.mlkit_vision_barcode.k();
        HashMap hashMap = BarcodeMappings.formatToOptionsFormat;
        copied: {
            // A format mask of 0 selects every known format
            if (formats == 0) {
                Collection collectionValues = (Collection) hashMap.values();
                if (collectionValues instanceof Collection) {
                    int count = builder.b;
                    builder.b(collectionValues.size() + count);
                    // The bulk path is taken only when the values collection is a zzbx; otherwise
                    // the loop below passes each value in turn.
                    if (collectionValues instanceof zzbx) {
                        zzbx immutableValues = (zzbx) collectionValues;
                        Object[] array = builder.a;
                        builder.b = immutableValues.b(builder.b, array);
                        // Leaves the labeled block so the per-element loop does not run again
                        // after the values were handed over in one call.
                        break copied;
                    }
                }
                Iterator iterator = collectionValues.iterator();
                while (iterator.hasNext()) {
                    builder.a(iterator.next());
                }
            } else {
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    // An entry is kept when its key bit is set in the mask, so formats 256 keeps
                    // only QR_CODE and formats -1 keeps all thirteen entries.
                    if ((((Integer) entry.getKey()).intValue() & formats) != 0) {
                        builder.a((zzmv) entry.getValue());
                    }
                }
            }
        }
        ValueHolder holder = new ValueHolder(26);
        holder.formats = builder.c();
        return new FormatListResult(holder);
    }

    public static void logModuleLoad(com.google.android.gms.internal.mlkit_vision_barcode.m logger, zzkj event) {
        logger.b(new LogEventFactory(24, event), zzkk.ON_DEVICE_BARCODE_LOAD);
    }

    /**
     * After the first stored result every call returns the cached value. Two threads racing on the
     * first call may both run the lookup and store a result; later calls read whichever was stored
     * last.
     */
    public static boolean isModuleAvailable() {
        AtomicReference cached = BarcodeMappings.moduleAvailable;
        if (cached.get() != null) {
            return (Boolean) cached.get();
        }
        Context context = AppContextHolder.getInstance().getApplicationContext();
        zzcc component = ComponentConstants.defaultComponent;
        boolean available;
        // A local module version above 0 counts as available; 0 or a negative version is reported
        // as unavailable.
        if (ModuleVersions.getLocalVersion(context, "com.google.mlkit.dynamite.barcode") > 0) {
            available = true;
        } else {
            available = false;
        }
        cached.set(available);
        return available;
    }
}
