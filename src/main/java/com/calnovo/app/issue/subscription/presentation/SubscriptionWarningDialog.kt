/*
 * Shows a warning dialog in a layout the caller chooses, filled with a title, message, button
 * labels and an optional cover image. newInstance stores every value in the fragment arguments,
 * onCreate copies them into fields, and onCreateDialog inflates the layout and fills each expected
 * view it finds by id. Button clicks go to a listener that is set through a setter rather than
 * through the arguments. That listener is not kept in the bundle, so after the fragment is
 * recreated clicks do nothing until the setter is called again.
 */
package com.calnovo.app.issue.subscription.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.resources2.DimenResources
import app.resources2.ResourceIds
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import extensions.ImageLoader
import utils.ImageUrlUtils

class SubscriptionWarningDialog : DialogFragment() {
    /**
     * While this is null both buttons still close nothing and report nothing.
     */
    private var dialogListener: SubscriptionWarningDialogListener? = null
    private var title: String? = null
    private var message: String? = null
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private var layoutRes: Int = 0
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    private var latestIssueCoverImage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments every field keeps its default, so the texts stay null.
        if (arguments != null) {
            title = requireArguments().getString(TITLE_EXTRA)
            message = requireArguments().getString(MESSAGE_EXTRA)
            layoutRes = requireArguments().getInt(LAYOUT_RES_EXTRA)
            positiveButtonText = requireArguments().getString(TITLE_POSITIVE_BUTTON)
            negativeButtonText = requireArguments().getString(TITLE_NEGATIVE_BUTTON)
            latestIssueCoverImage = requireArguments().getString(LATEST_ISSUE_COVER_IMAGE_EXTRA)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The double-bang operator throws if the fragment is not attached to an activity when the
        // dialog is built.
        val builder = AlertDialog.Builder(activity!!)
        val inflater: LayoutInflater? = activity?.layoutInflater
        // The layout is inflated with no parent, and each lookup below uses safe calls so a layout
        // lacking a view id simply skips that part.
        val dialogView = inflater?.inflate(layoutRes, null)
        dialogView?.findViewById<Button>(ResourceIds.btn_positive)?.apply {
            setOnClickListener {
                dialogListener?.onDialogPositiveClick(this@SubscriptionWarningDialog)
            }
            text = positiveButtonText
        }
        dialogView?.findViewById<Button>(ResourceIds.btn_cancel)?.apply {
            setOnClickListener {
                dialogListener?.onDialogNegativeClick(this@SubscriptionWarningDialog)
            }
            text = negativeButtonText
        }
        dialogView?.findViewById<TextView>(ResourceIds.tv_title).apply {
            this?.text = title
        }
        dialogView?.findViewById<TextView>(ResourceIds.tv_message).apply {
            this?.text = message
        }
        // The cover is loaded only when the layout has the image view and a cover string was
        // given, with corners rounded by the dimension resource.
        dialogView?.findViewById<ImageView>(ResourceIds.iv_cover)?.let { iv ->
            latestIssueCoverImage?.let { latestIssueCover ->
                ImageLoader.load(
                    iv,
                    ImageUrlUtils.getImageUrl(latestIssueCover),
                    RoundedCorners(resources.getDimensionPixelOffset(DimenResources.rounded_image_corner))
                )
            }
        }

        builder.setView(dialogView)
        return builder.create()
    }

    fun setSubscriptionWarningDialogListener(subscriptionWarningDialogListener: SubscriptionWarningDialogListener) {
        this.dialogListener = subscriptionWarningDialogListener
    }

    /**
     * Both callbacks receive this dialog fragment, so the handler can act on it, for example
     * dismiss it.
     */
    interface SubscriptionWarningDialogListener {
        fun onDialogNegativeClick(dialog: DialogFragment)
        fun onDialogPositiveClick(dialog: DialogFragment)
    }

    companion object {
        private const val LATEST_ISSUE_COVER_IMAGE_EXTRA = "LATEST_ISSUE_COVER_IMAGE_EXTRA"
        private const val LAYOUT_RES_EXTRA = "LAYOUT_RES_EXTRA"
        private const val MESSAGE_EXTRA = "MESSAGE_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val TITLE_NEGATIVE_BUTTON = "TITLE_NEGATIVE_BUTTON"
        private const val TITLE_POSITIVE_BUTTON = "TITLE_POSITIVE_BUTTON"
        /**
         * The simple class name, usable as the tag when showing the fragment.
         */
        val TAG: String = SubscriptionWarningDialog::class.java.simpleName

        /**
         * All values are stored as fragment arguments, so the framework restores them when it
         * recreates the fragment.
         */
        fun newInstance(
            latestIssueCoverImage: String,
            layoutRes: Int,
            title: String,
            message: String,
            positiveButton: String,
            negativeButton: String
        ): SubscriptionWarningDialog {
            val fragment = SubscriptionWarningDialog()
            val args = Bundle()
            args.putString(LATEST_ISSUE_COVER_IMAGE_EXTRA, latestIssueCoverImage)
            args.putInt(LAYOUT_RES_EXTRA, layoutRes)
            args.putString(MESSAGE_EXTRA, message)
            args.putString(TITLE_EXTRA, title)
            args.putString(TITLE_POSITIVE_BUTTON, positiveButton)
            args.putString(TITLE_NEGATIVE_BUTTON, negativeButton)
            fragment.arguments = args
            return fragment
        }
    }
}
