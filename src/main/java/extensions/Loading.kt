package extensions

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

private const val LOADING_TAG = "loading_dialog"

/**
 * A modal spinner over the screen. When it can be cancelled, the cancel reaches every fragment of
 * the activity that listens for it (DialogInterface.OnCancelListener).
 */
class LoadingDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext()).apply { setContentView(ProgressBar(context)) }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        parentFragmentManager.fragments.filterIsInstance<DialogInterface.OnCancelListener>().filter { it !== this }.forEach { it.onCancel(dialog) }
    }
}

fun AppCompatActivity.showLoadingDialog(cancelable: Boolean) {
    val manager = supportFragmentManager
    if (manager.findFragmentByTag(LOADING_TAG) == null && !manager.isStateSaved) {
        LoadingDialogFragment().apply { isCancelable = cancelable }.show(manager, LOADING_TAG)
    }
}

fun AppCompatActivity.hideLoadingDialog() {
    (supportFragmentManager.findFragmentByTag(LOADING_TAG) as? DialogFragment)?.dismissAllowingStateLoss()
}

/**
 * The spinner of a step that must finish: it can't be cancelled.
 */
fun AppCompatActivity.showProgress(withStatusBar: Boolean = false) = showLoadingDialog(false)

fun AppCompatActivity.hideProgress() = hideLoadingDialog()

/**
 * On the host activity's content, so that a dialog fragment's message outlasts the dialog.
 */
fun Fragment.makeSnackbar(message: String): Snackbar? =
    activity?.findViewById<View>(android.R.id.content)?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG) }
