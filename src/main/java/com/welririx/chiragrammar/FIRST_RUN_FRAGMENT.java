/*
 * Shows a first-run screen where the user enters a name, and applies a custom font to its message,
 * field and button. A tap on the button or an Enter press in the field hands the field to
 * UPLOAD_USER_NAME, pops the fragment back stack and writes a greeting into a TextView that
 * belongs to the host activity. Only the button path plays a click sound and saves the name under
 * the "USER_NAME" key through ChiraSharedPreference.
 */
package com.welririx.chiragrammar;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class FIRST_RUN_FRAGMENT extends Fragment {
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
              // attachToRoot is false because the fragment manager adds the returned view to the
              // container itself.
              View view = inflater.inflate(R.layout.fragment_first_run, container, false);
              Context context = this.getContext();
              // getContext returns null when the fragment is not attached, and this fails at once
              // instead of loading the font with no context.
              if (context == null) {
                 throw new NullPointerException();
              }

              // The font is applied to the three views just before the view is returned.
              Typeface typeface = ResourcesCompat.getFont(context, R.font.kgoran);

              final TextView messageTv = view.findViewById(R.id.message_tv);
              final Button ok = view.findViewById(R.id.OK_btn);
              final EditText userNameField = view.findViewById(R.id.entername_btn);

              ok.setOnClickListener(new View.OnClickListener() {
                 public final void onClick(View it) {
                    // Each tap creates its own player, and the completion listener releases that
                    // player once its sound ends, so rapid taps do not share or leak one instance.
                    MediaPlayer sound_click = MediaPlayer.create(FIRST_RUN_FRAGMENT.this.getContext(), R.raw.button_click);
                    sound_click.setOnCompletionListener(MediaPlayer::release);
                    sound_click.start();
                    Context fragmentContext = FIRST_RUN_FRAGMENT.this.getContext();
                    if (fragmentContext == null) {
                       throw new NullPointerException();
                    }
                    // The EditText itself is passed, not its text, so the callee reads the field's
                    // current contents.
                    FunctionsKt.UPLOAD_USER_NAME(userNameField, fragmentContext);
                    FragmentActivity activity = FIRST_RUN_FRAGMENT.this.getActivity();
                    if (activity == null) {
                       throw new NullPointerException();
                    }
                    // Popping the back stack closes this screen without the host's own back
                    // handling, and the name is read afterwards from the still-held EditText
                    // reference. Moving the read before this line does not change its value.
                    activity.getSupportFragmentManager().popBackStack();
                    // The name is read after the pop because popBackStack only enqueues the
                    // transaction, so the fragment and its views are still in place here.
                    String userName = userNameField.getText().toString();
                    // The activity is fetched again, and it is still non-null because the queued
                    // pop has not run yet.
                    activity = FIRST_RUN_FRAGMENT.this.getActivity();
                    if (activity == null) {
                       throw new NullPointerException();
                    }
                    // user_tv is looked up in the activity's layout, not in this fragment's view.
                    // For example, the name Sam gives the text "Hello Sam !!!".
                    TextView userTv = activity.findViewById(R.id.user_tv);
                    userTv.setText("Hello " + userName + " !!!");
                    fragmentContext = FIRST_RUN_FRAGMENT.this.getContext();
                    if (fragmentContext == null) {
                       throw new NullPointerException();
                    }

                    (new ChiraSharedPreference(fragmentContext)).save("USER_NAME", userName);


                 }
              });
        /*Handles what happens when ENTER key is pressed*/
              userNameField.setOnKeyListener(new View.OnKeyListener() {
                 public boolean onKey(View keyview, int keyCode, KeyEvent keyEvent) {
                    // Returning true consumes the Enter key so the field gets no newline, and
                    // false lets every other key reach the EditText. Only the key down acts, so
                    // one press uploads and closes once.
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                       if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                          return true;
                       }


                       // Enter down runs the same steps as the button, without the click sound and
                       // without saving to ChiraSharedPreference.
                       Context fragmentContext = FIRST_RUN_FRAGMENT.this.getContext();
                       if (fragmentContext == null) {
                          throw new NullPointerException();
                       }

                       FunctionsKt.UPLOAD_USER_NAME(userNameField, fragmentContext);

                       FragmentActivity activity = FIRST_RUN_FRAGMENT.this.getActivity();
                       if (activity == null) {
                          throw new NullPointerException();
                       }

                       // USER_NAME is stored by UPLOAD_USER_NAME above; this path then closes
                       // the screen and greets.
                       activity.getSupportFragmentManager().popBackStack();
                       String userName = userNameField.getText().toString();
                       activity = FIRST_RUN_FRAGMENT.this.getActivity();
                       if (activity == null) {
                          throw new NullPointerException();
                       }

                       // The greeting uses the same format as the button path, so both ways of
                       // submitting show the same text.
                       TextView userTv = activity.findViewById(R.id.user_tv);
                       userTv.setText("Hello " + userName + " !!!");
                       return true;
                    } else {
                       return false;
                    }
                 }
              });
              // The typeface from getFont is set here, after both listeners are attached.
              messageTv.setTypeface(typeface);
              userNameField.setTypeface(typeface);
              ok.setTypeface(typeface);
              return view;


   }


}
