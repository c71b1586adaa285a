/*
 * Shows a downloaded issue's page files as a horizontal list that moves one page at a time. The
 * activity builds a RecyclerView and gets PdfReaderViewModel. Each time the model's page list
 * changes, it installs a fresh adapter over the new list. The adapter draws each page's bitmap
 * with PdfPageRenderer when the item is bound.
 */
package com.calnovo.sdk.reader.presentation

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import kotlinx.coroutines.launch

/**
 * Reads a downloaded issue as its pages, swiped sideways.
 */
class PdfReaderActivity : BaseReaderActivity() {
    lateinit var pages: RecyclerView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pages = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The snap helper makes each fling settle on exactly one full page.
            PagerSnapHelper().attachToRecyclerView(this)
        }
        setContentView(pages)
        val viewModel = ViewModelProvider(this)[PdfReaderViewModel::class.java]
        // Collection runs in lifecycleScope, so it stops with the activity. The first value is the
        // model's current list, which is empty until the files arrive, so the screen starts with
        // an empty adapter.
        lifecycleScope.launch { viewModel.pages.collect { pages.adapter = PagesAdapter(it) } }
    }

    private class PagesAdapter(private val files: List<File>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = files.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) },
        ) {}

        /**
         * A page is drawn again each time its holder is bound, and the page number passed is
         * one-based. For example, position 0 renders page 1.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).setImageBitmap(PdfPageRenderer.render(files[position], position + 1))
        }
    }
}
