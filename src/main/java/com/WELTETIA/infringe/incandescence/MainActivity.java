/*
 * Hosts the Flutter UI and, once the engine is set up, stores that engine on the App singleton and
 * registers the app's own channels and native view plugins on it, so Dart code can call into them.
 */
package com.WELTETIA.infringe.incandescence;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.WELTETIA.infringe.incandescence.nativeview.adv.AdvPluginChannel;
import com.WELTETIA.infringe.incandescence.nativeview.plugin.ChannelMethod;
import com.WELTETIA.infringe.incandescence.nativeview.plugin.JLChannel;
import com.WELTETIA.infringe.incandescence.nativeview.plugin.MQViewPlugin;
import com.WELTETIA.infringe.incandescence.nativeview.plugin.XwViewPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Runs the default setup, which registers the generated plugins, before the app-specific
        // registrations below.
        super.configureFlutterEngine(flutterEngine);
        App.getInstance().setFlutterEngine(flutterEngine);
        AdvPluginChannel.getInstance().register(this, flutterEngine);
        new JLChannel().register(flutterEngine);
        new ChannelMethod().register(flutterEngine);
        MQViewPlugin.registerWith(this,getFlutterEngine());
        XwViewPlugin.registerWith("com.lele.web.view",getFlutterEngine());
    }
}
