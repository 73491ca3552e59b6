package com.welririx.chiragrammar;

import f.h.h;
import f.j.b.f_2;

import java.util.List;

/**
 * Holds the drawable resource ids of each grammar lesson's slides, in order, one list per lesson.
 * The lists are instance fields, so every new GRAMMAR_SLIDES starts from these defaults, and a
 * setter changes only the instance it is called on.
 */
public final class GRAMMAR_SLIDES {

	/**
	 * Each id comes from the Android R.drawable class and is boxed as an Integer to fit
	 * List<Integer>. The entries follow the _1_, _2_, _3_ suffixes, and list order is slide order,
	 * so keep that order when adding or removing a slide.
	 */
	private List<Integer> GRAMMAR_LESSON2 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_parts_of_speech_noun_1_),
			Integer.valueOf(R.drawable.ggg_parts_of_speech_noun_2_),
			Integer.valueOf(R.drawable.ggg_parts_of_speech_noun_3_)
	});

	private List<Integer> GRAMMAR_LESSON3 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_singular_and_plural_nouns_1_),
			Integer.valueOf(R.drawable.ggg_singular_and_plural_nouns_2_),
			Integer.valueOf(R.drawable.ggg_singular_and_plural_nouns_3_)
	});

	/**
	 * Lessons 4 and 5 have a single slide each, so their lists hold exactly one id.
	 */
	private List<Integer> GRAMMAR_LESSON4 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_part_of_speech_adjective)
	});

	private List<Integer> GRAMMAR_LESSON5 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.proper_and_common_nouns)
	});

	/**
	 * The number in a field name is a lesson number, not a position. The defaults jump from lesson
	 * 5 to lesson 15, so lessons cannot be found by counting fields.
	 */
	private List<Integer> GRAMMAR_LESSON15 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_verbtodo_1_),
			Integer.valueOf(R.drawable.ggg_verbtodo_2_),
			Integer.valueOf(R.drawable.ggg_verbtodo_3_)
	});

	private List<Integer> GRAMMAR_LESSON16 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_object_1_),
			Integer.valueOf(R.drawable.ggg_object_2_)
	});

	private List<Integer> GRAMMAR_LESSON18 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_possessive_1_),
			Integer.valueOf(R.drawable.ggg_possessive_2_)
	});

	private List<Integer> GRAMMAR_LESSON19 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_possessive_pronouns_1_),
			Integer.valueOf(R.drawable.ggg_possessive_pronouns_2_),
			Integer.valueOf(R.drawable.ggg_possessive_pronouns_3_)
	});

	private List<Integer> GRAMMAR_LESSON20 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_partofspeechadverb_1_),
			Integer.valueOf(R.drawable.ggg_partofspeechadverb_2_),
			Integer.valueOf(R.drawable.ggg_partofspeechadverb_3_)
	});

	private List<Integer> GRAMMAR_LESSON23 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_adjectiveswithnouns_1_),
			Integer.valueOf(R.drawable.ggg_adjectiveswithnouns_2_)
	});

	/**
	 * Lesson 25 uses drawables without the ggg_ prefix, numbered without underscores. It has four
	 * entries, 1 to 4 in order.
	 */
	private List<Integer> GRAMMAR_LESSON25 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.intropresentsimple1),
			Integer.valueOf(R.drawable.intropresentsimple2),
			Integer.valueOf(R.drawable.intropresentsimple3),
			Integer.valueOf(R.drawable.intropresentsimple4)
	});

	private List<Integer> GRAMMAR_LESSON27 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_partofspeechconjunction_1_),
			Integer.valueOf(R.drawable.ggg_partofspeechconjunction_2_),
			Integer.valueOf(R.drawable.ggg_partofspeechconjunction_3_)
	});

	private List<Integer> GRAMMAR_LESSON30 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_superlative_adjectives_1_),
			Integer.valueOf(R.drawable.ggg_superlative_adjectives_2_),
			Integer.valueOf(R.drawable.ggg_superlative_adjectives_3_)
	});

	private List<Integer> GRAMMAR_LESSON31 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_adverbsvsadjectives_1_),
			Integer.valueOf(R.drawable.ggg_adverbsvsadjectives_2_)
	});

	private List<Integer> GRAMMAR_LESSON32 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_pastsimple_1_),
			Integer.valueOf(R.drawable.ggg_pastsimple_2_)
	});

	private List<Integer> GRAMMAR_LESSON33 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_pastcontinous_1_),
			Integer.valueOf(R.drawable.ggg_pastcontinous_2_)
	});

	private List<Integer> GRAMMAR_LESSON34 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_reflexivepronouns_1_),
			Integer.valueOf(R.drawable.ggg_reflexivepronouns_2_)
	});

	private List<Integer> GRAMMAR_LESSON41 = h.a(new Integer[]{
		Integer.valueOf(R.drawable.ggg_negative_1_),
			Integer.valueOf(R.drawable.ggg_negative_2_),
			Integer.valueOf(R.drawable.ggg_negative_3_)
	});

	/**
	 * Replaces lesson 15's whole list. The field stores the very reference passed in, not a copy,
	 * so later changes the caller makes to that list show up here too.
	 */
	public final void setGRAMMAR_LESSON15(List<Integer> list) {
		// This call runs before the assignment, so the field keeps its old list whenever the call
		// throws. Every setter below follows this same order.
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON15 = list;
	}

	public final void setGRAMMAR_LESSON16(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON16 = list;
	}

	public final void setGRAMMAR_LESSON17(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON17 = list;
	}

	public final void setGRAMMAR_LESSON18(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON18 = list;
	}

	public final void setGRAMMAR_LESSON19(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON19 = list;
	}

	/**
	 * Setters are sorted by name as text, not by lesson number. That is why lesson 2 sits between
	 * 19 and 20, and lesson 3 between 29 and 30.
	 */
	public final void setGRAMMAR_LESSON2(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON2 = list;
	}

	public final void setGRAMMAR_LESSON20(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON20 = list;
	}

	public final void setGRAMMAR_LESSON21(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON21 = list;
	}

	public final void setGRAMMAR_LESSON22(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON22 = list;
	}

	public final void setGRAMMAR_LESSON23(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON23 = list;
	}

	public final void setGRAMMAR_LESSON24(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON24 = list;
	}

	public final void setGRAMMAR_LESSON25(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON25 = list;
	}

	public final void setGRAMMAR_LESSON26(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON26 = list;
	}

	public final void setGRAMMAR_LESSON27(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON27 = list;
	}

	public final void setGRAMMAR_LESSON28(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON28 = list;
	}

	public final void setGRAMMAR_LESSON29(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON29 = list;
	}

	public final void setGRAMMAR_LESSON3(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON3 = list;
	}

	public final void setGRAMMAR_LESSON30(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON30 = list;
	}

	public final void setGRAMMAR_LESSON31(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON31 = list;
	}

	public final void setGRAMMAR_LESSON32(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON32 = list;
	}

	public final void setGRAMMAR_LESSON33(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON33 = list;
	}

	public final void setGRAMMAR_LESSON34(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON34 = list;
	}

	public final void setGRAMMAR_LESSON35(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON35 = list;
	}

	public final void setGRAMMAR_LESSON36(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON36 = list;
	}

	public final void setGRAMMAR_LESSON37(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON37 = list;
	}

	public final void setGRAMMAR_LESSON38(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON38 = list;
	}

	public final void setGRAMMAR_LESSON39(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON39 = list;
	}

	public final void setGRAMMAR_LESSON4(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON4 = list;
	}

	public final void setGRAMMAR_LESSON40(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON40 = list;
	}

	public final void setGRAMMAR_LESSON41(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON41 = list;
	}

	public final void setGRAMMAR_LESSON42(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON42 = list;
	}

	public final void setGRAMMAR_LESSON43(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON43 = list;
	}

	public final void setGRAMMAR_LESSON44(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON44 = list;
	}

	public final void setGRAMMAR_LESSON45(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON45 = list;
	}

	public final void setGRAMMAR_LESSON46(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON46 = list;
	}

	public final void setGRAMMAR_LESSON47(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON47 = list;
	}

	public final void setGRAMMAR_LESSON48(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON48 = list;
	}

	public final void setGRAMMAR_LESSON49(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON49 = list;
	}

	public final void setGRAMMAR_LESSON5(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON5 = list;
	}

	public final void setGRAMMAR_LESSON50(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON50 = list;
	}

	public final void setGRAMMAR_LESSON51(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON51 = list;
	}

	public final void setGRAMMAR_LESSON52(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON52 = list;
	}

	public final void setGRAMMAR_LESSON53(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON53 = list;
	}

	public final void setGRAMMAR_LESSON54(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON54 = list;
	}

	public final void setGRAMMAR_LESSON55(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON55 = list;
	}

	public final void setGRAMMAR_LESSON56(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON56 = list;
	}

	public final void setGRAMMAR_LESSON57(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON57 = list;
	}

	public final void setGRAMMAR_LESSON58(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON58 = list;
	}

	public final void setGRAMMAR_LESSON59(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON59 = list;
	}

	public final void setGRAMMAR_LESSON6(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON6 = list;
	}

	public final void setGRAMMAR_LESSON60(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON60 = list;
	}

	public final void setGRAMMAR_LESSON61(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON61 = list;
	}

	public final void setGRAMMAR_LESSON62(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON62 = list;
	}

	public final void setGRAMMAR_LESSON63(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON63 = list;
	}

	public final void setGRAMMAR_LESSON64(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON64 = list;
	}

	public final void setGRAMMAR_LESSON65(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON65 = list;
	}

	public final void setGRAMMAR_LESSON66(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON66 = list;
	}

	public final void setGRAMMAR_LESSON67(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON67 = list;
	}

	public final void setGRAMMAR_LESSON68(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON68 = list;
	}

	public final void setGRAMMAR_LESSON69(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON69 = list;
	}

	public final void setGRAMMAR_LESSON7(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON7 = list;
	}

	public final void setGRAMMAR_LESSON70(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON70 = list;
	}

	public final void setGRAMMAR_LESSON71(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON71 = list;
	}

	public final void setGRAMMAR_LESSON72(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON72 = list;
	}

	public final void setGRAMMAR_LESSON73(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON73 = list;
	}

	public final void setGRAMMAR_LESSON74(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON74 = list;
	}

	public final void setGRAMMAR_LESSON75(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON75 = list;
	}

	public final void setGRAMMAR_LESSON76(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON76 = list;
	}

	public final void setGRAMMAR_LESSON77(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON77 = list;
	}

	public final void setGRAMMAR_LESSON78(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON78 = list;
	}

	public final void setGRAMMAR_LESSON79(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON79 = list;
	}

	public final void setGRAMMAR_LESSON8(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON8 = list;
	}

	public final void setGRAMMAR_LESSON80(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON80 = list;
	}

	public final void setGRAMMAR_LESSON81(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON81 = list;
	}

	public final void setGRAMMAR_LESSON82(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON82 = list;
	}

	public final void setGRAMMAR_LESSON83(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON83 = list;
	}

	public final void setGRAMMAR_LESSON84(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON84 = list;
	}

	public final void setGRAMMAR_LESSON85(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON85 = list;
	}

	public final void setGRAMMAR_LESSON86(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON86 = list;
	}

	public final void setGRAMMAR_LESSON87(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON87 = list;
	}

	public final void setGRAMMAR_LESSON88(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON88 = list;
	}

	public final void setGRAMMAR_LESSON89(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON89 = list;
	}

	public final void setGRAMMAR_LESSON9(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON9 = list;
	}

	public final void setGRAMMAR_LESSON90(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON90 = list;
	}

	public final void setGRAMMAR_LESSON91(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON91 = list;
	}

	public final void setGRAMMAR_LESSON92(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON92 = list;
	}

	public final void setGRAMMAR_LESSON93(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON93 = list;
	}

	public final void setGRAMMAR_LESSON94(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON94 = list;
	}

	public final void setGRAMMAR_LESSON95(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON95 = list;
	}

	public final void setGRAMMAR_LESSON96(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON96 = list;
	}

	public final void setGRAMMAR_LESSON97(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON97 = list;
	}

	public final void setGRAMMAR_LESSON98(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON98 = list;
	}

	public final void setGRAMMAR_LESSON99(List<Integer> list) {
		f_2.b(list, "<set-?>");
		this.GRAMMAR_LESSON99 = list;
	}

	/**
	 * Unlike the other setters, lesson 100 takes a GRAMMAR_LESSON_UNIT rather than a list of ids.
	 * The argument still goes through the same call before it replaces the field.
	 */
	public final void setGRAMMAR_LESSON_100_FIN(GRAMMAR_LESSON_UNIT unit) {
		f_2.b(unit, "<set-?>");
		this.GRAMMAR_LESSON_100_FIN = unit;
	}
}
