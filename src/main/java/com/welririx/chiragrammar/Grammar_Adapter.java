/*
 * Binds each grammar heading to a row that shows its two titles and its id, and decides which rows
 * can be opened. The constructor reads the "APP ACTIVE" preference once. When it equals "TRUE",
 * every row gets the gradient background and opens on a click. Otherwise only rows whose id parses
 * to one of a fixed set of numbers look and act that way; the rest turn black and answer a click
 * with an error sound and a toast. Opening a row stores its id under
 * "CLICKED_GRAMMAR_LESSON_ORDER", starts SampleActivity, plays a click sound and blinks the row's
 * title. ViewHolder passes row clicks to the listener set during binding.
 */
package com.welririx.chiragrammar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Grammar_Adapter extends RecyclerView.Adapter<Grammar_Adapter.ViewHolder> {

    public TextView textViewName;
    /**
     * The constructor sets mContext and context to the same object. Sounds, fonts, preferences and
     * startActivity use mContext, while the lock toast and the black colour use context, so the
     * two setters can make them differ.
     */
    private Context mContext;
    private Context context;
    private List<GRAMMAR_HEADS> GRAMMAR_FULL_LIST;
    /**
     * Read once at construction. Later changes to the preference only take effect through
     * setAPPISACTIVE. Any value other than exactly "TRUE", including null, counts as locked.
     */
    private String APPISACTIVE;

    public Grammar_Adapter(List<GRAMMAR_HEADS> GRAMMAR_FULL_LIST, Context context) {


        super();
        this.GRAMMAR_FULL_LIST = GRAMMAR_FULL_LIST;
        this.context = context;
        this.mContext = this.context;
        ChiraSharedPreference theChiraSharedPReference = new ChiraSharedPreference(context);
        APPISACTIVE = theChiraSharedPReference.getValueString("APP ACTIVE");
    }

    public final String getAPPISACTIVE() {
        return APPISACTIVE;
    }

    public final void setAPPISACTIVE(String appIsActive) {
        APPISACTIVE = appIsActive;
    }

    public final Context getContext() {
        return context;
    }

    public final void setContext(Context newContext) {
        context = newContext;
    }

    public final List<GRAMMAR_HEADS> getGRAMMAR_FULL_LIST() {
        return GRAMMAR_FULL_LIST;
    }

    public final void setGRAMMAR_FULL_LIST(List<GRAMMAR_HEADS> list) {
        GRAMMAR_FULL_LIST = list;
    }

    
    public int getItemCount() {
        // The list must be non-null, and its size is the row count.
        return this.GRAMMAR_FULL_LIST.size();
    }

    
    public void onBindViewHolder( Grammar_Adapter.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder,"p0");

     final GRAMMAR_HEADS itemdetials = this.GRAMMAR_FULL_LIST.get(position);
        holder.getKU_TV().setText(itemdetials.getKu_en());
        holder.getEN_TV().setText(itemdetials.getItem_en());


        // The id is shown as text and is also parsed as an int below. It must be a decimal integer
        // string, or binding a locked row throws NumberFormatException.
        holder.getOrder().setText(itemdetials.getId());

        // These numbers are compared with the parsed heading id, not the row position. Example,
        // while locked: id "5" gets the gradient and opens; id "6" turns black and is refused.
        List<Integer> GOOD_POSITIONS = CollectionsKt.listOf(1,2,5,7,11,33,77,99,134);
        if(!Intrinsics.areEqual(APPISACTIVE, "TRUE")){

            String  g=itemdetials.getId();
            if (g == null) {
                Intrinsics.throwNpe();
                throw null;}

            if(!GOOD_POSITIONS.contains(Integer.parseInt(g))){
              // Rows are recycled, so every branch sets the background explicitly; otherwise a
              // reused row would keep the previous heading's look.
              holder.getBACKGROUND().setBackgroundColor((this.context.getResources().getColor(R.color.black)));


            }else{holder.getBACKGROUND().setBackgroundResource(R.drawable.circle_gradient_light);

            }


        }else{
            holder.getBACKGROUND().setBackgroundResource(R.drawable.circle_gradient_light);



        }




        // Both title views get the kgoran font.
        Typeface kurdishFont=ResourcesCompat.getFont(this.mContext, R.font.kgoran);
        ResourcesCompat.getFont(this.mContext, R.font.unikuweb);
        Typeface enfont=ResourcesCompat.getFont(this.mContext, R.font.kgoran);
        ResourcesCompat.getFont(this.mContext, R.font.snap);
        holder.getKU_TV().setTypeface(kurdishFont);
        holder.getEN_TV().setTypeface(enfont);

        // Each bind installs a new listener on the holder, replacing the one from the holder's
        // previous use. The listener captures itemdetials, so a click acts on the heading bound
        // last, not on the position argument.
        holder.setOnCustomItemClickListener(new CostumItemClickListener() {

        public void onCustomItemClickListener(final View view, int position) {

            // The click sound, animation and Intent are created before the lock check, even when
            // the click is refused; a refused click releases the unplayed click sound.
            final MediaPlayer player = MediaPlayer.create(Grammar_Adapter.this.getMContext(), R.raw.button_click);
            player.setOnCompletionListener(MediaPlayer::release);
            Animation animation = AnimationUtils.loadAnimation(Grammar_Adapter.this.getMContext(), R.anim.blink_anim_click);
            Intent intent = new Intent(Grammar_Adapter.this.getMContext(), SampleActivity.class);
            final List<Integer> GOOD_POSITIONS = CollectionsKt.listOf(1,2,5,7,11,33,77,99,134);

                // The flag is read again at click time through the getter. So setAPPISACTIVE
                // changes what clicks do at once, while backgrounds change only after rows are
                // rebound.
                if (!Intrinsics.areEqual(Grammar_Adapter.this.getAPPISACTIVE(), "TRUE")) {

                    String g = itemdetials.getId();
                    if (g == null) {
                        Intrinsics.throwNpe();
                        throw null;}
                    if (!GOOD_POSITIONS.contains(Integer.parseInt(g)) ){

                        // The error sound releases itself when playback completes.
                        MediaPlayer eu = MediaPlayer.create(Grammar_Adapter.this.getMContext(), R.raw.error_sound);
                        eu.setOnCompletionListener(MediaPlayer::release);
                        eu.start();
                        player.release();
                        Context g35 = Grammar_Adapter.this.getContext();

                        String message = "ئەپ چالاک نەکراوە!!!";
                        Toast.makeText(g35, (CharSequence) message, Toast.LENGTH_SHORT).show();
                    } else {
                        String g35 = itemdetials.getId();



                        ChiraSharedPreference ghj = new ChiraSharedPreference(Grammar_Adapter.this.getMContext());
                        if (g35 == null) {
                            Intrinsics.throwNpe();
                            throw null;}

                        // The id is saved as an int, and this write happens before the
                        // startActivity call.
                        ghj.save("CLICKED_GRAMMAR_LESSON_ORDER", Integer.parseInt(g35));
                        Grammar_Adapter.this.getMContext().startActivity(intent);
                        // The click sound releases itself through the completion listener set
                        // above.
                        player.start();
                        holder.getKU_TV().startAnimation(animation);

                    }
                } else {

                    // When the flag is "TRUE", every row takes this path, which does the same
                    // things as the open branch for allowed ids.
                    String g23 = itemdetials.getId();


                    ChiraSharedPreference ghj = new ChiraSharedPreference(Grammar_Adapter.this.getMContext());
//remember which lesson was clicked before opening it
                    if (g23 == null) {
                        Intrinsics.throwNpe();
                        throw null;}
                    ghj.save("CLICKED_GRAMMAR_LESSON_ORDER", Integer.parseInt(g23));
                    Grammar_Adapter.this.getMContext().startActivity(intent);
                    player.start();
                    holder.getKU_TV().startAnimation(animation);
                }


            }
        });

    }

    
    public Grammar_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent,"p0");
        // attachToRoot is false because RecyclerView attaches row views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grammar_recyler_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        Intrinsics.checkNotNullExpressionValue(itemView,"V");
        return viewHolder;

    }

    public final Context getMContext() {
        return this.mContext;
    }

    public final void setMContext(Context newContext) {
        Intrinsics.checkNotNullParameter(newContext,"<set-?>");
        this.mContext = newContext;
    }

    public final TextView getTextViewName() {
        TextView name = this.textViewName;
        // Throws if textViewName was never set through the setter.
        if (name == null) {Intrinsics.throwUninitializedPropertyAccessException("textViewName");
            throw null;
        } else {
            return name;
        }
    }

    public final void setTextViewName(TextView newTextView) {
        Intrinsics.checkNotNullParameter(newTextView,"<set-?>");
        this.textViewName = newTextView;
    }


    /**
     * Holds the four views of one row and listens for clicks on the whole row view.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View itemview;
        private TextView Order;
        private TextView KU_TV;
        private TextView EN_TV;
        private LinearLayout BACKGROUND;
        private CostumItemClickListener CustomItemClickListener;

        public final View getItemview() {
            return itemview;
        }


        public final TextView getOrder() {
            return Order;
        }

        public final void setOrder(TextView view) {
            Intrinsics.checkNotNullParameter(view,"<set-?>");
            Order = view;
        }

        public final TextView getKU_TV() {
            return KU_TV;
        }

        public final void setKU_TV(TextView view) {
            Intrinsics.checkNotNullParameter(view,"<set-?>");
            KU_TV = view;
        }

        public final TextView getEN_TV() {
            return EN_TV;
        }

        public final void setItemview(View view) {
            Intrinsics.checkNotNullParameter(view,"<set-?>");
            itemview = view;
        }

        public final void setEN_TV(TextView view) {
            Intrinsics.checkNotNullParameter(view,"<set-?>");
            EN_TV = view;
        }

        public final LinearLayout getBACKGROUND() {
            return BACKGROUND;
        }

        public final void setBACKGROUND(LinearLayout layout) {
            Intrinsics.checkNotNullParameter(layout,"<set-?>");
            BACKGROUND = layout;
        }

        public final CostumItemClickListener getCustomItemClickListener() {
            return CustomItemClickListener;
        }

        public final void setCustomItemClickListener(CostumItemClickListener listener) {
            CustomItemClickListener = listener;
        }

        /**
         * Throws NullPointerException if no listener was set. getAdapterPosition can be
         * RecyclerView.NO_POSITION for a detached holder, but the listener set in onBindViewHolder
         * does not use the position.
         */
        public void onClick(View v) {
            CostumItemClickListener listener = this.CustomItemClickListener;
            if (listener == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                if (v == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    listener.onCustomItemClickListener(v, this.getAdapterPosition());
                }
            }
        }

        public final void setOnCustomItemClickListener(CostumItemClickListener itemClickListener) {
            Intrinsics.checkNotNullParameter(itemClickListener,"itemClickListener");
            this.CustomItemClickListener = itemClickListener;
        }

        public ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView,"itemView");
            this.itemview = itemView;

            // Each lookup is cast to a concrete type, so the row layout must contain these ids
            // with matching view types, or construction throws.
            View backgroundView = itemView.findViewById(R.id.IMAGE_HOLDddERsssdddd);
            Intrinsics.checkNotNullExpressionValue(backgroundView,"itemView.findViewById(R.id.IMAGE_HOLDddERsssdddd)");
            this.BACKGROUND = (LinearLayout)backgroundView;

            View kuView = itemView.findViewById(R.id.ku_tv);
            Intrinsics.checkNotNullExpressionValue(kuView,"itemView.findViewById<TextView>(R.id.ku_tv)");
            this.KU_TV = (TextView)kuView;

            View enView = itemView.findViewById(R.id.en_tv);
            Intrinsics.checkNotNullExpressionValue(enView,"itemView.findViewById<TextView>(R.id.en_tv)");
            this.EN_TV = (TextView)enView;

            View orderView = itemView.findViewById(R.id.order);
            Intrinsics.checkNotNullExpressionValue(orderView,"itemView.findViewById<TextView>(R.id.order)");
            this.Order = (TextView)orderView;
            this.itemview.setOnClickListener(this);
        }
    }
}
