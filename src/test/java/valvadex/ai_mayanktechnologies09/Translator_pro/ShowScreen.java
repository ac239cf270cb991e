package valvadex.ai_mayanktechnologies09.Translator_pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import translator.stub.TranslationServer;

/**
 * Start command, not part of the test run: starts a screen (-Dscreen=MainActivity or Screen1) with
 * the translation stand-in running, prints what the screen and its open dialog show, and writes
 * PNG screenshots to target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowScreen {

    @Test
    public void show() throws Exception {
        TranslationServer server = new TranslationServer(0);
        System.setProperty("translator.url", server.url());
        // Defaults to MainActivity. The name is joined to this class's package, so an unknown name
        // throws ClassNotFoundException; the cast to Activity is unchecked.
        String screen = System.getProperty("screen", "MainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                ShowScreen.class.getPackage().getName() + "." + screen);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen + ": " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        print(decor, "  ");
        save(decor, screen);
        // getShownDialogs also returns dialogs already dismissed, so only those still showing are
        // printed and saved.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== open dialog");
                print(dialog.getWindow().getDecorView(), "  ");
                save(dialog.getWindow().getDecorView(), screen + "-dialog");
            }
        }
        server.stop();
    }

    private static void print(View view, String indent) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view whose id is not positive prints an empty name instead of a resource lookup.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof Spinner) {
            // A spinner prints only its selection, and its children are not visited.
            System.out.println(indent + "Spinner " + id + ": " + ((Spinner) view).getSelectedItem());
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": \"" + text.getText()
                    + "\"" + (text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "")
                    + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view.getContentDescription() != null) {
            // Other views print only when they carry a content description, yet their children are
            // still walked.
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": ["
                    + view.getContentDescription() + "]" + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void save(View view, String name) throws Exception {
        // Draws at the view's laid-out size; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
