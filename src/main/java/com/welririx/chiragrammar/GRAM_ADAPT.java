/*
 * Feeds a RecyclerView from a list of drawable resource ids, one row per id, and each row's
 * IMAGE_HOLDER takes that id as its background. onCreateViewHolder inflates grammar_lessons_layout
 * into a ViewHolder that registers itself as the row's click handler. onBindViewHolder then gives
 * that holder a listener that plays a click sound and runs a blink animation. A tap goes from
 * itemView to ViewHolder.onClick to the listener installed at bind time, carrying the adapter
 * position.
 */
package com.welririx.chiragrammar;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GRAM_ADAPT extends RecyclerView.Adapter<GRAM_ADAPT.ViewHolder> {

    private List<Integer> Grammar_Lessons_List;
    /**
     * Both Context fields start as the same constructor argument and can be changed separately
     * through their setters. The sound and animation use mContext, and the preference read uses
     * context.
     */
    private Context mContext;
    private Context context;

    /**
     * If textViewName was never set, this never returns normally. Intrinsics.throwUninitializedPropertyAccessException runs, and then `throw
     * null` raises a NullPointerException.
     */
    public final TextView getTextViewName() {
        TextView textViewName = this.textViewName;
        if (textViewName != null) {
            return textViewName;
        }
        Intrinsics.throwUninitializedPropertyAccessException("textViewName");
        throw null;
    }

    public final void setTextViewName(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.textViewName = textView;
    }
    /**
     * Public and not assigned anywhere in this class, so it stays null until setTextViewName or a
     * direct write from outside.
     */
    public TextView textViewName;

    public final String getAPPISACTIVE() { return APPISACTIVE; }
    public final void setAPPISACTIVE(String APPISA) { this.APPISACTIVE = APPISA; }
    /**
     * Filled once in the constructor. A later change to the stored preference does not reach it
     * unless setAPPISACTIVE is called.
     */
    private String APPISACTIVE;

    public final Context getMContext(){ return mContext; }
    public final void setMContext(Context mC){ Intrinsics.checkNotNullParameter(mC, "<set-?>"); this.mContext = mC;}

    public final List<Integer> getGrammar_Lessons_List(){ return this.Grammar_Lessons_List;}
    public final void setGrammar_Lessons_List (List<Integer> GLS_LIST){ Intrinsics.checkNotNullParameter(GLS_LIST, "<set-?>"); this.Grammar_Lessons_List = GLS_LIST;}

    public final Context getContext(){ return this.context;}
    public final void setContext (Context c){ Intrinsics.checkNotNullParameter(c, "<set-?>"); this.context = c;}

    public GRAM_ADAPT(List<Integer> gramlist, Context context) {
        Intrinsics.checkNotNullParameter(gramlist,"Grammar_Lessons_List");
        Intrinsics.checkNotNullParameter(context, "context");
        this.Grammar_Lessons_List = gramlist;
        this.context = context;
        this.mContext = context;
        // Must stay after the assignment to context, since getContext() would otherwise return
        // null here.
        this.APPISACTIVE = new ChiraSharedPreference(this.getContext()).getValueString("APP ACTIVE");
    }

    @Override
    public int getItemCount() {
        return this.Grammar_Lessons_List.size();
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "p0");

        // The Integer is unboxed here, so a null element throws NullPointerException. A 0 entry
        // makes setBackgroundResource clear the background.
        int backgroundResId = this.Grammar_Lessons_List.get(position);

        holder.getIMAGE_HOLDER().setBackgroundResource(backgroundResId);
        // A new listener replaces the holder's previous one on every bind, which matters because
        // holders are reused. Until the first bind the holder has no listener, and onClick would
        // throw.
        holder.setOnCustomItemClickListener(new CostumItemClickListener() {
            public void onCustomItemClickListener(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                MediaPlayer sound = MediaPlayer.create(getMContext(), R.raw.button_click);
                // Each click creates its own player, and this callback frees it once playback
                // ends.
                sound.setOnCompletionListener(MediaPlayer::release);
                sound.start();
                view.startAnimation(AnimationUtils.loadAnimation(getMContext(), R.anim.blink_anim_click));
            }
        });
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "p0");
        // attachToRoot is false because RecyclerView adds the row itself. parent is passed only so
        // the layout's params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grammar_lessons_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "V");
        return new ViewHolder(itemView);

    }

    public static final class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout IMAGE_HOLDER;
        private CostumItemClickListener CustomItemClickListener;
        private View itemview;

        public final void setOnCustomItemClickListener( CostumItemClickListener itemClickListener) {
            Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
            this.CustomItemClickListener = itemClickListener;
        }

        public final View getItemview(){return itemview; }

        public final void setItemview(View view){Intrinsics.checkNotNullParameter(view, "<set-?>"); this.itemview=view;}

        public final LinearLayout getIMAGE_HOLDER(){return IMAGE_HOLDER;}
        public final void setIMAGE_HOLDER(LinearLayout IH){Intrinsics.checkNotNullParameter(IH, "<set-?>"); this.IMAGE_HOLDER=IH;}
        public final CostumItemClickListener getCustomItemClickListener(){return this.CustomItemClickListener;}
        public final void setCustomItemClickListener(CostumItemClickListener ciCL){this.CustomItemClickListener=ciCL;}


        public void onClick(View view) {
            CostumItemClickListener listener = this.CustomItemClickListener;
            // Null when the row is clicked before onBindViewHolder has set a listener. throwNpe
            // raises an exception, so the following throw null is never reached.
            if (listener == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            if (view == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter has
            // updates not yet laid out.
            listener.onCustomItemClickListener(view, this.getAdapterPosition());
        }

        public ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.itemview=itemView;
            // grammar_lessons_layout must contain a LinearLayout with id IMAGE_HOLDER. If the view
            // is missing the check throws, and a view of another type fails the cast.
            View view = itemView.findViewById(R.id.IMAGE_HOLDER);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById<Li\u2026ayout>(R.id.IMAGE_HOLDER)");
            this.IMAGE_HOLDER = (LinearLayout)view;
            this.itemview.setOnClickListener(this);
        }
    }
    }
