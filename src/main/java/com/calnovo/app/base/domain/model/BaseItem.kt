package com.calnovo.app.base.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One row of a list screen: its items, and the type, code and title of the list they come from.
 */
@Parcelize
data class BaseItem(
    val type: String,
    val code: String,
    val title: String,
    val items: List<BaseRecyclerItem>,
) : Parcelable
