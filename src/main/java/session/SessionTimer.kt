package session

import android.app.Application
import time.TimeRepository

/**
 * The component builds the time repository under this name.
 */
class SessionTimer(private val application: Application) : TimeRepository()
