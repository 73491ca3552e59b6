/*
 * Checks the lesson list and the slides it opens while the app is not activated. setUp resets the
 * database and the shared lists, loads the headings from the grammarheads raw resource, and opens
 * the list. row() scrolls to a position and lays out the RecyclerView again before asking for the
 * holder, because only rows that are laid out have holders. assertRowShown() checks that a
 * position lies in the completely visible range. pick() opens the search box's drop-down and
 * completes with one entry, as a user's selection would.
 */
package com.welririx.chiragrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lesson list (GrammarAtctivity) and the slides it opens (SampleActivity), while locked. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    private static final String LOCKED_TOAST = "ئەپ چالاک نەکراوە!!!";
    /**
     * Lesson ids that open while the app is locked. Every other id from 1 to 141 must show a black
     * row and the locked toast.
     */
    private static final List<Integer> FREE_IDS = Arrays.asList(1, 2, 5, 7, 11, 33, 77, 99, 134);

    private GrammarAtctivity activity;
    private RecyclerView recycler;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(100, 0));
        System.setProperty("chiragrammar.database", "stubs/sample-database.json");
        com.google.firebase.database.FirebaseDatabase.reset();
        FunctionsKt.setGRAMMAR_HEADS_ANCHOR(new ArrayList<>());
        FunctionsKt.setACTIVATION_ANCHOR(new ArrayList<>());
        // What the splash does before the dashboard can open the list.
        FunctionsKt.RETRIEVE_GRAMMAR_HEADS(RuntimeEnvironment.getApplication().getResources()
                .openRawResource(R.raw.grammarheads));
        activity = Robolectric.buildActivity(GrammarAtctivity.class).setup().get();
        recycler = activity.findViewById(R.id.the_RECYCLER_STEPS);
    }

    private Grammar_Adapter.ViewHolder row(int position) {
        // Scrolling only queues the change. The layout that follows binds the row, so
        // findViewHolderForAdapterPosition() finds it.
        recycler.scrollToPosition(position);
        layOut();
        return (Grammar_Adapter.ViewHolder) recycler.findViewHolderForAdapterPosition(position);
    }

    private static boolean isBlack(Drawable background) {
        return background instanceof ColorDrawable && ((ColorDrawable) background).getColor() == Color.BLACK;
    }

    private void layOut() {
        // Pending main-looper work runs first, so posted adapter or scroll updates land before the
        // forced measure and layout.
        shadowOf(Looper.getMainLooper()).idle();
        // Measures with the current width and height as EXACTLY, so the layout pass keeps the
        // view's bounds unchanged.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(recycler.getHeight(), View.MeasureSpec.EXACTLY));
        recycler.layout(recycler.getLeft(), recycler.getTop(), recycler.getRight(), recycler.getBottom());
    }

    private void assertRowShown(int position) {
        layOut();
        LinearLayoutManager manager = (LinearLayoutManager) recycler.getLayoutManager();
        assertTrue(manager.findFirstCompletelyVisibleItemPosition() <= position
                && position <= manager.findLastCompletelyVisibleItemPosition());
    }

    @Test
    public void listShowsEveryHeading_openRowOpensSlides() {
        // One row per loaded heading, 141 in all.
        assertEquals(141, recycler.getAdapter().getItemCount());

        Grammar_Adapter.ViewHolder open = row(1); // id 2
        assertEquals("2", open.getOrder().getText().toString());
        assertEquals(R.drawable.circle_gradient_light,
                shadowOf(open.getBACKGROUND().getBackground()).getCreatedFromResId());
        open.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SampleActivity.class.getName(), started.getComponent().getClassName());
        // The stored value is the row's id, 2, not its position, 1.
        assertEquals(2, new ChiraSharedPreference(activity).getValueInt("CLICKED_GRAMMAR_LESSON_ORDER"));
    }

    /** Rows are drawn locked and refuse clicks for exactly the ids outside the free list. */
    @Test
    public void onlyTheFreeIdsAreOpenWhileLocked() {
        for (int position = 0; position < 141; position++) {
            Grammar_Adapter.ViewHolder holder = row(position);
            int id = Integer.parseInt(holder.getOrder().getText().toString());
            // Rows are in id order: position 0 is id 1 and position 140 is id 141.
            assertEquals(position + 1, id);
            boolean free = FREE_IDS.contains(id);
            assertEquals("background of id " + id, !free, isBlack(holder.getBACKGROUND().getBackground()));
            // The toast record is cleared before each click, so a toast from an earlier row is not
            // counted for this one; a null latest toast means none was shown.
            ShadowToast.reset();
            holder.itemView.performClick();
            // getNextStartedActivity() also removes the intent, so each iteration sees only the
            // result of its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("click on id " + id, free, started != null);
            assertEquals("toast on id " + id, free ? null : LOCKED_TOAST, ShadowToast.getTextOfLatestToast());
        }
    }

    /** btn_lang switches the suggestions between English and Kurdish; a pick in either scrolls to its row. */
    @Test
    public void searchSuggestionsFollowTheLanguageAndScrollToTheRow() {
        AutoCompleteTextView search = activity.findViewById(R.id.auto_tv);
        List<GRAMMAR_HEADS> heads = FunctionsKt.getGRAMMAR_HEADS_ANCHOR();
        // Suggestions start in English. There is one title per heading, in list order, taken from
        // item_en for English and from ku_en otherwise.
        assertTitles(search.getAdapter(), heads, true);
        // Picking suggestion 100 must bring row 100 fully into view and clear the search text.
        pick(search, 100);
        assertRowShown(100);
        assertEquals("", search.getText().toString());

        activity.findViewById(R.id.btn_lang).performClick();
        assertTitles(search.getAdapter(), heads, false);
        pick(search, 40);
        assertRowShown(40);

        activity.findViewById(R.id.btn_lang).performClick();
        // A second click returns the suggestions to English.
        assertTitles(search.getAdapter(), heads, true);
    }

    private static void assertTitles(ListAdapter adapter, List<GRAMMAR_HEADS> heads, boolean english) {
        assertEquals(heads.size(), adapter.getCount());
        for (int i = 0; i < heads.size(); i++) {
            assertEquals(english ? heads.get(i).getItem_en() : heads.get(i).getKu_en(), adapter.getItem(i));
        }
    }

    /** Opens the drop-down of all suggestions and completes with the one at position. */
    private static void pick(AutoCompleteTextView search, int position) {
        search.showDropDown();
        // Idling lets the popup show before an entry is selected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.isPopupShowing());
        // With all suggestions listed, the drop-down position equals the heading's index and
        // therefore its row position.
        search.setListSelection(position);
        search.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void slidesShowTheOpenedLesson() {
        row(6).itemView.performClick(); // id 7, a free lesson
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The intent from the click is passed in, so the slides screen opens on lesson 7.
        SampleActivity slides = Robolectric.buildActivity(SampleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = slides.findViewById(R.id.the_recyclier_lessons);
        List<Integer> expected = null;
        for (GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT unit : new GRAMMAR_SLIDES().getALL_LESSONS()) {
            if (unit.getID() == 7) {
                expected = unit.getList();
                break;
            }
        }
        // More than one slide is required, so the count check below would notice a list cut down
        // to one item.
        assertTrue(expected.size() > 1);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        GRAM_ADAPT.ViewHolder first = (GRAM_ADAPT.ViewHolder) list.findViewHolderForAdapterPosition(0);
        // The first slide's image must come from the first drawable in lesson 7's list.
        assertEquals((int) expected.get(0), shadowOf(first.getIMAGE_HOLDER().getBackground()).getCreatedFromResId());

        // A click on a slide sounds and blinks it, and the sound is released once it ends.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each player the slide click creates, so the test can follow that player's state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        first.itemView.performClick();
        assertNotNull(first.itemView.getAnimation());
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // One second is well past the 100 ms duration, so playback completes and the player, once
        // released, reaches END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
