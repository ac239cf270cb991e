package valvadex.ai_mayanktechnologies09.Translator_pro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import translator.stub.TranslationServer;

/** What the screens' tests share: the translation stand-in, and running the main looper. */
public abstract class ScreenTesting {
    protected static TranslationServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TranslationServer(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void useServer() {
        System.setProperty("translator.url", server.url());
    }

    /** Points the screens at a server that no longer answers. */
    protected static void useStoppedServer() throws Exception {
        TranslationServer stopped = new TranslationServer(0);
        stopped.stop();
        System.setProperty("translator.url", stopped.url());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (an answer from the server has come). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
