package com.calnovo.sdk.story.presentation.model

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import java.io.Serializable

/** A page of the HTML reader: the cover, a story, an ad or the thank-you page. */
interface BaseStoryViewItem : Serializable {
    val publicationId: Int
    val issueId: Int
    val id: Int
}

const val ARG_READER_PAGE = "ARG_READER_PAGE"

/** The page that a fragment of the reader's pager shows. */
fun <T : BaseStoryViewItem> Fragment.readerPage(type: Class<T>): T =
    BundleCompat.getSerializable(requireArguments(), ARG_READER_PAGE, type)!!
