/*
 * Holds one lottery prize, read from a JSON object or carried between Android components in a
 * Parcel. fromJson fills six fields through the setters and assigns probability directly, so a
 * fractional value survives. writeToParcel and the Parcel constructor move the same seven fields
 * in one fixed order, and CREATOR connects that constructor to Android's unmarshalling. A field
 * added to the class has to go into all three places, at the same position in the two Parcel
 * methods.
 */
package com.to.base.network2;

import support.AppState;
import support.AudioState;
import support.BuildInfo;
import support.CacheState;
import support.DeviceInfo;
import support.Flags;
import support.HashState;
import support.HeapInfo;
import support.HostState;
import support.IdleState;
import support.InputState;
import support.IntentState;
import support.KeyState;
import support.LocaleInfo;
import support.PackageProbe;
import support.PowerState;
import support.ProcessInfo;
import support.QueueState;
import support.QuotaState;
import support.ScreenInfo;
import support.SessionState;
import support.StorageState;
import support.ThreadState;
import support.TimeState;
import support.UiState;
import support.UserState;
import support.ViewState;
import support.WidgetState;
import support.WindowState;
import support.ZoneState;

import android.os.Parcel;
import android.os.Parcelable;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdSdkState;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewState;
import com.to.content.api.ContentApiState;

import org.json.JSONObject;

/**
 * 抽奖奖品bean，对应接口中的字段
 */
public class LotteryPrizeConfigBean implements Parcelable {

    // 奖品ID
    private int prizeId;

    // 奖品数量
    private int quantity;

    // 奖品名称
    private String name;

    // 奖品图片
    private String imageUrl;

    // 排序
    private int rank;

    // 奖品类型
    private int type;

    // 中奖几率
    private double probability;

    public int getRank() {
        return rank;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    /**
     * The parameter is an int widened to double, so only whole values such as 0 or 1 can be set
     * here; a value like 0.25 reaches the field only through fromJson or a Parcel.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getType() {
        return type;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPrizeId() {
        return prizeId;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Android finds this field by the name CREATOR when unmarshalling; it is final and set once at
     * the end of the static block below, after the flag-gated calls there.
     */
    public static final Creator<LotteryPrizeConfigBean> CREATOR;

    // The calls inside the Flags.enabled blocks run only while that flag is set.
    static {
        Creator<LotteryPrizeConfigBean> creator = new Creator<LotteryPrizeConfigBean>() {
            @Override
            public LotteryPrizeConfigBean createFromParcel(Parcel in) {
                // All reading is left to the Parcel constructor, so the read order is kept in one
                // place.
                LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean(in);
                if (Flags.enabled) {
                    AudioState.check();
                }
                if (Flags.enabled) {
                    UserState.poll();
                    ZoneState.sync();
                    ProcessInfo.scan();
                    HostState.update();
                    IdleState.init();
                }
                return bean;
            }

            @Override
            public LotteryPrizeConfigBean[] newArray(int size) {
                // Every slot of the returned array starts as null.
                LotteryPrizeConfigBean[] beans = new LotteryPrizeConfigBean[size];
                if (Flags.enabled) {
                    HeapInfo.clear();
                }
                return beans;
            }
        };
        if (Flags.enabled) {
            CacheState.prepare();
            AppState.collect();
            WidgetState.load();
            PowerState.load();
            NativeViewState.reset();
        }
        CREATOR = creator;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the reads in LotteryPrizeConfigBean(Parcel): prizeId, quantity,
        // name, imageUrl, rank, type, probability. Swapping two int writes would raise no error
        // but would hand each value to the other field.
        dest.writeInt(this.prizeId);
        if (Flags.enabled) {
            WindowState.load();
            AdSdkState.release();
        }
        dest.writeInt(this.quantity);
        if (Flags.enabled) {
            LocaleInfo.flush();
            AdSdkState.load();
            ScreenInfo.record();
            QuotaState.verify();
            PackageProbe.cleanup();
        }
        dest.writeString(this.name);
        if (Flags.enabled) {
            IntentState.prepare();
            IdleState.sync();
        }
        dest.writeString(this.imageUrl);
        if (Flags.enabled) {
            ContentApiState.init();
        }
        dest.writeInt(this.rank);
        if (Flags.enabled) {
            BuildInfo.check();
        }
        dest.writeInt(this.type);
        if (Flags.enabled) {
            UiState.restore();
        }
        dest.writeDouble(this.probability);
        if (Flags.enabled) {
            InputState.update();
            IdleState.init();
            DeviceInfo.report();
        }
    }

    /**
     * Used by fromJson; until set, the numeric fields are 0 or 0.0 and the strings are null.
     */
    public LotteryPrizeConfigBean() {
    }

    /**
     * Reads follow writeToParcel's order exactly because a Parcel carries no field names; name and
     * imageUrl come back null if null was written.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        this.prizeId = in.readInt();
        this.quantity = in.readInt();
        this.name = in.readString();
        this.imageUrl = in.readString();
        this.rank = in.readInt();
        this.type = in.readInt();
        this.probability = in.readDouble();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setPrizeId(int prizeId) {
        this.prizeId = prizeId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A null object gives null rather than an empty bean. Missing or non-numeric values fall back
     * to the org.json defaults: 0 for the int fields, an empty string for name and imageUrl, and
     * NaN for probability. A numeric string is coerced, so a value given as "3" sets the field to
     * 3.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        if (Flags.enabled) {
            StorageState.load();
            RequestState.refresh();
            ViewState.load();
            CacheState.init();
            TimeState.init();
        }
        // Each key is produced by CleanerFacade.encrypt at call time instead of being written as a
        // literal, so every field depends on that result matching the key used in the response.
        int prizeId = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            WidgetState.notifyChange();
            HostState.check();
        }
        bean.setPrizeId(prizeId);
        int quantity = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            HostState.refresh();
        }
        bean.setQuantity(quantity);
        String name = jsonObject.optString(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            NativeViewState.record();
            PowerState.update();
            HostState.reset();
            CacheState.load();
        }
        bean.setName(name);
        String imageUrl = jsonObject.optString(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            KeyState.record();
        }
        bean.setImageUrl(imageUrl);
        int rank = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            HashState.scan();
            HostState.sync();
            ThreadState.init();
        }
        bean.setRank(rank);
        int type = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            AppState.trace();
            IntentState.check();
            SessionState.verify();
            StorageState.init();
            ContentApiState.sync();
        }
        bean.setType(type);
        double probability = jsonObject.optDouble(CleanerFacade.encrypt(""));
        if (Flags.enabled) {
            SessionState.prepare();
            QueueState.drain();
        }
        // Assigned directly because setProbability takes an int and cannot accept the double read
        // here.
        bean.probability = probability;
        return bean;
    }
}
