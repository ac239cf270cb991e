// Stand-in for App Inventor's ComponentContainer: what a component is built in (the form or an
// arrangement). A visible component adds its view to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
