/*
 * Base for list screens whose subclass fills the binding list in attachBinding, while everything
 * else reads the first entry. The error helpers write into the subclass's empty view, and the
 * snackbars attach to the fragment's view. A network callback registered in onAttach and removed
 * in onDetach forwards to the subclass's two connection hooks.
 */
package com.calnovo.app.storefront.presentation.view.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.ui.binding.EmptyStateBinding
import com.calnovo.app.R
import com.google.android.material.snackbar.Snackbar
import extensions.gone
import extensions.visible
import storefront.StorefrontPresenter

/**
 * A list screen of the home tabs: it holds its view binding while its view exists, and shows
 * errors either in its empty view, with a retry button, or in a snackbar. While attached it is told,
 * on the main thread, when the device's network comes ([onConnectionAvailable]) and goes ([onConnectionLost]).
 */
abstract class BaseStorefrontFragment<VB : ViewBinding> : Fragment() {
    abstract val presenter: StorefrontPresenter

    /**
     * Cleared in both onCreateView and onDestroyView, so it holds only what attachBinding added
     * for the current view.
     */
    private val bindings = mutableListOf<VB>()

    /**
     * first throws NoSuchElementException when the list is empty, that is, outside the view's
     * lifetime or if attachBinding added nothing; withBinding skips its block instead.
     */
    val binding: VB
        get() = bindings.first()

    /**
     * The subclass must add at least one binding, because onCreateView returns the root of the
     * first.
     */
    abstract fun attachBinding(list: MutableList<VB>, layoutInflater: LayoutInflater, container: ViewGroup?, attach: Boolean)

    abstract fun setEmptyView(emptyView: View?)

    abstract fun getEmptyView(): View?

    abstract fun refresh()

    abstract fun onConnectionLost()

    abstract fun onConnectionAvailable()

    private var connectivity: ConnectivityManager? = null

    /** The default network's callbacks come on another thread: they are posted to the main thread. */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        private val mainThread = Handler(Looper.getMainLooper())

        override fun onAvailable(network: Network) {
            // The posted block can run after detach, so isAdded is checked again when it runs.
            mainThread.post { if (isAdded) onConnectionAvailable() }
        }

        override fun onLost(network: Network) {
            mainThread.post { if (isAdded) onConnectionLost() }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Registered on each attach; onDetach unregisters it, so the calls stay paired across
        // reattachment.
        connectivity?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDetach() {
        connectivity?.unregisterNetworkCallback(networkCallback)
        connectivity = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bindings.clear()
        attachBinding(bindings, inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindings.clear()
    }

    fun withBinding(block: VB.() -> Unit) {
        bindings.firstOrNull()?.block()
    }

    fun hideErrorView() {
        getEmptyView()?.gone()
    }

    fun showNetworkErrorView(retry: View.OnClickListener) = showErrorView(R.string.network_error, retry)

    fun showUnexpectedErrorView(retry: View.OnClickListener) = showErrorView(R.string.unexpected_error, retry)

    private fun showErrorView(message: Int, retry: View.OnClickListener) {
        // With no empty view, the error is not shown at all.
        val emptyView = getEmptyView() ?: return
        // The empty view must be the root of the empty-state layout for this bind to find its
        // children.
        EmptyStateBinding.bind(emptyView).apply {
            titleText.setText(message)
            ctaButton.setText(R.string.retry)
            // The error view is hidden before the listener runs, so a retry that fails again can
            // show it anew.
            ctaButton.setOnClickListener {
                hideErrorView()
                retry.onClick(it)
            }
        }
        emptyView.visible()
    }

    fun showSnackbar(message: String) {
        // Nothing is shown while the fragment has no view.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }

    fun showSnackbar(message: String, action: String, listener: View.OnClickListener) {
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).setAction(action, listener).show() }
    }
}
