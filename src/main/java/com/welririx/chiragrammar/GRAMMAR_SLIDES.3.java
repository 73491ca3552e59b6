package com.welririx.chiragrammar;

import f.h.h;

import java.util.List;

/**
 * The class is final, and every slide list and lesson unit is built while an instance is
 * constructed, so each new instance repeats all of that work. Field initializers such as the
 * lesson lists here run in source order before the constructor body. That is why the constructor
 * can pass GRAMMAR_LESSON2 to GRAMMAR_LESSON23 straight to GRAMMAR_LESSON_UNIT without setting
 * them first.
 */
public final class GRAMMAR_SLIDES {

    // PART OF SPEECH NOUN
    private List<Integer> GRAMMAR_LESSON2 = h.a(
            R.drawable.ggg_parts_of_speech_noun_1_,
            R.drawable.ggg_parts_of_speech_noun_2_,
            R.drawable.ggg_parts_of_speech_noun_3_
    );

    // SINGULAR AND PLURAL
    private List<Integer> GRAMMAR_LESSON3 = h.a(
            R.drawable.ggg_singular_and_plural_nouns_1_,
            R.drawable.ggg_singular_and_plural_nouns_2_,
            R.drawable.ggg_singular_and_plural_nouns_3_
    );


    // PART OF SPEECH ADJECTIVE
    private List<Integer> GRAMMAR_LESSON4 = h.a(
            R.drawable.ggg_part_of_speech_adjective

    );

    // PROPER AND COMMON NOUNS
    private List<Integer> GRAMMAR_LESSON5 = h.a(
            R.drawable.proper_and_common_nouns

    );

    // PART OF SPEECH ADVERB
    private List<Integer> GRAMMAR_LESSON7 = h.a(
            R.drawable.ggg_partofspeechadverb_1_,
            R.drawable.ggg_partofspeechadverb_2_,
            R.drawable.ggg_partofspeechadverb_3_

    );

    private List<Integer> GRAMMAR_LESSON8 = h.a(
            R.drawable.ggg_verbtobe_1_,
            R.drawable.ggg_verbtobe_2_

    );

    private List<Integer> GRAMMAR_LESSON9 = h.a(
            R.drawable.ggg_demonstratives_1_,
            R.drawable.ggg_demonstratives_2_

    );

    private List<Integer> GRAMMAR_LESSON10 = h.a(
            R.drawable.ggg_pronoun_subject_1_,
            R.drawable.ggg_pronoun_subject_2_,
            R.drawable.ggg_pronoun_subject_3_

    );

    private List<Integer> GRAMMAR_LESSON11 = h.a(
            R.drawable.ggg_verbtohave_1_,
            R.drawable.ggg_verbtohave_2_,
            R.drawable.ggg_verbtohave_3_
    );

    private List<Integer> GRAMMAR_LESSON12 = h.a(
            R.drawable.ggg_mainverb_1_,
            R.drawable.ggg_mainverb_2_,
            R.drawable.ggg_mainverb_3_
    );

    private List<Integer> GRAMMAR_LESSON13 = h.a(
            R.drawable.ggg_countableanduncountable_1_,
            R.drawable.ggg_countableanduncountable_2_,
            R.drawable.ggg_countableanduncountable_3_
    );


    private List<Integer> GRAMMAR_LESSON14 = h.a(
            R.drawable.xx_subject1_xx,
            R.drawable.xx_subject2_xx
    );


    private List<Integer> GRAMMAR_LESSON15 = h.a(
            R.drawable.ggg_verbtodo_1_,
            R.drawable.ggg_verbtodo_2_,
            R.drawable.ggg_verbtodo_3_
    );


    private List<Integer> GRAMMAR_LESSON16 = h.a(
            R.drawable.ggg_object_1_,
            R.drawable.ggg_object_2_
    );

    private List<Integer> GRAMMAR_LESSON18 = h.a(
            R.drawable.ggg_possessive_1_,
            R.drawable.ggg_possessive_2_
    );

    private List<Integer> GRAMMAR_LESSON19 = h.a(
            R.drawable.ggg_possessive_pronouns_1_,
            R.drawable.ggg_possessive_pronouns_2_,
            R.drawable.ggg_possessive_pronouns_3_

    );

    /**
     * Holds the same three adverb drawables, in the same order, as GRAMMAR_LESSON7. A change to
     * those slides has to be made in both lists.
     */
    private List<Integer> GRAMMAR_LESSON20 = h.a(
            R.drawable.ggg_partofspeechadverb_1_,
            R.drawable.ggg_partofspeechadverb_2_,
            R.drawable.ggg_partofspeechadverb_3_
    );

    private List<Integer> GRAMMAR_LESSON23 = h.a(
            R.drawable.ggg_adjectiveswithnouns_1_,
            R.drawable.ggg_adjectiveswithnouns_2_
    );

    // Builds the slide lists of lessons 107 to 141, the lesson units and the list of all lessons.
    public GRAMMAR_SLIDES() {
        // Lessons 107 to 141 are assigned in the constructor body rather than at a declaration.
        // Each of them must be assigned above the unit that wraps it further down. Integer.valueOf
        // gives the same boxed values that autoboxing gives the bare ids in the field lists, so
        // both styles yield Integer entries.
        GRAMMAR_LESSON107 = h.a(
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_1_),
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_1_),
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_1_),
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_4_)
        );

        GRAMMAR_LESSON108 = h.a(
                Integer.valueOf(R.drawable.ggg_seesomebodydoingseesomebodydo_1_),
                Integer.valueOf(R.drawable.ggg_seesomebodydoingseesomebodydo_2_),
                Integer.valueOf(R.drawable.ggg_seesomebodydoingseesomebodydo_3_)
        );

        GRAMMAR_LESSON109 = h.a(
                Integer.valueOf(R.drawable.ggg_ingclausesfeelingtirediwenttobedearly_1_),
                Integer.valueOf(R.drawable.ggg_ingclausesfeelingtirediwenttobedearly_2_),
                Integer.valueOf(R.drawable.ggg_ingclausesfeelingtirediwenttobedearly_3_)
        );

        // Holds the same three countable and uncountable drawables, in the same order, as
        // GRAMMAR_LESSON13. A change to those slides has to be made in both lists.
        GRAMMAR_LESSON110 = h.a(
                Integer.valueOf(R.drawable.ggg_countableanduncountable_1_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable_2_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable_3_)
        );

        GRAMMAR_LESSON111 = h.a(
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_1_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_2_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_3_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_4_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_5_)
        );

        GRAMMAR_LESSON112 = h.a(
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_1_),
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_2_),
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_3_),
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_4_)
        );

        GRAMMAR_LESSON113 = h.a(
                Integer.valueOf(R.drawable.ggg_aanandthe_1_),
                Integer.valueOf(R.drawable.ggg_aanandthe_2_),
                Integer.valueOf(R.drawable.ggg_aanandthe_3_),
                Integer.valueOf(R.drawable.ggg_aanandthe_4_)
        );

        GRAMMAR_LESSON114 = h.a(
                Integer.valueOf(R.drawable.ggg_the_1_),
                Integer.valueOf(R.drawable.ggg_the_2_),
                Integer.valueOf(R.drawable.ggg_the_3_),
                Integer.valueOf(R.drawable.ggg_the_4_)
        );

        GRAMMAR_LESSON115 = h.a(
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_1_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_2_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_3_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_4_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_5_)
        );

        GRAMMAR_LESSON116 = h.a(
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_1_),
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_2_),
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_3_),
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_4_)
        );

        GRAMMAR_LESSON117 = h.a(
                Integer.valueOf(R.drawable.ggg_thethegiraffethetelephone_1_),
                Integer.valueOf(R.drawable.ggg_thethegiraffethetelephone_2_),
                Integer.valueOf(R.drawable.ggg_thethegiraffethetelephone_3_)
        );

        GRAMMAR_LESSON118 = h.a(
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_1_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_2_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_3_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_4_)
        );

        GRAMMAR_LESSON119 = h.a(
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe2_1_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe2_2_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe2_3_)
        );

        GRAMMAR_LESSON120 = h.a(
                Integer.valueOf(R.drawable.ggg_singularandplural_1_),
                Integer.valueOf(R.drawable.ggg_singularandplural_2_),
                Integer.valueOf(R.drawable.ggg_singularandplural_3_),
                Integer.valueOf(R.drawable.ggg_singularandplural_4_)
        );

        GRAMMAR_LESSON121 = h.a(
                Integer.valueOf(R.drawable.nounplusnoun1),
                Integer.valueOf(R.drawable.nounplusnoun2),
                Integer.valueOf(R.drawable.nounplusnoun3),
                Integer.valueOf(R.drawable.nounplusnoun4)
        );

        GRAMMAR_LESSON122 = h.a(
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_1_),
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_2_),
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_3_),
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_4_)
        );

        GRAMMAR_LESSON123 = h.a(
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_1_),
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_2_),
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_3_),
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_4_)
        );

        GRAMMAR_LESSON124 = h.a(
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_1_),
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_2_),
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_3_),
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_4_)
        );

        GRAMMAR_LESSON125 = h.a(
                Integer.valueOf(R.drawable.ggg_there_and_it_1_),
                Integer.valueOf(R.drawable.ggg_there_and_it_2_),
                Integer.valueOf(R.drawable.ggg_there_and_it_3_)
        );

        GRAMMAR_LESSON126 = h.a(
                Integer.valueOf(R.drawable.ggg_some_any_1_),
                Integer.valueOf(R.drawable.ggg_some_any_2_),
                Integer.valueOf(R.drawable.ggg_some_any_3_)
        );

        GRAMMAR_LESSON127 = h.a(
                Integer.valueOf(R.drawable.ggg_no_none_any_nothing_1_),
                Integer.valueOf(R.drawable.ggg_no_none_any_nothing_2_),
                Integer.valueOf(R.drawable.ggg_no_none_any_nothing_3_)
        );

        GRAMMAR_LESSON128 = h.a(
                Integer.valueOf(R.drawable.ggg_much_many_little_few_1_),
                Integer.valueOf(R.drawable.ggg_much_many_little_few_2_),
                Integer.valueOf(R.drawable.ggg_much_many_little_few_3_)
        );

        GRAMMAR_LESSON129 = h.a(
                Integer.valueOf(R.drawable.ggg_all_all_of_most_1_),
                Integer.valueOf(R.drawable.ggg_all_all_of_most_2_),
                Integer.valueOf(R.drawable.ggg_all_all_of_most_3_)
        );

        GRAMMAR_LESSON130 = h.a(
                Integer.valueOf(R.drawable.ggg_both_both_of_neither_1_),
                Integer.valueOf(R.drawable.ggg_both_both_of_neither_2_),
                Integer.valueOf(R.drawable.ggg_both_both_of_neither_3_)
        );


        GRAMMAR_LESSON131 = h.a(
                Integer.valueOf(R.drawable.ggg_all_every_whole_1_),
                Integer.valueOf(R.drawable.ggg_all_every_whole_2_),
                Integer.valueOf(R.drawable.ggg_all_every_whole_3_)
        );

        GRAMMAR_LESSON132 = h.a(
                Integer.valueOf(R.drawable.ggg_each_and_every_1_),
                Integer.valueOf(R.drawable.ggg_each_and_every_2_),
                Integer.valueOf(R.drawable.ggg_each_and_every_3_),
                Integer.valueOf(R.drawable.ggg_each_and_every_4_)
        );

        GRAMMAR_LESSON133 = h.a(
                Integer.valueOf(R.drawable.ggg_relative_clauses_1_3_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_1_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_1_2_)
        );

        GRAMMAR_LESSON134 = h.a(
                Integer.valueOf(R.drawable.ggg_relative_clauses_2_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_2_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_2_3_)
        );

        GRAMMAR_LESSON135 = h.a(
                Integer.valueOf(R.drawable.ggg_relative_clauses_3_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_3_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_3_3_)
        );

        GRAMMAR_LESSON136 = h.a(
                Integer.valueOf(R.drawable.ggg_relative_clauses_4_extra_information_clause_1_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_4_extra_information_clause_1_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_4_extra_information_clause_1_3_)
        );

        GRAMMAR_LESSON137 = h.a(
                Integer.valueOf(R.drawable.ggg_relative_clauses_extra_information_2_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_extra_information_2_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_extra_information_2_3_)
        );

        GRAMMAR_LESSON138 = h.a(
                Integer.valueOf(R.drawable.ggg_ing_and_ed_clauses_1_),
                Integer.valueOf(R.drawable.ggg_ing_and_ed_clauses_2_)

        );

        GRAMMAR_LESSON139 = h.a(
                Integer.valueOf(R.drawable.ggg_adjectives_ending_in_ing_1_),
                Integer.valueOf(R.drawable.ggg_adjectives_ending_in_ing_2_),
                Integer.valueOf(R.drawable.ggg_adjectives_ending_in_ing_3_)
        );

        GRAMMAR_LESSON140 = h.a(
                Integer.valueOf(R.drawable.ggg_adjectives_anicenewhosue_2_)

        );

        GRAMMAR_LESSON141 = h.a(
                Integer.valueOf(R.drawable.ggg_adjectives_and_adverbs_1_),
                Integer.valueOf(R.drawable.ggg_adjectives_and_adverbs_2_),
                Integer.valueOf(R.drawable.ggg_adjectives_and_adverbs_3_)
        );


        // ALL LESSONS
        GRAMMAR_LESSON_1_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON1, 1, 1);
        // In every unit the second argument equals the lesson number. The third argument is 1 for
        // lesson 1 and climbs 2, 3, 9, 10, 12, 13, 14, 15, 18, 20, 22, 24 for lessons 2 to 13. It
        // never goes above 26.
        GRAMMAR_LESSON_2_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON2, 2, 2);
        GRAMMAR_LESSON_3_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON3, 3, 3);
        GRAMMAR_LESSON_4_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON4, 4, 9);
        GRAMMAR_LESSON_5_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON5, 5, 10);
        GRAMMAR_LESSON_6_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON6, 6, 12);
        GRAMMAR_LESSON_7_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON7, 7, 13);
        GRAMMAR_LESSON_8_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON8, 8, 14);
        GRAMMAR_LESSON_9_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON9, 9, 15);
        GRAMMAR_LESSON_10_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON10, 10, 18);
        GRAMMAR_LESSON_11_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON11, 11, 20);
        GRAMMAR_LESSON_12_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON12, 12, 22);
        GRAMMAR_LESSON_13_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON13, 13, 24);
        // From this unit through lesson 141 the third argument stays at 26 while the second keeps
        // counting. From lesson 27 on, the third argument is therefore smaller than the second,
        // for example 141 and 26 in the last unit.
        GRAMMAR_LESSON_14_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON14, 14, 26);
        GRAMMAR_LESSON_15_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON15, 15, 26);
        GRAMMAR_LESSON_16_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON16, 16, 26);
        GRAMMAR_LESSON_17_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON17, 17, 26);
        GRAMMAR_LESSON_18_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON18, 18, 26);
        GRAMMAR_LESSON_19_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON19, 19, 26);
        GRAMMAR_LESSON_20_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON20, 20, 26);
        GRAMMAR_LESSON_21_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON21, 21, 26);
        GRAMMAR_LESSON_22_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON22, 22, 26);
        GRAMMAR_LESSON_23_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON23, 23, 26);
        GRAMMAR_LESSON_24_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON24, 24, 26);
        GRAMMAR_LESSON_25_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON25, 25, 26);
        GRAMMAR_LESSON_26_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON26, 26, 26);
        GRAMMAR_LESSON_27_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON27, 27, 26);
        GRAMMAR_LESSON_28_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON28, 28, 26);
        GRAMMAR_LESSON_29_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON29, 29, 26);
        GRAMMAR_LESSON_30_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON30, 30, 26);
        GRAMMAR_LESSON_31_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON31, 31, 26);
        GRAMMAR_LESSON_32_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON32, 32, 26);
        GRAMMAR_LESSON_33_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON33, 33, 26);
        GRAMMAR_LESSON_34_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON34, 34, 26);
        GRAMMAR_LESSON_35_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON35, 35, 26);
        GRAMMAR_LESSON_36_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON36, 36, 26);
        GRAMMAR_LESSON_37_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON37, 37, 26);
        GRAMMAR_LESSON_38_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON38, 38, 26);
        GRAMMAR_LESSON_39_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON39, 39, 26);
        GRAMMAR_LESSON_40_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON40, 40, 26);
        GRAMMAR_LESSON_41_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON41, 41, 26);
        GRAMMAR_LESSON_42_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON42, 42, 26);
        GRAMMAR_LESSON_43_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON43, 43, 26);
        GRAMMAR_LESSON_44_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON44, 44, 26);
        GRAMMAR_LESSON_45_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON45, 45, 26);
        GRAMMAR_LESSON_46_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON46, 46, 26);
        GRAMMAR_LESSON_47_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON47, 47, 26);
        GRAMMAR_LESSON_48_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON48, 48, 26);
        GRAMMAR_LESSON_49_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON49, 49, 26);
        GRAMMAR_LESSON_50_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON50, 50, 26);
        GRAMMAR_LESSON_51_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON51, 51, 26);
        GRAMMAR_LESSON_52_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON52, 52, 26);
        GRAMMAR_LESSON_53_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON53, 53, 26);
        GRAMMAR_LESSON_54_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON54, 54, 26);
        GRAMMAR_LESSON_55_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON55, 55, 26);
        GRAMMAR_LESSON_56_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON56, 56, 26);
        GRAMMAR_LESSON_57_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON57, 57, 26);
        GRAMMAR_LESSON_58_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON58, 58, 26);
        GRAMMAR_LESSON_59_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON59, 59, 26);
        GRAMMAR_LESSON_60_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON60, 60, 26);
        GRAMMAR_LESSON_61_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON61, 61, 26);
        GRAMMAR_LESSON_62_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON62, 62, 26);
        GRAMMAR_LESSON_63_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON63, 63, 26);
        GRAMMAR_LESSON_64_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON64, 64, 26);
        GRAMMAR_LESSON_65_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON65, 65, 26);
        GRAMMAR_LESSON_66_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON66, 66, 26);
        GRAMMAR_LESSON_67_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON67, 67, 26);
        GRAMMAR_LESSON_68_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON68, 68, 26);
        GRAMMAR_LESSON_69_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON69, 69, 26);
        GRAMMAR_LESSON_70_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON70, 70, 26);
        GRAMMAR_LESSON_71_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON71, 71, 26);
        GRAMMAR_LESSON_72_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON72, 72, 26);
        GRAMMAR_LESSON_73_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON73, 73, 26);
        GRAMMAR_LESSON_74_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON74, 74, 26);
        GRAMMAR_LESSON_75_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON75, 75, 26);
        GRAMMAR_LESSON_76_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON76, 76, 26);
        GRAMMAR_LESSON_77_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON77, 77, 26);
        GRAMMAR_LESSON_78_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON78, 78, 26);
        GRAMMAR_LESSON_79_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON79, 79, 26);
        GRAMMAR_LESSON_80_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON80, 80, 26);
        GRAMMAR_LESSON_81_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON81, 81, 26);
        GRAMMAR_LESSON_82_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON82, 82, 26);
        GRAMMAR_LESSON_83_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON83, 83, 26);
        GRAMMAR_LESSON_84_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON84, 84, 26);
        GRAMMAR_LESSON_85_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON85, 85, 26);
        GRAMMAR_LESSON_86_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON86, 86, 26);
        GRAMMAR_LESSON_87_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON87, 87, 26);
        GRAMMAR_LESSON_88_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON88, 88, 26);
        GRAMMAR_LESSON_89_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON89, 89, 26);
        GRAMMAR_LESSON_90_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON90, 90, 26);
        GRAMMAR_LESSON_91_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON91, 91, 26);
        GRAMMAR_LESSON_92_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON92, 92, 26);
        GRAMMAR_LESSON_93_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON93, 93, 26);
        GRAMMAR_LESSON_94_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON94, 94, 26);
        GRAMMAR_LESSON_95_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON95, 95, 26);
        GRAMMAR_LESSON_96_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON96, 96, 26);
        GRAMMAR_LESSON_97_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON97, 97, 26);
        GRAMMAR_LESSON_98_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON98, 98, 26);
        GRAMMAR_LESSON_99_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON99, 99, 26);
        GRAMMAR_LESSON_100_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON100, 100, 26);
        GRAMMAR_LESSON_101_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON101, 101, 26);
        GRAMMAR_LESSON_102_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON102, 102, 26);
        GRAMMAR_LESSON_103_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON103, 103, 26);
        GRAMMAR_LESSON_104_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON104, 104, 26);
        GRAMMAR_LESSON_105_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON105, 105, 26);
        GRAMMAR_LESSON_106_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON106, 106, 26);
        // The units from here on take lists assigned earlier in this constructor. Java passes each
        // unit the list reference the field holds at this moment. Reassigning a GRAMMAR_LESSON
        // field after this point would not reach the unit already built from it, so these
        // assignments stay after the slide lists.
        GRAMMAR_LESSON_107_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON107, 107, 26);
        GRAMMAR_LESSON_108_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON108, 108, 26);
        GRAMMAR_LESSON_109_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON109, 109, 26);
        GRAMMAR_LESSON_110_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON110, 110, 26);
        GRAMMAR_LESSON_111_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON111, 111, 26);
        GRAMMAR_LESSON_112_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON112, 112, 26);
        GRAMMAR_LESSON_113_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON113, 113, 26);
        GRAMMAR_LESSON_114_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON114, 114, 26);
        GRAMMAR_LESSON_115_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON115, 115, 26);
        GRAMMAR_LESSON_116_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON116, 116, 26);
        GRAMMAR_LESSON_117_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON117, 117, 26);
        GRAMMAR_LESSON_118_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON118, 118, 26);
        GRAMMAR_LESSON_119_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON119, 119, 26);
        GRAMMAR_LESSON_120_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON120, 120, 26);
        GRAMMAR_LESSON_121_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON121, 121, 26);
        GRAMMAR_LESSON_122_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON122, 122, 26);
        GRAMMAR_LESSON_123_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON123, 123, 26);
        GRAMMAR_LESSON_124_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON124, 124, 26);
        GRAMMAR_LESSON_125_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON125, 125, 26);
        GRAMMAR_LESSON_126_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON126, 126, 26);
        GRAMMAR_LESSON_127_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON127, 127, 26);
        GRAMMAR_LESSON_128_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON128, 128, 26);
        GRAMMAR_LESSON_129_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON129, 129, 26);
        GRAMMAR_LESSON_130_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON130, 130, 26);
        GRAMMAR_LESSON_131_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON131, 131, 26);
        GRAMMAR_LESSON_132_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON132, 132, 26);
        GRAMMAR_LESSON_133_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON133, 133, 26);
        GRAMMAR_LESSON_134_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON134, 134, 26);
        GRAMMAR_LESSON_135_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON135, 135, 26);
        GRAMMAR_LESSON_136_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON136, 136, 26);
        GRAMMAR_LESSON_137_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON137, 137, 26);
        GRAMMAR_LESSON_138_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON138, 138, 26);
        GRAMMAR_LESSON_139_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON139, 139, 26);
        GRAMMAR_LESSON_140_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON140, 140, 26);
        // ALL_LESSONS, built next, names lesson 70 twice, so it has 142 entries rather than 141.
        // Lesson n sits at index n - 1 for lessons 1 to 70, and index 70 holds lesson 70 a second
        // time. From lesson 71 on, lesson n sits at index n, so lesson 141 is at index 141. Code
        // that turns a position in that list into a lesson number has to allow for this shift.
        GRAMMAR_LESSON_141_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON141, 141, 26);



        // main list of all lessons; lesson 70 is listed twice

        ALL_LESSONS = h.a(


                GRAMMAR_LESSON_1_FIN,
                GRAMMAR_LESSON_2_FIN,
                GRAMMAR_LESSON_3_FIN,
                GRAMMAR_LESSON_4_FIN,
                GRAMMAR_LESSON_5_FIN,
                GRAMMAR_LESSON_6_FIN,
                GRAMMAR_LESSON_7_FIN,
                GRAMMAR_LESSON_8_FIN,
                GRAMMAR_LESSON_9_FIN,
                GRAMMAR_LESSON_10_FIN,
                GRAMMAR_LESSON_11_FIN,
                GRAMMAR_LESSON_12_FIN,
                GRAMMAR_LESSON_13_FIN,
                GRAMMAR_LESSON_14_FIN,
                GRAMMAR_LESSON_15_FIN,
                GRAMMAR_LESSON_16_FIN,
                GRAMMAR_LESSON_17_FIN,
                GRAMMAR_LESSON_18_FIN,
                GRAMMAR_LESSON_19_FIN,
                GRAMMAR_LESSON_20_FIN,
                GRAMMAR_LESSON_21_FIN,
                GRAMMAR_LESSON_22_FIN,
                GRAMMAR_LESSON_23_FIN,
                GRAMMAR_LESSON_24_FIN,
                GRAMMAR_LESSON_25_FIN,
                GRAMMAR_LESSON_26_FIN,
                GRAMMAR_LESSON_27_FIN,
                GRAMMAR_LESSON_28_FIN,
                GRAMMAR_LESSON_29_FIN,
                GRAMMAR_LESSON_30_FIN,
                GRAMMAR_LESSON_31_FIN,
                GRAMMAR_LESSON_32_FIN,
                GRAMMAR_LESSON_33_FIN,
                GRAMMAR_LESSON_34_FIN,
                GRAMMAR_LESSON_35_FIN,
                GRAMMAR_LESSON_36_FIN,
                GRAMMAR_LESSON_37_FIN,
                GRAMMAR_LESSON_38_FIN,
                GRAMMAR_LESSON_39_FIN,
                GRAMMAR_LESSON_40_FIN,
                GRAMMAR_LESSON_41_FIN,
                GRAMMAR_LESSON_42_FIN,
                GRAMMAR_LESSON_43_FIN,
                GRAMMAR_LESSON_44_FIN,
                GRAMMAR_LESSON_45_FIN,
                GRAMMAR_LESSON_46_FIN,
                GRAMMAR_LESSON_47_FIN,
                GRAMMAR_LESSON_48_FIN,
                GRAMMAR_LESSON_49_FIN,
                GRAMMAR_LESSON_50_FIN,
                GRAMMAR_LESSON_51_FIN,
                GRAMMAR_LESSON_52_FIN,
                GRAMMAR_LESSON_53_FIN,
                GRAMMAR_LESSON_54_FIN,
                GRAMMAR_LESSON_55_FIN,
                GRAMMAR_LESSON_56_FIN,
                GRAMMAR_LESSON_57_FIN,
                GRAMMAR_LESSON_58_FIN,
                GRAMMAR_LESSON_59_FIN,
                GRAMMAR_LESSON_60_FIN,
                GRAMMAR_LESSON_61_FIN,
                GRAMMAR_LESSON_62_FIN,
                GRAMMAR_LESSON_63_FIN,
                GRAMMAR_LESSON_64_FIN,
                GRAMMAR_LESSON_65_FIN,
                GRAMMAR_LESSON_66_FIN,
                GRAMMAR_LESSON_67_FIN,
                GRAMMAR_LESSON_68_FIN,
                GRAMMAR_LESSON_69_FIN,
                GRAMMAR_LESSON_70_FIN,
                GRAMMAR_LESSON_70_FIN,
                GRAMMAR_LESSON_71_FIN,
                GRAMMAR_LESSON_72_FIN,
                GRAMMAR_LESSON_73_FIN,
                GRAMMAR_LESSON_74_FIN,
                GRAMMAR_LESSON_75_FIN,
                GRAMMAR_LESSON_76_FIN,
                GRAMMAR_LESSON_77_FIN,
                GRAMMAR_LESSON_78_FIN,
                GRAMMAR_LESSON_79_FIN,
                GRAMMAR_LESSON_80_FIN,
                GRAMMAR_LESSON_81_FIN,
                GRAMMAR_LESSON_82_FIN,
                GRAMMAR_LESSON_83_FIN,
                GRAMMAR_LESSON_84_FIN,
                GRAMMAR_LESSON_85_FIN,
                GRAMMAR_LESSON_86_FIN,
                GRAMMAR_LESSON_87_FIN,
                GRAMMAR_LESSON_88_FIN,
                GRAMMAR_LESSON_89_FIN,
                GRAMMAR_LESSON_90_FIN,
                GRAMMAR_LESSON_91_FIN,
                GRAMMAR_LESSON_92_FIN,
                GRAMMAR_LESSON_93_FIN,
                GRAMMAR_LESSON_94_FIN,
                GRAMMAR_LESSON_95_FIN,
                GRAMMAR_LESSON_96_FIN,
                GRAMMAR_LESSON_97_FIN,
                GRAMMAR_LESSON_98_FIN,
                GRAMMAR_LESSON_99_FIN,
                GRAMMAR_LESSON_100_FIN,
                GRAMMAR_LESSON_101_FIN,
                GRAMMAR_LESSON_102_FIN,
                GRAMMAR_LESSON_103_FIN,
                GRAMMAR_LESSON_104_FIN,
                GRAMMAR_LESSON_105_FIN,
                GRAMMAR_LESSON_106_FIN,
                GRAMMAR_LESSON_107_FIN,
                GRAMMAR_LESSON_108_FIN,
                GRAMMAR_LESSON_109_FIN,
                GRAMMAR_LESSON_110_FIN,
                GRAMMAR_LESSON_111_FIN,
                GRAMMAR_LESSON_112_FIN,
                GRAMMAR_LESSON_113_FIN,
                GRAMMAR_LESSON_114_FIN,
                GRAMMAR_LESSON_115_FIN,
                GRAMMAR_LESSON_116_FIN,
                GRAMMAR_LESSON_117_FIN,
                GRAMMAR_LESSON_118_FIN,
                GRAMMAR_LESSON_119_FIN,
                GRAMMAR_LESSON_120_FIN,
                GRAMMAR_LESSON_121_FIN,
                GRAMMAR_LESSON_122_FIN,
                GRAMMAR_LESSON_123_FIN,
                GRAMMAR_LESSON_124_FIN,
                GRAMMAR_LESSON_125_FIN,
                GRAMMAR_LESSON_126_FIN,
                GRAMMAR_LESSON_127_FIN,
                GRAMMAR_LESSON_128_FIN,
                GRAMMAR_LESSON_129_FIN,
                GRAMMAR_LESSON_130_FIN,
                GRAMMAR_LESSON_131_FIN,
                GRAMMAR_LESSON_132_FIN,
                GRAMMAR_LESSON_133_FIN,
                GRAMMAR_LESSON_134_FIN,
                GRAMMAR_LESSON_135_FIN,
                GRAMMAR_LESSON_136_FIN,
                GRAMMAR_LESSON_137_FIN,
                GRAMMAR_LESSON_138_FIN,
                GRAMMAR_LESSON_139_FIN,
                GRAMMAR_LESSON_140_FIN,
                GRAMMAR_LESSON_141_FIN

        );
    }


}
