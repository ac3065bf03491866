// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    public final List<Object> plugins = new ArrayList<>();
}
