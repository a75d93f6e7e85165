/*
 * Holds one country's naming, dialling, currency and flag data and can be written to a Parcel;
 * eight properties carry an Es0 name on both the constructor parameter and the field.
 */
package com.telreZo.android.accountsetup

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Y1

public data class Country(
    @param:Es0(name = "name") @field:Es0(name = "name") public val name: String,
    @param:Es0(name = "dialCode") @field:Es0(name = "dialCode") public val dialCode: String,
    @param:Es0(name = "region") @field:Es0(name = "region") public val region: String,
    @param:Es0(name = "flagRes") @field:Es0(name = "flagRes") public var flagRes: Int,
    @param:Es0(name = "currencyCode") @field:Es0(name = "currencyCode") public val currencyCode: String,
    @param:Es0(name = "currencySymbol") @field:Es0(name = "currencySymbol") public val currencySymbol: String,
    @param:Es0(name = "decorativeFlagRes") @field:Es0(name = "decorativeFlagRes") public val decorativeFlagRes: Int,
    @param:Es0(name = "countryAbbreviations") @field:Es0(name = "countryAbbreviations") public val countryAbbreviations: String,
    public val nameLocalResource: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Values are written in declaration order as strings and ints, so whatever reads them back
     * must consume the same nine values in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        dest.writeString(this.dialCode)
        dest.writeString(this.region)
        dest.writeInt(this.flagRes)
        dest.writeString(this.currencyCode)
        dest.writeString(this.currencySymbol)
        dest.writeInt(this.decorativeFlagRes)
        dest.writeString(this.countryAbbreviations)
        dest.writeInt(this.nameLocalResource)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Country> = Y1(11)
    }
}
