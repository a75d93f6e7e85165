/*
 * Builds dotted path tags for serialized elements. S gets the element name from descriptorName,
 * takes the last tag on the inherited stack a as the parent, and joinPath joins the two with a dot
 * unless the parent is empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ElementNameResolver extends kotlinx.serialization.internal.e {
    public ElementNameResolver() {
    }

    /**
     * Not final, so subclasses can override it to rename elements; by default it returns the
     * descriptor's declared name.
     */
    public String descriptorName(SerialDescriptor serialDescriptor, int i) {
        return serialDescriptor.getElementName(i);
    }

    // The tag is the element name appended to the current parent tag, if any.
    @Override
    public final String S(SerialDescriptor serialDescriptor, int i) {
        String descriptorName = descriptorName(serialDescriptor, i);
        // With no parent tag this gives an empty string, so joinPath returns the bare name. With
        // parent "user" and element "id" the result is "user.id".
        String str = (String) CollectionsMerger.lastOrNull(this.a);
        if (str == null) {
            str = "";
        }
        return joinPath(str, descriptorName);
    }

    public String joinPath(String str, String str2) {
        if (str.length() == 0) {
            return str2;
        }
        return str + "." + str2;
    }

    public ElementNameResolver(int i) {
    }
}
