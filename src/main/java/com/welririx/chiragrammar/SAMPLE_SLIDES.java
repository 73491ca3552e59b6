/*
 * Holds twenty-one drawable resource IDs, one per page, each with a getter and a setter, plus a
 * list of slide IDs built when an instance is created. The list is filled by field initializers in
 * declaration order, so it takes the page values at construction time. Later calls to a page
 * setter change that field but not the list. The list can be swapped whole through its own setter.
 */
package com.welririx.chiragrammar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SAMPLE_SLIDES {

    /**
     * PAGE1 through PAGE4 all start as the same drawable, slided; PAGE5 onward each start as a
     * different drawable.
     */
    private int PAGE1 = R.drawable.slided;
    private int PAGE2= R.drawable.slided;
    private int PAGE3 = R.drawable.slided;
    private int PAGE4 = R.drawable.slided;
    private int PAGE5= R.drawable.slide52;
    private int PAGE6= R.drawable.slide62;
    private int PAGE7= R.drawable.slide7;
    private int PAGE8= R.drawable.slide8;
    private int PAGE9= R.drawable.slide9;
    private int PAGE10= R.drawable.slide10;
    private int PAGE11= R.drawable.slide11;
    private int PAGE12= R.drawable.slide12;
    private int PAGE13= R.drawable.slide13;
    private int PAGE14= R.drawable.slide14;
    private int PAGE15= R.drawable.slide15;
    private int PAGE16= R.drawable.slide16;
    private int PAGE17= R.drawable.slide17;
    private int PAGE18= R.drawable.slide18;
    private int PAGE19= R.drawable.slide19;
    private int PAGE20= R.drawable.slide20;
    private int PAGE21= R.drawable.slide21;

    /**
     * Returns the current PAGE1 field, which can differ from list entry 0 once setPAGE1 has been
     * called.
     */
    public final int getPAGE1() {
        return PAGE1;
    }

    /**
     * Any int is accepted, with no check that it names a drawable, and the list built at
     * construction keeps the old value.
     */
    public final void setPAGE1(int itemImage) {

        PAGE1 = itemImage;
    }

    public final int getPAGE2() {
        return PAGE2;
    }

    public final void setPAGE2(int itemImage) {

        PAGE2 = itemImage;
    }

    public final int getPAGE3() {
        return PAGE3;
    }

    public final void setPAGE3(int image3) {

        PAGE3 = image3;
    }

    public final int getPAGE4() {
        return PAGE4;
    }

    public final void setPAGE4(int image4) {

        PAGE4 = image4;
    }

    public final int getPAGE5() {
        return PAGE5;
    }

    public final void setPAGE5(int image51) {

        PAGE5 = image51;
    }

    public final int getPAGE6() {
        return PAGE6;
    }

    public final void setPAGE6(int image61) {

        PAGE6 = image61;
    }

    public final int getPAGE7() {
        return PAGE7;
    }

    public final void setPAGE7(int image7) {

        PAGE7 = image7;
    }

    public final int getPAGE8() {
        return PAGE8;
    }

    public final void setPAGE8(int image8) {

        PAGE8 = image8;
    }

    public final int getPAGE9() {
        return PAGE9;
    }

    public final void setPAGE9(int image9) {

        PAGE9 = image9;
    }

    public final int getPAGE10() {
        return PAGE10;
    }

    public final void setPAGE10(int itemImage10) {

        PAGE10 = itemImage10;
    }

    public final int getPAGE11() {
        return PAGE11;
    }

    public final void setPAGE11(int itemImage11) {

        PAGE11 = itemImage11;
    }

    public final int getPAGE12() {
        return PAGE12;
    }

    public final void setPAGE12(int itemImage12) {

        PAGE12 = itemImage12;
    }

    public final int getPAGE13() {
        return PAGE13;
    }

    public final void setPAGE13(int image13) {

        PAGE13 = image13;
    }

    public final int getPAGE14() {
        return PAGE14;
    }

    public final void setPAGE14(int image14) {

        PAGE14 = image14;
    }

    public final int getPAGE15() {
        return PAGE15;
    }

    public final void setPAGE15(int image15) {

        PAGE15 = image15;
    }

    public final int getPAGE16() {
        return PAGE16;
    }

    public final void setPAGE16(int image16) {

        PAGE16 = image16;
    }

    public final int getPAGE17() {
        return PAGE17;
    }

    public final void setPAGE17(int image17) {

        PAGE17 = image17;
    }

    public final int getPAGE18() {
        return PAGE18;
    }

    public final void setPAGE18(int image18) {

        PAGE18 = image18;
    }

    public final int getPAGE19() {
        return PAGE19;
    }

    public final void setPAGE19(int image19) {

        PAGE19 = image19;
    }

    public final int getPAGE20() {
        return PAGE20;
    }

    public final void setPAGE20(int image20) {

        PAGE20 = image20;
    }

    public final int getPAGE21() {
        return PAGE21;
    }

    public final void setPAGE21(int image21) {

        PAGE21 = image21;
    }


    /**
     * This field is declared after all PAGE fields on purpose: Java runs field initializers in
     * textual order, so each this.PAGEn here already holds its drawable, and moving this
     * declaration above them would read their default 0. The first entry is R.drawable.slided
     * itself rather than this.PAGE1. With PAGE2 through PAGE21 after it, the list has 21 entries,
     * indices 0 to 20, one per page.
     */
    private List<Integer> SAMPLE_LESSONS_SLIDES =  CollectionsKt.listOf(new Integer[]{
            R.drawable.slided,
            this.PAGE2,

            this.PAGE3,

            this.PAGE4,
            this.PAGE5,
            this.PAGE6,
            this.PAGE7,
            this.PAGE8,
            this.PAGE9,
            this.PAGE10,
            this.PAGE11,
            this.PAGE12,
            this.PAGE13,
            this.PAGE14,
            this.PAGE15,
            this.PAGE16,
            this.PAGE17,
            this.PAGE18,
            this.PAGE19,
                this.PAGE20,
                this.PAGE21});

    /**
     * Returns the stored list object itself, not a copy.
     */
    public final List<Integer> getSAMPLE_LESSONS_SLIDES() {
        return SAMPLE_LESSONS_SLIDES;
    }

    public final void setSAMPLE_LESSONS_SLIDES( List<Integer> slides) {
        // A null argument makes Intrinsics.checkNotNullParameter throw before the assignment, so
        // this setter never leaves the field null.
        Intrinsics.checkNotNullParameter(slides, "<set-?>");
        SAMPLE_LESSONS_SLIDES = slides;
    }
}
