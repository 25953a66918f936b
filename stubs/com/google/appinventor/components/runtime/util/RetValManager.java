// Plain stand-in for the component runtime's RetValManager, the channel that reports back to the
// Companion's live mode. That host is not rebuilt here, so nothing listens and errors sent to it
// are dropped.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
   }
}
