// Stand-in for App Inventor's YandexTranslate (non-visible): RequestTranslation(lang, text) sends
// GET <base>translate?key=&text=&lang= on a background thread, base = system property
// translator.url (default: the Yandex Translate API v1.5 JSON base). The JSON answer
// {"code":200,"lang":"en-fr","text":["..."]} raises GotTranslation(code, first text) on the main
// thread; an answer without text gives its "message" (or "") as the translation. A request that
// fails before any answer raises ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.gson.Gson;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class YandexTranslate implements Component {
  static final int ERROR_TRANSLATE_REQUEST = 2201;

  /** The service's JSON answer. */
  static class Answer {
    int code;
    String message;
    List<String> text;
  }

  private final Form form;
  private String apiKey = "";

  public YandexTranslate(ComponentContainer container) {
    form = container.$form();
  }

  public void Yandex_API_Key(String key) {
    apiKey = key;
  }

  public void RequestTranslation(final String languageToTranslateTo, final String textToTranslate) {
    final String base =
        System.getProperty("translator.url", "https://translate.yandex.net/api/v1.5/tr.json/");
    new Thread(() -> {
      try {
        URL url = new URL(base + "translate?key=" + encode(apiKey) + "&text="
            + encode(textToTranslate) + "&lang=" + encode(languageToTranslateTo));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        Answer answer = in == null ? null : new Gson().fromJson(read(in), Answer.class);
        connection.disconnect();
        final int code = answer != null && answer.code != 0 ? answer.code : status;
        final String translation = answer == null ? ""
            : answer.text != null && !answer.text.isEmpty() ? answer.text.get(0)
            : answer.message != null ? answer.message : "";
        form.runOnUiThread(
            () -> EventDispatcher.dispatchEvent(this, "GotTranslation", code, translation));
      } catch (IOException | RuntimeException e) {
        form.dispatchErrorOccurredEvent(this, "RequestTranslation", ERROR_TRANSLATE_REQUEST,
            "Translation request failed: " + e);
      }
    }, "YandexTranslate").start();
  }

  private static String encode(String s) throws IOException {
    return URLEncoder.encode(s, "UTF-8");
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toString("UTF-8");
    }
  }
}
