/*
 * Builds, for each new instance, 141 lists of int ids taken from R.drawable, one list per grammar
 * lesson. It wraps each list in a GRAMMAR_LESSON_UNIT that also carries the lesson number and a
 * second id, and gathers the 141 units in lesson order in ALL_LESSONS. Lists 1 to 106 are set by
 * field initializers. Lists 107 to 141 are assigned at the top of the constructor, ahead of the
 * unit constructions that read them. When construction ends, each unit and its lesson field name
 * one list object, and ALL_LESSONS and the _FIN fields name the same units. Every getter and
 * setter touches a single field, so a later setter call leaves those other holders pointing at the
 * old object.
 */
package com.welririx.chiragrammar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

// Each list holds the drawable ids of one grammar lesson's slides.
// Holds grammar lesson data: a nested lesson unit holder and the fields that store lesson lists and units.
/**
 * The class is final, and every slide list and lesson unit is built while an instance is
 * constructed, so each new instance repeats all of that work. Field initializers such as the
 * lesson lists here run in source order before the constructor body. That is why the constructor
 * can pass GRAMMAR_LESSON2 to GRAMMAR_LESSON23 straight to GRAMMAR_LESSON_UNIT without setting
 * them first.
 *
 * Holds the slide drawable ids for the grammar lessons. Each lesson is either a plain List of
 * resource ids or a GRAMMAR_LESSON_UNIT that pairs such a list with two int ids.
 *
 * Holds the drawable resource ids of each grammar lesson's slides, in order, one list per lesson.
 * The lists are instance fields, so every new GRAMMAR_SLIDES starts from these defaults, and a
 * setter changes only the instance it is called on.
 *
 * Lesson units are held one per field rather than in a collection, so each added lesson needs its
 * own field and its own setter written in the same pattern.
 *
 * Holds one GRAMMAR_LESSON_UNIT per numbered lesson slot, each in its own field. The class is
 * final, so no subclass can add or override slots.
 */
public final class GRAMMAR_SLIDES {
    /* GRAMMAR SLIDES */
    // No part of this class held slides for lessons 1, 6, 17, 21, 22, 24, 26, 28, 29, 35 to 40
    // and 42 to 52, so each of them shows one placeholder slide, ggg_lesson<N>_1_.
    private List<Integer> GRAMMAR_LESSON1 = CollectionsKt.listOf(R.drawable.ggg_lesson1_1_);

    // PART OF SPEECH NOUN
    private List<Integer> GRAMMAR_LESSON2 = CollectionsKt.listOf(
            R.drawable.ggg_parts_of_speech_noun_1_,
            R.drawable.ggg_parts_of_speech_noun_2_,
            R.drawable.ggg_parts_of_speech_noun_3_
    );

    // SINGULAR AND PLURAL
    private List<Integer> GRAMMAR_LESSON3 = CollectionsKt.listOf(
            R.drawable.ggg_singular_and_plural_nouns_1_,
            R.drawable.ggg_singular_and_plural_nouns_2_,
            R.drawable.ggg_singular_and_plural_nouns_3_
    );


    // PART OF SPEECH ADJECTIVE
    private List<Integer> GRAMMAR_LESSON4 = CollectionsKt.listOf(
            R.drawable.ggg_part_of_speech_adjective

    );

    // PROPER AND COMMON NOUNS
    private List<Integer> GRAMMAR_LESSON5 = CollectionsKt.listOf(
            R.drawable.proper_and_common_nouns

    );

    /**
     * Only one id is passed, so Java picks the single-element listOf overload, which on the JVM
     * returns a Collections.singletonList; add, remove and set all throw on it. The constructor
     * wraps this list as GRAMMAR_LESSON_6_FIN with ID 6 and OVERALL_ID 12, and that unit becomes
     * element 5 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON6 = CollectionsKt.listOf(R.drawable.ggg_lesson6_1_);

    // PART OF SPEECH ADVERB
    private List<Integer> GRAMMAR_LESSON7 = CollectionsKt.listOf(
            R.drawable.ggg_partofspeechadverb_1_,
            R.drawable.ggg_partofspeechadverb_2_,
            R.drawable.ggg_partofspeechadverb_3_

    );

    /**
     * Two ints go to the vararg listOf overload, and each is autoboxed to Integer on the way in,
     * so the list has size 2. The constructor pairs it with ID 8 and OVERALL_ID 14, so here the
     * second id is six above the lesson number.
     */
    private List<Integer> GRAMMAR_LESSON8 = CollectionsKt.listOf(
            R.drawable.ggg_verbtobe_1_,
            R.drawable.ggg_verbtobe_2_

    );

    /**
     * Two ids again, wrapped with ID 9 and OVERALL_ID 15. The next unit jumps to OVERALL_ID 18, so
     * the OVERALL_ID values of neighbouring lessons are not consecutive, and nothing in this class
     * derives one value from the other.
     */
    private List<Integer> GRAMMAR_LESSON9 = CollectionsKt.listOf(
            R.drawable.ggg_demonstratives_1_,
            R.drawable.ggg_demonstratives_2_

    );

    /**
     * Three ids, wrapped with ID 10 and OVERALL_ID 18. The getter and setter for this field sit
     * near the top of their blocks, because those blocks are ordered by method name as text, so 10
     * follows 1 and comes before 100.
     */
    private List<Integer> GRAMMAR_LESSON10 = CollectionsKt.listOf(
            R.drawable.ggg_pronoun_subject_1_,
            R.drawable.ggg_pronoun_subject_2_,
            R.drawable.ggg_pronoun_subject_3_

    );

    /**
     * Three ids, wrapped with ID 11 and OVERALL_ID 20. A later call to setGRAMMAR_LESSON11
     * replaces only this field: GRAMMAR_LESSON_11_FIN keeps the list created here, and so does
     * element 10 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON11 = CollectionsKt.listOf(
            R.drawable.ggg_verbtohave_1_,
            R.drawable.ggg_verbtohave_2_,
            R.drawable.ggg_verbtohave_3_
    );

    /**
     * Three ids, wrapped with OVERALL_ID 22. Each GRAMMAR_SLIDES instance runs this initializer
     * again and gets its own list object, so replacing the field on one instance leaves every
     * other instance as it was.
     */
    private List<Integer> GRAMMAR_LESSON12 = CollectionsKt.listOf(
            R.drawable.ggg_mainverb_1_,
            R.drawable.ggg_mainverb_2_,
            R.drawable.ggg_mainverb_3_
    );

    /**
     * Three ids, wrapped with ID 13 and OVERALL_ID 24. This is the last unit whose OVERALL_ID is
     * something other than 26.
     */
    private List<Integer> GRAMMAR_LESSON13 = CollectionsKt.listOf(
            R.drawable.ggg_countableanduncountable_1_,
            R.drawable.ggg_countableanduncountable_2_,
            R.drawable.ggg_countableanduncountable_3_
    );


    /**
     * Two ids, wrapped as GRAMMAR_LESSON_14_FIN. From this lesson through lesson 141 the
     * constructor passes 26 as OVERALL_ID, so 128 units share that value and only ID still differs
     * between them.
     */
    private List<Integer> GRAMMAR_LESSON14 = CollectionsKt.listOf(
            R.drawable.xx_subject1_xx,
            R.drawable.xx_subject2_xx
    );


    /**
     * Three ids, wrapped with ID 15 and OVERALL_ID 26. The unit sits at index 14 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON15 = CollectionsKt.listOf(
            R.drawable.ggg_verbtodo_1_,
            R.drawable.ggg_verbtodo_2_,
            R.drawable.ggg_verbtodo_3_
    );


    /**
     * Two ids. getGRAMMAR_LESSON16 returns this exact list object until setGRAMMAR_LESSON16 stores
     * another; the unit built from it keeps this object either way.
     */
    private List<Integer> GRAMMAR_LESSON16 = CollectionsKt.listOf(
            R.drawable.ggg_object_1_,
            R.drawable.ggg_object_2_
    );

    /**
     * A one-element list from the single-argument listOf overload, so its size is fixed at 1. Its
     * unit is GRAMMAR_LESSON_17_FIN, element 16 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON17 = CollectionsKt.listOf(R.drawable.ggg_lesson17_1_);

    /**
     * Two ids, wrapped with ID 18. Its setter names the parameter list rather than after the
     * field, but it makes the same Intrinsics.checkNotNullParameter call and the same store as the
     * setters that use the field name.
     */
    private List<Integer> GRAMMAR_LESSON18 = CollectionsKt.listOf(
            R.drawable.ggg_possessive_1_,
            R.drawable.ggg_possessive_2_
    );

    /**
     * Three ints are passed as varargs and autoboxed, giving a list of size 3. The unit built from
     * it has ID 19 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON19 = CollectionsKt.listOf(
            R.drawable.ggg_possessive_pronouns_1_,
            R.drawable.ggg_possessive_pronouns_2_,
            R.drawable.ggg_possessive_pronouns_3_

    );

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_20_FIN at index 19 of ALL_LESSONS. The list object is
     * created by this initializer alone and is not shared with any other field.
     */
    private List<Integer> GRAMMAR_LESSON20 = CollectionsKt.listOf(
            R.drawable.ggg_partofspeechadverb_1_,
            R.drawable.ggg_partofspeechadverb_2_,
            R.drawable.ggg_partofspeechadverb_3_
    );

    /**
     * A single id through the one-argument listOf. With lesson 22 below, this gives two one-slide
     * lessons side by side, at indices 20 and 21 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON21 = CollectionsKt.listOf(R.drawable.ggg_lesson21_1_);

    /**
     * The single-argument listOf gives a one-element list, which the constructor passes to
     * GRAMMAR_LESSON_22_FIN with ID 22 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON22 = CollectionsKt.listOf(R.drawable.ggg_lesson22_1_);

    /**
     * Two ids via the vararg overload, wrapped with ID 23 and OVERALL_ID 26, at index 22 of
     * ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON23 = CollectionsKt.listOf(
            R.drawable.ggg_adjectiveswithnouns_1_,
            R.drawable.ggg_adjectiveswithnouns_2_
    );

    /**
     * A one-element list for lesson 24. Its unit is built after all initializers have run, so the
     * unit constructor's Intrinsics.checkNotNullParameter call receives this list and passes.
     */
    private List<Integer> GRAMMAR_LESSON24 = CollectionsKt.listOf(R.drawable.ggg_lesson24_1_);

    /**
     * The Integer[] array is passed as the vararg array itself, not as a single element, because
     * Integer[] matches T[] with T bound to Integer. The result is a four-element List<Integer>,
     * the same as passing the four values directly, and Integer.valueOf does what autoboxing would
     * do.
     */
    private List<Integer> GRAMMAR_LESSON25 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.intropresentsimple1),
            Integer.valueOf(R.drawable.intropresentsimple2),
            Integer.valueOf(R.drawable.intropresentsimple3),
            Integer.valueOf(R.drawable.intropresentsimple4)
    });

    /**
     * One id through the single-argument listOf. Lesson 26's unit is the only one after lesson 3
     * whose ID and OVERALL_ID are equal, both 26.
     */
    private List<Integer> GRAMMAR_LESSON26 = CollectionsKt.listOf(R.drawable.ggg_lesson26_1_);

    /**
     * As with lesson 25, the array becomes the vararg array, so the list has three Integer
     * elements rather than one element that is an array.
     */
    private List<Integer> GRAMMAR_LESSON27 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_partofspeechconjunction_1_),
            Integer.valueOf(R.drawable.ggg_partofspeechconjunction_2_),
            Integer.valueOf(R.drawable.ggg_partofspeechconjunction_3_)
    });

    /**
     * Lessons 28 and 29 each get a one-element list. Their units take indices 27 and 28 of
     * ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON28 = CollectionsKt.listOf(R.drawable.ggg_lesson28_1_);

    private List<Integer> GRAMMAR_LESSON29 = CollectionsKt.listOf(R.drawable.ggg_lesson29_1_);

    /**
     * Three ids come from the Integer[] array used as varargs. The unit built from this list has
     * ID 30 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON30 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_superlative_adjectives_1_),
            Integer.valueOf(R.drawable.ggg_superlative_adjectives_2_),
            Integer.valueOf(R.drawable.ggg_superlative_adjectives_3_)
    });

    /**
     * Two ids from an explicit Integer[] array, giving size 2. The list is wrapped with ID 31.
     */
    private List<Integer> GRAMMAR_LESSON31 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_adverbsvsadjectives_1_),
            Integer.valueOf(R.drawable.ggg_adverbsvsadjectives_2_)
    });

    /**
     * Two ids. The constructor later hands this field to GRAMMAR_LESSON_UNIT, whose null check
     * sees the list built here, because field initializers finish before the constructor body
     * starts.
     */
    private List<Integer> GRAMMAR_LESSON32 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_pastsimple_1_),
            Integer.valueOf(R.drawable.ggg_pastsimple_2_)
    });

    /**
     * Two ids from an explicit Integer[] array, wrapped with ID 33 at index 32 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON33 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_pastcontinous_1_),
            Integer.valueOf(R.drawable.ggg_pastcontinous_2_)
    });

    /**
     * Two ids, wrapped with ID 34. This is the last multi-slide list before the run of
     * single-slide lessons from 35 to 40.
     */
    private List<Integer> GRAMMAR_LESSON34 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_reflexivepronouns_1_),
            Integer.valueOf(R.drawable.ggg_reflexivepronouns_2_)
    });

    /**
     * Lessons 35 to 40 each pass one id through the single-argument listOf. That makes six
     * consecutive units, at indices 34 to 39 of ALL_LESSONS, that each hold a one-element list
     * that cannot grow.
     */
    private List<Integer> GRAMMAR_LESSON35 = CollectionsKt.listOf(R.drawable.ggg_lesson35_1_);

    private List<Integer> GRAMMAR_LESSON36 = CollectionsKt.listOf(R.drawable.ggg_lesson36_1_);

    private List<Integer> GRAMMAR_LESSON37 = CollectionsKt.listOf(R.drawable.ggg_lesson37_1_);

    private List<Integer> GRAMMAR_LESSON38 = CollectionsKt.listOf(R.drawable.ggg_lesson38_1_);

    private List<Integer> GRAMMAR_LESSON39 = CollectionsKt.listOf(R.drawable.ggg_lesson39_1_);

    private List<Integer> GRAMMAR_LESSON40 = CollectionsKt.listOf(R.drawable.ggg_lesson40_1_);

    /**
     * Three ids from an Integer[] array used as varargs. This is the only lesson between 35 and 52
     * whose list has more than one element.
     */
    private List<Integer> GRAMMAR_LESSON41 = CollectionsKt.listOf(new Integer[]{
            Integer.valueOf(R.drawable.ggg_negative_1_),
            Integer.valueOf(R.drawable.ggg_negative_2_),
            Integer.valueOf(R.drawable.ggg_negative_3_)
    });

    /**
     * Lessons 42 to 52, eleven fields, each hold a one-element list from the single-argument
     * listOf. Their units sit at indices 41 to 51 of ALL_LESSONS, each with OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON42 = CollectionsKt.listOf(R.drawable.ggg_lesson42_1_);

    private List<Integer> GRAMMAR_LESSON43 = CollectionsKt.listOf(R.drawable.ggg_lesson43_1_);

    private List<Integer> GRAMMAR_LESSON44 = CollectionsKt.listOf(R.drawable.ggg_lesson44_1_);

    private List<Integer> GRAMMAR_LESSON45 = CollectionsKt.listOf(R.drawable.ggg_lesson45_1_);

    private List<Integer> GRAMMAR_LESSON46 = CollectionsKt.listOf(R.drawable.ggg_lesson46_1_);

    private List<Integer> GRAMMAR_LESSON47 = CollectionsKt.listOf(R.drawable.ggg_lesson47_1_);

    private List<Integer> GRAMMAR_LESSON48 = CollectionsKt.listOf(R.drawable.ggg_lesson48_1_);

    private List<Integer> GRAMMAR_LESSON49 = CollectionsKt.listOf(R.drawable.ggg_lesson49_1_);

    private List<Integer> GRAMMAR_LESSON50 = CollectionsKt.listOf(R.drawable.ggg_lesson50_1_);

    private List<Integer> GRAMMAR_LESSON51 = CollectionsKt.listOf(R.drawable.ggg_lesson51_1_);

    private List<Integer> GRAMMAR_LESSON52 = CollectionsKt.listOf(R.drawable.ggg_lesson52_1_);

    /**
     * From here to lesson 106, each list is Arrays.asList over a freshly made Integer[]. Such a
     * list has a fixed size: add and remove throw UnsupportedOperationException, while set is
     * allowed and writes into the backing array. getGRAMMAR_LESSON53 and the unit's getList return
     * this same object, so a set through either one shows in both.
     */
    private List<Integer> GRAMMAR_LESSON53 = Arrays.asList(new Integer[]{
            R.drawable.ggg_forsincehowlong_1_,
            R.drawable.ggg_forsincehowlong_2_,
            R.drawable.ggg_forsincehowlong_3_,
            R.drawable.ggg_forsincehowlong_4_});

    /**
     * Four ids, autoboxed into the array. Arrays.asList returns them in array order, and that is
     * the order in which iteration and get(0) to get(3) yield them.
     */
    private List<Integer> GRAMMAR_LESSON54 = Arrays.asList(new Integer[]{
            R.drawable.ggg_presentperfectandpastsimple_1_,
            R.drawable.ggg_presentperfectandpastsimple_2_,
            R.drawable.ggg_presentperfectandpastsimple_3_,
            R.drawable.ggg_presentperfectandpastsimple_4_
    });

    /**
     * Four ids, wrapped with ID 55 at index 54 of ALL_LESSONS. The list is fixed at size 4 for as
     * long as this object is held.
     */
    private List<Integer> GRAMMAR_LESSON55 = Arrays.asList(new Integer[]{
            R.drawable.ggg_presentperfectandpastsimple2_1_,
            R.drawable.ggg_presentperfectandpastsimple2_2_,
            R.drawable.ggg_presentperfectandpastsimple2_3_,
            R.drawable.ggg_presentperfectandpastsimple2_4_});

    /**
     * Four ids backed by a new array, wrapped as GRAMMAR_LESSON_56_FIN with OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON56 = Arrays.asList(new Integer[]{
            R.drawable.ggg_pastperfect_1_,
            R.drawable.ggg_pastperfect_2_,
            R.drawable.ggg_pastperfect_3_,
            R.drawable.ggg_pastperfect_4_});

    /**
     * Four ids. Because this list and GRAMMAR_LESSON_57_FIN's list are one object, a replacement
     * through set(index, value) changes what both return.
     */
    private List<Integer> GRAMMAR_LESSON57 = Arrays.asList(new Integer[]{
            R.drawable.ggg_pastperfectcontinuous_1_,
            R.drawable.ggg_pastperfectcontinuous_2_,
            R.drawable.ggg_pastperfectcontinuous_3_,
            R.drawable.ggg_pastperfectcontinuous_4_
    });

    /**
     * Four ids, wrapped with ID 58. Storing a different list later through setGRAMMAR_LESSON58
     * leaves the unit on the array-backed list made here.
     */
    private List<Integer> GRAMMAR_LESSON58 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havehavegot_1_,
            R.drawable.ggg_havehavegot_2_,
            R.drawable.ggg_havehavegot_3_,
            R.drawable.ggg_havehavegot_4_
    });

    /**
     * Four ids in a fixed-size list, wrapped as GRAMMAR_LESSON_59_FIN at index 58 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON59 = Arrays.asList(new Integer[]{
            R.drawable.ggg_usedtodo_1_,
            R.drawable.ggg_usedtodo_2_,
            R.drawable.ggg_usedtodo_3_,
            R.drawable.ggg_usedtodo_4_});

    /**
     * Three ids. The backing array has length 3, so the list's size stays 3 while this object is
     * held.
     */
    private List<Integer> GRAMMAR_LESSON60 = Arrays.asList(new Integer[]{
            R.drawable.ggg_presenttenseforfuture_1_,
            R.drawable.ggg_presenttenseforfuture_2_,
            R.drawable.ggg_presenttenseforfuture_3_});

    /**
     * Three ids, wrapped with ID 61 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON61 = Arrays.asList(new Integer[]{
            R.drawable.ggg_goingtodo_1_,
            R.drawable.ggg_goingtodo_2_,
            R.drawable.ggg_goingtodo_3_});

    /**
     * Three ids through Arrays.asList, wrapped as GRAMMAR_LESSON_62_FIN at index 61 of
     * ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON62 = Arrays.asList(new Integer[]{
            R.drawable.ggg_willshall_1_,
            R.drawable.ggg_willshall_2_,
            R.drawable.ggg_willshall_3_
    });

    /**
     * Three ids, wrapped with ID 63. As with every Arrays.asList field here, the array literal is
     * built anew for each GRAMMAR_SLIDES instance.
     */
    private List<Integer> GRAMMAR_LESSON63 = Arrays.asList(new Integer[]{
            R.drawable.ggg_willshall2_1_,
            R.drawable.ggg_willshall2_2_,
            R.drawable.ggg_willshall2_3_
    });

    /**
     * Two ids. This is the shortest list among the Arrays.asList lessons 53 to 106.
     */
    private List<Integer> GRAMMAR_LESSON64 = Arrays.asList(new Integer[]{
            R.drawable.ggg_iwillimgoingto_1_,
            R.drawable.ggg_iwillimgoingto_2_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_65_FIN with ID 65.
     */
    private List<Integer> GRAMMAR_LESSON65 = Arrays.asList(new Integer[]{
            R.drawable.ggg_willbedoingwillhavedone_1_,
            R.drawable.ggg_willbedoingwillhavedone_2_,
            R.drawable.ggg_willbedoingwillhavedone_3_
    });

    /**
     * Four ids, wrapped with ID 66 at index 65 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON66 = Arrays.asList(new Integer[]{
            R.drawable.ggg_whenandif_1_,
            R.drawable.ggg_whenandif_2_,
            R.drawable.ggg_whenandif_3_,
            R.drawable.ggg_whenandif_4_
    });

    /**
     * Four ids, wrapped with ID 67 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON67 = Arrays.asList(new Integer[]{
            R.drawable.ggg_cancouldbeableto_1_,
            R.drawable.ggg_cancouldbeableto_2_,
            R.drawable.ggg_cancouldbeableto_3_,
            R.drawable.ggg_cancouldbeableto_4_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_68_FIN at index 67.
     */
    private List<Integer> GRAMMAR_LESSON68 = Arrays.asList(new Integer[]{
            R.drawable.ggg_coulddocouldhavedone_1_,
            R.drawable.ggg_coulddocouldhavedone_2_,
            R.drawable.ggg_coulddocouldhavedone_3_
    });

    /**
     * Three ids in a fixed-size list. Calling add through getGRAMMAR_LESSON69 would throw
     * UnsupportedOperationException.
     */
    private List<Integer> GRAMMAR_LESSON69 = Arrays.asList(new Integer[]{
            R.drawable.ggg_mustcant_1_,
            R.drawable.ggg_mustcant_2_,
            R.drawable.ggg_mustcant_3_
    });

    /**
     * Four ids, wrapped with ID 70 at index 69 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON70 = Arrays.asList(new Integer[]{
            R.drawable.ggg_maymight_1_,
            R.drawable.ggg_maymight_2_,
            R.drawable.ggg_maymight_3_,
            R.drawable.ggg_maymight_4_
    });

    /**
     * Three ids, wrapped with ID 71 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON71 = Arrays.asList(new Integer[]{
            R.drawable.ggg_maymight2_1_,
            R.drawable.ggg_maymight2_2_,
            R.drawable.ggg_maymight2_3_
    });

    /**
     * Four ids, wrapped as GRAMMAR_LESSON_72_FIN.
     */
    private List<Integer> GRAMMAR_LESSON72 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havetomust_1_,
            R.drawable.ggg_havetomust_2_,
            R.drawable.ggg_havetomust_3_,
            R.drawable.ggg_havetomust_4_
    });

    /**
     * Three ids, wrapped with ID 73 at index 72.
     */
    private List<Integer> GRAMMAR_LESSON73 = Arrays.asList(new Integer[]{
            R.drawable.ggg_mustmustntneednt_1_,
            R.drawable.ggg_mustmustntneednt_2_,
            R.drawable.ggg_mustmustntneednt_3_
    });

    /**
     * Four ids, kept in array order. The unit built from this list has ID 74.
     */
    private List<Integer> GRAMMAR_LESSON74 = Arrays.asList(new Integer[]{
            R.drawable.ggg_should_1_1,
            R.drawable.ggg_should_1_2,
            R.drawable.ggg_should_1_3,
            R.drawable.ggg_should_1_4
    });

    /**
     * Four ids, wrapped with ID 75 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON75 = Arrays.asList(new Integer[]{
            R.drawable.ggg_should2_1_,
            R.drawable.ggg_should2_2_,
            R.drawable.ggg_should2_3_,
            R.drawable.ggg_should2_4_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_76_FIN at index 75 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON76 = Arrays.asList(new Integer[]{
            R.drawable.ggg_hadbetter_1,
            R.drawable.ggg_hadbetter_2,
            R.drawable.ggg_hadbetter_3
    });

    /**
     * Four ids. set(i, value) on this list writes into the array created here, and the change
     * shows through both getGRAMMAR_LESSON77 and the unit.
     */
    private List<Integer> GRAMMAR_LESSON77 = Arrays.asList(new Integer[]{
            R.drawable.ggg_would_1_,
            R.drawable.ggg_would_2_,
            R.drawable.ggg_would_3_,
            R.drawable.ggg_would_4_
    });

    /**
     * Three ids, wrapped with ID 78.
     */
    private List<Integer> GRAMMAR_LESSON78 = Arrays.asList(new Integer[]{
            R.drawable.ggg_cancouldwouldyou_1,
            R.drawable.ggg_cancouldwouldyou_2,
            R.drawable.ggg_cancouldwouldyou_3
    });

    /**
     * Three ids, wrapped with ID 79 at index 78.
     */
    private List<Integer> GRAMMAR_LESSON79 = Arrays.asList(new Integer[]{
            R.drawable.ggg_ifidoifidid_1_,
            R.drawable.ggg_ifidoifidid_2_,
            R.drawable.ggg_ifidoifidid_3_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_80_FIN with OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON80 = Arrays.asList(new Integer[]{
            R.drawable.ggg_ifiknewiwishiknew_1_,
            R.drawable.ggg_ifiknewiwishiknew_2_,
            R.drawable.ggg_ifiknewiwishiknew_3_
    });

    /**
     * Three ids, wrapped with ID 81 at index 80 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON81 = Arrays.asList(new Integer[]{
            R.drawable.ggg_ifihadknwoniwishihadknown_1_,
            R.drawable.ggg_ifihadknwoniwishihadknown_2_,
            R.drawable.ggg_ifihadknwoniwishihadknown_3_
    });

    /**
     * Four ids, wrapped with ID 82.
     */
    private List<Integer> GRAMMAR_LESSON82 = Arrays.asList(new Integer[]{
            R.drawable.ggg_iwish_1_,
            R.drawable.ggg_iwish_2_,
            R.drawable.ggg_iwish_3_,
            R.drawable.ggg_iwish_4_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_83_FIN at index 82.
     */
    private List<Integer> GRAMMAR_LESSON83 = Arrays.asList(new Integer[]{
            R.drawable.ggg_passive_1_,
            R.drawable.ggg_passive_2_,
            R.drawable.ggg_passive_3_
    });

    /**
     * Four ids, wrapped with ID 84 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON84 = Arrays.asList(new Integer[]{
            R.drawable.ggg_passive2_1_,
            R.drawable.ggg_passive2_2_,
            R.drawable.ggg_passive2_3_,
            R.drawable.ggg_passive2_4_
    });

    /**
     * Three ids, wrapped with ID 85 at index 84.
     */
    private List<Integer> GRAMMAR_LESSON85 = Arrays.asList(new Integer[]{
            R.drawable.ggg_passive3_1_,
            R.drawable.ggg_passive3_2_,
            R.drawable.ggg_passive3_3_
    });

    /**
     * Five ids, the longest list among lessons 53 to 106. Its fixed size is 5, so get(4) is the
     * last valid index.
     */
    private List<Integer> GRAMMAR_LESSON86 = Arrays.asList(new Integer[]{
            R.drawable.ggg_itissaidthat_1_,
            R.drawable.ggg_itissaidthat_2_,
            R.drawable.ggg_itissaidthat_3_,
            R.drawable.ggg_itissaidthat_4_,
            R.drawable.ggg_itissaidthat_5_
    });

    /**
     * Three ids, wrapped with ID 87.
     */
    private List<Integer> GRAMMAR_LESSON87 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havesomethingdone_1_,
            R.drawable.ggg_havesomethingdone_2_,
            R.drawable.ggg_havesomethingdone_3_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_88_FIN at index 87.
     */
    private List<Integer> GRAMMAR_LESSON88 = Arrays.asList(new Integer[]{
            R.drawable.ggg_hesaidthat_1_,
            R.drawable.ggg_hesaidthat_2_,
            R.drawable.ggg_hesaidthat_3_
    });

    /**
     * Three ids, wrapped with ID 89 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON89 = Arrays.asList(new Integer[]{
            R.drawable.ggg_hesaidthat2_1_,
            R.drawable.ggg_hesaidthat2_2_,
            R.drawable.ggg_hesaidthat2_3_
    });

    /**
     * Four ids, wrapped with ID 90 at index 89 of ALL_LESSONS.
     */
    private List<Integer> GRAMMAR_LESSON90 = Arrays.asList(new Integer[]{
            R.drawable.ggg_questions_1_,
            R.drawable.ggg_questions_2_,
            R.drawable.ggg_questions_3_,
            R.drawable.ggg_questions_4_
    });

    /**
     * Four ids, wrapped as GRAMMAR_LESSON_91_FIN.
     */
    private List<Integer> GRAMMAR_LESSON91 = Arrays.asList(new Integer[]{
            R.drawable.ggg_doyouknowwhere_1_,
            R.drawable.ggg_doyouknowwhere_2_,
            R.drawable.ggg_doyouknowwhere_3_,
            R.drawable.ggg_doyouknowwhere_4_
    });

    /**
     * Four ids, wrapped with ID 92 at index 91.
     */
    private List<Integer> GRAMMAR_LESSON92 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havedocan_1_,
            R.drawable.ggg_havedocan_2_,
            R.drawable.ggg_havedocan_3_,
            R.drawable.ggg_havedocan_4_
    });

    /**
     * Four ids, wrapped with ID 93 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON93 = Arrays.asList(new Integer[]{
            R.drawable.ggg_doyouisntit_1_,
            R.drawable.ggg_doyouisntit_2_,
            R.drawable.ggg_doyouisntit_3_,
            R.drawable.ggg_doyouisntit_4_
    });

    /**
     * Four ids, wrapped as GRAMMAR_LESSON_94_FIN at index 93.
     */
    private List<Integer> GRAMMAR_LESSON94 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbingenjoydoingstopdoing_1_,
            R.drawable.ggg_verbingenjoydoingstopdoing_2_,
            R.drawable.ggg_verbingenjoydoingstopdoing_3_,
            R.drawable.ggg_verbingenjoydoingstopdoing_4_
    });

    /**
     * Three ids, wrapped with ID 95.
     */
    private List<Integer> GRAMMAR_LESSON95 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusto_1_,
            R.drawable.ggg_verbplusto_2_,
            R.drawable.ggg_verbplusto_3_
    });

    /**
     * Four ids, wrapped with ID 96 at index 95.
     */
    private List<Integer> GRAMMAR_LESSON96 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusobjectplusto_1_,
            R.drawable.ggg_verbplusobjectplusto_2_,
            R.drawable.ggg_verbplusobjectplusto_3_,
            R.drawable.ggg_verbplusobjectplusto_4_
    });

    /**
     * Three ids, wrapped as GRAMMAR_LESSON_97_FIN with OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON97 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusingorto_1_,
            R.drawable.ggg_verbplusingorto_2_,
            R.drawable.ggg_verbplusingorto_3_});

    /**
     * Three ids, wrapped with ID 98 at index 97.
     */
    private List<Integer> GRAMMAR_LESSON98 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusingortotryneedhelp_1_,
            R.drawable.ggg_verbplusingortotryneedhelp_2_,
            R.drawable.ggg_verbplusingortotryneedhelp_3_
    });

    /**
     * Four ids, wrapped with ID 99.
     */
    private List<Integer> GRAMMAR_LESSON99 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusingortoliekwouldliek_1_,
            R.drawable.ggg_verbplusingortoliekwouldliek_2_,
            R.drawable.ggg_verbplusingortoliekwouldliek_3_,
            R.drawable.ggg_verbplusingortoliekwouldliek_4_
    });

    /**
     * Four ids, wrapped as GRAMMAR_LESSON_100_FIN at index 99 of ALL_LESSONS. Its getter and
     * setter sit early in their blocks, because those blocks follow name order as text.
     */
    private List<Integer> GRAMMAR_LESSON100 = Arrays.asList(new Integer[]{
            R.drawable.ggg_preferwouldrather_1_,
            R.drawable.ggg_preferwouldrather_2_,
            R.drawable.ggg_preferwouldrather_3_,
            R.drawable.ggg_preferwouldrather_4_
    });

    /**
     * Four ids, wrapped with ID 101 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON101 = Arrays.asList(new Integer[]{
            R.drawable.ggg_prepositionsinforaboutetc_1_,
            R.drawable.ggg_prepositionsinforaboutetc_2_,
            R.drawable.ggg_prepositionsinforaboutetc_3_,
            R.drawable.ggg_prepositionsinforaboutetc_4_
    });

    /**
     * Three ids, wrapped with ID 102 at index 101.
     */
    private List<Integer> GRAMMAR_LESSON102 = Arrays.asList(new Integer[]{
            R.drawable.ggg_begetusedtodosomething_1_,
            R.drawable.ggg_begetusedtodosomething_2_,
            R.drawable.ggg_begetusedtodosomething_3_
    });

    /**
     * Four ids, wrapped as GRAMMAR_LESSON_103_FIN.
     */
    private List<Integer> GRAMMAR_LESSON103 = Arrays.asList(new Integer[]{
            R.drawable.verbplusprepositionplusing1,
            R.drawable.verbplusprepositionplusing2,
            R.drawable.verbplusprepositionplusing3,
            R.drawable.verbplusprepositionplusing4
    });

    /**
     * Three ids, wrapped with ID 104 at index 103.
     */
    private List<Integer> GRAMMAR_LESSON104 = Arrays.asList(new Integer[]{
            R.drawable.expressionsing1,
            R.drawable.expressionsing2,
            R.drawable.expressionsing3
    });

    /**
     * Four ids, wrapped with ID 105 and OVERALL_ID 26.
     */
    private List<Integer> GRAMMAR_LESSON105 = Arrays.asList(new Integer[]{
            R.drawable.tooforsothat1,
            R.drawable.tooforsothat2,
            R.drawable.tooforsothat3,
            R.drawable.tooforsothat4
    });

    /**
     * The last list set by a field initializer, with four ids in a fixed-size Arrays.asList list.
     * Lessons after this one are built in the constructor.
     */
    private List<Integer> GRAMMAR_LESSON106 = Arrays.asList(new Integer[]{
            R.drawable.ggg_adjectiveplus2_1_,
            R.drawable.ggg_adjectiveplus2_2_,
            R.drawable.ggg_adjectiveplus2_3_,
            R.drawable.ggg_adjectiveplus2_4_
    });

    /**
     * These 35 fields, lessons 107 to 141, have no initializer. They hold null from object
     * creation until the constructor's opening assignments run, so a field initializer that read
     * one of them would get null.
     */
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
    private List<Integer> GRAMMAR_LESSON140;
    /**
     * Lesson 141's list is the last of the 35 constructor-assigned fields. Its unit is the final
     * element of ALL_LESSONS, at index 140.
     */
    private List<Integer> GRAMMAR_LESSON141;

    /**
     * Each _FIN field holds one lesson as a unit, so its list and its ids travel together instead
     * of being looked up separately.
     *
     * These units have no initializer here and are read by the getters below. Their values come
     * only from assignments made elsewhere in the class.
     *
     * One unit field per lesson, numbered 1 to 141 in order with no gaps. A reference field with
     * no initializer starts as null, so this one and the rest stay null until something assigns
     * them.
     */
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_1_FIN;
    /**
     * Lesson 2's unit, built from GRAMMAR_LESSON2 with ID 2 and OVERALL_ID 2. It becomes element 1
     * of ALL_LESSONS.
     */
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_2_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_3_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_4_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_5_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_6_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_7_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_8_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_9_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_10_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_11_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_12_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_13_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_14_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_15_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_16_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_17_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_18_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_19_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_20_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_21_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_22_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_23_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_24_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_25_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_26_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_27_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_28_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_29_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_30_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_31_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_32_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_33_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_34_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_35_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_36_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_37_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_38_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_39_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_40_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_41_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_42_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_43_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_44_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_45_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_46_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_47_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_48_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_49_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_50_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_51_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_52_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_53_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_54_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_55_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_56_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_57_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_58_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_59_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_60_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_61_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_62_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_63_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_64_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_65_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_66_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_67_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_68_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_69_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_70_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_71_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_72_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_73_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_74_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_75_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_76_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_77_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_78_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_79_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_80_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_81_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_82_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_83_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_84_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_85_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_86_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_87_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_88_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_89_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_90_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_91_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_92_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_93_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_94_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_95_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_96_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_97_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_98_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_99_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_100_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_101_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_102_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_103_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_104_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_105_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_106_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_107_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_108_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_109_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_110_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_111_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_112_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_113_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_114_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_115_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_116_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_117_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_118_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_119_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_120_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_121_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_122_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_123_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_124_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_125_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_126_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_127_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_128_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_129_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_130_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_131_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_132_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_133_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_134_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_135_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_136_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_137_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_138_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_139_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_140_FIN;
    private GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT GRAMMAR_LESSON_141_FIN;
    /**
     * Assigned as the constructor's last step, after all 141 units exist. The list holds the unit
     * references it was given at that moment, so a later unit setter call leaves it holding the
     * earlier unit, and setALL_LESSONS leaves the _FIN fields untouched.
     */
    private List<GRAMMAR_SLIDES.GRAMMAR_LESSON_UNIT> ALL_LESSONS;

    // Builds the slide lists of lessons 107 to 141, the lesson units and the list of all lessons.
    public GRAMMAR_SLIDES() {
        // These 35 assignments must stay ahead of the unit constructions below. If one moved after
        // the unit that reads it, that unit's constructor would receive null, its
        // Intrinsics.checkNotNullParameter call would throw, and no GRAMMAR_SLIDES instance would
        // be produced. Here, Integer.valueOf does the same boxing that autoboxing would.
        GRAMMAR_LESSON107 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_1_),
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_2_),
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_3_),
                Integer.valueOf(R.drawable.ggg_toafraidtodoandprepositionplusing_4_)
        );

        // Three ids through the vararg listOf. The list is assigned here and read below by the
        // GRAMMAR_LESSON_108_FIN construction.
        GRAMMAR_LESSON108 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_seesomebodydoingseesomebodydo_1_),
                Integer.valueOf(R.drawable.ggg_seesomebodydoingseesomebodydo_2_),
                Integer.valueOf(R.drawable.ggg_seesomebodydoingseesomebodydo_3_)
        );

        // Three ids, wrapped with ID 109 and OVERALL_ID 26 once the unit constructions begin.
        GRAMMAR_LESSON109 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_ingclausesfeelingtirediwenttobedearly_1_),
                Integer.valueOf(R.drawable.ggg_ingclausesfeelingtirediwenttobedearly_2_),
                Integer.valueOf(R.drawable.ggg_ingclausesfeelingtirediwenttobedearly_3_)
        );

        // Three ids, wrapped as GRAMMAR_LESSON_110_FIN at index 109 of ALL_LESSONS.
        GRAMMAR_LESSON110 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_countableanduncountable_1_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable_2_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable_3_)
        );

        // Five ids, one of only three five-slide lessons in the class, alongside lessons 86 and
        // 115.
        GRAMMAR_LESSON111 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_1_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_2_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_3_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_4_),
                Integer.valueOf(R.drawable.ggg_countableanduncountable2_5_)
        );

        // Four ids, wrapped with ID 112. Since listOf gets four arguments, Java builds the varargs
        // array for it implicitly.
        GRAMMAR_LESSON112 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_1_),
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_2_),
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_3_),
                Integer.valueOf(R.drawable.ggg_countablenounswithaansome_4_)
        );

        // Four ids, wrapped as GRAMMAR_LESSON_113_FIN at index 112.
        GRAMMAR_LESSON113 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_aanandthe_1_),
                Integer.valueOf(R.drawable.ggg_aanandthe_2_),
                Integer.valueOf(R.drawable.ggg_aanandthe_3_),
                Integer.valueOf(R.drawable.ggg_aanandthe_4_)
        );

        // Four ids, wrapped with ID 114 and OVERALL_ID 26.
        GRAMMAR_LESSON114 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_the_1_),
                Integer.valueOf(R.drawable.ggg_the_2_),
                Integer.valueOf(R.drawable.ggg_the_3_),
                Integer.valueOf(R.drawable.ggg_the_4_)
        );

        // Five ids, wrapped with ID 115 at index 114 of ALL_LESSONS.
        GRAMMAR_LESSON115 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_1_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_2_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_3_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_4_),
                Integer.valueOf(R.drawable.ggg_theschooltheschooletc_5_)
        );

        // Four ids, wrapped as GRAMMAR_LESSON_116_FIN.
        GRAMMAR_LESSON116 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_1_),
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_2_),
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_3_),
                Integer.valueOf(R.drawable.ggg_thechildrenthechildren_4_)
        );

        // Three ids, wrapped with ID 117 at index 116.
        GRAMMAR_LESSON117 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_thethegiraffethetelephone_1_),
                Integer.valueOf(R.drawable.ggg_thethegiraffethetelephone_2_),
                Integer.valueOf(R.drawable.ggg_thethegiraffethetelephone_3_)
        );

        // Four ids, wrapped with ID 118 and OVERALL_ID 26.
        GRAMMAR_LESSON118 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_1_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_2_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_3_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe_4_)
        );

        // Three ids, wrapped as GRAMMAR_LESSON_119_FIN at index 118.
        GRAMMAR_LESSON119 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe2_1_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe2_2_),
                Integer.valueOf(R.drawable.ggg_nameswithandwithoutthe2_3_)
        );

        // Four ids, wrapped with ID 120.
        GRAMMAR_LESSON120 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_singularandplural_1_),
                Integer.valueOf(R.drawable.ggg_singularandplural_2_),
                Integer.valueOf(R.drawable.ggg_singularandplural_3_),
                Integer.valueOf(R.drawable.ggg_singularandplural_4_)
        );

        // Four ids, wrapped with ID 121 at index 120 of ALL_LESSONS.
        GRAMMAR_LESSON121 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.nounplusnoun1),
                Integer.valueOf(R.drawable.nounplusnoun2),
                Integer.valueOf(R.drawable.nounplusnoun3),
                Integer.valueOf(R.drawable.nounplusnoun4)
        );

        // Four ids, wrapped as GRAMMAR_LESSON_122_FIN with OVERALL_ID 26.
        GRAMMAR_LESSON122 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_1_),
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_2_),
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_3_),
                Integer.valueOf(R.drawable.ggg_your_sisters_name_and_of_4_)
        );

        // Four ids, wrapped with ID 123 at index 122.
        GRAMMAR_LESSON123 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_1_),
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_2_),
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_3_),
                Integer.valueOf(R.drawable.ggg_myself_yourself_themselves_4_)
        );

        // Four ids, wrapped with ID 124.
        GRAMMAR_LESSON124 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_1_),
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_2_),
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_3_),
                Integer.valueOf(R.drawable.ggg_a_friend_of_mine_4_)
        );

        // Three ids, wrapped as GRAMMAR_LESSON_125_FIN at index 124.
        GRAMMAR_LESSON125 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_there_and_it_1_),
                Integer.valueOf(R.drawable.ggg_there_and_it_2_),
                Integer.valueOf(R.drawable.ggg_there_and_it_3_)
        );

        // Three ids, wrapped with ID 126 and OVERALL_ID 26.
        GRAMMAR_LESSON126 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_some_any_1_),
                Integer.valueOf(R.drawable.ggg_some_any_2_),
                Integer.valueOf(R.drawable.ggg_some_any_3_)
        );

        // Three ids, wrapped with ID 127 at index 126.
        GRAMMAR_LESSON127 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_no_none_any_nothing_1_),
                Integer.valueOf(R.drawable.ggg_no_none_any_nothing_2_),
                Integer.valueOf(R.drawable.ggg_no_none_any_nothing_3_)
        );

        // Three ids, wrapped as GRAMMAR_LESSON_128_FIN.
        GRAMMAR_LESSON128 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_much_many_little_few_1_),
                Integer.valueOf(R.drawable.ggg_much_many_little_few_2_),
                Integer.valueOf(R.drawable.ggg_much_many_little_few_3_)
        );

        // Three ids, wrapped with ID 129 at index 128 of ALL_LESSONS.
        GRAMMAR_LESSON129 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_all_all_of_most_1_),
                Integer.valueOf(R.drawable.ggg_all_all_of_most_2_),
                Integer.valueOf(R.drawable.ggg_all_all_of_most_3_)
        );

        // Three ids, wrapped with ID 130 and OVERALL_ID 26.
        GRAMMAR_LESSON130 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_both_both_of_neither_1_),
                Integer.valueOf(R.drawable.ggg_both_both_of_neither_2_),
                Integer.valueOf(R.drawable.ggg_both_both_of_neither_3_)
        );


        // Three ids, wrapped as GRAMMAR_LESSON_131_FIN at index 130.
        GRAMMAR_LESSON131 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_all_every_whole_1_),
                Integer.valueOf(R.drawable.ggg_all_every_whole_2_),
                Integer.valueOf(R.drawable.ggg_all_every_whole_3_)
        );

        // Four ids, wrapped with ID 132.
        GRAMMAR_LESSON132 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_each_and_every_1_),
                Integer.valueOf(R.drawable.ggg_each_and_every_2_),
                Integer.valueOf(R.drawable.ggg_each_and_every_3_),
                Integer.valueOf(R.drawable.ggg_each_and_every_4_)
        );

        // Three ids, wrapped with ID 133 at index 132.
        GRAMMAR_LESSON133 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_relative_clauses_1_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_1_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_1_3_)
        );

        // Three ids, wrapped as GRAMMAR_LESSON_134_FIN with OVERALL_ID 26.
        GRAMMAR_LESSON134 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_relative_clauses_2_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_2_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_2_3_)
        );

        // Three ids, wrapped with ID 135 at index 134.
        GRAMMAR_LESSON135 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_relative_clauses_3_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_3_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_3_3_)
        );

        // Three ids, wrapped with ID 136.
        GRAMMAR_LESSON136 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_relative_clauses_4_extra_information_clause_1_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_4_extra_information_clause_1_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_4_extra_information_clause_1_3_)
        );

        // Three ids, wrapped as GRAMMAR_LESSON_137_FIN at index 136.
        GRAMMAR_LESSON137 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_relative_clauses_extra_information_2_1_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_extra_information_2_2_),
                Integer.valueOf(R.drawable.ggg_relative_clauses_extra_information_2_3_)
        );

        // Two ids. This is the shortest multi-element list among the constructor-built lessons.
        GRAMMAR_LESSON138 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_ing_and_ed_clauses_1_),
                Integer.valueOf(R.drawable.ggg_ing_and_ed_clauses_2_)

        );

        // Three ids, wrapped with ID 139 and OVERALL_ID 26.
        GRAMMAR_LESSON139 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_adjectives_ending_in_ing_1_),
                Integer.valueOf(R.drawable.ggg_adjectives_ending_in_ing_2_),
                Integer.valueOf(R.drawable.ggg_adjectives_ending_in_ing_3_)
        );

        // Only one argument reaches listOf here, so the single-element overload runs, and the
        // result is a one-element list rather than a varargs list.
        GRAMMAR_LESSON140 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_adjectives_anicenewhosue_2_)

        );

        // The last list assignment. After it, every lesson field from 1 to 141 holds a list, so
        // each unit construction below passes its null check.
        GRAMMAR_LESSON141 = CollectionsKt.listOf(
                Integer.valueOf(R.drawable.ggg_adjectives_and_adverbs_1_),
                Integer.valueOf(R.drawable.ggg_adjectives_and_adverbs_2_),
                Integer.valueOf(R.drawable.ggg_adjectives_and_adverbs_3_)
        );


        // ALL LESSONS
        GRAMMAR_LESSON_1_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON1, 1, 1);
        // For every unit built in this constructor, the second argument equals the lesson number,
        // so unit n has ID n. The third argument first differs from the lesson number at lesson 4.
        GRAMMAR_LESSON_2_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON2, 2, 2);
        GRAMMAR_LESSON_3_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON3, 3, 3);
        // The first unit whose two ids differ: ID 4, OVERALL_ID 9. Between lessons 3 and 4,
        // OVERALL_ID jumps from 3 to 9.
        GRAMMAR_LESSON_4_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON4, 4, 9);
        GRAMMAR_LESSON_5_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON5, 5, 10);
        // OVERALL_ID skips 11 here, going from 10 at lesson 5 to 12 at lesson 6.
        GRAMMAR_LESSON_6_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON6, 6, 12);
        GRAMMAR_LESSON_7_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON7, 7, 13);
        GRAMMAR_LESSON_8_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON8, 8, 14);
        GRAMMAR_LESSON_9_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON9, 9, 15);
        // The OVERALL_ID values so far are 1, 2, 3, 9, 10, 12, 13, 14, 15 and now 18, so the step
        // from lesson 9 is 3.
        GRAMMAR_LESSON_10_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON10, 10, 18);
        GRAMMAR_LESSON_11_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON11, 11, 20);
        GRAMMAR_LESSON_12_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON12, 12, 22);
        // OVERALL_ID 24 is the last value below 26. Every unit from lesson 14 on gets 26.
        GRAMMAR_LESSON_13_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON13, 13, 24);
        // OVERALL_ID reaches 26 here and stays 26 for each later unit through lesson 141, so it
        // gives no order among those units; ID and the ALL_LESSONS index still do.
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
        // Here ID and OVERALL_ID match again at 26. Apart from lessons 1 to 3, this is the only
        // unit where they are equal.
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
        // Lesson 53 is the first unit whose list came from Arrays.asList, so getList on it returns
        // a fixed-size list that allows set but not add.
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
        // The last unit built from a field-initializer list. The units that follow read lists
        // assigned at the top of this constructor.
        GRAMMAR_LESSON_106_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON106, 106, 26);
        // GRAMMAR_LESSON107 was assigned at the start of this constructor body, so it already
        // holds its four-id list when this call reads it.
        GRAMMAR_LESSON_107_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON107, 107, 26);
        GRAMMAR_LESSON_108_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON108, 108, 26);
        GRAMMAR_LESSON_109_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON109, 109, 26);
        GRAMMAR_LESSON_110_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON110, 110, 26);
        // This unit holds the five-element list for lesson 111, at index 110 of ALL_LESSONS.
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
        // Like each earlier unit, this one stores GRAMMAR_LESSON140's reference. A later
        // setGRAMMAR_LESSON140 call changes that field, but not this unit.
        GRAMMAR_LESSON_140_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON140, 140, 26);
        // ALL_LESSONS, built next, names each lesson once, so lesson n sits at index n - 1.
        GRAMMAR_LESSON_141_FIN = new GRAMMAR_LESSON_UNIT(GRAMMAR_LESSON141, 141, 26);



        // main list of all lessons

        ALL_LESSONS = CollectionsKt.listOf(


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

    /**
     * Mutable holder for one unit: a list of integers plus two int identifiers. Being a static
     * nested class, it needs no GRAMMAR_SLIDES instance and can be built on its own.
     *
     * One lesson unit: a list of integers plus two int identifiers. Every field has a public
     * setter, so an instance can change after it is built, and nothing here is synchronized.
     *
     * Static, so a unit can be built and kept without any GRAMMAR_SLIDES instance. It groups one
     * image list with two separate numbers. Nothing here ties ID to OVERALL_ID or checks either
     * one against the list.
     *
     * A lesson's slide list plus two ids, ID and OVERALL_ID. Both ids are kept exactly as given,
     * with no range or uniqueness check. Zero, negative and duplicate values are stored like any
     * other.
     *
     * Holds one lesson as a list of Integer values plus two int ids, ID and OVERALL_ID. All three
     * can be replaced after construction, so a unit shared between holders changes for every
     * holder.
     *
     * The nested class is static, so a unit can be built without a GRAMMAR_SLIDES instance. One
     * unit may also be shared by slots in different GRAMMAR_SLIDES objects.
     */
    public final static class GRAMMAR_LESSON_UNIT {
        /**
         * This field shares its name with the List type. It compiles because Java keeps field
         * names and type names in separate namespaces, but inside this class an unqualified List
         * in an expression means this field.
         *
         * The field is named List. Java keeps field names and type names apart, so List<Integer>
         * in the declarations below still refers to java.util.List.
         *
         * The field is named List, the same as the type java.util.List. Java keeps field names and
         * type names apart by context, so List<Integer> on this line and elsewhere still means the
         * interface. A rename of either the field or the import must keep that split intact, or
         * the declarations stop resolving.
         */
        private List<Integer> List;
        /**
         * The lesson number as GRAMMAR_SLIDES passes it. Each unit built there gets ID n for
         * lesson n, which is one more than its index in ALL_LESSONS.
         */
        private int ID;
        /**
         * The second id, which is independent of ID. In GRAMMAR_SLIDES it runs 1, 2, 3, 9, 10, 12,
         * 13, 14, 15, 18, 20, 22, 24 for lessons 1 to 13, and 26 for every lesson from 14 to 141.
         */
        private int OVERALL_ID;

        /**
         * Returns the same list object that was stored, so changes made through it show up on this
         * unit.
         *
         * This returns the stored list itself rather than a copy, so any change made through
         * it alters this unit's contents.
         *
         * Returns the stored list itself, so any edit made through the result changes this unit.
         *
         * This returns the stored reference itself. Adding or removing ids through it changes the
         * list this unit holds.
         *
         * Returns the stored reference itself, so a caller who adds to or clears this list changes
         * the unit's contents too.
         */
        public final List<Integer> getList() {
            // For a unit built by GRAMMAR_SLIDES, this is the same object as the matching
            // GRAMMAR_LESSONn field, so getGRAMMAR_LESSON5() and
            // getGRAMMAR_LESSON_5_FIN().getList() return one object until either setter swaps it.
            return this.List;
        }

        /**
         * The list is kept by reference, not copied. A caller that changes its list after this
         * call also changes what this unit holds.
         *
         * Replaces the whole list reference. The list held before is left unchanged, and the new
         * one is kept without a copy.
         *
         * The replacement list goes through the same Intrinsics.checkNotNullParameter step as the
         * constructor argument.
         *
         * This stores the given list itself, not a copy. Later changes made through the caller's
         * reference show up in getList, and the reverse is also true.
         *
         * Replaces the reference without copying, so the unit and the caller share one list from
         * this point on.
         */
        public final void setList( List<Integer> list) {
            // This call runs before the assignment. If it throws, the assignment is skipped and
            // the unit keeps its previous list.
            // The check comes before the assignment, so if it rejects the argument, the unit keeps
            // its previous list.
            // Like the constructor, this passes the incoming list to
            // Intrinsics.checkNotNullParameter before storing it, but with the label "<set-?>"
            // instead of "List". Keep the two paths in step if either one changes.
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            // Only this unit changes. The GRAMMAR_SLIDES field that supplied the old list still
            // names that old list afterwards.
            this.List = list;
        }

        public final int getID() {
            // For example, GRAMMAR_LESSON_4_FIN returns 4 here unless setID has since stored
            // another value.
            return this.ID;
        }

        /**
         * Unlike setList, the int setters pass nothing to Intrinsics.checkNotNullParameter first.
         * Any int value is stored as given.
         *
         * Any int is accepted, and nothing ties ID to OVERALL_ID, so updating one leaves the
         * other as it was.
         *
         * Any int is accepted here, including zero and negatives, and no range check is made
         * against OVERALL_ID.
         *
         * ID can be reassigned after construction, and the constructor does not link it to
         * OVERALL_ID. Changing one leaves the other unchanged.
         *
         * No range or uniqueness check is made on either id. Any int is accepted, including zero,
         * negatives and a value another unit already uses.
         *
         * Any int is accepted, including zero and negatives. A unit whose fields were never set
         * explicitly is impossible here, because the only constructor assigns all three.
         */
        public final void setID(int id) {
            // Changing ID does not move the unit within ALL_LESSONS, so after this call the unit's
            // index plus one may no longer equal its ID.
            this.ID = id;
        }

        public final int getOVERALL_ID() {
            // For units of lessons 14 to 141 this returns 26 unless it has been changed, so on its
            // own it does not single out one of them.
            return this.OVERALL_ID;
        }

        /**
         * OVERALL_ID is stored independently of ID. Nothing here keeps the two consistent with
         * each other.
         *
         * Like setID, this accepts any int, with no check against ID or against other units.
         *
         * Like setID, this accepts any int, so uniqueness across units is not enforced here.
         *
         * Like ID, OVERALL_ID can be changed at any time and is not checked against other units.
         */
        public final void setOVERALL_ID(int overallId) {
            // The new value replaces the stored one directly. No other unit or GRAMMAR_SLIDES
            // field is updated along with it.
            this.OVERALL_ID = overallId;
        }

        /**
         * All three fields are set in one place, so a unit created here never has an unset list
         * field. The ints need no such care, since an int field defaults to 0 anyway.
         *
         * Both ids are taken as given. No range, sign or uniqueness check is made, so zero,
         * negative or duplicate ids pass through unchanged.
         *
         * The list argument is passed to Intrinsics.checkNotNullParameter before it is stored. The
         * two ints skip that step, so any int value is accepted for them.
         *
         * The list parameter goes through Intrinsics.checkNotNullParameter, but the two ids are
         * stored exactly as given.
         *
         * The constructor stores the given list reference as is, with no copy.
         * Any later change the caller makes to that list shows through getList. ID and OVERALL_ID
         * are set from separate arguments, so nothing here ties one to the other. For example, a
         * unit built with id 2 and overallId 40 keeps both values exactly as given.
         */
        public GRAMMAR_LESSON_UNIT(List<Integer> List, int ID, int OVERALL_ID) {
            // The explicit super() call only reaches Object and adds no behaviour. The
            // Intrinsics.checkNotNullParameter check and the three assignments that follow are the
            // whole of construction.
            super();
            // The label passed here is the parameter name, whereas the setters pass "<set-?>". If
            // this call throws, the constructor ends before any field is assigned and no unit is
            // produced.
            // The label passed here is "List" and the setter passes "<set-?>". Renaming either
            // parameter leaves these strings unchanged.
            // The list is checked before any field is assigned, so if
            // Intrinsics.checkNotNullParameter rejects it the constructor stops there and no unit
            // is created.
            Intrinsics.checkNotNullParameter(List, "List");
            // The caller's list is stored directly, so the caller and this unit share one list
            // from here on.
            // The caller's list is stored as is, not copied, so later changes to that list by the
            // caller show up in this unit.
            this.List = List;
            // GRAMMAR_SLIDES passes the lesson number here, so the unit for lesson 4 stores 4.
            this.ID = ID;
            // GRAMMAR_SLIDES passes the values listed at the OVERALL_ID field, for example 9 for
            // lesson 4 and 26 for lesson 14.
            this.OVERALL_ID = OVERALL_ID;
        }
    }

    /**
     * Returns the list built at the end of the constructor, or whatever setALL_LESSONS has stored
     * since. Element n - 1 is the unit the lesson n _FIN field held at construction time; after a
     * unit setter call, that field and this list can name different units.
     */
    public final List<GRAMMAR_LESSON_UNIT> getALL_LESSONS() {
        return ALL_LESSONS;
    }

    /**
     * Replaces only the list reference. The 141 _FIN fields and the lesson list fields keep their
     * values, so getALL_LESSONS and the per-lesson getters can disagree afterwards.
     */
    public final void setALL_LESSONS(List<GRAMMAR_LESSON_UNIT> ALL_LESSONS) {
        Intrinsics.checkNotNullParameter(ALL_LESSONS, "<set-?>");
        this.ALL_LESSONS = ALL_LESSONS;
    }

    /**
     * Returns the field itself. Right after construction, this is also the list inside
     * GRAMMAR_LESSON_1_FIN.
     */
    public final List<Integer> getGRAMMAR_LESSON1() {
        return GRAMMAR_LESSON1;
    }

    /**
     * The getters that follow are ordered by method name as text, so lesson 10 comes after lesson
     * 1 and before 100, and lesson 2 appears only after 19.
     */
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

    /**
     * Lesson 107's list is assigned in the constructor body rather than by an initializer, but a
     * caller can only hold an instance after the constructor returns, so this always sees the
     * assigned list unless its setter replaced it.
     */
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

    /**
     * Returns lesson 111's five-element list unless setGRAMMAR_LESSON111 has stored another.
     */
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

    /**
     * Returns lesson 115's five-element list, which is also the list inside GRAMMAR_LESSON_115_FIN
     * until a setter changes one of them.
     */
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

    /**
     * Lesson 14 appears after lesson 139 here, because of the text ordering of method names.
     */
    public final List<Integer> getGRAMMAR_LESSON14() {
        return GRAMMAR_LESSON14;
    }

    public final List<Integer> getGRAMMAR_LESSON140() {
        return GRAMMAR_LESSON140;
    }

    /**
     * The getter for the last lesson sits mid-block, between 140 and 15, rather than at the end.
     */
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

    /**
     * Lesson 2's getter appears after lesson 19's, again by text order.
     */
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

    /**
     * Lesson 53's list is the first one built with Arrays.asList. Callers can set elements through
     * it, but cannot change its size.
     */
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

    /**
     * Returns lesson 86's list, which has five elements at indices 0 to 4.
     */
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

    public final List<Integer> getGRAMMAR_LESSON98() {
        return GRAMMAR_LESSON98;
    }

    /**
     * The last getter in text order. The setters below use a different order.
     */
    public final List<Integer> getGRAMMAR_LESSON99() {
        return GRAMMAR_LESSON99;
    }

    /**
     * Each lesson setter has the same shape: it passes the argument to
     * Intrinsics.checkNotNullParameter first, then stores the reference as given. A rejected
     * argument therefore leaves the old list in place.
     */
    public final void setGRAMMAR_LESSON1(List<Integer> GRAMMAR_LESSON1) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON1, "<set-?>");
        this.GRAMMAR_LESSON1 = GRAMMAR_LESSON1;
    }

    /**
     * Stores the new list in this field only. GRAMMAR_LESSON_10_FIN keeps the list from
     * construction, so the change reaches getGRAMMAR_LESSON10 but not the unit or ALL_LESSONS.
     */
    public final void setGRAMMAR_LESSON10(List<Integer> GRAMMAR_LESSON10) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON10, "<set-?>");
        this.GRAMMAR_LESSON10 = GRAMMAR_LESSON10;
    }

    public final void setGRAMMAR_LESSON11(List<Integer> GRAMMAR_LESSON11) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON11, "<set-?>");
        this.GRAMMAR_LESSON11 = GRAMMAR_LESSON11;
    }

    public final void setGRAMMAR_LESSON12(List<Integer> GRAMMAR_LESSON12) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON12, "<set-?>");
        this.GRAMMAR_LESSON12 = GRAMMAR_LESSON12;
    }

    public final void setGRAMMAR_LESSON13(List<Integer> GRAMMAR_LESSON13) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON13, "<set-?>");
        this.GRAMMAR_LESSON13 = GRAMMAR_LESSON13;
    }

    /**
     * The setters follow text order only in part: 10 to 13 come before 100, and 14 appears after
     * 119.
     */
    public final void setGRAMMAR_LESSON100(List<Integer> GRAMMAR_LESSON100) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON100, "<set-?>");
        this.GRAMMAR_LESSON100 = GRAMMAR_LESSON100;
    }

    public final void setGRAMMAR_LESSON101(List<Integer> GRAMMAR_LESSON101) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON101, "<set-?>");
        this.GRAMMAR_LESSON101 = GRAMMAR_LESSON101;
    }

    public final void setGRAMMAR_LESSON102(List<Integer> GRAMMAR_LESSON102) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON102, "<set-?>");
        this.GRAMMAR_LESSON102 = GRAMMAR_LESSON102;
    }

    public final void setGRAMMAR_LESSON103(List<Integer> GRAMMAR_LESSON103) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON103, "<set-?>");
        this.GRAMMAR_LESSON103 = GRAMMAR_LESSON103;
    }

    public final void setGRAMMAR_LESSON104(List<Integer> GRAMMAR_LESSON104) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON104, "<set-?>");
        this.GRAMMAR_LESSON104 = GRAMMAR_LESSON104;
    }

    public final void setGRAMMAR_LESSON105(List<Integer> GRAMMAR_LESSON105) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON105, "<set-?>");
        this.GRAMMAR_LESSON105 = GRAMMAR_LESSON105;
    }

    public final void setGRAMMAR_LESSON106(List<Integer> GRAMMAR_LESSON106) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON106, "<set-?>");
        this.GRAMMAR_LESSON106 = GRAMMAR_LESSON106;
    }

    /**
     * The constructor's list for lesson 107 stays inside GRAMMAR_LESSON_107_FIN. This setter only
     * redirects the field.
     */
    public final void setGRAMMAR_LESSON107(List<Integer> GRAMMAR_LESSON107) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON107, "<set-?>");
        this.GRAMMAR_LESSON107 = GRAMMAR_LESSON107;
    }

    public final void setGRAMMAR_LESSON108(List<Integer> GRAMMAR_LESSON108) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON108, "<set-?>");
        this.GRAMMAR_LESSON108 = GRAMMAR_LESSON108;
    }

    public final void setGRAMMAR_LESSON109(List<Integer> GRAMMAR_LESSON109) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON109, "<set-?>");
        this.GRAMMAR_LESSON109 = GRAMMAR_LESSON109;
    }

    public final void setGRAMMAR_LESSON110(List<Integer> GRAMMAR_LESSON110) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON110, "<set-?>");
        this.GRAMMAR_LESSON110 = GRAMMAR_LESSON110;
    }

    public final void setGRAMMAR_LESSON111(List<Integer> GRAMMAR_LESSON111) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON111, "<set-?>");
        this.GRAMMAR_LESSON111 = GRAMMAR_LESSON111;
    }

    public final void setGRAMMAR_LESSON112(List<Integer> GRAMMAR_LESSON112) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON112, "<set-?>");
        this.GRAMMAR_LESSON112 = GRAMMAR_LESSON112;
    }

    public final void setGRAMMAR_LESSON113(List<Integer> GRAMMAR_LESSON113) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON113, "<set-?>");
        this.GRAMMAR_LESSON113 = GRAMMAR_LESSON113;
    }

    public final void setGRAMMAR_LESSON114(List<Integer> GRAMMAR_LESSON114) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON114, "<set-?>");
        this.GRAMMAR_LESSON114 = GRAMMAR_LESSON114;
    }

    public final void setGRAMMAR_LESSON115(List<Integer> GRAMMAR_LESSON115) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON115, "<set-?>");
        this.GRAMMAR_LESSON115 = GRAMMAR_LESSON115;
    }

    public final void setGRAMMAR_LESSON116(List<Integer> GRAMMAR_LESSON116) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON116, "<set-?>");
        this.GRAMMAR_LESSON116 = GRAMMAR_LESSON116;
    }

    public final void setGRAMMAR_LESSON117(List<Integer> GRAMMAR_LESSON117) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON117, "<set-?>");
        this.GRAMMAR_LESSON117 = GRAMMAR_LESSON117;
    }

    public final void setGRAMMAR_LESSON118(List<Integer> GRAMMAR_LESSON118) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON118, "<set-?>");
        this.GRAMMAR_LESSON118 = GRAMMAR_LESSON118;
    }

    public final void setGRAMMAR_LESSON119(List<Integer> GRAMMAR_LESSON119) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON119, "<set-?>");
        this.GRAMMAR_LESSON119 = GRAMMAR_LESSON119;
    }

    /**
     * Lesson 14's setter sits between 119 and 120. The unit for lesson 14 keeps its original list
     * regardless of what is stored here.
     */
    public final void setGRAMMAR_LESSON14(List<Integer> GRAMMAR_LESSON14) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON14, "<set-?>");
        this.GRAMMAR_LESSON14 = GRAMMAR_LESSON14;
    }

    public final void setGRAMMAR_LESSON120(List<Integer> GRAMMAR_LESSON120) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON120, "<set-?>");
        this.GRAMMAR_LESSON120 = GRAMMAR_LESSON120;
    }

    public final void setGRAMMAR_LESSON121(List<Integer> GRAMMAR_LESSON121) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON121, "<set-?>");
        this.GRAMMAR_LESSON121 = GRAMMAR_LESSON121;
    }

    public final void setGRAMMAR_LESSON122(List<Integer> GRAMMAR_LESSON122) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON122, "<set-?>");
        this.GRAMMAR_LESSON122 = GRAMMAR_LESSON122;
    }

    public final void setGRAMMAR_LESSON123(List<Integer> GRAMMAR_LESSON123) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON123, "<set-?>");
        this.GRAMMAR_LESSON123 = GRAMMAR_LESSON123;
    }

    public final void setGRAMMAR_LESSON124(List<Integer> GRAMMAR_LESSON124) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON124, "<set-?>");
        this.GRAMMAR_LESSON124 = GRAMMAR_LESSON124;
    }

    public final void setGRAMMAR_LESSON125(List<Integer> GRAMMAR_LESSON125) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON125, "<set-?>");
        this.GRAMMAR_LESSON125 = GRAMMAR_LESSON125;
    }

    public final void setGRAMMAR_LESSON126(List<Integer> GRAMMAR_LESSON126) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON126, "<set-?>");
        this.GRAMMAR_LESSON126 = GRAMMAR_LESSON126;
    }

    public final void setGRAMMAR_LESSON127(List<Integer> GRAMMAR_LESSON127) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON127, "<set-?>");
        this.GRAMMAR_LESSON127 = GRAMMAR_LESSON127;
    }

    public final void setGRAMMAR_LESSON128(List<Integer> GRAMMAR_LESSON128) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON128, "<set-?>");
        this.GRAMMAR_LESSON128 = GRAMMAR_LESSON128;
    }

    public final void setGRAMMAR_LESSON129(List<Integer> GRAMMAR_LESSON129) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON129, "<set-?>");
        this.GRAMMAR_LESSON129 = GRAMMAR_LESSON129;
    }

    public final void setGRAMMAR_LESSON130(List<Integer> GRAMMAR_LESSON130) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON130, "<set-?>");
        this.GRAMMAR_LESSON130 = GRAMMAR_LESSON130;
    }

    public final void setGRAMMAR_LESSON131(List<Integer> GRAMMAR_LESSON131) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON131, "<set-?>");
        this.GRAMMAR_LESSON131 = GRAMMAR_LESSON131;
    }

    public final void setGRAMMAR_LESSON132(List<Integer> GRAMMAR_LESSON132) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON132, "<set-?>");
        this.GRAMMAR_LESSON132 = GRAMMAR_LESSON132;
    }

    public final void setGRAMMAR_LESSON133(List<Integer> GRAMMAR_LESSON133) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON133, "<set-?>");
        this.GRAMMAR_LESSON133 = GRAMMAR_LESSON133;
    }

    public final void setGRAMMAR_LESSON134(List<Integer> GRAMMAR_LESSON134) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON134, "<set-?>");
        this.GRAMMAR_LESSON134 = GRAMMAR_LESSON134;
    }

    public final void setGRAMMAR_LESSON135(List<Integer> GRAMMAR_LESSON135) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON135, "<set-?>");
        this.GRAMMAR_LESSON135 = GRAMMAR_LESSON135;
    }

    public final void setGRAMMAR_LESSON136(List<Integer> GRAMMAR_LESSON136) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON136, "<set-?>");
        this.GRAMMAR_LESSON136 = GRAMMAR_LESSON136;
    }

    public final void setGRAMMAR_LESSON137(List<Integer> GRAMMAR_LESSON137) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON137, "<set-?>");
        this.GRAMMAR_LESSON137 = GRAMMAR_LESSON137;
    }

    public final void setGRAMMAR_LESSON138(List<Integer> GRAMMAR_LESSON138) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON138, "<set-?>");
        this.GRAMMAR_LESSON138 = GRAMMAR_LESSON138;
    }

    public final void setGRAMMAR_LESSON139(List<Integer> GRAMMAR_LESSON139) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON139, "<set-?>");
        this.GRAMMAR_LESSON139 = GRAMMAR_LESSON139;
    }

    public final void setGRAMMAR_LESSON140(List<Integer> GRAMMAR_LESSON140) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON140, "<set-?>");
        this.GRAMMAR_LESSON140 = GRAMMAR_LESSON140;
    }

    public final void setGRAMMAR_LESSON141(List<Integer> GRAMMAR_LESSON141) {
        Intrinsics.checkNotNullParameter(GRAMMAR_LESSON141, "<set-?>");
        // Replaces lesson 141's field. To change what ALL_LESSONS shows for lesson 141, the unit
        // at index 140 needs its own setList call.
        this.GRAMMAR_LESSON141 = GRAMMAR_LESSON141;
    }

    /**
     * From here on, the setters name their parameter list rather than after the field. The
     * behaviour is the same, since the parameter name is local to each method.
     */
    public final void setGRAMMAR_LESSON15(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON15 = list;
    }

    public final void setGRAMMAR_LESSON16(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON16 = list;
    }

    public final void setGRAMMAR_LESSON17(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON17 = list;
    }

    public final void setGRAMMAR_LESSON18(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON18 = list;
    }

    public final void setGRAMMAR_LESSON19(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON19 = list;
    }

    /**
     * Lesson 2's setter comes after lesson 19's. Like the others, it leaves GRAMMAR_LESSON_2_FIN
     * pointing at the list built at construction.
     */
    public final void setGRAMMAR_LESSON2(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON2 = list;
    }

    public final void setGRAMMAR_LESSON20(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON20 = list;
    }

    public final void setGRAMMAR_LESSON21(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON21 = list;
    }

    public final void setGRAMMAR_LESSON22(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON22 = list;
    }

    public final void setGRAMMAR_LESSON23(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON23 = list;
    }

    public final void setGRAMMAR_LESSON24(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON24 = list;
    }

    public final void setGRAMMAR_LESSON25(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON25 = list;
    }

    public final void setGRAMMAR_LESSON26(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON26 = list;
    }

    public final void setGRAMMAR_LESSON27(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON27 = list;
    }

    public final void setGRAMMAR_LESSON28(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON28 = list;
    }

    public final void setGRAMMAR_LESSON29(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON29 = list;
    }

    public final void setGRAMMAR_LESSON3(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON3 = list;
    }

    public final void setGRAMMAR_LESSON30(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON30 = list;
    }

    public final void setGRAMMAR_LESSON31(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON31 = list;
    }

    public final void setGRAMMAR_LESSON32(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON32 = list;
    }

    public final void setGRAMMAR_LESSON33(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON33 = list;
    }

    public final void setGRAMMAR_LESSON34(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON34 = list;
    }

    public final void setGRAMMAR_LESSON35(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON35 = list;
    }

    public final void setGRAMMAR_LESSON36(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON36 = list;
    }

    public final void setGRAMMAR_LESSON37(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON37 = list;
    }

    public final void setGRAMMAR_LESSON38(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON38 = list;
    }

    public final void setGRAMMAR_LESSON39(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON39 = list;
    }

    public final void setGRAMMAR_LESSON4(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON4 = list;
    }

    public final void setGRAMMAR_LESSON40(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON40 = list;
    }

    public final void setGRAMMAR_LESSON41(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON41 = list;
    }

    public final void setGRAMMAR_LESSON42(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON42 = list;
    }

    public final void setGRAMMAR_LESSON43(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON43 = list;
    }

    public final void setGRAMMAR_LESSON44(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON44 = list;
    }

    public final void setGRAMMAR_LESSON45(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON45 = list;
    }

    public final void setGRAMMAR_LESSON46(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON46 = list;
    }

    public final void setGRAMMAR_LESSON47(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON47 = list;
    }

    public final void setGRAMMAR_LESSON48(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON48 = list;
    }

    public final void setGRAMMAR_LESSON49(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON49 = list;
    }

    public final void setGRAMMAR_LESSON5(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON5 = list;
    }

    public final void setGRAMMAR_LESSON50(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON50 = list;
    }

    public final void setGRAMMAR_LESSON51(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON51 = list;
    }

    public final void setGRAMMAR_LESSON52(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON52 = list;
    }

    /**
     * Any List<Integer> is accepted here, not only a fixed-size Arrays.asList list like the one
     * lesson 53 starts with.
     */
    public final void setGRAMMAR_LESSON53(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON53 = list;
    }

    public final void setGRAMMAR_LESSON54(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON54 = list;
    }

    public final void setGRAMMAR_LESSON55(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON55 = list;
    }

    public final void setGRAMMAR_LESSON56(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON56 = list;
    }

    public final void setGRAMMAR_LESSON57(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON57 = list;
    }

    public final void setGRAMMAR_LESSON58(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON58 = list;
    }

    public final void setGRAMMAR_LESSON59(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON59 = list;
    }

    public final void setGRAMMAR_LESSON6(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON6 = list;
    }

    public final void setGRAMMAR_LESSON60(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON60 = list;
    }

    public final void setGRAMMAR_LESSON61(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON61 = list;
    }

    public final void setGRAMMAR_LESSON62(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON62 = list;
    }

    public final void setGRAMMAR_LESSON63(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON63 = list;
    }

    public final void setGRAMMAR_LESSON64(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON64 = list;
    }

    public final void setGRAMMAR_LESSON65(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON65 = list;
    }

    public final void setGRAMMAR_LESSON66(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON66 = list;
    }

    public final void setGRAMMAR_LESSON67(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON67 = list;
    }

    public final void setGRAMMAR_LESSON68(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON68 = list;
    }

    public final void setGRAMMAR_LESSON69(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON69 = list;
    }

    public final void setGRAMMAR_LESSON7(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON7 = list;
    }

    public final void setGRAMMAR_LESSON70(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON70 = list;
    }

    public final void setGRAMMAR_LESSON71(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON71 = list;
    }

    public final void setGRAMMAR_LESSON72(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON72 = list;
    }

    public final void setGRAMMAR_LESSON73(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON73 = list;
    }

    public final void setGRAMMAR_LESSON74(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON74 = list;
    }

    public final void setGRAMMAR_LESSON75(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON75 = list;
    }

    public final void setGRAMMAR_LESSON76(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON76 = list;
    }

    public final void setGRAMMAR_LESSON77(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON77 = list;
    }

    /**
     * After this call, getGRAMMAR_LESSON78 and getGRAMMAR_LESSON_78_FIN().getList() return
     * different objects.
     */
    public final void setGRAMMAR_LESSON78(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON78 = list;
    }

    public final void setGRAMMAR_LESSON79(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON79 = list;
    }

    public final void setGRAMMAR_LESSON8(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON8 = list;
    }

    public final void setGRAMMAR_LESSON80(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON80 = list;
    }

    public final void setGRAMMAR_LESSON81(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON81 = list;
    }

    public final void setGRAMMAR_LESSON82(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON82 = list;
    }

    public final void setGRAMMAR_LESSON83(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON83 = list;
    }

    public final void setGRAMMAR_LESSON84(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON84 = list;
    }

    public final void setGRAMMAR_LESSON85(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON85 = list;
    }

    public final void setGRAMMAR_LESSON86(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON86 = list;
    }

    public final void setGRAMMAR_LESSON87(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON87 = list;
    }

    public final void setGRAMMAR_LESSON88(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON88 = list;
    }

    public final void setGRAMMAR_LESSON89(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON89 = list;
    }

    public final void setGRAMMAR_LESSON9(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON9 = list;
    }

    public final void setGRAMMAR_LESSON90(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON90 = list;
    }

    public final void setGRAMMAR_LESSON91(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON91 = list;
    }

    public final void setGRAMMAR_LESSON92(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON92 = list;
    }

    public final void setGRAMMAR_LESSON93(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON93 = list;
    }

    public final void setGRAMMAR_LESSON94(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON94 = list;
    }

    public final void setGRAMMAR_LESSON95(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON95 = list;
    }

    public final void setGRAMMAR_LESSON96(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON96 = list;
    }

    public final void setGRAMMAR_LESSON97(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON97 = list;
    }

    public final void setGRAMMAR_LESSON98(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON98 = list;
    }

    /**
     * The last list setter. The unit setters and getters follow, starting with lesson 100.
     */
    public final void setGRAMMAR_LESSON99(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.GRAMMAR_LESSON99 = list;
    }

    /**
     * Replaces lesson 100's unit field only. ALL_LESSONS still holds the unit built in the
     * constructor at index 99, so code reading lessons through getALL_LESSONS keeps seeing the old
     * unit.
     */
    public final void setGRAMMAR_LESSON_100_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_100_FIN = unit;
    }

    /**
     * Right after construction, this returns the same object as getALL_LESSONS().get(99).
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
     * Returns lesson 10's unit; right after construction that is element 9 of ALL_LESSONS, with ID
     * 10 and OVERALL_ID 18.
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

    /**
     * Returns lesson 141's unit, matching getALL_LESSONS().get(140) until either one is replaced.
     */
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

    /**
     * Returns lesson 1's unit, the first element of ALL_LESSONS at construction, with ID 1 and
     * OVERALL_ID 1.
     */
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

    /**
     * Returns lesson 2's unit; at construction it is also getALL_LESSONS().get(1).
     */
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

    /**
     * Returns lesson 4's unit, whose ID 4 and OVERALL_ID 9 are the first pair that differ.
     */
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
        // The last unit getter in text order. It returns lesson 9's unit, element 8 of ALL_LESSONS
        // at construction.
        return GRAMMAR_LESSON_9_FIN;
    }

    /**
     * Every unit setter has the same shape: the argument goes to Intrinsics.checkNotNullParameter
     * first, then it is stored, replacing any unit set earlier. Setting the same unit object into
     * two fields makes both fields refer to that one object.
     */
    public final void setGRAMMAR_LESSON_1_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_1_FIN = unit;
    }

    /**
     * Replaces lesson 2's unit field. ALL_LESSONS keeps the earlier unit at index 1.
     */
    public final void setGRAMMAR_LESSON_2_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_2_FIN = unit;
    }

    /**
     * The same rule applies as for setList: if Intrinsics.checkNotNullParameter throws, the field
     * keeps whatever unit it held before the call.
     */
    public final void setGRAMMAR_LESSON_10_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_10_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_11_FIN(GRAMMAR_LESSON_UNIT unit) {
        // Stores the unit for lesson 11. The unit at index 10 of ALL_LESSONS is not changed by
        // this call.
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_11_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_12_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_12_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_13_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_13_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_14_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_14_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_15_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_15_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_16_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_16_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_17_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_17_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_18_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_18_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_19_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_19_FIN = unit;
    }

    /**
     * After this call, getGRAMMAR_LESSON_20_FIN and getALL_LESSONS().get(19) can return different
     * units.
     */
    public final void setGRAMMAR_LESSON_20_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_20_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_21_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_21_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_22_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_22_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_23_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_23_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_24_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_24_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_25_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_25_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_26_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_26_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_27_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_27_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_28_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_28_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_29_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_29_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_30_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_30_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_31_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_31_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_32_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_32_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_33_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_33_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_34_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_34_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_35_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_35_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_36_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        // The next setter in this block is for lesson 101. The setters for 37 to 99 and for 3 to 9
        // appear further down.
        this.GRAMMAR_LESSON_36_FIN = unit;
    }

    /**
     * Replaces lesson 101's unit field only. Index 100 of ALL_LESSONS stays on the constructor's
     * unit.
     */
    public final void setGRAMMAR_LESSON_101_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_101_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_102_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_102_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_103_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_103_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_104_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_104_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_105_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_105_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_106_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_106_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_107_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_107_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_108_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_108_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_109_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_109_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_110_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_110_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_111_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_111_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_112_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_112_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_113_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_113_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_114_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_114_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_115_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_115_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_116_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_116_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_117_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_117_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_118_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_118_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_119_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_119_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_120_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_120_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_121_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_121_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_122_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_122_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_123_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_123_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_124_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_124_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_125_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_125_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_126_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_126_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_127_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_127_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_128_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_128_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_129_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_129_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_130_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_130_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_131_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_131_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_132_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_132_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_133_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_133_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_134_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_134_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_135_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_135_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_136_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_136_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_137_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_137_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_138_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_138_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_139_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_139_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_140_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        this.GRAMMAR_LESSON_140_FIN = unit;
    }

    public final void setGRAMMAR_LESSON_141_FIN(GRAMMAR_LESSON_UNIT unit) {
        Intrinsics.checkNotNullParameter(unit, "<set-?>");
        // Replaces lesson 141's field. The last element of ALL_LESSONS, index 140, still names the
        // unit from construction.
        this.GRAMMAR_LESSON_141_FIN = unit;
    }

    /**
     * Replaces lesson 3's unit field. ALL_LESSONS keeps the constructor's unit at index 2.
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

    /**
     * Stores lesson 37's unit in the field. The unit at index 36 of ALL_LESSONS stays as it was
     * built.
     */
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

    /**
     * Replaces lesson 53's unit. The list inside the replacement need not be the Arrays.asList
     * list that the original unit shares with GRAMMAR_LESSON53.
     */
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

    /**
     * Stores lesson 74's unit. getALL_LESSONS().get(73) still returns the earlier one.
     */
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

    /**
     * Replaces lesson 99's unit. Index 98 of ALL_LESSONS is left as it was.
     */
    public final void setGRAMMAR_LESSON_99_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_99_FIN = unit;
    }


    /**
     * Lessons 7 to 9 have their unit setters placed last. This one replaces lesson 7's field, and
     * index 6 of ALL_LESSONS keeps the constructor's unit.
     */
    public final void setGRAMMAR_LESSON_7_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_7_FIN = unit;
    }

    /**
     * Replaces lesson 8's unit field, whose constructor unit had ID 8 and OVERALL_ID 14.
     * ALL_LESSONS still holds that unit at index 7.
     */
    public final void setGRAMMAR_LESSON_8_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_8_FIN = unit;
    }

    /**
     * The final method of the class. It replaces lesson 9's field, and ALL_LESSONS keeps the
     * original unit at index 8.
     */
    public final void setGRAMMAR_LESSON_9_FIN(GRAMMAR_LESSON_UNIT unit) {
        this.GRAMMAR_LESSON_9_FIN = unit;
    }
}
