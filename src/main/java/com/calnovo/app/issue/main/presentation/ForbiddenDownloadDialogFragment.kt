/*
 * A dialog fragment built through newInstance, which stores the user and device access limits as
 * Int arguments. Arguments kept in the fragment's Bundle survive the fragment being recreated.
 */
package com.calnovo.app.issue.main.presentation

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import javax.inject.Inject

/**
 * Tells that an issue can't be downloaded because the user or the device reached its access limit.
 */
class ForbiddenDownloadDialogFragment : DialogFragment() {
    /**
     * Set by the members injector after construction; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var profileNavigator: ProfileNavigator

    companion object {
        /**
         * The class's simple name, suited for use as the fragment manager tag.
         */
        val TAG: String = ForbiddenDownloadDialogFragment::class.java.simpleName
        private const val ARGS_USER_ACCESS_LIMIT = "USER_ACCESS_LIMIT"
        private const val ARGS_DEVICE_ACCESS_LIMIT = "DEVICE_ACCESS_LIMIT"

        fun newInstance(toUserAccessLimit: Int, toDeviceAccessLimit: Int) = ForbiddenDownloadDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(ARGS_USER_ACCESS_LIMIT, toUserAccessLimit)
                putInt(ARGS_DEVICE_ACCESS_LIMIT, toDeviceAccessLimit)
            }
        }
    }
}
