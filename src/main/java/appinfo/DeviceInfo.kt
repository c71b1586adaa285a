package appinfo

import profile.ProfileRepository

/**
 * What support needs to know about the device and the app, as text.
 */
interface DeviceInfo : ProfileRepository {
    val appVersion: String
    val batteryLevel: String
    val deviceInformation: String
    val platform: String
    val appName: String
    val freeSpace: String
    val totalSpace: String
    val networkType: String
    val androidVersion: String
    val deviceModel: String
    val coreVersion: String
    val countryCode: String
    val language: String
}
