/*
 * Static registration adds a new instance to the engine's plugins list on each call, ignoring the
 * activity.
 */
package com.WELTETIA.infringe.incandescence.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class MQViewPlugin {
    public static void registerWith(Object activity, FlutterEngine flutterEngine) {
        flutterEngine.plugins.add(new MQViewPlugin());
    }
}
