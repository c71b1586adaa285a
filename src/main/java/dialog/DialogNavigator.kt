package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import navigation.DialogNavigator as NavigationDialogNavigator
import navigator.DialogNavigator as NavigatorDialogNavigator

/**
 * Shows message dialogs on the activity: a title, a message and an OK button.
 */
class DialogNavigator(private val activity: Activity) : NavigationDialogNavigator, NavigatorDialogNavigator {

    override fun showDialog(messageId: Int, titleId: Int) {
        AlertDialog.Builder(activity)
            .setTitle(titleId)
            .setMessage(messageId)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
