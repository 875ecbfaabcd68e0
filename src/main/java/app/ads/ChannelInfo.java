/*
 * Plain holder for a channel's type code, name, image URL, extra text and state. Two instances are
 * equal when they have exactly this class and the same typeCode.
 */
package app.ads;

public class ChannelInfo {

    public static final int CODE_DEFAULT = -1;
    public static final int CODE_SUCCESS = 100;
    public static final int CODE_VIDEO = 101;
    public static final int CODE_UNKNOWN = -99;

    public int typeCode;
    public String name;
    public String url;
    public String extra;
    /**
     * Starts at -1 under both constructors, which is the same value as CODE_DEFAULT.
     */
    public int state = -1;

    public ChannelInfo(int type, String channelName, String imgUrl, String extra) {
        this.typeCode = type;
        this.name = channelName;
        this.url = imgUrl;
        this.extra = extra;
    }

    public ChannelInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.printHashState();
        }
        Class temp = o.getClass();
        if (DebugFlags.debugEnabled) {
            ReflectionProbe.probeEquality();
        }
        // Only an exact class match counts, so subclass instances are never equal. The name, url,
        // extra and state fields are ignored, so two channels that differ only in those fields
        // compare equal.
        if (ChannelInfo.class == temp) {
            ChannelInfo channelInfo = (ChannelInfo) o;
            return typeCode == channelInfo.typeCode;
        }
        return false;
    }

}
