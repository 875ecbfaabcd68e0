package com.to.content.provider.baidu.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

/**
 * 百度资讯频道：频道 id、标题与（头部格子的）背景
 */
public class NewsChannel implements Parcelable {

    public int channelId;
    public String title;
    @DrawableRes
    public int backgroundRes;

    public NewsChannel(int channelId, String title) {
        this.channelId = channelId;
        this.title = title;
    }

    public NewsChannel(int channelId, String title, @DrawableRes int backgroundRes) {
        this(channelId, title);
        this.backgroundRes = backgroundRes;
    }

    protected NewsChannel(Parcel in) {
        channelId = in.readInt();
        title = in.readString();
        backgroundRes = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeString(title);
        dest.writeInt(backgroundRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsChannel && ((NewsChannel) o).channelId == channelId;
    }

    @Override
    public int hashCode() {
        return channelId;
    }
}
