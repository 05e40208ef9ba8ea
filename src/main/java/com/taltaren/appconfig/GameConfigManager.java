/*
 * Supplies fixed game settings through IGameConfigManager: getGameConfig builds a fresh GameConfig
 * from the three constants below on each call.
 */
package com.taltaren.appconfig;

import com.tbu.androidtools.app.configuration.plugin.GameConfig;
import com.tbu.androidtools.app.configuration.plugin.IGameConfigManager;

/**
 * 游戏配置信息
 */
public class GameConfigManager implements IGameConfigManager {

    private static final boolean OPEN_EXTEND_PUSH = true;
    private static final boolean RECORD_GAME_DETAIL = true; //是否记录游戏详细信息
    private static final String DEFAULT_GAME_PLUGIN = "letu";
    @Override
    public GameConfig getGameConfig() {
        // Argument order follows the GameConfig constructor, and the first two are both booleans,
        // so swapping them would still compile.
        return new GameConfig(OPEN_EXTEND_PUSH, RECORD_GAME_DETAIL, DEFAULT_GAME_PLUGIN);
    }
}
