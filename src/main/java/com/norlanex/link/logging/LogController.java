/*
 * Forwards log-listener registration, removal and the debug flag to static AimingLinkLogger
 * methods, and holds no state of its own; getVersion alone answers locally.
 */
package com.norlanex.link.logging;

import com.norlanex.link.AimingLink;
import com.norlanex.link.common.AimingLinkLogger;

public class LogController {
    public String getVersion() {
        // Returned as a fixed literal, not read from any build configuration.
        return "12.6.0-alpha2";
    }

    public void registerLogListener(AimingLink.LogListener listener) {
        AimingLinkLogger.registerLogListener(listener);
    }

    public void setDebugEnabled(boolean enabled) {
        AimingLinkLogger.setDebugEnabled(enabled);
    }

    public void unregisterLogListener(AimingLink.LogListener listener) {
        AimingLinkLogger.unregisterLogListener(listener);
    }

    public boolean isDebugEnabled() {
        return AimingLinkLogger.isDebugEnabled();
    }
}
