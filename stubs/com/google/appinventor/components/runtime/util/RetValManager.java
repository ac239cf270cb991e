// Stand-in for App Inventor's util.RetValManager: here only sendError, which logs the error (there
// is no companion/REPL to send it to).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
