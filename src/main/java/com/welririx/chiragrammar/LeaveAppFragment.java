/*
 * Asks the user to confirm leaving. "Yes" plays a click sound and finishes the hosting activity;
 * "no" plays the same sound and passes control to the activity's back handling. The message text
 * and both buttons use the kgoran font.
 */
package com.welririx.chiragrammar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveAppFragment extends Fragment {

    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater,"inflater");

        View rootView=inflater.inflate(R.layout.fragment_leave_app,container,false);

        Context context=getContext();
        // getContext() is null when the fragment is not attached. This throws instead of loading
        // the font.
        if(context==null){
            Intrinsics.throwNpe();
            throw null;
        }
        Typeface typeface=ResourcesCompat.getFont(context,R.font.kgoran);
        final TextView MESSAGE_TV=rootView.findViewById(R.id.message_tv);
        final Button YES_BUT=rootView.findViewById(R.id.yes_btn);
        final Button NO_BUT=rootView.findViewById(R.id.no_btn);

        YES_BUT.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Each click creates its own player, which releases itself when playback
                // completes.
                MediaPlayer mp = MediaPlayer.create(LeaveAppFragment.this.getContext(), R.raw.button_click);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Activity activity = LeaveAppFragment.this.getActivity();
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                // finish() closes the whole host activity, not just this fragment.
                activity.finish();
            }
        });


        Intrinsics.checkNotNullExpressionValue(MESSAGE_TV,"MESSAGE_TV");
        MESSAGE_TV.setTypeface(typeface);

        Intrinsics.checkNotNullExpressionValue(NO_BUT,"NO_BUTT");
        NO_BUT.setTypeface(typeface);

        Intrinsics.checkNotNullExpressionValue(YES_BUT,"YES_BUTT");
        YES_BUT.setTypeface(typeface);

        NO_BUT.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                MediaPlayer mp = MediaPlayer.create(LeaveAppFragment.this.getContext(), R.raw.button_click);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                Activity activity = LeaveAppFragment.this.getActivity();
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                // Goes through the activity's back handling instead of finishing it, so "no"
                // behaves like pressing back.
                activity.onBackPressed();
            }
        });


return rootView;
    }
}
