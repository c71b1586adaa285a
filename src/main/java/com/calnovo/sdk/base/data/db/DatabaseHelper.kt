package com.calnovo.sdk.base.data.db

import android.app.Application
import com.calnovo.sdk.CalnovoApiConfiguration

class DatabaseHelper(
    private val application: Application,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
)
