// Stand-in for App Inventor's Notifier (non-visible): a short alert (toast), a progress dialog, and
// a two-button choice dialog that raises AfterChoosing(choice) ("Cancel" when cancelable and
// cancelled).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** How long ShowAlert shows: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  // Colours and link detection of the alert's text: Android's plain toast used here has neither,
  // so these settings are accepted and change nothing.

  public void BackgroundColor(int argb) {
  }

  public void TextColor(int argb) {
  }

  public void Linkify(boolean linkify) {
  }

  public void ShowAlert(String message) {
    Toast.makeText(form, message, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT)
        .show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message, true, false);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void ShowChooseDialog(String message, String title, final String button1Text,
      final String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, w) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, w) -> afterChoosing("Cancel"));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
