package com.welririx.chiragrammar;

import java.util.Arrays;
import java.util.List;

// Each list holds the drawable ids of one grammar lesson's slides.
public final class GRAMMAR_SLIDES {
    /* GRAMMAR SLIDES */
    private List<Integer> GRAMMAR_LESSON53 = Arrays.asList(new Integer[]{
            R.drawable.ggg_forsincehowlong_1_,
            R.drawable.ggg_forsincehowlong_2_,
            R.drawable.ggg_forsincehowlong_3_,
            R.drawable.ggg_forsincehowlong_4_});

    /**
     * These fields are per instance, so every new GRAMMAR_SLIDES builds all of its lists again,
     * and no two instances share them. Arrays.asList gives a fixed-size list backed by its array.
     * set() works, but add() and remove() throw UnsupportedOperationException, so a slide can only
     * be added or dropped by editing the initializer.
     */
    private List<Integer> GRAMMAR_LESSON54 = Arrays.asList(new Integer[]{
            R.drawable.ggg_presentperfectandpastsimple_1_,
            R.drawable.ggg_presentperfectandpastsimple_2_,
            R.drawable.ggg_presentperfectandpastsimple_3_,
            R.drawable.ggg_presentperfectandpastsimple_4_
    });

    /**
     * List order is the only slide order kept. Swapping two ids here swaps those slides within the
     * lesson.
     */
    private List<Integer> GRAMMAR_LESSON55 = Arrays.asList(new Integer[]{
            R.drawable.ggg_presentperfectandpastsimple2_1_,
            R.drawable.ggg_presentperfectandpastsimple2_2_,
            R.drawable.ggg_presentperfectandpastsimple2_3_,
            R.drawable.ggg_presentperfectandpastsimple2_4_});

    private List<Integer> GRAMMAR_LESSON56 = Arrays.asList(new Integer[]{
            R.drawable.ggg_pastperfect_1_,
            R.drawable.ggg_pastperfect_2_,
            R.drawable.ggg_pastperfect_3_,
            R.drawable.ggg_pastperfect_4_});

    private List<Integer> GRAMMAR_LESSON57 = Arrays.asList(new Integer[]{
            R.drawable.ggg_pastperfectcontinuous_1_,
            R.drawable.ggg_pastperfectcontinuous_2_,
            R.drawable.ggg_pastperfectcontinuous_3_,
            R.drawable.ggg_pastperfectcontinuous_4_
    });

    private List<Integer> GRAMMAR_LESSON58 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havehavegot_1_,
            R.drawable.ggg_havehavegot_2_,
            R.drawable.ggg_havehavegot_3_,
            R.drawable.ggg_havehavegot_4_
    });

    private List<Integer> GRAMMAR_LESSON59 = Arrays.asList(new Integer[]{
            R.drawable.ggg_usedtodo_1_,
            R.drawable.ggg_usedtodo_2_,
            R.drawable.ggg_usedtodo_3_,
            R.drawable.ggg_usedtodo_4_});

    /**
     * Slide counts are not uniform. This lesson has three slides where the ones above have four,
     * so anything that steps through a lesson must bound itself by size() rather than a fixed
     * count.
     */
    private List<Integer> GRAMMAR_LESSON60 = Arrays.asList(new Integer[]{
            R.drawable.ggg_presenttenseforfuture_1_,
            R.drawable.ggg_presenttenseforfuture_2_,
            R.drawable.ggg_presenttenseforfuture_3_});

    private List<Integer> GRAMMAR_LESSON61 = Arrays.asList(new Integer[]{
            R.drawable.ggg_goingtodo_1_,
            R.drawable.ggg_goingtodo_2_,
            R.drawable.ggg_goingtodo_3_});

    private List<Integer> GRAMMAR_LESSON62 = Arrays.asList(new Integer[]{
            R.drawable.ggg_willshall_1_,
            R.drawable.ggg_willshall_2_,
            R.drawable.ggg_willshall_3_
    });

    private List<Integer> GRAMMAR_LESSON63 = Arrays.asList(new Integer[]{
            R.drawable.ggg_willshall2_1_,
            R.drawable.ggg_willshall2_2_,
            R.drawable.ggg_willshall2_3_
    });

    /**
     * This lesson has only two slides, the fewest of any list here. An index of 2 or more throws
     * IndexOutOfBoundsException.
     */
    private List<Integer> GRAMMAR_LESSON64 = Arrays.asList(new Integer[]{
            R.drawable.ggg_iwillimgoingto_1_,
            R.drawable.ggg_iwillimgoingto_2_
    });

    private List<Integer> GRAMMAR_LESSON65 = Arrays.asList(new Integer[]{
            R.drawable.ggg_willbedoingwillhavedone_1_,
            R.drawable.ggg_willbedoingwillhavedone_2_,
            R.drawable.ggg_willbedoingwillhavedone_3_
    });

    private List<Integer> GRAMMAR_LESSON66 = Arrays.asList(new Integer[]{
            R.drawable.ggg_whenandif_1_,
            R.drawable.ggg_whenandif_2_,
            R.drawable.ggg_whenandif_3_,
            R.drawable.ggg_whenandif_4_
    });

    private List<Integer> GRAMMAR_LESSON67 = Arrays.asList(new Integer[]{
            R.drawable.ggg_cancouldbeableto_1_,
            R.drawable.ggg_cancouldbeableto_2_,
            R.drawable.ggg_cancouldbeableto_3_,
            R.drawable.ggg_cancouldbeableto_4_
    });

    private List<Integer> GRAMMAR_LESSON68 = Arrays.asList(new Integer[]{
            R.drawable.ggg_coulddocouldhavedone_1_,
            R.drawable.ggg_coulddocouldhavedone_2_,
            R.drawable.ggg_coulddocouldhavedone_3_
    });

    private List<Integer> GRAMMAR_LESSON69 = Arrays.asList(new Integer[]{
            R.drawable.ggg_mustcant_1_,
            R.drawable.ggg_mustcant_2_,
            R.drawable.ggg_mustcant_3_
    });

    private List<Integer> GRAMMAR_LESSON70 = Arrays.asList(new Integer[]{
            R.drawable.ggg_maymight_1_,
            R.drawable.ggg_maymight_2_,
            R.drawable.ggg_maymight_3_,
            R.drawable.ggg_maymight_4_
    });

    private List<Integer> GRAMMAR_LESSON71 = Arrays.asList(new Integer[]{
            R.drawable.ggg_maymight2_1_,
            R.drawable.ggg_maymight2_2_,
            R.drawable.ggg_maymight2_3_
    });

    private List<Integer> GRAMMAR_LESSON72 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havetomust_1_,
            R.drawable.ggg_havetomust_2_,
            R.drawable.ggg_havetomust_3_,
            R.drawable.ggg_havetomust_4_
    });

    private List<Integer> GRAMMAR_LESSON73 = Arrays.asList(new Integer[]{
            R.drawable.ggg_mustmustntneednt_1_,
            R.drawable.ggg_mustmustntneednt_2_,
            R.drawable.ggg_mustmustntneednt_3_
    });

    /**
     * These ids end in a bare digit, with no trailing underscore, unlike most lessons. Each
     * R.drawable name is generated from a resource file name, so it must match that file exactly
     * or the build fails.
     */
    private List<Integer> GRAMMAR_LESSON74 = Arrays.asList(new Integer[]{
            R.drawable.ggg_should_1_1,
            R.drawable.ggg_should_1_2,
            R.drawable.ggg_should_1_3,
            R.drawable.ggg_should_1_4
    });

    private List<Integer> GRAMMAR_LESSON75 = Arrays.asList(new Integer[]{
            R.drawable.ggg_should2_1_,
            R.drawable.ggg_should2_2_,
            R.drawable.ggg_should2_3_,
            R.drawable.ggg_should2_4_
    });

    /**
     * Same as above: no trailing underscore, because the names follow the resource files.
     */
    private List<Integer> GRAMMAR_LESSON76 = Arrays.asList(new Integer[]{
            R.drawable.ggg_hadbetter_1,
            R.drawable.ggg_hadbetter_2,
            R.drawable.ggg_hadbetter_3
    });

    private List<Integer> GRAMMAR_LESSON77 = Arrays.asList(new Integer[]{
            R.drawable.ggg_would_1_,
            R.drawable.ggg_would_2_,
            R.drawable.ggg_would_3_,
            R.drawable.ggg_would_4_
    });

    private List<Integer> GRAMMAR_LESSON78 = Arrays.asList(new Integer[]{
            R.drawable.ggg_cancouldwouldyou_1,
            R.drawable.ggg_cancouldwouldyou_2,
            R.drawable.ggg_cancouldwouldyou_3
    });

    private List<Integer> GRAMMAR_LESSON79 = Arrays.asList(new Integer[]{
            R.drawable.ggg_ifidoifidid_1_,
            R.drawable.ggg_ifidoifidid_2_,
            R.drawable.ggg_ifidoifidid_3_
    });

    private List<Integer> GRAMMAR_LESSON80 = Arrays.asList(new Integer[]{
            R.drawable.ggg_ifiknewiwishiknew_1_,
            R.drawable.ggg_ifiknewiwishiknew_2_,
            R.drawable.ggg_ifiknewiwishiknew_3_
    });

    private List<Integer> GRAMMAR_LESSON81 = Arrays.asList(new Integer[]{
            R.drawable.ggg_ifihadknwoniwishihadknown_1_,
            R.drawable.ggg_ifihadknwoniwishihadknown_2_,
            R.drawable.ggg_ifihadknwoniwishihadknown_3_
    });

    private List<Integer> GRAMMAR_LESSON82 = Arrays.asList(new Integer[]{
            R.drawable.ggg_iwish_1_,
            R.drawable.ggg_iwish_2_,
            R.drawable.ggg_iwish_3_,
            R.drawable.ggg_iwish_4_
    });

    private List<Integer> GRAMMAR_LESSON83 = Arrays.asList(new Integer[]{
            R.drawable.ggg_passive_1_,
            R.drawable.ggg_passive_2_,
            R.drawable.ggg_passive_3_
    });

    private List<Integer> GRAMMAR_LESSON84 = Arrays.asList(new Integer[]{
            R.drawable.ggg_passive2_1_,
            R.drawable.ggg_passive2_2_,
            R.drawable.ggg_passive2_3_,
            R.drawable.ggg_passive2_4_
    });

    private List<Integer> GRAMMAR_LESSON85 = Arrays.asList(new Integer[]{
            R.drawable.ggg_passive3_1_,
            R.drawable.ggg_passive3_2_,
            R.drawable.ggg_passive3_3_
    });

    /**
     * With five slides, this is the longest list here. Code that sizes anything by the largest
     * lesson has to allow for at least five.
     */
    private List<Integer> GRAMMAR_LESSON86 = Arrays.asList(new Integer[]{
            R.drawable.ggg_itissaidthat_1_,
            R.drawable.ggg_itissaidthat_2_,
            R.drawable.ggg_itissaidthat_3_,
            R.drawable.ggg_itissaidthat_4_,
            R.drawable.ggg_itissaidthat_5_
    });

    private List<Integer> GRAMMAR_LESSON87 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havesomethingdone_1_,
            R.drawable.ggg_havesomethingdone_2_,
            R.drawable.ggg_havesomethingdone_3_
    });

    private List<Integer> GRAMMAR_LESSON88 = Arrays.asList(new Integer[]{
            R.drawable.ggg_hesaidthat_1_,
            R.drawable.ggg_hesaidthat_2_,
            R.drawable.ggg_hesaidthat_3_
    });

    private List<Integer> GRAMMAR_LESSON89 = Arrays.asList(new Integer[]{
            R.drawable.ggg_hesaidthat2_1_,
            R.drawable.ggg_hesaidthat2_2_,
            R.drawable.ggg_hesaidthat2_3_
    });

    private List<Integer> GRAMMAR_LESSON90 = Arrays.asList(new Integer[]{
            R.drawable.ggg_questions_1_,
            R.drawable.ggg_questions_2_,
            R.drawable.ggg_questions_3_,
            R.drawable.ggg_questions_4_
    });

    private List<Integer> GRAMMAR_LESSON91 = Arrays.asList(new Integer[]{
            R.drawable.ggg_doyouknowwhere_1_,
            R.drawable.ggg_doyouknowwhere_2_,
            R.drawable.ggg_doyouknowwhere_3_,
            R.drawable.ggg_doyouknowwhere_4_
    });

    private List<Integer> GRAMMAR_LESSON92 = Arrays.asList(new Integer[]{
            R.drawable.ggg_havedocan_1_,
            R.drawable.ggg_havedocan_2_,
            R.drawable.ggg_havedocan_3_,
            R.drawable.ggg_havedocan_4_
    });

    private List<Integer> GRAMMAR_LESSON93 = Arrays.asList(new Integer[]{
            R.drawable.ggg_doyouisntit_1_,
            R.drawable.ggg_doyouisntit_2_,
            R.drawable.ggg_doyouisntit_3_,
            R.drawable.ggg_doyouisntit_4_
    });

    private List<Integer> GRAMMAR_LESSON94 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbingenjoydoingstopdoing_1_,
            R.drawable.ggg_verbingenjoydoingstopdoing_2_,
            R.drawable.ggg_verbingenjoydoingstopdoing_3_,
            R.drawable.ggg_verbingenjoydoingstopdoing_4_
    });

    private List<Integer> GRAMMAR_LESSON95 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusto_1_,
            R.drawable.ggg_verbplusto_2_,
            R.drawable.ggg_verbplusto_3_
    });

    private List<Integer> GRAMMAR_LESSON96 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusobjectplusto_1_,
            R.drawable.ggg_verbplusobjectplusto_2_,
            R.drawable.ggg_verbplusobjectplusto_3_,
            R.drawable.ggg_verbplusobjectplusto_4_
    });

    private List<Integer> GRAMMAR_LESSON97 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusingorto_1_,
            R.drawable.ggg_verbplusingorto_2_,
            R.drawable.ggg_verbplusingorto_3_});

    private List<Integer> GRAMMAR_LESSON98 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusingortotryneedhelp_1_,
            R.drawable.ggg_verbplusingortotryneedhelp_2_,
            R.drawable.ggg_verbplusingortotryneedhelp_3_
    });

    private List<Integer> GRAMMAR_LESSON99 = Arrays.asList(new Integer[]{
            R.drawable.ggg_verbplusingortoliekwouldliek_1_,
            R.drawable.ggg_verbplusingortoliekwouldliek_2_,
            R.drawable.ggg_verbplusingortoliekwouldliek_3_,
            R.drawable.ggg_verbplusingortoliekwouldliek_4_
    });

    private List<Integer> GRAMMAR_LESSON100 = Arrays.asList(new Integer[]{
            R.drawable.ggg_preferwouldrather_1_,
            R.drawable.ggg_preferwouldrather_2_,
            R.drawable.ggg_preferwouldrather_3_,
            R.drawable.ggg_preferwouldrather_4_
    });

    private List<Integer> GRAMMAR_LESSON101 = Arrays.asList(new Integer[]{
            R.drawable.ggg_prepositionsinforaboutetc_1_,
            R.drawable.ggg_prepositionsinforaboutetc_2_,
            R.drawable.ggg_prepositionsinforaboutetc_3_,
            R.drawable.ggg_prepositionsinforaboutetc_4_
    });

    private List<Integer> GRAMMAR_LESSON102 = Arrays.asList(new Integer[]{
            R.drawable.ggg_begetusedtodosomething_1_,
            R.drawable.ggg_begetusedtodosomething_2_,
            R.drawable.ggg_begetusedtodosomething_3_
    });

    /**
     * These names drop the ggg_ prefix and the underscores used elsewhere. The ids cannot all be
     * built from one naming pattern, which is why each one is listed explicitly.
     */
    private List<Integer> GRAMMAR_LESSON103 = Arrays.asList(new Integer[]{
            R.drawable.verbplusprepositionplusing1,
            R.drawable.verbplusprepositionplusing2,
            R.drawable.verbplusprepositionplusing3,
            R.drawable.verbplusprepositionplusing4
    });

    private List<Integer> GRAMMAR_LESSON104 = Arrays.asList(new Integer[]{
            R.drawable.expressionsing1,
            R.drawable.expressionsing2,
            R.drawable.expressionsing3
    });

    private List<Integer> GRAMMAR_LESSON105 = Arrays.asList(new Integer[]{
            R.drawable.tooforsothat1,
            R.drawable.tooforsothat2,
            R.drawable.tooforsothat3,
            R.drawable.tooforsothat4
    });

    /**
     * This is the last list with slides. Every list up to here holds two to five non-null ids.
     */
    private List<Integer> GRAMMAR_LESSON106 = Arrays.asList(new Integer[]{
            R.drawable.ggg_adjectiveplus2_1_,
            R.drawable.ggg_adjectiveplus2_2_,
            R.drawable.ggg_adjectiveplus2_3_,
            R.drawable.ggg_adjectiveplus2_4_
    });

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
    private List<Integer> GRAMMAR_LESSON136;}
