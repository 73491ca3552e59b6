package com.welririx.chiragrammar;
import f.j.b.f_2;

import java.util.List;

/**
 * Lesson units are held one per field rather than in a collection, so each added lesson needs its
 * own field and its own setter written in the same pattern.
 */
public final class GRAMMAR_SLIDES {
    /**
     * Every unit field starts out null, as Java leaves object fields, and stays null until its
     * setter runs. No constructor here fills them, so readers must allow for an unset unit.
     */
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_10_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_11_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_12_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_13_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_101_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_102_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_103_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_104_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_105_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_106_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_107_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_108_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_109_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_110_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_111_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_112_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_113_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_114_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_115_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_116_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_117_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_118_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_119_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_120_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_121_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_122_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_123_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_124_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_125_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_126_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_127_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_128_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_129_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_130_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_131_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_132_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_133_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_134_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_135_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_136_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_137_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_138_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_139_FIN;


    /**
     * Mutable holder for one unit: a list of integers plus two int identifiers. Being a static
     * nested class, it needs no GRAMMAR_SLIDES instance and can be built on its own.
     */
    public final static class GRAMMAR_LESSON_UNIT {
        /**
         * This field shares its name with the List type. It compiles because Java keeps field
         * names and type names in separate namespaces, but inside this class an unqualified List
         * in an expression means this field.
         */
        private List<Integer> List;
        /**
         * ID and OVERALL_ID are plain ints with no range check anywhere shown, so zero, negative
         * and duplicate values are all accepted.
         */
        private int ID;
        private int OVERALL_ID;

        /**
         * Returns the same list object that was stored, so changes made through it show up on this
         * unit.
         */
        public final List<Integer> getList() {
            return this.List;
        }

        /**
         * The list is kept by reference, not copied. A caller that changes its list after this
         * call also changes what this unit holds.
         */
        public final void setList( List<Integer> list) {
            // This call runs before the assignment. If it throws, the assignment is skipped and
            // the unit keeps its previous list.
            f_2.b(list, "<set-?>");
            this.List = list;
        }

        public final int getID() {
            return this.ID;
        }

        /**
         * Unlike setList, the int setters pass nothing to f_2.b first. Any int value is stored as
         * given.
         */
        public final void setID(int id) {
            this.ID = id;
        }

        public final int getOVERALL_ID() {
            return this.OVERALL_ID;
        }

        /**
         * OVERALL_ID is stored independently of ID. Nothing here keeps the two consistent with
         * each other.
         */
        public final void setOVERALL_ID(int overallId) {
            this.OVERALL_ID = overallId;
        }

        /**
         * All three fields are set in one place, so a unit created here never has an unset list
         * field. The ints need no such care, since an int field defaults to 0 anyway.
         */
        public GRAMMAR_LESSON_UNIT(List<Integer> List, int ID, int OVERALL_ID) {
            super();
            // The label passed here is the parameter name, whereas the setters pass "<set-?>". If
            // this call throws, the constructor ends before any field is assigned and no unit is
            // produced.
            f_2.b(List, "List");
            // The caller's list is stored directly, so the caller and this unit share one list
            // from here on.
            this.List = List;
            this.ID = ID;
            this.OVERALL_ID = OVERALL_ID;
        }
    }

    /**
     * Every unit setter has the same shape: the argument goes to f_2.b first, then it is stored,
     * replacing any unit set earlier. Setting the same unit object into two fields makes both
     * fields refer to that one object.
     */
    public final void setGRAMMAR_LESSON_1_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_1_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_2_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_2_FIN = unit;
    }

    /**
     * The same rule applies as for setList: if f_2.b throws, the field keeps whatever unit it held
     * before the call.
     */
    public final void setGRAMMAR_LESSON_10_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_10_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_11_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_11_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_12_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_12_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_13_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_13_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_14_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_14_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_15_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_15_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_16_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_16_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_17_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_17_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_18_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_18_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_19_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_19_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_20_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_20_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_21_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_21_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_22_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_22_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_23_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_23_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_24_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_24_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_25_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_25_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_26_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_26_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_27_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_27_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_28_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_28_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_29_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_29_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_30_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_30_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_31_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_31_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_32_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_32_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_33_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_33_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_34_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_34_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_35_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_35_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_36_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_36_FIN = unit;
    }

    /**
     * Setters from here on follow the identical pattern for the numbering that starts at 101. This
     * numbering is separate from the lower one, not a continuation of it.
     */
    public final void setGRAMMAR_LESSON_101_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_101_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_102_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_102_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_103_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_103_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_104_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_104_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_105_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_105_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_106_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_106_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_107_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_107_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_108_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_108_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_109_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_109_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_110_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_110_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_111_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_111_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_112_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_112_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_113_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_113_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_114_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_114_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_115_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_115_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_116_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_116_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_117_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_117_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_118_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_118_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_119_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_119_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_120_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_120_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_121_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_121_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_122_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_122_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_123_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_123_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_124_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_124_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_125_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_125_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_126_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_126_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_127_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_127_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_128_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_128_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_129_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_129_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_130_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_130_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_131_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_131_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_132_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_132_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_133_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_133_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_134_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_134_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_135_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_135_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_136_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_136_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_137_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_137_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_138_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_138_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_139_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_139_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_140_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_140_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_141_FIN(GRAMMAR_LESSON_UNIT unit) {
        f_2.b(unit, "<set-?>");
        this.GRAMMAR_LESSON_141_FIN = unit;
    }
}
