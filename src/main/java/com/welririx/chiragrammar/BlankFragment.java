/*
 * Fragment that inflates fragment_blank and keeps two optional string arguments.
 * Companion.newInstance, also reached through the static newInstance, stores them in the argument
 * Bundle under param1 and param2, and onCreate reads them back, so they survive recreation by the
 * fragment manager.
 */
package com.welririx.chiragrammar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BlankFragment extends Fragment {
    public static final BlankFragment.Companion Companion = new BlankFragment.Companion(null);
    private String param1;
    private String param2;


    public static final BlankFragment newInstance(String param1, String param2) {
        return BlankFragment.Companion.newInstance(param1, param2);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when constructed directly, both fields stay null.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
          this.param1 = arguments.getString("param1");
          this.param2 = arguments.getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_blank, container, false);
    }

    public static final class Companion {
        private Companion() {
        }

        public final BlankFragment newInstance(String param1, String param2) {

          BlankFragment fragment = new BlankFragment();
            Bundle args = new Bundle();
                args.putString("param1", param1);
                args.putString("param2", param2);

         fragment.setArguments(args);
         return fragment;
        }

        /**
         * Called with a null marker by the Companion field initializer.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
