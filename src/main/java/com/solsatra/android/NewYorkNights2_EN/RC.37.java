package com.solsatra.android.NewYorkNights2_EN;

/**
 * Every member is a compile-time int constant, so javac copies its value into each class that
 * reads it. After changing a value here, every class that uses it must be recompiled, or it keeps
 * the old number. The constants are listed in string order of their names, not numeric order. That
 * is why groups 10 and 11 come before group 1, and LEG1 sits between LEG19 and LEG20. Never infer
 * a value from a constant's position in the file.
 */
public class RC  
{
	
/**
 * Within each numbered group, foot indices follow FOOTk to k - 1, so FOOT2 is 1 and FOOT8 is 7,
 * giving a range of 0 to 7. Group 0 follows the same rule as the other groups.
 */
final public static int RC_WOMAN_FOOT_0_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_0_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_0_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_0_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_0_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_0_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_0_FOOT8_MOD_INDEX                           = 7; 
/**
 * The same values repeat in every group, so an index only selects something together with its
 * group number. FOOT_10_FOOT1 and FOOT_1_FOOT1 are both 0. Comparing indices across groups says
 * nothing about which group they came from.
 */
final public static int RC_WOMAN_FOOT_10_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_10_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_10_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_10_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_10_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_10_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_10_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_10_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_11_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_11_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_11_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_11_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_11_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_11_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_11_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_11_FOOT8_MOD_INDEX                           = 7; 
/**
 * Group 1 is declared after groups 10 and 11 only because of the name ordering. Its values are
 * identical to theirs.
 */
final public static int RC_WOMAN_FOOT_1_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_1_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_1_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_1_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_1_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_1_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_1_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_1_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_2_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_2_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_2_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_2_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_2_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_2_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_2_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_2_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_3_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_3_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_3_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_3_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_3_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_3_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_3_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_3_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_4_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_4_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_4_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_4_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_4_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_4_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_4_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_4_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_5_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_5_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_5_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_5_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_5_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_5_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_5_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_5_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_6_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_6_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_6_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_6_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_6_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_6_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_6_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_6_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_7_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_7_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_7_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_7_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_7_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_7_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_7_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_7_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_8_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_8_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_8_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_8_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_8_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_8_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_8_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_8_FOOT8_MOD_INDEX                           = 7; 
final public static int RC_WOMAN_FOOT_9_FOOT1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_FOOT_9_FOOT2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_FOOT_9_FOOT3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_FOOT_9_FOOT4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_FOOT_9_FOOT5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_FOOT_9_FOOT6_MOD_INDEX                           = 5; 
final public static int RC_WOMAN_FOOT_9_FOOT7_MOD_INDEX                           = 6; 
final public static int RC_WOMAN_FOOT_9_FOOT8_MOD_INDEX                           = 7; 
/**
 * Within each group, hair indices map HEADk to k - 1, giving 0 to 4, so HEAD5 is 4. The groups run
 * from 0 to 14 and all share this range, so any array indexed by these values needs at least five
 * entries.
 */
final public static int RC_WOMAN_HAIR_0_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_0_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_0_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_0_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_0_HEAD5_MOD_INDEX                           = 4; 
/**
 * Groups 10 through 14 appear before group 1 for the same name-ordering reason as the foot
 * constants. Their values match every other hair group.
 */
final public static int RC_WOMAN_HAIR_10_HEAD1_MOD_INDEX                          = 0; 
final public static int RC_WOMAN_HAIR_10_HEAD2_MOD_INDEX                          = 1; 
final public static int RC_WOMAN_HAIR_10_HEAD3_MOD_INDEX                          = 2; 
final public static int RC_WOMAN_HAIR_10_HEAD4_MOD_INDEX                          = 3; 
final public static int RC_WOMAN_HAIR_10_HEAD5_MOD_INDEX                          = 4; 
final public static int RC_WOMAN_HAIR_11_HEAD1_MOD_INDEX                          = 0; 
final public static int RC_WOMAN_HAIR_11_HEAD2_MOD_INDEX                          = 1; 
final public static int RC_WOMAN_HAIR_11_HEAD3_MOD_INDEX                          = 2; 
final public static int RC_WOMAN_HAIR_11_HEAD4_MOD_INDEX                          = 3; 
final public static int RC_WOMAN_HAIR_11_HEAD5_MOD_INDEX                          = 4; 
final public static int RC_WOMAN_HAIR_12_HEAD1_MOD_INDEX                          = 0; 
final public static int RC_WOMAN_HAIR_12_HEAD2_MOD_INDEX                          = 1; 
final public static int RC_WOMAN_HAIR_12_HEAD3_MOD_INDEX                          = 2; 
final public static int RC_WOMAN_HAIR_12_HEAD4_MOD_INDEX                          = 3; 
final public static int RC_WOMAN_HAIR_12_HEAD5_MOD_INDEX                          = 4; 
final public static int RC_WOMAN_HAIR_13_HEAD1_MOD_INDEX                          = 0; 
final public static int RC_WOMAN_HAIR_13_HEAD2_MOD_INDEX                          = 1; 
final public static int RC_WOMAN_HAIR_13_HEAD3_MOD_INDEX                          = 2; 
final public static int RC_WOMAN_HAIR_13_HEAD4_MOD_INDEX                          = 3; 
final public static int RC_WOMAN_HAIR_13_HEAD5_MOD_INDEX                          = 4; 
final public static int RC_WOMAN_HAIR_14_HEAD1_MOD_INDEX                          = 0; 
final public static int RC_WOMAN_HAIR_14_HEAD2_MOD_INDEX                          = 1; 
final public static int RC_WOMAN_HAIR_14_HEAD3_MOD_INDEX                          = 2; 
final public static int RC_WOMAN_HAIR_14_HEAD4_MOD_INDEX                          = 3; 
final public static int RC_WOMAN_HAIR_14_HEAD5_MOD_INDEX                          = 4; 
final public static int RC_WOMAN_HAIR_1_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_1_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_1_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_1_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_1_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_2_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_2_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_2_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_2_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_2_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_3_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_3_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_3_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_3_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_3_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_4_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_4_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_4_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_4_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_4_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_5_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_5_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_5_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_5_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_5_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_6_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_6_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_6_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_6_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_6_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_7_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_7_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_7_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_7_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_7_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_8_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_8_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_8_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_8_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_8_HEAD5_MOD_INDEX                           = 4; 
final public static int RC_WOMAN_HAIR_9_HEAD1_MOD_INDEX                           = 0; 
final public static int RC_WOMAN_HAIR_9_HEAD2_MOD_INDEX                           = 1; 
final public static int RC_WOMAN_HAIR_9_HEAD3_MOD_INDEX                           = 2; 
final public static int RC_WOMAN_HAIR_9_HEAD4_MOD_INDEX                           = 3; 
final public static int RC_WOMAN_HAIR_9_HEAD5_MOD_INDEX                           = 4; 
/**
 * Leg indices are not the suffix minus one. They count only the suffixes that have a constant, in
 * numeric order. LEG1 to LEG7 take 0 to 6, LEG9 takes 7, LEG10 to LEG15 take 8 to 13, LEG18 to
 * LEG23 take 14 to 19, and LEG25 to LEG37 take 20 to 32. If this dense numbering is kept, a new
 * suffix placed in a gap, such as LEG8 or LEG24, shifts every later index in the group by one.
 */
final public static int RC_WOMAN_LEG_0_LEG10_MOD_INDEX                            = 8; 
final public static int RC_WOMAN_LEG_0_LEG11_MOD_INDEX                            = 9; 
final public static int RC_WOMAN_LEG_0_LEG12_MOD_INDEX                            = 10;
final public static int RC_WOMAN_LEG_0_LEG13_MOD_INDEX                            = 11;
final public static int RC_WOMAN_LEG_0_LEG14_MOD_INDEX                            = 12;
final public static int RC_WOMAN_LEG_0_LEG15_MOD_INDEX                            = 13;
/**
 * Suffixes 8, 16 and 17 have no constant, so LEG18 is 18 - 1 - 3 = 14 rather than 17.
 */
final public static int RC_WOMAN_LEG_0_LEG18_MOD_INDEX                            = 14;
final public static int RC_WOMAN_LEG_0_LEG19_MOD_INDEX                            = 15;
/**
 * LEG1 holds the lowest index, 0, even though it appears after LEG19 in the listing.
 */
final public static int RC_WOMAN_LEG_0_LEG1_MOD_INDEX                             = 0; 
final public static int RC_WOMAN_LEG_0_LEG20_MOD_INDEX                            = 16;
final public static int RC_WOMAN_LEG_0_LEG21_MOD_INDEX                            = 17;
final public static int RC_WOMAN_LEG_0_LEG22_MOD_INDEX                            = 18;
final public static int RC_WOMAN_LEG_0_LEG23_MOD_INDEX                            = 19;
/**
 * Suffix 24 is also skipped, so from LEG25 on the index is the suffix minus five: 25 - 5 = 20, and
 * 37 - 5 = 32.
 */
final public static int RC_WOMAN_LEG_0_LEG25_MOD_INDEX                            = 20;
final public static int RC_WOMAN_LEG_0_LEG26_MOD_INDEX                            = 21;
final public static int RC_WOMAN_LEG_0_LEG27_MOD_INDEX                            = 22;
final public static int RC_WOMAN_LEG_0_LEG28_MOD_INDEX                            = 23;
final public static int RC_WOMAN_LEG_0_LEG29_MOD_INDEX                            = 24;
/**
 * LEG2 is 1, and LEG3 through LEG7 continue the plain suffix-minus-one pattern up to 6.
 */
final public static int RC_WOMAN_LEG_0_LEG2_MOD_INDEX                             = 1; 
final public static int RC_WOMAN_LEG_0_LEG30_MOD_INDEX                            = 25;
final public static int RC_WOMAN_LEG_0_LEG31_MOD_INDEX                            = 26;
final public static int RC_WOMAN_LEG_0_LEG32_MOD_INDEX                            = 27;
final public static int RC_WOMAN_LEG_0_LEG33_MOD_INDEX                            = 28;
final public static int RC_WOMAN_LEG_0_LEG34_MOD_INDEX                            = 29;
final public static int RC_WOMAN_LEG_0_LEG35_MOD_INDEX                            = 30;
final public static int RC_WOMAN_LEG_0_LEG36_MOD_INDEX                            = 31;
final public static int RC_WOMAN_LEG_0_LEG37_MOD_INDEX                            = 32;
final public static int RC_WOMAN_LEG_0_LEG3_MOD_INDEX                             = 2; 
final public static int RC_WOMAN_LEG_0_LEG4_MOD_INDEX                             = 3; 
final public static int RC_WOMAN_LEG_0_LEG5_MOD_INDEX                             = 4; 
final public static int RC_WOMAN_LEG_0_LEG6_MOD_INDEX                             = 5; 
final public static int RC_WOMAN_LEG_0_LEG7_MOD_INDEX                             = 6; 
/**
 * LEG9 is 7, the first place where the index falls below suffix minus one, because suffix 8 has no
 * constant.
 */
final public static int RC_WOMAN_LEG_0_LEG9_MOD_INDEX                             = 7; 
/**
 * Group 10 repeats the group 0 leg numbering exactly. LEG10 is 8 in both groups, and LEG37 is 32
 * in both, so the leg range is 0 to 32 for each.
 */
final public static int RC_WOMAN_LEG_10_LEG10_MOD_INDEX                           = 8; 
final public static int RC_WOMAN_LEG_10_LEG11_MOD_INDEX                           = 9; 
final public static int RC_WOMAN_LEG_10_LEG12_MOD_INDEX                           = 10;
final public static int RC_WOMAN_LEG_10_LEG13_MOD_INDEX                           = 11;
final public static int RC_WOMAN_LEG_10_LEG14_MOD_INDEX                           = 12;
final public static int RC_WOMAN_LEG_10_LEG15_MOD_INDEX                           = 13;
final public static int RC_WOMAN_LEG_10_LEG18_MOD_INDEX                           = 14;
final public static int RC_WOMAN_LEG_10_LEG19_MOD_INDEX                           = 15;
/**
 * As in group 0, LEG1 is 0 despite its place after LEG19.
 */
final public static int RC_WOMAN_LEG_10_LEG1_MOD_INDEX                            = 0; 
final public static int RC_WOMAN_LEG_10_LEG20_MOD_INDEX                           = 16;
final public static int RC_WOMAN_LEG_10_LEG21_MOD_INDEX                           = 17;
final public static int RC_WOMAN_LEG_10_LEG22_MOD_INDEX                           = 18;
final public static int RC_WOMAN_LEG_10_LEG23_MOD_INDEX                           = 19;
final public static int RC_WOMAN_LEG_10_LEG25_MOD_INDEX                           = 20;
final public static int RC_WOMAN_LEG_10_LEG26_MOD_INDEX                           = 21;
final public static int RC_WOMAN_LEG_10_LEG27_MOD_INDEX                           = 22;
final public static int RC_WOMAN_LEG_10_LEG28_MOD_INDEX                           = 23;
final public static int RC_WOMAN_LEG_10_LEG29_MOD_INDEX                           = 24;
final public static int RC_WOMAN_LEG_10_LEG2_MOD_INDEX                            = 1; 
final public static int RC_WOMAN_LEG_10_LEG30_MOD_INDEX                           = 25;
final public static int RC_WOMAN_LEG_10_LEG31_MOD_INDEX                           = 26;
final public static int RC_WOMAN_LEG_10_LEG32_MOD_INDEX                           = 27;
final public static int RC_WOMAN_LEG_10_LEG33_MOD_INDEX                           = 28;
final public static int RC_WOMAN_LEG_10_LEG34_MOD_INDEX                           = 29;
final public static int RC_WOMAN_LEG_10_LEG35_MOD_INDEX                           = 30;
final public static int RC_WOMAN_LEG_10_LEG36_MOD_INDEX                           = 31;
final public static int RC_WOMAN_LEG_10_LEG37_MOD_INDEX                           = 32;
final public static int RC_WOMAN_LEG_10_LEG3_MOD_INDEX                            = 2; 
final public static int RC_WOMAN_LEG_10_LEG4_MOD_INDEX                            = 3; 
final public static int RC_WOMAN_LEG_10_LEG5_MOD_INDEX                            = 4; 
final public static int RC_WOMAN_LEG_10_LEG6_MOD_INDEX                            = 5; 
final public static int RC_WOMAN_LEG_10_LEG7_MOD_INDEX                            = 6; 

}
