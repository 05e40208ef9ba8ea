package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: sky支付信息. */
public class SkyPayInfo {
    public final String appId;
    public final String merchantPasswd;
    public final String merchantId;

    public SkyPayInfo(String appId, String merchantPasswd, String merchantId) {
        this.appId = appId;
        this.merchantPasswd = merchantPasswd;
        this.merchantId = merchantId;
    }
}
