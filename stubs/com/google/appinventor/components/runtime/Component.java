// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the type of
// everything that raises events (the form and its components). Own code, from Screen1's calls.
package com.google.appinventor.components.runtime;

public interface Component {
  /** App Inventor's "no colour set" value (transparent white). */
  int COLOR_NONE = 0x00FFFFFF;
  /** App Inventor's "default colour" value. */
  int COLOR_DEFAULT = 0x00000000;
}
