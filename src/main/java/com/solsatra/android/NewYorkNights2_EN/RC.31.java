package com.solsatra.android.NewYorkNights2_EN;

// Index constants that map talk titles and talk texts to their string table positions.
public class RC
{
    // --- Talk titles ---
    public static final int     RC_TALK_TITLE_STRINGS_SPORTS_1_TITLE_INDEX  = 0;
    public static final int     RC_TALK_TITLE_STRINGS_SPORTS_2_TITLE_INDEX  = 1;
    public static final int     RC_TALK_TITLE_STRINGS_SPORTS_3_TITLE_INDEX  = 2;
    public static final int     RC_TALK_TITLE_STRINGS_SPORTS_4_TITLE_INDEX  = 3;
    public static final int     RC_TALK_TITLE_STRINGS_SPORTS_5_TITLE_INDEX  = 4;
    public static final int     RC_TALK_TITLE_STRINGS_POLITICS_1_TITLE_INDEX = 5;
    public static final int     RC_TALK_TITLE_STRINGS_POLITICS_2_TITLE_INDEX = 6;
    public static final int     RC_TALK_TITLE_STRINGS_POLITICS_3_TITLE_INDEX = 7;
    /**
     * Title values jump from 7 to 28 here. No constant in this class takes 8 to 27, so nothing
     * here can be used to reach those positions.
     */
    public static final int     RC_TALK_TITLE_STRINGS_WEATHER_TITLE_INDEX   = 28;
    public static final int     RC_TALK_TITLE_STRINGS_VIDEO_GAMES_1_TITLE_INDEX = 29;
    public static final int     RC_TALK_TITLE_STRINGS_VIDEO_GAMES_2_TITLE_INDEX = 30;
    public static final int     RC_TALK_TITLE_STRINGS_VIDEO_GAMES_3_TITLE_INDEX = 31;
    public static final int     RC_TALK_TITLE_STRINGS_VIDEO_GAMES_4_TITLE_INDEX = 32;
    public static final int     RC_TALK_TITLE_STRINGS_VIDEO_GAMES_5_TITLE_INDEX = 33;
    public static final int     RC_TALK_TITLE_STRINGS_PETS_1_TITLE_INDEX    = 34;
    public static final int     RC_TALK_TITLE_STRINGS_PETS_2_TITLE_INDEX    = 35;
    public static final int     RC_TALK_TITLE_STRINGS_PETS_3_TITLE_INDEX    = 36;
    public static final int     RC_TALK_TITLE_STRINGS_TECHNOLOGY_1_TITLE_INDEX = 37;
    public static final int     RC_TALK_TITLE_STRINGS_TECHNOLOGY_2_TITLE_INDEX = 38;
    public static final int     RC_TALK_TITLE_STRINGS_TECHNOLOGY_3_TITLE_INDEX = 39;
    public static final int     RC_TALK_TITLE_STRINGS_TECHNOLOGY_4_TITLE_INDEX = 40;
    public static final int     RC_TALK_TITLE_STRINGS_TECHNOLOGY_5_TITLE_INDEX = 41;
    public static final int     RC_TALK_TITLE_STRINGS_PHILOSOPHY_1_TITLE_INDEX = 65;
    public static final int     RC_TALK_TITLE_STRINGS_PHILOSOPHY_2_TITLE_INDEX = 66;
    public static final int     RC_TALK_TITLE_STRINGS_PHILOSOPHY_3_TITLE_INDEX = 67;
    public static final int     RC_TALK_TITLE_STRINGS_STOCK_MARKET_1_TITLE_INDEX = 71;
    public static final int     RC_TALK_TITLE_STRINGS_STOCK_MARKET_2_TITLE_INDEX = 72;
    public static final int     RC_TALK_TITLE_STRINGS_STOCK_MARKET_3_TITLE_INDEX = 73;
    public static final int     RC_TALK_TITLE_STRINGS_TELEVISION_1_TITLE_INDEX  = 74;
    public static final int     RC_TALK_TITLE_STRINGS_TELEVISION_2_TITLE_INDEX  = 75;
    public static final int     RC_TALK_TITLE_STRINGS_TELEVISION_3_TITLE_INDEX  = 76;
    public static final int     RC_TALK_TITLE_STRINGS_TELEVISION_4_TITLE_INDEX  = 77;
    public static final int     RC_TALK_TITLE_STRINGS_TELEVISION_5_TITLE_INDEX  = 78;
    public static final int     RC_TALK_TITLE_STRINGS_NATURE_1_TITLE_INDEX      = 90;
    public static final int     RC_TALK_TITLE_STRINGS_NATURE_2_TITLE_INDEX      = 91;
    public static final int     RC_TALK_TITLE_STRINGS_NATURE_3_TITLE_INDEX      = 92;
    public static final int     RC_TALK_TITLE_STRINGS_NATURE_4_TITLE_INDEX      = 93;
    public static final int     RC_TALK_TITLE_STRINGS_NATURE_5_TITLE_INDEX      = 94;
    public static final int     RC_TALK_TITLE_STRINGS_TRAFFIC_1_TITLE_INDEX     = 95;
    public static final int     RC_TALK_TITLE_STRINGS_TRAFFIC_2_TITLE_INDEX     = 96;
    public static final int     RC_TALK_TITLE_STRINGS_SHOPPING_1_TITLE_INDEX    = 97;
    public static final int     RC_TALK_TITLE_STRINGS_SHOPPING_2_TITLE_INDEX    = 98;
    public static final int     RC_TALK_TITLE_STRINGS_SHOPPING_3_TITLE_INDEX    = 99;
    public static final int     RC_TALK_TITLE_STRINGS_SHOPPING_4_TITLE_INDEX    = 100;
    public static final int     RC_TALK_TITLE_STRINGS_SHOPPING_5_TITLE_INDEX    = 101;
    /**
     * TOURISM (85 to 89) and TRANSPORTATION (82 to 84) are listed after SHOPPING (95 to 101) but
     * sit below it numerically. Together with NATURE and TRAFFIC they fill 82 to 101 with no gap,
     * so inserting a title anywhere in that span shifts every value after it.
     */
    public static final int     RC_TALK_TITLE_STRINGS_TOURISM_1_TITLE_INDEX     = 85;
    public static final int     RC_TALK_TITLE_STRINGS_TOURISM_2_TITLE_INDEX     = 86;
    public static final int     RC_TALK_TITLE_STRINGS_TOURISM_3_TITLE_INDEX     = 87;
    public static final int     RC_TALK_TITLE_STRINGS_TOURISM_4_TITLE_INDEX     = 88;
    public static final int     RC_TALK_TITLE_STRINGS_TOURISM_5_TITLE_INDEX     = 89;
    public static final int     RC_TALK_TITLE_STRINGS_TRANSPORTATION_1_TITLE_INDEX = 82;
    public static final int     RC_TALK_TITLE_STRINGS_TRANSPORTATION_2_TITLE_INDEX = 83;
    public static final int     RC_TALK_TITLE_STRINGS_TRANSPORTATION_3_TITLE_INDEX = 84;
    /**
     * PEOPLE (156 to 158) is declared before SLACKING (152 to 155) and ROMANCE (142 to 146),
     * though it sits above them numerically. The three blocks do not overlap.
     */
    public static final int     RC_TALK_TITLE_STRINGS_PEOPLE_1_TITLE_INDEX      = 156;
    public static final int     RC_TALK_TITLE_STRINGS_PEOPLE_2_TITLE_INDEX      = 157;
    public static final int     RC_TALK_TITLE_STRINGS_PEOPLE_3_TITLE_INDEX      = 158;
    public static final int     RC_TALK_TITLE_STRINGS_SLACKING_1_TITLE_INDEX    = 152;
    public static final int     RC_TALK_TITLE_STRINGS_SLACKING_2_TITLE_INDEX    = 153;
    public static final int     RC_TALK_TITLE_STRINGS_SLACKING_3_TITLE_INDEX    = 154;
    public static final int     RC_TALK_TITLE_STRINGS_SLACKING_4_TITLE_INDEX    = 155;
    public static final int     RC_TALK_TITLE_STRINGS_ROMANCE_1_TITLE_INDEX     = 142;
    public static final int     RC_TALK_TITLE_STRINGS_ROMANCE_2_TITLE_INDEX     = 143;
    public static final int     RC_TALK_TITLE_STRINGS_ROMANCE_3_TITLE_INDEX     = 144;
    public static final int     RC_TALK_TITLE_STRINGS_ROMANCE_4_TITLE_INDEX     = 145;
    public static final int     RC_TALK_TITLE_STRINGS_ROMANCE_5_TITLE_INDEX     = 146;
    /**
     * ONE_LINERS (173) and POLITICAL_JOKES (167) are single titles with no numbered siblings. They
     * are also the two highest title positions declared here.
     */
    public static final int     RC_TALK_TITLE_STRINGS_ONE_LINERS_TITLE_INDEX    = 173;
    public static final int     RC_TALK_TITLE_STRINGS_POLITICAL_JOKES_TITLE_INDEX = 167;
    public static final int     RC_TALK_TITLE_STRINGS_OFFICE_1_TITLE_INDEX      = 137;
    public static final int     RC_TALK_TITLE_STRINGS_OFFICE_2_TITLE_INDEX      = 138;
    public static final int     RC_TALK_TITLE_STRINGS_OFFICE_3_TITLE_INDEX      = 139;
    public static final int     RC_TALK_TITLE_STRINGS_OFFICE_4_TITLE_INDEX      = 140;
    public static final int     RC_TALK_TITLE_STRINGS_OFFICE_5_TITLE_INDEX      = 141;
    /**
     * SECURITY takes 122 to 126 and OFFICE takes 137 to 141. No title constant here uses 102 to
     * 121 or 127 to 136.
     */
    public static final int     RC_TALK_TITLE_STRINGS_SECURITY_1_TITLE_INDEX    = 122;
    public static final int     RC_TALK_TITLE_STRINGS_SECURITY_2_TITLE_INDEX    = 123;
    public static final int     RC_TALK_TITLE_STRINGS_SECURITY_3_TITLE_INDEX    = 124;
    public static final int     RC_TALK_TITLE_STRINGS_SECURITY_4_TITLE_INDEX    = 125;
    public static final int     RC_TALK_TITLE_STRINGS_SECURITY_5_TITLE_INDEX    = 126;

    // --- Talk text strings ---
    public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_1_INDEX = 285;
    public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_2_INDEX = 286;
    public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_3_INDEX = 287;
    public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_4_INDEX = 288;
    public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_5_INDEX = 289;
    public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_1_INDEX = 290;
    public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_2_INDEX = 291;
    public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_3_INDEX = 292;
    public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_4_INDEX = 293;
    public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_5_INDEX = 294;
    public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_1_INDEX = 295;
    public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_2_INDEX = 296;
    public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_3_INDEX = 297;
    public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_4_INDEX = 298;
    public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_5_INDEX = 299;
    public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_1_INDEX = 300;
    public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_2_INDEX = 301;
    public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_3_INDEX = 302;
    public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_4_INDEX = 303;
    public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_5_INDEX = 304;
    public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_1_INDEX = 305;
    public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_2_INDEX = 306;
    public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_3_INDEX = 307;
    public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_4_INDEX = 308;
    public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_5_INDEX = 309;
    /**
     * BAR follows ART directly. ART_5_TXT_5 is 309 and BAR_1_TXT_1 is 310, so ART and BAR share
     * one unbroken run from 285 to 324.
     */
    public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_1_INDEX = 310;
    public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_2_INDEX = 311;
    public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_3_INDEX = 312;
    public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_4_INDEX = 313;
    public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_5_INDEX = 314;
    public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_1_INDEX = 315;
    public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_2_INDEX = 316;
    public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_3_INDEX = 317;
    public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_4_INDEX = 318;
    public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_5_INDEX = 319;
    public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_1_INDEX = 320;
    public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_2_INDEX = 321;
    public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_3_INDEX = 322;
    public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_4_INDEX = 323;
    public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_5_INDEX = 324;
    /**
     * BROADWAY starts at 395. No constant in this class takes 355 to 394 between BUSINESS and
     * BROADWAY.
     */
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_1_INDEX = 395;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_2_INDEX = 396;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_3_INDEX = 397;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_4_INDEX = 398;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_5_INDEX = 399;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_1_INDEX = 400;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_2_INDEX = 401;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_3_INDEX = 402;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_4_INDEX = 403;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_5_INDEX = 404;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_1_INDEX = 405;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_2_INDEX = 406;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_3_INDEX = 407;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_4_INDEX = 408;
    public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_5_INDEX = 409;
    /**
     * BUSINESS (340 to 354) is declared after BROADWAY (395 to 409) but sits below it. Positions
     * 325 to 339 between BAR and BUSINESS are not used by any constant here.
     */
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_1_INDEX = 340;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_2_INDEX = 341;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_3_INDEX = 342;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_4_INDEX = 343;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_5_INDEX = 344;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_1_INDEX = 345;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_2_INDEX = 346;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_3_INDEX = 347;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_4_INDEX = 348;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_5_INDEX = 349;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_1_INDEX = 350;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_2_INDEX = 351;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_3_INDEX = 352;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_4_INDEX = 353;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_5_INDEX = 354;
    /**
     * CARS jumps to 585 to 609, far above the groups before it. No text constant in this class
     * takes 410 to 584.
     */
    public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_1_INDEX = 585;
    public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_2_INDEX = 586;
    public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_3_INDEX = 587;
    public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_4_INDEX = 588;
    public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_5_INDEX = 589;
    public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_1_INDEX = 590;
    public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_2_INDEX = 591;
    public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_3_INDEX = 592;
    public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_4_INDEX = 593;
    public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_5_INDEX = 594;
    public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_1_INDEX = 595;
    public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_2_INDEX = 596;
    public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_3_INDEX = 597;
    public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_4_INDEX = 598;
    public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_5_INDEX = 599;
    public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_1_INDEX = 600;
    public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_2_INDEX = 601;
    public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_3_INDEX = 602;
    public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_4_INDEX = 603;
    public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_5_INDEX = 604;
    public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_1_INDEX = 605;
    public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_2_INDEX = 606;
    public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_3_INDEX = 607;
    public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_4_INDEX = 608;
    public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_5_INDEX = 609;
    /**
     * CELEBS texts start at 795. No text constant here uses 610 to 794.
     */
    public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_1_INDEX = 795;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_2_INDEX = 796;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_3_INDEX = 797;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_4_INDEX = 798;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_5_INDEX = 799;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_1_INDEX = 800;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_2_INDEX = 801;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_3_INDEX = 802;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_4_INDEX = 803;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_5_INDEX = 804;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_1_INDEX = 805;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_2_INDEX = 806;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_3_INDEX = 807;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_4_INDEX = 808;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_5_INDEX = 809;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_1_INDEX = 810;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_2_INDEX = 811;
    public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_3_INDEX = 812;
    /**
     * CELEBS_4 declares only texts 1 to 4, ending at 813, unlike the five-text groups around it.
     * Code that reaches a text as TXT_1 plus an offset must keep the offset below 4 for this
     * group, or it lands on 814.
     */
    public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_4_INDEX = 813;
    /**
     * The joke groups are not declared in numeric order. BAR_JOKES starts at 850 but is listed
     * before BUSINESS_JOKES at 840, and BAD_JOKES follows at 870. Order of declaration says
     * nothing about position.
     */
    public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_1_INDEX = 850;
    public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_2_INDEX = 851;
    public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_3_INDEX = 852;
    public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_4_INDEX = 853;
    public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_5_INDEX = 854;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_1_INDEX = 840;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_2_INDEX = 841;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_3_INDEX = 842;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_4_INDEX = 843;
    public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_5_INDEX = 844;
    /**
     * BAD_JOKES takes 870 to 874, the highest value in this class. All text values lie from 285 up
     * to here and all title values from 0 to 173, so no title constant equals a text constant.
     */
    public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_1_INDEX = 870;
    public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_2_INDEX = 871;
    public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_3_INDEX = 872;
    public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_4_INDEX = 873;
    public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_5_INDEX = 874;

}
