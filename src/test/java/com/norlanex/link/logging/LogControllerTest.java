/*
 * Checks that LogController's listener and debug calls drive AimingLinkLogger, with state shared
 * across instances.
 */
package com.norlanex.link.logging;

import com.norlanex.link.AimingLink;
import com.norlanex.link.common.AimingLinkLogger;

public class LogControllerTest {
    public void testListenerAndDebugSwitch() {
        StringBuilder got = new StringBuilder();
        AimingLink.LogListener listener = got::append;
        LogController first = new LogController();
        first.registerLogListener(listener);
        AimingLinkLogger.debug("off");
        // A separate instance enables debug, so first must see the change through shared state.
        new LogController().setDebugEnabled(true);
        assert first.isDebugEnabled();
        AimingLinkLogger.debug("on");
        first.unregisterLogListener(listener);
        AimingLinkLogger.debug("gone");
        // Only "on" arrives, because "off" came before debug was enabled and "gone" came after the
        // listener was removed.
        assert got.toString().equals("on") : got;
    }
}
