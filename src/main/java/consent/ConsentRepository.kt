package consent

import android.content.SharedPreferences

class ConsentRepository(private val preferences: SharedPreferences)
