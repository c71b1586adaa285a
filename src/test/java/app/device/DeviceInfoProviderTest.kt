/*
 * Checks the app information repository's battery, network and platform fields against a
 * Robolectric device whose state the test sets. A sticky battery broadcast gives level 45 of scale
 * 100, which is expected as "45%". A shadowed ConnectivityManager reports an active mobile LTE
 * network, expected as "MOBILE : LTE". Clearing the active network then yields "Not available".
 */
package app.device

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.BatteryManager
import android.telephony.TelephonyManager
import application.ApplicationModule
import modules.AppInformationModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DeviceInfoProviderTest {

    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun reportsBatteryNetworkAndPlatform() {
        application.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100),
        )
        val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val mobile = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED,
        )
        // Sets, through NetworkInfo's private fields, the type and subtype names that the expected
        // "MOBILE : LTE" text is built from.
        ReflectionHelpers.setField(mobile, "mTypeName", "MOBILE")
        ReflectionHelpers.setField(mobile, "mSubtypeName", "LTE")
        shadowOf(connectivity).setActiveNetworkInfo(mobile)

        val info = AppInformationModule.provideAppInformationRepository(ApplicationModule(), application)

        assertEquals("45%", info.batteryLevel)
        assertEquals("MOBILE : LTE", info.networkType)
        assertEquals("Android", info.platform)
        assertEquals("Calnovo", info.appName)
        assertEquals("1.60.1", info.coreVersion)

        // The same info instance is expected to follow this change, so networkType must be read on
        // access rather than captured when the repository is built.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals("Not available", info.networkType)
    }
}
