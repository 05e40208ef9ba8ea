package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: gives a pay point by its id. */
public interface IPayPointManager {
    PayPoint getPayPointByPointId(int pointId);
}
