// Stand-in for App Inventor's ListPicker: a button (see ButtonBase) that opens a list dialog titled
// Title, on a tap or on Open(). BeforePicking is raised before the list shows, AfterPicking after a
// pick. Elements come from a comma-separated string. Selection and SelectionIndex (1-based, 0 =
// none) are kept in step.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;
  private String title = "";
  private int itemBackgroundColor = COLOR_DEFAULT;
  private int itemTextColor = COLOR_DEFAULT;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Open();
  }

  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    ArrayAdapter<String> items =
        new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) super.getView(position, convertView, parent);
            if (isColor(itemBackgroundColor)) {
              row.setBackgroundColor(itemBackgroundColor);
            }
            if (isColor(itemTextColor)) {
              row.setTextColor(itemTextColor);
            }
            return row;
          }
        };
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setAdapter(items, (dialog, which) -> {
          SelectionIndex(which + 1);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void ElementsFromString(String csv) {
    elements = csv.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(csv.split(",")));
    selectionIndex = elements.indexOf(selection) + 1;
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
    selectionIndex = elements.indexOf(value) + 1;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    boolean valid = index >= 1 && index <= elements.size();
    selectionIndex = valid ? index : 0;
    selection = valid ? elements.get(index - 1) : "";
  }

  public void Title(String title) {
    this.title = title;
  }

  /** The look of the list; this stand-in has one, a dialog. */
  public void ListPickerStyle(String style) {
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }
}
