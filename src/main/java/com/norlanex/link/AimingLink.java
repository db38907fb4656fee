/*
 * Declares the callback interface that receives debug log messages.
 */
package com.norlanex.link;

public class AimingLink {
    public interface LogListener {
        void onLog(String message);
    }
}
