package valvadex.ai_mayanktechnologies09.Translator_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import valvadex.ai_mayanktechnologies09.Translator_pro.Constants.Constants;

/** Screen1 (the App Inventor screen) as a user drives it: taps, list picks, back, dialogs. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends ScreenTesting {
    /**
     * Flattened component that the market links must name explicitly, used for Rate this app, More
     * Apps and the back dialog's rate button.
     */
    private static final String STORE = "com.android.vending/com.android.vending.AssetBrowserActivity";
    /**
     * Toast text expected when a translation request fails.
     */
    private static final String ERROR_ALERT =
            "Something went wrong, Please check your Internet connection and try again";
    private Screen1 activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs whatever startup posted to the main looper, so tests see the settled screen.
        idle();
    }

    /** A user's tap: only on an enabled view. */
    private static void tap(AndroidViewComponent component) {
        View view = component.getView();
        // performClick fires the click listener even on a disabled view, so this check stops tests
        // from doing what a user cannot.
        assertTrue("tapped a disabled view", view.isEnabled());
        view.performClick();
        idle();
    }

    private static String text(AndroidViewComponent component) {
        // Works for the list pickers and text boxes used here, whose views are TextViews; any
        // other view makes the cast throw.
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Sets the text directly and runs no looper; a later tap is what makes the screen act on it.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static AlertDialog dialog() {
        // Gives the most recently shown dialog, whether or not it is still showing; the cast fails
        // if that dialog is not an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> items(AlertDialog dialog) {
        Adapter adapter = dialog.getListView().getAdapter();
        List<String> items = new ArrayList<>();
        // Each entry's toString is used, so the list compares against the pickers' display
        // strings.
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    /** Taps an entry of the open list dialog. */
    private static void choose(String item) {
        AlertDialog list = dialog();
        assertTrue(list.isShowing());
        // indexOf gives -1 for an entry that is not offered, and the assertion then fails with the
        // entry as its message.
        int position = items(list).indexOf(item);
        assertTrue(item, position >= 0);
        // Clicks the row as the list view would, passing the position as the row id too; no row
        // view is needed.
        list.getListView().performItemClick(null, position, position);
        idle();
        // A chosen entry must close the list dialog; if it stays open, the pick did not go
        // through.
        assertFalse(list.isShowing());
    }

    private static void pick(ListPicker picker, String item) {
        tap(picker);
        choose(item);
    }

    /** Types the text, taps Translate and waits for the progress dialog to close; the result box. */
    private String translate(String text) throws InterruptedException {
        type(activity.TextBox1, text);
        tap(activity.Button1);
        // The tap must have shown a progress dialog; it is read back and its title checked before
        // waiting.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Translation Processing", shadowOf(progress).getTitle());
        // waitFor polls up to 500 times with 10 ms sleeps, about 5 seconds. It runs the main
        // looper each time so the server's answer is delivered.
        waitFor(() -> !progress.isShowing());
        // Returns the result box as it stands once the dialog closes, whether the request
        // succeeded or not.
        return text(activity.TextBox2);
    }

    private boolean showsImage(AndroidViewComponent component, String asset) throws Exception {
        Drawable background = component.getView().getBackground();
        // Decodes the asset afresh and compares with Bitmap.sameAs. The check holds only for a
        // BitmapDrawable background of equal size, config and pixels.
        try (InputStream in = activity.getAssets().open(asset)) {
            return background instanceof BitmapDrawable
                    && ((BitmapDrawable) background).getBitmap().sameAs(BitmapFactory.decodeStream(in));
        }
    }

    private Intent started() {
        // Takes the next intent off the shadow's queue of started activities, so successive calls
        // see successive starts; null means nothing more was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }

    private void assertStartsView(String data, String component) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(data, intent.getDataString());
        // A null component stands for an implicit intent; otherwise the flattened form, as in
        // STORE, must match.
        assertEquals(component, intent.getComponent() == null ? null : intent.getComponent().flattenToString());
    }

    private String sharedText() {
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser whose EXTRA_INTENT holds the ACTION_SEND intent that
        // carries the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private void follow(String entry) {
        // The menu's Follow entry opens a second list dialog, and the entry is then picked from
        // that one.
        pick(activity.ListPicker3, "Follow");
        choose(entry);
    }

    @Test
    public void startBuildsAllComponentsAndFillsBothPickers() throws Exception {
        int components = 0;
        // Counts public instance fields whose type is a Component, including inherited ones; each
        // must have been set by the time the activity is built.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(activity));
                components++;
            }
        }
        // Adding or removing a component field on the screen changes this expected count.
        assertEquals(39, components);
        assertEquals("Translator", activity.getTitle().toString());
        assertEquals("Auto Detect", text(activity.ListPicker1));
        // While Auto Detect is the source, Button2, which swaps the languages, starts disabled.
        assertFalse(activity.Button2.getView().isEnabled());
        assertEquals("HINDI", text(activity.ListPicker2));

        // The pickers list every entry of Constants.langList except the first: with 85 entries,
        // subList(1, 85) leaves the 84 names asserted here.
        List<String> names = Arrays.asList(Constants.langList).subList(1, Constants.langList.length);
        assertEquals(84, names.size());
        for (ListPicker picker : new ListPicker[] {activity.ListPicker1, activity.ListPicker2}) {
            tap(picker);
            assertEquals(names, items(dialog()));
            // Cancelling closes the list without a choice, so the pickers keep their texts, as
            // checked after the loop.
            dialog().cancel();
            idle();
        }
        assertEquals("Auto Detect", text(activity.ListPicker1));
        assertFalse(activity.Button2.getView().isEnabled());
    }

    @Test
    public void pickSourceEnablesSwapAndSendsThePair() throws Exception {
        pick(activity.ListPicker1, "German");
        assertEquals("German", text(activity.ListPicker1));
        // A concrete source enables Button2.
        assertTrue(activity.Button2.getView().isEnabled());
        // The answer is expected as the target code in brackets before the text; the target is
        // still the default, Hindi.
        assertEquals("[hi] Hello", translate("Hello"));
        // With a source picked, the pair goes out as source-target codes: German to Hindi gives
        // de-hi. Compare the lone target code fr sent while Auto Detect is the source.
        assertEquals("de-hi", server.lastLang());
    }

    @Test
    public void pickTargetSwitchesTheSpeakerButton() throws Exception {
        pick(activity.ListPicker2, "Arabic");
        assertEquals("Arabic", text(activity.ListPicker2));
        // Arabic disables Button5 and gives it icon1.png; French enables it again with icon.png.
        assertFalse(activity.Button5.getView().isEnabled());
        assertTrue(showsImage(activity.Button5, "icon1.png"));

        pick(activity.ListPicker2, "French");
        assertTrue(activity.Button5.getView().isEnabled());
        assertTrue(showsImage(activity.Button5, "icon.png"));
    }

    @Test
    public void swapExchangesTheLanguages() throws Exception {
        pick(activity.ListPicker1, "Arabic");
        pick(activity.ListPicker2, "French");
        tap(activity.Button2);
        assertEquals("French", text(activity.ListPicker1));
        assertEquals("Arabic", text(activity.ListPicker2));
        // After the swap the target is Arabic, so Button5 is disabled again.
        assertFalse(activity.Button5.getView().isEnabled());
        assertEquals("[ar] Hello", translate("Hello"));
        assertEquals("fr-ar", server.lastLang());
    }

    @Test
    public void translateShowsTheResultOnlyOnSuccess() throws Exception {
        pick(activity.ListPicker2, "French");
        assertEquals("[fr] Hello", translate("Hello"));
        // With Auto Detect, only the target code is sent.
        assertEquals("fr", server.lastLang());

        // Every language the pickers offer is a code the service knows; a target it does not
        // know gets code 501 from it.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$tolanguage"), "klingon");
        // The failed request leaves the previous result in the box and shows no toast.
        assertEquals("[fr] Hello", translate("Goodbye"));
        assertEquals("klingon", server.lastLang());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedRequestShowsTheErrorAlert() throws Exception {
        // translator.url now points at a port with no server behind it, so the request fails.
        useStoppedServer();
        // The result box stays empty and the error alert is toasted instead.
        assertEquals("", translate("Hello"));
        assertEquals(ERROR_ALERT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voiceInputIsAppended() {
        type(activity.TextBox1, "Good");
        tap(activity.Button3);
        // Button3 starts speech recognition for a result, not as a plain start.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        // Two candidates come back; only the first is expected, appended to the input after a
        // space.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("morning", "mourning")));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        idle();
        assertEquals("Good morning", text(activity.TextBox1));
    }

    @Test
    public void clearInputAndSpeakShareClearResult() throws Exception {
        pick(activity.ListPicker2, "German");
        assertEquals("[de] Hello", translate("Hello"));
        // Button4 clears only the input box. The result stays and is used by the next three taps.
        tap(activity.Button4);
        assertEquals("", text(activity.TextBox1));

        tap(activity.Button5);
        // Button5 speaks the result in the target language, de.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("[de] Hello", shadowOf(tts).getLastSpokenText());
        assertEquals("de", shadowOf(tts).getCurrentLanguage().getLanguage());

        // Button6 shares the result text.
        tap(activity.Button6);
        assertEquals("[de] Hello", sharedText());

        // Button7 clears the result box.
        tap(activity.Button7);
        assertEquals("", text(activity.TextBox2));
    }

    @Test
    public void menuEntriesStartWhatTheySay() {
        tap(activity.ListPicker3);
        assertEquals(Arrays.asList("Share Application", "Rate this app", "More Apps", "Visit Website", "Contact",
                "Follow"), items(dialog()));
        choose("Share Application");
        // Share Application shares a fixed message followed by the app's store link.
        assertEquals("I just tried this App and loved it. I recommend you to try it too\n\n"
                + "https://play.google.com/store/apps/details?id=com.example.translator", sharedText());

        pick(activity.ListPicker3, "Rate this app");
        // The store links go to STORE as an explicit component; the website and mail links are
        // implicit intents.
        assertStartsView("market://details?id=valvadex.ai_exampledev.Translator", STORE);
        pick(activity.ListPicker3, "More Apps");
        assertStartsView("https://play.google.com/store/apps/developer?id=Example Developer", STORE);
        pick(activity.ListPicker3, "Visit Website");
        assertStartsView("https://sites.google.com/site/sampletranslatorapp/", null);
        pick(activity.ListPicker3, "Contact");
        assertStartsView("mailto:sampletech09@mail.example?subject=Multi Language Translator Pro", null);

        pick(activity.ListPicker3, "Follow");
        // Follow starts nothing and instead shows a second list titled Follow.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Follow", shadowOf(dialog()).getTitle());
        assertEquals(Arrays.asList("Follow on Facebook", "Follow on Twitter", "Follow on Instagram"),
                items(dialog()));
    }

    @Test
    public void followOpensTheAppOrFallsBackToTheWeb() {
        String instagram = "com.instagram.android/com.instagram.android.activity.UrlHandlerActivity";
        // With none of the three apps installed, each entry opens its web link implicitly.
        follow("Follow on Facebook");
        assertStartsView("https://www.facebook.com/appsbysampledev/", null);
        follow("Follow on Twitter");
        assertStartsView("https://twitter.com/SampleUser", null);
        follow("Follow on Instagram");
        assertStartsView("http://instagram.com/_u/sampledev09", null);

        // The three apps, each with the link filter it declares (Robolectric resolves even an
        // explicit intent with data only through a matching filter).
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // Each row gives a handler component, the data scheme it accepts and, for Instagram only,
        // the host.
        for (String[] app : new String[][] {{"com.facebook.katana/.UriHandler", "fb", null},
                {"com.twitter.android/.UriHandler", "twitter", null}, {instagram, "http", "instagram.com"}}) {
            ComponentName handler = ComponentName.unflattenFromString(app[0]);
            packages.addActivityIfNotPresent(handler);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(app[1]);
            if (app[2] != null) {
                filter.addDataAuthority(app[2], null);
            }
            packages.addIntentFilterForActivity(handler, filter);
        }

        // Once the handlers exist, Facebook and Twitter switch to their own schemes, still as
        // implicit intents. Instagram keeps its web link but targets the app's component.
        follow("Follow on Facebook");
        assertStartsView("fb://page/000000000000000", null);
        follow("Follow on Twitter");
        assertStartsView("twitter://user?user_id=0000000000", null);
        follow("Follow on Instagram");
        assertStartsView("http://instagram.com/_u/sampledev09", instagram);
    }

    @Test
    public void backAsksToRateOrQuit() {
        // Back does not finish at once; it shows the Rate Translator dialog.
        activity.onBackPressed();
        idle();
        AlertDialog ask = dialog();
        assertTrue(ask.isShowing());
        assertEquals("Rate Translator", shadowOf(ask).getTitle());
        assertFalse(activity.isFinishing());
        // The positive button opens the store rating link and leaves the activity running.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertStartsView("market://details?id=valvadex.ai_exampledev.Translator", STORE);
        assertFalse(activity.isFinishing());

        // dialog() reads the latest dialog each time, which is the one this back press showed.
        activity.onBackPressed();
        idle();
        assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Cancel only closes the dialog.
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(dialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        idle();
        assertEquals("Quit", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Quit is the only choice that finishes the activity.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}
