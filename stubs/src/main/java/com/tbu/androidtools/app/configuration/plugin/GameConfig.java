package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: 游戏配置信息. */
public class GameConfig {
    public final boolean openExtendPush;
    public final boolean recordGameDetail;
    public final String defaultGamePlugin;

    public GameConfig(boolean openExtendPush, boolean recordGameDetail, String defaultGamePlugin) {
        this.openExtendPush = openExtendPush;
        this.recordGameDetail = recordGameDetail;
        this.defaultGamePlugin = defaultGamePlugin;
    }
}
