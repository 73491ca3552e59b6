package com.welririx.chiragrammar;

import f.j.b.Checks;

import java.util.List;

// This file is an excerpt of a larger class. It declares the lesson fields for lessons 5 to 8
// and 59 to 97, a nested unit type that holds one lesson's list and its ids, the getters for the
// finished-lesson units and the setters for the lesson lists. The members below belong to other
// parts of the class and are only referenced by the code in this file:
//   private List<Integer> GRAMMAR_LESSON1
//   private List<Integer> GRAMMAR_LESSON10
//   private List<Integer> GRAMMAR_LESSON11
//   private List<Integer> GRAMMAR_LESSON12
//   private List<Integer> GRAMMAR_LESSON13
//   private List<Integer> GRAMMAR_LESSON14
//   private List<Integer> GRAMMAR_LESSON100
//   private List<Integer> GRAMMAR_LESSON101
//   private List<Integer> GRAMMAR_LESSON102
//   private List<Integer> GRAMMAR_LESSON103
//   private List<Integer> GRAMMAR_LESSON104
//   private List<Integer> GRAMMAR_LESSON105
//   private List<Integer> GRAMMAR_LESSON106
//   private List<Integer> GRAMMAR_LESSON107
//   private List<Integer> GRAMMAR_LESSON108
//   private List<Integer> GRAMMAR_LESSON109
//   private List<Integer> GRAMMAR_LESSON110
//   private List<Integer> GRAMMAR_LESSON111
//   private List<Integer> GRAMMAR_LESSON112
//   private List<Integer> GRAMMAR_LESSON113
//   private List<Integer> GRAMMAR_LESSON114
//   private List<Integer> GRAMMAR_LESSON115
//   private List<Integer> GRAMMAR_LESSON116
//   private List<Integer> GRAMMAR_LESSON117
//   private List<Integer> GRAMMAR_LESSON118
//   private List<Integer> GRAMMAR_LESSON119
//   private List<Integer> GRAMMAR_LESSON120
//   private List<Integer> GRAMMAR_LESSON121
//   private List<Integer> GRAMMAR_LESSON122
//   private List<Integer> GRAMMAR_LESSON123
//   private List<Integer> GRAMMAR_LESSON124
//   private List<Integer> GRAMMAR_LESSON125
//   private List<Integer> GRAMMAR_LESSON126
//   private List<Integer> GRAMMAR_LESSON127
//   private List<Integer> GRAMMAR_LESSON128
//   private List<Integer> GRAMMAR_LESSON129
//   private List<Integer> GRAMMAR_LESSON130
//   private List<Integer> GRAMMAR_LESSON131
//   private List<Integer> GRAMMAR_LESSON132
//   private List<Integer> GRAMMAR_LESSON133
//   private List<Integer> GRAMMAR_LESSON134
//   private List<Integer> GRAMMAR_LESSON135
//   private List<Integer> GRAMMAR_LESSON136
//   private List<Integer> GRAMMAR_LESSON137
//   private List<Integer> GRAMMAR_LESSON138
//   private List<Integer> GRAMMAR_LESSON139
//   private List<Integer> GRAMMAR_LESSON140
//   private List<Integer> GRAMMAR_LESSON141
//   private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_9_FIN
//   private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_98_FIN
//   private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_99_FIN
//   private List<GRAMMAR_LESSON_UNIT> ALL_LESSONS
public final class GRAMMAR_SLIDES {

    /**
     * Each getter returns the stored unit reference. The caller gets the same object the class
     * holds, so calling setList, setID or setOVERALL_ID on it changes this class's unit too.
     */
    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_59_FIN() {
        return GRAMMAR_LESSON_59_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_5_FIN() {
        return GRAMMAR_LESSON_5_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_60_FIN() {
        return GRAMMAR_LESSON_60_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_61_FIN() {
        return GRAMMAR_LESSON_61_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_62_FIN() {
        return GRAMMAR_LESSON_62_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_63_FIN() {
        return GRAMMAR_LESSON_63_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_64_FIN() {
        return GRAMMAR_LESSON_64_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_65_FIN() {
        return GRAMMAR_LESSON_65_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_66_FIN() {
        return GRAMMAR_LESSON_66_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_67_FIN() {
        return GRAMMAR_LESSON_67_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_68_FIN() {
        return GRAMMAR_LESSON_68_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_69_FIN() {
        return GRAMMAR_LESSON_69_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_6_FIN() {
        return GRAMMAR_LESSON_6_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_70_FIN() {
        return GRAMMAR_LESSON_70_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_71_FIN() {
        return GRAMMAR_LESSON_71_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_72_FIN() {
        return GRAMMAR_LESSON_72_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_73_FIN() {
        return GRAMMAR_LESSON_73_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_74_FIN() {
        return GRAMMAR_LESSON_74_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_75_FIN() {
        return GRAMMAR_LESSON_75_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_76_FIN() {
        return GRAMMAR_LESSON_76_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_77_FIN() {
        return GRAMMAR_LESSON_77_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_78_FIN() {
        return GRAMMAR_LESSON_78_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_79_FIN() {
        return GRAMMAR_LESSON_79_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_7_FIN() {
        return GRAMMAR_LESSON_7_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_80_FIN() {
        return GRAMMAR_LESSON_80_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_81_FIN() {
        return GRAMMAR_LESSON_81_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_82_FIN() {
        return GRAMMAR_LESSON_82_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_83_FIN() {
        return GRAMMAR_LESSON_83_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_84_FIN() {
        return GRAMMAR_LESSON_84_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_85_FIN() {
        return GRAMMAR_LESSON_85_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_86_FIN() {
        return GRAMMAR_LESSON_86_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_87_FIN() {
        return GRAMMAR_LESSON_87_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_88_FIN() {
        return GRAMMAR_LESSON_88_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_89_FIN() {
        return GRAMMAR_LESSON_89_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_8_FIN() {
        return GRAMMAR_LESSON_8_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_90_FIN() {
        return GRAMMAR_LESSON_90_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_91_FIN() {
        return GRAMMAR_LESSON_91_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_92_FIN() {
        return GRAMMAR_LESSON_92_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_93_FIN() {
        return GRAMMAR_LESSON_93_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_94_FIN() {
        return GRAMMAR_LESSON_94_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_95_FIN() {
        return GRAMMAR_LESSON_95_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_96_FIN() {
        return GRAMMAR_LESSON_96_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_97_FIN() {
        return GRAMMAR_LESSON_97_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_98_FIN() {
        return GRAMMAR_LESSON_98_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_99_FIN() {
        return GRAMMAR_LESSON_99_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_9_FIN() {
        return GRAMMAR_LESSON_9_FIN;
    }

    /**
     * These units have no initializer here and are read by the getters above. Their values come
     * only from assignments made elsewhere in the class.
     */
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_5_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_6_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_7_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_8_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_59_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_60_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_61_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_62_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_63_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_64_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_65_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_66_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_67_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_68_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_69_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_70_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_71_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_72_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_73_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_74_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_75_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_76_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_77_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_78_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_79_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_80_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_81_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_82_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_83_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_84_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_85_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_86_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_87_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_88_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_89_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_90_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_91_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_92_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_93_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_94_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_95_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_96_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_97_FIN;

    /**
     * Holds one lesson as a list of Integer values plus two int ids, ID and OVERALL_ID. All three
     * can be replaced after construction, so a unit shared between holders changes for every
     * holder.
     */
    public static final class GRAMMAR_LESSON_UNIT {

        /**
         * The list parameter goes through Checks.checkParameter, but the two ids are stored
         * exactly as given.
         */
        public GRAMMAR_LESSON_UNIT(List<Integer> List, int ID, int OVERALL_ID) {
            // The list is checked before any field is assigned, so if Checks.checkParameter
            // rejects it the constructor stops there and no unit is created.
            Checks.checkParameter(List, "List");
            this.List = List;
            this.ID = ID;
            this.OVERALL_ID = OVERALL_ID;
        }

        public final List<Integer> getList() {
            return List;
        }

        /**
         * This stores the given list itself, not a copy. Later changes made through the caller's
         * reference show up in getList, and the reverse is also true.
         */
        public final void setList(List<Integer> arrayList) {
            // The check comes before the assignment, so if it rejects the argument, the unit keeps
            // its previous list.
            Checks.checkParameter(arrayList, "<set-?>");
            this.List = arrayList;
        }

        public final int getID() {
            return ID;
        }

        /**
         * No range or uniqueness check is made on either id. Any int is accepted, including zero,
         * negatives and a value another unit already uses.
         */
        public final void setID(int id) {
            this.ID = id;
        }

        public final int getOVERALL_ID() {
            return OVERALL_ID;
        }

        public final void setOVERALL_ID(int overall_id) {
            this.OVERALL_ID = overall_id;
        }

        private List<Integer> List;
        private int ID;
        private int OVERALL_ID;
    }

    /**
     * Each lesson setter has the same shape: it passes the argument to Checks.checkParameter
     * first, then stores the reference as given. A rejected argument therefore leaves the old list
     * in place.
     */
    public final void setGRAMMAR_LESSON1(List<Integer> GRAMMAR_LESSON1) {
        Checks.checkParameter(GRAMMAR_LESSON1, "<set-?>");
        this.GRAMMAR_LESSON1 = GRAMMAR_LESSON1;
    }

    public final void setGRAMMAR_LESSON10(List<Integer> GRAMMAR_LESSON10) {
        Checks.checkParameter(GRAMMAR_LESSON10, "<set-?>");
        this.GRAMMAR_LESSON10 = GRAMMAR_LESSON10;
    }

    public final void setGRAMMAR_LESSON11(List<Integer> GRAMMAR_LESSON11) {
        Checks.checkParameter(GRAMMAR_LESSON11, "<set-?>");
        this.GRAMMAR_LESSON11 = GRAMMAR_LESSON11;
    }

    public final void setGRAMMAR_LESSON12(List<Integer> GRAMMAR_LESSON12) {
        Checks.checkParameter(GRAMMAR_LESSON12, "<set-?>");
        this.GRAMMAR_LESSON12 = GRAMMAR_LESSON12;
    }

    public final void setGRAMMAR_LESSON13(List<Integer> GRAMMAR_LESSON13) {
        Checks.checkParameter(GRAMMAR_LESSON13, "<set-?>");
        this.GRAMMAR_LESSON13 = GRAMMAR_LESSON13;
    }

    public final void setGRAMMAR_LESSON100(List<Integer> GRAMMAR_LESSON100) {
        Checks.checkParameter(GRAMMAR_LESSON100, "<set-?>");
        this.GRAMMAR_LESSON100 = GRAMMAR_LESSON100;
    }

    public final void setGRAMMAR_LESSON101(List<Integer> GRAMMAR_LESSON101) {
        Checks.checkParameter(GRAMMAR_LESSON101, "<set-?>");
        this.GRAMMAR_LESSON101 = GRAMMAR_LESSON101;
    }

    public final void setGRAMMAR_LESSON102(List<Integer> GRAMMAR_LESSON102) {
        Checks.checkParameter(GRAMMAR_LESSON102, "<set-?>");
        this.GRAMMAR_LESSON102 = GRAMMAR_LESSON102;
    }

    public final void setGRAMMAR_LESSON103(List<Integer> GRAMMAR_LESSON103) {
        Checks.checkParameter(GRAMMAR_LESSON103, "<set-?>");
        this.GRAMMAR_LESSON103 = GRAMMAR_LESSON103;
    }

    public final void setGRAMMAR_LESSON104(List<Integer> GRAMMAR_LESSON104) {
        Checks.checkParameter(GRAMMAR_LESSON104, "<set-?>");
        this.GRAMMAR_LESSON104 = GRAMMAR_LESSON104;
    }

    public final void setGRAMMAR_LESSON105(List<Integer> GRAMMAR_LESSON105) {
        Checks.checkParameter(GRAMMAR_LESSON105, "<set-?>");
        this.GRAMMAR_LESSON105 = GRAMMAR_LESSON105;
    }

    public final void setGRAMMAR_LESSON106(List<Integer> GRAMMAR_LESSON106) {
        Checks.checkParameter(GRAMMAR_LESSON106, "<set-?>");
        this.GRAMMAR_LESSON106 = GRAMMAR_LESSON106;
    }

    public final void setGRAMMAR_LESSON107(List<Integer> GRAMMAR_LESSON107) {
        Checks.checkParameter(GRAMMAR_LESSON107, "<set-?>");
        this.GRAMMAR_LESSON107 = GRAMMAR_LESSON107;
    }

    public final void setGRAMMAR_LESSON108(List<Integer> GRAMMAR_LESSON108) {
        Checks.checkParameter(GRAMMAR_LESSON108, "<set-?>");
        this.GRAMMAR_LESSON108 = GRAMMAR_LESSON108;
    }

    public final void setGRAMMAR_LESSON109(List<Integer> GRAMMAR_LESSON109) {
        Checks.checkParameter(GRAMMAR_LESSON109, "<set-?>");
        this.GRAMMAR_LESSON109 = GRAMMAR_LESSON109;
    }

    public final void setGRAMMAR_LESSON110(List<Integer> GRAMMAR_LESSON110) {
        Checks.checkParameter(GRAMMAR_LESSON110, "<set-?>");
        this.GRAMMAR_LESSON110 = GRAMMAR_LESSON110;
    }

    public final void setGRAMMAR_LESSON111(List<Integer> GRAMMAR_LESSON111) {
        Checks.checkParameter(GRAMMAR_LESSON111, "<set-?>");
        this.GRAMMAR_LESSON111 = GRAMMAR_LESSON111;
    }

    public final void setGRAMMAR_LESSON112(List<Integer> GRAMMAR_LESSON112) {
        Checks.checkParameter(GRAMMAR_LESSON112, "<set-?>");
        this.GRAMMAR_LESSON112 = GRAMMAR_LESSON112;
    }

    public final void setGRAMMAR_LESSON113(List<Integer> GRAMMAR_LESSON113) {
        Checks.checkParameter(GRAMMAR_LESSON113, "<set-?>");
        this.GRAMMAR_LESSON113 = GRAMMAR_LESSON113;
    }

    public final void setGRAMMAR_LESSON114(List<Integer> GRAMMAR_LESSON114) {
        Checks.checkParameter(GRAMMAR_LESSON114, "<set-?>");
        this.GRAMMAR_LESSON114 = GRAMMAR_LESSON114;
    }

    public final void setGRAMMAR_LESSON115(List<Integer> GRAMMAR_LESSON115) {
        Checks.checkParameter(GRAMMAR_LESSON115, "<set-?>");
        this.GRAMMAR_LESSON115 = GRAMMAR_LESSON115;
    }

    public final void setGRAMMAR_LESSON116(List<Integer> GRAMMAR_LESSON116) {
        Checks.checkParameter(GRAMMAR_LESSON116, "<set-?>");
        this.GRAMMAR_LESSON116 = GRAMMAR_LESSON116;
    }

    public final void setGRAMMAR_LESSON117(List<Integer> GRAMMAR_LESSON117) {
        Checks.checkParameter(GRAMMAR_LESSON117, "<set-?>");
        this.GRAMMAR_LESSON117 = GRAMMAR_LESSON117;
    }

    public final void setGRAMMAR_LESSON118(List<Integer> GRAMMAR_LESSON118) {
        Checks.checkParameter(GRAMMAR_LESSON118, "<set-?>");
        this.GRAMMAR_LESSON118 = GRAMMAR_LESSON118;
    }

    public final void setGRAMMAR_LESSON119(List<Integer> GRAMMAR_LESSON119) {
        Checks.checkParameter(GRAMMAR_LESSON119, "<set-?>");
        this.GRAMMAR_LESSON119 = GRAMMAR_LESSON119;
    }

    public final void setGRAMMAR_LESSON14(List<Integer> GRAMMAR_LESSON14) {
        Checks.checkParameter(GRAMMAR_LESSON14, "<set-?>");
        this.GRAMMAR_LESSON14 = GRAMMAR_LESSON14;
    }

    public final void setGRAMMAR_LESSON120(List<Integer> GRAMMAR_LESSON120) {
        Checks.checkParameter(GRAMMAR_LESSON120, "<set-?>");
        this.GRAMMAR_LESSON120 = GRAMMAR_LESSON120;
    }

    public final void setGRAMMAR_LESSON121(List<Integer> GRAMMAR_LESSON121) {
        Checks.checkParameter(GRAMMAR_LESSON121, "<set-?>");
        this.GRAMMAR_LESSON121 = GRAMMAR_LESSON121;
    }

    public final void setGRAMMAR_LESSON122(List<Integer> GRAMMAR_LESSON122) {
        Checks.checkParameter(GRAMMAR_LESSON122, "<set-?>");
        this.GRAMMAR_LESSON122 = GRAMMAR_LESSON122;
    }

    public final void setGRAMMAR_LESSON123(List<Integer> GRAMMAR_LESSON123) {
        Checks.checkParameter(GRAMMAR_LESSON123, "<set-?>");
        this.GRAMMAR_LESSON123 = GRAMMAR_LESSON123;
    }

    public final void setGRAMMAR_LESSON124(List<Integer> GRAMMAR_LESSON124) {
        Checks.checkParameter(GRAMMAR_LESSON124, "<set-?>");
        this.GRAMMAR_LESSON124 = GRAMMAR_LESSON124;
    }

    public final void setGRAMMAR_LESSON125(List<Integer> GRAMMAR_LESSON125) {
        Checks.checkParameter(GRAMMAR_LESSON125, "<set-?>");
        this.GRAMMAR_LESSON125 = GRAMMAR_LESSON125;
    }

    public final void setGRAMMAR_LESSON126(List<Integer> GRAMMAR_LESSON126) {
        Checks.checkParameter(GRAMMAR_LESSON126, "<set-?>");
        this.GRAMMAR_LESSON126 = GRAMMAR_LESSON126;
    }

    public final void setGRAMMAR_LESSON127(List<Integer> GRAMMAR_LESSON127) {
        Checks.checkParameter(GRAMMAR_LESSON127, "<set-?>");
        this.GRAMMAR_LESSON127 = GRAMMAR_LESSON127;
    }

    public final void setGRAMMAR_LESSON128(List<Integer> GRAMMAR_LESSON128) {
        Checks.checkParameter(GRAMMAR_LESSON128, "<set-?>");
        this.GRAMMAR_LESSON128 = GRAMMAR_LESSON128;
    }

    public final void setGRAMMAR_LESSON129(List<Integer> GRAMMAR_LESSON129) {
        Checks.checkParameter(GRAMMAR_LESSON129, "<set-?>");
        this.GRAMMAR_LESSON129 = GRAMMAR_LESSON129;
    }

    public final void setGRAMMAR_LESSON130(List<Integer> GRAMMAR_LESSON130) {
        Checks.checkParameter(GRAMMAR_LESSON130, "<set-?>");
        this.GRAMMAR_LESSON130 = GRAMMAR_LESSON130;
    }

    public final void setGRAMMAR_LESSON131(List<Integer> GRAMMAR_LESSON131) {
        Checks.checkParameter(GRAMMAR_LESSON131, "<set-?>");
        this.GRAMMAR_LESSON131 = GRAMMAR_LESSON131;
    }

    public final void setGRAMMAR_LESSON132(List<Integer> GRAMMAR_LESSON132) {
        Checks.checkParameter(GRAMMAR_LESSON132, "<set-?>");
        this.GRAMMAR_LESSON132 = GRAMMAR_LESSON132;
    }

    public final void setGRAMMAR_LESSON133(List<Integer> GRAMMAR_LESSON133) {
        Checks.checkParameter(GRAMMAR_LESSON133, "<set-?>");
        this.GRAMMAR_LESSON133 = GRAMMAR_LESSON133;
    }

    public final void setGRAMMAR_LESSON134(List<Integer> GRAMMAR_LESSON134) {
        Checks.checkParameter(GRAMMAR_LESSON134, "<set-?>");
        this.GRAMMAR_LESSON134 = GRAMMAR_LESSON134;
    }

    public final void setGRAMMAR_LESSON135(List<Integer> GRAMMAR_LESSON135) {
        Checks.checkParameter(GRAMMAR_LESSON135, "<set-?>");
        this.GRAMMAR_LESSON135 = GRAMMAR_LESSON135;
    }

    public final void setGRAMMAR_LESSON136(List<Integer> GRAMMAR_LESSON136) {
        Checks.checkParameter(GRAMMAR_LESSON136, "<set-?>");
        this.GRAMMAR_LESSON136 = GRAMMAR_LESSON136;
    }

    public final void setGRAMMAR_LESSON137(List<Integer> GRAMMAR_LESSON137) {
        Checks.checkParameter(GRAMMAR_LESSON137, "<set-?>");
        this.GRAMMAR_LESSON137 = GRAMMAR_LESSON137;
    }

    public final void setGRAMMAR_LESSON138(List<Integer> GRAMMAR_LESSON138) {
        Checks.checkParameter(GRAMMAR_LESSON138, "<set-?>");
        this.GRAMMAR_LESSON138 = GRAMMAR_LESSON138;
    }

    public final void setGRAMMAR_LESSON139(List<Integer> GRAMMAR_LESSON139) {
        Checks.checkParameter(GRAMMAR_LESSON139, "<set-?>");
        this.GRAMMAR_LESSON139 = GRAMMAR_LESSON139;
    }

    public final void setGRAMMAR_LESSON140(List<Integer> GRAMMAR_LESSON140) {
        Checks.checkParameter(GRAMMAR_LESSON140, "<set-?>");
        this.GRAMMAR_LESSON140 = GRAMMAR_LESSON140;
    }

    public final void setGRAMMAR_LESSON141(List<Integer> GRAMMAR_LESSON141) {
        Checks.checkParameter(GRAMMAR_LESSON141, "<set-?>");
        this.GRAMMAR_LESSON141 = GRAMMAR_LESSON141;
    }

    /**
     * This replaces the whole collection reference with the caller's list, without copying it. The
     * units themselves are not touched.
     */
    public final void setALL_LESSONS(List<GRAMMAR_LESSON_UNIT> ALL_LESSONS) {
        Checks.checkParameter(ALL_LESSONS, "<set-?>");
        this.ALL_LESSONS = ALL_LESSONS;
    }

}
