/*
 * Value class whose equality, hashing and toString cover all three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A legal settings entry with its icon, title and URL.
 */
public final class LegalSettingsItem {
    public final int iconRes;
    public final int titleRes;
    public final String url;

    public LegalSettingsItem(int iconRes, int titleRes, String url) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) { if (this == other) return true;
        if (!(other instanceof LegalSettingsItem)) return false;
        LegalSettingsItem that = (LegalSettingsItem) other;
        // url is dereferenced, so equals throws NullPointerException when this instance's url is
        // null, and hashCode throws when it is null.
        return this.iconRes == that.iconRes
                && this.titleRes == that.titleRes
                && this.url.equals(that.url); }

    @Override
    public int hashCode() {
        // Example: iconRes 1 and titleRes 2 give (31*1 + 2)*31 = 1023 before the url's hash is
        // added.
        int result = iconRes;
        result = 31 * result + titleRes;
        result = 31 * result + url.hashCode(); return result; }



    @Override
    public String toString() { return "LegalSettingsItem(iconRes=" + iconRes + ", titleRes=" + titleRes + ", url=" + url + ")"; }
}
