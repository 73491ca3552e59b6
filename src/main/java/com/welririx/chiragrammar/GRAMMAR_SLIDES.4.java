package com.welririx.chiragrammar;

import f.h.h;
import f.j.b.f_2;

import java.util.List;

public final class GRAMMAR_SLIDES {
    /**
     * Static, so a unit can be built and kept without any GRAMMAR_SLIDES instance. It groups one
     * image list with two separate numbers. Nothing here ties ID to OVERALL_ID or checks either
     * one against the list.
     */
    public final static class GRAMMAR_LESSON_UNIT{
        private List<Integer> List;
        private int ID;
        private int OVERALL_ID;

        /**
         * The list is stored as given, not copied, so later changes the caller makes to listImages
         * also show up through getList. The third argument, overallLessonCounter, goes into
         * OVERALL_ID, not ID.
         */
        public GRAMMAR_LESSON_UNIT(List<Integer> listImages, int id, int overallLessonCounter){
            super();
            f_2.b(listImages, "List");
            this.List = listImages;
            this.ID = id;
            this.OVERALL_ID = overallLessonCounter;
        }

        /**
         * Returns the stored list itself, so any edit made through the result changes this unit.
         */
        public final List<Integer> getList() {
            return List;
        }

        /**
         * Replaces the whole list reference. The list held before is left unchanged, and the new
         * one is kept without a copy.
         */
        public final void setList(List<Integer> list) {
            f_2.b(list, "<set-?>");
            List = list;
        }

        public final int getID() {
            return ID;
        }

        /**
         * Any int is accepted here, including zero and negatives, and no range check is made
         * against OVERALL_ID.
         */
        public final void setID(int ID) {
            this.ID = ID;
        }

        public final int getOVERALL_ID() {
            return OVERALL_ID;
        }

        /**
         * Like setID, this accepts any int, so uniqueness across units is not enforced here.
         */
        public final void setOVERALL_ID(int OVERALL_ID) {
            this.OVERALL_ID = OVERALL_ID;
        }
    }

    private List<GRAMMAR_LESSON_UNIT> ALL_LESSONS ;

    /**
     * Each entry is an R.drawable id that the Android build generates from an image under
     * res/drawable, so renaming or deleting one of those images stops this file compiling. The ids
     * are listed in suffix order 1, 2, 3, and list position follows that order. Field initializers
     * run once per GRAMMAR_SLIDES instance, so every instance builds its own lists.
     */
    private List<Integer> GRAMMAR_LESSON10 = h.a(new Integer[]{Integer.valueOf(R.drawable.ggg_pronoun_subject_1_), Integer.valueOf(R.drawable.ggg_pronoun_subject_2_), Integer.valueOf(R.drawable.ggg_pronoun_subject_3_)});

    private List<Integer> GRAMMAR_LESSON11 = h.a(new Integer[]{Integer.valueOf(R.drawable.ggg_verbtohave_1_), Integer.valueOf(R.drawable.ggg_verbtohave_2_), Integer.valueOf(R.drawable.ggg_verbtohave_3_)});

    private List<Integer> GRAMMAR_LESSON12 = h.a(new Integer[]{Integer.valueOf(R.drawable.ggg_mainverb_1_), Integer.valueOf(R.drawable.ggg_mainverb_2_), Integer.valueOf(R.drawable.ggg_mainverb_3_)});

    private List<Integer> GRAMMAR_LESSON13 = h.a(new Integer[]{Integer.valueOf(R.drawable.ggg_countableanduncountable_1_), Integer.valueOf(R.drawable.ggg_countableanduncountable_2_), Integer.valueOf(R.drawable.ggg_countableanduncountable_3_)});

    private List<Integer> GRAMMAR_LESSON102 = h.a(new Integer[]{Integer.valueOf(R.drawable.ggg_begetusedtodosomething_1_), Integer.valueOf(R.drawable.ggg_begetusedtodosomething_2_), Integer.valueOf(R.drawable.ggg_begetusedtodosomething_3_)});

    private List<Integer> GRAMMAR_LESSON104 = h.a(new Integer[]{Integer.valueOf(R.drawable.expressionsing1), Integer.valueOf(R.drawable.expressionsing2), Integer.valueOf(R.drawable.expressionsing3)});

    /**
     * This lesson holds four images while the lessons above hold three, so code reading these
     * lists has to use size() rather than a fixed count.
     */
    private List<Integer> GRAMMAR_LESSON105 = h.a(new Integer[]{Integer.valueOf(R.drawable.tooforsothat1), Integer.valueOf(R.drawable.tooforsothat2), Integer.valueOf(R.drawable.tooforsothat3), Integer.valueOf(R.drawable.tooforsothat4)});

    private List<Integer> GRAMMAR_LESSON107;

    private List<Integer> GRAMMAR_LESSON108;

    private List<Integer> GRAMMAR_LESSON109;

    private List<Integer> GRAMMAR_LESSON110;

    private List<Integer> GRAMMAR_LESSON111;

    private List<Integer> GRAMMAR_LESSON112;

    private List<Integer> GRAMMAR_LESSON113;

    private List<Integer> GRAMMAR_LESSON114;

    private List<Integer> GRAMMAR_LESSON115;

    private List<Integer> GRAMMAR_LESSON116;

    private List<Integer> GRAMMAR_LESSON117;

    private List<Integer> GRAMMAR_LESSON118;

    private List<Integer> GRAMMAR_LESSON119;

    private List<Integer> GRAMMAR_LESSON120;

    private List<Integer> GRAMMAR_LESSON121;

    private List<Integer> GRAMMAR_LESSON122;

    private List<Integer> GRAMMAR_LESSON123;

    private List<Integer> GRAMMAR_LESSON124;

    private List<Integer> GRAMMAR_LESSON125;

    private List<Integer> GRAMMAR_LESSON126;

    private List<Integer> GRAMMAR_LESSON127;

    private List<Integer> GRAMMAR_LESSON128;

    private List<Integer> GRAMMAR_LESSON129;

    private List<Integer> GRAMMAR_LESSON130;

    private List<Integer> GRAMMAR_LESSON131;

    private List<Integer> GRAMMAR_LESSON132;

    private List<Integer> GRAMMAR_LESSON133;

    private List<Integer> GRAMMAR_LESSON134;

    private List<Integer> GRAMMAR_LESSON135;

    private List<Integer> GRAMMAR_LESSON136;

    private List<Integer> GRAMMAR_LESSON137;

    private List<Integer> GRAMMAR_LESSON138;

    private List<Integer> GRAMMAR_LESSON139;

    /**
     * Hands out the field reference itself, so callers share one list with this object.
     */
    public final List<GRAMMAR_LESSON_UNIT> getALL_LESSONS() {
        return ALL_LESSONS;
    }

    /**
     * Getters are arranged by the text order of their numbers (1, 10, 100, 101, …, 109, 11, 110,
     * …), not by numeric order, so look one up by name.
     */
    public final List<Integer> getGRAMMAR_LESSON1() {
        return GRAMMAR_LESSON1;
    }

    public final List<Integer> getGRAMMAR_LESSON10() {
        return GRAMMAR_LESSON10;
    }

    public final List<Integer> getGRAMMAR_LESSON100() {
        return GRAMMAR_LESSON100;
    }

    public final List<Integer> getGRAMMAR_LESSON101() {
        return GRAMMAR_LESSON101;
    }

    public final List<Integer> getGRAMMAR_LESSON102() {
        return GRAMMAR_LESSON102;
    }

    public final List<Integer> getGRAMMAR_LESSON103() {
        return GRAMMAR_LESSON103;
    }

    public final List<Integer> getGRAMMAR_LESSON104() {
        return GRAMMAR_LESSON104;
    }

    public final List<Integer> getGRAMMAR_LESSON105() {
        return GRAMMAR_LESSON105;
    }

    public final List<Integer> getGRAMMAR_LESSON106() {
        return GRAMMAR_LESSON106;
    }

    public final List<Integer> getGRAMMAR_LESSON107() {
        return GRAMMAR_LESSON107;
    }

    public final List<Integer> getGRAMMAR_LESSON108() {
        return GRAMMAR_LESSON108;
    }

    public final List<Integer> getGRAMMAR_LESSON109() {
        return GRAMMAR_LESSON109;
    }

    public final List<Integer> getGRAMMAR_LESSON11() {
        return GRAMMAR_LESSON11;
    }

    public final List<Integer> getGRAMMAR_LESSON110() {
        return GRAMMAR_LESSON110;
    }

    public final List<Integer> getGRAMMAR_LESSON111() {
        return GRAMMAR_LESSON111;
    }

    public final List<Integer> getGRAMMAR_LESSON112() {
        return GRAMMAR_LESSON112;
    }

    public final List<Integer> getGRAMMAR_LESSON113() {
        return GRAMMAR_LESSON113;
    }

    public final List<Integer> getGRAMMAR_LESSON114() {
        return GRAMMAR_LESSON114;
    }

    public final List<Integer> getGRAMMAR_LESSON115() {
        return GRAMMAR_LESSON115;
    }

    public final List<Integer> getGRAMMAR_LESSON116() {
        return GRAMMAR_LESSON116;
    }

    public final List<Integer> getGRAMMAR_LESSON117() {
        return GRAMMAR_LESSON117;
    }

    public final List<Integer> getGRAMMAR_LESSON118() {
        return GRAMMAR_LESSON118;
    }

    public final List<Integer> getGRAMMAR_LESSON119() {
        return GRAMMAR_LESSON119;
    }

    public final List<Integer> getGRAMMAR_LESSON12() {
        return GRAMMAR_LESSON12;
    }

    public final List<Integer> getGRAMMAR_LESSON120() {
        return GRAMMAR_LESSON120;
    }

    public final List<Integer> getGRAMMAR_LESSON121() {
        return GRAMMAR_LESSON121;
    }

    public final List<Integer> getGRAMMAR_LESSON122() {
        return GRAMMAR_LESSON122;
    }

    public final List<Integer> getGRAMMAR_LESSON123() {
        return GRAMMAR_LESSON123;
    }

    public final List<Integer> getGRAMMAR_LESSON124() {
        return GRAMMAR_LESSON124;
    }

    public final List<Integer> getGRAMMAR_LESSON125() {
        return GRAMMAR_LESSON125;
    }

    public final List<Integer> getGRAMMAR_LESSON126() {
        return GRAMMAR_LESSON126;
    }

    public final List<Integer> getGRAMMAR_LESSON127() {
        return GRAMMAR_LESSON127;
    }

    public final List<Integer> getGRAMMAR_LESSON128() {
        return GRAMMAR_LESSON128;
    }

    public final List<Integer> getGRAMMAR_LESSON129() {
        return GRAMMAR_LESSON129;
    }

    public final List<Integer> getGRAMMAR_LESSON13() {
        return GRAMMAR_LESSON13;
    }

    public final List<Integer> getGRAMMAR_LESSON130() {
        return GRAMMAR_LESSON130;
    }

    public final List<Integer> getGRAMMAR_LESSON131() {
        return GRAMMAR_LESSON131;
    }

    public final List<Integer> getGRAMMAR_LESSON132() {
        return GRAMMAR_LESSON132;
    }

    public final List<Integer> getGRAMMAR_LESSON133() {
        return GRAMMAR_LESSON133;
    }

    public final List<Integer> getGRAMMAR_LESSON134() {
        return GRAMMAR_LESSON134;
    }

    public final List<Integer> getGRAMMAR_LESSON135() {
        return GRAMMAR_LESSON135;
    }

    public final List<Integer> getGRAMMAR_LESSON136() {
        return GRAMMAR_LESSON136;
    }

    public final List<Integer> getGRAMMAR_LESSON137() {
        return GRAMMAR_LESSON137;
    }

    public final List<Integer> getGRAMMAR_LESSON138() {
        return GRAMMAR_LESSON138;
    }

    public final List<Integer> getGRAMMAR_LESSON139() {
        return GRAMMAR_LESSON139;
    }

    public final List<Integer> getGRAMMAR_LESSON14() {
        return GRAMMAR_LESSON14;
    }

    public final List<Integer> getGRAMMAR_LESSON140() {
        return GRAMMAR_LESSON140;
    }

    public final List<Integer> getGRAMMAR_LESSON141() {
        return GRAMMAR_LESSON141;
    }

    public final List<Integer> getGRAMMAR_LESSON15() {
        return GRAMMAR_LESSON15;
    }

    public final List<Integer> getGRAMMAR_LESSON16() {
        return GRAMMAR_LESSON16;
    }

    public final List<Integer> getGRAMMAR_LESSON17() {
        return GRAMMAR_LESSON17;
    }

    public final List<Integer> getGRAMMAR_LESSON18() {
        return GRAMMAR_LESSON18;
    }

    public final List<Integer> getGRAMMAR_LESSON19() {
        return GRAMMAR_LESSON19;
    }

    public final List<Integer> getGRAMMAR_LESSON2() {
        return GRAMMAR_LESSON2;
    }

    public final List<Integer> getGRAMMAR_LESSON20() {
        return GRAMMAR_LESSON20;
    }

    public final List<Integer> getGRAMMAR_LESSON21() {
        return GRAMMAR_LESSON21;
    }

    public final List<Integer> getGRAMMAR_LESSON22() {
        return GRAMMAR_LESSON22;
    }

    public final List<Integer> getGRAMMAR_LESSON23() {
        return GRAMMAR_LESSON23;
    }

    public final List<Integer> getGRAMMAR_LESSON24() {
        return GRAMMAR_LESSON24;
    }

    public final List<Integer> getGRAMMAR_LESSON25() {
        return GRAMMAR_LESSON25;
    }

    public final List<Integer> getGRAMMAR_LESSON26() {
        return GRAMMAR_LESSON26;
    }

    public final List<Integer> getGRAMMAR_LESSON27() {
        return GRAMMAR_LESSON27;
    }

    public final List<Integer> getGRAMMAR_LESSON28() {
        return GRAMMAR_LESSON28;
    }

    public final List<Integer> getGRAMMAR_LESSON29() {
        return GRAMMAR_LESSON29;
    }

    public final List<Integer> getGRAMMAR_LESSON3() {
        return GRAMMAR_LESSON3;
    }

    public final List<Integer> getGRAMMAR_LESSON30() {
        return GRAMMAR_LESSON30;
    }

    public final List<Integer> getGRAMMAR_LESSON31() {
        return GRAMMAR_LESSON31;
    }

    public final List<Integer> getGRAMMAR_LESSON32() {
        return GRAMMAR_LESSON32;
    }

    public final List<Integer> getGRAMMAR_LESSON33() {
        return GRAMMAR_LESSON33;
    }

    public final List<Integer> getGRAMMAR_LESSON34() {
        return GRAMMAR_LESSON34;
    }

    public final List<Integer> getGRAMMAR_LESSON35() {
        return GRAMMAR_LESSON35;
    }

    public final List<Integer> getGRAMMAR_LESSON36() {
        return GRAMMAR_LESSON36;
    }

    public final List<Integer> getGRAMMAR_LESSON37() {
        return GRAMMAR_LESSON37;
    }

    public final List<Integer> getGRAMMAR_LESSON38() {
        return GRAMMAR_LESSON38;
    }

    public final List<Integer> getGRAMMAR_LESSON39() {
        return GRAMMAR_LESSON39;
    }

    public final List<Integer> getGRAMMAR_LESSON4() {
        return GRAMMAR_LESSON4;
    }

    public final List<Integer> getGRAMMAR_LESSON40() {
        return GRAMMAR_LESSON40;
    }

    public final List<Integer> getGRAMMAR_LESSON41() {
        return GRAMMAR_LESSON41;
    }

    public final List<Integer> getGRAMMAR_LESSON42() {
        return GRAMMAR_LESSON42;
    }

    public final List<Integer> getGRAMMAR_LESSON43() {
        return GRAMMAR_LESSON43;
    }

    public final List<Integer> getGRAMMAR_LESSON44() {
        return GRAMMAR_LESSON44;
    }

    public final List<Integer> getGRAMMAR_LESSON45() {
        return GRAMMAR_LESSON45;
    }

    public final List<Integer> getGRAMMAR_LESSON46() {
        return GRAMMAR_LESSON46;
    }

    public final List<Integer> getGRAMMAR_LESSON47() {
        return GRAMMAR_LESSON47;
    }

    public final List<Integer> getGRAMMAR_LESSON48() {
        return GRAMMAR_LESSON48;
    }

    public final List<Integer> getGRAMMAR_LESSON49() {
        return GRAMMAR_LESSON49;
    }

    public final List<Integer> getGRAMMAR_LESSON5() {
        return GRAMMAR_LESSON5;
    }

    public final List<Integer> getGRAMMAR_LESSON50() {
        return GRAMMAR_LESSON50;
    }

    public final List<Integer> getGRAMMAR_LESSON51() {
        return GRAMMAR_LESSON51;
    }

    public final List<Integer> getGRAMMAR_LESSON52() {
        return GRAMMAR_LESSON52;
    }

    public final List<Integer> getGRAMMAR_LESSON53() {
        return GRAMMAR_LESSON53;
    }

    public final List<Integer> getGRAMMAR_LESSON54() {
        return GRAMMAR_LESSON54;
    }

    public final List<Integer> getGRAMMAR_LESSON55() {
        return GRAMMAR_LESSON55;
    }

    public final List<Integer> getGRAMMAR_LESSON56() {
        return GRAMMAR_LESSON56;
    }

    public final List<Integer> getGRAMMAR_LESSON57() {
        return GRAMMAR_LESSON57;
    }

    public final List<Integer> getGRAMMAR_LESSON58() {
        return GRAMMAR_LESSON58;
    }

    public final List<Integer> getGRAMMAR_LESSON59() {
        return GRAMMAR_LESSON59;
    }

    public final List<Integer> getGRAMMAR_LESSON6() {
        return GRAMMAR_LESSON6;
    }

    public final List<Integer> getGRAMMAR_LESSON60() {
        return GRAMMAR_LESSON60;
    }

    public final List<Integer> getGRAMMAR_LESSON61() {
        return GRAMMAR_LESSON61;
    }

    public final List<Integer> getGRAMMAR_LESSON62() {
        return GRAMMAR_LESSON62;
    }

    public final List<Integer> getGRAMMAR_LESSON63() {
        return GRAMMAR_LESSON63;
    }

    public final List<Integer> getGRAMMAR_LESSON64() {
        return GRAMMAR_LESSON64;
    }

    public final List<Integer> getGRAMMAR_LESSON65() {
        return GRAMMAR_LESSON65;
    }

    public final List<Integer> getGRAMMAR_LESSON66() {
        return GRAMMAR_LESSON66;
    }

    public final List<Integer> getGRAMMAR_LESSON67() {
        return GRAMMAR_LESSON67;
    }

    public final List<Integer> getGRAMMAR_LESSON68() {
        return GRAMMAR_LESSON68;
    }

    public final List<Integer> getGRAMMAR_LESSON69() {
        return GRAMMAR_LESSON69;
    }

    public final List<Integer> getGRAMMAR_LESSON7() {
        return GRAMMAR_LESSON7;
    }

    public final List<Integer> getGRAMMAR_LESSON70() {
        return GRAMMAR_LESSON70;
    }

    public final List<Integer> getGRAMMAR_LESSON71() {
        return GRAMMAR_LESSON71;
    }

    public final List<Integer> getGRAMMAR_LESSON72() {
        return GRAMMAR_LESSON72;
    }

    public final List<Integer> getGRAMMAR_LESSON73() {
        return GRAMMAR_LESSON73;
    }

    public final List<Integer> getGRAMMAR_LESSON74() {
        return GRAMMAR_LESSON74;
    }

    public final List<Integer> getGRAMMAR_LESSON75() {
        return GRAMMAR_LESSON75;
    }

    public final List<Integer> getGRAMMAR_LESSON76() {
        return GRAMMAR_LESSON76;
    }

    public final List<Integer> getGRAMMAR_LESSON77() {
        return GRAMMAR_LESSON77;
    }

    public final List<Integer> getGRAMMAR_LESSON78() {
        return GRAMMAR_LESSON78;
    }

    public final List<Integer> getGRAMMAR_LESSON79() {
        return GRAMMAR_LESSON79;
    }

    public final List<Integer> getGRAMMAR_LESSON8() {
        return GRAMMAR_LESSON8;
    }

    public final List<Integer> getGRAMMAR_LESSON80() {
        return GRAMMAR_LESSON80;
    }

    public final List<Integer> getGRAMMAR_LESSON81() {
        return GRAMMAR_LESSON81;
    }

    public final List<Integer> getGRAMMAR_LESSON82() {
        return GRAMMAR_LESSON82;
    }

    public final List<Integer> getGRAMMAR_LESSON83() {
        return GRAMMAR_LESSON83;
    }

    public final List<Integer> getGRAMMAR_LESSON84() {
        return GRAMMAR_LESSON84;
    }

    public final List<Integer> getGRAMMAR_LESSON85() {
        return GRAMMAR_LESSON85;
    }

    public final List<Integer> getGRAMMAR_LESSON86() {
        return GRAMMAR_LESSON86;
    }

    public final List<Integer> getGRAMMAR_LESSON87() {
        return GRAMMAR_LESSON87;
    }

    public final List<Integer> getGRAMMAR_LESSON88() {
        return GRAMMAR_LESSON88;
    }

    public final List<Integer> getGRAMMAR_LESSON89() {
        return GRAMMAR_LESSON89;
    }

    public final List<Integer> getGRAMMAR_LESSON9() {
        return GRAMMAR_LESSON9;
    }

    public final List<Integer> getGRAMMAR_LESSON90() {
        return GRAMMAR_LESSON90;
    }

    public final List<Integer> getGRAMMAR_LESSON91() {
        return GRAMMAR_LESSON91;
    }

    public final List<Integer> getGRAMMAR_LESSON92() {
        return GRAMMAR_LESSON92;
    }

    public final List<Integer> getGRAMMAR_LESSON93() {
        return GRAMMAR_LESSON93;
    }

    public final List<Integer> getGRAMMAR_LESSON94() {
        return GRAMMAR_LESSON94;
    }

    public final List<Integer> getGRAMMAR_LESSON95() {
        return GRAMMAR_LESSON95;
    }

    public final List<Integer> getGRAMMAR_LESSON96() {
        return GRAMMAR_LESSON96;
    }

    public final List<Integer> getGRAMMAR_LESSON97() {
        return GRAMMAR_LESSON97;
    }
}
