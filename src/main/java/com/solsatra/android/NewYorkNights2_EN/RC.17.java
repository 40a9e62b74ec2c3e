package com.solsatra.android.NewYorkNights2_EN;

/**
 * Resource index constants. The constants here index the man's leg, skeleton,
 * eye, foot and prop models, the skeleton frames and the skeleton animations.
 */
public class RC {

	/**
	 * The value is the position in the list, not the number in the name. LEG10, LEG17 and LEG18
	 * have no constant, so LEG11 is 9 rather than 10, and LEG19 is 15 rather than 18. Removing or
	 * inserting a name here moves every later index by one.
	 */
	public static final int RC_MAN_LEG_9_LEG01_MOD_INDEX = 0;
	public static final int RC_MAN_LEG_9_LEG02_MOD_INDEX = 1;
	public static final int RC_MAN_LEG_9_LEG03_MOD_INDEX = 2;
	public static final int RC_MAN_LEG_9_LEG04_MOD_INDEX = 3;
	public static final int RC_MAN_LEG_9_LEG05_MOD_INDEX = 4;
	public static final int RC_MAN_LEG_9_LEG06_MOD_INDEX = 5;
	public static final int RC_MAN_LEG_9_LEG07_MOD_INDEX = 6;
	public static final int RC_MAN_LEG_9_LEG08_MOD_INDEX = 7;
	public static final int RC_MAN_LEG_9_LEG09_MOD_INDEX = 8;
	public static final int RC_MAN_LEG_9_LEG11_MOD_INDEX = 9;
	public static final int RC_MAN_LEG_9_LEG12_MOD_INDEX = 10;
	public static final int RC_MAN_LEG_9_LEG13_MOD_INDEX = 11;
	public static final int RC_MAN_LEG_9_LEG14_MOD_INDEX = 12;
	public static final int RC_MAN_LEG_9_LEG15_MOD_INDEX = 13;
	public static final int RC_MAN_LEG_9_LEG16_MOD_INDEX = 14;
	public static final int RC_MAN_LEG_9_LEG19_MOD_INDEX = 15;
	public static final int RC_MAN_LEG_9_LEG20_MOD_INDEX = 16;
	public static final int RC_MAN_LEG_9_LEG21_MOD_INDEX = 17;
	public static final int RC_MAN_LEG_9_LEG22_MOD_INDEX = 18;
	public static final int RC_MAN_LEG_9_LEG23_MOD_INDEX = 19;
	public static final int RC_MAN_LEG_9_LEG24_MOD_INDEX = 20;
	public static final int RC_MAN_LEG_9_LEG25_MOD_INDEX = 21;
	public static final int RC_MAN_LEG_9_LEG26_MOD_INDEX = 22;
	public static final int RC_MAN_LEG_9_LEG27_MOD_INDEX = 23;
	public static final int RC_MAN_LEG_9_LEG28_MOD_INDEX = 24;
	public static final int RC_MAN_LEG_9_LEG29_MOD_INDEX = 25;
	public static final int RC_MAN_LEG_9_LEG30_MOD_INDEX = 26;
	public static final int RC_MAN_LEG_9_LEG31_MOD_INDEX = 27;
	public static final int RC_MAN_LEG_9_LEG32_MOD_INDEX = 28;
	public static final int RC_MAN_LEG_9_LEG33_MOD_INDEX = 29;
	public static final int RC_MAN_LEG_9_LEG34_MOD_INDEX = 30;
	public static final int RC_MAN_LEG_9_LEG35_MOD_INDEX = 31;
	public static final int RC_MAN_LEG_9_LEG36_MOD_INDEX = 32;
	public static final int RC_MAN_LEG_9_LEG37_MOD_INDEX = 33;

	/**
	 * This group counts from 0 again, so its values overlap the MAN_LEG_9 group above. An index
	 * from one group does not select the same entry in the other.
	 */
	public static final int RC_MAN_SKELETON_HEAD1_MOD_INDEX = 0;
	public static final int RC_MAN_SKELETON_HEAD2_MOD_INDEX = 1;
	public static final int RC_MAN_SKELETON_HEAD3_MOD_INDEX = 2;
	public static final int RC_MAN_SKELETON_HEAD4_MOD_INDEX = 3;
	public static final int RC_MAN_SKELETON_HEAD5_MOD_INDEX = 4;
	/**
	 * No constant here names indices 5 to 8, so the arm modules start at 9 and not 5.
	 */
	public static final int RC_MAN_SKELETON_ARM01_MOD_INDEX = 9;
	public static final int RC_MAN_SKELETON_ARM02_MOD_INDEX = 10;
	public static final int RC_MAN_SKELETON_ARM03_MOD_INDEX = 11;
	public static final int RC_MAN_SKELETON_ARM04_MOD_INDEX = 12;
	public static final int RC_MAN_SKELETON_ARM05_MOD_INDEX = 13;
	public static final int RC_MAN_SKELETON_ARM06_MOD_INDEX = 14;
	public static final int RC_MAN_SKELETON_ARM07_MOD_INDEX = 15;
	public static final int RC_MAN_SKELETON_ARM08_MOD_INDEX = 16;
	public static final int RC_MAN_SKELETON_ARM09_MOD_INDEX = 17;
	public static final int RC_MAN_SKELETON_ARM10_MOD_INDEX = 18;
	public static final int RC_MAN_SKELETON_ARM11_MOD_INDEX = 19;
	public static final int RC_MAN_SKELETON_ARM12_MOD_INDEX = 20;
	public static final int RC_MAN_SKELETON_ARM13_MOD_INDEX = 21;
	public static final int RC_MAN_SKELETON_ARM14_MOD_INDEX = 22;
	public static final int RC_MAN_SKELETON_ARM15_MOD_INDEX = 23;
	public static final int RC_MAN_SKELETON_ARM16_MOD_INDEX = 24;
	public static final int RC_MAN_SKELETON_ARM17_MOD_INDEX = 25;
	public static final int RC_MAN_SKELETON_ARM18_MOD_INDEX = 26;
	public static final int RC_MAN_SKELETON_ARM19_MOD_INDEX = 27;
	/**
	 * ARM19A takes its own slot at 28, which shifts ARM20 and every later arm up by one. ARM20 is
	 * 29, not 28.
	 */
	public static final int RC_MAN_SKELETON_ARM19A_MOD_INDEX = 28;
	public static final int RC_MAN_SKELETON_ARM20_MOD_INDEX = 29;
	public static final int RC_MAN_SKELETON_ARM21_MOD_INDEX = 30;
	public static final int RC_MAN_SKELETON_ARM22_MOD_INDEX = 31;
	public static final int RC_MAN_SKELETON_ARM23_MOD_INDEX = 32;
	public static final int RC_MAN_SKELETON_ARM24_MOD_INDEX = 33;
	public static final int RC_MAN_SKELETON_ARM25_MOD_INDEX = 34;
	public static final int RC_MAN_SKELETON_ARM26_MOD_INDEX = 35;
	public static final int RC_MAN_SKELETON_ARM27_MOD_INDEX = 36;
	public static final int RC_MAN_SKELETON_ARM28_MOD_INDEX = 37;
	public static final int RC_MAN_SKELETON_ARM29_MOD_INDEX = 38;
	public static final int RC_MAN_SKELETON_ARM30_MOD_INDEX = 39;
	public static final int RC_MAN_SKELETON_ARM31_MOD_INDEX = 40;
	public static final int RC_MAN_SKELETON_ARM32_MOD_INDEX = 41;
	public static final int RC_MAN_SKELETON_ARM33_MOD_INDEX = 42;
	public static final int RC_MAN_SKELETON_ARM34_MOD_INDEX = 43;
	public static final int RC_MAN_SKELETON_ARM35_MOD_INDEX = 44;
	public static final int RC_MAN_SKELETON_ARM36_MOD_INDEX = 45;
	public static final int RC_MAN_SKELETON_ARM37_MOD_INDEX = 46;
	public static final int RC_MAN_SKELETON_ARM38_MOD_INDEX = 47;
	public static final int RC_MAN_SKELETON_ARM39_MOD_INDEX = 48;
	public static final int RC_MAN_SKELETON_ARM40_MOD_INDEX = 49;
	public static final int RC_MAN_SKELETON_ARM41_MOD_INDEX = 50;
	public static final int RC_MAN_SKELETON_ARM42_MOD_INDEX = 51;
	public static final int RC_MAN_SKELETON_ARM43_MOD_INDEX = 52;
	public static final int RC_MAN_SKELETON_ARM44_MOD_INDEX = 53;
	public static final int RC_MAN_SKELETON_ARM45_MOD_INDEX = 54;
	public static final int RC_MAN_SKELETON_ARM46_MOD_INDEX = 55;
	/**
	 * ARM47 has no constant, so ARM48 follows ARM46 directly at 56.
	 */
	public static final int RC_MAN_SKELETON_ARM48_MOD_INDEX = 56;
	public static final int RC_MAN_SKELETON_ARM49_MOD_INDEX = 57;
	public static final int RC_MAN_SKELETON_ARM50_MOD_INDEX = 58;
	public static final int RC_MAN_SKELETON_ARM51_MOD_INDEX = 59;
	public static final int RC_MAN_SKELETON_ARM52_MOD_INDEX = 60;
	public static final int RC_MAN_SKELETON_ARM53_MOD_INDEX = 61;
	public static final int RC_MAN_SKELETON_ARM54_MOD_INDEX = 62;
	public static final int RC_MAN_SKELETON_ARM55_MOD_INDEX = 63;
	public static final int RC_MAN_SKELETON_ARM56_MOD_INDEX = 64;
	public static final int RC_MAN_SKELETON_ARM57_MOD_INDEX = 65;
	public static final int RC_MAN_SKELETON_ARM58_MOD_INDEX = 66;
	public static final int RC_MAN_SKELETON_ARM59_MOD_INDEX = 67;
	public static final int RC_MAN_SKELETON_ARM60_MOD_INDEX = 68;
	public static final int RC_MAN_SKELETON_ARM61_MOD_INDEX = 69;
	public static final int RC_MAN_SKELETON_ARM62_MOD_INDEX = 70;
	public static final int RC_MAN_SKELETON_ARM63_MOD_INDEX = 71;
	public static final int RC_MAN_SKELETON_ARM64_MOD_INDEX = 72;
	public static final int RC_MAN_SKELETON_ARM65_MOD_INDEX = 73;
	public static final int RC_MAN_SKELETON_ARM66_MOD_INDEX = 74;
	public static final int RC_MAN_SKELETON_ARM67_MOD_INDEX = 75;
	public static final int RC_MAN_SKELETON_ARM68_MOD_INDEX = 76;
	public static final int RC_MAN_SKELETON_ARM69_MOD_INDEX = 77;
	public static final int RC_MAN_SKELETON_ARM70_MOD_INDEX = 78;
	public static final int RC_MAN_SKELETON_ARM71_MOD_INDEX = 79;
	/**
	 * The skeleton leg modules follow the same name order as the MAN_LEG_9 group at a fixed offset
	 * of 80. LEG01 is 0 there and 80 here, and LEG29 is 25 there and 105 here. This group stops at
	 * LEG29, while the other runs to LEG37.
	 */
	public static final int RC_MAN_SKELETON_LEG01_MOD_INDEX = 80;
	public static final int RC_MAN_SKELETON_LEG02_MOD_INDEX = 81;
	public static final int RC_MAN_SKELETON_LEG03_MOD_INDEX = 82;
	public static final int RC_MAN_SKELETON_LEG04_MOD_INDEX = 83;
	public static final int RC_MAN_SKELETON_LEG05_MOD_INDEX = 84;
	public static final int RC_MAN_SKELETON_LEG06_MOD_INDEX = 85;
	public static final int RC_MAN_SKELETON_LEG07_MOD_INDEX = 86;
	public static final int RC_MAN_SKELETON_LEG08_MOD_INDEX = 87;
	public static final int RC_MAN_SKELETON_LEG09_MOD_INDEX = 88;
	public static final int RC_MAN_SKELETON_LEG11_MOD_INDEX = 89;
	public static final int RC_MAN_SKELETON_LEG12_MOD_INDEX = 90;
	public static final int RC_MAN_SKELETON_LEG13_MOD_INDEX = 91;
	public static final int RC_MAN_SKELETON_LEG14_MOD_INDEX = 92;
	public static final int RC_MAN_SKELETON_LEG15_MOD_INDEX = 93;
	public static final int RC_MAN_SKELETON_LEG16_MOD_INDEX = 94;
	public static final int RC_MAN_SKELETON_LEG19_MOD_INDEX = 95;
	public static final int RC_MAN_SKELETON_LEG20_MOD_INDEX = 96;
	public static final int RC_MAN_SKELETON_LEG21_MOD_INDEX = 97;
	public static final int RC_MAN_SKELETON_LEG22_MOD_INDEX = 98;
	public static final int RC_MAN_SKELETON_LEG23_MOD_INDEX = 99;
	public static final int RC_MAN_SKELETON_LEG24_MOD_INDEX = 100;
	public static final int RC_MAN_SKELETON_LEG25_MOD_INDEX = 101;
	public static final int RC_MAN_SKELETON_LEG26_MOD_INDEX = 102;
	public static final int RC_MAN_SKELETON_LEG27_MOD_INDEX = 103;
	public static final int RC_MAN_SKELETON_LEG28_MOD_INDEX = 104;
	public static final int RC_MAN_SKELETON_LEG29_MOD_INDEX = 105;
	/**
	 * The eye modules are declared before the foot modules but come after them in index order.
	 * FOOT01 to FOOT09 cover 114 to 122, and EYES1 to EYES15 cover 123 to 137. Indices 106 to 113
	 * and 138 to 166 have no name in this class.
	 */
	public static final int RC_MAN_SKELETON_EYES1_MOD_INDEX = 123;
	public static final int RC_MAN_SKELETON_EYES2_MOD_INDEX = 124;
	public static final int RC_MAN_SKELETON_EYES3_MOD_INDEX = 125;
	public static final int RC_MAN_SKELETON_EYES4_MOD_INDEX = 126;
	public static final int RC_MAN_SKELETON_EYES5_MOD_INDEX = 127;
	public static final int RC_MAN_SKELETON_EYES6_MOD_INDEX = 128;
	public static final int RC_MAN_SKELETON_EYES7_MOD_INDEX = 129;
	public static final int RC_MAN_SKELETON_EYES8_MOD_INDEX = 130;
	public static final int RC_MAN_SKELETON_EYES9_MOD_INDEX = 131;
	public static final int RC_MAN_SKELETON_EYES10_MOD_INDEX = 132;
	public static final int RC_MAN_SKELETON_EYES11_MOD_INDEX = 133;
	public static final int RC_MAN_SKELETON_EYES12_MOD_INDEX = 134;
	public static final int RC_MAN_SKELETON_EYES13_MOD_INDEX = 135;
	public static final int RC_MAN_SKELETON_EYES14_MOD_INDEX = 136;
	public static final int RC_MAN_SKELETON_EYES15_MOD_INDEX = 137;
	public static final int RC_MAN_SKELETON_FOOT01_MOD_INDEX = 114;
	public static final int RC_MAN_SKELETON_FOOT02_MOD_INDEX = 115;
	public static final int RC_MAN_SKELETON_FOOT03_MOD_INDEX = 116;
	public static final int RC_MAN_SKELETON_FOOT04_MOD_INDEX = 117;
	public static final int RC_MAN_SKELETON_FOOT05_MOD_INDEX = 118;
	public static final int RC_MAN_SKELETON_FOOT06_MOD_INDEX = 119;
	public static final int RC_MAN_SKELETON_FOOT07_MOD_INDEX = 120;
	public static final int RC_MAN_SKELETON_FOOT08_MOD_INDEX = 121;
	public static final int RC_MAN_SKELETON_FOOT09_MOD_INDEX = 122;
	/**
	 * From here to the end of the module indices, the values run without gaps from 167 to 201.
	 * EXTRA covers 167 to 189, then HEART, BOTTLE, CELLPHONE, HAIRDRIER and HANDCUFFS follow in
	 * declaration order.
	 */
	public static final int RC_MAN_SKELETON_EXTRA01_MOD_INDEX = 167;
	public static final int RC_MAN_SKELETON_EXTRA02_MOD_INDEX = 168;
	public static final int RC_MAN_SKELETON_EXTRA03_MOD_INDEX = 169;
	public static final int RC_MAN_SKELETON_EXTRA04_MOD_INDEX = 170;
	public static final int RC_MAN_SKELETON_EXTRA05_MOD_INDEX = 171;
	public static final int RC_MAN_SKELETON_EXTRA06_MOD_INDEX = 172;
	public static final int RC_MAN_SKELETON_EXTRA07_MOD_INDEX = 173;
	public static final int RC_MAN_SKELETON_EXTRA08_MOD_INDEX = 174;
	public static final int RC_MAN_SKELETON_EXTRA09_MOD_INDEX = 175;
	public static final int RC_MAN_SKELETON_EXTRA10_MOD_INDEX = 176;
	public static final int RC_MAN_SKELETON_EXTRA11_MOD_INDEX = 177;
	public static final int RC_MAN_SKELETON_EXTRA12_MOD_INDEX = 178;
	public static final int RC_MAN_SKELETON_EXTRA13_MOD_INDEX = 179;
	public static final int RC_MAN_SKELETON_EXTRA14_MOD_INDEX = 180;
	public static final int RC_MAN_SKELETON_EXTRA15_MOD_INDEX = 181;
	public static final int RC_MAN_SKELETON_EXTRA16_MOD_INDEX = 182;
	public static final int RC_MAN_SKELETON_EXTRA17_MOD_INDEX = 183;
	public static final int RC_MAN_SKELETON_EXTRA18_MOD_INDEX = 184;
	public static final int RC_MAN_SKELETON_EXTRA19_MOD_INDEX = 185;
	public static final int RC_MAN_SKELETON_EXTRA20_MOD_INDEX = 186;
	public static final int RC_MAN_SKELETON_EXTRA21_MOD_INDEX = 187;
	public static final int RC_MAN_SKELETON_EXTRA22_MOD_INDEX = 188;
	public static final int RC_MAN_SKELETON_EXTRA23_MOD_INDEX = 189;
	public static final int RC_MAN_SKELETON_HEART01_MOD_INDEX = 190;
	public static final int RC_MAN_SKELETON_HEART02_MOD_INDEX = 191;
	public static final int RC_MAN_SKELETON_BOTTLE01_MOD_INDEX = 192;
	public static final int RC_MAN_SKELETON_BOTTLE02_MOD_INDEX = 193;
	public static final int RC_MAN_SKELETON_BOTTLE03_MOD_INDEX = 194;
	public static final int RC_MAN_SKELETON_CELLPHONE01_MOD_INDEX = 195;
	public static final int RC_MAN_SKELETON_CELLPHONE02_MOD_INDEX = 196;
	public static final int RC_MAN_SKELETON_CELLPHONE03_MOD_INDEX = 197;
	public static final int RC_MAN_SKELETON_CELLPHONE04_MOD_INDEX = 198;
	public static final int RC_MAN_SKELETON_CELLPHONE05_MOD_INDEX = 199;
	public static final int RC_MAN_SKELETON_HAIRDRIER01_MOD_INDEX = 200;
	public static final int RC_MAN_SKELETON_HANDCUFFS01_MOD_INDEX = 201;

	/**
	 * Frame indices use their own numbering, apart from the module indices above, and the number
	 * in each name does not match its value. RC_MAN_SKELETON_11 is frame 15, 22 is 21 and 44 is
	 * 38, so look the frame up by the constant rather than by the digits in its name.
	 */
	public static final int RC_MAN_SKELETON_11_FRM_INDEX = 15;
	public static final int RC_MAN_SKELETON_22_FRM_INDEX = 21;
	public static final int RC_MAN_SKELETON_44_FRM_INDEX = 38;

	/**
	 * Animation indices use their own numbering, and some values match frame indices.
	 * ICE_SKATE_DOWN is animation 38, and RC_MAN_SKELETON_44 is also frame 38. The constants are
	 * declared in no numeric order, so read each value rather than assuming the next line is one
	 * higher.
	 */
	public static final int RC_MAN_SKELETON_FIGHT_HIT_SYNC_ANI_INDEX = 13;
	/**
	 * The SYNC variants have their own indices, separate from the plain versions below.
	 * FIGHT_KO_SYNC is 11 and FIGHT_KO is 24. FIGHT_HIT_SYNC is 13 and FIGHT_HIT is 23.
	 */
	public static final int RC_MAN_SKELETON_FIGHT_KO_SYNC_ANI_INDEX = 11;
	public static final int RC_MAN_SKELETON_GAG_ANI_INDEX = 16;
	public static final int RC_MAN_SKELETON_CONFUSED_ANI_INDEX = 20;
	public static final int RC_MAN_SKELETON_FIGHT_PUNCH_ANI_INDEX = 22;
	public static final int RC_MAN_SKELETON_FIGHT_HIT_ANI_INDEX = 23;
	public static final int RC_MAN_SKELETON_FIGHT_KO_ANI_INDEX = 24;
	public static final int RC_MAN_SKELETON_ICE_SKATE_DOWN_ANI_INDEX = 38;
	public static final int RC_MAN_SKELETON_JAIL_STAND_D_ANI_INDEX = 37;
	public static final int RC_MAN_SKELETON_DANSE_A_ANI_INDEX = 27;
	public static final int RC_MAN_SKELETON_DANSE_B_ANI_INDEX = 28;
	public static final int RC_MAN_SKELETON_ANGRY_A_ANI_INDEX = 40;
	public static final int RC_MAN_SKELETON_ANGRY_B_ANI_INDEX = 41;
	public static final int RC_MAN_SKELETON_HAPPY_A_ANI_INDEX = 42;
	public static final int RC_MAN_SKELETON_HAPPY_B_ANI_INDEX = 43;
	public static final int RC_MAN_SKELETON_HAPPY_C_ANI_INDEX = 44;
	public static final int RC_MAN_SKELETON_LAUGH_A_ANI_INDEX = 45;
	public static final int RC_MAN_SKELETON_CRY_ANI_INDEX = 47;
	public static final int RC_MAN_SKELETON_KISS_A_ANI_INDEX = 48;
	/**
	 * Each _D and _U pair takes two neighbouring indices, with _D first. KISS_B is 49 and 50,
	 * GUITAR is 51 and 52, and HUG is 61 and 62.
	 */
	public static final int RC_MAN_SKELETON_KISS_B_D_ANI_INDEX = 49;
	public static final int RC_MAN_SKELETON_KISS_B_U_ANI_INDEX = 50;
	public static final int RC_MAN_SKELETON_GUITAR_D_ANI_INDEX = 51;
	public static final int RC_MAN_SKELETON_GUITAR_U_ANI_INDEX = 52;
	public static final int RC_MAN_SKELETON_DRINKSTAND_A_ANI_INDEX = 66;
	public static final int RC_MAN_SKELETON_DRINKSIT_D_ANI_INDEX = 72;
	public static final int RC_MAN_SKELETON_EATSTAND_A_ANI_INDEX = 64;
	public static final int RC_MAN_SKELETON_EATSIT_A_D_ANI_INDEX = 70;
	public static final int RC_MAN_SKELETON_FASHIONSTAND_D_ANI_INDEX = 67;
	public static final int RC_MAN_SKELETON_FRIGHTENED_ANI_INDEX = 68;
	public static final int RC_MAN_SKELETON_ICE_SKATE_UP_ANI_INDEX = 71;
	public static final int RC_MAN_SKELETON_HUG_D_ANI_INDEX = 61;
	public static final int RC_MAN_SKELETON_HUG_U_ANI_INDEX = 62;
	public static final int RC_MAN_SKELETON_BYEBYE_ANI_INDEX = 74;
	/**
	 * CELLPHONETALK_IN, _CYC and _OUT take the consecutive indices 97, 98 and 99. The plain
	 * CELLPHONETALK declared between them is a different animation, at 82.
	 */
	public static final int RC_MAN_SKELETON_CELLPHONETALK_IN_ANI_INDEX = 97;
	public static final int RC_MAN_SKELETON_CELLPHONETALK_ANI_INDEX = 82;
	public static final int RC_MAN_SKELETON_CELLPHONETALK_CYC_ANI_INDEX = 98;
	public static final int RC_MAN_SKELETON_CELLPHONETALK_OUT_ANI_INDEX = 99;
	public static final int RC_MAN_SKELETON_DOGWALK_U_ANI_INDEX = 90;
	public static final int RC_MAN_SKELETON_FIGHT_PASSEDOUT_ANI_INDEX = 93;
	public static final int RC_MAN_SKELETON_FIGHT_KICK_ANI_INDEX = 92;
	public static final int RC_MAN_SKELETON_HI_ANI_INDEX = 73;
	public static final int RC_MAN_SKELETON_DISAPPOINTED_ANI_INDEX = 76;
	public static final int RC_MAN_SKELETON_HAILCAB_ANI_INDEX = 77;
	/**
	 * HAIRBRUSH2 is 80 and HAIRBRUSH is 60. The suffix does not mean the next index.
	 */
	public static final int RC_MAN_SKELETON_HAIRBRUSH2_ANI_INDEX = 80;
	public static final int RC_MAN_SKELETON_HAIRBRUSH_ANI_INDEX = 60;
	public static final int RC_MAN_SKELETON_HANDOUT_ANI_INDEX = 83;
	public static final int RC_MAN_SKELETON_HOMELESS_BEG_ANI_INDEX = 84;
	/**
	 * This name is spelled differently from HOMELESS_WALK_U below it, so search for both spellings
	 * when looking for the pair. The two walks sit at neighbouring indices, 85 and 86.
	 */
	public static final int RC_MAN_SKELETON_HOLEMESS_WALK_D_ANI_INDEX = 85;
	public static final int RC_MAN_SKELETON_HOMELESS_WALK_U_ANI_INDEX = 86;
	/**
	 * These two frame indices sit far above the other frame constants: 111 maps to 569 and 222 to
	 * 577. Like the frames above, the digits in the name are not the index.
	 */
	public static final int RC_MAN_SKELETON_111_FRM_INDEX = 569;
	public static final int RC_MAN_SKELETON_222_FRM_INDEX = 577;
}
