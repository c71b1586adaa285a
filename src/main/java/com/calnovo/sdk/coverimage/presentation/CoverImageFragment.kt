/*
 * Builds its view as a bare ImageView and picks the image source from a CoverImageViewItem. It
 * uses the file path when that file exists on disk, and the URL otherwise. Its two injected fields
 * are written from outside by CoverImageFragment_MembersInjector.
 */
package com.calnovo.sdk.coverimage.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.story.presentation.model.readerPage
import extensions.load
import java.io.File
import javax.inject.Inject

/** The reader's cover page: the downloaded cover, else the cover from the web. */
class CoverImageFragment : Fragment(), CoverImageContract.View {
    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var eventManager: EventManager

    /**
     * Also lateinit, so injection must happen before the first read.
     */
    @Inject
    lateinit var presenter: CoverImageContract.ViewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).apply {
            val cover = readerPage(CoverImageViewItem::class.java)
            // A missing file makes takeIf return null, so the elvis falls back to cover.url. An
            // existing file is passed as a file: URI string, for example file:/data/cover.jpg.
            load(File(cover.localPath).takeIf { it.exists() }?.toURI()?.toString() ?: cover.url)
        }
}
