/*
 * Static helpers for two separate jobs: reading a contact's phone numbers from the contacts
 * provider, and turning a rotated box into corner points and an axis-aligned bounding rectangle.
 * The corner list from rotatedBoxCorners can be passed straight to boundingRect.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.provider.ContactsContract;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public abstract class ContactsGeometryUtils {
    public static final int NONE = 0;

    /**
     * Queries phone rows whose contact_id equals contactId and collects the non-null data1 values
     * in cursor order; a null cursor or a query with no rows gives an empty list.
     */
    public static final ArrayList getPhoneNumbers(Context context, long contactId) throws IOException {
        ArrayList phoneNumbers = new ArrayList();

        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id =?",
                new String[]{String.valueOf(contactId)}, null);
        if (cursor != null) {
            Closeable closeable = (Closeable) cursor;
            try {
                Cursor rowCursor = (Cursor) closeable;
                if (rowCursor.moveToFirst()) {
                    do {
                        String phoneNumber = rowCursor.getString(rowCursor.getColumnIndex("data1"));
                        if (phoneNumber != null) {
                            phoneNumbers.add(phoneNumber);
                        }
                    } while (rowCursor.moveToNext());
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                // On failure the cursor is closed through closeSuppressed with the error passed
                // along, and the original throwable still propagates.
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeSuppressed(closeable, e);
                }
            }
            // Reached only on success, because the failure path has already closed the cursor and
            // rethrown.
            closeable.close();
            return phoneNumbers;
        }
        return phoneNumbers;
    }

    /**
     * Smallest rectangle that holds every point; for example (2,5) and (8,1) give Rect(2,1,8,5).
     * An empty list keeps the sentinels and gives Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE,
     * MIN_VALUE).
     */
    public static Rect boundingRect(List list) {
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Point point = (Point) it.next();
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    /**
     * Corners run from (zza,zzb) along length zzc at angle zze in degrees, then zzd across,
     * perpendicular to it; for example zza=10, zzb=20, zzc=30, zzd=5, zze=0 gives (10,20),
     * (40,20), (40,25), (10,25).
     */
    public static List rotatedBoxCorners(zzf box) {
        Point[] corners = new Point[4];
        double sinA = Math.sin(Math.toRadians(box.zze));
        double cosA = Math.cos(Math.toRadians(box.zze));
        corners[0] = new Point(box.zza, box.zzb);
        // The int casts truncate toward zero, so a rotated corner can differ from its exact
        // position by up to one unit.
        corners[1] = new Point((int) (box.zza + (box.zzc * cosA)), (int) (box.zzb + (box.zzc * sinA)));
        corners[2] = new Point((int) (corners[1].x - (box.zzd * sinA)), (int) (corners[1].y + (box.zzd * cosA)));
        // The fourth corner is c0 + c2 - c1, computed from the already truncated ints, so the four
        // points still form a parallelogram.
        corners[3] = new Point((corners[0].x + corners[2].x) - corners[1].x, (corners[0].y + corners[2].y) - corners[1].y);
        // Arrays.asList gives a fixed-size list over the array, so add or remove on it throws.
        return Arrays.asList(corners);
    }
}
