/*
 * Builds a fixed table of twenty-one GRAM_INTS lesson entries, each made from a lesson number, a
 * banner drawable id, a digit drawable id, an ordering number and a score that starts at zero.
 * Every entry can be reached two ways: through its own field with a getter and setter, and through
 * one list filled from those fields when the instance is created. Both views share the same
 * objects, so a change made through a GRAM_INTS setter shows up in both. Replacing a field or the
 * whole list lets the two views drift apart.
 */
package com.welririx.chiragrammar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GRAMMAR_BANNERS {
    /**
     * Arguments in order are ORDER, PHOTO, ORDER_PHOTO, OVERALL_ORDER and CURRENT_SCORE. For every
     * entry, ORDER equals the entry's index in GRAMMAR_LESSON_FULL, so list.get(5) has ORDER 5.
     */
    private GRAM_INTS LESSON0 = new GRAM_INTS(0,R.drawable.grammarlesson0,R.drawable.digitblack0,0,0);
    private GRAM_INTS LESSON1 = new GRAM_INTS(1,R.drawable.grammarlesson1,R.drawable.digitblack1,1,0);
    private GRAM_INTS LESSON2 = new GRAM_INTS(2,R.drawable.grammarlesson2,R.drawable.digitblack2,2,0);
    private GRAM_INTS LESSON3 = new GRAM_INTS(3,R.drawable.grammarlesson3,R.drawable.digitblack3,3,0);
    /**
     * From here on, OVERALL_ORDER stops matching ORDER and does not only increase. Lesson 7 has 18
     * but lesson 8 has 14, and 18 appears again at lesson 10. Sorting by OVERALL_ORDER therefore
     * gives a different sequence than sorting by ORDER, and a lookup by it can match two entries.
     */
    private GRAM_INTS LESSON4 = new GRAM_INTS(4,R.drawable.grammarlesson4,R.drawable.digitblack4,9,0);
    private GRAM_INTS LESSON5 = new GRAM_INTS(5,R.drawable.grammarlesson5,R.drawable.digitblack5,10,0);
    private GRAM_INTS LESSON6 = new GRAM_INTS(6,R.drawable.grammarlesson6,R.drawable.digitblack6,12,0);
    private GRAM_INTS LESSON7 = new GRAM_INTS(7,R.drawable.grammarlesson7,R.drawable.digitblack7,18,0);
    private GRAM_INTS LESSON8 = new GRAM_INTS(8,R.drawable.grammarlesson8,R.drawable.digitblack8,14,0);
    private GRAM_INTS LESSON9 = new GRAM_INTS(9,R.drawable.grammarlesson9,R.drawable.digitblack9,15,0);
    private GRAM_INTS LESSON10 = new GRAM_INTS(10,R.drawable.grammarlesson10,R.drawable.digitblack10,18,0);
    private GRAM_INTS LESSON11 = new GRAM_INTS(11,R.drawable.grammarlesson11,R.drawable.digitblack11,20,0);
    private GRAM_INTS LESSON12 = new GRAM_INTS(12,R.drawable.grammarlesson12,R.drawable.digitblack12,22,0);
    private GRAM_INTS LESSON13 = new GRAM_INTS(13,R.drawable.grammarlesson13,R.drawable.digitblack13,24,0);
    private GRAM_INTS LESSON14 = new GRAM_INTS(14,R.drawable.grammarlesson14,R.drawable.digitblack14,26,0);
    private GRAM_INTS LESSON15 = new GRAM_INTS(15,R.drawable.grammarlesson15,R.drawable.digitblack15,134,0);
    private GRAM_INTS LESSON16 = new GRAM_INTS(16,R.drawable.grammarlesson16,R.drawable.digitblack16,123,0);
    private GRAM_INTS LESSON17 = new GRAM_INTS(17,R.drawable.grammarlesson17,R.drawable.digitblack17,1232,0);
    private GRAM_INTS LESSON18 = new GRAM_INTS(18,R.drawable.grammarlesson18,R.drawable.digitblack18,1343,0);
    /**
     * Lessons 18, 19 and 20 all carry OVERALL_ORDER 1343.
     */
    private GRAM_INTS LESSON19 = new GRAM_INTS(19,R.drawable.grammarlesson19,R.drawable.digitblack19,1343,0);
    private GRAM_INTS LESSON20 = new GRAM_INTS(20,R.drawable.grammarlesson120,R.drawable.digitblack20,1343,0);
    /**
     * Java runs field initializers from top to bottom, so all twenty-one LESSON fields are already
     * set when this line runs. Moving it above them would fill the list with nulls.
     */
    private List<GRAM_INTS> GRAMMAR_LESSON_FULL = CollectionsKt.listOf(LESSON0,LESSON1,LESSON2,LESSON3,LESSON4,LESSON5,LESSON6,
            LESSON7,LESSON8,LESSON9,LESSON10,LESSON11,LESSON12,LESSON13,LESSON14,LESSON15,LESSON16,LESSON17,
            LESSON18,LESSON19,LESSON20);
    /**
     * Each getter returns the stored object itself, not a copy. So
     * getLESSON4().setCURRENT_SCORE(7) is also seen through getGRAMMAR_LESSON_FULL().get(4), as
     * long as neither has been replaced.
     */
    public final GRAM_INTS getLESSON0(){ return LESSON0;}
    public final GRAM_INTS getLESSON1(){ return LESSON1;}
    public final GRAM_INTS getLESSON2(){ return LESSON2;}
    public final GRAM_INTS getLESSON3(){ return LESSON3;}
    public final GRAM_INTS getLESSON4(){ return LESSON4;}
    public final GRAM_INTS getLESSON5(){ return LESSON5;}
    public final GRAM_INTS getLESSON6(){ return LESSON6;}
    public final GRAM_INTS getLESSON7(){ return LESSON7;}
    public final GRAM_INTS getLESSON8(){ return LESSON8;}
    public final GRAM_INTS getLESSON9(){ return LESSON9;}
    public final GRAM_INTS getLESSON10(){ return LESSON10;}
    public final GRAM_INTS getLESSON11(){ return LESSON11;}
    public final GRAM_INTS getLESSON12(){ return LESSON12;}
    public final GRAM_INTS getLESSON13(){ return LESSON13;}
    public final GRAM_INTS getLESSON14(){ return LESSON14;}
    public final GRAM_INTS getLESSON15(){ return LESSON15;}
    public final GRAM_INTS getLESSON16(){ return LESSON16;}
    public final GRAM_INTS getLESSON17(){ return LESSON17;}
    public final GRAM_INTS getLESSON18(){ return LESSON18;}
    public final GRAM_INTS getLESSON19(){ return LESSON19;}
    public final GRAM_INTS getLESSON20(){return LESSON20;}

    /**
     * The setters only replace the field. GRAMMAR_LESSON_FULL keeps whatever object CollectionsKt.listOf received
     * at construction. After setLESSON3(x), getLESSON3() returns x, but the list still holds the
     * first LESSON3.
     */
    public final void setLESSON0(GRAM_INTS L0){Intrinsics.checkNotNullParameter(L0, "<set-?>"); this.LESSON0=L0;}
    /**
     * Every setter here throws on a null argument before assigning, and every initial value is
     * non-null, so these fields can't become null through this class.
     */
    public final void setLESSON1(GRAM_INTS L1){Intrinsics.checkNotNullParameter(L1, "<set-?>"); this.LESSON1=L1;}
    public final void setLESSON2(GRAM_INTS L2){Intrinsics.checkNotNullParameter(L2, "<set-?>"); this.LESSON2=L2;}
    public final void setLESSON3(GRAM_INTS L3){Intrinsics.checkNotNullParameter(L3, "<set-?>"); this.LESSON3=L3;}
    public final void setLESSON4(GRAM_INTS L4){Intrinsics.checkNotNullParameter(L4, "<set-?>"); this.LESSON4=L4;}
    public final void setLESSON5(GRAM_INTS L5){Intrinsics.checkNotNullParameter(L5, "<set-?>"); this.LESSON5=L5;}
    public final void setLESSON6(GRAM_INTS L6){Intrinsics.checkNotNullParameter(L6, "<set-?>"); this.LESSON6=L6;}
    public final void setLESSON7(GRAM_INTS L7){Intrinsics.checkNotNullParameter(L7, "<set-?>"); this.LESSON7=L7;}
    public final void setLESSON8(GRAM_INTS L8){Intrinsics.checkNotNullParameter(L8, "<set-?>"); this.LESSON8=L8;}
    public final void setLESSON9(GRAM_INTS L9){Intrinsics.checkNotNullParameter(L9, "<set-?>"); this.LESSON9=L9;}
    public final void setLESSON10(GRAM_INTS L10){Intrinsics.checkNotNullParameter(L10, "<set-?>"); this.LESSON10=L10;}
    public final void setLESSON11(GRAM_INTS L11){Intrinsics.checkNotNullParameter(L11, "<set-?>"); this.LESSON11=L11;}
    public final void setLESSON12(GRAM_INTS L12){Intrinsics.checkNotNullParameter(L12, "<set-?>"); this.LESSON12=L12;}
    public final void setLESSON13(GRAM_INTS L13){Intrinsics.checkNotNullParameter(L13, "<set-?>"); this.LESSON13=L13;}
    public final void setLESSON14(GRAM_INTS L14){Intrinsics.checkNotNullParameter(L14, "<set-?>"); this.LESSON14=L14;}
    public final void setLESSON15(GRAM_INTS L15){Intrinsics.checkNotNullParameter(L15, "<set-?>"); this.LESSON15=L15;}
    public final void setLESSON16(GRAM_INTS L16){Intrinsics.checkNotNullParameter(L16, "<set-?>"); this.LESSON16=L16;}
    public final void setLESSON17(GRAM_INTS L17){Intrinsics.checkNotNullParameter(L17, "<set-?>"); this.LESSON17=L17;}
    public final void setLESSON18(GRAM_INTS L18){Intrinsics.checkNotNullParameter(L18, "<set-?>"); this.LESSON18=L18;}
    public final void setLESSON19(GRAM_INTS L19){Intrinsics.checkNotNullParameter(L19, "<set-?>"); this.LESSON19=L19;}
    public final void setLESSON20(GRAM_INTS L20){Intrinsics.checkNotNullParameter(L20, "<set-?>"); this.LESSON20=L20;}


    /**
     * Returns the live list, not a copy. Its elements are the objects the LESSON fields held at
     * construction, unless setGRAMMAR_LESSON_FULL has swapped in another list.
     */
    public final List<GRAM_INTS> getGRAMMAR_LESSON_FULL(){return this.GRAMMAR_LESSON_FULL;}
    /**
     * Rejects null, then replaces the list without touching any LESSON field. After that,
     * getLESSONn() and getGRAMMAR_LESSON_FULL().get(n) can return different objects.
     */
    public final void setGRAMMAR_LESSON_FULL(List<GRAM_INTS> GLF){Intrinsics.checkNotNullParameter(GLF, "<set-?>"); this.GRAMMAR_LESSON_FULL= GLF;}
}
