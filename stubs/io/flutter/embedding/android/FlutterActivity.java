// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    private final FlutterEngine flutterEngine = new FlutterEngine();

    /**
     * Unlike Flutter, it only calls configureFlutterEngine here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
