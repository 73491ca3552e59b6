package com.welririx.chiragrammar;

import android.content.Context;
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
import java.util.Collection;
import java.util.List;

/**
 * Screen listing grammar headings, with an autocomplete box that scrolls the list to a chosen
 * heading. Suggestions are either the English or the Kurdish titles, toggled by the language
 * button.
 */
public final class GrammarAtctivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);

       Typeface kgoran= ResourcesCompat.getFont(this, R.font.kgoran);
        TextView W=(TextView)findViewById(R.id.head_TV);
        W.setTypeface(kgoran);
        // One list feeds both the RecyclerView adapter and the two suggestion lists, so
        // suggestions and rows come from the same headings.
        List<GRAMMAR_HEADS> GRAMMAR_FUL_LIST= FunctionsKt.getGRAMMAR_HEADS_ANCHOR();
        RecyclerView MYRECYCLER=(RecyclerView)findViewById(R.id.the_RECYCLER_STEPS);

        LinearLayoutManager layoutManager = new LinearLayoutManager( this.getApplicationContext());
        MYRECYCLER.setLayoutManager(layoutManager);

        final Ref.ObjectRef Grammar_Adapter = new Ref.ObjectRef<>();
        Grammar_Adapter.element = new Grammar_Adapter(GRAMMAR_FUL_LIST,this);
        MYRECYCLER.setAdapter((Grammar_Adapter) Grammar_Adapter.element);

        final Ref.ObjectRef SearchLanguage = new Ref.ObjectRef<>();
        // The search starts as "ENGLISH". Both listeners compare against the exact strings
        // "ENGLISH" and "KURDISH", and any other value matches neither.
        SearchLanguage.element = "ENGLISH";
        AutoCompleteTextView theSearchView = (AutoCompleteTextView) findViewById(R.id.auto_tv);





        final Ref.ObjectRef EN_LIST = new Ref.ObjectRef();
        EN_LIST.element = (ArrayList<String>) new ArrayList();
        // English suggestions. A heading with a null item_en ends in throw null, so every heading
        // needs an English title before this screen opens.
        for (GRAMMAR_HEADS item : GRAMMAR_FUL_LIST) {
            Ref.ObjectRef<ArrayList> h = EN_LIST;
            String item_en = item.getItem_en();
            if (item_en == null) {
                Intrinsics.throwNpe();
                throw null;}
            ((ArrayList<String>)(h.element)).add(item_en);
        }


        final Ref.ObjectRef KU_LIST = new Ref.ObjectRef();
        KU_LIST.element = (ArrayList<String>) new ArrayList();
        // Kurdish suggestions, with the same rule: a null ku_en ends in throw null here.
        for (GRAMMAR_HEADS item : GRAMMAR_FUL_LIST) {
            Ref.ObjectRef<ArrayList> h = KU_LIST;
            String ku_en = item.getKu_en();
            if (ku_en == null) {
                Intrinsics.throwNpe();
                throw null;}
            ((ArrayList<String>)(h.element)).add(ku_en);
        }


        final Ref.ObjectRef COMPLETE_LIST = new Ref.ObjectRef();
        // The first suggestions follow the starting language, so they are the English titles.
        COMPLETE_LIST.element = (Intrinsics.areEqual(((String) SearchLanguage.element), "ENGLISH") ? (ArrayList) EN_LIST.element : (ArrayList) KU_LIST.element);

        final Ref.ObjectRef COMPLETE_ADAPTER = new Ref.ObjectRef();
        COMPLETE_ADAPTER.element = (ArrayAdapter) new ArrayAdapter((Context) this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.element);

        theSearchView.setAdapter((ArrayAdapter) COMPLETE_ADAPTER.element);
        ((TextView) findViewById(R.id.btn_lang)).setOnClickListener((new View.OnClickListener() {
            public final void onClick(View view) {
                // Flips the language and relabels the button: black text while on Kurdish, white
                // while on English.
                if (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH")) {
                    SearchLanguage.element = "KURDISH";
                    TextView btn_lang = (TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    Intrinsics.checkNotNullExpressionValue(btn_lang, "btn_lang");
                    btn_lang.setText("KURDISH");
                    COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);
                    COMPLETE_ADAPTER.element = new ArrayAdapter((Context) GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.element);
                    android.widget.TextView btn_lang_1 = (android.widget.TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    btn_lang_1.setTextColor(ContextCompat.getColor((Context) GrammarAtctivity.this, R.color.black));
                } else {
                    SearchLanguage.element = "ENGLISH";
                    TextView btn_lang = (TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    Intrinsics.checkNotNullExpressionValue(btn_lang, "btn_lang");
                    btn_lang.setText("ENGLISH");
                    android.widget.TextView btn_lang_2 = (android.widget.TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    btn_lang_2.setTextColor(ContextCompat.getColor((Context) GrammarAtctivity.this, R.color.white));
                    COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);
                    COMPLETE_ADAPTER.element = new ArrayAdapter((Context) GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.element);
                }
                COMPLETE_LIST.element = (Intrinsics.areEqual(SearchLanguage.element, "ENGLISH") ? EN_LIST.element : KU_LIST.element);
                COMPLETE_ADAPTER.element = new ArrayAdapter((Context) GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.element);
                // The box only shows the new suggestions once the rebuilt adapter is attached
                // here. Replacing the held adapter alone changes nothing on screen.
                theSearchView.setAdapter((ArrayAdapter) COMPLETE_ADAPTER.element);
            }
        }));

        Intrinsics.checkNotNullExpressionValue(theSearchView, "AUTO_COMPLETE_TV");
        theSearchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            final Ref.ObjectRef langRef;
            final Ref.ObjectRef adapterHolder;
            final RecyclerView stepsRecycler;
            final AutoCompleteTextView searchView;


            {
                langRef = SearchLanguage;
                adapterHolder = Grammar_Adapter;
                stepsRecycler = MYRECYCLER;
                searchView = theSearchView;
            }


            public final void onItemClick(AdapterView adapterView, View b, int i, long l) {
                // The picked suggestion is mapped back to a heading by exact title equality in the
                // current language.
                final String SELECTION = adapterView.getItemAtPosition(i).toString();
                Toast.makeText(GrammarAtctivity.this, SELECTION.toString(), 1).show();
                GRAMMAR_HEADS ITEM = null;
                if (Intrinsics.areEqual(langRef.element, "ENGLISH")) {
                    List grammarHeads = ((Grammar_Adapter) adapterHolder.element).getGRAMMAR_FULL_LIST();
                    Collection destination = (Collection) (new ArrayList());

                    for (Object element : grammarHeads) {
                        if (Intrinsics.areEqual(((GRAMMAR_HEADS) element).getItem_en(), SELECTION)) {
                            destination.add(element);
                        }
                    }

                    ITEM = (GRAMMAR_HEADS) CollectionsKt.first((List) destination);
                }

                if (Intrinsics.areEqual(langRef.element, "KURDISH")) {
                    List grammarHeads = ((Grammar_Adapter) adapterHolder.element).getGRAMMAR_FULL_LIST();
                    Collection destination = (Collection) (new ArrayList());

                    for (Object element : grammarHeads) {
                        // String.valueOf turns a null Kurdish title into the text "null", so this
                        // comparison is never handed null.
                        if (Intrinsics.areEqual(String.valueOf(((GRAMMAR_HEADS) element).getKu_en()), SELECTION)) {
                            destination.add(element);
                        }
                    }

                    ITEM = (GRAMMAR_HEADS) CollectionsKt.first((List) destination);
                }

                // ITEM stays null when the language matches neither "ENGLISH" nor "KURDISH".
                int IndexofITEM = CollectionsKt.indexOf(((Grammar_Adapter) adapterHolder.element).getGRAMMAR_FULL_LIST(), ITEM);
                stepsRecycler.scrollToPosition(IndexofITEM + 0);
                // Clearing the box after scrolling leaves it empty for the next search.
                searchView.setText("");

            }

        });


    }

}
