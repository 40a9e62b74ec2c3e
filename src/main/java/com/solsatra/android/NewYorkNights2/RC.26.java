/*
 * Holds a flat table of named int constants and nothing else, with no state and no methods, so any
 * code using them reads the numbers directly. Constants named with TITLE take values from 0 to
 * 173, and those named with TXT take values from 285 to 874. Within each named run the values step
 * by one, and gaps are left between runs. Each member is a public static final int set to a
 * literal, so it is a compile-time constant that the Java compiler copies into the classes that
 * use it. Renumbering one here only reaches those callers after they are recompiled.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Every member is static, so the table is read as RC.NAME, and an instance of the class offers
 * nothing more.
 */
public class RC
{
	/**
	 * Title values within a topic are consecutive, so the entry with suffix n equals the run's
	 * first value plus n minus one. For sports the suffixes start at 1 while the values start at
	 * 0, so SPORTS_4 is 0 + 3 = 3.
	 */
	public static final int RC_TALK_TITLE_STRINGS_SPORTS_1_TITLE_INDEX									= 0;
	public static final int RC_TALK_TITLE_STRINGS_SPORTS_2_TITLE_INDEX									= 1;
	public static final int RC_TALK_TITLE_STRINGS_SPORTS_3_TITLE_INDEX									= 2;
	public static final int RC_TALK_TITLE_STRINGS_SPORTS_4_TITLE_INDEX									= 3;
	public static final int RC_TALK_TITLE_STRINGS_SPORTS_5_TITLE_INDEX									= 4;
	/**
	 * The politics run stops at 7 and the next value used in this class is 28, so no constant here
	 * claims 8 through 27.
	 */
	public static final int RC_TALK_TITLE_STRINGS_POLITICS_1_TITLE_INDEX									= 5;
	public static final int RC_TALK_TITLE_STRINGS_POLITICS_2_TITLE_INDEX									= 6;
	public static final int RC_TALK_TITLE_STRINGS_POLITICS_3_TITLE_INDEX									= 7;
	/**
	 * Weather has a single title constant with no numbered suffix, and it sits at 28, just before
	 * the video games run starting at 29.
	 */
	public static final int RC_TALK_TITLE_STRINGS_WEATHER_TITLE_INDEX									= 28;
	/**
	 * Video games take 29 to 33, five values for suffixes 1 to 5; for example, the 3 entry is 29 +
	 * 2 = 31.
	 */
	public static final int RC_TALK_TITLE_STRINGS_VIDEO_GAMES_1_TITLE_INDEX								= 29;
	public static final int RC_TALK_TITLE_STRINGS_VIDEO_GAMES_2_TITLE_INDEX								= 30;
	public static final int RC_TALK_TITLE_STRINGS_VIDEO_GAMES_3_TITLE_INDEX								= 31;
	public static final int RC_TALK_TITLE_STRINGS_VIDEO_GAMES_4_TITLE_INDEX								= 32;
	public static final int RC_TALK_TITLE_STRINGS_VIDEO_GAMES_5_TITLE_INDEX								= 33;
	/**
	 * Pets take 34 to 36 and technology starts at 37 with no gap, so a fourth pets value could not
	 * be added in sequence without moving the technology values.
	 */
	public static final int RC_TALK_TITLE_STRINGS_PETS_1_TITLE_INDEX										= 34;
	public static final int RC_TALK_TITLE_STRINGS_PETS_2_TITLE_INDEX										= 35;
	public static final int RC_TALK_TITLE_STRINGS_PETS_3_TITLE_INDEX										= 36;
	/**
	 * Technology takes 37 to 41, and the next value used is 65, leaving 42 through 64 unclaimed.
	 */
	public static final int RC_TALK_TITLE_STRINGS_TECHNOLOGY_1_TITLE_INDEX								= 37;
	public static final int RC_TALK_TITLE_STRINGS_TECHNOLOGY_2_TITLE_INDEX								= 38;
	public static final int RC_TALK_TITLE_STRINGS_TECHNOLOGY_3_TITLE_INDEX								= 39;
	public static final int RC_TALK_TITLE_STRINGS_TECHNOLOGY_4_TITLE_INDEX								= 40;
	public static final int RC_TALK_TITLE_STRINGS_TECHNOLOGY_5_TITLE_INDEX								= 41;
	/**
	 * Philosophy takes 65 to 67, and 68 through 70 stay unclaimed before stock market at 71.
	 */
	public static final int RC_TALK_TITLE_STRINGS_PHILOSOPHY_1_TITLE_INDEX								= 65;
	public static final int RC_TALK_TITLE_STRINGS_PHILOSOPHY_2_TITLE_INDEX								= 66;
	public static final int RC_TALK_TITLE_STRINGS_PHILOSOPHY_3_TITLE_INDEX								= 67;
	/**
	 * Stock market takes 71 to 73, and television follows at 74 with no gap between the runs.
	 */
	public static final int RC_TALK_TITLE_STRINGS_STOCK_MARKET_1_TITLE_INDEX								= 71;
	public static final int RC_TALK_TITLE_STRINGS_STOCK_MARKET_2_TITLE_INDEX								= 72;
	public static final int RC_TALK_TITLE_STRINGS_STOCK_MARKET_3_TITLE_INDEX								= 73;
	/**
	 * Television takes 74 to 78, and 79 through 81 stay unclaimed before transportation at 82.
	 */
	public static final int RC_TALK_TITLE_STRINGS_TELEVISION_1_TITLE_INDEX								= 74;
	public static final int RC_TALK_TITLE_STRINGS_TELEVISION_2_TITLE_INDEX								= 75;
	public static final int RC_TALK_TITLE_STRINGS_TELEVISION_3_TITLE_INDEX								= 76;
	public static final int RC_TALK_TITLE_STRINGS_TELEVISION_4_TITLE_INDEX								= 77;
	public static final int RC_TALK_TITLE_STRINGS_TELEVISION_5_TITLE_INDEX								= 78;
	/**
	 * From 82 through 101 the transportation, tourism, nature, traffic and shopping runs sit back
	 * to back, with no free value between them.
	 */
	public static final int RC_TALK_TITLE_STRINGS_TRANSPORTATION_1_TITLE_INDEX							= 82;
	public static final int RC_TALK_TITLE_STRINGS_TRANSPORTATION_2_TITLE_INDEX							= 83;
	public static final int RC_TALK_TITLE_STRINGS_TRANSPORTATION_3_TITLE_INDEX							= 84;
	/**
	 * Tourism takes 85 to 89; for example, TOURISM_5 is 85 + 4 = 89.
	 */
	public static final int RC_TALK_TITLE_STRINGS_TOURISM_1_TITLE_INDEX									= 85;
	public static final int RC_TALK_TITLE_STRINGS_TOURISM_2_TITLE_INDEX									= 86;
	public static final int RC_TALK_TITLE_STRINGS_TOURISM_3_TITLE_INDEX									= 87;
	public static final int RC_TALK_TITLE_STRINGS_TOURISM_4_TITLE_INDEX									= 88;
	public static final int RC_TALK_TITLE_STRINGS_TOURISM_5_TITLE_INDEX									= 89;
	/**
	 * Nature takes 90 to 94, ending just before traffic at 95.
	 */
	public static final int RC_TALK_TITLE_STRINGS_NATURE_1_TITLE_INDEX									= 90;
	public static final int RC_TALK_TITLE_STRINGS_NATURE_2_TITLE_INDEX									= 91;
	public static final int RC_TALK_TITLE_STRINGS_NATURE_3_TITLE_INDEX									= 92;
	public static final int RC_TALK_TITLE_STRINGS_NATURE_4_TITLE_INDEX									= 93;
	public static final int RC_TALK_TITLE_STRINGS_NATURE_5_TITLE_INDEX									= 94;
	/**
	 * Traffic has only two entries, 95 and 96, and shopping begins directly at 97.
	 */
	public static final int RC_TALK_TITLE_STRINGS_TRAFFIC_1_TITLE_INDEX									= 95;
	public static final int RC_TALK_TITLE_STRINGS_TRAFFIC_2_TITLE_INDEX									= 96;
	/**
	 * Shopping takes 97 to 101, and the next value used is 122, leaving 102 through 121 unclaimed.
	 */
	public static final int RC_TALK_TITLE_STRINGS_SHOPPING_1_TITLE_INDEX									= 97;
	public static final int RC_TALK_TITLE_STRINGS_SHOPPING_2_TITLE_INDEX									= 98;
	public static final int RC_TALK_TITLE_STRINGS_SHOPPING_3_TITLE_INDEX									= 99;
	public static final int RC_TALK_TITLE_STRINGS_SHOPPING_4_TITLE_INDEX									= 100;
	public static final int RC_TALK_TITLE_STRINGS_SHOPPING_5_TITLE_INDEX									= 101;
	/**
	 * Security takes 122 to 126, and 127 through 136 stay unclaimed before office at 137.
	 */
	public static final int RC_TALK_TITLE_STRINGS_SECURITY_1_TITLE_INDEX									= 122;
	public static final int RC_TALK_TITLE_STRINGS_SECURITY_2_TITLE_INDEX									= 123;
	public static final int RC_TALK_TITLE_STRINGS_SECURITY_3_TITLE_INDEX									= 124;
	public static final int RC_TALK_TITLE_STRINGS_SECURITY_4_TITLE_INDEX									= 125;
	public static final int RC_TALK_TITLE_STRINGS_SECURITY_5_TITLE_INDEX									= 126;
	/**
	 * Office takes 137 to 141, and romance follows at 142 with no gap.
	 */
	public static final int RC_TALK_TITLE_STRINGS_OFFICE_1_TITLE_INDEX									= 137;
	public static final int RC_TALK_TITLE_STRINGS_OFFICE_2_TITLE_INDEX									= 138;
	public static final int RC_TALK_TITLE_STRINGS_OFFICE_3_TITLE_INDEX									= 139;
	public static final int RC_TALK_TITLE_STRINGS_OFFICE_4_TITLE_INDEX									= 140;
	public static final int RC_TALK_TITLE_STRINGS_OFFICE_5_TITLE_INDEX									= 141;
	/**
	 * Romance ends at 146, and 147 through 151 stay unclaimed before slacking at 152.
	 */
	public static final int RC_TALK_TITLE_STRINGS_ROMANCE_1_TITLE_INDEX									= 142;
	public static final int RC_TALK_TITLE_STRINGS_ROMANCE_2_TITLE_INDEX									= 143;
	public static final int RC_TALK_TITLE_STRINGS_ROMANCE_3_TITLE_INDEX									= 144;
	public static final int RC_TALK_TITLE_STRINGS_ROMANCE_4_TITLE_INDEX									= 145;
	public static final int RC_TALK_TITLE_STRINGS_ROMANCE_5_TITLE_INDEX									= 146;
	/**
	 * Slacking has four entries, 152 to 155, and people follows directly at 156.
	 */
	public static final int RC_TALK_TITLE_STRINGS_SLACKING_1_TITLE_INDEX									= 152;
	public static final int RC_TALK_TITLE_STRINGS_SLACKING_2_TITLE_INDEX									= 153;
	public static final int RC_TALK_TITLE_STRINGS_SLACKING_3_TITLE_INDEX									= 154;
	public static final int RC_TALK_TITLE_STRINGS_SLACKING_4_TITLE_INDEX									= 155;
	/**
	 * People takes 156 to 158, and 159 through 166 stay unclaimed before the next title value.
	 */
	public static final int RC_TALK_TITLE_STRINGS_PEOPLE_1_TITLE_INDEX									= 156;
	public static final int RC_TALK_TITLE_STRINGS_PEOPLE_2_TITLE_INDEX									= 157;
	public static final int RC_TALK_TITLE_STRINGS_PEOPLE_3_TITLE_INDEX									= 158;
	/**
	 * This is a single title value with no numbered suffix, and 168 through 172 stay unclaimed
	 * after it.
	 */
	public static final int RC_TALK_TITLE_STRINGS_POLITICAL_JOKES_TITLE_INDEX							= 167;
	/**
	 * 173 is the largest title value and 285 is the smallest text value, so no title value equals
	 * any text value, and 174 through 284 are unclaimed.
	 */
	public static final int RC_TALK_TITLE_STRINGS_ONE_LINERS_TITLE_INDEX									= 173;
	
	
	/**
	 * Text constants come in blocks of five, one per TXT suffix, and the blocks of a topic follow
	 * each other. So TOPIC_n_TXT_k equals the topic's first value plus 5*(n-1) + (k-1). For art
	 * the first value is 285, so ART_3_TXT_2 is 285 + 10 + 1 = 296, which matches the constant
	 * declared below.
	 */
	public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_1_INDEX										= 285;
	public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_2_INDEX										= 286;
	public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_3_INDEX										= 287;
	public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_4_INDEX										= 288;
	public static final int RC_TALK_TXT_STRINGS_ART_1_TXT_5_INDEX										= 289;

	/**
	 * ART_2 starts at 290, which is 285 + 5, directly after ART_1 ends at 289.
	 */
	public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_1_INDEX										= 290;
	public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_2_INDEX										= 291;
	public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_3_INDEX										= 292;
	public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_4_INDEX										= 293;
	public static final int RC_TALK_TXT_STRINGS_ART_2_TXT_5_INDEX										= 294;

	/**
	 * ART_3 covers 295 to 299, which is 285 + 10 through 285 + 14.
	 */
	public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_1_INDEX										= 295;
	public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_2_INDEX										= 296;
	public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_3_INDEX										= 297;
	public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_4_INDEX										= 298;
	public static final int RC_TALK_TXT_STRINGS_ART_3_TXT_5_INDEX										= 299;

	/**
	 * ART_4 covers 300 to 304; the trailing whitespace on its last line has no effect on the
	 * value.
	 */
	public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_1_INDEX										= 300;
	public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_2_INDEX										= 301;
	public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_3_INDEX										= 302;
	public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_4_INDEX										= 303;
	public static final int RC_TALK_TXT_STRINGS_ART_4_TXT_5_INDEX										= 304;	
	
	/**
	 * ART_5 covers 305 to 309 and bar starts at 310, so a sixth art block would need the bar
	 * values renumbered.
	 */
	public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_1_INDEX										= 305;
	public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_2_INDEX										= 306;
	public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_3_INDEX										= 307;
	public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_4_INDEX										= 308;
	public static final int RC_TALK_TXT_STRINGS_ART_5_TXT_5_INDEX										= 309;

	/**
	 * Bar blocks start at 310; for example, BAR_2_TXT_4 is 310 + 5 + 3 = 318.
	 */
	public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_1_INDEX										= 310;
	public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_2_INDEX										= 311;
	public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_3_INDEX										= 312;
	public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_4_INDEX										= 313;
	public static final int RC_TALK_TXT_STRINGS_BAR_1_TXT_5_INDEX										= 314;
	
	/**
	 * BAR_2 covers 315 to 319, directly after BAR_1.
	 */
	public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_1_INDEX										= 315;
	public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_2_INDEX										= 316;
	public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_3_INDEX										= 317;
	public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_4_INDEX										= 318;
	public static final int RC_TALK_TXT_STRINGS_BAR_2_TXT_5_INDEX										= 319;	
	
	/**
	 * BAR_3 ends at 324, and 325 through 339 stay unclaimed before business at 340.
	 */
	public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_1_INDEX										= 320;
	public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_2_INDEX										= 321;
	public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_3_INDEX										= 322;
	public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_4_INDEX										= 323;
	public static final int RC_TALK_TXT_STRINGS_BAR_3_TXT_5_INDEX										= 324;	
	
	/**
	 * Business blocks start at 340 and follow the same five-per-block layout as art and bar.
	 */
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_1_INDEX								= 340;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_2_INDEX								= 341;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_3_INDEX								= 342;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_4_INDEX								= 343;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_1_TXT_5_INDEX								= 344;
	
	/**
	 * BUSINESS_2 starts at 345, which is 340 + 5.
	 */
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_1_INDEX								= 345;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_2_INDEX								= 346;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_3_INDEX								= 347;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_4_INDEX								= 348;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_2_TXT_5_INDEX								= 349;	
	
	/**
	 * BUSINESS_3 ends at 354, and the next text value used is 395, leaving 355 through 394
	 * unclaimed.
	 */
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_1_INDEX								= 350;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_2_INDEX								= 351;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_3_INDEX								= 352;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_4_INDEX								= 353;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_3_TXT_5_INDEX								= 354;		
	
	/**
	 * Broadway blocks start at 395; for example, BROADWAY_3_TXT_5 is 395 + 10 + 4 = 409.
	 */
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_1_INDEX								= 395;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_2_INDEX								= 396;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_3_INDEX								= 397;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_4_INDEX								= 398;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_1_TXT_5_INDEX								= 399;
	
	/**
	 * BROADWAY_2 covers 400 to 404, directly after BROADWAY_1.
	 */
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_1_INDEX								= 400;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_2_INDEX								= 401;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_3_INDEX								= 402;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_4_INDEX								= 403;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_2_TXT_5_INDEX								= 404;	
	
	/**
	 * BROADWAY_3 ends at 409, and 410 through 584 stay unclaimed before cars at 585.
	 */
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_1_INDEX								= 405;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_2_INDEX								= 406;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_3_INDEX								= 407;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_4_INDEX								= 408;
	public static final int RC_TALK_TXT_STRINGS_BROADWAY_3_TXT_5_INDEX								= 409;		
	
	/**
	 * Cars has five blocks starting at 585, so its values run from 585 to 609.
	 */
	public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_1_INDEX									= 585;
	public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_2_INDEX									= 586;
	public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_3_INDEX									= 587;
	public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_4_INDEX									= 588;
	public static final int RC_TALK_TXT_STRINGS_CARS_1_TXT_5_INDEX									= 589;

	/**
	 * CARS_2_TXT_1 is 585 + 5 = 590.
	 */
	public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_1_INDEX									= 590;
	public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_2_INDEX									= 591;
	public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_3_INDEX									= 592;
	public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_4_INDEX									= 593;
	public static final int RC_TALK_TXT_STRINGS_CARS_2_TXT_5_INDEX									= 594;	
	
	/**
	 * CARS_3 covers 595 to 599, which is 585 + 10 through 585 + 14.
	 */
	public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_1_INDEX									= 595;
	public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_2_INDEX									= 596;
	public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_3_INDEX									= 597;
	public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_4_INDEX									= 598;
	public static final int RC_TALK_TXT_STRINGS_CARS_3_TXT_5_INDEX									= 599;

	/**
	 * CARS_4 covers 600 to 604, which is 585 + 15 through 585 + 19.
	 */
	public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_1_INDEX									= 600;
	public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_2_INDEX									= 601;
	public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_3_INDEX									= 602;
	public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_4_INDEX									= 603;
	public static final int RC_TALK_TXT_STRINGS_CARS_4_TXT_5_INDEX									= 604;

	/**
	 * CARS_5_TXT_5 is 585 + 20 + 4 = 609, and 610 through 794 stay unclaimed before celebs.
	 */
	public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_1_INDEX									= 605;
	public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_2_INDEX									= 606;
	public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_3_INDEX									= 607;
	public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_4_INDEX									= 608;
	public static final int RC_TALK_TXT_STRINGS_CARS_5_TXT_5_INDEX									= 609;
		
	/**
	 * Celebs blocks start at 795, with the same five-per-block step.
	 */
	public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_1_INDEX									= 795;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_2_INDEX									= 796;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_3_INDEX									= 797;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_4_INDEX									= 798;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_1_TXT_5_INDEX									= 799;
	
	/**
	 * CELEBS_2 covers 800 to 804, which is 795 + 5 through 795 + 9.
	 */
	public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_1_INDEX									= 800;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_2_INDEX									= 801;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_3_INDEX									= 802;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_4_INDEX									= 803;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_2_TXT_5_INDEX									= 804;
	
	
	/**
	 * CELEBS_3 covers 805 to 809; the extra blank lines around it have no effect on the values.
	 */
	public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_1_INDEX									= 805;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_2_INDEX									= 806;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_3_INDEX									= 807;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_4_INDEX									= 808;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_3_TXT_5_INDEX									= 809;
	

	/**
	 * CELEBS_4 declares suffixes 1 to 4, so its values are 810 + k - 1, from 810 to 813.
	 */
	public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_1_INDEX									= 810;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_2_INDEX									= 811;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_3_INDEX									= 812;
	public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_4_INDEX									= 813;
	
	
	/**
	 * Joke groups have no block number, so TXT_k is the group's first value plus k - 1, and bad
	 * jokes at 870 to 874 hold the highest values in the class. Each value comes from its literal,
	 * not from declaration order, so moving these lines above or below the lower-valued groups
	 * changes nothing.
	 */
	public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_1_INDEX									= 870;
	public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_2_INDEX									= 871;
	public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_3_INDEX									= 872;
	public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_4_INDEX									= 873;
	public static final int RC_TALK_TXT_STRINGS_BAD_JOKES_TXT_5_INDEX									= 874;
	
	/**
	 * Bar jokes take 850 to 854, and 855 through 869 stay unclaimed before bad jokes.
	 */
	public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_1_INDEX									= 850;
	public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_2_INDEX									= 851;
	public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_3_INDEX									= 852;
	public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_4_INDEX									= 853;
	public static final int RC_TALK_TXT_STRINGS_BAR_JOKES_TXT_5_INDEX									= 854;	
	
	/**
	 * Business jokes take 840 to 844, the lowest of the joke groups, and 845 through 849 stay
	 * unclaimed before bar jokes at 850.
	 */
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_1_INDEX								= 840;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_2_INDEX								= 841;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_3_INDEX								= 842;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_4_INDEX								= 843;
	public static final int RC_TALK_TXT_STRINGS_BUSINESS_JOKES_TXT_5_INDEX								= 844;	
	
}
