/*
 * Supplies payment settings through ILetuPayInfoManager by packing five string constants into a
 * new LetuPayInfo on each call.
 */
package com.taltaren.appconfig;

import com.tbu.androidtools.app.configuration.plugin.ILetuPayInfoManager;
import com.tbu.androidtools.app.configuration.plugin.LetuPayInfo;

/**
 * 乐途支付信息
 */
public class LetuPayInfoManager implements ILetuPayInfoManager {
    private static final String merchantKey = "YOUR_MERCHANT_KEY";
    private static final String merchantId = "YOUR_MERCHANT_ID";
    private static final String appId = "YOUR_APP_ID";
    private static final String showUiKey = "YOUR_SHOW_UI_KEY";
    private static final String appName = "天天跑酷";

    @Override
    public LetuPayInfo getLetuPayInfo() {
        // All five arguments are Strings, so the compiler will not catch a swapped order against
        // the LetuPayInfo constructor.
        return new LetuPayInfo(merchantKey, merchantId, appId, showUiKey, appName);
    }

}
