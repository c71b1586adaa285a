package com.calnovo.app.base.domain.model

import android.os.Parcelable

/**
 * An item of a list row: an issue, a story, a category or a banner.
 */
interface BaseRecyclerItem : Parcelable
