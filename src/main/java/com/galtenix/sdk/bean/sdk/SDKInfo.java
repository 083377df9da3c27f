/*
 * Holds the SDK's runtime settings and user state as plain fields with getters and setters: init
 * and debug flags, app identifiers and keys, start-up flags, four free tag strings, a JSON map of
 * extra values, the last phone-login data and agreement links. No setter checks its input, and no
 * method depends on another having run first. The only state two members share is the one
 * JSONObject behind both extras readers. Every string field starts empty except wxAppID, which
 * starts null.
 */
package com.galtenix.sdk.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKInfo {

    private boolean mInit = false;
    /**
     * Debug is on by default, so a new instance reports true until setDebug(false) is called.
     */
    private boolean mDebug = true;

    /**
     * Unlike the other strings this has no initializer, so getWxAppID returns null until it is
     * set.
     */
    private String wxAppID;
    private String mAppId = "";
    private String mAppKey = "";
    private String mAppTag = "";
    private String mTrackingAppKey = "";

    private boolean mFirstStart = false;
    private boolean mStartReport = false;
    private boolean mAutoAgreeProtocol = false;
    private String mTag1 = "";
    private String mTag2 = "";
    private String mTag3 = "";
    private String mTag4 = "";
    private JSONObject mExtends = new JSONObject();
    private String mAliveId = "";
    private String mLastPhoneNumber = "";
    private String mPhoneLoginUserName = "";

    //实名认证内容
    private String mReelNameAuthTip = "";

    private String mUserAgreementUrl = "";
    private String mPrivacyAgreementUrl = "";

    public boolean isInit() {
        return mInit;
    }

    public void setInit(boolean init) {
        mInit = init;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    public String getAppId() {
        return mAppId;
    }

    /**
     * Setters store the argument as given, null included, so the empty-string defaults hold only
     * until a caller overwrites them.
     */
    public void setAppId(String appId) {
        mAppId = appId;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public String getAppTag() {
        return mAppTag;
    }

    public void setAppTag(String appTag) {
        mAppTag = appTag;
    }

    public boolean isFirstStart() {
        return mFirstStart;
    }

    /**
     * Integer form of the same flag for callers that need a number: true gives 1 and false gives
     * 0.
     */
    public int getFirstStart() {
        return mFirstStart ? 1 : 0;
    }

    public void setFirstStart(boolean firstStart) {
        mFirstStart = firstStart;
    }

    public boolean isStartReport() {
        return mStartReport;
    }

    public void setStartReport(boolean startReport) {
        mStartReport = startReport;
    }

    public boolean isAutoAgreeProtocol() {
        return mAutoAgreeProtocol;
    }

    public void setAutoAgreeProtocol(boolean autoAgreeProtocol) {
        mAutoAgreeProtocol = autoAgreeProtocol;
    }

    public String getTag1() {
        return mTag1;
    }

    public void setTag1(String tag1) {
        mTag1 = tag1;
    }

    public String getTag2() {
        return mTag2;
    }

    public void setTag2(String tag2) {
        mTag2 = tag2;
    }

    public String getTag3() {
        return mTag3;
    }

    public void setTag3(String tag3) {
        mTag3 = tag3;
    }

    public String getTag4() {
        return mTag4;
    }

    public void setTag4(String tag4) {
        mTag4 = tag4;
    }

    /**
     * Returns the held object itself, so changes the caller makes to it are seen later by
     * getExtends(key, def).
     */
    public JSONObject getExtends() {
        return mExtends;
    }

    /**
     * Reads one extra value as a string. A missing key returns def without attempting the read. A
     * value that getString rejects throws JSONException, which is swallowed so that def is
     * returned as well. Example: with extras {"a":"x"}, getExtends("a","d") gives "x" and
     * getExtends("b","d") gives "d".
     */
    public String getExtends(String key, String def) {
        if (mExtends.has(key)) {
            try {
                return mExtends.getString(key);
            } catch (JSONException ignore) {
            }
        }

        return def;
    }

    public void setExtends(JSONObject extend) {
        // A null argument is ignored and the old object kept, so mExtends is never null and the
        // readers above need no null check.
        if (extend != null) mExtends = extend;
    }

    public String getTrackingAppKey() {
        return mTrackingAppKey;
    }

    public void setTrackingAppKey(String trackingAppKey) {
        mTrackingAppKey = trackingAppKey;
    }

    /**
     * Constant true; no field or setter affects it.
     */
    public boolean isLogReport() {
        return true;
    }

    public String getAliveId() {
        return mAliveId;
    }

    public void setAliveId(String aliveId) {
        mAliveId = aliveId;
    }

    public String getLastPhoneNumber() {
        return mLastPhoneNumber;
    }

    public void setLastPhoneNumber(String phoneNumber) {
        mLastPhoneNumber = phoneNumber;
    }

    public String getPhoneLoginUserName() {
        return mPhoneLoginUserName;
    }

    public void setPhoneLoginUserName(String phoneLoginUserName) {
        mPhoneLoginUserName = phoneLoginUserName;
    }

    public String getWxAppID() {
        return wxAppID;
    }

    public void setWxAppID(String wxAppID) {
        this.wxAppID = wxAppID;
    }

    public String getReelNameAuthTip() {
        return mReelNameAuthTip;
    }

    public void setReelNameAuthTip(String reelNameAuthTip) {
        mReelNameAuthTip = reelNameAuthTip;
    }

    public String getUserAgreementUrl() {
        return mUserAgreementUrl;
    }

    public void setUserAgreementUrl(String userAgreementUrl) {
        mUserAgreementUrl = userAgreementUrl;
    }

    public String getPrivacyAgreementUrl() {
        return mPrivacyAgreementUrl;
    }

    public void setPrivacyAgreementUrl(String privacyAgreementUrl) {
        mPrivacyAgreementUrl = privacyAgreementUrl;
    }
}
