/*
 * Holds one withdrawal option parsed from a JSON object, with constants that name its type,
 * condition and apply-rule codes. The static fromJson builds a new instance by reading each field
 * under a key produced by CleanerFacade.decrypt, and getters expose the values afterwards. Some
 * fields are filled through setters and the rest by direct assignment inside fromJson.
 * isUserApplyTypeLimit is the only getter that derives a result rather than returning a stored
 * value, and it reads the apply-rule code set during parsing.
 */
package com.to.base.network2;

import com.all.cleaner.CleanerFacade;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every instance field is a String or an int, so default Java serialization carries the whole
 * object without extra handling.
 */
public class WithdrawConfigBean implements Serializable {

    public static final int TYPE_COINS = 1;      // 金币
    public static final int TYPE_CASH = 2;       // 现金
    public static final int TYPE_CHECK_IN = 3;   // 签到
    public static final int TYPE_RED_PACKET = 4; // 红包

    public static final int TYPE_FIVE = 5;

    public static final int TYPE_SIX = 6;

    // 提现条件类型
    public static final int CONDITION_TYPE_NONE = 0;   // 无条件
    public static final int CONDITION_TYPE_LEVEL = 1;  // 等级
    public static final int CONDITION_TYPE_ACTIVE = 2; // 活跃

    // 用户申请哪些天
    public static final int APPLY_TYPE_NONE = 0; // 无
    public static final int APPLY_TYPE_DAY = 1; // 具体天
    public static final int APPLY_TYPE_ALL = 2; // 全部

    private String adIcon;
    // 广告ID
    private String adId;
    // 是否先看广告
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    /**
     * Amounts are kept as text, so a numeric JSON value such as 1.5 arrives here as the string
     * "1.5" and is never rounded by this class.
     */
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private int isNewUser;
    private int leftCount;
    private String typeName;
    // 提现项类型
    private int typeValue;

    private int withdrawDay;
    //等级
    private int userLevel;
    //登录天数
    private int loginDay;
    //订单状态
    private int orderStatus;

    private String orderStatusName;

    private String goneResetMessage;

    // 判断类型
    private int conditionType;
    // 活跃天数
    private int ctActiveDay;
    // 事件名
    private String ctEventName;
    private int ctFinishValue;

    private String cornerUrl;

    //规则类型 0无1某天2全程有效
    private int userApplyType;
    //第几天
    private int userApplyDay;
    private int userApplyCount;

    private int userApplyRestCount;
    // 配置解析
    public static WithdrawConfigBean fromJson(JSONObject jsonObject){
        // A null object yields null rather than an empty bean, so callers must check the result
        // before using any getter.
        if(jsonObject == null){
            return null;
        }
        // Each call builds a new instance, so parsed beans share no state with each other.
        WithdrawConfigBean item = new WithdrawConfigBean();
        // optString returns an empty string when the key is absent, so String fields read this way
        // are never null after parsing.
        item.setAdIcon(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setAdId(jsonObject.optString(CleanerFacade.decrypt("")));
        // optInt returns 0 when the key is absent or its value cannot be read as a number. It also
        // converts numeric text and truncates decimals, so "3" gives 3 and 2.7 gives 2.
        item.setAdIsWatchFirst(jsonObject.optInt(CleanerFacade.decrypt("")));
        item.setAppId(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setApplyCount(jsonObject.optInt(CleanerFacade.decrypt("")));
        item.setGold(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setGoneMessage(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setId(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setIncome(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setIsNewUser(jsonObject.optInt(CleanerFacade.decrypt("")));
        item.setTypeName(jsonObject.optString(CleanerFacade.decrypt("")));
        item.setTypeValue(jsonObject.optInt(CleanerFacade.decrypt("")));
        item.setLeftCount(jsonObject.optInt(CleanerFacade.decrypt("")));
        item.setWithdrawDay(jsonObject.optInt(CleanerFacade.decrypt("")));
        item.setUserLevel(jsonObject.optInt(CleanerFacade.decrypt("")));
        // From here on fields are written directly because they have no setters, which leaves
        // fromJson as the only place in this class that fills them.
        item.loginDay = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.orderStatus = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.orderStatusName = jsonObject.optString(CleanerFacade.decrypt(""));
        item.goneResetMessage = jsonObject.optString(CleanerFacade.decrypt(""));
        item.conditionType = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.ctActiveDay = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.ctEventName = jsonObject.optString(CleanerFacade.decrypt(""));
        item.ctFinishValue = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.cornerUrl = jsonObject.optString(CleanerFacade.decrypt(""));
        // A missing key leaves this at 0, which matches APPLY_TYPE_NONE, so isUserApplyTypeLimit
        // then reports false.
        item.userApplyType = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.userApplyDay = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.userApplyCount = jsonObject.optInt(CleanerFacade.decrypt(""));
        item.userApplyRestCount = jsonObject.optInt(CleanerFacade.decrypt(""));
        return item;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    /**
     * Returns true only for codes 1 and 2, meaning a specific day or the whole period. Code 0 and
     * any unlisted code, for example 5, give false. For example, JSON with the rule code 2 parses
     * to userApplyType 2, and this method returns true.
     */
    public boolean isUserApplyTypeLimit(){
        return userApplyType == WithdrawConfigBean.APPLY_TYPE_DAY ||
                userApplyType == WithdrawConfigBean.APPLY_TYPE_ALL;
    }

    /**
     * Setters exist for fifteen of the fields. Changing those through them after parsing replaces
     * the parsed values, while the remaining fields can only come from fromJson.
     */
    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }


    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
