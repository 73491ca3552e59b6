/*
 * Mutable record of five ints for one lesson entry. The constructor stores its arguments in field
 * order, and each getter or setter reads or overwrites one field with no checks, so any int,
 * including negatives, is accepted. GRAMMAR_BANNERS fills it with a lesson number, two drawable
 * resource ids, an ordering number and a starting score of 0.
 */
package com.welririx.chiragrammar;

public final class GRAM_INTS {
    private int ORDER;
    private int PHOTO;
    private int ORDER_PHOTO;
    private int OVERALL_ORDER;
    private int CURRENT_SCORE;

    public GRAM_INTS(int ORDER, int PHOTO, int ORDER_PHOTO, int OVERALL_ORDER, int CURRENT_SCORE){
        this.ORDER = ORDER;
        this.PHOTO = PHOTO;
        this.ORDER_PHOTO = ORDER_PHOTO;
        this.OVERALL_ORDER = OVERALL_ORDER;
        this.CURRENT_SCORE = CURRENT_SCORE;
    }


    public final int getORDER(){return ORDER;}
    public final void setORDER(int order){this.ORDER = order;}

    public final int getPHOTO(){return PHOTO;}
    public final void setPHOTO(int photo){this.PHOTO = photo;}

    public final int getORDER_PHOTO(){return ORDER_PHOTO;}
    public final void setORDER_PHOTO(int order_photo){this.ORDER_PHOTO = order_photo;}

    public final int getOVERALL_ORDER(){return OVERALL_ORDER;}
    public final void setOVERALL_ORDER(int overall_order) { this.OVERALL_ORDER = overall_order; }

    public final int getCURRENT_SCORE(){return CURRENT_SCORE;}
    public final void setCURRENT_SCORE(int current_score){this.CURRENT_SCORE=current_score;}
}
