/*
 * Single shared instance whose register call appends that same instance to the engine's plugins
 * list, ignoring the activity argument.
 */
package com.WELTETIA.infringe.incandescence.nativeview.adv;

import io.flutter.embedding.engine.FlutterEngine;

public class AdvPluginChannel {
    private static final AdvPluginChannel instance = new AdvPluginChannel();

    public static AdvPluginChannel getInstance() {
        return instance;
    }

    public void register(Object activity, FlutterEngine flutterEngine) {
        // A null engine throws NullPointerException here, and repeated calls add duplicate
        // entries.
        flutterEngine.plugins.add(this);
    }
}
