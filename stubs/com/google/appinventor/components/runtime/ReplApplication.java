// Stand-in for App Inventor's ReplApplication: here only reportError, which logs the error (there
// is no companion/REPL to report to).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
