/*
 * Shows an about screen with two contact numbers, an about text switchable between two languages
 * by radio buttons, and three buttons that open stored links. Every number and link is read from
 * ChiraSharedPreference in onCreate and unwrapped by the same prefix and suffix stripping, while
 * the texts come from the KueAboutText and EnAboutText loaders. All state is built once in
 * onCreate and captured by anonymous click listeners, so nothing is reread later.
 */
package com.welririx.chiragrammar;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class AboutActivity extends AppCompatActivity {
    /**
     * Exposed only through getMENU_IS_LOADED and setMENU_IS_LOADED; onCreate does not touch it.
     */
    private boolean MENU_IS_LOADED;

    public final boolean getMENU_IS_LOADED() {
        return this.MENU_IS_LOADED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_about);

        MediaPlayer.create(this, R.raw.clicksound);
        TextView PHONE_TV = findViewById(R.id.phone_tv);
        TextView Brwa_TV = findViewById(R.id.brwa_tv);

        // Loaded once here and reused by the second-language radio listener below.
        Typeface kgoran = ResourcesCompat.getFont(this, R.font.kgoran);
        Brwa_TV.setTypeface(kgoran);
        String KORK_NUMBER;
        String ASIACELL_NUMBER;

        // Stored values are DataSnapshot strings: strip the wrapper and the spaces
        KORK_NUMBER = new ChiraSharedPreference(this).getValueString("KOREK_NUMBER");
        // A missing key stops onCreate here with a NullPointerException.
        if (KORK_NUMBER == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // closingSuffix is also the suffix of the link values below. Only the prefix differs for
        // links.
        String codePrefix = "DataSnapshot { key = code, value =";
        String closingSuffix = " }";
        // Example: "DataSnapshot { key = code, value = 12 34 }" becomes " 12 34 }", then " 12 34",
        // then "1234". If the prefix or suffix is absent, that step returns its input unchanged,
        // because the input is also passed as the missing-delimiter value.
        KORK_NUMBER = StringsKt.substringAfter(KORK_NUMBER, codePrefix, KORK_NUMBER);
        KORK_NUMBER = StringsKt.substringBefore(KORK_NUMBER, closingSuffix, KORK_NUMBER);
        KORK_NUMBER = StringsKt.replace(KORK_NUMBER, " ", "", false);
        ASIACELL_NUMBER = new ChiraSharedPreference(this).getValueString("ASIACELL_NUMBER");
        if (ASIACELL_NUMBER == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        ASIACELL_NUMBER = StringsKt.substringAfter(ASIACELL_NUMBER, codePrefix, ASIACELL_NUMBER);
        ASIACELL_NUMBER = StringsKt.substringBefore(ASIACELL_NUMBER, closingSuffix, ASIACELL_NUMBER);
        ASIACELL_NUMBER = StringsKt.replace(ASIACELL_NUMBER, " ", "", false);
        // Both numbers share one view, one per line, the first number on top.
        PHONE_TV.setText(KORK_NUMBER + "\n" + ASIACELL_NUMBER);

        // Both loaders read their raw resource synchronously each time loadText is called, so
        // every radio click rereads the text.
        final KueAboutText KueAbout = new KueAboutText(this);
        final EnAboutText EnAbout = new EnAboutText(this);

        Button FB_BTN = findViewById(R.id.facebook_btn);
        Button Y_BTN = findViewById(R.id.youtube_btn_n);
        Button wesite_btn = findViewById(R.id.website_btn);
        // These holders are final so the anonymous listeners below can capture them. The values
        // themselves live in their element fields.
        final Ref.ObjectRef<TextView> about_TV = new Ref.ObjectRef<>();
        about_TV.element = findViewById(R.id.about_tv);
        RadioButton En_radio = findViewById(R.id.radio_en);
        RadioButton Kue_radio = findViewById(R.id.radio_kue);

        final Ref.ObjectRef<Typeface> typeface = new Ref.ObjectRef<>();
        typeface.element = ResourcesCompat.getFont(this, R.font.kgoran);

        // The screen opens with the same text and typeface the Kue radio listener sets.
        about_TV.element.setText(KueAbout.loadText());
        about_TV.element.setTypeface(typeface.element);
        if (Build.VERSION.SDK_INT >= 26) {
            about_TV.element.getJustificationMode();
        }

        // Each listener sets text and typeface together, so switching language also resets the
        // font.
        En_radio.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                about_TV.element.setText(EnAbout.loadText().toString());
                about_TV.element.setTypeface(kgoran);

            }
        });

        Kue_radio.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                about_TV.element.setText(KueAbout.loadText());
                about_TV.element.setTypeface(typeface.element);

            }
        });

        // Links carry a different key label in the wrapper but share the closing suffix and the
        // space stripping, so spaces inside a stored link are removed too.
        String linkPrefix = "DataSnapshot { key = link, value =";

        final Ref.ObjectRef<String> LINK = new Ref.ObjectRef<>();
        String WEBSITE_LINK;
        WEBSITE_LINK = new ChiraSharedPreference(this).getValueString("SITE_URI");
        if (WEBSITE_LINK == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        WEBSITE_LINK = StringsKt.substringAfter(WEBSITE_LINK, linkPrefix, WEBSITE_LINK);
        WEBSITE_LINK = StringsKt.substringBefore(WEBSITE_LINK, closingSuffix, WEBSITE_LINK);
        LINK.element = StringsKt.replace(WEBSITE_LINK, " ", "", false);

        final Ref.ObjectRef<String> Y_LINK = new Ref.ObjectRef<>();
        String Y_WEBSITE_LINK;
        Y_WEBSITE_LINK = new ChiraSharedPreference(this).getValueString("YOUTUBE_URI");
        if (Y_WEBSITE_LINK == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Y_WEBSITE_LINK = StringsKt.substringAfter(Y_WEBSITE_LINK, linkPrefix, Y_WEBSITE_LINK);
        Y_WEBSITE_LINK = StringsKt.substringBefore(Y_WEBSITE_LINK, closingSuffix, Y_WEBSITE_LINK);
        Y_LINK.element = StringsKt.replace(Y_WEBSITE_LINK, " ", "", false);

        final Ref.ObjectRef<String> FB_LINK = new Ref.ObjectRef<>();
        String FACEBOOK_LINK;
        FACEBOOK_LINK = new ChiraSharedPreference(this).getValueString("FB_URI");
        if (FACEBOOK_LINK == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        FACEBOOK_LINK = StringsKt.substringAfter(FACEBOOK_LINK, linkPrefix, FACEBOOK_LINK);
        FACEBOOK_LINK = StringsKt.substringBefore(FACEBOOK_LINK, closingSuffix, FACEBOOK_LINK);
        FB_LINK.element = StringsKt.replace(FACEBOOK_LINK, " ", "", false);

        // Each button opens its link with ACTION_VIEW and lets the system pick the handling app;
        // the strings were fixed in onCreate, so later preference changes show only after the
        // activity is recreated.
        FB_BTN.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(FB_LINK.element));
                startActivity(intent);
            }
        });

        Y_BTN.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(Y_LINK.element));
                startActivity(intent);
            }
        });

        wesite_btn.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(LINK.element));
                startActivity(intent);
            }
        });

    }

    public final void setMENU_IS_LOADED(boolean menuIsLoaded) {
        this.MENU_IS_LOADED = menuIsLoaded;
    }
}
