// Stand-in for App Inventor's TextToSpeech (non-visible): Speak reads a text aloud with Android's
// text-to-speech engine, in Language (a code such as "hi") when set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech tts;
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    tts = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    if (!language.isEmpty()) {
      tts.setLanguage(new Locale(language));
    }
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
