/*
 * Appends this instance to the engine's plugins list; repeated calls add duplicates.
 */
package com.WELTETIA.infringe.incandescence.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class ChannelMethod {
    public void register(FlutterEngine flutterEngine) {
        flutterEngine.plugins.add(this);
    }
}
