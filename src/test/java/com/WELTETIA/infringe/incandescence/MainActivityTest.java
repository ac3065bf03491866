/*
 * Runs MainActivity's onCreate with no saved state, then expects the zero-based entry 4, the fifth
 * plugin, to equal a view type id string.
 */
package com.WELTETIA.infringe.incandescence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
    @Test
    public void startRegistersFiveParts() {
        MainActivity activity = new MainActivity();
        activity.onCreate(null);
        assertEquals("com.lele.web.view", activity.getFlutterEngine().plugins.get(4));
    }
}
