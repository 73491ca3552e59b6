/*
 * Tests the plain rules behind the screens without opening any activity. setUp points the database
 * at the sample file and empties the two shared lists in FunctionsKt, which the CSV readers fill
 * and the code check reads. csv() turns text into a UTF-8 stream for the readers. The password
 * test runs 200 times because each produced password may differ, and repeating makes a character
 * from the wrong pool likely to show up.
 */
package com.welririx.chiragrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The CSV readers, the code check, the password maker and the slide data the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Context context;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(100, 0));
        System.setProperty("chiragrammar.database", "stubs/sample-database.json");
        com.google.firebase.database.FirebaseDatabase.reset();
        FunctionsKt.setGRAMMAR_HEADS_ANCHOR(new ArrayList<>());
        FunctionsKt.setACTIVATION_ANCHOR(new ArrayList<>());
        context = RuntimeEnvironment.getApplication();
    }

    private static InputStream csv(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void csvReadersSkipTheHeaderAndSplitOnCommas() {
        List<GRAMMAR_HEADS> heads = FunctionsKt.RETRIEVE_GRAMMAR_HEADS(
                csv("id,item_en,ku_en\n7,Adverbs,وانەی 7\n8,Tenses,وانەی 8\n"));
        assertEquals(2, heads.size());
        assertEquals("7", heads.get(0).getId());
        assertEquals("Adverbs", heads.get(0).getItem_en());
        assertEquals("وانەی 7", heads.get(0).getKu_en());
        assertEquals("8", heads.get(1).getId());
        // The reader also stores its result in the shared heads list.
        assertEquals(heads, FunctionsKt.getGRAMMAR_HEADS_ANCHOR());

        // Only the first field counts, so "first,x" yields first. A line with no comma still
        // yields its single field.
        List<ACTIVATION_CODES> codes = FunctionsKt.RETRIEVE_ACTIVATION_CODES(csv("code\nfirst,x\nsecond\n"));
        assertEquals(2, codes.size());
        assertEquals("first", codes.get(0).getItem());
        assertEquals("second", codes.get(1).getItem());
        assertEquals(codes, FunctionsKt.getACTIVATION_ANCHOR());
    }

    /** A code not in the list, and an empty one even where the list holds an empty entry, are wrong. */
    @Test
    public void verifyRefusesUnlistedAndEmptyCodes() {
        FunctionsKt.setACTIVATION_ANCHOR(new ArrayList<>(Arrays.asList(new ACTIVATION_CODES(""))));
        ChiraSharedPreference prefs = new ChiraSharedPreference(context);

        assertEquals("WRONG", FunctionsKt.VErify(context, "WRONG-123"));
        // VErify both returns WRONG and stores the same answer under VERIFICATION_GOOD, so both
        // are checked after each call.
        assertEquals("WRONG", prefs.getValueString("VERIFICATION_GOOD"));
        assertEquals("WRONG", FunctionsKt.VErify(context, ""));
        assertEquals("WRONG", prefs.getValueString("VERIFICATION_GOOD"));
    }

    @Test
    public void passwordTakesEachCharacterFromItsPool() {
        // Position i of the password must come from pools[i]. For example, position 2 must be one
        // of !, ? or *, and the length must be 10.
        String[] pools = {"12345", "abcdefg", "!?*", "6789", "stuvwxyz", "@%$", "123456789",
                "abcdefghijklmnopqrstuvwxyz", "ghij", "0123456789"};
        for (int run = 0; run < 200; run++) {
            String password = FunctionsKt.PRODUCE_PASSWORD();
            assertEquals(password, pools.length, password.length());
            for (int i = 0; i < pools.length; i++) {
                assertTrue(password + " at " + i, pools[i].indexOf(password.charAt(i)) >= 0);
            }
        }
    }

    /** Every lesson of the list (ids 1 to 141) has slides that are drawables, none twice. */
    @Test
    public void everyLessonHasSlidesThatExist() {
        List<GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT> units = new GRAMMAR_SLIDES().getALL_LESSONS();
        Resources resources = context.getResources();
        for (GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT unit : units) {
            // Checked first, because a null unit would otherwise throw inside the id search below
            // without this message.
            assertNotNull("a null unit in ALL_LESSONS", unit);
        }
        for (int id = 1; id <= 141; id++) {
            GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT found = null;
            for (GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT unit : units) {
                if (unit.getID() == id) {
                    found = unit;
                    break;
                }
            }
            assertNotNull("no unit for lesson " + id, found);
            assertFalse("no slides for lesson " + id, found.getList().isEmpty());
            // The set's size equals the list's size only when no slide id repeats.
            assertEquals("a slide shown twice in lesson " + id,
                    new HashSet<>(found.getList()).size(), found.getList().size());
            for (Integer slide : found.getList()) {
                assertNotNull("null slide in lesson " + id, slide);
                // getResourceTypeName throws for an id that names no resource, so a missing slide
                // fails here just as a non-drawable one does.
                assertEquals("lesson " + id, "drawable", resources.getResourceTypeName(slide));
            }
        }
    }
}
