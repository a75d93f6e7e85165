/*
 * Builds Typeface objects from font resources or font-file URIs through the platform class
 * android.graphics.FontFamily, which it reaches by reflection. The static initialiser looks up
 * that class, its no-argument constructor, its addFontWeightStyle method and
 * Typeface.createFromFamiliesWithDefault, and both creation paths depend on these four fields.
 * Each path makes one FontFamily instance and adds every font's memory-mapped bytes with that
 * font's collection index, weight and italic flag. It then wraps the family in a one-element array
 * to obtain the typeface. A failure at any step returns null rather than a partly built typeface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.collection.SimpleArrayMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

public final class FontFamilyTypefaceCreator extends FontProviderBase {

    public static final Constructor fontFamilyConstructor;
    public static final Class fontFamilyClass;
    public static final Method addFontWeightStyleMethod;
    public static final Method createFromFamiliesWithDefaultMethod;

    // The hidden FontFamily API is reached by reflection; all stay null when it is missing.
    static {
        Method method;
        Class<?> cls;
        Method method2;
        Constructor<?> constructor;
        try {
            cls = Class.forName("android.graphics.FontFamily");
            constructor = cls.getConstructor(null);
            // The parameter list must match addFontWeightStyle exactly: a ByteBuffer, an int, a
            // List, an int and a boolean, in that order.
            Class<?>[] paramTypes = new Class[5];
            paramTypes[0] = ByteBuffer.class;
            Class intType = Integer.TYPE;
            paramTypes[1] = intType;
            paramTypes[2] = List.class;
            paramTypes[3] = intType;
            paramTypes[4] = Boolean.TYPE;
            method = cls.getMethod("addFontWeightStyle", paramTypes);
            // The argument type is the array class of FontFamily, built through a one-element
            // array. This is the parameter type that createFromFamiliesWithDefault is looked up
            // with.
            method2 = Typeface.class.getMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass());
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // If any lookup fails, all four fields end up null together, even those found before
            // the failure.
            method = null;
            cls = null;
            method2 = null;
            constructor = null;
        }
        fontFamilyConstructor = constructor;
        fontFamilyClass = cls;
        addFontWeightStyleMethod = method;
        createFromFamiliesWithDefaultMethod = method2;
    }

    public static boolean addFontWeightStyle(Object obj, ByteBuffer byteBuffer, int i, int i2, boolean z) {
        try {
            // Passes null for the List parameter. Callers supply the collection index as i and the
            // weight as i2. A reflective access or invocation failure is reported as false, so the
            // caller abandons the whole typeface.
            return ((Boolean) addFontWeightStyleMethod.invoke(obj, byteBuffer, Integer.valueOf(i), null, Integer.valueOf(i2), Boolean.valueOf(z))).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return false;
        }
    }

    public static Typeface createTypeface(Object obj) {
        try {
            // The target method takes an array of families, so the single family is placed at slot
            // 0 of a new one-element array.
            Object families = Array.newInstance(fontFamilyClass, 1);
            Array.set(families, 0, obj);
            return (Typeface) createFromFamiliesWithDefaultMethod.invoke(null, families);
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFamily(Context context, FontFamilyEntry family, Resources resources, int i) {
        Object fontFamily = null;
        try {
            fontFamily = fontFamilyConstructor.newInstance(null);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException unused) {
        }
        if (fontFamily == null) {
            return null;
        }
        for (FontFileEntry entry : family.entries) {
            ByteBuffer buffer = null;
            // Each resource font is copied to a temporary file and mapped from there. The finally
            // block deletes that file whether the copy or the mapping succeeds or fails.
            File file = FontFileUtils.getTempFile(context);
            if (file != null) {
                try {
                    if (FontFileUtils.copyResourceToFile(file, resources, entry.resourceId)) {
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                FileChannel channel = fileInputStream.getChannel();
                                // Maps the whole file read-only, from offset 0 to the channel
                                // size, and the stream is then closed.
                                buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                                fileInputStream.close();
                            } catch (Throwable th) {
                                try {
                                    fileInputStream.close();
                                } catch (Throwable th2) {
                                }
                                throw th;
                            }
                        } catch (IOException unused2) {
                        }
                    }
                } finally {
                    file.delete();
                }
            }
            // A missing temporary file, a failed copy or an IOException all leave buffer null. One
            // unreadable entry therefore makes the whole family return null.
            if (buffer == null) {
                return null;
            }
            if (!addFontWeightStyle(fontFamily, buffer, entry.ttcIndex, entry.weight, entry.italic)) {
                return null;
            }
        }
        return createTypeface(fontFamily);
    }

    @Override
    public final Typeface createFromFontFiles(Context context, FontInfo[] fonts, int i) {
        Object fontFamily = null;
        try {
            fontFamily = fontFamilyConstructor.newInstance(null);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException unused) {
        }
        if (fontFamily == null) {
            return null;
        }
        // Caches buffers by URI so that fonts sharing one file are mapped only once. For example,
        // two entries with the same URI and collection indices 0 and 1 cause a single mapUri call.
        // A null result is cached, but the method returns immediately afterwards.
        SimpleArrayMap arrayMap = new SimpleArrayMap(0);
        for (FontInfo font : fonts) {
            Uri uri = font.uri;
            ByteBuffer buffer = (ByteBuffer) arrayMap.get(uri);
            if (buffer == null) {
                buffer = FontFileUtils.mapUri(context, uri);
                arrayMap.put(uri, buffer);
            }
            if (buffer == null) {
                return null;
            }
            if (!addFontWeightStyle(fontFamily, buffer, font.ttcIndex, font.weight, font.italic)) {
                return null;
            }
        }
        Typeface typeface = createTypeface(fontFamily);
        if (typeface == null) {
            return null;
        }
        // Unlike createFromFontFamily, this path applies the requested style i to the built
        // typeface with Typeface.create.
        return Typeface.create(typeface, i);
    }
}
