/*
 * Shows the grammar heading list and a search box that scrolls the list to a chosen heading.
 * onCreate loads the headings and hands them to Grammar_Adapter in the RecyclerView. It also
 * builds two suggestion lists from the same headings, one from each heading's English title and
 * one from its other title. A language button toggles a shared mode string between "ENGLISH" and
 * "KURDISH" and installs suggestions from the matching list. Picking a suggestion finds the first
 * heading whose title in the current mode equals it, scrolls to that heading and clears the box.
 */
package com.welririx.chiragrammar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class GrammarAtctivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);

       Typeface kgoran= ResourcesCompat.getFont(this, R.font.kgoran);
        TextView headTextView=findViewById(R.id.head_TV);
        headTextView.setTypeface(kgoran);
        // This one list feeds the adapter and both suggestion lists, so suggestion i in either
        // list comes from heading i.
        List<GRAMMAR_HEADS> GRAMMAR_FUL_LIST= FunctionsKt.getGRAMMAR_HEADS_ANCHOR();
        RecyclerView MYRECYCLER=findViewById(R.id.the_RECYCLER_STEPS);

        LinearLayoutManager layoutManager = new LinearLayoutManager( this.getApplicationContext());
        MYRECYCLER.setLayoutManager(layoutManager);

        // Ref.ObjectRef boxes let the anonymous listeners below read and replace values held in
        // locals, which Java requires to be effectively final when captured.
        final Ref.ObjectRef<Grammar_Adapter> theGrammarAdapter = new Ref.ObjectRef<>();
        theGrammarAdapter.element = new Grammar_Adapter(GRAMMAR_FUL_LIST,this);
        MYRECYCLER.setAdapter(theGrammarAdapter.element);

        final Ref.ObjectRef<String> SearchLanguage = new Ref.ObjectRef<>();
        // Every mode check in this method compares against exactly "ENGLISH" or "KURDISH", so the
        // mode must hold one of those two strings.
        SearchLanguage.element = "ENGLISH";
        AutoCompleteTextView theSearchView = findViewById(R.id.auto_tv);





        final Ref.ObjectRef<ArrayList<String>> EN_LIST = new Ref.ObjectRef<>();
        EN_LIST.element = new ArrayList<>();
        // A heading with a null English title ends onCreate with a NullPointerException, so every
        // heading needs one.
        for (GRAMMAR_HEADS item : GRAMMAR_FUL_LIST) {
            String item_en = item.getItem_en();
            if (item_en == null) {
                Intrinsics.throwNpe();
                throw null;}
            EN_LIST.element.add(item_en);
        }


        final Ref.ObjectRef<ArrayList<String>> KU_LIST = new Ref.ObjectRef<>();
        KU_LIST.element = new ArrayList<>();
        // Same rule for the other title: a null value stops the screen from opening.
        for (GRAMMAR_HEADS item : GRAMMAR_FUL_LIST) {
            String ku_en = item.getKu_en();
            if (ku_en == null) {
                Intrinsics.throwNpe();
                throw null;}
            KU_LIST.element.add(ku_en);
        }


        final Ref.ObjectRef<ArrayList<String>> COMPLETE_LIST = new Ref.ObjectRef<>();
        // The mode was just set to "ENGLISH", so the search box starts with English suggestions.
        COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);

        final Ref.ObjectRef<ArrayAdapter<String>> COMPLETE_ADAPTER = new Ref.ObjectRef<>();
        COMPLETE_ADAPTER.element = new ArrayAdapter<>(this, R.layout.auto_complete, R.id.auto_layout_tv, COMPLETE_LIST.element);

        theSearchView.setAdapter(COMPLETE_ADAPTER.element);
        findViewById(R.id.btn_lang).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Each click flips the mode. The button shows the new mode's name, in black text
                // for "KURDISH" and white text for "ENGLISH".
                if (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH")) {
                    SearchLanguage.element = "KURDISH";
                    TextView btn_lang = GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    Intrinsics.checkNotNullExpressionValue(btn_lang, "btn_lang");
                    btn_lang.setText("KURDISH");
                    COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);
                    COMPLETE_ADAPTER.element = new ArrayAdapter<>(GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, COMPLETE_LIST.element);
                    TextView btn_lang_1 = GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    btn_lang_1.setTextColor(ContextCompat.getColor(GrammarAtctivity.this, R.color.black));
                } else {
                    SearchLanguage.element = "ENGLISH";
                    TextView btn_lang = GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    Intrinsics.checkNotNullExpressionValue(btn_lang, "btn_lang");
                    btn_lang.setText("ENGLISH");
                    TextView btn_lang_2 = GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    btn_lang_2.setTextColor(ContextCompat.getColor(GrammarAtctivity.this, R.color.white));
                    COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);
                    COMPLETE_ADAPTER.element = new ArrayAdapter<>(GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, COMPLETE_LIST.element);
                }
                // Runs after either branch and rebuilds the list and adapter from the new mode
                // before installing them. Example: mode "ENGLISH", click, mode becomes "KURDISH",
                // and KU_LIST becomes the suggestion source.
                COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);
                COMPLETE_ADAPTER.element = new ArrayAdapter<>(GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, COMPLETE_LIST.element);
                theSearchView.setAdapter(COMPLETE_ADAPTER.element);
            }
        });

        Intrinsics.checkNotNullExpressionValue(theSearchView, "AUTO_COMPLETE_TV");
        theSearchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The listener keeps its own references to the shared mode box, the adapter box, the
            // list view and the search box, copied in the initializer below.
            final Ref.ObjectRef<String> langRef;
            final Ref.ObjectRef<Grammar_Adapter> adapterHolder;
            final RecyclerView stepsRecycler;
            final AutoCompleteTextView searchView;


            {
                langRef = SearchLanguage;
                adapterHolder = theGrammarAdapter;
                stepsRecycler = MYRECYCLER;
                searchView = theSearchView;
            }


            public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
                // The picked suggestion's text, which is then matched against the heading titles.
                final String SELECTION = adapterView.getItemAtPosition(position).toString();
                Toast.makeText(GrammarAtctivity.this, SELECTION, Toast.LENGTH_LONG).show();
                GRAMMAR_HEADS ITEM = null;
                // In English mode a heading matches when its English title equals the selection.
                // When several headings share a title, first() takes the earliest. On an empty
                // match list first() throws NoSuchElementException.
                if (Intrinsics.areEqual(langRef.element, "ENGLISH")) {
                    List<GRAMMAR_HEADS> grammarHeads = adapterHolder.element.getGRAMMAR_FULL_LIST();
                    List<GRAMMAR_HEADS> destination = new ArrayList<>();

                    for (GRAMMAR_HEADS element : grammarHeads) {
                        if (Intrinsics.areEqual(element.getItem_en(), SELECTION)) {
                            destination.add(element);
                        }
                    }

                    ITEM = CollectionsKt.first(destination);
                }

                if (Intrinsics.areEqual(langRef.element, "KURDISH")) {
                    List<GRAMMAR_HEADS> grammarHeads = adapterHolder.element.getGRAMMAR_FULL_LIST();
                    List<GRAMMAR_HEADS> destination = new ArrayList<>();

                    for (GRAMMAR_HEADS element : grammarHeads) {
                        // String.valueOf would turn a null title into "null", but the KU_LIST loop
                        // has already rejected null titles.
                        if (Intrinsics.areEqual(String.valueOf(element.getKu_en()), SELECTION)) {
                            destination.add(element);
                        }
                    }

                    ITEM = CollectionsKt.first(destination);
                }

                // indexOf uses equals and returns the first equal heading's index, which becomes
                // the scroll target.
                int IndexofITEM = CollectionsKt.indexOf(adapterHolder.element.getGRAMMAR_FULL_LIST(), ITEM);
                stepsRecycler.scrollToPosition(IndexofITEM);
                // Clearing the box lets the next search start from empty text.
                searchView.setText("");

            }

        });


    }

}
