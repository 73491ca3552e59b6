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

import f.j.b.h;

/**
 * Shows contact numbers and about text in two versions, plus buttons that open links stored in
 * ChiraSharedPreference.
 */
public final class AboutActivity extends AppCompatActivity {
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

        Typeface kgoran = ResourcesCompat.getFont(this, R.font.kgoran);
        Brwa_TV.setTypeface(kgoran);
        String KORK_NUMBER;
        String ASIACELL_NUMBER;

        // Stored values are DataSnapshot strings: strip the wrapper and the spaces
        KORK_NUMBER = new ChiraSharedPreference(this).getValueString("KOREK_NUMBER");
        // If f.j.b.f_2.a() returns, throw null raises NullPointerException, so a missing key stops
        // onCreate here.
        if (KORK_NUMBER == null) {
            f.j.b.f_2.a();
            throw null;
        }
        // str2 is also the suffix of the link values below. Only the prefix differs for links.
        String str = "DataSnapshot { key = code, value =";
        String str2 = " }";
        KORK_NUMBER = f.n.d_2.a(f.n.d_2.b(f.n.d_2.a(KORK_NUMBER,str), str2), " ", "", false, 4, (Object)null);
        ASIACELL_NUMBER = new ChiraSharedPreference(this).getValueString("ASIACELL_NUMBER");
        if (ASIACELL_NUMBER == null) {
            f.j.b.f_2.a();
            throw null;
        }
        ASIACELL_NUMBER = f.n.d_2.a(f.n.d_2.b(f.n.d_2.a(ASIACELL_NUMBER,str), str2)," ", "", false, 4, (Object)null);
        PHONE_TV.setText(KORK_NUMBER + "\n" + ASIACELL_NUMBER);

        final KueAboutText KueAbout = new KueAboutText(this);
        final EnAboutText EnAbout = new EnAboutText(this);

        Button FB_BTN = findViewById(R.id.facebook_btn);
        Button Y_BTN = findViewById(R.id.youtube_btn_n);
        Button wesite_btn = findViewById(R.id.website_btn);
        // These holders are final so the anonymous listeners below can capture them. The values
        // themselves live in their c fields.
        final h about_TV = new h<TextView>();
        about_TV.c = findViewById(R.id.about_tv);
        RadioButton En_radio = findViewById(R.id.radio_en);
        RadioButton Kue_radio = findViewById(R.id.radio_kue);

        final h typeface = new h<Typeface>();
        typeface.c = ResourcesCompat.getFont(this, R.font.kgoran);

        ((TextView) about_TV.c).setText(KueAbout.loadText());
        ((TextView) about_TV.c).setTypeface(((Typeface)typeface.c));
        // Requires API 26 or later.
        if (Build.VERSION.SDK_INT >= 26) {
            ((TextView) about_TV.c).getJustificationMode();
        }

        // Each radio click rereads the raw resource and resets the typeface. Kue_radio restores
        // the initial state set above.
        En_radio.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ((TextView) about_TV.c).setText(EnAbout.loadText().toString());
                ((TextView) about_TV.c).setTypeface(kgoran);

            }
        });

        Kue_radio.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ((TextView) about_TV.c).setText(KueAbout.loadText());
                ((TextView) about_TV.c).setTypeface(((Typeface) typeface.c));

            }
        });

        // Link values carry "key = link" in place of "key = code", so they need their own prefix.
        String linkPrefix = "DataSnapshot { key = link, value =";

        final h LINK = new h<String>();
        String WEBSITE_LINK;
        WEBSITE_LINK = new ChiraSharedPreference(this).getValueString("SITE_URI");
        if (WEBSITE_LINK == null) {
            f.j.b.f_2.a();
            throw null;
        }
        WEBSITE_LINK = f.n.d_2.a(WEBSITE_LINK,linkPrefix);
        WEBSITE_LINK = f.n.d_2.b(WEBSITE_LINK, str2);
        LINK.c = f.n.d_2.a(WEBSITE_LINK, " ", "", false, 4, (Object)null);

        final h Y_LINK = new h<String>();
        String Y_WEBSITE_LINK;
        Y_WEBSITE_LINK = new ChiraSharedPreference(this).getValueString("YOUTUBE_URI");
        if (Y_WEBSITE_LINK == null) {
            f.j.b.f_2.a();
            throw null;
        }
        Y_WEBSITE_LINK = f.n.d_2.a(Y_WEBSITE_LINK, linkPrefix);
        Y_WEBSITE_LINK = f.n.d_2.b(Y_WEBSITE_LINK, str2);
        Y_LINK.c = f.n.d_2.a(Y_WEBSITE_LINK, " ", "", false, 4, (Object)null);

        final h FB_LINK = new h<String>();
        String FACEBOOK_LINK;
        FACEBOOK_LINK = new ChiraSharedPreference(this).getValueString("FB_URI");
        if (FACEBOOK_LINK == null) {
            f.j.b.f_2.a();
            throw null;
        }
        FACEBOOK_LINK = f.n.d_2.a(FACEBOOK_LINK, linkPrefix);
        FACEBOOK_LINK = f.n.d_2.b(FACEBOOK_LINK, str2);
        FB_LINK.c = f.n.d_2.a(FACEBOOK_LINK, " ", "", false, 4, (Object)null);

        // The URI is parsed on each click. If no app handles the VIEW intent, startActivity throws
        // ActivityNotFoundException.
        FB_BTN.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String) FB_LINK.c));
                startActivity(intent);
            }
        });

        Y_BTN.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String) Y_LINK.c));
                startActivity(intent);
            }
        });

        wesite_btn.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String)LINK.c));
                startActivity(intent);
            }
        });

    }

    public final void setMENU_IS_LOADED(boolean menuIsLoaded) {
        this.MENU_IS_LOADED = menuIsLoaded;
    }
}
