// Stand-in for App Inventor's AndroidViewComponent: a visible component, i.e. an Android view in
// its container's LinearLayout. Width/Height: -1 automatic, -2 fill parent (takes the free space
// along the parent's orientation), n >= 0 n density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;

  protected final Form form;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Lays the view out in its parent by the current Width and Height. */
  void applySize() {
    ViewParent parent = getView().getParent();
    boolean horizontal = parent instanceof LinearLayout
        && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    int w = length(width);
    int h = length(height);
    float weight = 0;
    if (width == FILL_PARENT && horizontal) {
      w = 0;
      weight = 1;
    } else if (height == FILL_PARENT && !horizontal) {
      h = 0;
      weight = 1;
    }
    getView().setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
  }

  int px(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  private int length(int value) {
    if (value == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(value);
  }

  /** Android gravity of App Inventor's alignments (horizontal 1 left, 2 right, 3 centre;
   *  vertical 1 top, 2 centre, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    int h = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  static boolean isColor(int argb) {
    return argb != COLOR_NONE && argb != COLOR_DEFAULT;
  }
}
