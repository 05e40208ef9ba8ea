package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: gives the Sky pay info. */
public interface ISkyPayInfoManager {
    SkyPayInfo getSkyPayInfo();
}
