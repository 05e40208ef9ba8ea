package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: gives the game config. */
public interface IGameConfigManager {
    GameConfig getGameConfig();
}
