/*
 * Holds the Application; LauncherShortcutsModule obtains instances from ApplicationModule.
 */
package shortcuts

import android.app.Application

class LauncherShortcutsRepository(private val application: Application)
