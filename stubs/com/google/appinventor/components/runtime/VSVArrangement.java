// Stand-in for App Inventor's VSVArrangement (vertical scroll arrangement): components one under
// another in a vertically scrolling view (see HVArrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VSVArrangement extends HVArrangement {
  public VSVArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
