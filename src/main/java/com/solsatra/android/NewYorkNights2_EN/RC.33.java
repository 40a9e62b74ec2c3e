package com.solsatra.android.NewYorkNights2_EN;

/**
 * Talk-text string index constants for the office, one-liner, people, pets, philosophy,
 * politics, romance, security, shopping, slacking, sports and stock market categories.
 */
public class RC
{
	/**
	 * Sports uses base 0. For example, SPORTS_3_TXT_2 is 0 + 2 * 5 + 1 = 11, and the last sports
	 * entry, group 5 text 5, is 24.
	 */
	public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_1_INDEX = 0;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_2_INDEX = 1;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_3_INDEX = 2;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_4_INDEX = 3;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_5_INDEX = 4;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_2_TXT_1_INDEX = 5;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_2_TXT_2_INDEX = 6;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_2_TXT_3_INDEX = 7;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_2_TXT_4_INDEX = 8;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_2_TXT_5_INDEX = 9;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_3_TXT_1_INDEX = 10;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_3_TXT_2_INDEX = 11;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_3_TXT_3_INDEX = 12;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_3_TXT_4_INDEX = 13;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_3_TXT_5_INDEX = 14;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_1_INDEX = 15;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_2_INDEX = 16;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_3_INDEX = 17;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_4_INDEX = 18;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_5_INDEX = 19;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_1_INDEX = 20;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_2_INDEX = 21;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_3_INDEX = 22;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_4_INDEX = 23;
	public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_5_INDEX = 24;
	/**
	 * Politics starts right after sports at 25 and has three groups, so it ends at 39. No constant
	 * in this class uses 40 to 169. Code that walks indices by arithmetic must stop at a
	 * category's own last group rather than run on to the next declared value.
	 */
	public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_1_INDEX = 25;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_2_INDEX = 26;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_3_INDEX = 27;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_4_INDEX = 28;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_5_INDEX = 29;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_2_TXT_1_INDEX = 30;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_2_TXT_2_INDEX = 31;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_2_TXT_3_INDEX = 32;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_2_TXT_4_INDEX = 33;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_2_TXT_5_INDEX = 34;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_3_TXT_1_INDEX = 35;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_3_TXT_2_INDEX = 36;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_3_TXT_3_INDEX = 37;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_3_TXT_4_INDEX = 38;
	public static final int RC_TALK_TXT_STRINGS_POLITICS_3_TXT_5_INDEX = 39;
	/**
	 * Pets starts at 170, well after politics, so its base cannot be derived from the categories
	 * declared above it. Three groups cover 170 to 184.
	 */
	public static final int RC_TALK_TXT_STRINGS_PETS_1_TXT_1_INDEX = 170;
	public static final int RC_TALK_TXT_STRINGS_PETS_1_TXT_2_INDEX = 171;
	public static final int RC_TALK_TXT_STRINGS_PETS_1_TXT_3_INDEX = 172;
	public static final int RC_TALK_TXT_STRINGS_PETS_1_TXT_4_INDEX = 173;
	public static final int RC_TALK_TXT_STRINGS_PETS_1_TXT_5_INDEX = 174;
	public static final int RC_TALK_TXT_STRINGS_PETS_2_TXT_1_INDEX = 175;
	public static final int RC_TALK_TXT_STRINGS_PETS_2_TXT_2_INDEX = 176;
	public static final int RC_TALK_TXT_STRINGS_PETS_2_TXT_3_INDEX = 177;
	public static final int RC_TALK_TXT_STRINGS_PETS_2_TXT_4_INDEX = 178;
	public static final int RC_TALK_TXT_STRINGS_PETS_2_TXT_5_INDEX = 179;
	public static final int RC_TALK_TXT_STRINGS_PETS_3_TXT_1_INDEX = 180;
	public static final int RC_TALK_TXT_STRINGS_PETS_3_TXT_2_INDEX = 181;
	public static final int RC_TALK_TXT_STRINGS_PETS_3_TXT_3_INDEX = 182;
	public static final int RC_TALK_TXT_STRINGS_PETS_3_TXT_4_INDEX = 183;
	public static final int RC_TALK_TXT_STRINGS_PETS_3_TXT_5_INDEX = 184;
	/**
	 * Philosophy has three groups from base 325, covering 325 to 339.
	 */
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_1_TXT_1_INDEX = 325;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_1_TXT_2_INDEX = 326;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_1_TXT_3_INDEX = 327;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_1_TXT_4_INDEX = 328;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_1_TXT_5_INDEX = 329;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_2_TXT_1_INDEX = 330;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_2_TXT_2_INDEX = 331;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_2_TXT_3_INDEX = 332;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_2_TXT_4_INDEX = 333;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_2_TXT_5_INDEX = 334;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_3_TXT_1_INDEX = 335;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_3_TXT_2_INDEX = 336;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_3_TXT_3_INDEX = 337;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_3_TXT_4_INDEX = 338;
	public static final int RC_TALK_TXT_STRINGS_PHILOSOPHY_3_TXT_5_INDEX = 339;
	/**
	 * Stock market group 1 covers 355 to 359 and fits the same five-per-group rule. Its base is
	 * 355.
	 */
	public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_1_INDEX = 355;
	public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_2_INDEX = 356;
	public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_3_INDEX = 357;
	public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_4_INDEX = 358;
	public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_5_INDEX = 359;
	/**
	 * Only the first text of stock market group 2 is declared. It still follows the rule: 355 + 1
	 * * 5 + 0 = 360.
	 */
	public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_2_TXT_1_INDEX = 360;
	/**
	 * Shopping has five full groups from base 485, covering 485 to 509.
	 */
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_1_TXT_1_INDEX = 485;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_1_TXT_2_INDEX = 486;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_1_TXT_3_INDEX = 487;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_1_TXT_4_INDEX = 488;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_1_TXT_5_INDEX = 489;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_2_TXT_1_INDEX = 490;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_2_TXT_2_INDEX = 491;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_2_TXT_3_INDEX = 492;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_2_TXT_4_INDEX = 493;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_2_TXT_5_INDEX = 494;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_3_TXT_1_INDEX = 495;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_3_TXT_2_INDEX = 496;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_3_TXT_3_INDEX = 497;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_3_TXT_4_INDEX = 498;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_3_TXT_5_INDEX = 499;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_4_TXT_1_INDEX = 500;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_4_TXT_2_INDEX = 501;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_4_TXT_3_INDEX = 502;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_4_TXT_4_INDEX = 503;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_4_TXT_5_INDEX = 504;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_5_TXT_1_INDEX = 505;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_5_TXT_2_INDEX = 506;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_5_TXT_3_INDEX = 507;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_5_TXT_4_INDEX = 508;
	public static final int RC_TALK_TXT_STRINGS_SHOPPING_5_TXT_5_INDEX = 509;
	/**
	 * Office is declared from group 4 text 4 onward. If the five-per-group rule holds, group 4
	 * text 4 = base + 3 * 5 + 3 = 703, which puts office group 1 text 1 at 685. Group 5 ends at
	 * 709, one below the romance base.
	 */
	public static final int RC_TALK_TXT_STRINGS_OFFICE_4_TXT_4_INDEX = 703;
	public static final int RC_TALK_TXT_STRINGS_OFFICE_4_TXT_5_INDEX = 704;
	public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_1_INDEX = 705;
	public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_2_INDEX = 706;
	public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_3_INDEX = 707;
	public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_4_INDEX = 708;
	public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_5_INDEX = 709;
	/**
	 * Romance follows office directly at 710 and has five groups, ending at 734.
	 */
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_1_TXT_1_INDEX = 710;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_1_TXT_2_INDEX = 711;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_1_TXT_3_INDEX = 712;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_1_TXT_4_INDEX = 713;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_1_TXT_5_INDEX = 714;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_2_TXT_1_INDEX = 715;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_2_TXT_2_INDEX = 716;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_2_TXT_3_INDEX = 717;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_2_TXT_4_INDEX = 718;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_2_TXT_5_INDEX = 719;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_3_TXT_1_INDEX = 720;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_3_TXT_2_INDEX = 721;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_3_TXT_3_INDEX = 722;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_3_TXT_4_INDEX = 723;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_3_TXT_5_INDEX = 724;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_4_TXT_1_INDEX = 725;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_4_TXT_2_INDEX = 726;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_4_TXT_3_INDEX = 727;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_4_TXT_4_INDEX = 728;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_4_TXT_5_INDEX = 729;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_5_TXT_1_INDEX = 730;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_5_TXT_2_INDEX = 731;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_5_TXT_3_INDEX = 732;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_5_TXT_4_INDEX = 733;
	public static final int RC_TALK_TXT_STRINGS_ROMANCE_5_TXT_5_INDEX = 734;
	/**
	 * Slacking has four groups from base 760, covering 760 to 779. People starts right after it at
	 * 780.
	 */
	public static final int RC_TALK_TXT_STRINGS_SLACKING_1_TXT_1_INDEX = 760;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_1_TXT_2_INDEX = 761;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_1_TXT_3_INDEX = 762;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_1_TXT_4_INDEX = 763;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_1_TXT_5_INDEX = 764;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_2_TXT_1_INDEX = 765;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_2_TXT_2_INDEX = 766;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_2_TXT_3_INDEX = 767;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_2_TXT_4_INDEX = 768;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_2_TXT_5_INDEX = 769;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_3_TXT_1_INDEX = 770;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_3_TXT_2_INDEX = 771;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_3_TXT_3_INDEX = 772;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_3_TXT_4_INDEX = 773;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_3_TXT_5_INDEX = 774;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_4_TXT_1_INDEX = 775;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_4_TXT_2_INDEX = 776;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_4_TXT_3_INDEX = 777;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_4_TXT_4_INDEX = 778;
	public static final int RC_TALK_TXT_STRINGS_SLACKING_4_TXT_5_INDEX = 779;
	/**
	 * People has three groups from base 780, covering 780 to 794.
	 */
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_1_TXT_1_INDEX = 780;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_1_TXT_2_INDEX = 781;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_1_TXT_3_INDEX = 782;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_1_TXT_4_INDEX = 783;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_1_TXT_5_INDEX = 784;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_2_TXT_1_INDEX = 785;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_2_TXT_2_INDEX = 786;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_2_TXT_3_INDEX = 787;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_2_TXT_4_INDEX = 788;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_2_TXT_5_INDEX = 789;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_3_TXT_1_INDEX = 790;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_3_TXT_2_INDEX = 791;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_3_TXT_3_INDEX = 792;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_3_TXT_4_INDEX = 793;
	public static final int RC_TALK_TXT_STRINGS_PEOPLE_3_TXT_5_INDEX = 794;
	/**
	 * Security is declared after people but has lower indices, 610 to 634 across five groups. Look
	 * up a category by its own constants, never by its position in this list.
	 */
	public static final int RC_TALK_TXT_STRINGS_SECURITY_1_TXT_1_INDEX = 610;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_1_TXT_2_INDEX = 611;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_1_TXT_3_INDEX = 612;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_1_TXT_4_INDEX = 613;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_1_TXT_5_INDEX = 614;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_2_TXT_1_INDEX = 615;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_2_TXT_2_INDEX = 616;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_2_TXT_3_INDEX = 617;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_2_TXT_4_INDEX = 618;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_2_TXT_5_INDEX = 619;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_3_TXT_1_INDEX = 620;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_3_TXT_2_INDEX = 621;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_3_TXT_3_INDEX = 622;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_3_TXT_4_INDEX = 623;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_3_TXT_5_INDEX = 624;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_4_TXT_1_INDEX = 625;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_4_TXT_2_INDEX = 626;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_4_TXT_3_INDEX = 627;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_4_TXT_4_INDEX = 628;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_4_TXT_5_INDEX = 629;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_1_INDEX = 630;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_2_INDEX = 631;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_3_INDEX = 632;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_4_INDEX = 633;
	public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_5_INDEX = 634;
	/**
	 * One-liners and political jokes have no group number, so TXT_K maps to base + (K - 1).
	 * One-liners use base 865, covering 865 to 869.
	 */
	public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_1_INDEX = 865;
	public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_2_INDEX = 866;
	public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_3_INDEX = 867;
	public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_4_INDEX = 868;
	public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_5_INDEX = 869;
	/**
	 * Political jokes are declared after one-liners but sit lower, at 835 to 839. No two constants
	 * in this class share a value, so keep any new entry clear of every range above.
	 */
	public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_1_INDEX = 835;
	public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_2_INDEX = 836;
	public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_3_INDEX = 837;
	public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_4_INDEX = 838;
	public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_5_INDEX = 839;
}
