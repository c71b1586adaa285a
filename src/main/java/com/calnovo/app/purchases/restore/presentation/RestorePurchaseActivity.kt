/*
 * Shows a message and a restore button. A click goes to the presenter, which first calls
 * showRestoring and then one of showRestored, showNetworkError or showUnexpectedError.
 */
package com.calnovo.app.purchases.restore.presentation

import android.os.Bundle
import app.resources2.StringIds2
import app.ui.binding.RestorePurchasesBinding
import com.calnovo.app.R
import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

/**
 * Asks the store for what the user bought there and hands it to the backend again.
 */
class RestorePurchaseActivity : BaseActivity(), RestorePurchasesView {
    @Inject
    lateinit var presenter: RestorePurchasesActions

    lateinit var binding: RestorePurchasesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RestorePurchasesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvMessage.setText(StringIds2.restore_purchases_text)
        binding.btnRestorePurchases.setText(StringIds2.profile_restore_purchases)
        binding.btnRestorePurchases.setOnClickListener { presenter.onClickRestorePurchases() }
    }

    override fun onDestroy() {
        // Cancels a running restore so it doesn't report to a destroyed activity.
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * The button stays disabled while a restore runs, so repeated clicks can't start another one.
     */
    override fun showRestoring() {
        binding.btnRestorePurchases.isEnabled = false
        binding.tvMessage.setText(StringIds2.restore_purchases_waiting_message)
    }

    /**
     * A count of zero uses the nothing-found string. For 3, the plural form for 3 is chosen and 3
     * fills its format argument.
     */
    override fun showRestored(count: Int) = showMessage(
        if (count == 0) getString(R.string.restore_purchases_nothing_found)
        else resources.getQuantityString(R.plurals.restore_purchases_restored, count, count),
    )

    override fun showNetworkError() = showMessage(getString(StringIds2.network_error))

    override fun showUnexpectedError() = showMessage(getString(StringIds2.unexpected_error))

    private fun showMessage(message: String) {
        // Every outcome re-enables the button, so the user can try again.
        binding.btnRestorePurchases.isEnabled = true
        binding.tvMessage.text = message
    }
}
