/*
 * Holds process-wide static log listeners and a debug switch, so every caller shares them; debug
 * forwards a message to each registered listener only while the switch is on, and drops it
 * otherwise.
 */
package com.norlanex.link.common;

import com.norlanex.link.AimingLink.LogListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AimingLinkLogger {
    /**
     * A copy-on-write set lets debug iterate while other threads add or remove listeners, and
     * adding the same listener twice keeps one entry.
     */
    private static final Set<LogListener> listeners = new CopyOnWriteArraySet<>();
    private static volatile boolean debugEnabled;

    public static void registerLogListener(LogListener listener) {
        listeners.add(listener);
    }

    public static void unregisterLogListener(LogListener listener) {
        listeners.remove(listener);
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void debug(String message) {
        if (debugEnabled) {
            for (LogListener listener : listeners) {
                listener.onLog(message);
            }
        }
    }
}
