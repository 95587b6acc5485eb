package drateza.tech.drb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import drateza.tech.drb.Base.MainApplication;
import stubserver.ApiServer;

/**
 * Starts the stand-in API server on this machine for each test and points the app at it.
 */
public abstract class ServerTestCase {

    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port; url() reports the chosen one.
        server = ApiServer.start(0);
        System.setProperty("drb.base_url", server.url());
        // lifecycle 2.2 keeps the first test's Application in a static factory; each test has a new one
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores the signed-in user's JSON as the app does after a sign-in. */
    protected void signIn(int id, String email) {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // The email is inserted as is, so it must hold no quote or backslash or the JSON breaks.
        app.getDataManager().saveUser("{\"id\":" + id + ",\"email\":\"" + email + "\",\"is_verified\":false}");
        app.getDataManager().setLoggedIn(true);
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up 10 s from now with an AssertionError.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idles before checking, so the condition is always tested at least once, after posted
            // work has run.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            // The pause lets network threads deliver their answers.
            Thread.sleep(20);
        }
    }
}
