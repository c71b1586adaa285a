package navigation

/**
 * Shows a plain message dialog.
 */
interface DialogNavigator {
    fun showDialog(messageId: Int, titleId: Int)
}
