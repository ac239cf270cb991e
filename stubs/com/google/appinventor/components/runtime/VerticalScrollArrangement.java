// Stand-in for App Inventor's VerticalScrollArrangement: components one under another in a
// vertically scrolling view (see HVArrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
