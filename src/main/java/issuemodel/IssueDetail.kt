package issuemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The issue a subscription is offered from, handed between screens.
 */
class IssueDetail : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IssueDetail> {
            override fun createFromParcel(source: Parcel) = IssueDetail()

            override fun newArray(size: Int) = arrayOfNulls<IssueDetail>(size)
        }
    }
}
