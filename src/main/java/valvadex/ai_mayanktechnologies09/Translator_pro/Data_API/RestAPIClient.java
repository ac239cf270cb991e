package valvadex.ai_mayanktechnologies09.Translator_pro.Data_API;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import valvadex.ai_mayanktechnologies09.Translator_pro.Translation;

/**
 * Retrofit client of the translation service. The base URL comes from the system property
 * translator.url, by default the real service.
 */
public class RestAPIClient {

    public static final String BASE_URL = "https://translate.yandex.net/api/v1.5/tr.json/";

    public interface TranslationService {
        @GET("translate")
        Call<Translation> loadTranslation(@Query("key") String key, @Query("text") String text,
                                          @Query("lang") String lang);
    }

    public static TranslationService getClient() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("translator.url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views, so they run on the main thread.
                .callbackExecutor(mainHandler::post)
                .build();
        return retrofit.create(TranslationService.class);
    }
}
