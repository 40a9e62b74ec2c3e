package com.solsatra.android.NewYorkNights2_EN;

/**
 * Index constants grouped by name prefix. Each prefix and suffix pair (_MOD_INDEX, _ANI_INDEX,
 * _FRM_INDEX) has its own numbering, so equal values under different names do not point to the
 * same entry. These are compile-time constants, so Java copies their values into calling classes.
 * Changing a value means recompiling every class that uses it.
 */
public class RC {

/**
 * Within a LEG_n group, the value is a dense 0-based position, not the number in the name. LEG8,
 * LEG16, LEG17 and LEG24 have no constant, so the value falls further behind the name after each
 * gap. For example, LEG9 is 7, LEG18 is 14 and LEG25 is 20.
 */
public static final int RC_WOMAN_LEG_4_LEG23_MOD_INDEX = 19;
public static final int RC_WOMAN_LEG_4_LEG25_MOD_INDEX = 20;
public static final int RC_WOMAN_LEG_4_LEG26_MOD_INDEX = 21;
public static final int RC_WOMAN_LEG_4_LEG27_MOD_INDEX = 22;
public static final int RC_WOMAN_LEG_4_LEG28_MOD_INDEX = 23;
public static final int RC_WOMAN_LEG_4_LEG29_MOD_INDEX = 24;
/**
 * Declarations are sorted as text, which puts LEG2 among the LEG2x names. Declaration order has no
 * effect, because every value is written out explicitly.
 */
public static final int RC_WOMAN_LEG_4_LEG2_MOD_INDEX = 1;
public static final int RC_WOMAN_LEG_4_LEG30_MOD_INDEX = 25;
public static final int RC_WOMAN_LEG_4_LEG31_MOD_INDEX = 26;
public static final int RC_WOMAN_LEG_4_LEG32_MOD_INDEX = 27;
public static final int RC_WOMAN_LEG_4_LEG33_MOD_INDEX = 28;
public static final int RC_WOMAN_LEG_4_LEG34_MOD_INDEX = 29;
public static final int RC_WOMAN_LEG_4_LEG35_MOD_INDEX = 30;
public static final int RC_WOMAN_LEG_4_LEG36_MOD_INDEX = 31;
public static final int RC_WOMAN_LEG_4_LEG37_MOD_INDEX = 32;
public static final int RC_WOMAN_LEG_4_LEG3_MOD_INDEX = 2;
public static final int RC_WOMAN_LEG_4_LEG4_MOD_INDEX = 3;
public static final int RC_WOMAN_LEG_4_LEG5_MOD_INDEX = 4;
public static final int RC_WOMAN_LEG_4_LEG6_MOD_INDEX = 5;
public static final int RC_WOMAN_LEG_4_LEG7_MOD_INDEX = 6;
public static final int RC_WOMAN_LEG_4_LEG9_MOD_INDEX = 7;
/**
 * LEG_5 repeats the LEG_4 mapping entry for entry, with 33 entries covering 0 to 32. A LEGn index
 * picked for one group selects the same slot in another only while both groups keep identical
 * values. Any insertion must therefore shift every later index in all groups alike.
 */
public static final int RC_WOMAN_LEG_5_LEG10_MOD_INDEX = 8;
public static final int RC_WOMAN_LEG_5_LEG11_MOD_INDEX = 9;
public static final int RC_WOMAN_LEG_5_LEG12_MOD_INDEX = 10;
public static final int RC_WOMAN_LEG_5_LEG13_MOD_INDEX = 11;
public static final int RC_WOMAN_LEG_5_LEG14_MOD_INDEX = 12;
public static final int RC_WOMAN_LEG_5_LEG15_MOD_INDEX = 13;
public static final int RC_WOMAN_LEG_5_LEG18_MOD_INDEX = 14;
public static final int RC_WOMAN_LEG_5_LEG19_MOD_INDEX = 15;
public static final int RC_WOMAN_LEG_5_LEG1_MOD_INDEX = 0;
public static final int RC_WOMAN_LEG_5_LEG20_MOD_INDEX = 16;
public static final int RC_WOMAN_LEG_5_LEG21_MOD_INDEX = 17;
public static final int RC_WOMAN_LEG_5_LEG22_MOD_INDEX = 18;
public static final int RC_WOMAN_LEG_5_LEG23_MOD_INDEX = 19;
public static final int RC_WOMAN_LEG_5_LEG25_MOD_INDEX = 20;
public static final int RC_WOMAN_LEG_5_LEG26_MOD_INDEX = 21;
public static final int RC_WOMAN_LEG_5_LEG27_MOD_INDEX = 22;
public static final int RC_WOMAN_LEG_5_LEG28_MOD_INDEX = 23;
public static final int RC_WOMAN_LEG_5_LEG29_MOD_INDEX = 24;
public static final int RC_WOMAN_LEG_5_LEG2_MOD_INDEX = 1;
public static final int RC_WOMAN_LEG_5_LEG30_MOD_INDEX = 25;
public static final int RC_WOMAN_LEG_5_LEG31_MOD_INDEX = 26;
public static final int RC_WOMAN_LEG_5_LEG32_MOD_INDEX = 27;
public static final int RC_WOMAN_LEG_5_LEG33_MOD_INDEX = 28;
public static final int RC_WOMAN_LEG_5_LEG34_MOD_INDEX = 29;
public static final int RC_WOMAN_LEG_5_LEG35_MOD_INDEX = 30;
public static final int RC_WOMAN_LEG_5_LEG36_MOD_INDEX = 31;
public static final int RC_WOMAN_LEG_5_LEG37_MOD_INDEX = 32;
public static final int RC_WOMAN_LEG_5_LEG3_MOD_INDEX = 2;
public static final int RC_WOMAN_LEG_5_LEG4_MOD_INDEX = 3;
public static final int RC_WOMAN_LEG_5_LEG5_MOD_INDEX = 4;
public static final int RC_WOMAN_LEG_5_LEG6_MOD_INDEX = 5;
public static final int RC_WOMAN_LEG_5_LEG7_MOD_INDEX = 6;
public static final int RC_WOMAN_LEG_5_LEG9_MOD_INDEX = 7;
public static final int RC_WOMAN_LEG_6_LEG10_MOD_INDEX = 8;
public static final int RC_WOMAN_LEG_6_LEG11_MOD_INDEX = 9;
public static final int RC_WOMAN_LEG_6_LEG12_MOD_INDEX = 10;
public static final int RC_WOMAN_LEG_6_LEG13_MOD_INDEX = 11;
public static final int RC_WOMAN_LEG_6_LEG14_MOD_INDEX = 12;
public static final int RC_WOMAN_LEG_6_LEG15_MOD_INDEX = 13;
public static final int RC_WOMAN_LEG_6_LEG18_MOD_INDEX = 14;
public static final int RC_WOMAN_LEG_6_LEG19_MOD_INDEX = 15;
public static final int RC_WOMAN_LEG_6_LEG1_MOD_INDEX = 0;
public static final int RC_WOMAN_LEG_6_LEG20_MOD_INDEX = 16;
public static final int RC_WOMAN_LEG_6_LEG21_MOD_INDEX = 17;
public static final int RC_WOMAN_LEG_6_LEG22_MOD_INDEX = 18;
public static final int RC_WOMAN_LEG_6_LEG23_MOD_INDEX = 19;
public static final int RC_WOMAN_LEG_6_LEG25_MOD_INDEX = 20;
public static final int RC_WOMAN_LEG_6_LEG26_MOD_INDEX = 21;
public static final int RC_WOMAN_LEG_6_LEG27_MOD_INDEX = 22;
public static final int RC_WOMAN_LEG_6_LEG28_MOD_INDEX = 23;
public static final int RC_WOMAN_LEG_6_LEG29_MOD_INDEX = 24;
public static final int RC_WOMAN_LEG_6_LEG2_MOD_INDEX = 1;
public static final int RC_WOMAN_LEG_6_LEG30_MOD_INDEX = 25;
public static final int RC_WOMAN_LEG_6_LEG31_MOD_INDEX = 26;
public static final int RC_WOMAN_LEG_6_LEG32_MOD_INDEX = 27;
public static final int RC_WOMAN_LEG_6_LEG33_MOD_INDEX = 28;
public static final int RC_WOMAN_LEG_6_LEG34_MOD_INDEX = 29;
public static final int RC_WOMAN_LEG_6_LEG35_MOD_INDEX = 30;
public static final int RC_WOMAN_LEG_6_LEG36_MOD_INDEX = 31;
public static final int RC_WOMAN_LEG_6_LEG37_MOD_INDEX = 32;
public static final int RC_WOMAN_LEG_6_LEG3_MOD_INDEX = 2;
public static final int RC_WOMAN_LEG_6_LEG4_MOD_INDEX = 3;
public static final int RC_WOMAN_LEG_6_LEG5_MOD_INDEX = 4;
public static final int RC_WOMAN_LEG_6_LEG6_MOD_INDEX = 5;
public static final int RC_WOMAN_LEG_6_LEG7_MOD_INDEX = 6;
public static final int RC_WOMAN_LEG_6_LEG9_MOD_INDEX = 7;
public static final int RC_WOMAN_LEG_7_LEG10_MOD_INDEX = 8;
public static final int RC_WOMAN_LEG_7_LEG11_MOD_INDEX = 9;
public static final int RC_WOMAN_LEG_7_LEG12_MOD_INDEX = 10;
public static final int RC_WOMAN_LEG_7_LEG13_MOD_INDEX = 11;
public static final int RC_WOMAN_LEG_7_LEG14_MOD_INDEX = 12;
public static final int RC_WOMAN_LEG_7_LEG15_MOD_INDEX = 13;
public static final int RC_WOMAN_LEG_7_LEG18_MOD_INDEX = 14;
public static final int RC_WOMAN_LEG_7_LEG19_MOD_INDEX = 15;
public static final int RC_WOMAN_LEG_7_LEG1_MOD_INDEX = 0;
public static final int RC_WOMAN_LEG_7_LEG20_MOD_INDEX = 16;
public static final int RC_WOMAN_LEG_7_LEG21_MOD_INDEX = 17;
public static final int RC_WOMAN_LEG_7_LEG22_MOD_INDEX = 18;
public static final int RC_WOMAN_LEG_7_LEG23_MOD_INDEX = 19;
public static final int RC_WOMAN_LEG_7_LEG25_MOD_INDEX = 20;
public static final int RC_WOMAN_LEG_7_LEG26_MOD_INDEX = 21;
public static final int RC_WOMAN_LEG_7_LEG27_MOD_INDEX = 22;
public static final int RC_WOMAN_LEG_7_LEG28_MOD_INDEX = 23;
public static final int RC_WOMAN_LEG_7_LEG29_MOD_INDEX = 24;
public static final int RC_WOMAN_LEG_7_LEG2_MOD_INDEX = 1;
public static final int RC_WOMAN_LEG_7_LEG30_MOD_INDEX = 25;
public static final int RC_WOMAN_LEG_7_LEG31_MOD_INDEX = 26;
public static final int RC_WOMAN_LEG_7_LEG32_MOD_INDEX = 27;
public static final int RC_WOMAN_LEG_7_LEG33_MOD_INDEX = 28;
public static final int RC_WOMAN_LEG_7_LEG34_MOD_INDEX = 29;
public static final int RC_WOMAN_LEG_7_LEG35_MOD_INDEX = 30;
public static final int RC_WOMAN_LEG_7_LEG36_MOD_INDEX = 31;
public static final int RC_WOMAN_LEG_7_LEG37_MOD_INDEX = 32;
public static final int RC_WOMAN_LEG_7_LEG3_MOD_INDEX = 2;
public static final int RC_WOMAN_LEG_7_LEG4_MOD_INDEX = 3;
public static final int RC_WOMAN_LEG_7_LEG5_MOD_INDEX = 4;
public static final int RC_WOMAN_LEG_7_LEG6_MOD_INDEX = 5;
public static final int RC_WOMAN_LEG_7_LEG7_MOD_INDEX = 6;
public static final int RC_WOMAN_LEG_7_LEG9_MOD_INDEX = 7;
public static final int RC_WOMAN_LEG_8_LEG10_MOD_INDEX = 8;
public static final int RC_WOMAN_LEG_8_LEG11_MOD_INDEX = 9;
public static final int RC_WOMAN_LEG_8_LEG12_MOD_INDEX = 10;
public static final int RC_WOMAN_LEG_8_LEG13_MOD_INDEX = 11;
public static final int RC_WOMAN_LEG_8_LEG14_MOD_INDEX = 12;
public static final int RC_WOMAN_LEG_8_LEG15_MOD_INDEX = 13;
public static final int RC_WOMAN_LEG_8_LEG18_MOD_INDEX = 14;
public static final int RC_WOMAN_LEG_8_LEG19_MOD_INDEX = 15;
public static final int RC_WOMAN_LEG_8_LEG1_MOD_INDEX = 0;
public static final int RC_WOMAN_LEG_8_LEG20_MOD_INDEX = 16;
public static final int RC_WOMAN_LEG_8_LEG21_MOD_INDEX = 17;
public static final int RC_WOMAN_LEG_8_LEG22_MOD_INDEX = 18;
public static final int RC_WOMAN_LEG_8_LEG23_MOD_INDEX = 19;
public static final int RC_WOMAN_LEG_8_LEG25_MOD_INDEX = 20;
public static final int RC_WOMAN_LEG_8_LEG26_MOD_INDEX = 21;
public static final int RC_WOMAN_LEG_8_LEG27_MOD_INDEX = 22;
public static final int RC_WOMAN_LEG_8_LEG28_MOD_INDEX = 23;
public static final int RC_WOMAN_LEG_8_LEG29_MOD_INDEX = 24;
public static final int RC_WOMAN_LEG_8_LEG2_MOD_INDEX = 1;
public static final int RC_WOMAN_LEG_8_LEG30_MOD_INDEX = 25;
public static final int RC_WOMAN_LEG_8_LEG31_MOD_INDEX = 26;
public static final int RC_WOMAN_LEG_8_LEG32_MOD_INDEX = 27;
public static final int RC_WOMAN_LEG_8_LEG33_MOD_INDEX = 28;
public static final int RC_WOMAN_LEG_8_LEG34_MOD_INDEX = 29;
public static final int RC_WOMAN_LEG_8_LEG35_MOD_INDEX = 30;
public static final int RC_WOMAN_LEG_8_LEG36_MOD_INDEX = 31;
public static final int RC_WOMAN_LEG_8_LEG37_MOD_INDEX = 32;
public static final int RC_WOMAN_LEG_8_LEG3_MOD_INDEX = 2;
public static final int RC_WOMAN_LEG_8_LEG4_MOD_INDEX = 3;
public static final int RC_WOMAN_LEG_8_LEG5_MOD_INDEX = 4;
public static final int RC_WOMAN_LEG_8_LEG6_MOD_INDEX = 5;
public static final int RC_WOMAN_LEG_8_LEG7_MOD_INDEX = 6;
public static final int RC_WOMAN_LEG_8_LEG9_MOD_INDEX = 7;
/**
 * LEG_9 is the last LEG group and uses the same 0 to 32 layout as the groups above it.
 */
public static final int RC_WOMAN_LEG_9_LEG10_MOD_INDEX = 8;
public static final int RC_WOMAN_LEG_9_LEG11_MOD_INDEX = 9;
public static final int RC_WOMAN_LEG_9_LEG12_MOD_INDEX = 10;
public static final int RC_WOMAN_LEG_9_LEG13_MOD_INDEX = 11;
public static final int RC_WOMAN_LEG_9_LEG14_MOD_INDEX = 12;
public static final int RC_WOMAN_LEG_9_LEG15_MOD_INDEX = 13;
public static final int RC_WOMAN_LEG_9_LEG18_MOD_INDEX = 14;
public static final int RC_WOMAN_LEG_9_LEG19_MOD_INDEX = 15;
public static final int RC_WOMAN_LEG_9_LEG1_MOD_INDEX = 0;
public static final int RC_WOMAN_LEG_9_LEG20_MOD_INDEX = 16;
public static final int RC_WOMAN_LEG_9_LEG21_MOD_INDEX = 17;
public static final int RC_WOMAN_LEG_9_LEG22_MOD_INDEX = 18;
public static final int RC_WOMAN_LEG_9_LEG23_MOD_INDEX = 19;
public static final int RC_WOMAN_LEG_9_LEG25_MOD_INDEX = 20;
public static final int RC_WOMAN_LEG_9_LEG26_MOD_INDEX = 21;
public static final int RC_WOMAN_LEG_9_LEG27_MOD_INDEX = 22;
public static final int RC_WOMAN_LEG_9_LEG28_MOD_INDEX = 23;
public static final int RC_WOMAN_LEG_9_LEG29_MOD_INDEX = 24;
public static final int RC_WOMAN_LEG_9_LEG2_MOD_INDEX = 1;
public static final int RC_WOMAN_LEG_9_LEG30_MOD_INDEX = 25;
public static final int RC_WOMAN_LEG_9_LEG31_MOD_INDEX = 26;
public static final int RC_WOMAN_LEG_9_LEG32_MOD_INDEX = 27;
public static final int RC_WOMAN_LEG_9_LEG33_MOD_INDEX = 28;
public static final int RC_WOMAN_LEG_9_LEG34_MOD_INDEX = 29;
public static final int RC_WOMAN_LEG_9_LEG35_MOD_INDEX = 30;
public static final int RC_WOMAN_LEG_9_LEG36_MOD_INDEX = 31;
public static final int RC_WOMAN_LEG_9_LEG37_MOD_INDEX = 32;
public static final int RC_WOMAN_LEG_9_LEG3_MOD_INDEX = 2;
public static final int RC_WOMAN_LEG_9_LEG4_MOD_INDEX = 3;
public static final int RC_WOMAN_LEG_9_LEG5_MOD_INDEX = 4;
public static final int RC_WOMAN_LEG_9_LEG6_MOD_INDEX = 5;
public static final int RC_WOMAN_LEG_9_LEG7_MOD_INDEX = 6;
public static final int RC_WOMAN_LEG_9_LEG9_MOD_INDEX = 7;
/**
 * SKELETON animation indices use a separate numbering from SKELETON module indices. For example,
 * ANGRY_A_ANI is 40 while ARM10_MOD is 18. Animation values do not follow name order either, so
 * each must be read from its constant.
 */
public static final int RC_WOMAN_SKELETON_ANGRY_A_ANI_INDEX = 40;
public static final int RC_WOMAN_SKELETON_ANGRY_B_ANI_INDEX = 41;
/**
 * ARM module indices run contiguously from 9 to 28. ARM1 is 9 and ARM2 to ARM17 follow in numeric
 * order up to 25. ARM30, ARM31 and ARM34 then take 26, 27 and 28 despite the gaps in their name
 * numbers. So no fixed offset links the name to the value, and ARM10 is 18, not 10.
 */
public static final int RC_WOMAN_SKELETON_ARM10_MOD_INDEX = 18;
public static final int RC_WOMAN_SKELETON_ARM11_MOD_INDEX = 19;
public static final int RC_WOMAN_SKELETON_ARM12_MOD_INDEX = 20;
public static final int RC_WOMAN_SKELETON_ARM13_MOD_INDEX = 21;
public static final int RC_WOMAN_SKELETON_ARM14_MOD_INDEX = 22;
public static final int RC_WOMAN_SKELETON_ARM15_MOD_INDEX = 23;
public static final int RC_WOMAN_SKELETON_ARM16_MOD_INDEX = 24;
public static final int RC_WOMAN_SKELETON_ARM17_MOD_INDEX = 25;
public static final int RC_WOMAN_SKELETON_ARM1_MOD_INDEX = 9;
public static final int RC_WOMAN_SKELETON_ARM2_MOD_INDEX = 10;
public static final int RC_WOMAN_SKELETON_ARM30_MOD_INDEX = 26;
public static final int RC_WOMAN_SKELETON_ARM31_MOD_INDEX = 27;
public static final int RC_WOMAN_SKELETON_ARM34_MOD_INDEX = 28;
public static final int RC_WOMAN_SKELETON_ARM3_MOD_INDEX = 11;
public static final int RC_WOMAN_SKELETON_ARM4_MOD_INDEX = 12;
public static final int RC_WOMAN_SKELETON_ARM5_MOD_INDEX = 13;
public static final int RC_WOMAN_SKELETON_ARM6_MOD_INDEX = 14;
public static final int RC_WOMAN_SKELETON_ARM7_MOD_INDEX = 15;
public static final int RC_WOMAN_SKELETON_ARM8_MOD_INDEX = 16;
public static final int RC_WOMAN_SKELETON_ARM9_MOD_INDEX = 17;
/**
 * BOTTLE0n is 157 + n, giving 158 to 160. CELLPHONE continues straight after BOTTLE03, so these
 * two runs must move together if either is resized.
 */
public static final int RC_WOMAN_SKELETON_BOTTLE01_MOD_INDEX = 158;
public static final int RC_WOMAN_SKELETON_BOTTLE02_MOD_INDEX = 159;
public static final int RC_WOMAN_SKELETON_BOTTLE03_MOD_INDEX = 160;
public static final int RC_WOMAN_SKELETON_BYEBYE_ANI_INDEX = 74;
/**
 * CELLPHONE0n is 160 + n, giving 161 to 165. This run starts at the value after BOTTLE03.
 */
public static final int RC_WOMAN_SKELETON_CELLPHONE01_MOD_INDEX = 161;
public static final int RC_WOMAN_SKELETON_CELLPHONE02_MOD_INDEX = 162;
public static final int RC_WOMAN_SKELETON_CELLPHONE03_MOD_INDEX = 163;
public static final int RC_WOMAN_SKELETON_CELLPHONE04_MOD_INDEX = 164;
public static final int RC_WOMAN_SKELETON_CELLPHONE05_MOD_INDEX = 165;
/**
 * CELLPHONETALK at 82 is a separate entry from the IN, CYC and OUT set.
 */
public static final int RC_WOMAN_SKELETON_CELLPHONETALK_ANI_INDEX = 82;
/**
 * IN, CYC and OUT hold the consecutive values 97, 98 and 99 in that order. Code that steps from
 * one to the next by adding 1 depends on this adjacency.
 */
public static final int RC_WOMAN_SKELETON_CELLPHONETALK_CYC_ANI_INDEX = 98;
public static final int RC_WOMAN_SKELETON_CELLPHONETALK_IN_ANI_INDEX = 97;
public static final int RC_WOMAN_SKELETON_CELLPHONETALK_OUT_ANI_INDEX = 99;
public static final int RC_WOMAN_SKELETON_CONFUSED_ANI_INDEX = 20;
public static final int RC_WOMAN_SKELETON_CRY_ANI_INDEX = 47;
public static final int RC_WOMAN_SKELETON_DANSE_A_ANI_INDEX = 27;
public static final int RC_WOMAN_SKELETON_DANSE_B_ANI_INDEX = 28;
public static final int RC_WOMAN_SKELETON_DISAPPOINTED_ANI_INDEX = 76;
public static final int RC_WOMAN_SKELETON_DOGWALK_U_ANI_INDEX = 90;
public static final int RC_WOMAN_SKELETON_DRINKSIT_D_ANI_INDEX = 72;
public static final int RC_WOMAN_SKELETON_DRINKSTAND_A_ANI_INDEX = 66;
public static final int RC_WOMAN_SKELETON_EATSIT_A_D_ANI_INDEX = 70;
public static final int RC_WOMAN_SKELETON_EATSTAND_A_ANI_INDEX = 64;
/**
 * EXTRA0n is 132 + n, giving 133 to 140. This run is separate from BOTTLE and CELLPHONE, which
 * start at 158.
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
 * Frame indices are a third numbering, separate from modules and animations. These two values are
 * 573 and 581, which are 8 apart. They are not close to any module index in this file, so they
 * cannot be swapped with _MOD_INDEX values.
 */
public static final int RC_WOMAN_SKELETON_111_FRM_INDEX = 573;
public static final int RC_WOMAN_SKELETON_222_FRM_INDEX = 581;
}
