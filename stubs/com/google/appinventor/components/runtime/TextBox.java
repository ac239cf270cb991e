// Stand-in for App Inventor's TextBox: an EditText, single- or multi-line.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    container.$add(this);
    MultiLine(false);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setInputType(InputType.TYPE_CLASS_TEXT
        | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    view.setSingleLine(!multiLine);
    view.setGravity(multiLine ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The text's colour; the hint shows in the same colour, faded. */
  public void TextColor(int argb) {
    // Here the default colour leaves the current text colour unchanged, whereas App Inventor's
    // TextBox switches back to its theme's text colour.
    if (isColor(argb)) {
      view.setTextColor(argb);
      view.setHintTextColor((argb & 0x00FFFFFF) | 0x99000000);
    }
  }

  public void BackgroundColor(int argb) {
    if (isColor(argb)) {
      view.setBackgroundColor(argb);
    }
  }

  public void HideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
