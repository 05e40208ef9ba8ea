package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: 乐途支付信息. */
public class LetuPayInfo {
    public final String merchantKey;
    public final String merchantId;
    public final String appId;
    public final String showUiKey;
    public final String appName;

    public LetuPayInfo(String merchantKey, String merchantId, String appId, String showUiKey,
            String appName) {
        this.merchantKey = merchantKey;
        this.merchantId = merchantId;
        this.appId = appId;
        this.showUiKey = showUiKey;
        this.appName = appName;
    }
}
