package app.ads

/**
 * Every property is a getter, so each read asks the underlying info object again.
 */
object TrackingInfo {
    private val TAG = TrackingInfo::class.java.simpleName
    /**
     * Built once on first access to this object and shared by every property.
     */
    private val sessionInfo = SessionInfo()
    private val appInfo = AppInfo()
    private val deviceInfo = DeviceInfo()


    val deviceModel get() = deviceInfo.deviceModel()

    val deviceBrand get() = deviceInfo.deviceBrand()

    val appName get() = appInfo.appName()

    val appVersion get() = appInfo.appVersion()

    val appId get() = appInfo.appId()

    val appKey get() = appInfo.appKey()

    val osVersion get() = deviceInfo.osVersion()

    val osName get() = deviceInfo.osName()

    val sdkVersion get() = sessionInfo.sdkVersion()

    val screenWidth get() = deviceInfo.screenWidth()

    val userId get() = sessionInfo.userId()

    val screenDensity get() = deviceInfo.screenDensity()

    val screenHeight get() = deviceInfo.screenHeight()

    val deviceId get() = deviceInfo.deviceId()

    val sessionId get() = sessionInfo.sessionId()

    val deviceName get() = deviceInfo.deviceName()

    val cpuCount get() = deviceInfo.cpuCount()

    val batteryLevel get() = deviceInfo.batteryLevel()

    val sessionKey get() = sessionInfo.sessionKey()
}
