/*
 * Binds four controls to ReaderPreferencesViewModel. The current state is written into the views
 * first, then each control's listener calls the matching handler, and a collection on the view
 * lifecycle writes every new state back. Two maps tie enum values to radio button ids, read one
 * way for showing a value and the other way, through keyOf, for reading a choice.
 */
package com.calnovo.app.profile.preferences.reader.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.calnovo.app.R
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import kotlinx.coroutines.launch

/**
 * The reader settings: reading mode, when downloaded issues are deleted, downloads over mobile
 * data and the thumbnails' navigation.
 */
class ReaderPreferencesFragment : Fragment() {
    /**
     * The factory is the activity's default, but the store is this fragment, so the view model
     * lives only as long as the fragment.
     */
    private val viewModel: ReaderPreferencesViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_reader_preferences, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val readingMode = ViewCompat.requireViewById<RadioGroup>(view, R.id.reading_mode)
        val autoDelete = ViewCompat.requireViewById<RadioGroup>(view, R.id.auto_delete)
        val mobileData = ViewCompat.requireViewById<CompoundButton>(view, R.id.mobile_data_downloads)
        val thumbnails = ViewCompat.requireViewById<CompoundButton>(view, R.id.thumbnail_navigation)
        readingMode.isVisible = viewModel.canChooseReadingMode
        ViewCompat.requireViewById<View>(view, R.id.reading_mode_title).isVisible = viewModel.canChooseReadingMode
        // Shown before the listeners are set, so that showing a setting never stores it.
        fun show(state: ReaderPreferencesViewModel.State) {
            // A state whose mode is missing from the map makes getValue throw
            // NoSuchElementException.
            readingMode.check(READING_MODES.getValue(state.readingMode))
            autoDelete.check(AUTO_DELETE_MODES.getValue(state.autoDeleteMode))
            mobileData.isChecked = state.mobileDataDownloads
            thumbnails.isChecked = state.thumbnailNavigation
        }
        show(viewModel.state.value)
        readingMode.setOnCheckedChangeListener { _, id -> viewModel.onReadingModeSelected(READING_MODES.keyOf(id)) }
        autoDelete.setOnCheckedChangeListener { _, id -> viewModel.onAutoDeleteModeSelected(AUTO_DELETE_MODES.keyOf(id)) }
        mobileData.setOnCheckedChangeListener { _, checked -> viewModel.onMobileDataDownloadsChanged(checked) }
        thumbnails.setOnCheckedChangeListener { _, checked -> viewModel.onThumbnailNavigationChanged(checked) }
        // The collection is tied to the view lifecycle. A StateFlow hands its current value to a
        // new collector, so show runs again with the same state after the listeners are set. That
        // replay fires no listener, because RadioGroup.check ignores the already checked id and
        // isChecked ignores an unchanged value.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.state.collect(::show) }
    }

    private companion object {
        val READING_MODES = mapOf(ReadMode.PDF to R.id.reading_mode_pdf, ReadMode.TEXT to R.id.reading_mode_text)
        val AUTO_DELETE_MODES = mapOf(
            AutoDeleteMode.NEVER to R.id.auto_delete_never,
            AutoDeleteMode.ONE_WEEK to R.id.auto_delete_one_week,
            AutoDeleteMode.ONE_MONTH to R.id.auto_delete_one_month,
        )

        /**
         * Looks up a key by radio button id. first throws NoSuchElementException when no entry
         * matches, for example for -1, which RadioGroup reports when its check is cleared.
         */
        fun <T> Map<T, Int>.keyOf(id: Int) = entries.first { it.value == id }.key
    }
}
