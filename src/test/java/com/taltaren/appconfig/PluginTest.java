/*
 * Checks, through the interface types, that each manager returns its values in the right fields:
 * the game config flags and default plug-in, the Letu and Sky pay info in constructor order, and
 * pay points 1 to 11 with null outside that range.
 */
package com.taltaren.appconfig;

import static org.junit.Assert.*;

import com.tbu.androidtools.app.configuration.plugin.*;
import org.junit.Test;

/**
 * Calls the four managers as the host does, through their interface types.
 */
public class PluginTest {

    @Test
    public void gameConfigKeepsEachValueInItsPlace() {
        IGameConfigManager manager = new GameConfigManager();
        GameConfig config = manager.getGameConfig();
        assertTrue(config.openExtendPush);
        assertTrue(config.recordGameDetail);
        assertEquals("letu", config.defaultGamePlugin);
    }

    @Test
    public void letuPayInfoKeepsEachValueInItsPlace() {
        ILetuPayInfoManager manager = new LetuPayInfoManager();
        LetuPayInfo info = manager.getLetuPayInfo();
        // Comparing one array against the fields in order makes a swapped pair fail at the index
        // of the first field that differs.
        assertArrayEquals(new String[] {"YOUR_MERCHANT_KEY", "YOUR_MERCHANT_ID", "YOUR_APP_ID",
                "YOUR_SHOW_UI_KEY", "天天跑酷"}, new String[] {info.merchantKey, info.merchantId,
                info.appId, info.showUiKey, info.appName});
    }

    @Test
    public void skyPayInfoKeepsEachValueInItsPlace() {
        ISkyPayInfoManager manager = new SkyPayInfoManager();
        SkyPayInfo info = manager.getSkyPayInfo();
        assertArrayEquals(new String[] {"YOUR_APP_ID", "YOUR_MERCHANT_PASSWORD", "YOUR_MERCHANT_ID"},
                new String[] {info.appId, info.merchantPasswd, info.merchantId});
    }

    @Test
    public void payPointsExistForIdsOneToElevenOnly() {
        IPayPointManager manager = new PayPointManager();
        // Point 8 is checked in full, including a price of 0.
        PayPoint point = manager.getPayPointByPointId(8);
        assertEquals("复活4次", point.name);
        assertEquals(0, point.price);
        assertEquals("付费X.XX元获4次复活", point.description);
        // Each id from 1 to 11 must give a point whose pointId equals the id asked for; a null
        // there fails with NullPointerException rather than an assertion.
        for (int id = 1; id <= 11; id++) {
            assertEquals(id, manager.getPayPointByPointId(id).pointId);
        }
        // Ids just outside the range, 0 and 12, must give null rather than a point or an
        // exception.
        assertNull(manager.getPayPointByPointId(0));
        assertNull(manager.getPayPointByPointId(12));
    }
}
