// Stand-in for App Inventor's arrangements (HorizontalArrangement, VerticalArrangement,
// VerticalScrollArrangement): a LinearLayout (in a ScrollView when scrollable)
// that holds the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(form);
      scroll.setFillViewport(true);
      scroll.addView(layout, new ScrollView.LayoutParams(
          ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    component.applySize();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    // Any alignment other than 2 or 3 gives left here. App Inventor's arrangement instead raises
    // ErrorOccurred for a value outside 1 to 3 and keeps its old alignment.
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(isColor(argb) ? argb : 0);
  }
}
