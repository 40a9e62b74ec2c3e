/*
 * Holds only integer constants that give fixed index numbers, grouped by name prefix into several
 * families: six WOMAN_LEG_n groups, skeleton ARM, EXTRA, CELLPHONE and BOTTLE groups, a set of ANI
 * values and two FRM values. The class has no methods and no state, so callers read the values
 * straight from RC. Each field is a static final int set to a literal, so Java inlines it into any
 * class that reads it at compile time. Changing a number here therefore takes effect in a caller
 * only after that caller is recompiled.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * The type system cannot tell one family's value from another's, because every constant is a plain
 * int. Many values coincide across families: 20 is RC_WOMAN_LEG_9_LEG25_MOD_INDEX,
 * RC_WOMAN_SKELETON_ARM12_MOD_INDEX and RC_WOMAN_SKELETON_CONFUSED_ANI_INDEX all at once. Passing
 * a constant from the wrong family will therefore compile and run without complaint.
 */
public class RC {
	/**
	 * The LEG_9 group numbers its names from LEG1 to LEG37 but skips LEG8, LEG16, LEG17 and LEG24.
	 * The indices stay contiguous, so the suffix number is not the index. Traced: LEG1 to LEG7
	 * take 0 to 6, LEG9 takes 7, LEG15 ends at 13, LEG18 takes 14, and LEG25 takes 20 because
	 * LEG24 is absent. The group holds 33 constants covering 0 to 32.
	 */
	public static final int RC_WOMAN_LEG_9_LEG1_MOD_INDEX = 0;
	public static final int RC_WOMAN_LEG_9_LEG2_MOD_INDEX = 1;
	public static final int RC_WOMAN_LEG_9_LEG3_MOD_INDEX = 2;
	public static final int RC_WOMAN_LEG_9_LEG4_MOD_INDEX = 3;
	public static final int RC_WOMAN_LEG_9_LEG5_MOD_INDEX = 4;
	public static final int RC_WOMAN_LEG_9_LEG6_MOD_INDEX = 5;
	public static final int RC_WOMAN_LEG_9_LEG7_MOD_INDEX = 6;
	public static final int RC_WOMAN_LEG_9_LEG9_MOD_INDEX = 7;
	public static final int RC_WOMAN_LEG_9_LEG10_MOD_INDEX = 8;
	public static final int RC_WOMAN_LEG_9_LEG11_MOD_INDEX = 9;
	public static final int RC_WOMAN_LEG_9_LEG12_MOD_INDEX = 10;
	public static final int RC_WOMAN_LEG_9_LEG13_MOD_INDEX = 11;
	public static final int RC_WOMAN_LEG_9_LEG14_MOD_INDEX = 12;
	public static final int RC_WOMAN_LEG_9_LEG15_MOD_INDEX = 13;
	public static final int RC_WOMAN_LEG_9_LEG18_MOD_INDEX = 14;
	public static final int RC_WOMAN_LEG_9_LEG19_MOD_INDEX = 15;
	public static final int RC_WOMAN_LEG_9_LEG20_MOD_INDEX = 16;
	public static final int RC_WOMAN_LEG_9_LEG21_MOD_INDEX = 17;
	public static final int RC_WOMAN_LEG_9_LEG22_MOD_INDEX = 18;
	public static final int RC_WOMAN_LEG_9_LEG23_MOD_INDEX = 19;
	public static final int RC_WOMAN_LEG_9_LEG25_MOD_INDEX = 20;
	public static final int RC_WOMAN_LEG_9_LEG26_MOD_INDEX = 21;
	public static final int RC_WOMAN_LEG_9_LEG27_MOD_INDEX = 22;
	public static final int RC_WOMAN_LEG_9_LEG28_MOD_INDEX = 23;
	public static final int RC_WOMAN_LEG_9_LEG29_MOD_INDEX = 24;
	public static final int RC_WOMAN_LEG_9_LEG30_MOD_INDEX = 25;
	public static final int RC_WOMAN_LEG_9_LEG31_MOD_INDEX = 26;
	public static final int RC_WOMAN_LEG_9_LEG32_MOD_INDEX = 27;
	public static final int RC_WOMAN_LEG_9_LEG33_MOD_INDEX = 28;
	public static final int RC_WOMAN_LEG_9_LEG34_MOD_INDEX = 29;
	public static final int RC_WOMAN_LEG_9_LEG35_MOD_INDEX = 30;
	public static final int RC_WOMAN_LEG_9_LEG36_MOD_INDEX = 31;
	public static final int RC_WOMAN_LEG_9_LEG37_MOD_INDEX = 32;
	/**
	 * The LEG_8 group repeats the LEG_9 layout exactly, with the same skipped names and the same 0
	 * to 32 values. RC_WOMAN_LEG_8_LEGk and RC_WOMAN_LEG_9_LEGk are therefore equal for every k
	 * that appears, and a renumbering in one group would have to be copied into the others to keep
	 * them aligned.
	 */
	public static final int RC_WOMAN_LEG_8_LEG1_MOD_INDEX = 0;
	public static final int RC_WOMAN_LEG_8_LEG2_MOD_INDEX = 1;
	public static final int RC_WOMAN_LEG_8_LEG3_MOD_INDEX = 2;
	public static final int RC_WOMAN_LEG_8_LEG4_MOD_INDEX = 3;
	public static final int RC_WOMAN_LEG_8_LEG5_MOD_INDEX = 4;
	public static final int RC_WOMAN_LEG_8_LEG6_MOD_INDEX = 5;
	public static final int RC_WOMAN_LEG_8_LEG7_MOD_INDEX = 6;
	public static final int RC_WOMAN_LEG_8_LEG9_MOD_INDEX = 7;
	public static final int RC_WOMAN_LEG_8_LEG10_MOD_INDEX = 8;
	public static final int RC_WOMAN_LEG_8_LEG11_MOD_INDEX = 9;
	public static final int RC_WOMAN_LEG_8_LEG12_MOD_INDEX = 10;
	public static final int RC_WOMAN_LEG_8_LEG13_MOD_INDEX = 11;
	public static final int RC_WOMAN_LEG_8_LEG14_MOD_INDEX = 12;
	public static final int RC_WOMAN_LEG_8_LEG15_MOD_INDEX = 13;
	public static final int RC_WOMAN_LEG_8_LEG18_MOD_INDEX = 14;
	public static final int RC_WOMAN_LEG_8_LEG19_MOD_INDEX = 15;
	public static final int RC_WOMAN_LEG_8_LEG20_MOD_INDEX = 16;
	public static final int RC_WOMAN_LEG_8_LEG21_MOD_INDEX = 17;
	public static final int RC_WOMAN_LEG_8_LEG22_MOD_INDEX = 18;
	public static final int RC_WOMAN_LEG_8_LEG23_MOD_INDEX = 19;
	public static final int RC_WOMAN_LEG_8_LEG25_MOD_INDEX = 20;
	public static final int RC_WOMAN_LEG_8_LEG26_MOD_INDEX = 21;
	public static final int RC_WOMAN_LEG_8_LEG27_MOD_INDEX = 22;
	public static final int RC_WOMAN_LEG_8_LEG28_MOD_INDEX = 23;
	public static final int RC_WOMAN_LEG_8_LEG29_MOD_INDEX = 24;
	public static final int RC_WOMAN_LEG_8_LEG30_MOD_INDEX = 25;
	public static final int RC_WOMAN_LEG_8_LEG31_MOD_INDEX = 26;
	public static final int RC_WOMAN_LEG_8_LEG32_MOD_INDEX = 27;
	public static final int RC_WOMAN_LEG_8_LEG33_MOD_INDEX = 28;
	public static final int RC_WOMAN_LEG_8_LEG34_MOD_INDEX = 29;
	public static final int RC_WOMAN_LEG_8_LEG35_MOD_INDEX = 30;
	public static final int RC_WOMAN_LEG_8_LEG36_MOD_INDEX = 31;
	public static final int RC_WOMAN_LEG_8_LEG37_MOD_INDEX = 32;
	/**
	 * The LEG_7 group uses the same 33-entry layout as LEG_8 and LEG_9, for example LEG18 equals
	 * 14 and LEG37 equals 32.
	 */
	public static final int RC_WOMAN_LEG_7_LEG1_MOD_INDEX = 0;
	public static final int RC_WOMAN_LEG_7_LEG2_MOD_INDEX = 1;
	public static final int RC_WOMAN_LEG_7_LEG3_MOD_INDEX = 2;
	public static final int RC_WOMAN_LEG_7_LEG4_MOD_INDEX = 3;
	public static final int RC_WOMAN_LEG_7_LEG5_MOD_INDEX = 4;
	public static final int RC_WOMAN_LEG_7_LEG6_MOD_INDEX = 5;
	public static final int RC_WOMAN_LEG_7_LEG7_MOD_INDEX = 6;
	public static final int RC_WOMAN_LEG_7_LEG9_MOD_INDEX = 7;
	public static final int RC_WOMAN_LEG_7_LEG10_MOD_INDEX = 8;
	public static final int RC_WOMAN_LEG_7_LEG11_MOD_INDEX = 9;
	public static final int RC_WOMAN_LEG_7_LEG12_MOD_INDEX = 10;
	public static final int RC_WOMAN_LEG_7_LEG13_MOD_INDEX = 11;
	public static final int RC_WOMAN_LEG_7_LEG14_MOD_INDEX = 12;
	public static final int RC_WOMAN_LEG_7_LEG15_MOD_INDEX = 13;
	public static final int RC_WOMAN_LEG_7_LEG18_MOD_INDEX = 14;
	public static final int RC_WOMAN_LEG_7_LEG19_MOD_INDEX = 15;
	public static final int RC_WOMAN_LEG_7_LEG20_MOD_INDEX = 16;
	public static final int RC_WOMAN_LEG_7_LEG21_MOD_INDEX = 17;
	public static final int RC_WOMAN_LEG_7_LEG22_MOD_INDEX = 18;
	public static final int RC_WOMAN_LEG_7_LEG23_MOD_INDEX = 19;
	public static final int RC_WOMAN_LEG_7_LEG25_MOD_INDEX = 20;
	public static final int RC_WOMAN_LEG_7_LEG26_MOD_INDEX = 21;
	public static final int RC_WOMAN_LEG_7_LEG27_MOD_INDEX = 22;
	public static final int RC_WOMAN_LEG_7_LEG28_MOD_INDEX = 23;
	public static final int RC_WOMAN_LEG_7_LEG29_MOD_INDEX = 24;
	public static final int RC_WOMAN_LEG_7_LEG30_MOD_INDEX = 25;
	public static final int RC_WOMAN_LEG_7_LEG31_MOD_INDEX = 26;
	public static final int RC_WOMAN_LEG_7_LEG32_MOD_INDEX = 27;
	public static final int RC_WOMAN_LEG_7_LEG33_MOD_INDEX = 28;
	public static final int RC_WOMAN_LEG_7_LEG34_MOD_INDEX = 29;
	public static final int RC_WOMAN_LEG_7_LEG35_MOD_INDEX = 30;
	public static final int RC_WOMAN_LEG_7_LEG36_MOD_INDEX = 31;
	public static final int RC_WOMAN_LEG_7_LEG37_MOD_INDEX = 32;
	/**
	 * The LEG_6 group uses the same 33-entry, 0 to 32 layout as the groups above it.
	 */
	public static final int RC_WOMAN_LEG_6_LEG1_MOD_INDEX = 0;
	public static final int RC_WOMAN_LEG_6_LEG2_MOD_INDEX = 1;
	public static final int RC_WOMAN_LEG_6_LEG3_MOD_INDEX = 2;
	public static final int RC_WOMAN_LEG_6_LEG4_MOD_INDEX = 3;
	public static final int RC_WOMAN_LEG_6_LEG5_MOD_INDEX = 4;
	public static final int RC_WOMAN_LEG_6_LEG6_MOD_INDEX = 5;
	public static final int RC_WOMAN_LEG_6_LEG7_MOD_INDEX = 6;
	public static final int RC_WOMAN_LEG_6_LEG9_MOD_INDEX = 7;
	public static final int RC_WOMAN_LEG_6_LEG10_MOD_INDEX = 8;
	public static final int RC_WOMAN_LEG_6_LEG11_MOD_INDEX = 9;
	public static final int RC_WOMAN_LEG_6_LEG12_MOD_INDEX = 10;
	public static final int RC_WOMAN_LEG_6_LEG13_MOD_INDEX = 11;
	public static final int RC_WOMAN_LEG_6_LEG14_MOD_INDEX = 12;
	public static final int RC_WOMAN_LEG_6_LEG15_MOD_INDEX = 13;
	public static final int RC_WOMAN_LEG_6_LEG18_MOD_INDEX = 14;
	public static final int RC_WOMAN_LEG_6_LEG19_MOD_INDEX = 15;
	public static final int RC_WOMAN_LEG_6_LEG20_MOD_INDEX = 16;
	public static final int RC_WOMAN_LEG_6_LEG21_MOD_INDEX = 17;
	public static final int RC_WOMAN_LEG_6_LEG22_MOD_INDEX = 18;
	public static final int RC_WOMAN_LEG_6_LEG23_MOD_INDEX = 19;
	public static final int RC_WOMAN_LEG_6_LEG25_MOD_INDEX = 20;
	public static final int RC_WOMAN_LEG_6_LEG26_MOD_INDEX = 21;
	public static final int RC_WOMAN_LEG_6_LEG27_MOD_INDEX = 22;
	public static final int RC_WOMAN_LEG_6_LEG28_MOD_INDEX = 23;
	public static final int RC_WOMAN_LEG_6_LEG29_MOD_INDEX = 24;
	public static final int RC_WOMAN_LEG_6_LEG30_MOD_INDEX = 25;
	public static final int RC_WOMAN_LEG_6_LEG31_MOD_INDEX = 26;
	public static final int RC_WOMAN_LEG_6_LEG32_MOD_INDEX = 27;
	public static final int RC_WOMAN_LEG_6_LEG33_MOD_INDEX = 28;
	public static final int RC_WOMAN_LEG_6_LEG34_MOD_INDEX = 29;
	public static final int RC_WOMAN_LEG_6_LEG35_MOD_INDEX = 30;
	public static final int RC_WOMAN_LEG_6_LEG36_MOD_INDEX = 31;
	public static final int RC_WOMAN_LEG_6_LEG37_MOD_INDEX = 32;
	/**
	 * The LEG_5 group is the last group to declare the full set of 33 names. Its values match
	 * LEG_6 through LEG_9 entry for entry.
	 */
	public static final int RC_WOMAN_LEG_5_LEG1_MOD_INDEX = 0;
	public static final int RC_WOMAN_LEG_5_LEG2_MOD_INDEX = 1;
	public static final int RC_WOMAN_LEG_5_LEG3_MOD_INDEX = 2;
	public static final int RC_WOMAN_LEG_5_LEG4_MOD_INDEX = 3;
	public static final int RC_WOMAN_LEG_5_LEG5_MOD_INDEX = 4;
	public static final int RC_WOMAN_LEG_5_LEG6_MOD_INDEX = 5;
	public static final int RC_WOMAN_LEG_5_LEG7_MOD_INDEX = 6;
	public static final int RC_WOMAN_LEG_5_LEG9_MOD_INDEX = 7;
	public static final int RC_WOMAN_LEG_5_LEG10_MOD_INDEX = 8;
	public static final int RC_WOMAN_LEG_5_LEG11_MOD_INDEX = 9;
	public static final int RC_WOMAN_LEG_5_LEG12_MOD_INDEX = 10;
	public static final int RC_WOMAN_LEG_5_LEG13_MOD_INDEX = 11;
	public static final int RC_WOMAN_LEG_5_LEG14_MOD_INDEX = 12;
	public static final int RC_WOMAN_LEG_5_LEG15_MOD_INDEX = 13;
	public static final int RC_WOMAN_LEG_5_LEG18_MOD_INDEX = 14;
	public static final int RC_WOMAN_LEG_5_LEG19_MOD_INDEX = 15;
	public static final int RC_WOMAN_LEG_5_LEG20_MOD_INDEX = 16;
	public static final int RC_WOMAN_LEG_5_LEG21_MOD_INDEX = 17;
	public static final int RC_WOMAN_LEG_5_LEG22_MOD_INDEX = 18;
	public static final int RC_WOMAN_LEG_5_LEG23_MOD_INDEX = 19;
	public static final int RC_WOMAN_LEG_5_LEG25_MOD_INDEX = 20;
	public static final int RC_WOMAN_LEG_5_LEG26_MOD_INDEX = 21;
	public static final int RC_WOMAN_LEG_5_LEG27_MOD_INDEX = 22;
	public static final int RC_WOMAN_LEG_5_LEG28_MOD_INDEX = 23;
	public static final int RC_WOMAN_LEG_5_LEG29_MOD_INDEX = 24;
	public static final int RC_WOMAN_LEG_5_LEG30_MOD_INDEX = 25;
	public static final int RC_WOMAN_LEG_5_LEG31_MOD_INDEX = 26;
	public static final int RC_WOMAN_LEG_5_LEG32_MOD_INDEX = 27;
	public static final int RC_WOMAN_LEG_5_LEG33_MOD_INDEX = 28;
	public static final int RC_WOMAN_LEG_5_LEG34_MOD_INDEX = 29;
	public static final int RC_WOMAN_LEG_5_LEG35_MOD_INDEX = 30;
	public static final int RC_WOMAN_LEG_5_LEG36_MOD_INDEX = 31;
	public static final int RC_WOMAN_LEG_5_LEG37_MOD_INDEX = 32;
	/**
	 * The LEG_4 group declares 21 names, not 33, yet keeps the index each name has in the fuller
	 * groups. LEG2 is 1, not 0, because LEG1 is absent but its slot keeps its place. LEG2 to LEG9
	 * take 1 to 7, so index 0 has no name in this group.
	 */
	public static final int RC_WOMAN_LEG_4_LEG2_MOD_INDEX = 1;
	public static final int RC_WOMAN_LEG_4_LEG3_MOD_INDEX = 2;
	public static final int RC_WOMAN_LEG_4_LEG4_MOD_INDEX = 3;
	public static final int RC_WOMAN_LEG_4_LEG5_MOD_INDEX = 4;
	public static final int RC_WOMAN_LEG_4_LEG6_MOD_INDEX = 5;
	public static final int RC_WOMAN_LEG_4_LEG7_MOD_INDEX = 6;
	public static final int RC_WOMAN_LEG_4_LEG9_MOD_INDEX = 7;
	/**
	 * LEG10 to LEG22 are not declared for LEG_4, so this group has no names for indices 8 to 18.
	 * LEG23 resumes at 19, the same value it has in LEG_5 to LEG_9, and the run continues to LEG37
	 * at 32.
	 */
	public static final int RC_WOMAN_LEG_4_LEG23_MOD_INDEX = 19;
	public static final int RC_WOMAN_LEG_4_LEG25_MOD_INDEX = 20;
	public static final int RC_WOMAN_LEG_4_LEG26_MOD_INDEX = 21;
	public static final int RC_WOMAN_LEG_4_LEG27_MOD_INDEX = 22;
	public static final int RC_WOMAN_LEG_4_LEG28_MOD_INDEX = 23;
	public static final int RC_WOMAN_LEG_4_LEG29_MOD_INDEX = 24;
	public static final int RC_WOMAN_LEG_4_LEG30_MOD_INDEX = 25;
	public static final int RC_WOMAN_LEG_4_LEG31_MOD_INDEX = 26;
	public static final int RC_WOMAN_LEG_4_LEG32_MOD_INDEX = 27;
	public static final int RC_WOMAN_LEG_4_LEG33_MOD_INDEX = 28;
	public static final int RC_WOMAN_LEG_4_LEG34_MOD_INDEX = 29;
	public static final int RC_WOMAN_LEG_4_LEG35_MOD_INDEX = 30;
	public static final int RC_WOMAN_LEG_4_LEG36_MOD_INDEX = 31;
	public static final int RC_WOMAN_LEG_4_LEG37_MOD_INDEX = 32;
	/**
	 * ARM1 to ARM17 are consecutive, each worth its suffix plus 8, for example ARM1 is 9 and ARM17
	 * is 25. This range 9 to 28 overlaps the LEG group values from LEG11 to LEG37, so an ARM
	 * constant and a LEG constant can hold the same number.
	 */
	public static final int RC_WOMAN_SKELETON_ARM1_MOD_INDEX = 9;
	public static final int RC_WOMAN_SKELETON_ARM2_MOD_INDEX = 10;
	public static final int RC_WOMAN_SKELETON_ARM3_MOD_INDEX = 11;
	public static final int RC_WOMAN_SKELETON_ARM4_MOD_INDEX = 12;
	public static final int RC_WOMAN_SKELETON_ARM5_MOD_INDEX = 13;
	public static final int RC_WOMAN_SKELETON_ARM6_MOD_INDEX = 14;
	public static final int RC_WOMAN_SKELETON_ARM7_MOD_INDEX = 15;
	public static final int RC_WOMAN_SKELETON_ARM8_MOD_INDEX = 16;
	public static final int RC_WOMAN_SKELETON_ARM9_MOD_INDEX = 17;
	public static final int RC_WOMAN_SKELETON_ARM10_MOD_INDEX = 18;
	public static final int RC_WOMAN_SKELETON_ARM11_MOD_INDEX = 19;
	public static final int RC_WOMAN_SKELETON_ARM12_MOD_INDEX = 20;
	public static final int RC_WOMAN_SKELETON_ARM13_MOD_INDEX = 21;
	public static final int RC_WOMAN_SKELETON_ARM14_MOD_INDEX = 22;
	public static final int RC_WOMAN_SKELETON_ARM15_MOD_INDEX = 23;
	public static final int RC_WOMAN_SKELETON_ARM16_MOD_INDEX = 24;
	public static final int RC_WOMAN_SKELETON_ARM17_MOD_INDEX = 25;
	/**
	 * After ARM17 the suffixes jump to 30, 31 and 34, but the values stay contiguous at 26, 27 and
	 * 28. The ARM group is thus 20 constants covering 9 to 28 with no gaps in value.
	 */
	public static final int RC_WOMAN_SKELETON_ARM30_MOD_INDEX = 26;
	public static final int RC_WOMAN_SKELETON_ARM31_MOD_INDEX = 27;
	public static final int RC_WOMAN_SKELETON_ARM34_MOD_INDEX = 28;
	/**
	 * EXTRA01 to EXTRA08 take 133 to 140 in order, each equal to 132 plus its two-digit suffix.
	 * EXTRA05, for example, is 137.
	 */
	public static final int RC_WOMAN_SKELETON_EXTRA01_MOD_INDEX = 133;
	public static final int RC_WOMAN_SKELETON_EXTRA02_MOD_INDEX = 134;
	public static final int RC_WOMAN_SKELETON_EXTRA03_MOD_INDEX = 135;
	public static final int RC_WOMAN_SKELETON_EXTRA04_MOD_INDEX = 136;
	public static final int RC_WOMAN_SKELETON_EXTRA05_MOD_INDEX = 137;
	public static final int RC_WOMAN_SKELETON_EXTRA06_MOD_INDEX = 138;
	public static final int RC_WOMAN_SKELETON_EXTRA07_MOD_INDEX = 139;
	public static final int RC_WOMAN_SKELETON_EXTRA08_MOD_INDEX = 140;
	/**
	 * CELLPHONE01 to CELLPHONE05 take 161 to 165, directly after the BOTTLE values declared below
	 * them. Read in numeric order, BOTTLE and CELLPHONE together form one unbroken run from 158 to
	 * 165.
	 */
	public static final int RC_WOMAN_SKELETON_CELLPHONE01_MOD_INDEX = 161;
	public static final int RC_WOMAN_SKELETON_CELLPHONE02_MOD_INDEX = 162;
	public static final int RC_WOMAN_SKELETON_CELLPHONE03_MOD_INDEX = 163;
	public static final int RC_WOMAN_SKELETON_CELLPHONE04_MOD_INDEX = 164;
	public static final int RC_WOMAN_SKELETON_CELLPHONE05_MOD_INDEX = 165;
	/**
	 * BOTTLE01 to BOTTLE03 take 158 to 160, which is lower than the CELLPHONE values even though
	 * they are declared later. Adding a fourth BOTTLE at 161 would collide with CELLPHONE01.
	 */
	public static final int RC_WOMAN_SKELETON_BOTTLE01_MOD_INDEX = 158;
	public static final int RC_WOMAN_SKELETON_BOTTLE02_MOD_INDEX = 159;
	public static final int RC_WOMAN_SKELETON_BOTTLE03_MOD_INDEX = 160;
	/**
	 * The ANI constants form a separate family whose values are scattered between 20 and 99, not
	 * contiguous. Names ending in A and B sit on adjacent numbers, as with DANSE 27 and 28 and
	 * ANGRY 40 and 41. These values share the same int range as the ARM and LEG indices, for
	 * example ANI 20 against ARM12 20.
	 */
	public static final int RC_WOMAN_SKELETON_CONFUSED_ANI_INDEX = 20;
	public static final int RC_WOMAN_SKELETON_DANSE_A_ANI_INDEX = 27;
	public static final int RC_WOMAN_SKELETON_DANSE_B_ANI_INDEX = 28;
	public static final int RC_WOMAN_SKELETON_ANGRY_A_ANI_INDEX = 40;
	public static final int RC_WOMAN_SKELETON_ANGRY_B_ANI_INDEX = 41;
	public static final int RC_WOMAN_SKELETON_CRY_ANI_INDEX = 47;
	public static final int RC_WOMAN_SKELETON_EATSTAND_A_ANI_INDEX = 64;
	public static final int RC_WOMAN_SKELETON_DRINKSTAND_A_ANI_INDEX = 66;
	public static final int RC_WOMAN_SKELETON_EATSIT_A_D_ANI_INDEX = 70;
	public static final int RC_WOMAN_SKELETON_DRINKSIT_D_ANI_INDEX = 72;
	public static final int RC_WOMAN_SKELETON_BYEBYE_ANI_INDEX = 74;
	public static final int RC_WOMAN_SKELETON_DISAPPOINTED_ANI_INDEX = 76;
	/**
	 * The IN, CYC and OUT variants of CELLPHONETALK occupy the consecutive values 97, 98 and 99,
	 * in that order.
	 */
	public static final int RC_WOMAN_SKELETON_CELLPHONETALK_IN_ANI_INDEX = 97;
	public static final int RC_WOMAN_SKELETON_CELLPHONETALK_CYC_ANI_INDEX = 98;
	public static final int RC_WOMAN_SKELETON_CELLPHONETALK_OUT_ANI_INDEX = 99;
	/**
	 * The CELLPHONETALK name without a suffix is 82, separate from the 97 to 99 run above it. It
	 * is declared after that run although its value is lower, and DOGWALK_U at 90 likewise breaks
	 * the ascending order of this list.
	 */
	public static final int RC_WOMAN_SKELETON_CELLPHONETALK_ANI_INDEX = 82;
	public static final int RC_WOMAN_SKELETON_DOGWALK_U_ANI_INDEX = 90;
	/**
	 * These are the only two FRM values, and they are not in numeric order with their names: the
	 * 222 name holds 581 and the 111 name holds 573. A new FRM value therefore cannot be worked
	 * out from a name's digits and has to be set explicitly.
	 */
	public static final int RC_WOMAN_SKELETON_222_FRM_INDEX = 581;
	public static final int RC_WOMAN_SKELETON_111_FRM_INDEX = 573;

}
