/*
 * Static registration appends the view type id string itself, rather than a plugin instance, to
 * the engine's plugins list.
 */
package com.WELTETIA.infringe.incandescence.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class XwViewPlugin {
    public static void registerWith(String viewTypeId, FlutterEngine flutterEngine) {
        flutterEngine.plugins.add(viewTypeId);
    }
}
