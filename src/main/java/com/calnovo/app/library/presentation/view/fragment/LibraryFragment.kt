/*
 * Lists the user's issues as a two-column grid of covers fed by LibraryMagazinesViewModel. Once
 * the view exists, it starts three collectors that run while the view is at least STARTED. The
 * issue list rebuilds the adapter and toggles the empty view, message ids become snackbars, and
 * EventManager events go to the view model's onDownloadEnded. It then asks for the issues, and a
 * tap on a cover goes back to the view model through onIssueClicked.
 */
package com.calnovo.app.library.presentation.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.IssueRecyclerItemBinding
import com.calnovo.app.R
import com.calnovo.app.library.presentation.view.adapter.holder.IssueViewHolder
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.services.model.response.IssueDto
import com.google.android.material.snackbar.Snackbar
import extensions.buildUrl
import extensions.load
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The library tab: the covers of the user's issues; a tap opens the issue, downloading it first.
 */
class LibraryFragment : Fragment() {
    /**
     * Read by the third collector, so it must be injected before onViewCreated runs.
     */
    @Inject
    lateinit var eventManager: EventManager

    /**
     * Stored in this fragment's own store but created by the activity's default factory.
     */
    private val viewModel: LibraryMagazinesViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_library, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = ViewCompat.requireViewById<RecyclerView>(view, R.id.library_issues)
        val empty = ViewCompat.requireViewById<View>(view, R.id.library_empty)
        list.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        // Tied to the view's lifecycle: the collectors stop when the view stops, restart on the
        // next start and end with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each collect suspends for good, so each stream needs its own child coroutine;
                // otherwise the later streams would never start.
                launch {
                    viewModel.issues.collect { issues ->
                        list.adapter = IssuesAdapter(issues.orEmpty(), viewModel::onIssueClicked)
                        // Only a loaded list with no items shows the empty view; null keeps it
                        // hidden.
                        empty.isVisible = issues?.isEmpty() == true
                    }
                }
                launch { viewModel.messages.collect { Snackbar.make(view, it, Snackbar.LENGTH_LONG).show() } }
                launch { eventManager.events.collect(viewModel::onDownloadEnded) }
            }
        }
        // Runs for every new view and loads in the view model's scope, so a load can outlive this
        // view.
        viewModel.loadIssues()
    }

    private class IssuesAdapter(private val issues: List<IssueDto>, private val onClick: (IssueDto) -> Unit) :
        RecyclerView.Adapter<IssueViewHolder>() {
        override fun getItemCount() = issues.size

        /**
         * Inflated unattached, since the RecyclerView adds the holder's view itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            IssueViewHolder(IssueRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: IssueViewHolder, position: Int) {
            val issue = issues[position]
            holder.viewBinding.publicationName.text = issue.publicationName
            holder.viewBinding.issueName.text = issue.name
            issue.coverImage?.let { holder.viewBinding.coverImage.load(it.buildUrl()) }
            // Each bind sets a new listener that captures this position's issue, so a recycled
            // holder never reports the issue it showed before.
            holder.itemView.setOnClickListener { onClick(issue) }
        }
    }

    private companion object {
        const val COLUMNS = 2
    }
}
