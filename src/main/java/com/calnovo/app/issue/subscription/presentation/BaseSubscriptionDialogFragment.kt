package com.calnovo.app.issue.subscription.presentation

import androidx.fragment.app.DialogFragment

/**
 * The base of the dialogs that sell subscriptions.
 */
abstract class BaseSubscriptionDialogFragment : DialogFragment()
