package session

import android.app.Application

class SessionTimer(private val application: Application)
