/*
 * Drives MainActivity under Robolectric: the welcome screen and licence dialogs at start,
 * translation requests and their input checks, language spinners and swap, clipboard, voice input,
 * speech output, sharing and the exit dialog. Each test gets a freshly set-up activity with
 * EXIT_CLICK reset, because that static flag outlives any one activity. Helpers wrap view lookup,
 * clicks followed by idle(), reading the snackbar and the latest dialog, and translate, which
 * picks both languages, types the text, presses translate and waits for a result or a snackbar.
 * Tests expecting System.exit install a SecurityManager that turns the exit into an exception.
 */
package valvadex.ai_mayanktechnologies09.Translator_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.Policy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTesting {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // EXIT_CLICK is static, so a true value left by an earlier test would make this activity
        // finish as soon as a welcome screen returns.
        Constants.EXIT_CLICK = false;
        // setup() runs create, start and resume, so by the first test line the activity has
        // already started the welcome screen and its licence check.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void allowExit() {
        // Removes any exit trap set by trapExit so it cannot catch exits in later tests; setting
        // null when none was installed changes nothing.
        System.setSecurityManager(null);
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    private String snackbar() {
        // Searched from the window's decor view, so the snackbar text is found wherever it was
        // attached; null means none has been shown yet.
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private AlertDialog dialog() {
        // ShadowDialog keeps the latest dialog even after it is dismissed, which is why tests
        // check isShowing on it.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static boolean shown(AlertDialog dialog, int which) {
        // A button counts as shown only if it exists and is VISIBLE, which covers both a missing
        // button and a hidden one.
        Button button = dialog.getButton(which);
        return button != null && button.getVisibility() == View.VISIBLE;
    }

    private String translate(String text, int from, int to) throws InterruptedException {
        ((Spinner) view(R.id.from_lang_spinner)).setSelection(from);
        ((Spinner) view(R.id.to_lang_spinner)).setSelection(to);
        // Idling lets the spinners' selection callbacks run before the text is entered and the
        // request sent.
        idle();
        ((EditText) view(R.id.editText)).setText(text);
        click(R.id.translate_button);
        TextView result = view(R.id.translated_text_TextView);
        // Waits for either outcome, result text on success or a snackbar on failure; after a
        // failure the returned string is empty.
        waitFor(() -> result.getText().length() > 0 || snackbar() != null);
        return result.getText().toString();
    }

    /**
     * Index of a language in Constants.langList, so tests pick spinner items by name;
     * position("Auto Detect") is 0, and an unlisted name gives -1.
     */
    private static int position(String language) {
        return Arrays.asList(Constants.langList).indexOf(language);
    }

    /** Traps the app's own System.exit, so that a test can see it reached. */
    private static void trapExit() {
        // Allowing every other permission keeps the trap from refusing anything but exit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The status goes into the message so assertExits can require exit code 0.
                throw new SecurityException("exit " + status);
            }
        });
    }

    /**
     * Passes only if the action, or work it queues that idle() then runs, calls System.exit(0);
     * returning normally fails with "no System.exit".
     */
    private static void assertExits(Runnable action) {
        trapExit();
        try {
            action.run();
            idle();
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
            return;
        }
        throw new AssertionError("no System.exit");
    }

    @Test
    public void startShowsWelcomeScreenThenLicenceRefusalWithQuitOnly() {
        Intent welcome = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        AlertDialog licence = dialog();
        assertTrue(licence.isShowing());
        // Under the test runner the licence check ends in this refusal with only a positive
        // button, and pressing it exits with status 0.
        assertEquals("Please purchase the app from Play store!",
                ((TextView) licence.findViewById(android.R.id.message)).getText().toString());
        assertTrue(shown(licence, AlertDialog.BUTTON_POSITIVE));
        assertFalse(shown(licence, AlertDialog.BUTTON_NEGATIVE));
        assertExits(() -> licence.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
    }

    @Test
    public void welcomeScreenFinishesByItself() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertFalse(welcome.isFinishing());
        // Advancing the main looper's clock by exactly DELAY_MILLIS lets the posted callback run
        // and finish the screen.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(WelcomeActivity.DELAY_MILLIS));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void licenceOutcomes() throws Exception {
        // The callback is private, so reflection fetches it to feed licence outcomes straight in.
        Field field = MainActivity.class.getDeclaredField("mLicenseCheckerCallback");
        field.setAccessible(true);
        LicenseCheckerCallback callback = (LicenseCheckerCallback) field.get(activity);

        callback.applicationError(LicenseCheckerCallback.ERROR_NOT_MARKET_MANAGED);
        idle();
        assertEquals("Application not purchased from Play Store. Please purchase the app from Play Store!",
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(shown(dialog(), AlertDialog.BUTTON_NEGATIVE));

        // Two different reasons give the same two-button dialog, so its message does not depend on
        // the reason passed to dontAllow.
        for (int reason : new int[]{Policy.RETRY, LicenseCheckerCallback.ERROR_INVALID_PACKAGE_NAME}) {
            callback.dontAllow(reason);
            idle();
            AlertDialog failed = dialog();
            assertEquals("Licence Check Failed!",
                    ((TextView) failed.findViewById(android.R.id.message)).getText().toString());
            assertTrue(shown(failed, AlertDialog.BUTTON_POSITIVE));
            assertTrue(shown(failed, AlertDialog.BUTTON_NEGATIVE));
        }
        // Retry asks the licence server again, which refuses: the Quit-only dialog replaces it.
        AlertDialog failed = dialog();
        failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(failed.isShowing());
        assertEquals("Please purchase the app from Play store!",
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());

        // allow(LICENSED) dismisses the refusal left showing after the retry.
        callback.allow(Policy.LICENSED);
        idle();
        assertFalse(dialog().isShowing());
    }

    @Test
    public void translateFromAutoDetectSendsTargetCodeOnly() throws Exception {
        // From Auto Detect, whose code is empty, only the target code is sent, fr rather than a
        // pair; the progress view is hidden again after the answer.
        assertEquals("[fr] Hello", translate("Hello", 0, position("French")));
        assertEquals("fr", server.lastLang());
        assertEquals(View.INVISIBLE, view(R.id.translation_progress).getVisibility());
    }

    @Test
    public void translateSendsLanguagePair() throws Exception {
        assertEquals("[de] Hello", translate("Hello", position("English"), position("German")));
        assertEquals("en-de", server.lastLang());
    }

    @Test
    public void translateChecksTheText() throws Exception {
        EditText input = view(R.id.editText);
        input.setText("");
        click(R.id.translate_button);
        assertEquals(activity.getString(R.string.empty_edittext_warning), snackbar());

        // A 1001-character text is refused with the limit warning and the field is emptied.
        char[] tooLong = new char[1001];
        Arrays.fill(tooLong, 'a');
        input.setText(new String(tooLong));
        click(R.id.translate_button);
        assertEquals(activity.getString(R.string.characters_limit_warning), snackbar());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void failedRequestAsksToCheckTheConnection() throws Exception {
        // Against a stopped server the request fails: the snackbar asks to check the connection,
        // the result stays empty and the progress view is hidden.
        useStoppedServer();
        translate("Hello", 0, position("French"));
        assertEquals(activity.getString(R.string.check_internet), snackbar());
        assertEquals("", ((TextView) view(R.id.translated_text_TextView)).getText().toString());
        assertEquals(View.INVISIBLE, view(R.id.translation_progress).getVisibility());
    }

    @Test
    public void swapIsDisabledOnAutoDetectAndSwapsLanguages() {
        Spinner from = view(R.id.from_lang_spinner);
        Spinner to = view(R.id.to_lang_spinner);
        assertEquals(0, from.getSelectedItemPosition());
        // Swap stays disabled while the source is Auto Detect and becomes enabled once a real
        // source is chosen.
        assertFalse(view(R.id.swap_button).isEnabled());

        from.setSelection(position("English"));
        to.setSelection(position("French"));
        idle();
        assertTrue(view(R.id.swap_button).isEnabled());
        click(R.id.swap_button);
        assertEquals("French", from.getSelectedItem());
        assertEquals("English", to.getSelectedItem());
        assertEquals(position("French"), Constants.fromLangPos);
        assertEquals(position("English"), Constants.toLangPos);
    }

    @Test
    public void languagesAreKeptAcrossARestart() {
        ((Spinner) view(R.id.from_lang_spinner)).setSelection(position("English"));
        ((Spinner) view(R.id.to_lang_spinner)).setSelection(position("Spanish"));
        idle();
        // The second activity must show the same selections after the first is paused and stopped,
        // with swap enabled since the source is not Auto Detect.
        controller.pause().stop();

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals("English", ((Spinner) next.findViewById(R.id.from_lang_spinner)).getSelectedItem());
        assertEquals("Spanish", ((Spinner) next.findViewById(R.id.to_lang_spinner)).getSelectedItem());
        assertTrue(next.findViewById(R.id.swap_button).isEnabled());
    }

    @Test
    public void pasteAndClearInput() {
        click(R.id.clipboard_button);
        assertEquals(activity.getString(R.string.clipboard_paste_error), snackbar());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "Good morning"));
        click(R.id.clipboard_button);
        EditText input = view(R.id.editText);
        assertEquals("Good morning", input.getText().toString());

        click(R.id.clear_edittext_button);
        assertEquals("", input.getText().toString());
    }

    @Test
    public void voiceInputFillsTheField() {
        ((Spinner) view(R.id.from_lang_spinner)).setSelection(position("German"));
        idle();
        click(R.id.voice_input_button);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Other activities, such as the welcome screen, may have been started for a result first,
        // so entries are skipped until the speech recognition request.
        while (!RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals("de", started.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Intent result = new Intent();
        result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("guten tag", "gute nacht")));
        // Of several recognised results only the first fills the field.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        assertEquals("guten tag", ((EditText) view(R.id.editText)).getText().toString());
    }

    @Test
    public void voiceInputWithoutRecognizer() {
        // checkActivities(true) makes an intent with no matching activity fail, so the button
        // reports that speech input is unsupported.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.voice_input_button);
        assertEquals(activity.getString(R.string.speech_not_supported), snackbar());
    }

    /** The screen's speech engine, once it has reported itself ready. */
    private static TextToSpeech readyTextToSpeech() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    @Test
    public void speakInputAndResultInTheirLanguages() throws Exception {
        TextToSpeech tts = readyTextToSpeech();
        translate("Hello", position("English"), position("French"));

        click(R.id.textToSpeech_from_button);
        assertEquals("Hello", shadowOf(tts).getLastSpokenText());
        // Each speak button sets the engine's language from its own side: en for the typed text,
        // fr for the translation.
        assertEquals("en", shadowOf(tts).getCurrentLanguage().getLanguage());
        click(R.id.textToSpeech_to_button);
        assertEquals("[fr] Hello", shadowOf(tts).getLastSpokenText());
        assertEquals("fr", shadowOf(tts).getCurrentLanguage().getLanguage());
        assertNull(snackbar());
    }

    @Test
    public void speakWithoutVoiceForTheLanguage() throws Exception {
        TextToSpeech tts = readyTextToSpeech();
        translate("Hello", position("English"), position("Udmurt"));
        click(R.id.textToSpeech_to_button);
        assertEquals(activity.getString(R.string.tts_not_supported), snackbar());
        assertNull(shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void copyShareAndClearResult() throws Exception {
        translate("Hello", 0, position("Italian"));
        click(R.id.copytext_button);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("[it] Hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(R.id.share_button);
        // Share goes through a chooser wrapping an ACTION_SEND intent that carries the translated
        // text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("[it] Hello", share.getStringExtra(Intent.EXTRA_TEXT));

        click(R.id.clear_textView_button);
        assertEquals("", ((TextView) view(R.id.translated_text_TextView)).getText().toString());
    }

    @Test
    public void backShowsExitDialog() {
        // Consumes the welcome screen started at creation, so the later lookup finds only the one
        // Quit starts.
        shadowOf(activity).getNextStartedActivityForResult();
        activity.onBackPressed();
        idle();
        AlertDialog exit = dialog();
        assertEquals("Rate Translator", ((TextView) exit.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());

        // The neutral button opens this package's listing in the Play Store app.
        exit.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("com.android.vending", rate.getPackage());
        assertEquals("market://details?id=valvadex.ai_mayanktechnologies09.Translator_pro", rate.getDataString());

        activity.onBackPressed();
        idle();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        idle();
        // Quit sets EXIT_CLICK and shows the welcome screen again; the activity finishes only when
        // that screen's result arrives.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.IntentForResult welcome = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WelcomeActivity.class.getName(), welcome.intent.getComponent().getClassName());
        assertFalse(activity.isFinishing());
        shadowOf(activity).receiveResult(welcome.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
    }
}
