/*
 * A site record that LitePal stores, Gson decodes from the backend answer, and screens pass to
 * each other as a Parcelable of its seven stored fields.
 */
package com.lannerix.redfruitfreebrowser.data.bean.web

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/**
 * A site of the nav grid, stored by LitePal; deleteStatus is the grid's delete mark and is not stored.
 */
class Nav(
    var color: String = "",
    var category_id: Int = 0,
    var icon: String = "",
    var name: String = "",
    var url: String = "",
    var timestamp: Long = 0,
    var collectStatus: Boolean = false
) : LitePalSupport(), Parcelable {

    @Transient
    val deleteStatus = ObservableBoolean(false)

    /**
     * The field order here must match createFromParcel exactly, because a Parcel is read back by
     * position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(color)
        dest.writeInt(category_id)
        dest.writeString(icon)
        dest.writeString(name)
        dest.writeString(url)
        dest.writeLong(timestamp)
        dest.writeInt(if (collectStatus) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Nav> {
            // Null strings read back as empty strings; the row id is not parceled.
            override fun createFromParcel(source: Parcel) = Nav(
                source.readString() ?: "", source.readInt(), source.readString() ?: "",
                source.readString() ?: "", source.readString() ?: "", source.readLong(), source.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<Nav>(size)
        }
    }
}
