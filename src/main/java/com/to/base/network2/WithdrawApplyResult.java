/*
 * Parses the JSON reply to a withdrawal request into an object and carries that object between
 * Android components in a Parcel. parse turns a string into a filled instance, or returns null
 * when the string is empty or is not a JSON object; isSuccess then reads the parsed status.
 * writeToParcel and the Parcel constructor move seven fields in one fixed order, and CREATOR hands
 * that constructor to Android's unmarshalling. All setters are public, so the object stays mutable
 * after parsing.
 */
package com.to.base.network2;

import support.AccountCheck;
import support.AudioState;
import support.BatteryInfo;
import support.BuildInfo;
import support.CacheState;
import support.DeviceInfo;
import support.ErrorState;
import support.FileProbe;
import support.Flags;
import support.FocusState;
import support.GpsState;
import support.HeapInfo;
import support.HistoryLog;
import support.HostState;
import support.IdleState;
import support.InputState;
import support.KeyState;
import support.LayoutState;
import support.LinkWatch;
import support.LocaleInfo;
import support.NetState;
import support.NoticeState;
import support.PackageProbe;
import support.PowerState;
import support.ProcessInfo;
import support.QuotaState;
import support.RouteState;
import support.ScreenInfo;
import support.SessionState;
import support.StorageState;
import support.SyncState;
import support.ThreadState;
import support.TimeState;
import support.UiState;
import support.UploadState;
import support.UsageState;
import support.ViewState;
import support.WakeState;
import support.WidgetState;
import support.WindowState;
import support.ZoneState;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkState;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewState;
import com.to.content.api.ContentApiState;
import com.to.tosdk.SdkState;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {
    /**
     * isSuccess compares this with 1; parse leaves it 0 when the reply has no usable value, which
     * counts as failure.
     */
    private int status;
    private String message;
    private int count;                // 提现次数
    private String orderId;           // 提现订单的订单号
    private long createTime;          // 创建时间
    private int payType;              // 提现方式
    private String account;           // 账号


    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either returns
     * null. The flag-gated block runs before that check, so its calls happen even for empty input.
     * A string that is not a JSON object, such as "[1]" or "abc", makes the JSONObject constructor
     * throw. The exception is printed and null returned, so callers must check for null.
     */
    public static WithdrawApplyResult parse(String result) {
        boolean isResultEmpty = TextUtils.isEmpty(result);
        if (Flags.enabled) {
            NativeViewState.release();
            UiState.validate();
            SyncState.dispose();
            HeapInfo.measure();
            QuotaState.sync();
        }
        if (isResultEmpty) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(result);
            if (Flags.enabled) {
                ThreadState.init();
                SessionState.scan();
            }

            WithdrawApplyResult withdrawApplyResult = new WithdrawApplyResult();
            if (Flags.enabled) {
                PowerState.scan();
                KeyState.load();
                CacheState.restore();
                UiState.refresh();
            }
            // Keys come from CleanerFacade.encrypt rather than literals. optInt, optString and
            // optLong never throw. A missing or non-numeric value gives 0, a missing string gives
            // an empty string, and a numeric string is coerced, so a status of "1" still makes
            // isSuccess true.
            int status = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                RouteState.init();
            }
            withdrawApplyResult.setStatus(status);
            if (Flags.enabled) {
                Code888.method2();
                DeviceInfo.mark();
                FocusState.record();
                FocusState.validate();
            }

            String message = jsonObject.optString(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                ContentApiState.release();
            }
            withdrawApplyResult.setMessage(message);
            if (Flags.enabled) {
                NoticeState.measure();
            }

            int count = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                IdleState.load();
            }
            withdrawApplyResult.setCount(count);
            if (Flags.enabled) {
                ScreenInfo.flush();
                QuotaState.init();
                NetState.check();
                BatteryInfo.mark();
            }

            String orderId = jsonObject.optString(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                BuildInfo.check();
                BuildInfo.check();
                UiState.apply();
                ZoneState.scan();
            }
            withdrawApplyResult.setOrderId(orderId);
            if (Flags.enabled) {
                HostState.sync();
            }

            // optLong matches the long field; an int read could not hold values above 2147483647.
            long createTime = jsonObject.optLong(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                KeyState.refresh();
                IdleState.load();
                ThreadState.init();
                UploadState.check();
            }
            withdrawApplyResult.setCreateTime(createTime);
            if (Flags.enabled) {
                ViewState.apply();
            }

            int payType = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                UsageState.track();
                KeyState.flush();
                StorageState.scan();
                UiState.sync();
            }
            withdrawApplyResult.setPayType(payType);
            if (Flags.enabled) {
                BuildInfo.check();
            }

            String account = jsonObject.optString(CleanerFacade.encrypt(""));
            if (Flags.enabled) {
                HeapInfo.scan();
                WakeState.scan();
                WidgetState.rebuild();
                AdSdkState.prepare();
            }
            withdrawApplyResult.setAccount(account);
            if (Flags.enabled) {
                PowerState.check();
            }

            return withdrawApplyResult;
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, because the opt reads fall back
            // instead of throwing; the trace goes to standard error and parse falls through to
            // return null.
            e.printStackTrace();
            if (Flags.enabled) {
                ErrorState.load();
                UsageState.dispose();
            }
        }
        return null;
    }

    public String getAccount() {
        return account;
    }

    public WithdrawApplyResult() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    /**
     * Only a status of exactly 1 counts. A 0 from a missing field, or values such as 2 or -1,
     * return false.
     */
    public boolean isSuccess() {
        return status == 1;
    }

    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the reads in WithdrawApplyResult(Parcel): status, message, count,
        // orderId, createTime, payType, account. The types must pair up too: createTime goes out
        // with writeLong and must come back with readLong, or every later field is read from the
        // wrong offset.
        dest.writeInt(this.status);
        if (Flags.enabled) {
            SdkState.prepare();
            FocusState.ping();
            ThreadState.check();
        }
        dest.writeString(this.message);
        if (Flags.enabled) {
            InputState.poll();
        }
        dest.writeInt(this.count);
        if (Flags.enabled) {
            WindowState.check();
            UploadState.prepare();
            HistoryLog.collect();
            DeviceInfo.clear();
            LinkWatch.check();
        }
        dest.writeString(this.orderId);
        if (Flags.enabled) {
            SdkState.release();
            KeyState.check();
        }
        dest.writeLong(this.createTime);
        if (Flags.enabled) {
            AudioState.update();
            GpsState.check();
            PackageProbe.touch();
        }
        dest.writeInt(this.payType);
        if (Flags.enabled) {
            ScreenInfo.sync();
        }
        dest.writeString(this.account);
        if (Flags.enabled) {
            FocusState.release();
            HeapInfo.compact();
            UsageState.commit();
            NoticeState.scan();
            LinkWatch.update();
        }
    }

    /**
     * Reads the seven fields in writeToParcel's order. A Parcel carries no names, so a reorder on
     * either side silently mismatches fields. Strings written as null come back null.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.status = in.readInt();
        this.message = in.readString();
        this.count = in.readInt();
        this.orderId = in.readString();
        this.createTime = in.readLong();
        this.payType = in.readInt();
        this.account = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when unmarshalling; it is final and set once at
     * the end of the static block, after the flag-gated calls there.
     */
    public static final Parcelable.Creator<WithdrawApplyResult> CREATOR;

    // The calls inside the Flags.enabled blocks run only while that flag is set.
    static {
        Parcelable.Creator<WithdrawApplyResult> creator = new Parcelable.Creator<WithdrawApplyResult>() {
            @Override
            public WithdrawApplyResult createFromParcel(Parcel source) {
                // All reading is done by the Parcel constructor, keeping the read order in one
                // place.
                WithdrawApplyResult result = new WithdrawApplyResult(source);
                if (Flags.enabled) {
                    FileProbe.open();
                    PowerState.check();
                }
                if (Flags.enabled) {
                    LocaleInfo.record();
                    ProcessInfo.sync();
                    BatteryInfo.inspect();
                    InputState.scan();
                    ThreadState.check();
                }
                return result;
            }

            @Override
            public WithdrawApplyResult[] newArray(int size) {
                // Every slot of the returned array starts as null.
                WithdrawApplyResult[] results = new WithdrawApplyResult[size];
                if (Flags.enabled) {
                    LayoutState.init();
                    Code888.method14();
                }
                return results;
            }
        };
        if (Flags.enabled) {
            WindowState.restore();
            AccountCheck.load();
            SessionState.refresh();
            TimeState.release();
            WindowState.release();
        }
        CREATOR = creator;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Returned exactly as parsed or unparcelled, with no conversion applied; it is 0 when the
     * reply had no usable value.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getPayType() {
        return payType;
    }
}
