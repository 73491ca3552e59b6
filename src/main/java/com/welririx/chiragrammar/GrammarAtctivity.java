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

import f.j.b.h;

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

        final h Grammar_Adapter = new h<>();
        Grammar_Adapter.c = new Grammar_Adapter(GRAMMAR_FUL_LIST,this);
        MYRECYCLER.setAdapter((Grammar_Adapter) Grammar_Adapter.c);

        final h SearchLanguage = new h<>();
        // The search starts as "ENGLISH". Both listeners compare against the exact strings
        // "ENGLISH" and "KURDISH", and any other value matches neither.
        SearchLanguage.c = "ENGLISH";
        AutoCompleteTextView theSearchView = (AutoCompleteTextView) findViewById(R.id.auto_tv);





        final h EN_LIST = new h();
        EN_LIST.c = (ArrayList<String>) new ArrayList();
        // English suggestions. A heading with a null item_en ends in throw null, so every heading
        // needs an English title before this screen opens.
        for (GRAMMAR_HEADS item : GRAMMAR_FUL_LIST) {
            h<ArrayList> h = EN_LIST;
            String item_en = item.getItem_en();
            if (item_en == null) {
                f.j.b.f_2.a();
                throw null;}
            ((ArrayList<String>)(h.c)).add(item_en);
        }


        final h KU_LIST = new h();
        KU_LIST.c = (ArrayList<String>) new ArrayList();
        // Kurdish suggestions, with the same rule: a null ku_en ends in throw null here.
        for (GRAMMAR_HEADS item : GRAMMAR_FUL_LIST) {
            h<ArrayList> h = KU_LIST;
            String ku_en = item.getKu_en();
            if (ku_en == null) {
                f.j.b.f_2.a();
                throw null;}
            ((ArrayList<String>)(h.c)).add(ku_en);
        }


        final h COMPLETE_LIST = new h();
        // The first suggestions follow the starting language, so they are the English titles.
        COMPLETE_LIST.c = (f.j.b.f_2.a((Object) ((String) SearchLanguage.c), (Object) "ENGLISH") ? (ArrayList) EN_LIST.c : (ArrayList) KU_LIST.c);

        final h COMPLETE_ADAPTER = new h();
        COMPLETE_ADAPTER.c = (ArrayAdapter) new ArrayAdapter((Context) this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.c);

        theSearchView.setAdapter((ArrayAdapter) COMPLETE_ADAPTER.c);
        ((TextView) findViewById(R.id.btn_lang)).setOnClickListener((new View.OnClickListener() {
            public final void onClick(View view) {
                // Flips the language and relabels the button: black text while on Kurdish, white
                // while on English.
                if (f.j.b.f_2.a((Object) SearchLanguage.c, (Object) "ENGLISH")) {
                    SearchLanguage.c = "KURDISH";
                    TextView btn_lang = (TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    f.j.b.f_2.a(btn_lang, "btn_lang");
                    btn_lang.setText("KURDISH");
                    COMPLETE_LIST.c = (f.j.b.f_2.a((Object) SearchLanguage.c, (Object) "ENGLISH") ? EN_LIST.c : KU_LIST.c);
                    COMPLETE_ADAPTER.c = new ArrayAdapter((Context) GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.c);
                    android.widget.TextView btn_lang_1 = (android.widget.TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    btn_lang_1.setTextColor(ContextCompat.getColor((Context) GrammarAtctivity.this, R.color.black));
                } else {
                    SearchLanguage.c = "ENGLISH";
                    TextView btn_lang = (TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    f.j.b.f_2.a(btn_lang, "btn_lang");
                    btn_lang.setText("ENGLISH");
                    android.widget.TextView btn_lang_2 = (android.widget.TextView) GrammarAtctivity.this.findViewById(R.id.btn_lang);
                    btn_lang_2.setTextColor(ContextCompat.getColor((Context) GrammarAtctivity.this, R.color.white));
                    COMPLETE_LIST.c = (f.j.b.f_2.a((Object) SearchLanguage.c, (Object) "ENGLISH") ? EN_LIST.c : KU_LIST.c);
                    COMPLETE_ADAPTER.c = new ArrayAdapter((Context) GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.c);
                }
                COMPLETE_LIST.c = (f.j.b.f_2.a((Object) SearchLanguage.c, (Object) "ENGLISH") ? EN_LIST.c : KU_LIST.c);
                COMPLETE_ADAPTER.c = new ArrayAdapter((Context) GrammarAtctivity.this, R.layout.auto_complete, R.id.auto_layout_tv, (ArrayList) COMPLETE_LIST.c);
                // The box only shows the new suggestions once the rebuilt adapter is attached
                // here. Replacing the held adapter alone changes nothing on screen.
                theSearchView.setAdapter((ArrayAdapter) COMPLETE_ADAPTER.c);
            }
        }));

        f.j.b.f_2.a(theSearchView, "AUTO_COMPLETE_TV");
        theSearchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            final h langRef;
            final h adapterHolder;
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
                if (f.j.b.f_2.a((Object) langRef.c, (Object) "ENGLISH")) {
                    List grammarHeads = ((Grammar_Adapter) adapterHolder.c).getGRAMMAR_FULL_LIST();
                    Collection destination = (Collection) (new ArrayList());

                    for (Object element : grammarHeads) {
                        if (f.j.b.f_2.a((Object) ((GRAMMAR_HEADS) element).getItem_en(), (Object) SELECTION)) {
                            destination.add(element);
                        }
                    }

                    ITEM = (GRAMMAR_HEADS) f.h.h.b((List) destination);
                }

                if (f.j.b.f_2.a((Object) langRef.c, (Object) "KURDISH")) {
                    List grammarHeads = ((Grammar_Adapter) adapterHolder.c).getGRAMMAR_FULL_LIST();
                    Collection destination = (Collection) (new ArrayList());

                    for (Object element : grammarHeads) {
                        // String.valueOf turns a null Kurdish title into the text "null", so this
                        // comparison is never handed null.
                        if (f.j.b.f_2.a((Object) String.valueOf(((GRAMMAR_HEADS) element).getKu_en()), (Object) SELECTION)) {
                            destination.add(element);
                        }
                    }

                    ITEM = (GRAMMAR_HEADS) f.h.h.b((List) destination);
                }

                // ITEM stays null when the language matches neither "ENGLISH" nor "KURDISH".
                int IndexofITEM = f.h.h.a(((Grammar_Adapter) adapterHolder.c).getGRAMMAR_FULL_LIST(), ITEM);
                stepsRecycler.scrollToPosition(IndexofITEM + 0);
                // Clearing the box after scrolling leaves it empty for the next search.
                searchView.setText("");

            }

        });


    }

}
