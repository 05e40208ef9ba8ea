/*
 * Looks up pay point definitions for IPayPointManager: ids 1 to 11 each return a newly built
 * PayPoint, and any other id, including zero or negatives, returns null, so callers must check the
 * result.
 */
package com.taltaren.appconfig;

import com.tbu.androidtools.app.configuration.plugin.IPayPointManager;
import com.tbu.androidtools.app.configuration.plugin.PayPoint;

/**
 * 计费点
 */
public class PayPointManager implements IPayPointManager {


    @Override
    public PayPoint getPayPointByPointId(int pointId) {
        // Each case repeats its own id as the first argument, so the result's id equals pointId;
        // pointId 3, for example, yields the 50000-coin entry.
        switch (pointId) {
            case 1:
                return new PayPoint(1, "冲刺10个", 1000, "付费X.XX元10个冲刺");
            case 2:
                return new PayPoint(2, "复活5次", 1000, "付费X.XX元5次复活");
            case 3:
                return new PayPoint(3, "5万金币", 1000, "付费X.XX元获得50000金币");
            case 4:
                return new PayPoint(4, "VIP签到", 1000, "付费X.XX元VIP签到");
            case 5:
                return new PayPoint(5, "磁铁10个", 1000, "付费X.XX元获得10个磁铁");
            case 6:
                return new PayPoint(6, "无敌10个", 1000, "付费X.XX元获得10个无敌");
            case 7:
                return new PayPoint(7, "免费玩3盘", 1000, "付费X.XX元免费玩3盘");
            case 8:
                // Ids 8 to 11 pass 0 as the third argument, where ids 1 to 7 pass 1000.
                return new PayPoint(8, "复活4次",  0, "付费X.XX元获4次复活");
            case 9:
                return new PayPoint(9, "复活3次",  0, "付费X.XX元获3次复活");
            case 10:
                return new PayPoint(10, "复活2次",  0, "付费X.XX元获2次复活");
            case 11:
                return new PayPoint(11, "复活1次",  0, "付费X.XX元获1次复活");

            default:
                return null;
        }
    }
}
