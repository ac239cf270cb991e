// Stand-in for App Inventor's ButtonBase: what Button and ListPicker share, an Android Button. An
// Image (from the assets) becomes the button's background; a button with an image and no text
// shows a short word for what it does, so it can be told apart.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.Map;

public abstract class ButtonBase extends AndroidViewComponent {
  private static final Map<String, String> WORDS = Map.of(
      "icon.png", "Speak", "icon1.png", "Speak", "voice.png", "Voice", "cross2.png", "Clear",
      "shareicon1.png", "Share", "switch-user-icon.png", "Swap", "menubutton.png", "Menu");

  protected final android.widget.Button view;
  private final Drawable defaultBackground;
  private String text = "";
  private String image = "";
  private float fontSize = 14;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setMinHeight(0);
    view.setMinimumHeight(0);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a tap does. */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    showText();
  }

  public void Image(String name) {
    image = name;
    Drawable d = name.isEmpty() ? null : form.assetDrawable(name);
    view.setBackground(d != null ? d : defaultBackground);
    view.setPadding(0, 0, 0, 0);
    showText();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    fontSize = size;
    showText();
  }

  public void TextColor(int argb) {
    if (isColor(argb)) {
      view.setTextColor(argb);
    }
  }

  public void BackgroundColor(int argb) {
    if (isColor(argb) && image.isEmpty()) {
      view.setBackgroundColor(argb);
    }
  }

  private void showText() {
    boolean word = text.isEmpty() && !image.isEmpty();
    view.setText(word ? WORDS.getOrDefault(image, image.replace(".png", "")) : text);
    view.setTextSize(word ? 9 : fontSize);
  }
}
