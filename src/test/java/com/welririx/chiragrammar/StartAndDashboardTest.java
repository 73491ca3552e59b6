/*
 * Drives the app's launcher, sign-in screen, dashboard and the boxes the dashboard shows, all
 * under Robolectric and against the in-memory database stub. setUp resets all shared state before
 * every test: media info for any sound, the database seeded from the sample JSON, and the two
 * global lists in FunctionsKt emptied. Each test acts through views, key presses or back presses,
 * then idles the main looper so posted database callbacks and fragment changes run. Results are
 * read from ChiraSharedPreference, from the "usernames" node of the database and from the started
 * intents that Robolectric records. The splash timer runs on a real thread, so waitForNext polls
 * in wall-clock time.
 */
package com.welririx.chiragrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

/** Splash, sign-in, dashboard, first-run box and leave box. */
@RunWith(RobolectricTestRunner.class)
public class StartAndDashboardTest {
    /**
     * Opened with FileInputStream by the database stub, so this path is resolved against the test
     * process's working directory.
     */
    private static final String SAMPLE_DATABASE = "stubs/sample-database.json";
    /**
     * Compared character for character with the app's own message, in the result view or the
     * latest toast, so it must match the app's text exactly.
     */
    private static final String ENTER_NAME = "تکایە ناوی خۆت داخڵ بکە!";
    private static final String NO_INTERNET = "هێڵی ئینتەرنێت بەردەست نیە!";

    private final Application app = RuntimeEnvironment.getApplication();
    private ChiraSharedPreference prefs;

    @Before
    public void setUp() {
        // Every media source reports a 100 ms length and no preparation delay, so a sound played
        // by a screen prepares and finishes in the shadow instead of being rejected as unknown
        // media.
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The database is a static singleton, so without this reset a write made by one test, such
        // as an uploaded name, would still be there in the next test.
        useDatabase(SAMPLE_DATABASE);
        // Emptied so that the count of 141 checked after launch holds only what this test's launch
        // put in the list.
        FunctionsKt.setGRAMMAR_HEADS_ANCHOR(new ArrayList<>());
        FunctionsKt.setACTIVATION_ANCHOR(new ArrayList<>());
        // Robolectric gives each test a fresh application, so every preference key starts null;
        // assertNothingKept relies on that.
        prefs = new ChiraSharedPreference(app);
    }

    // Job 1: the launcher records its state, runs the database checks and after 3 s opens
    // sign-in on a first run, the dashboard once signed in.
    @Test
    public void splashRunsChecksThenOpensSignInOrDashboard() throws Exception {
        // Wall-clock start, compared after the timer thread has fired to prove the 3 s wait.
        long started = System.currentTimeMillis();
        Activity splash = launch();
        // Checked before any idle(), so this value and the heads list below are filled while the
        // activity is being set up, not by a posted database callback.
        assertEquals("BAD", prefs.getValueString("VERIFICATION_GOOD"));
        assertEquals(141, FunctionsKt.getGRAMMAR_HEADS_ANCHOR().size());
        assertEquals("Lesson 1", FunctionsKt.getGRAMMAR_HEADS_ANCHOR().get(0).getItem_en());
        // Runs the posted database callbacks that write the numbers, links and flags read below.
        idle();
        // The app stores the whole snapshot text in the stub's fixed toString form, key included,
        // not the bare value.
        assertEquals("DataSnapshot { key = code, value = 0750 000 0000 }", prefs.getValueString("KOREK_NUMBER"));
        assertEquals("DataSnapshot { key = code, value = 0770 000 0000 }", prefs.getValueString("ASIACELL_NUMBER"));
        assertEquals("DataSnapshot { key = link, value = https://example.com/ }", prefs.getValueString("SITE_URI"));
        assertEquals("DataSnapshot { key = link, value = https://example.com/youtube }", prefs.getValueString("YOUTUBE_URI"));
        assertEquals("DataSnapshot { key = link, value = https://example.com/facebook }", prefs.getValueString("FB_URI"));
        for (String flag : new String[] {"KOREK_EXISTS", "ASIACELL_EXISTS", "SITE_URI_EXIST", "YOUTUBE_URI_EXIST", "FB_URI_EXIST"}) {
            assertEquals(flag, "T", prefs.getValueString(flag));
        }
        // peek leaves the queue alone, so the same start can still be taken by waitForNext.
        assertNull("nothing opens before the 3 s wait", shadowOf(splash).peekNextStartedActivity());
        assertStarted(LoginActivity.class, waitForNext(splash));
        assertTrue(System.currentTimeMillis() - started >= 3000);

        // The second launch reads this flag and goes to the dashboard instead of sign-in.
        prefs.save("FIRST_START_APP", "FALSE");
        assertStarted(DashboardActivity.class, waitForNext(launch()));
    }

    // Job 1 and 3 on an empty database: every check records "F", no link is stored, and the
    // dashboard the splash opens still starts, without the new-app notice.
    @Test
    public void emptyDatabaseRecordsNoLinksAndDashboardStillOpens() throws Exception {
        // With no seed file the tree is empty, so every read gets a snapshot whose exists() is
        // false.
        useDatabase(null);
        prefs.save("FIRST_START_APP", "FALSE");
        Activity splash = launch();
        idle();
        for (String flag : new String[] {"KOREK_EXISTS", "ASIACELL_EXISTS", "SITE_URI_EXIST", "YOUTUBE_URI_EXIST", "FB_URI_EXIST"}) {
            assertEquals(flag, "F", prefs.getValueString(flag));
        }
        // A link is stored only when its node exists, so nothing is written under FB_URI.
        assertNull(prefs.getValueString("FB_URI"));
        Intent next = waitForNext(splash);
        assertStarted(DashboardActivity.class, next);
        // Builds the dashboard from the very intent the splash sent, extras included.
        Robolectric.buildActivity(DashboardActivity.class, next).setup();
        idle();
        // The dashboard records "F" here when the database has no new-app entry, and it still
        // opens.
        assertEquals("F", prefs.getValueString("NEW_APP_THERE"));
    }

    // Job 2: a name is saved and uploaded, the first run ends and the dashboard opens.
    @Test
    public void signInSavesAndUploadsNameThenOpensDashboard() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.enter_edx)).setText("Ann");
        login.findViewById(R.id.enter_btn).performClick();
        // Lets the upload and any callbacks it posted finish before the preferences and the
        // database are read.
        idle();
        assertEquals("Ann", prefs.getValueString("USER_NAME"));
        assertEquals("FALSE", prefs.getValueString("FIRST_START_APP"));
        assertTrue(usernames().contains("Ann"));
        // Sign-in finishes itself, so Back from the dashboard cannot return to it.
        assertTrue(login.isFinishing());
        assertStarted(DashboardActivity.class, shadowOf(login).getNextStartedActivity());
    }

    // Job 2: an empty name asks for one; without network a toast shows and nothing is kept.
    @Test
    public void signInRefusesEmptyNameAndMissingNetwork() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The field is still empty here, so only the prompt in the result view is expected.
        login.findViewById(R.id.enter_btn).performClick();
        idle();
        assertEquals(ENTER_NAME, text(login, R.id.result_tv));

        // With no active network the app refuses before saving or uploading anything.
        noNetwork();
        ((EditText) login.findViewById(R.id.enter_edx)).setText("Ann");
        login.findViewById(R.id.enter_btn).performClick();
        idle();
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        // Also proves the earlier empty-name click kept nothing.
        assertNothingKept(login);
    }

    // Job 2: Enter in the name field takes the button's path, once per key press.
    @Test
    public void enterKeyDoesWhatTheButtonDoes() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText field = login.findViewById(R.id.enter_edx);
        pressEnter(field);
        assertEquals(ENTER_NAME, text(login, R.id.result_tv));

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored at the end and the same field text retried.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        noNetwork();
        field.setText("Ann");
        pressEnter(field);
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        assertNothingKept(login);

        // The field still holds "Ann", so this press takes the success path.
        shadowOf(cm).setActiveNetworkInfo(network);
        pressEnter(field);
        assertEquals("Ann", prefs.getValueString("USER_NAME"));
        assertEquals("FALSE", prefs.getValueString("FIRST_START_APP"));
        assertTrue(usernames().contains("Ann"));
        assertStarted(DashboardActivity.class, shadowOf(login).getNextStartedActivity());
        // pressEnter sends both a down and an up event; a single start shows the listener acts on
        // only one of them.
        assertNull("one key press opens one dashboard", shadowOf(login).getNextStartedActivity());
    }

    // Job 3: date, greeting, locked button, new-app notice, links and screens.
    @Test
    public void dashboardShowsStateAndOpensEverything() {
        prefs.save("USER_NAME", "Ann");
        // Fill the preferences the dashboard reads, as the splash would, from the sample data;
        // idle() then lets their posted callbacks write them.
        FunctionsKt.CHECK_FB_LINK(app);
        FunctionsKt.CHECK_NEW_APP(app);
        idle();
        DashboardActivity dashboard = dashboard();
        assertEquals(DateFormat.getDateInstance(DateFormat.FULL).format(new Date()), text(dashboard, R.id.date_tv));
        assertEquals("Hello Ann !!!", text(dashboard, R.id.user_tv));
        // ACTIVATION_ANCHOR was emptied in setUp, so the button keeps the red unlock background,
        // compared by the resource id the shadow drawable was made from.
        assertEquals(R.drawable.unlockbuttonred, backgroundOf(dashboard, R.id.activate_btn));

        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.newapptv).getVisibility());
        // Each assert takes the next started intent off the queue, so the click and its check must
        // stay paired in this order.
        assertView(dashboard, R.id.downlaod_btn, "https://example.org/new-app");
        assertView(dashboard, R.id.face_btn, "https://example.com/facebook");
        assertOpens(dashboard, R.id.about_btn, AboutActivity.class);
        assertOpens(dashboard, R.id.layout_button, GrammarAtctivity.class);
        assertOpens(dashboard, R.id.activate_btn, ActivateActivity.class);
    }

    // Job 4: OK in the first-run box uploads the name, greets, saves it and closes the box;
    // Enter in the name field does the same, once per key press.
    @Test
    public void firstRunBoxUploadsGreetsAndSavesName() {
        DashboardActivity dashboard = dashboard();
        // Opens the first-run box in R.id.framelayout; idle() lets the fragment change commit.
        dashboard.findViewById(R.id.user_layout).performClick();
        idle();
        ((EditText) dashboard.findViewById(R.id.entername_btn)).setText("Ann");
        dashboard.findViewById(R.id.OK_btn).performClick();
        idle();
        assertEquals("Hello Ann !!!", text(dashboard, R.id.user_tv));
        assertEquals("Ann", prefs.getValueString("USER_NAME"));
        assertTrue(usernames().contains("Ann"));
        // OK removes the box and puts nothing in the frame, unlike No in the leave box.
        assertNull("OK closes the box and shows nothing in its place", shown(dashboard));

        dashboard.findViewById(R.id.user_layout).performClick();
        idle();
        EditText field = dashboard.findViewById(R.id.entername_btn);
        field.setText("Bob");
        pressEnter(field);
        assertEquals("Hello Bob !!!", text(dashboard, R.id.user_tv));
        assertEquals("Bob", prefs.getValueString("USER_NAME"));
        // split with limit -1 gives one more part than there are matches, so 2 parts means "CHANGE
        // Bob" was uploaded exactly once; a second upload would give 3.
        assertEquals("one key press uploads once", 2, usernames().split("CHANGE  Bob", -1).length);
        assertNull(shown(dashboard));
    }

    // Job 5: No hands back to the dashboard's back handling (the box goes), Yes finishes.
    @Test
    public void leaveBoxNoHidesItYesFinishes() {
        DashboardActivity dashboard = dashboard();
        // Back does not finish at once; it shows the leave box first.
        dashboard.onBackPressed();
        idle();
        dashboard.findViewById(R.id.no_btn).performClick();
        idle();
        // No puts a BlankFragment in the frame rather than emptying it.
        assertTrue(shown(dashboard) instanceof BlankFragment);
        assertFalse(dashboard.isFinishing());

        dashboard.onBackPressed();
        idle();
        dashboard.findViewById(R.id.yes_btn).performClick();
        idle();
        assertTrue(dashboard.isFinishing());
    }

    // ---- host duties and app-driving steps ----

    private static void useDatabase(String file) {
        // Clearing the property makes the next getInstance() start from an empty tree.
        if (file == null) {
            System.clearProperty(FirebaseDatabase.SEED_PROPERTY);
        } else {
            System.setProperty(FirebaseDatabase.SEED_PROPERTY, file);
        }
        // Drops the singleton so the property is read again on the next getInstance().
        FirebaseDatabase.reset();
    }

    private static void idle() {
        // Advances the paused main looper's clock by 10 ms and runs whatever is due, including the
        // database stub's posted callbacks; longer delays stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private Activity launch() throws Exception {
        // Uses the launcher intent from the manifest, so the test follows whichever activity the
        // manifest marks as launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Waits in real time (up to 6 s) for the splash's timer thread to start the next screen. */
    private static Intent waitForNext(Activity activity) throws InterruptedException {
        // At most 60 rounds of 100 ms, 6 s in all; each round idles so a start the timer thread
        // posted to the main looper gets run.
        for (int i = 0; i < 60 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        // Takes the intent off the queue, or gives null after 6 s, which assertStarted then
        // reports by name.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static DashboardActivity dashboard() {
        // Idles once after setup so the dashboard's database reads have delivered before the test
        // looks at its views.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
        return dashboard;
    }

    private void noNetwork() {
        // A null active network is what the app sees as no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static void pressEnter(EditText field) {
        // A down and an up event, like one real key press, with the looper idled after each.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    private void assertNothingKept(Activity login) {
        assertNull(prefs.getValueString("USER_NAME"));
        assertNull(prefs.getValueString("FIRST_START_APP"));
        // An empty string means the node was missing; a cancelled read would give "cancelled"
        // instead.
        assertEquals("", usernames());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** All that is stored under "usernames" in the database, read through a listener. */
    private static String usernames() {
        StringBuilder found = new StringBuilder();
        // The dump is the snapshot's toString of the whole node, so callers match names as
        // substrings of it.
        FirebaseDatabase.getInstance().getReference("usernames").orderByChild("naMe").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) {
                if (snapshot.exists()) found.append(snapshot);
            }
            @Override public void onCancelled(DatabaseError error) {
                found.append("cancelled");
            }
        });
        // The stub delivers the listener on the main looper rather than inline, so without this
        // idle the builder would still be empty.
        idle();
        return found.toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int backgroundOf(Activity activity, int id) {
        // Compares the resource id the drawable was inflated from, not the drawable object.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    private static void assertView(Activity activity, int id, String uri) {
        activity.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private static void assertOpens(Activity activity, int id, Class<? extends Activity> screen) {
        activity.findViewById(id).performClick();
        assertStarted(screen, shadowOf(activity).getNextStartedActivity());
    }

    private static void assertStarted(Class<? extends Activity> screen, Intent intent) {
        assertNotNull("expected " + screen.getSimpleName() + " to start", intent);
        // Compares the class named by the intent's component, so an intent without a component
        // would fail with a NullPointerException here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }
}
