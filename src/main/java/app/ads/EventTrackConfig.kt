package app.ads

object EventTrackConfig {
    const val CONFIG_TAG = "Config"
    const val KEY_PROCESS_ID = "KEY_PROCESS_ID"
    const val KEY_LAST_DOWNLOAD_TIME = "CONFIG_LAST_DOWNLOAD_TIME"
    const val PRIORITY_HIGH = 2
    private const val CONFIG_FILE_JSON = "etconfig.json"
    private const val CONFIG_FILE_DAT = "etconfig.dat"
    /**
     * Only the data file name is exposed; the JSON file name stays private.
     */
    val dataFileName: String = CONFIG_FILE_DAT
    const val ACTION_CONFIG_CHANGED: String =
        "com.cyroza.modules.lib_eventtrack.core.config_changed"
    const val EVENT_TRACK_DATA_KEY = "event_track_data"

    const val STATE_NONE = 0
    const val STATE_ONE = 1
    const val STATE_THREE = 1
}
