/*
 * Eagerly created single shared instance that keeps whichever FlutterEngine was passed last to
 * setFlutterEngine, replacing any earlier reference.
 */
package com.WELTETIA.infringe.incandescence;

import io.flutter.embedding.engine.FlutterEngine;

public class App {
    private static final App instance = new App();
    private FlutterEngine flutterEngine;

    public static App getInstance() {
        return instance;
    }

    public void setFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }
}
