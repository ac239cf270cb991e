package valvadex.ai_mayanktechnologies09.Translator_pro.Constants;

/**
 * Values shared by MainActivity: request codes, the language lists and the positions that are
 * saved to shared preferences.
 */
public class Constants {

    // Request code of the welcome screen, matched in MainActivity.onActivityResult.
    public static final int ACTIVITY_REQUEST_CODE = 101;

    // Set by Quit in the exit dialog; the activity finishes when the welcome screen returns.
    public static boolean EXIT_CLICK = false;

    public static int fromLangPos = 0;
    public static int toLangPos = 21;
    public static String last_to_lang_selection;
    public static long characters_Translated = 0;

    // Salt of the licence obfuscator: 20 bytes.
    public static final byte[] SALT = new byte[]{
            72, -23, 34, -75, -65, 87, -116, 89, 26, -66, 92, 16, 35, 19, -32, -127, -111, -77, 72, 28
    };

    // Entry 0 lets the service detect the source language; it has no code of its own.
    public static final String[] langList = new String[]{
            "Auto Detect",
            "Afrikaans", "Albanian", "Arabic", "Armenian", "Azerbaijan", "Bashkir", "Basque",
            "Belarusian", "Bengali", "Bosnian", "Bulgarian", "Catalan", "Cebuano", "Chinese",
            "Croatian", "Czech", "Danish", "Dutch", "English", "Esperanto", "Estonian", "Finish",
            "French", "Galician", "Georgian", "German", "Greek", "Gujarati", "Haitian", "Hebrew",
            "HINDI", "Hungarian", "Icelandic", "Indonesian", "Irish", "Italian", "Japanese",
            "Javanese", "Kannada", "Kazakh", "Korean", "Kyrgyz", "Latin", "Latvian", "Lithuanian",
            "Macedonian", "Malagasy", "Malay", "Malayalam", "Maltese", "Maori", "Marathi",
            "Mongolian", "Nepali", "Norwegian", "Persian", "Polish", "Portuguese", "Punjabi",
            "Romanian", "Russian", "Scottish Gaelic", "Serbian", "Sinhala", "Slovakian",
            "Slovenian", "Spanish", "Sundanese", "Swahili", "Swedish", "Tajik", "Tamil", "Tagalog",
            "Tatar", "Telugu", "Thai", "Turkish", "Udmurt", "Ukrainian", "Urdu", "Uzbek",
            "Vietnamese", "Welsh", "Yiddish"
    };

    public static final String[] langCodes = new String[]{
            "",
            "af", "sq", "ar", "hy", "az", "ba", "eu", "be", "bn", "bs", "bg", "ca", "ceb", "zh",
            "hr", "cs", "da", "nl", "en", "eo", "et", "fi", "fr", "gl", "ka", "de", "el", "gu",
            "ht", "he", "hi", "hu", "is", "id", "ga", "it", "ja", "jv", "kn", "kk", "ko", "ky",
            "la", "lv", "lt", "mk", "mg", "ms", "ml", "mt", "mi", "mr", "mn", "ne", "no", "fa",
            "pl", "pt", "pa", "ro", "ru", "gd", "sr", "si", "sk", "sl", "es", "su", "sw", "sv",
            "tg", "ta", "tl", "tt", "te", "th", "tr", "udm", "uk", "ur", "uz", "vi", "cy", "yi"
    };
}
