/*
 * Holds a person's name, icon, uri, key and two flags, converts them to and from a Bundle under
 * fixed keys, and defines equality that prefers the key. toBundle and fromBundle use the same six
 * keys, so the fields written by one are read back by the other. The icon travels as a nested
 * Bundle through IconCompat.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import j$.util.Objects;

public final class PersonCompat {
    public IconCompat mIcon;
    public CharSequence mName;
    public String mKey;
    public String mUri;
    public boolean mIsBot;
    public boolean mIsImportant;

    public final Bundle toBundle() {
        IconCompat iconCompat = this.mIcon;
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", this.mName);
        bundle.putBundle("icon", iconCompat != null ? iconCompat.toBundle() : null);
        bundle.putString("uri", this.mUri);
        bundle.putString("key", this.mKey);
        bundle.putBoolean("isBot", this.mIsBot);
        bundle.putBoolean("isImportant", this.mIsImportant);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PersonCompat)) {
            return false;
        }
        PersonCompat personCompat = (PersonCompat) obj;
        String key = this.mKey;
        String otherKey = personCompat.mKey;
        // If either key is non-null, only the keys are compared, so a keyed person never equals an
        // unkeyed one. When both keys are null, names are compared as strings, so two CharSequence
        // types with the same text match; the icon is never compared.
        if (key != null || otherKey != null) {
            return Objects.equals(key, otherKey);
        }
        return Objects.equals(Objects.toString(this.mName), Objects.toString(personCompat.mName)) && Objects.equals(this.mUri, personCompat.mUri) && Boolean.valueOf(this.mIsBot).equals(Boolean.valueOf(personCompat.mIsBot)) && Boolean.valueOf(this.mIsImportant).equals(Boolean.valueOf(personCompat.mIsImportant));
    }

    @Override
    public final int hashCode() {
        String key = this.mKey;
        // Follows equals: when a key is present, its hash is used alone; without one, the name,
        // uri and both flags are hashed together.
        if (key != null) {
            return key.hashCode();
        }
        return Objects.hash(this.mName, this.mUri, Boolean.valueOf(this.mIsBot), Boolean.valueOf(this.mIsImportant));
    }

    public static PersonCompat fromBundle(Bundle bundle) {
        IconCompat iconCompat;
        Bundle iconBundle = bundle.getBundle("icon");
        CharSequence name = bundle.getCharSequence("name");
        if (iconBundle != null) {
            iconCompat = IconCompat.createFromBundle(iconBundle);
        } else {
            iconCompat = null;
        }
        String uri = bundle.getString("uri");
        String key = bundle.getString("key");
        // A missing boolean key reads as false, and a missing icon Bundle leaves the icon null.
        boolean isBot = bundle.getBoolean("isBot");
        boolean isImportant = bundle.getBoolean("isImportant");
        PersonCompat personCompat = new PersonCompat();
        personCompat.mName = name;
        personCompat.mIcon = iconCompat;
        personCompat.mUri = uri;
        personCompat.mKey = key;
        personCompat.mIsBot = isBot;
        personCompat.mIsImportant = isImportant;
        return personCompat;
    }
}
