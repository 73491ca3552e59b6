package com.welririx.chiragrammar;

import f.h.h;
import f.j.b.f_2;

import java.util.List;

/**
 * Holds the slide drawable ids for the grammar lessons. Each lesson is either a plain List of
 * resource ids or a GRAMMAR_LESSON_UNIT that pairs such a list with two int ids.
 */
public final class GRAMMAR_SLIDES {
    /**
     * The three drawables are listed in suffix order 1, 2, 3, and the list keeps that order. A
     * caller reading index 0 gets the _1_ drawable and index 2 gets the _3_ one, so adding a slide
     * means inserting it at its own position here.
     */
    private List<Integer> GRAMMAR_LESSON98 = h.a(new Integer[]{Integer.valueOf(R.drawable.ggg_verbplusingortotryneedhelp_1_),
            Integer.valueOf(R.drawable.ggg_verbplusingortotryneedhelp_2_),
            Integer.valueOf(R.drawable.ggg_verbplusingortotryneedhelp_3_)});
    /**
     * Each _FIN field holds one lesson as a unit, so its list and its ids travel together instead
     * of being looked up separately.
     */
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_10_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_11_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_12_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_100_FIN;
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

    /**
     * A lesson's slide list plus two ids, ID and OVERALL_ID. Both ids are kept exactly as given,
     * with no range or uniqueness check. Zero, negative and duplicate values are stored like any
     * other.
     */
    public static final class GRAMMAR_LESSON_UNIT {
        /**
         * The field is named List. Java keeps field names and type names apart, so List<Integer>
         * in the declarations below still refers to java.util.List.
         */
        private List<Integer> List;
        private int ID;
        private int OVERALL_ID;

        /**
         * The list argument is passed to f_2.b before it is stored. The two ints skip that step,
         * so any int value is accepted for them.
         */
        public GRAMMAR_LESSON_UNIT(List<Integer> list, int id, int overallId) {
            // The label passed here is "List" and the setter passes "<set-?>". Renaming either
            // parameter leaves these strings unchanged.
            f_2.b(list, "List");
            List = list;
            ID = id;
            OVERALL_ID = overallId;
        }

        public final int getID() {
            return ID;
        }

        /**
         * This returns the stored reference itself. Adding or removing ids through it changes the
         * list this unit holds.
         */
        public final List<Integer> getList() {
            return List;
        }

        public final int getOVERALL_ID() {
            return OVERALL_ID;
        }

        /**
         * ID can be reassigned after construction, and the constructor does not link it to
         * OVERALL_ID. Changing one leaves the other unchanged.
         */
        public final void setID(int id) {
            ID = id;
        }

        /**
         * The replacement list goes through the same f_2.b step as the constructor argument.
         */
        public final void setList(List<Integer> list) {
            f_2.b(list, "<set-?>");
            List = list;
        }

        /**
         * Like ID, OVERALL_ID can be changed at any time and is not checked against other units.
         */
        public final void setOVERALL_ID(int overallId) {
            OVERALL_ID = overallId;
        }
    }

    /**
     * This is the list built when the field is initialised. Every instance of this class builds
     * its own list.
     */
    public final List<Integer> getGRAMMAR_LESSON98() {
        return GRAMMAR_LESSON98;
    }

    public final List<Integer> getGRAMMAR_LESSON99() {
        return GRAMMAR_LESSON99;
    }

    /**
     * The unit getters follow the textual order of their names rather than numeric order. For
     * example, getGRAMMAR_LESSON_10_FIN sits between _109_ and _110_, and _1_ comes after _19_. A
     * new getter belongs at its place in that order.
     */
    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_100_FIN() {
        return GRAMMAR_LESSON_100_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_101_FIN() {
        return GRAMMAR_LESSON_101_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_102_FIN() {
        return GRAMMAR_LESSON_102_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_103_FIN() {
        return GRAMMAR_LESSON_103_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_104_FIN() {
        return GRAMMAR_LESSON_104_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_105_FIN() {
        return GRAMMAR_LESSON_105_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_106_FIN() {
        return GRAMMAR_LESSON_106_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_107_FIN() {
        return GRAMMAR_LESSON_107_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_108_FIN() {
        return GRAMMAR_LESSON_108_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_109_FIN() {
        return GRAMMAR_LESSON_109_FIN;
    }

    /**
     * Lesson 10 sorts here, after 109, because its name is compared as text, not by its number.
     */
    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_10_FIN() {
        return GRAMMAR_LESSON_10_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_110_FIN() {
        return GRAMMAR_LESSON_110_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_111_FIN() {
        return GRAMMAR_LESSON_111_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_112_FIN() {
        return GRAMMAR_LESSON_112_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_113_FIN() {
        return GRAMMAR_LESSON_113_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_114_FIN() {
        return GRAMMAR_LESSON_114_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_115_FIN() {
        return GRAMMAR_LESSON_115_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_116_FIN() {
        return GRAMMAR_LESSON_116_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_117_FIN() {
        return GRAMMAR_LESSON_117_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_118_FIN() {
        return GRAMMAR_LESSON_118_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_119_FIN() {
        return GRAMMAR_LESSON_119_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_11_FIN() {
        return GRAMMAR_LESSON_11_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_120_FIN() {
        return GRAMMAR_LESSON_120_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_121_FIN() {
        return GRAMMAR_LESSON_121_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_122_FIN() {
        return GRAMMAR_LESSON_122_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_123_FIN() {
        return GRAMMAR_LESSON_123_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_124_FIN() {
        return GRAMMAR_LESSON_124_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_125_FIN() {
        return GRAMMAR_LESSON_125_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_126_FIN() {
        return GRAMMAR_LESSON_126_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_127_FIN() {
        return GRAMMAR_LESSON_127_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_128_FIN() {
        return GRAMMAR_LESSON_128_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_129_FIN() {
        return GRAMMAR_LESSON_129_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_12_FIN() {
        return GRAMMAR_LESSON_12_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_130_FIN() {
        return GRAMMAR_LESSON_130_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_131_FIN() {
        return GRAMMAR_LESSON_131_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_132_FIN() {
        return GRAMMAR_LESSON_132_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_133_FIN() {
        return GRAMMAR_LESSON_133_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_134_FIN() {
        return GRAMMAR_LESSON_134_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_135_FIN() {
        return GRAMMAR_LESSON_135_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_136_FIN() {
        return GRAMMAR_LESSON_136_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_137_FIN() {
        return GRAMMAR_LESSON_137_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_138_FIN() {
        return GRAMMAR_LESSON_138_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_139_FIN() {
        return GRAMMAR_LESSON_139_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_13_FIN() {
        return GRAMMAR_LESSON_13_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_140_FIN() {
        return GRAMMAR_LESSON_140_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_141_FIN() {
        return GRAMMAR_LESSON_141_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_14_FIN() {
        return GRAMMAR_LESSON_14_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_15_FIN() {
        return GRAMMAR_LESSON_15_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_16_FIN() {
        return GRAMMAR_LESSON_16_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_17_FIN() {
        return GRAMMAR_LESSON_17_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_18_FIN() {
        return GRAMMAR_LESSON_18_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_19_FIN() {
        return GRAMMAR_LESSON_19_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_1_FIN() {
        return GRAMMAR_LESSON_1_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_20_FIN() {
        return GRAMMAR_LESSON_20_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_21_FIN() {
        return GRAMMAR_LESSON_21_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_22_FIN() {
        return GRAMMAR_LESSON_22_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_23_FIN() {
        return GRAMMAR_LESSON_23_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_24_FIN() {
        return GRAMMAR_LESSON_24_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_25_FIN() {
        return GRAMMAR_LESSON_25_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_26_FIN() {
        return GRAMMAR_LESSON_26_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_27_FIN() {
        return GRAMMAR_LESSON_27_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_28_FIN() {
        return GRAMMAR_LESSON_28_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_29_FIN() {
        return GRAMMAR_LESSON_29_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_2_FIN() {
        return GRAMMAR_LESSON_2_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_30_FIN() {
        return GRAMMAR_LESSON_30_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_31_FIN() {
        return GRAMMAR_LESSON_31_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_32_FIN() {
        return GRAMMAR_LESSON_32_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_33_FIN() {
        return GRAMMAR_LESSON_33_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_34_FIN() {
        return GRAMMAR_LESSON_34_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_35_FIN() {
        return GRAMMAR_LESSON_35_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_36_FIN() {
        return GRAMMAR_LESSON_36_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_37_FIN() {
        return GRAMMAR_LESSON_37_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_38_FIN() {
        return GRAMMAR_LESSON_38_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_39_FIN() {
        return GRAMMAR_LESSON_39_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_3_FIN() {
        return GRAMMAR_LESSON_3_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_40_FIN() {
        return GRAMMAR_LESSON_40_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_41_FIN() {
        return GRAMMAR_LESSON_41_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_42_FIN() {
        return GRAMMAR_LESSON_42_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_43_FIN() {
        return GRAMMAR_LESSON_43_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_44_FIN() {
        return GRAMMAR_LESSON_44_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_45_FIN() {
        return GRAMMAR_LESSON_45_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_46_FIN() {
        return GRAMMAR_LESSON_46_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_47_FIN() {
        return GRAMMAR_LESSON_47_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_48_FIN() {
        return GRAMMAR_LESSON_48_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_49_FIN() {
        return GRAMMAR_LESSON_49_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_4_FIN() {
        return GRAMMAR_LESSON_4_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_50_FIN() {
        return GRAMMAR_LESSON_50_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_51_FIN() {
        return GRAMMAR_LESSON_51_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_52_FIN() {
        return GRAMMAR_LESSON_52_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_53_FIN() {
        return GRAMMAR_LESSON_53_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_54_FIN() {
        return GRAMMAR_LESSON_54_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_55_FIN() {
        return GRAMMAR_LESSON_55_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_56_FIN() {
        return GRAMMAR_LESSON_56_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_57_FIN() {
        return GRAMMAR_LESSON_57_FIN;
    }

    public final GRAMMAR_LESSON_UNIT getGRAMMAR_LESSON_58_FIN() {
        return GRAMMAR_LESSON_58_FIN;
    }
}
