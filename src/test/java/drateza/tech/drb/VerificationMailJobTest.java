/*
 * Checks the email-verification screen: resending a code, entering it, entering a wrong or blank
 * code, and the up button. open runs before each test; it stores a signed-in, unverified user with
 * id 4 and builds the activity with its binding. clickAndWait clicks a control, waits for the
 * answer's toast and checks that a new dialog appeared. The mailed code is read back from the
 * server with codeFor, and storedUser's JSON shows whether is_verified changed.
 */
package drateza.tech.drb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import drateza.tech.drb.Base.MainApplication;
import drateza.tech.drb.databinding.ActivityVerficationMailBinding;
import drateza.tech.drb.ui.Registration.LoginScreen;
import drateza.tech.drb.ui.home.HomeActivity;
import drateza.tech.drb.ui.verficationmail.VerificationMailActivity;

/** Issue 9: verifying the email with the mailed code. */
@RunWith(RobolectricTestRunner.class)
public class VerificationMailJobTest extends ServerTestCase {

    static final String EMAIL = "samar@drb-app.example";
    VerificationMailActivity activity;
    ActivityVerficationMailBinding b;

    @Before
    public void open() throws Exception {
        signIn(4, EMAIL);
        activity = Robolectric.buildActivity(VerificationMailActivity.class).setup().get();
        b = activity.getViewDataBinding();
    }

    static String storedUser() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getDataManager().getUser();
    }

    /** Clicks, waits for the answer's toast with the dialog shown and closed again; returns the toast. */
    static String clickAndWait(View view) throws InterruptedException {
        // The dialog from before the click is kept so a new one can be told apart. Resetting
        // toasts makes the wait see only this click's toast.
        Dialog before = ShadowDialog.getLatestDialog();
        ShadowToast.reset();
        view.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertNotSame(before, dialog);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void resendThenMailedCodeVerifiesAndOpensHome() throws Exception {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(activity.getString(R.string.active_mail), bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(R.drawable.ic_back_btn, shadowOf(b.toolbar.getNavigationIcon()).getCreatedFromResId());

        // The code read before resending must differ from the one read after, which shows the
        // resend replaced it.
        String oldCode = server.codeFor(EMAIL);
        assertEquals("A new activation code was sent to " + EMAIL, clickAndWait(b.verificationResendMail));
        // The next step waits until the dialog is dismissed, so the following click starts from a
        // closed dialog.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        String code = server.codeFor(EMAIL);
        assertNotEquals(oldCode, code);

        // The code is typed with spaces around it, so the success toast requires the screen to
        // trim them.
        b.verificationCode.setText("  " + code + " ");
        assertEquals("Your account is activated", clickAndWait(b.verificationSendCode));
        waitFor(() -> b.successLayout.getVisibility() == View.VISIBLE);
        // The time the success layout appears is recorded so the check below can require Home to
        // open more than 1.5 s later, not at once.
        long shown = System.currentTimeMillis();
        assertTrue(storedUser(), storedUser().contains("\"is_verified\":true"));
        // No activity has been started yet at the moment success is shown.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(System.currentTimeMillis() - shown > 1500);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongOrEmptyCodeChangesNothing() throws Exception {
        // Both a code the server did not mail and blank input must give the wrong-code toast and
        // close the dialog.
        for (String typed : new String[] {"000000", "  "}) {
            b.verificationCode.setText(typed);
            assertEquals("Wrong activation code", clickAndWait(b.verificationSendCode));
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        }
        assertEquals(View.GONE, b.successLayout.getVisibility());
        assertTrue(storedUser().contains("\"is_verified\":false"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void upLogsOutToLogin() {
        // Simulates the toolbar's up item. Reading logged_in with a default of true makes a
        // missing key fail the check, just as a true value does.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(LoginScreen.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.getSharedPreferences("drb_prefs", Context.MODE_PRIVATE).getBoolean("logged_in", true));
        assertTrue(activity.isFinishing());
    }
}
