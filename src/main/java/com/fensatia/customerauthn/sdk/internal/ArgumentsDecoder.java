/*
 * Decodes a kotlinx.serialization object from an Android Bundle of navigation arguments, reading
 * each value through the NavType registered for its key. decodeElementIndex walks the descriptor's
 * elements and stops only on names the Bundle contains, storing that name in currentKey.
 * decodeValue, decodeSerializableValue and decodeNotNullMark then read whatever currentKey names.
 * So one of the two key-setting calls, decodeElementIndex or decodeInline, must run before each
 * value is read.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class ArgumentsDecoder extends AbstractDecoder {
    /**
     * Holder whose primary field is cast to the Bundle and whose secondary field is cast to a map
     * from argument name to NavType.
     */
    public final androidx.constraintlayout.compose.VerticalAnchorable bundleInput;
    public String currentKey;
    /**
     * Starts at -1 so the first decodeElementIndex call checks element 0.
     */
    public int elementIndex;
    public final PolymorphicSerializersModule serializersModule;

    public ArgumentsDecoder(Bundle bundle, LinkedHashMap linkedHashMap) {
        super(0);
        this.elementIndex = -1;
        this.currentKey = "";
        this.serializersModule = SerializersModules.DEFAULT_MODULE;
        this.bundleInput = new androidx.constraintlayout.compose.VerticalAnchorable(bundle, linkedHashMap, 8);
    }

    /**
     * Looks up the NavType for currentKey and asks it for the Bundle value. A missing NavType and
     * a null value both end in the same IllegalStateException.
     */
    public final Object readArgument() {
        String str = this.currentKey;
        androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = this.bundleInput;
        NavType navType = (NavType) ((LinkedHashMap) taggedHolder2.secondary).get(str);
        Object obj = navType != null ? navType.get((Bundle) taggedHolder2.primary, str) : null;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.currentKey).toString());
    }

    @Override
    public final Object decodeValue() {
        return readArgument();
    }

    @Override
    public final boolean decodeNotNullMark() {
        String str = this.currentKey;
        androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = this.bundleInput;
        NavType navType = (NavType) ((LinkedHashMap) taggedHolder2.secondary).get(str);
        return (navType != null ? navType.get((Bundle) taggedHolder2.primary, str) : null) != null;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // For elements [id, name, page] and a Bundle holding id and page, the calls return 0 with
        // key "id", then skip name and return 2, then return -1.
        int index = this.elementIndex;
        String elementName;
        do {
            index++;
            if (index >= serialDescriptor.getElementsCount()) {
                return -1;
            }
            elementName = serialDescriptor.getElementName(index);
        } while (!((Bundle) this.bundleInput.primary).containsKey(elementName));
        this.elementIndex = index;
        this.currentKey = elementName;
        return index;
    }

    @Override
    public final Decoder decodeInline(SerialDescriptor serialDescriptor) {
        // Only a descriptor that passes the kind check, is inline and has exactly one element
        // moves the key to that element's name. Any other descriptor keeps the current key.
        if (Objects2.areEqual(serialDescriptor.getKind(), kotlinx.serialization.descriptors.c.a.a) && serialDescriptor.isInline() && serialDescriptor.getElementsCount() == 1) {
            this.currentKey = serialDescriptor.getElementName(0);
            this.elementIndex = 0;
        }
        return this;
    }

    @Override
    public final Object decodeSerializableValue(DecodeStrategy decodeStrategy) {
        return readArgument();
    }
}
