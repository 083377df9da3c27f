package com.galtenix.sdk.example;

import com.galtenix.sdk.R;
import com.galtenix.sdk.bean.sdk.SDKInfo;
import com.galtenix.sdk.config.SDKConfig;
import com.lansaren.sgfzsj.Manifest;

import org.json.JSONObject;

/**
 * Fills an SDKInfo from the command line and prints what the library gives back.
 * Arguments: app id, app key, extension parameters as a JSON object, one key of them.
 */
public class SdkExample {

    public static void main(String[] args) {
        SDKInfo info = new SDKInfo();
        info.setInit(true);
        info.setAppId(args[0]);
        info.setAppKey(args[1]);
        info.setFirstStart(true);
        info.setExtends(new JSONObject(args[2]));

        System.out.println("app id: " + info.getAppId());
        System.out.println("app key: " + info.getAppKey());
        System.out.println("first start: " + info.getFirstStart());
        System.out.println("log report: " + info.isLogReport());
        System.out.println(args[3] + ": " + info.getExtends(args[3], "none"));
        System.out.println("login url: " + SDKConfig.BASE_URL + SDKConfig.LOGIN_URL);
        System.out.println("receive permission: " + Manifest.permission.RECEIVE);
        System.out.println("login layout: 0x" + Integer.toHexString(R.layout.xfgame_login));
    }
}
