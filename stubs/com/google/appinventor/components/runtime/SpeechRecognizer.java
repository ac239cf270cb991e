// Stand-in for App Inventor's SpeechRecognizer (non-visible): GetText starts Android's speech
// recognizer activity; its result comes back through the form and raises AfterGettingText(text).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component, Form.ActivityResultListener {
  static final int ERROR_NO_RECOGNIZER = 3001;

  private final Form form;
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * No BeforeGettingText is raised before the recognizer starts, unlike App Inventor's
   * SpeechRecognizer, which raises it first.
   */
  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "GetText", ERROR_NO_RECOGNIZER,
          "No speech recognizer is available");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    List<String> results = data == null ? null
        : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
    }
  }
}
