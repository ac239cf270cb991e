/*
 * Runs the translator's main screen: text typed, pasted or spoken in a source language is sent
 * with a language pair to a translation service, and the result can be shown, spoken, copied or
 * shared. onCreate sets up analytics, launches a welcome screen for a result, and starts a licence
 * check whose outcome is posted back to the main thread as a dialog. It then restores the saved
 * spinner positions and wires the views. The chosen languages live in the static fields
 * fromLangPos and toLangPos of Constants, which the spinners, the swap button and every request
 * read, and which onStop and onDestroy write back to shared preferences. Exiting goes through the
 * welcome screen: the back dialog sets EXIT_CLICK and relaunches it, and onActivityResult finishes
 * this activity when the flag is set. Most user actions also send a tracker event, each in its own
 * try block, so a missing tracker only causes a log line.
 */
package valvadex.ai_mayanktechnologies09.Translator_pro;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants;
import valvadex.ai_mayanktechnologies09.Translator_pro.Data_API.RestAPIClient;
import valvadex.ai_mayanktechnologies09.Translator_pro.Google.AnalyticsGoogle;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.Policy;
import com.google.android.vending.licensing.ServerManagedPolicy;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.ACTIVITY_REQUEST_CODE;
import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.EXIT_CLICK;
import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.characters_Translated;
import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.fromLangPos;
import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.langCodes;
import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.langList;
import static valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants.toLangPos;

/**
 * The activity is itself the click listener for all ten action buttons, and onClick dispatches
 * among them by view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Spinner fromLang_spinner, toLang_spinner;
    ProgressBar translation_progress;
    EditText textToTranslate;
    TextView translated_text_textView;
    Button swap_button;
    FloatingActionButton translate_button;
    FloatingActionButton clipboard_button;
    FloatingActionButton clear_edittext_button;
    FloatingActionButton voice_input_button;
    FloatingActionButton textToSpeech_from_button;
    FloatingActionButton copytext_button;
    FloatingActionButton clear_textView_button;
    FloatingActionButton share_button;
    FloatingActionButton textToSpeech_to_button;
    TextToSpeech textToSpeech;
    ConstraintLayout constraint_layout;
    /**
     * Language parameter of the latest request: either the target code alone or the source and
     * target codes joined by a hyphen.
     */
    private String lang = null;
    /**
     * Locales offered by the speech engine, filled by addLocales after the engine starts; both
     * speech buttons search this list by language code.
     */
    ArrayList<Locale> localeArrayList = new ArrayList<Locale>();
    private LicenseChecker mChecker;
    /**
     * Last code handed to the licence callback, later read on the main thread by
     * licenceResultAction; it is 0 until a result arrives.
     */
    private int licence_result = 0;
    private View nativeView = null;
    /**
     * Key the licence checker uses to verify signed server responses.
     */
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    /**
     * Sent as the first argument of every translation request.
     */
    private static final String API_KEY = "YOUR_TRANSLATE_API_KEY";
    private LicenseCheckerCallback mLicenseCheckerCallback;
    Tracker mTracker;
    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Whichever licence dialog is currently showing, progress or result; licenceResultAction
     * dismisses it before building the next one.
     */
    AlertDialog licence_dialog;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run there;
     * the licence callbacks use it to reach the UI.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Analytics comes first so that mTracker exists when licence outcomes are reported.
        initialSetup();
        // The welcome screen starts for a result; its return is handled under
        // ACTIVITY_REQUEST_CODE in onActivityResult.
        callWelcomeActivity();
        LicenceCheck();
        // Saved positions must be restored before setupActivity, which applies them to the
        // spinners.
        callSharedPref();
        setupActivity();
    }

    /**
     * Shows a progress dialog that can't be cancelled, then asks the licence service
     * asynchronously; the answer arrives in MyLicenceCheckerCallback, which hands it to
     * licenceResultAction to replace that dialog.
     */
    private void LicenceCheck() {

        try {

            final AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
            dialog.setCancelable(false);
            dialog.setTitle("Licence Check!");
            dialog.setMessage("Licence Check in Progress");
            licence_dialog = dialog.create();
            licence_dialog.show();
            String deviceId = android.provider.Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
            mLicenseCheckerCallback = new MyLicenceCheckerCallback();
            mChecker = new LicenseChecker(
                    this, new ServerManagedPolicy(this,
                    new AESObfuscator(Constants.SALT, getPackageName(), deviceId)),
                    BASE64_PUBLIC_KEY);
            Log.v("licence", deviceId);
            mChecker.checkAccess(mLicenseCheckerCallback);


        } catch (Exception e) {
            // A setup failure is only logged, and onCreate continues with the rest of its steps.
            Log.v("licence", e.toString() + "licencecheck");
        }

    }

    /**
     * All three outcomes store their code in the shared licence_result and defer to
     * licenceResultAction, which posts to handler before touching any views.
     */
    private class MyLicenceCheckerCallback implements LicenseCheckerCallback {
        @Override
        public void allow(int reason) {
            licence_result = reason;
            licenceResultAction();
            Log.v("licence", "Access Allowed" + reason);
        }

        @Override
        public void dontAllow(int reason) {
            licence_result = reason;
            licenceResultAction();
            Log.v("licence", "dont allow" + reason);
            // Both branches only log; licenceResultAction decides which dialog RETRY and the other
            // codes get.
            if (reason == Policy.RETRY) {
                Log.v("licence", "retry");
            } else {
                Log.v("licence", "goto market");
            }
        }

        @Override
        public void applicationError(int errorCode) {
            // Error codes share licence_result with policy reasons, so licenceResultAction
            // separates them by comparing against constants of both kinds.
            licence_result = errorCode;
            licenceResultAction();
            Log.v("licence", String.valueOf(errorCode));
        }
    }

    /**
     * licence_result is read inside the posted runnable, so the runnable sees the value stored
     * when it runs, not when it was posted.
     */
    private void licenceResultAction() {
        // Shows the outcome of the licence check on the main thread

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Closes the progress dialog, or an earlier result dialog after a retry, before a
                // new one is built.
                licence_dialog.dismiss();
                AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this, R.style.MyAlertDialogStyle);
                dialog.setCancelable(false);
                dialog.setTitle("Licence Check!");
                // A licensed result shows nothing more; only the progress dialog closes.
                if (licence_result != Policy.LICENSED) {
                    if (licence_result == Policy.NOT_LICENSED) {
                        try {
                            // The event label is the tracker's client id; a null tracker throws
                            // here and is only logged, so the dialog still appears.
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Licence")
                                    .setAction("Not Licensed")
                                    .setLabel(mTracker.get("&cid"))
                                    .build());
                        } catch (Exception e) {
                            Log.v("Licence Exception", e.toString());
                        }
                        dialog.setMessage("Please purchase the app from Play store!");

                        // Quit ends the whole process rather than just finishing the activity.
                        dialog.setPositiveButton("Quit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                System.exit(0);
                            }
                        });
                    } else if (licence_result == LicenseCheckerCallback.ERROR_NOT_MARKET_MANAGED) {
                        try {
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Licence")
                                    .setAction("Not Market Managed")
                                    .setLabel(mTracker.get("&cid"))
                                    .build());
                        } catch (Exception e) {
                            Log.v("Licence Exception", e.toString());
                        }
                        dialog.setMessage("Application not purchased from Play Store. Please purchase the app from Play Store!");

                        dialog.setPositiveButton("Quit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                System.exit(0);
                            }
                        });

                    } else {
                        // Every code other than NOT_LICENSED and ERROR_NOT_MARKET_MANAGED ends up
                        // here and gets the same Retry/Quit dialog; which tracking event is sent,
                        // if any, depends on the code.
                        if (licence_result != Policy.RETRY) {
                            if (licence_result == LicenseCheckerCallback.ERROR_INVALID_PACKAGE_NAME) {
                                try {
                                    mTracker.send(new HitBuilders.EventBuilder()
                                            .setCategory("Licence")
                                            .setAction("Invalid Package Name")
                                            .setLabel(mTracker.get("&cid"))
                                            .build());
                                } catch (Exception e) {
                                    Log.v("Licence Exception", e.toString());
                                }
                            } else if (licence_result == LicenseCheckerCallback.ERROR_NON_MATCHING_UID) {
                                try {
                                    mTracker.send(new HitBuilders.EventBuilder()
                                            .setCategory("Licence")
                                            .setAction("Non Matching UID")
                                            .setLabel(mTracker.get("&cid"))
                                            .build());
                                } catch (Exception e) {
                                    Log.v("Licence Exception", e.toString());
                                }
                            } else if (licence_result == Policy.RETRY) {
                                try {
                                    mTracker.send(new HitBuilders.EventBuilder()
                                            .setCategory("Licence")
                                            .setAction("Error Contacting Server")
                                            .setLabel(mTracker.get("&cid"))
                                            .build());
                                } catch (Exception e) {
                                    Log.v("Licence Exception", e.toString());
                                }
                            }
                        }
                        dialog.setMessage("Licence Check Failed!");
                        dialog.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Reuses the same checker and callback, so the new result again
                                // flows through licenceResultAction and replaces this dialog.
                                mChecker.checkAccess(mLicenseCheckerCallback);
                            }
                        });

                        dialog.setNegativeButton("Quit", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                System.exit(0);
                            }
                        });
                    }
                    // Kept in licence_dialog so that the next result, for example after Retry,
                    // dismisses it first.
                    licence_dialog = dialog.create();
                    licence_dialog.show();
                }
            }
        });


    }

    /**
     * Restores both spinner positions and the character count into the static fields of Constants;
     * with no saved values the source starts at index 0 and the target at index 21.
     */
    private void callSharedPref() {
        try {
            SharedPreferences preference = getSharedPreferences("shared_prefs", MODE_PRIVATE);
            fromLangPos = preference.getInt("From_lang", 0);
            toLangPos = preference.getInt("To_lang", 21);
            // The target is also kept by name; setupActivity turns that name back into a position
            // through the adapter.
            Constants.last_to_lang_selection = langList[Constants.toLangPos];
            characters_Translated = preference.getLong("Characters_Translated", 0);
        } catch (Exception e) {
            Log.v("SharedPref Exception", e.toString());
        }
    }

    /**
     * Startup and the Quit button both call this; when the welcome screen returns,
     * onActivityResult checks EXIT_CLICK to decide whether this activity finishes.
     */
    private void callWelcomeActivity() {

        Intent welcomeIntent = new Intent(this, WelcomeActivity.class);
        startActivityForResult(welcomeIntent, ACTIVITY_REQUEST_CODE);
    }

    /**
     * Wraps the analytics setup so that a failure there cannot stop onCreate.
     */
    private void initialSetup() {

        try {

            AnalyticsSetup();

        } catch (Exception e) {
            Log.v("initialSetup Exception", e.toString());
        }
    }

    private void AnalyticsSetup() {
        try {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // Obtain the shared Tracker instance.
            AnalyticsGoogle application = (AnalyticsGoogle) getApplication();
            mTracker = application.getDefaultTracker();
            mTracker.enableAdvertisingIdCollection(true);
            mTracker.enableExceptionReporting(true);
            Log.v("ClientId: ", mTracker.get("&cid"));
            Log.i("Analytics", "Setting screen name: " + "translator pro");
            mTracker.setScreenName("Translator Pro");
            // One screen-view hit is sent each time the activity is created.
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        } catch (Exception e) {
            Log.v("Analytics Exception", e.toString());
        }
    }

    /**
     * Must run after callSharedPref: it binds the views, fills both spinners from langList,
     * selects the restored positions, starts the speech engine and attaches listeners.
     */
    public void setupActivity() {
        textToTranslate = findViewById(R.id.editText);
        translated_text_textView = findViewById(R.id.translated_text_TextView);
        swap_button = findViewById(R.id.swap_button);
        translate_button = findViewById(R.id.translate_button);
        clipboard_button = findViewById(R.id.clipboard_button);
        clear_edittext_button = findViewById(R.id.clear_edittext_button);
        voice_input_button = findViewById(R.id.voice_input_button);
        textToSpeech_from_button = findViewById(R.id.textToSpeech_from_button);
        copytext_button = findViewById(R.id.copytext_button);
        clear_textView_button = findViewById(R.id.clear_textView_button);
        share_button = findViewById(R.id.share_button);
        textToSpeech_to_button = findViewById(R.id.textToSpeech_to_button);


        toLang_spinner = findViewById(R.id.to_lang_spinner);
        fromLang_spinner = findViewById(R.id.from_lang_spinner);
        translation_progress = findViewById(R.id.translation_progress);

        constraint_layout = findViewById(R.id.constraint_layout);
        /*removing margin of translate button below lollipop*/
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The cast assumes the translate button sits directly inside a ConstraintLayout.
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) translate_button.getLayoutParams();
            p.setMargins(0, 0, 0, 0);
            translate_button.setLayoutParams(p);
        }
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> spinnerArrayAdapter = new ArrayAdapter(this, R.layout.spinner_layout, langList);
        // Specify the layout to use when the list of choices appears
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
        // Apply the adapter to the spinner
        toLang_spinner.setAdapter(spinnerArrayAdapter);
        // Both spinners share one adapter, so a given position means the same language in either.
        fromLang_spinner.setAdapter(spinnerArrayAdapter);
        // Looks the saved target name up in the adapter, which returns the index of the first
        // entry equal to it.
        toLangPos = spinnerArrayAdapter.getPosition(Constants.last_to_lang_selection);
        toLang_spinner.setSelection(toLangPos);
        fromLang_spinner.setSelection(fromLangPos);
        // The engine starts asynchronously; until onInit runs addLocales, the locale list is empty
        // and both speech buttons report that speech is not supported.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The status argument is not checked, so addLocales runs whether or not the engine
                // came up.
                addLocales();
            }
        });
        toLang_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes straight into the shared static, which getTranslation and the speech
                // methods read at click time.
                toLangPos = position;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        fromLang_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                fromLangPos = position;
                // Index 0 is special on the source side: getTranslation sends only the target code
                // for it, and swapping would move it into the target spinner, so swap stays
                // disabled while it is selected.
                if (fromLangPos == 0) {
                    swap_button.setEnabled(false);
                } else {
                    swap_button.setEnabled(true);
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // All ten buttons share this activity as their listener.
        swap_button.setOnClickListener(this);
        translate_button.setOnClickListener(this);
        clipboard_button.setOnClickListener(this);
        clear_edittext_button.setOnClickListener(this);
        voice_input_button.setOnClickListener(this);
        textToSpeech_from_button.setOnClickListener(this);
        copytext_button.setOnClickListener(this);
        clear_textView_button.setOnClickListener(this);
        share_button.setOnClickListener(this);
        textToSpeech_to_button.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids not listed fall through to default and do nothing.
        switch (view.getId()) {

            case R.id.swap_button:
                swapLang();
                break;
            case R.id.translate_button:
                getTranslation();
                break;
            case R.id.clipboard_button:
                getTextfromClipboard();
                break;
            case R.id.clear_edittext_button:
                clearEditText();
                break;
            case R.id.voice_input_button:
                promptSpeechInput();
                break;
            case R.id.textToSpeech_from_button:
                FromSpeechOutput();
                break;
            case R.id.copytext_button:
                copyTranslatedText();
                break;
            case R.id.clear_textView_button:
                clearTextView();
                break;
            case R.id.share_button:
                shareText();
                break;
            case R.id.textToSpeech_to_button:
                ToSpeechOutput();
                break;
            default:
                break;
        }
    }

    /**
     * Swaps the two statics first, then moves the spinners; their selection listeners write the
     * same values back, so the statics and the spinners end up in agreement.
     */
    public void swapLang() {
        int tempPos = fromLangPos;
        fromLangPos = toLangPos;
        toLangPos = tempPos;
        fromLang_spinner.setSelection(fromLangPos);
        toLang_spinner.setSelection(toLangPos);
    }


    /**
     * Validates the text, then sends one asynchronous request; the progress bar is shown before
     * the request is queued and hidden in both callbacks.
     */
    public void getTranslation() {
        String text = textToTranslate.getText().toString();
        //checking for character limit of 1000 characters
        if (text.length() > 1000) {
            Snackbar.make(constraint_layout, R.string.characters_limit_warning, Snackbar.LENGTH_LONG).show();
            textToTranslate.setText("");
        } else if (text.isEmpty()) {
            Snackbar.make(constraint_layout, R.string.empty_edittext_warning, Snackbar.LENGTH_LONG).show();
        } else {
            showProgress();
            try {
                // Tracking happens before the request is made, so the event counts even if the
                // request then fails; its value is the text length.
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Translation")
                        .setAction("Translate")
                        .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                        .setValue(text.length())
                        .build());
            } catch (Exception e) {
                Log.v("Translation Exception", e.toString());
            }
            // With source index 0 only the target code is sent; otherwise both codes are joined,
            // so codes "en" and "fr" give "en-fr".
            if (fromLangPos == 0) {
                lang = langCodes[toLangPos];
            } else {
                lang = langCodes[fromLangPos] + "-" + langCodes[toLangPos];
            }
            // Retrofit on Android delivers these callbacks on the main thread, so they can update
            // views directly.
            Call<Translation> call = RestAPIClient.getClient().loadTranslation(API_KEY, text, lang);
            call.enqueue(new Callback<Translation>() {
                @Override
                public void onResponse(Call<Translation> call, Response<Translation> response) {
                    hideProgress();
                    // A non-2xx response has a null body. The NPE lands in the catch, which reports
                    // the failure as onFailure does. Only the first returned string is shown.
                    if (response != null) {
                        try {
                            translated_text_textView.setText(response.body().getText().get(0));
                        } catch (Exception e) {
                            Log.v("error", e.toString());
                            Snackbar.make(constraint_layout, R.string.check_internet, Snackbar.LENGTH_LONG).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<Translation> call, Throwable t) {

                    hideProgress();
                    // Network and conversion failures show the same connection hint as an
                    // unreadable response body.
                    Snackbar.make(constraint_layout, R.string.check_internet, Snackbar.LENGTH_LONG).show();
                }
            });


        }


    }

    private void showProgress() {
        translation_progress.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the bar's space in the layout, so hiding it does not shift the other views.
     */
    private void hideProgress() {
        translation_progress.setVisibility(View.INVISIBLE);
    }

    /**
     * Copies the text of the first clipboard item into the input; an empty clipboard or an item
     * without text throws, and the paste error snackbar is shown instead.
     */
    public void getTextfromClipboard() {
        try {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            // Gets the text from the clipboard
            String clipboardText = item.getText().toString();
            // A disabled input is left unchanged, although the paste is still tracked below.
            if (textToTranslate.isEnabled()) {
                textToTranslate.setText(clipboardText);
            }
        } catch (Exception e) {
            Snackbar.make(constraint_layout, R.string.clipboard_paste_error, Snackbar.LENGTH_LONG).show();
        }

        // Sent even when the paste failed; the value is the input's length at this moment, whether
        // or not anything was pasted.
        try {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Translation")
                    .setAction("Clipboard Paste")
                    .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                    .setValue(textToTranslate.getText().length())
                    .build());
        } catch (Exception e) {
            Log.v("Translation Exception", e.toString());
        }
    }

    /**
     * Clears the existing Editable in place instead of replacing the text.
     */
    private void clearEditText() {
        textToTranslate.getText().clear();
    }

    /**
     * Asks a speech recognizer for free-form text in the source language; request code 0 routes
     * the result to the second case of onActivityResult.
     */
    private void promptSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, langCodes[fromLangPos]);

        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "speech");
        try {
            // A device with no recognizer throws ActivityNotFoundException, which becomes a
            // snackbar.
            startActivityForResult(intent, 0);
        } catch (ActivityNotFoundException a) {
            Snackbar.make(constraint_layout, R.string.speech_not_supported, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Both request codes are compile-time constants in one switch, so ACTIVITY_REQUEST_CODE cannot
     * equal 0 without a compile error.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ACTIVITY_REQUEST_CODE:
                // The Quit button sets this flag before relaunching the welcome screen; when that
                // screen returns with the flag set, this activity closes.
                if (Constants.EXIT_CLICK)
                    finish();
                break;
            case 0:
                if (resultCode == RESULT_OK && data != null) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    if (textToTranslate.isEnabled()) {
                        // Only the recognizer's first candidate is used; the others are dropped.
                        textToTranslate.setText(result.get(0));
                    }
                    try {
                        mTracker.send(new HitBuilders.EventBuilder()
                                .setCategory("Translation")
                                .setAction("Voice Input")
                                .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                                .setValue(textToTranslate.getText().length())
                                .build());
                    } catch (Exception e) {
                        Log.v("Translation Exception", e.toString());
                    }

                } else {

                    // A cancelled or empty recognition is tracked as a failure, with no value.
                    try {
                        mTracker.send(new HitBuilders.EventBuilder()
                                .setCategory("Translation")
                                .setAction("Voice Input Failed")
                                .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                                .build());
                    } catch (Exception e) {
                        Log.v("Translation Exception", e.toString());
                    }

                }
                break;
            default:
        }
    }

    //collecting locales available for speech
    public void addLocales() {
        // getAvailableLanguages and the four-argument speak call both need Lollipop; on older
        // versions the list stays empty, so both speech buttons always show the not-supported
        // snackbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                Set<Locale> langset = textToSpeech.getAvailableLanguages();
                for (Locale locale : langset) {
                    localeArrayList.add(locale);
                    Log.v("locale", locale.getLanguage());
                }
            } catch (Exception e) {
                // If the query fails, the list falls back to every locale the runtime knows, so a
                // language can match even when the speech engine cannot voice it.
                Locale[] locales = Locale.getAvailableLocales();
                for (Locale l : locales) {
                    localeArrayList.add(l);
                    Log.v("locale", l.toString());
                }
                Log.v("addLocales Exception", e.toString());
            }


        }


    }

    /**
     * Speaks the input text in the source language, or reports that no matching voice was found;
     * flag records whether any locale matched.
     */
    public void FromSpeechOutput() {
        int flag = 0;
        for (Locale locale : localeArrayList) {
            // Matching is on the language code alone, and the loop stops at the first hit, so
            // of several regions of one language only the first is heard and sends an event.
            if (locale.getLanguage().equals(langCodes[fromLangPos])) {
                flag = 1;

                Log.v("speech", "contains language" + locale.getLanguage());
                try {
                    textToSpeech.setLanguage(locale);
                    // QUEUE_FLUSH cuts off any speech still playing, so pressing again restarts
                    // the speech instead of queueing it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        textToSpeech.speak(textToTranslate.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null);
                } catch (Exception e) {
                    Log.v("TextoSpeech Exception", e.toString());
                }

                try {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Translation")
                            .setAction("From Text to Speech")
                            .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                            .setValue(textToTranslate.getText().length())
                            .build());
                } catch (Exception e) {
                    Log.v("Translation Exception", e.toString());
                }
                break;
            }
        }
        // No stored locale shares the source code, which also happens while the list is still
        // empty because the engine has not started.
        if (flag == 0) {
            Snackbar.make(constraint_layout, R.string.tts_not_supported, Snackbar.LENGTH_LONG).show();
            try {
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Translation")
                        .setAction("From Text to Speech Failed")
                        .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                        .build());
            } catch (Exception e) {
                Log.v("Translation Exception", e.toString());
            }
        }
    }

    /**
     * Puts the translation on the clipboard as plain text; the copy event is sent even if the copy
     * failed.
     */
    public void copyTranslatedText() {
        try {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("clipdata_label", translated_text_textView.getText().toString());
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            Log.v("copyClipbaord Exception", e.toString());
        }
        try {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Translation")
                    .setAction("Copy to Clipboard")
                    .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                    .setValue(translated_text_textView.getText().length())
                    .build());
        } catch (Exception e) {
            Log.v("Translation Exception", e.toString());
        }
    }

    private void clearTextView() {
        // Null empties the view, so a later copy, share or speak works on empty text.
        translated_text_textView.setText(null);
    }

    /**
     * Tracks the share first, then opens a chooser so the user picks the receiving app; an empty
     * translation is shared as an empty string.
     */
    public void shareText() {
        try {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Translation")
                    .setAction("Share Text")
                    .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                    .setValue(translated_text_textView.getText().length())
                    .build());
        } catch (Exception e) {
            Log.v("Translation Exception", e.toString());
        }
        try {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = translated_text_textView.getText().toString();
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        } catch (Exception e) {
            Log.v("ShareText Exception", e.toString());
        }

    }


    /**
     * Mirrors FromSpeechOutput for the target side: the same first-match search by language code,
     * but it speaks the translated text in the target language.
     */
    public void ToSpeechOutput() {
        int flag = 0;
        for (Locale locale : localeArrayList) {
            if (locale.getLanguage().equals(langCodes[toLangPos])) {
                flag = 1;
                Log.v("speech", "contains language" + locale.getLanguage());
                try {
                    textToSpeech.setLanguage(locale);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        textToSpeech.speak(translated_text_textView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null);
                } catch (Exception e) {
                    Log.v("Translation Exception", e.toString());
                }

                try {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Translation")
                            .setAction("To Text to Speech")
                            .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                            .setValue(translated_text_textView.getText().length())
                            .build());
                } catch (Exception e) {
                    Log.v("Translation Exception", e.toString());
                }
                break;
            }
        }
        if (flag == 0) {
            Snackbar.make(constraint_layout, R.string.tts_not_supported, Snackbar.LENGTH_LONG).show();
            try {
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Translation")
                        .setAction("To Text to Speech Failed")
                        .setLabel(langList[fromLangPos] + "-" + langList[toLangPos])
                        .build());
            } catch (Exception e) {
                Log.v("Translation Exception", e.toString());
            }
        }

    }

    /**
     * The back-press dialog offers Quit, Cancel and Rate; Cancel has no listener and only closes
     * the dialog.
     */
    public void alertBoxBuilder() {

        try {
            AlertDialog.Builder exitAlertbuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
            // use the native view as dialog content if one is set, detaching it from any previous parent
            if (nativeView != null) {
                if (nativeView.getParent() != null) {
                    ((ViewGroup) nativeView.getParent()).removeView(nativeView);
                }
                exitAlertbuilder.setView(nativeView);
            } else {
                exitAlertbuilder.setTitle("Rate Translator");
                exitAlertbuilder.setMessage("If you enjoy using this app, please take a moment to rate it. Thanks for your support!");
            }
            exitAlertbuilder.setPositiveButton("Quit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Quit does not finish the activity directly: it sets the exit flag and
                    // relaunches the welcome screen, whose return makes onActivityResult finish
                    // this activity.
                    EXIT_CLICK = true;
                    callWelcomeActivity();

                }
            });
            exitAlertbuilder.setNegativeButton("Cancel", null);
            exitAlertbuilder.setNeutralButton("Rate", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        // Because the intent is limited to the store package, startActivity throws
                        // when that app is missing, and the exception is caught and logged.
                        intent.setPackage("com.android.vending");
                        //market://details?id=<appID>
                        intent.setData(Uri.parse("market://details?id=valvadex.ai_mayanktechnologies09.Translator_pro"));
                        startActivity(intent);
                    } catch (Exception e) {
                        Log.v("Rate Exception", e.toString());
                    }
                }
            });
            exitAlertbuilder.show();
        } catch (Exception e) {
            Log.v("AlertBox Exception", e.toString());
        }
    }

    /**
     * Writes the shared statics under the same keys callSharedPref reads; commit writes
     * synchronously, so the values are stored before onDestroy can end the process.
     */
    private void saveSharedPref() {
        try {
            SharedPreferences preference = getSharedPreferences("shared_prefs", MODE_PRIVATE);
            SharedPreferences.Editor edit = preference.edit();
            edit.putInt("From_lang", Constants.fromLangPos);
            edit.putInt("To_lang", Constants.toLangPos);
            edit.putLong("Characters_Translated", Constants.characters_Translated);
            edit.commit();
        } catch (Exception e) {
            Log.v("SharedPref Exception", e.toString());
        }
    }

    /**
     * Replaces the default finish-on-back with the exit dialog.
     */
    @Override
    public void onBackPressed() {
        alertBoxBuilder();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saving on every stop keeps the language choice even if the process is killed later
        // without onDestroy running.
        saveSharedPref();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        saveSharedPref();
        // Stops any speech and frees the engine; the null check together with clearing the field
        // keeps the engine from being released twice.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        if (mChecker != null) {
            // Lets the licence checker release the resources it holds.
            mChecker.onDestroy();
        }
        // Ends the whole process, so the statics in Constants start fresh on the next launch and
        // are reloaded from preferences.
        System.exit(0);
    }
}
