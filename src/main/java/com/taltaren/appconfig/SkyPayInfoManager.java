/*
 * Supplies payment settings through ISkyPayInfoManager by packing three string constants into a
 * new SkyPayInfo on each call.
 */
package com.taltaren.appconfig;

import com.tbu.androidtools.app.configuration.plugin.ISkyPayInfoManager;
import com.tbu.androidtools.app.configuration.plugin.SkyPayInfo;

/**
 * sky支付信息
 */
public class SkyPayInfoManager implements ISkyPayInfoManager {
    private static final String appId = "YOUR_APP_ID";    //sky支付APPID
    private static final String merchantPasswd = "YOUR_MERCHANT_PASSWORD";  //sky商户密码
    private static final String merchantId = "YOUR_MERCHANT_ID";

    @Override
    public SkyPayInfo getSkyPayInfo() {
        // All three arguments are Strings, so their order must be matched to the SkyPayInfo
        // constructor by hand.
        return new SkyPayInfo(appId, merchantPasswd, merchantId);
    }
}
