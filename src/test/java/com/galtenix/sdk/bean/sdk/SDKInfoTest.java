/*
 * Pins down the defaults of a fresh SDKInfo, the int encoding of its first-start flag and how
 * string values are read from its extension parameters.
 */
package com.galtenix.sdk.bean.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class SDKInfoTest {

    @Test
    public void newStateStartsEmptyAndFollowsItsFlags() {
        SDKInfo info = new SDKInfo();

        assertTrue(info.isDebug());
        assertFalse(info.isInit());
        assertFalse(info.isStartReport());
        assertFalse(info.isAutoAgreeProtocol());
        // Joining every string getter and comparing with "" shows each defaults to the empty
        // string, since a null would append as the text null.
        assertEquals("", info.getAppId() + info.getAppKey() + info.getAppTag() + info.getTrackingAppKey()
                + info.getTag1() + info.getTag2() + info.getTag3() + info.getTag4() + info.getAliveId()
                + info.getLastPhoneNumber() + info.getPhoneLoginUserName() + info.getReelNameAuthTip()
                + info.getUserAgreementUrl() + info.getPrivacyAgreementUrl());
        assertNull(info.getWxAppID());
        // firstStart is kept as an int: setting true yields 1 and false yields 0 again.
        assertEquals(0, info.getFirstStart());

        info.setFirstStart(true);
        assertEquals(1, info.getFirstStart());
        info.setFirstStart(false);
        assertEquals(0, info.getFirstStart());
        // No setter is called for log reporting, so this is its default.
        assertTrue(info.isLogReport());
    }

    @Test
    public void extendsGivesStringValuesAndDefaultOtherwise() {
        SDKInfo info = new SDKInfo();
        info.setExtends(new JSONObject("{\"channel\":\"huawei\",\"level\":3}"));

        assertEquals("huawei", info.getExtends("channel", "none"));
        assertEquals("none", info.getExtends("missing", "none"));
        // level holds the number 3, not a string, so the lookup falls back to the default just as
        // for an absent key.
        assertEquals("none", info.getExtends("level", "none"));
    }

    @Test
    public void setExtendsNullKeepsTheParametersSet() {
        SDKInfo info = new SDKInfo();
        JSONObject extend = new JSONObject().put("channel", "huawei");
        info.setExtends(extend);
        // Passing null to setExtends keeps the earlier object, so the same instance and its values
        // are still returned.
        info.setExtends(null);

        assertSame(extend, info.getExtends());
        assertEquals("huawei", info.getExtends("channel", "none"));
    }
}
