package com.solsatra.android.NewYorkNights2_EN;

// Constant index, offset and size values for the Wall Street sprite and woman part resources.
public class RC {

	// --------RES-------------

	/* Category  :  WALLSTREET_SPRITES  */
	public static final int RC_RES_WALLSTREET_SPRITES_INDEX                       = 13;

	/**
	 * FINANCIAL_2 ends exactly where FINANCIAL_3 begins (44611 + 37459 = 82070), so changing this
	 * size or offset means moving FINANCIAL_3's offset by the same amount.
	 */
	public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_2_OFFSET          = 44611;
	public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_2_SIZE            = 37459;

	/**
	 * Here the global index is the local index plus 217 (219 = 2 + 217); this base is not the one
	 * the WOMANPARTS entries use.
	 */
	public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_3_GLOBAL_INDEX   = 219;
	public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_3_INDEX           = 2;
	/**
	 * This must stay equal to FINANCIAL_2's offset plus its size; with size 8682 the entry covers
	 * bytes 82070 through 90751.
	 */
	public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_3_OFFSET          = 82070;
	public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_3_SIZE            = 8682;

	// -------------------------------------------------------
	/* Category : WOMANPARTS           */
	public static final int RC_RES_WOMANPARTS_INDEX                          = 22;

	/**
	 * Across WOMANPARTS, GLOBAL_INDEX is always INDEX + 320 (for example 30 + 320 = 350 here), so
	 * a renumbered part needs both values changed together.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_0_GLOBAL_INDEX     = 350;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_0_INDEX     = 30;
	/**
	 * Within this category each OFFSET equals the OFFSET of the previous local index plus its
	 * SIZE, so parts sit back to back with no gaps. For example BODY_14 ends at 31727 + 838 =
	 * 32565, which is this offset.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_0_OFFSET    = 32565;
	/**
	 * Arm sizes are not uniform: ARM_0, ARM_3, ARM_7 and ARM_11 are 2170 bytes and the others are
	 * 2194. An arm offset therefore cannot be computed as a base plus index times a fixed size.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_0_SIZE      = 2170;

	/**
	 * Constants are declared in name order (0, 10, 11, ... 1, 2), not in index or offset order.
	 * ARM_10 follows ARM_9 in the data (52239 + 2194 = 54433), not ARM_0, which is listed just
	 * above it.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_10_GLOBAL_INDEX     = 360;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_10_INDEX     = 40;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_10_OFFSET    = 54433;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_10_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_11_GLOBAL_INDEX     = 361;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_11_INDEX     = 41;
	/**
	 * ARM_11's size repeats the gap to ARM_12 (58797 - 56627 = 2170). Any size change must be
	 * carried into every later offset in the category.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_11_OFFSET    = 56627;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_11_SIZE      = 2170;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_12_GLOBAL_INDEX     = 362;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_12_INDEX     = 42;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_12_OFFSET    = 58797;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_12_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_13_GLOBAL_INDEX     = 363;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_13_INDEX     = 43;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_13_OFFSET    = 60991;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_13_SIZE      = 2194;

	/**
	 * ARM_14 is the last arm and ends at 63185 + 2194 = 65379.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_14_GLOBAL_INDEX     = 364;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_14_INDEX     = 44;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_14_OFFSET    = 63185;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_14_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_1_GLOBAL_INDEX     = 351;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_1_INDEX     = 31;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_1_OFFSET    = 34735;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_1_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_2_GLOBAL_INDEX     = 352;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_2_INDEX     = 32;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_2_OFFSET    = 36929;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_2_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_3_GLOBAL_INDEX     = 353;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_3_INDEX     = 33;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_3_OFFSET    = 39123;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_3_SIZE      = 2170;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_4_GLOBAL_INDEX     = 354;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_4_INDEX     = 34;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_4_OFFSET    = 41293;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_4_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_5_GLOBAL_INDEX     = 355;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_5_INDEX     = 35;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_5_OFFSET    = 43487;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_5_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_6_GLOBAL_INDEX     = 356;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_6_INDEX     = 36;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_6_OFFSET    = 45681;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_6_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_7_GLOBAL_INDEX     = 357;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_7_INDEX     = 37;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_7_OFFSET    = 47875;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_7_SIZE      = 2170;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_8_GLOBAL_INDEX     = 358;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_8_INDEX     = 38;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_8_OFFSET    = 50045;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_8_SIZE      = 2194;

	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_9_GLOBAL_INDEX     = 359;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_9_INDEX     = 39;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_9_OFFSET    = 52239;
	public static final int RC_RES_WOMANPARTS_WOMAN_ARM_9_SIZE      = 2194;

	/**
	 * Every body part is 838 bytes, so BODY_n starts at 19995 + 838 * n. For BODY_14 that is 19995
	 * + 14 * 838 = 31727.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_0_GLOBAL_INDEX    = 335;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_0_INDEX    = 15;
	/**
	 * 19995 is where HAIR_14 ends (18662 + 1333), so body data follows hair data directly.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_0_OFFSET   = 19995;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_0_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_10_GLOBAL_INDEX    = 345;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_10_INDEX    = 25;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_10_OFFSET   = 28375;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_10_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_11_GLOBAL_INDEX    = 346;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_11_INDEX    = 26;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_11_OFFSET   = 29213;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_11_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_12_GLOBAL_INDEX    = 347;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_12_INDEX    = 27;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_12_OFFSET   = 30051;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_12_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_13_GLOBAL_INDEX    = 348;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_13_INDEX    = 28;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_13_OFFSET   = 30889;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_13_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_14_GLOBAL_INDEX    = 349;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_14_INDEX    = 29;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_14_OFFSET   = 31727;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_14_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_1_GLOBAL_INDEX    = 336;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_1_INDEX    = 16;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_1_OFFSET   = 20833;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_1_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_2_GLOBAL_INDEX    = 337;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_2_INDEX    = 17;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_2_OFFSET   = 21671;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_2_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_3_GLOBAL_INDEX    = 338;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_3_INDEX    = 18;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_3_OFFSET   = 22509;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_3_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_4_GLOBAL_INDEX    = 339;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_4_INDEX    = 19;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_4_OFFSET   = 23347;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_4_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_5_GLOBAL_INDEX    = 340;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_5_INDEX    = 20;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_5_OFFSET   = 24185;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_5_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_6_GLOBAL_INDEX    = 341;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_6_INDEX    = 21;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_6_OFFSET   = 25023;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_6_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_7_GLOBAL_INDEX    = 342;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_7_INDEX    = 22;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_7_OFFSET   = 25861;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_7_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_8_GLOBAL_INDEX    = 343;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_8_INDEX    = 23;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_8_OFFSET   = 26699;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_8_SIZE     = 838;

	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_9_GLOBAL_INDEX    = 344;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_9_INDEX    = 24;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_9_OFFSET   = 27537;
	public static final int RC_RES_WOMANPARTS_WOMAN_BODY_9_SIZE     = 838;

	/**
	 * The local index jumps from 44 to 60 here, and FOOT_0's offset does not follow from ARM_14's
	 * end at 65379. Foot offsets cannot be derived from the arm entries.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_0_GLOBAL_INDEX    = 380;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_0_INDEX    = 60;
	/**
	 * Feet are 301 bytes each, so FOOT_n starts at 105099 + 301 * n. FOOT_11 is at 105099 + 3311 =
	 * 108410, and the last foot ends at 108711.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_0_OFFSET   = 105099;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_0_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_10_GLOBAL_INDEX    = 390;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_10_INDEX    = 70;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_10_OFFSET   = 108109;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_10_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_11_GLOBAL_INDEX    = 391;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_11_INDEX    = 71;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_11_OFFSET   = 108410;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_11_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_1_GLOBAL_INDEX    = 381;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_1_INDEX    = 61;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_1_OFFSET   = 105400;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_1_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_2_GLOBAL_INDEX    = 382;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_2_INDEX    = 62;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_2_OFFSET   = 105701;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_2_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_3_GLOBAL_INDEX    = 383;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_3_INDEX    = 63;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_3_OFFSET   = 106002;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_3_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_4_GLOBAL_INDEX    = 384;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_4_INDEX    = 64;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_4_OFFSET   = 106303;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_4_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_5_GLOBAL_INDEX    = 385;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_5_INDEX    = 65;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_5_OFFSET   = 106604;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_5_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_6_GLOBAL_INDEX    = 386;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_6_INDEX    = 66;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_6_OFFSET   = 106905;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_6_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_7_GLOBAL_INDEX    = 387;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_7_INDEX    = 67;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_7_OFFSET   = 107206;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_7_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_8_GLOBAL_INDEX    = 388;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_8_INDEX    = 68;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_8_OFFSET   = 107507;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_8_SIZE     = 301;

	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_9_GLOBAL_INDEX    = 389;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_9_INDEX    = 69;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_9_OFFSET   = 107808;
	public static final int RC_RES_WOMANPARTS_WOMAN_FOOT_9_SIZE     = 301;

	/**
	 * Hair opens the category at local index 0 and offset 0. Every hair entry is 1333 bytes, so
	 * HAIR_n starts at 1333 * n; for HAIR_3 that is 3999.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_0_GLOBAL_INDEX    = 320;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_0_INDEX    = 0;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_0_OFFSET   = 0;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_0_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_10_GLOBAL_INDEX    = 330;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_10_INDEX    = 10;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_10_OFFSET   = 13330;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_10_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_11_GLOBAL_INDEX    = 331;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_11_INDEX    = 11;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_11_OFFSET   = 14663;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_11_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_12_GLOBAL_INDEX    = 332;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_12_INDEX    = 12;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_12_OFFSET   = 15996;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_12_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_13_GLOBAL_INDEX    = 333;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_13_INDEX    = 13;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_13_OFFSET   = 17329;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_13_SIZE     = 1333;

	/**
	 * HAIR_14 ends at 18662 + 1333 = 19995, where BODY_0 begins. A different hair size would shift
	 * every body, arm and later offset in this category.
	 */
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_14_GLOBAL_INDEX    = 334;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_14_INDEX    = 14;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_14_OFFSET   = 18662;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_14_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_1_GLOBAL_INDEX    = 321;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_1_INDEX    = 1;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_1_OFFSET   = 1333;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_1_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_2_GLOBAL_INDEX    = 322;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_2_INDEX    = 2;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_2_OFFSET   = 2666;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_2_SIZE     = 1333;

	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_3_GLOBAL_INDEX    = 323;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_3_INDEX    = 3;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_3_OFFSET   = 3999;
	public static final int RC_RES_WOMANPARTS_WOMAN_HAIR_3_SIZE     = 1333;

}
