// Stand-in for App Inventor's Label: a TextView (Screen1 uses its labels as spacers: size and
// margins only).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
    HasMargins(true);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Margins around the text (padding of 4 dp), or none. */
  public void HasMargins(boolean margins) {
    int p = margins ? px(4) : 0;
    view.setPadding(p, p, p, p);
  }
}
