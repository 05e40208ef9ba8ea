package com.tbu.androidtools.app.configuration.plugin;

/** Stand-in for the host app's plug-in API: 计费点. */
public class PayPoint {
    public final int pointId;
    public final String name;
    public final int price;
    public final String description;

    public PayPoint(int pointId, String name, int price, String description) {
        this.pointId = pointId;
        this.name = name;
        this.price = price;
        this.description = description;
    }
}
