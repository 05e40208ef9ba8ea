package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: gives the Letu pay info. */
public interface ILetuPayInfoManager {
    LetuPayInfo getLetuPayInfo();
}
