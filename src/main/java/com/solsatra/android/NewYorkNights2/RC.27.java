/*
 * Defines named integer constants, grouped by topic and by a numbered set within each topic, with
 * each set holding five consecutive values for entries one to five. Within a topic, a value equals
 * the topic's base plus five times (set number minus one) plus (entry number minus one), so the
 * sets of one topic sit back to back. Across topics the values jump, and declaration order does
 * not follow numeric order. The class holds no state and no methods; callers read the constants
 * directly by name.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Every field is static final with a literal value, so each is a compile-time constant that the
 * Java compiler copies into any class that uses it; a changed number takes effect there only once
 * those classes are rebuilt. No two fields share a value, and a new field should keep it that way
 * so that one number never answers to two names.
 */
public class RC
{
  /**
   * SPORTS sets one through five take 0 to 24 from base 0; for example, set 3 entry 2 is 0 +
   * (3-1)*5 + (2-1) = 11, which matches the field declared at that position.
   */
  public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_1_INDEX = 0;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_2_INDEX = 1;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_3_INDEX = 2;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_4_INDEX = 3;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_1_TXT_5_INDEX = 4;
  /**
   * Set 2 starts right after set 1 ends at 4, so its entry 1 is 5; with five values per set, any
   * set s begins at base plus 5*(s-1).
   */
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
  /**
   * SPORTS set 4 entry 1 is 15, which is (4-1)*5 because the base is 0.
   */
  public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_1_INDEX = 15;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_2_INDEX = 16;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_3_INDEX = 17;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_4_INDEX = 18;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_4_TXT_5_INDEX = 19;
  /**
   * Set 5 is the last SPORTS set and ends at 24, and POLITICS begins at 25 with no gap; OFFICE and
   * ROMANCE (709/710) and SLACKING and PEOPLE (779/780) also meet this way.
   */
  public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_1_INDEX = 20;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_2_INDEX = 21;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_3_INDEX = 22;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_4_INDEX = 23;
  public static final int RC_TALK_TXT_STRINGS_SPORTS_5_TXT_5_INDEX = 24;
  /**
   * POLITICS uses base 25 and three sets, 25 to 39; set 3 entry 5 is 25 + 10 + 4 = 39.
   */
  public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_1_INDEX = 25;
  public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_2_INDEX = 26;
  public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_3_INDEX = 27;
  public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_4_INDEX = 28;
  public static final int RC_TALK_TXT_STRINGS_POLITICS_1_TXT_5_INDEX = 29;
  /**
   * POLITICS set 2 begins at 25 + 5 = 30.
   */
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
   * PETS jumps to base 170 instead of continuing at 40, so no name in this class carries the
   * values 40 to 169; sets 1 to 3 span 170 to 184.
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
   * STOCK_MARKET starts at base 355, which lies just after the PHILOSOPHY values 325 to 339
   * declared further down, so numeric neighbours are not always declared together.
   */
  public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_1_INDEX = 355;
  public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_2_INDEX = 356;
  public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_3_INDEX = 357;
  public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_4_INDEX = 358;
  public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_1_TXT_5_INDEX = 359;
  /**
   * Only entry 1 of STOCK_MARKET set 2 is declared, at 355 + 5 = 360; the next field jumps to 703.
   */
  public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_2_TXT_1_INDEX = 360;
  /**
   * Only entries 4 and 5 of OFFICE set 4 are named here, and their values fit a base of 685, since
   * 685 + (4-1)*5 + (4-1) = 703.
   */
  public static final int RC_TALK_TXT_STRINGS_OFFICE_4_TXT_4_INDEX = 703;
  public static final int RC_TALK_TXT_STRINGS_OFFICE_4_TXT_5_INDEX = 704;
  /**
   * OFFICE set 5 runs 705 to 709 and ends exactly where ROMANCE begins.
   */
  public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_1_INDEX = 705;
  public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_2_INDEX = 706;
  public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_3_INDEX = 707;
  public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_4_INDEX = 708;
  public static final int RC_TALK_TXT_STRINGS_OFFICE_5_TXT_5_INDEX = 709;
  /**
   * ROMANCE has base 710 and five full sets, 710 to 734.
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
  /**
   * Set 4 entry 3 works out as 710 + (4-1)*5 + (3-1) = 727, which matches its field.
   */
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
   * SHOPPING is declared after ROMANCE but takes the lower range 485 to 509; lookups go by name,
   * so declaration order has no bearing on the values.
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
   * SECURITY uses base 610 with five sets and reaches 634 at set 5 entry 5 (610 + 20 + 4).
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
  /**
   * SECURITY set 5 entry 1 is 610 + 20 = 630.
   */
  public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_1_INDEX = 630;
  public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_2_INDEX = 631;
  public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_3_INDEX = 632;
  public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_4_INDEX = 633;
  public static final int RC_TALK_TXT_STRINGS_SECURITY_5_TXT_5_INDEX = 634;
  /**
   * SLACKING has four sets from base 760 and ends at 779 (760 + 15 + 4); PEOPLE continues straight
   * on at 780.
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
   * PEOPLE has three sets, 780 to 794, so set 3 entry 5 is 780 + 10 + 4 = 794.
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
   * PHILOSOPHY sits at 325 to 339, below the STOCK_MARKET values declared earlier; set 2 entry 1
   * is 325 + 5 = 330.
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
   * POLITICAL_JOKES has no set number in its names, so it is a single run of five, 835 to 839,
   * where entry t is 834 + t.
   */
  public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_1_INDEX = 835;
  public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_2_INDEX = 836;
  public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_3_INDEX = 837;
  public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_4_INDEX = 838;
  public static final int RC_TALK_TXT_STRINGS_POLITICAL_JOKES_TXT_5_INDEX = 839;
  /**
   * ONE_LINERS is also unnumbered and takes 865 to 869, so entry t is 864 + t.
   */
  public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_1_INDEX = 865;
  public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_2_INDEX = 866;
  public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_3_INDEX = 867;
  public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_4_INDEX = 868;
  /**
   * Entry 5 of ONE_LINERS, 869, is the highest value declared in the class.
   */
  public static final int RC_TALK_TXT_STRINGS_ONE_LINERS_TXT_5_INDEX = 869;
}
