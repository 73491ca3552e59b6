/*
 * Shows the splash layout, resets a verification flag and loads two raw CSV resources through
 * FunctionsKt helpers. It then picks the next screen from the stored FIRST_START_APP value: after
 * a 3 second wait on a background thread, it opens DashboardActivity when the value is exactly
 * "FALSE" and LoginActivity otherwise. onCreate then runs five FunctionsKt checks with the
 * activity as context.
 */
package com.welririx.chiragrammar;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

public final class SplashActivity extends AppCompatActivity {
    /**
     * Runs on the main thread from onCreate. It marks verification as "BAD" on every start, then
     * parses both raw CSV files, then starts a 3 second timer to the next screen. The delay only
     * begins once parsing ends.
     */
    public final void SAVE_STEP_PROGRESS() {
        ChiraSharedPreference sharedPreference = new ChiraSharedPreference(this);
        sharedPreference.save("VERIFICATION_GOOD", "BAD");
        Resources res = this.getResources();
        // openRawResource throws Resources.NotFoundException for an unknown ID, so both streams
        // must open before either CSV is parsed.
        InputStream grammarHeadsCsvStream = res.openRawResource(R.raw.grammarheads);
        InputStream activationCodesCsvStream = res.openRawResource(R.raw.activationcodes);

        Intrinsics.checkNotNullExpressionValue(grammarHeadsCsvStream, "GRAMMAR_HEADS_STRream");
        FunctionsKt.RETRIEVE_GRAMMAR_HEADS(grammarHeadsCsvStream);

        Intrinsics.checkNotNullExpressionValue(activationCodesCsvStream, "ACTIVATION_STRream");
        FunctionsKt.RETRIEVE_ACTIVATION_CODES(activationCodesCsvStream);
        ChiraSharedPreference shaSharedPreference = new ChiraSharedPreference(this);
        final String FIRST_START_APP = shaSharedPreference.getValueString("FIRST_START_APP");

        // Any value other than exactly "FALSE", null included, takes the login path; the
        // comparison is case-sensitive, so "false" also goes to LoginActivity.
        if (!Intrinsics.areEqual(FIRST_START_APP, "FALSE")) {
            Thread timerthread = new Thread() {
                @Override
                public void run() {
                    try {
                        // The sleep runs off the main thread, so the splash keeps drawing. An
                        // interrupt lands in the catch and skips starting LoginActivity.
                        Thread.sleep(3000L);

                        Intent intent = new Intent();
                        intent.setClass(SplashActivity.this, LoginActivity.class); //move to the correct class
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            timerthread.start();
        }
        // This test is the exact complement of the one above, so exactly one timer thread starts
        // on each call.
        if(Intrinsics.areEqual(FIRST_START_APP, "FALSE")){
            Thread timerthread = new Thread() {
                @Override
                public void run(){
                    try {
                        // Calls Thread's static sleep, inherited by this anonymous subclass; the
                        // wait is the same 3000 ms as on the login path.
                        sleep(3000);

                        Intent intent = new Intent(SplashActivity.this, DashboardActivity.class); //move to the correct class
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            timerthread.start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs before the five checks below, so the CSVs are parsed and the timer is started
        // first. The checks then run on the main thread while the timer counts down.
        SAVE_STEP_PROGRESS();
        FunctionsKt.CHECK_KOREK(this);
        FunctionsKt.CHECK_ASIACELL(this);
        FunctionsKt.CHECK_SITE_LINK(this);
        FunctionsKt.CHECK_YOUTUBE_LINK(this);
        FunctionsKt.CHECK_FB_LINK(this);


    }
}
