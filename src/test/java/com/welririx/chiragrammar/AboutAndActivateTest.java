/*
 * Drives the About, Activate and Main activities under Robolectric against the sample database
 * file named by the chiragrammar.database property. Before each test, setUp resets the database
 * and empties the two shared lists in FunctionsKt, so data loaded by one test does not reach the
 * next. It also records every media source that ShadowMediaPlayer is asked about, which tells the
 * tests which sounds were played. raw() reads a raw resource as a string to compare with what a
 * screen shows. sound() builds the URI under which a played resource sound is recorded.
 */
package com.welririx.chiragrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The About, Activate and Main screens. The app stays locked throughout. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndActivateTest {
    /**
     * The status text expected on count_TV right after a code is submitted. It is compared
     * exactly, including the trailing dots and space.
     */
    private static final String WAITING = "کەمێک چاوەڕێ بکە، تکایە!!! .... ";
    /**
     * The status text expected once the delayed refusal has run.
     */
    private static final String NOT_ACTIVE = "ئەپ چالاک نیە ، هەڵەیەک هەیە!";

    private final List<DataSource> sounds = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        // Every source the media shadow is asked about is recorded. The 100 ms duration with no
        // preparation delay lets a played sound finish quickly.
        ShadowMediaPlayer.setMediaInfoProvider(s -> {
            sounds.add(s);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        System.setProperty("chiragrammar.database", "stubs/sample-database.json");
        com.google.firebase.database.FirebaseDatabase.reset();
        FunctionsKt.setGRAMMAR_HEADS_ANCHOR(new ArrayList<>());
        FunctionsKt.setACTIVATION_ANCHOR(new ArrayList<>());
        app = RuntimeEnvironment.getApplication();
    }

    private String raw(int id) throws Exception {
        try (InputStream in = app.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The bytes are decoded with the platform default charset when turned into a string.
            in.transferTo(out);
            return out.toString();
        }
    }

    private DataSource sound(int id) {
        // Built in the same android.resource form as a played sound, so the recorded sources can
        // be matched against it with contains() and remove().
        return DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id);
    }

    @Test
    public void aboutShowsNumbersAndLinksFromTheDatabase_andSwitchesLanguage() throws Exception {
        // The splash's five checks store the database texts.
        FunctionsKt.CHECK_KOREK(app);
        FunctionsKt.CHECK_ASIACELL(app);
        FunctionsKt.CHECK_SITE_LINK(app);
        FunctionsKt.CHECK_YOUTUBE_LINK(app);
        FunctionsKt.CHECK_FB_LINK(app);
        // Runs the main-looper tasks the checks posted, so their results are in place before About
        // opens.
        shadowOf(Looper.getMainLooper()).idle();

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The two phone numbers from the sample database are joined by a newline.
        assertEquals("07500000000\n07700000000",
                ((TextView) about.findViewById(R.id.phone_tv)).getText().toString());

        int[] buttons = {R.id.facebook_btn, R.id.youtube_btn_n, R.id.website_btn};
        String[] links = {"https://example.com/facebook", "https://example.com/youtube", "https://example.com/"};
        for (int i = 0; i < buttons.length; i++) {
            // Each click must start a VIEW intent whose data is that button's link.
            // getNextStartedActivity() removes the intent it returns, so each pass of the loop
            // sees only its own click.
            about.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }

        TextView text = about.findViewById(R.id.about_tv);
        assertEquals(raw(R.raw.about_kue), text.getText().toString());
        // Switching to English and back must show each raw text in full, so the view's text is
        // replaced each time.
        about.findViewById(R.id.radio_en).performClick();
        assertEquals(raw(R.raw.about_en), text.getText().toString());
        about.findViewById(R.id.radio_kue).performClick();
        assertEquals(raw(R.raw.about_kue), text.getText().toString());
    }

    @Test
    public void activationGuideShowsAndIsCopiedOnClick() throws Exception {
        ActivateActivity activate = Robolectric.buildActivity(ActivateActivity.class).setup().get();
        TextView guide = activate.findViewById(R.id.guid_tv);
        assertEquals(raw(R.raw.activationguide), guide.getText().toString());

        // The click copies the guide's whole text as the first item of the clipboard's primary
        // clip and shows a toast.
        guide.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(guide.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied :)", ShadowToast.getTextOfLatestToast());
    }

    /** A wrong code by the button, and an empty one by the Enter key: waiting text, then refusal. */
    @Test
    public void wrongOrEmptyCodeIsRefusedAndTheAppStaysLocked() {
        ActivateActivity activate = Robolectric.buildActivity(ActivateActivity.class).setup().get();
        EditText code = activate.findViewById(R.id.enter_edx);

        code.setText("WRONG-123");
        activate.findViewById(R.id.activate_btn).performClick();
        assertRefused(activate);

        code.setText("");
        code.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertRefused(activate);
    }

    private void assertRefused(ActivateActivity activate) {
        TextView status = activate.findViewById(R.id.count_TV);
        // Checked before the looper advances: the waiting text is already shown, but the error
        // sound has not yet played.
        assertEquals(WAITING, status.getText().toString());
        assertFalse(sounds.contains(sound(R.raw.error_sound)));

        // Two seconds of main-looper time let the delayed refusal run. remove() then clears the
        // recorded error sound, so the second check in the same test starts with none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(NOT_ACTIVE, status.getText().toString());
        assertTrue(sounds.remove(sound(R.raw.error_sound)));
        // The stored APP ACTIVE value must not read TRUE, and the button must stay clickable for
        // another try.
        assertNotEquals("TRUE", new ChiraSharedPreference(activate).getValueString("APP ACTIVE"));
        assertTrue(activate.findViewById(R.id.activate_btn).isClickable());
    }

    @Test
    public void mainActivityShowsActivityMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content frame is the root of the inflated layout.
        View root = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof LinearLayout);
        assertEquals(0, ((ViewGroup) root).getChildCount());
        assertEquals(Color.WHITE, ((ColorDrawable) root.getBackground()).getColor());
    }
}
