package com.welririx.chiragrammar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);

        RecyclerView myrecycler = this.findViewById(R.id.the_recyclier_lessons);
        // instancesey a shared preference to grab the integer value
        ChiraSharedPreference sharedPreference = new ChiraSharedPreference(this);
        // The stored lesson ID decides which unit's slides this screen shows.
        int posGrammarDocument = sharedPreference.getValueInt("CLICKED_GRAMMAR_LESSON_ORDER");
        GRAMMAR_SLIDES myGrammarslides = new GRAMMAR_SLIDES();
        Iterable<GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT> itemsList = myGrammarslides.getALL_LESSONS();
        List<GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT> collection = new ArrayList<>();
        Iterator<GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT> lessonIterator = itemsList.iterator();

        // keep only the lessons whose ID matches the clicked one
        while(lessonIterator.hasNext()) {
            GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT lesson = lessonIterator.next();
            // Every unit with a matching ID is collected, not only the first.
            if (lesson.getID() == posGrammarDocument) {
                collection.add(lesson);
            }
        }

        // The slides come from the unit CollectionsKt.first takes out of the matches. If no unit has the stored
        // ID, the collection is empty.
        List<Integer> myGram_Images = CollectionsKt.first(collection).getList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        Intrinsics.checkNotNullExpressionValue(myrecycler, "MYRECYCLER");
        myrecycler.setLayoutManager(layoutManager);
        SAMPLE_SLIDES grammar_samples = new SAMPLE_SLIDES();
        List<Integer> sample_les_images = grammar_samples.getSAMPLE_LESSONS_SLIDES();
        GRAM_ADAPT grammar_adapter = new GRAM_ADAPT(myGram_Images, this);
        myrecycler.setAdapter(grammar_adapter);
    }
}
