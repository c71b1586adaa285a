/*
 * A plain Fragment that implements the text-tools view and holds only its injected presenter.
 */
package com.calnovo.sdk.texttools.presentation

import androidx.fragment.app.Fragment
import javax.inject.Inject

class TextToolsDialogFragment : Fragment(), TextToolsContract.View {
    @Inject
    lateinit var presenter: TextToolsContract.ViewActions
}
