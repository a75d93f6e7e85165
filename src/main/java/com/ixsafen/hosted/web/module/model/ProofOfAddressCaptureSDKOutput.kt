/*
 * Holds a capture result, made of a type string plus a required front side and an optional back
 * side, each side with an id and an optional type. It can be serialized with kotlinx.serialization
 * and passed through Android Parcels. Writing nests: the outer object writes its sides then its
 * type, sides writes front then a presence flag then back, and each side writes id then type.
 * Every Creator reads fields in exactly that order.
 */
package com.ixsafen.hosted.web.module.model

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.Serializable

@InternalIxsafenApi
@Serializable
data class ProofOfAddressCaptureSDKOutput(
  val sides: Sides,
  val type: String
) : Parcelable {

  @Serializable
  data class Sides(
    val front: Side,
    val back: Side?
  ) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      front.writeToParcel(parcel, flags)
      // A 0/1 marker tells the reader whether a back Side follows, so a front-only result writes
      // id, type, then 0.
      if (back == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        back.writeToParcel(parcel, flags)
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    class Creator : Parcelable.Creator<Sides> {
      override fun createFromParcel(parcel: Parcel): Sides {
        val front = Side.CREATOR.createFromParcel(parcel)
        // The marker is read only after front is consumed, mirroring writeToParcel.
        return Sides(front, if (parcel.readInt() == 0) null else Side.CREATOR.createFromParcel(parcel))
      }

      override fun newArray(size: Int): Array<Sides?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Sides> = Creator()
    }
  }

  @Serializable
  data class Side(
    val id: String,
    val type: String?
  ) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(type)
    }

    override fun describeContents(): Int {
      return 0
    }

    class Creator : Parcelable.Creator<Side> {
      override fun createFromParcel(parcel: Parcel): Side {
        // id was written from a non-null String, so !! holds for parcels produced by
        // writeToParcel, while type may read back as null.
        return Side(parcel.readString()!!, parcel.readString())
      }

      override fun newArray(size: Int): Array<Side?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Side> = Creator()
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    sides.writeToParcel(parcel, flags)
    // type comes after every Sides field, so createFromParcel must read Sides before this string.
    parcel.writeString(type)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<ProofOfAddressCaptureSDKOutput> {
    override fun createFromParcel(parcel: Parcel): ProofOfAddressCaptureSDKOutput {
      return ProofOfAddressCaptureSDKOutput(
        Sides.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<ProofOfAddressCaptureSDKOutput?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProofOfAddressCaptureSDKOutput> = Creator()
  }
}
