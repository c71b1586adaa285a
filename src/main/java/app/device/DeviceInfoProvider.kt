/*
 * Answers DeviceInfo queries from Android system services, build constants, the default locale and
 * storage stats, each as display text. Properties with initializers (device strings, versions,
 * locale, app resources) are read once when the provider is built, while getter properties (app
 * version, battery, storage, network) ask the system again on every read. Battery, storage and
 * network values, and the app version when the package is not found, fall back to the text Not
 * available instead of throwing.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import appinfo.DeviceInfo
import app.resources.R
import app.util.NumberFormatter
import timber.log.Timber
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.log10
import kotlin.math.pow

class DeviceInfoProvider(private val context: Context) : DeviceInfo {

    override val appVersion: String
        get() = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.d("PackageManager.NameNotFoundException: $e")
            "Not available"
        }

    override val batteryLevel: String
        get() {
            val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // A null receiver registers nothing; the call only returns the last sticky battery
            // intent, or null if there is none.
            val batteryStatus = context.registerReceiver(null, ifilter)
            val level = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
            // A value of -1 marks a missing extra, and a positive scale is needed to avoid
            // dividing by zero. For example, level 45 and scale 100 give 45.0, which is passed to
            // NumberFormatter and followed by a % sign.
            return if (scale > 0 && level >= 0) {
                "${NumberFormatter.format((level / scale.toFloat()) * 100)}%"
            } else {
                "Not available"
            }
        }

    override val deviceInformation: String =
        "${Build.BRAND} ${Build.MODEL} ${Build.DEVICE}  ${Build.VERSION.RELEASE}"

    override val platform: String = context.getString(R.string.zendesk_platform)

    override val appName: String = context.getString(R.string.application_name)

    override val freeSpace: String
        get() {
            // Free bytes are the volume's available block count times its block size, multiplied
            // as Long.
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            val availableBlocks = stat.availableBlocksLong
            val blockSize = stat.blockSizeLong
            return getHumanReadableSize(availableBlocks * blockSize)
        }

    override val totalSpace: String
        get() {
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            val totalBlocks = stat.blockCountLong
            val blockSize = stat.blockSizeLong
            return getHumanReadableSize(totalBlocks * blockSize)
        }

    override val networkType: String
        get() {
            val activeNetwork =
                (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                    .activeNetworkInfo
            // A subtype is appended only when it is non-empty, so type MOBILE with subtype LTE
            // gives "MOBILE : LTE", and an empty subtype gives just the type name.
            return activeNetwork?.let {
                val typeName = it.typeName
                val subTypeName = it.subtypeName

                if (typeName != null) {
                    if (subTypeName != null && subTypeName.isNotEmpty()) {
                        "$typeName : $subTypeName"
                    } else {
                        typeName
                    }
                } else {
                    "Not available"
                }
            } ?: "Not available"
        }

    override val androidVersion: String = Build.VERSION.RELEASE

    override val deviceModel: String = Build.MODEL

    override val coreVersion: String = "1.60.1"

    override val countryCode: String = Locale.getDefault().country

    override val language: String = Locale.getDefault().language.uppercase()

    private fun getHumanReadableSize(size: Long): String {
        if (size <= 0) return "Not available"
        val units = arrayOf("B", "kB", "MB", "GB", "TB")
        // digitGroups is the base-1024 exponent, which picks the unit. For example, 1536 bytes
        // gives log ratio 1.06, which truncates to 1, then 1536/1024 = 1.5, so the text is "1.5
        // kB". 1000 bytes stays at exponent 0 and gives "1,000 B".
        val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
        return DecimalFormat(
            "#,##0.#",
        ).format(
            size / 1024.0.pow(digitGroups.toDouble()),
        ) + " " + units[digitGroups]
    }
}
