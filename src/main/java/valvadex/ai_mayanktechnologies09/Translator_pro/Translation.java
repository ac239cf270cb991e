package valvadex.ai_mayanktechnologies09.Translator_pro;

import java.util.List;

/**
 * The translation service's JSON answer, e.g. {"code":200,"lang":"en-fr","text":["Bonjour"]}.
 * Gson fills the fields.
 */
public class Translation {

    private int code;
    private String lang;
    private List<String> text;

    public List<String> getText() {
        return text;
    }
}
