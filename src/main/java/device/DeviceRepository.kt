/*
 * Holds the Application and a SharedPreferences and declares no members of its own.
 */
package device

import android.app.Application
import android.content.SharedPreferences

class DeviceRepository(private val application: Application, private val preferences: SharedPreferences)
