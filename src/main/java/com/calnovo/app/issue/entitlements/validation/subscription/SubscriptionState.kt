/*
 * A two-state Parcelable that writes itself as a single int tag.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import android.os.Parcel
import android.os.Parcelable

/**
 * How a publication sells subscriptions: classic (a number of issues) or time based (a period).
 */
sealed class SubscriptionState : Parcelable {
    object ClassicSubscriptionState : SubscriptionState()

    object TimeBasedSubscriptionState : SubscriptionState()

    override fun describeContents(): Int = 0

    /**
     * Writes 1 for time based and 0 for classic; createFromParcel reads back this one int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (this == TimeBasedSubscriptionState) 1 else 0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionState> {
            // Any tag other than 1 reads as classic, and the object singletons come back, so ==
            // still matches after a round trip.
            override fun createFromParcel(source: Parcel): SubscriptionState =
                if (source.readInt() == 1) TimeBasedSubscriptionState else ClassicSubscriptionState

            override fun newArray(size: Int) = arrayOfNulls<SubscriptionState>(size)
        }
    }
}
