/*
 * Holds an Activity and declares no members of its own.
 */
package review

import android.app.Activity

class ReviewFlowManager(private val activity: Activity)
