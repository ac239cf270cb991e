// Stand-in for the translation service (Yandex Translate API v1.5, JSON), which can't be reached
// here. GET <base>translate?key=&text=&lang= answers {"code":200,"lang":...,"text":["[to] text"]}:
// the "translation" is the text prefixed by the target language code. A lang that is not a code
// or a pair of codes ("fr", "en-fr") answers code 501. Point the app at it with the system
// property translator.url = url(). Run alone: java translator.stub.TranslationServer [port]
package translator.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class TranslationServer {
    private static final Pattern LANG = Pattern.compile("[a-z]{2,3}(-[a-z]{2,3})?");

    private final HttpServer server;
    private volatile String lastLang;

    public TranslationServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/translate", this::translate);
        server.start();
    }

    /** Base URL for translator.url, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The lang of the last request, to see what a client sent. */
    public String lastLang() {
        return lastLang;
    }

    public void stop() {
        server.stop(0);
    }

    private void translate(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                String name = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        String lang = query.getOrDefault("lang", "");
        String text = query.getOrDefault("text", "");
        lastLang = lang;
        JsonObject answer = new JsonObject();
        int status;
        if (LANG.matcher(lang).matches()) {
            status = 200;
            JsonArray texts = new JsonArray();
            texts.add("[" + lang.substring(lang.indexOf('-') + 1) + "] " + text);
            answer.addProperty("code", 200);
            answer.addProperty("lang", lang);
            answer.add("text", texts);
        } else {
            status = 501;
            answer.addProperty("code", 501);
            answer.addProperty("message", "lang is not a language code or a pair of codes: " + lang);
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        TranslationServer server = new TranslationServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("translator.url=" + server.url());
    }
}
