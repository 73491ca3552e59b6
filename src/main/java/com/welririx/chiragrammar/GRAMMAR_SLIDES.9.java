package com.welririx.chiragrammar;

import java.util.List;

/**
 * Holds one GRAMMAR_LESSON_UNIT per numbered lesson slot, each in its own field. The class is
 * final, so no subclass can add or override slots.
 */
public final class GRAMMAR_SLIDES {
    /**
     * Every slot field starts as null and stays null until its setter runs. Code that reads these
     * fields must allow for slots that were never filled.
     */
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_3_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_4_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_5_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_6_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_37_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_38_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_39_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_40_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_41_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_42_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_43_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_44_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_45_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_46_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_47_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_48_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_49_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_50_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_51_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_52_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_53_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_54_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_55_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_56_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_57_FIN;
    private GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_58_FIN;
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
    
    /**
     * Each setter overwrites its slot with the given unit, with no check on null or on the unit's
     * ID. Calling it twice keeps only the last unit, and the same unit object may sit in several
     * slots at once.
     */
    public final void setGRAMMAR_LESSON_3_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_3_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_4_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_4_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_5_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_5_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_6_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_6_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_37_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_37_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_38_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_38_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_39_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_39_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_40_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_40_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_41_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_41_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_42_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_42_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_43_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_43_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_44_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_44_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_45_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_45_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_46_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_46_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_47_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_47_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_48_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_48_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_49_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_49_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_50_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_50_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_51_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_51_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_52_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_52_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_53_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_53_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_54_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_54_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_55_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_55_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_56_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_56_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_57_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_57_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_58_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_58_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_59_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_59_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_60_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_60_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_61_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_61_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_62_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_62_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_63_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_63_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_64_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_64_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_65_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_65_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_66_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_66_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_67_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_67_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_68_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_68_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_69_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_69_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_70_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_70_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_71_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_71_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_72_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_72_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_73_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_73_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_74_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_74_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_75_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_75_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_76_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_76_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_77_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_77_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_78_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_78_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_79_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_79_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_80_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_80_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_81_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_81_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_82_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_82_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_83_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_83_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_84_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_84_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_85_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_85_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_86_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_86_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_87_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_87_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_88_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_88_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_89_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_89_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_90_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_90_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_91_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_91_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_92_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_92_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_93_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_93_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_94_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_94_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_95_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_95_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_96_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_96_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_97_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_97_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_98_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_98_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_99_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_99_FIN = unit;
    }
    
    
    public final void setGRAMMAR_LESSON_7_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_7_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_8_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_8_FIN = unit;
    }
    
    public final void setGRAMMAR_LESSON_9_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_9_FIN = unit;
    }
    
    /**
     * The nested class is static, so a unit can be built without a GRAMMAR_SLIDES instance. One
     * unit may also be shared by slots in different GRAMMAR_SLIDES objects.
     */
    public static final class GRAMMAR_LESSON_UNIT {
        private int ID;
        /**
         * The field is named List, the same as the type java.util.List. Java keeps field names and
         * type names apart by context, so List<Integer> on this line and elsewhere still means the
         * interface. A rename of either the field or the import must keep that split intact, or
         * the declarations stop resolving.
         */
        private List<Integer> List;
        private int OVERALL_ID;
        
        public final int getID() {
            return this.ID;
        }
        
        /**
         * Any int is accepted, including zero and negatives. A unit whose fields were never set
         * explicitly is impossible here, because the only constructor assigns all three.
         */
        public final void setID(int id) {
            this.ID = id;
        }
        
        /**
         * Returns the stored reference itself, so a caller who adds to or clears this list changes
         * the unit's contents too. It returns null if the unit was built or later set with a null
         * list.
         */
        public final List<Integer> getList() {
            return this.List;
        }
        
        /**
         * Replaces the reference without copying, so the unit and the caller share one list from
         * this point on. A null argument is accepted and stored.
         */
        public final void setList(List<Integer> list) {
            this.List = list;
        }
        
        public final int getOVERALL_ID() {
            return this.OVERALL_ID;
        }
        
        public final void setOVERALL_ID(int overallId) {
            this.OVERALL_ID = overallId;
        }
        
        /**
         * The constructor stores the given list reference as is, with no copy and no null check.
         * Any later change the caller makes to that list shows through getList. ID and OVERALL_ID
         * are set from separate arguments, so nothing here ties one to the other. For example, a
         * unit built with id 2 and overallId 40 keeps both values exactly as given.
         */
        public GRAMMAR_LESSON_UNIT(List<Integer> list, int id, int overallId) {
            // The explicit super() call only reaches Object and adds no behaviour. The three
            // assignments that follow are the whole of construction.
            super();
            this.List = list;
            this.ID = id;
            this.OVERALL_ID = overallId;
        }
    }
}
