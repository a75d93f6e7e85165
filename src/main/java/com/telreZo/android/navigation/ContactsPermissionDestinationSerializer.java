/*
 * Hands callers the KSerializer for ContactsPermissionDestination, obtained from the serializer
 * its Companion object provides.
 */
package com.telreZo.android.navigation;

import kotlinx.serialization.KSerializer;

public final class ContactsPermissionDestinationSerializer {
    public final KSerializer<ContactsPermissionDestination> serializer() {
        return ContactsPermissionDestination.Companion.serializer();
    }
}
