/*
 * Compile-time int constants that give names to slots in three separate numbering schemes: woman
 * skeleton model parts, world map tiles, and woman skeleton animations. The class has no methods
 * or state. Callers use these names in place of bare numbers. The three schemes reuse the same
 * small numbers. For example, TORSO02 and WORLDMAP_0__T_B_T_L are both 6, and animation STAND_DOWN
 * is 1 like HEAD2. So an index is only meaningful inside its own scheme. Because these are static
 * final primitives, javac copies their values into each class that reads them. Changing a value
 * here therefore needs those classes to be recompiled too.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Constant indices that name the woman skeleton animations and models,
 * and the world map models.
 */
public class RC
{
	/**
	 * Resource indices for woman skeleton mesh parts.
	 */
	public static final int RC_WOMAN_SKELETON_EXTRA09_MOD_INDEX = 141;
	/**
	 * The EXTRA models run from 141 for EXTRA09 through 155 for EXTRA23. Each value is 132 plus
	 * the suffix number, so EXTRA15 is 132 + 15 = 147. No model constant in this class uses 133 to
	 * 140.
	 */
	public static final int RC_WOMAN_SKELETON_EXTRA10_MOD_INDEX = 142;
	public static final int RC_WOMAN_SKELETON_EXTRA11_MOD_INDEX = 143;
	public static final int RC_WOMAN_SKELETON_EXTRA12_MOD_INDEX = 144;
	public static final int RC_WOMAN_SKELETON_EXTRA13_MOD_INDEX = 145;
	public static final int RC_WOMAN_SKELETON_EXTRA14_MOD_INDEX = 146;
	public static final int RC_WOMAN_SKELETON_EXTRA15_MOD_INDEX = 147;
	public static final int RC_WOMAN_SKELETON_EXTRA16_MOD_INDEX = 148;
	public static final int RC_WOMAN_SKELETON_EXTRA17_MOD_INDEX = 149;
	public static final int RC_WOMAN_SKELETON_EXTRA18_MOD_INDEX = 150;
	public static final int RC_WOMAN_SKELETON_EXTRA19_MOD_INDEX = 151;
	public static final int RC_WOMAN_SKELETON_EXTRA20_MOD_INDEX = 152;
	public static final int RC_WOMAN_SKELETON_EXTRA21_MOD_INDEX = 153;
	public static final int RC_WOMAN_SKELETON_EXTRA22_MOD_INDEX = 154;
	public static final int RC_WOMAN_SKELETON_EXTRA23_MOD_INDEX = 155;
	/**
	 * Constants are listed in text order, so EYES10 to EYES15 come before EYES1. Their values
	 * still follow the numeric suffix. EYES1 to EYES15 fill 89 to 103, one per step.
	 */
	public static final int RC_WOMAN_SKELETON_EYES10_MOD_INDEX = 98;
	public static final int RC_WOMAN_SKELETON_EYES11_MOD_INDEX = 99;
	public static final int RC_WOMAN_SKELETON_EYES12_MOD_INDEX = 100;
	public static final int RC_WOMAN_SKELETON_EYES13_MOD_INDEX = 101;
	public static final int RC_WOMAN_SKELETON_EYES14_MOD_INDEX = 102;
	public static final int RC_WOMAN_SKELETON_EYES15_MOD_INDEX = 103;
	/**
	 * EYES1 sits at 89, one past FOOT8 at 88. The blocks are laid end to end, and any new part
	 * inserted between them would shift every later value.
	 */
	public static final int RC_WOMAN_SKELETON_EYES1_MOD_INDEX = 89;
	public static final int RC_WOMAN_SKELETON_EYES2_MOD_INDEX = 90;
	public static final int RC_WOMAN_SKELETON_EYES3_MOD_INDEX = 91;
	public static final int RC_WOMAN_SKELETON_EYES4_MOD_INDEX = 92;
	public static final int RC_WOMAN_SKELETON_EYES5_MOD_INDEX = 93;
	public static final int RC_WOMAN_SKELETON_EYES6_MOD_INDEX = 94;
	public static final int RC_WOMAN_SKELETON_EYES7_MOD_INDEX = 95;
	public static final int RC_WOMAN_SKELETON_EYES8_MOD_INDEX = 96;
	public static final int RC_WOMAN_SKELETON_EYES9_MOD_INDEX = 97;
	/**
	 * FOOT1 to FOOT8 take 81 to 88, right after LEG37 at 80. A value is 80 plus the suffix, so
	 * FOOT5 is 85.
	 */
	public static final int RC_WOMAN_SKELETON_FOOT1_MOD_INDEX = 81;
	public static final int RC_WOMAN_SKELETON_FOOT2_MOD_INDEX = 82;
	public static final int RC_WOMAN_SKELETON_FOOT3_MOD_INDEX = 83;
	public static final int RC_WOMAN_SKELETON_FOOT4_MOD_INDEX = 84;
	public static final int RC_WOMAN_SKELETON_FOOT5_MOD_INDEX = 85;
	public static final int RC_WOMAN_SKELETON_FOOT6_MOD_INDEX = 86;
	public static final int RC_WOMAN_SKELETON_FOOT7_MOD_INDEX = 87;
	public static final int RC_WOMAN_SKELETON_FOOT8_MOD_INDEX = 88;
	/**
	 * HAIRDRIER01, HANDCUFFS01 and the three PUPPET entries hold 166 to 170, the highest model
	 * values here. No model constant uses 158 to 165.
	 */
	public static final int RC_WOMAN_SKELETON_HAIRDRIER01_MOD_INDEX = 166;
	/**
	 * HAND values are packed with no holes even where the suffix skips. HAND1 to HAND15 are 29 to
	 * 43, then HAND19, 21, 23 and 30 take 44, 45, 46 and 47. So the value cannot be computed from
	 * the suffix past HAND15.
	 */
	public static final int RC_WOMAN_SKELETON_HAND10_MOD_INDEX = 38;
	public static final int RC_WOMAN_SKELETON_HAND11_MOD_INDEX = 39;
	public static final int RC_WOMAN_SKELETON_HAND12_MOD_INDEX = 40;
	public static final int RC_WOMAN_SKELETON_HAND13_MOD_INDEX = 41;
	public static final int RC_WOMAN_SKELETON_HAND14_MOD_INDEX = 42;
	public static final int RC_WOMAN_SKELETON_HAND15_MOD_INDEX = 43;
	/**
	 * HAND19 follows HAND15 directly at 44. Suffixes 16 to 18 have no constant, so the count stays
	 * tight.
	 */
	public static final int RC_WOMAN_SKELETON_HAND19_MOD_INDEX = 44;
	/**
	 * HAND1 is the lowest HAND value at 29. Suffix n up to 15 maps to 28 + n; for example, HAND9
	 * is 28 + 9 = 37.
	 */
	public static final int RC_WOMAN_SKELETON_HAND1_MOD_INDEX = 29;
	public static final int RC_WOMAN_SKELETON_HAND21_MOD_INDEX = 45;
	public static final int RC_WOMAN_SKELETON_HAND23_MOD_INDEX = 46;
	public static final int RC_WOMAN_SKELETON_HAND2_MOD_INDEX = 30;
	public static final int RC_WOMAN_SKELETON_HAND30_MOD_INDEX = 47;
	public static final int RC_WOMAN_SKELETON_HAND3_MOD_INDEX = 31;
	public static final int RC_WOMAN_SKELETON_HAND4_MOD_INDEX = 32;
	public static final int RC_WOMAN_SKELETON_HAND5_MOD_INDEX = 33;
	public static final int RC_WOMAN_SKELETON_HAND6_MOD_INDEX = 34;
	public static final int RC_WOMAN_SKELETON_HAND7_MOD_INDEX = 35;
	public static final int RC_WOMAN_SKELETON_HAND8_MOD_INDEX = 36;
	public static final int RC_WOMAN_SKELETON_HAND9_MOD_INDEX = 37;
	/**
	 * HANDCUFFS01 at 167 sits between HAIRDRIER01 at 166 and PUPPET1 at 168.
	 */
	public static final int RC_WOMAN_SKELETON_HANDCUFFS01_MOD_INDEX = 167;
	/**
	 * HEAD1 to HEAD5 open the model scheme at 0 to 4, and TORSO01 to TORSO04 follow at 5 to 8. No
	 * model constant uses 9 to 28.
	 */
	public static final int RC_WOMAN_SKELETON_HEAD1_MOD_INDEX = 0;
	public static final int RC_WOMAN_SKELETON_HEAD2_MOD_INDEX = 1;
	public static final int RC_WOMAN_SKELETON_HEAD3_MOD_INDEX = 2;
	public static final int RC_WOMAN_SKELETON_HEAD4_MOD_INDEX = 3;
	public static final int RC_WOMAN_SKELETON_HEAD5_MOD_INDEX = 4;
	/**
	 * HEART01 and HEART02 follow EXTRA23, taking 156 and 157.
	 */
	public static final int RC_WOMAN_SKELETON_HEART01_MOD_INDEX = 156;
	public static final int RC_WOMAN_SKELETON_HEART02_MOD_INDEX = 157;
	/**
	 * LEG values are packed in suffix order with gaps in the suffix only. LEG1 to LEG7 are 48 to
	 * 54 and LEG9 is 55. LEG10 to LEG15 are 56 to 61, LEG18 to LEG23 are 62 to 67, and LEG25 to
	 * LEG37 are 68 to 80. For example, LEG30 is 68 + (30 - 25) = 73.
	 */
	public static final int RC_WOMAN_SKELETON_LEG10_MOD_INDEX = 56;
	public static final int RC_WOMAN_SKELETON_LEG11_MOD_INDEX = 57;
	public static final int RC_WOMAN_SKELETON_LEG12_MOD_INDEX = 58;
	public static final int RC_WOMAN_SKELETON_LEG13_MOD_INDEX = 59;
	public static final int RC_WOMAN_SKELETON_LEG14_MOD_INDEX = 60;
	public static final int RC_WOMAN_SKELETON_LEG15_MOD_INDEX = 61;
	public static final int RC_WOMAN_SKELETON_LEG18_MOD_INDEX = 62;
	public static final int RC_WOMAN_SKELETON_LEG19_MOD_INDEX = 63;
	public static final int RC_WOMAN_SKELETON_LEG1_MOD_INDEX = 48;
	public static final int RC_WOMAN_SKELETON_LEG20_MOD_INDEX = 64;
	public static final int RC_WOMAN_SKELETON_LEG21_MOD_INDEX = 65;
	public static final int RC_WOMAN_SKELETON_LEG22_MOD_INDEX = 66;
	public static final int RC_WOMAN_SKELETON_LEG23_MOD_INDEX = 67;
	public static final int RC_WOMAN_SKELETON_LEG25_MOD_INDEX = 68;
	public static final int RC_WOMAN_SKELETON_LEG26_MOD_INDEX = 69;
	public static final int RC_WOMAN_SKELETON_LEG27_MOD_INDEX = 70;
	public static final int RC_WOMAN_SKELETON_LEG28_MOD_INDEX = 71;
	public static final int RC_WOMAN_SKELETON_LEG29_MOD_INDEX = 72;
	public static final int RC_WOMAN_SKELETON_LEG2_MOD_INDEX = 49;
	public static final int RC_WOMAN_SKELETON_LEG30_MOD_INDEX = 73;
	public static final int RC_WOMAN_SKELETON_LEG31_MOD_INDEX = 74;
	public static final int RC_WOMAN_SKELETON_LEG32_MOD_INDEX = 75;
	public static final int RC_WOMAN_SKELETON_LEG33_MOD_INDEX = 76;
	public static final int RC_WOMAN_SKELETON_LEG34_MOD_INDEX = 77;
	public static final int RC_WOMAN_SKELETON_LEG35_MOD_INDEX = 78;
	public static final int RC_WOMAN_SKELETON_LEG36_MOD_INDEX = 79;
	public static final int RC_WOMAN_SKELETON_LEG37_MOD_INDEX = 80;
	public static final int RC_WOMAN_SKELETON_LEG3_MOD_INDEX = 50;
	public static final int RC_WOMAN_SKELETON_LEG4_MOD_INDEX = 51;
	public static final int RC_WOMAN_SKELETON_LEG5_MOD_INDEX = 52;
	public static final int RC_WOMAN_SKELETON_LEG6_MOD_INDEX = 53;
	public static final int RC_WOMAN_SKELETON_LEG7_MOD_INDEX = 54;
	public static final int RC_WOMAN_SKELETON_LEG9_MOD_INDEX = 55;
	/**
	 * LIPS01 to LIPS28 fill 104 to 131 with no skips. Suffix n maps to 103 + n, so LIPS05 is 108
	 * and LIPS28 is 131.
	 */
	public static final int RC_WOMAN_SKELETON_LIPS01_MOD_INDEX = 104;
	public static final int RC_WOMAN_SKELETON_LIPS02_MOD_INDEX = 105;
	public static final int RC_WOMAN_SKELETON_LIPS03_MOD_INDEX = 106;
	public static final int RC_WOMAN_SKELETON_LIPS04_MOD_INDEX = 107;
	public static final int RC_WOMAN_SKELETON_LIPS05_MOD_INDEX = 108;
	public static final int RC_WOMAN_SKELETON_LIPS06_MOD_INDEX = 109;
	public static final int RC_WOMAN_SKELETON_LIPS07_MOD_INDEX = 110;
	public static final int RC_WOMAN_SKELETON_LIPS08_MOD_INDEX = 111;
	public static final int RC_WOMAN_SKELETON_LIPS09_MOD_INDEX = 112;
	public static final int RC_WOMAN_SKELETON_LIPS10_MOD_INDEX = 113;
	public static final int RC_WOMAN_SKELETON_LIPS11_MOD_INDEX = 114;
	public static final int RC_WOMAN_SKELETON_LIPS12_MOD_INDEX = 115;
	public static final int RC_WOMAN_SKELETON_LIPS13_MOD_INDEX = 116;
	public static final int RC_WOMAN_SKELETON_LIPS14_MOD_INDEX = 117;
	public static final int RC_WOMAN_SKELETON_LIPS15_MOD_INDEX = 118;
	public static final int RC_WOMAN_SKELETON_LIPS16_MOD_INDEX = 119;
	public static final int RC_WOMAN_SKELETON_LIPS17_MOD_INDEX = 120;
	public static final int RC_WOMAN_SKELETON_LIPS18_MOD_INDEX = 121;
	public static final int RC_WOMAN_SKELETON_LIPS19_MOD_INDEX = 122;
	public static final int RC_WOMAN_SKELETON_LIPS20_MOD_INDEX = 123;
	public static final int RC_WOMAN_SKELETON_LIPS21_MOD_INDEX = 124;
	public static final int RC_WOMAN_SKELETON_LIPS22_MOD_INDEX = 125;
	public static final int RC_WOMAN_SKELETON_LIPS23_MOD_INDEX = 126;
	public static final int RC_WOMAN_SKELETON_LIPS24_MOD_INDEX = 127;
	public static final int RC_WOMAN_SKELETON_LIPS25_MOD_INDEX = 128;
	public static final int RC_WOMAN_SKELETON_LIPS26_MOD_INDEX = 129;
	public static final int RC_WOMAN_SKELETON_LIPS27_MOD_INDEX = 130;
	public static final int RC_WOMAN_SKELETON_LIPS28_MOD_INDEX = 131;
	/**
	 * PUPPET1 to PUPPET3 are 168 to 170, the top model value in this class.
	 */
	public static final int RC_WOMAN_SKELETON_PUPPET1_MOD_INDEX = 168;
	public static final int RC_WOMAN_SKELETON_PUPPET2_MOD_INDEX = 169;
	public static final int RC_WOMAN_SKELETON_PUPPET3_MOD_INDEX = 170;
	/**
	 * SHADOW01 at 132 directly follows LIPS28 at 131. It is the only model value between 132 and
	 * 140.
	 */
	public static final int RC_WOMAN_SKELETON_SHADOW01_MOD_INDEX = 132;
	/**
	 * TORSO01 to TORSO04 take 5 to 8, right after HEAD5 at 4. TORSO02 and TORSO03 share 6 and 7
	 * with world map constants, which belong to another scheme.
	 */
	public static final int RC_WOMAN_SKELETON_TORSO01_MOD_INDEX = 5;
	public static final int RC_WOMAN_SKELETON_TORSO02_MOD_INDEX = 6;
	public static final int RC_WOMAN_SKELETON_TORSO03_MOD_INDEX = 7;
	public static final int RC_WOMAN_SKELETON_TORSO04_MOD_INDEX = 8;
	/**
	 * World map indices start again from 0, apart from the woman model numbers. The WORLDMAP_0
	 * group uses 0, 1, 3, 4, 6, 7, 9 and 10, each pair differing only in the last letter. No
	 * WORLDMAP_0 constant uses 2, 5 or 8.
	 */
	public static final int RC_WORLDMAP_0__T_B_B_L_MOD_INDEX = 9;
	public static final int RC_WORLDMAP_0__T_B_B_R_MOD_INDEX = 10;
	public static final int RC_WORLDMAP_0__T_B_T_L_MOD_INDEX = 6;
	public static final int RC_WORLDMAP_0__T_B_T_R_MOD_INDEX = 7;
	public static final int RC_WORLDMAP_0__T_T_B_L_MOD_INDEX = 3;
	public static final int RC_WORLDMAP_0__T_T_B_R_MOD_INDEX = 4;
	public static final int RC_WORLDMAP_0__T_T_T_L_MOD_INDEX = 0;
	public static final int RC_WORLDMAP_0__T_T_T_R_MOD_INDEX = 1;
	/**
	 * WORLDMAP_1 reuses 3, 4, 6 and 7, the same values WORLDMAP_0 uses. So an index is tied to its
	 * map prefix, and 6 alone does not name a single tile.
	 */
	public static final int RC_WORLDMAP_1__B_B_T_L_MOD_INDEX = 6;
	public static final int RC_WORLDMAP_1__B_B_T_R_MOD_INDEX = 7;
	public static final int RC_WORLDMAP_1__B_T_B_L_MOD_INDEX = 3;
	public static final int RC_WORLDMAP_1__B_T_B_R_MOD_INDEX = 4;

	/**
	 * Animation indices for woman skeleton animations.
	 */
	public static final int RC_WOMAN_SKELETON_STAND_UP_ANI_INDEX = 0;
	/**
	 * Animation indices form a third scheme starting at 0 with STAND_UP. Values 0 to 19 are
	 * consecutive, so STAND_DOWN is 1 and SCAM1 is 19. The highest value is 96.
	 */
	public static final int RC_WOMAN_SKELETON_STAND_DOWN_ANI_INDEX = 1;
	public static final int RC_WOMAN_SKELETON_WALK_UP_ANI_INDEX = 2;
	public static final int RC_WOMAN_SKELETON_WALK_DOWN_ANI_INDEX = 3;
	public static final int RC_WOMAN_SKELETON_STAND_B_D_ANI_INDEX = 4;
	public static final int RC_WOMAN_SKELETON_STAND_C_D_ANI_INDEX = 5;
	public static final int RC_WOMAN_SKELETON_PRANK_RECIEVE_ANI_INDEX = 6;
	public static final int RC_WOMAN_SKELETON_PRANK_GIVE_ANI_INDEX = 7;
	public static final int RC_WOMAN_SKELETON_STANDDRUNK_A_D_ANI_INDEX = 8;
	public static final int RC_WOMAN_SKELETON_STANDDRUNK_A_U_ANI_INDEX = 9;
	public static final int RC_WOMAN_SKELETON_WALKDRUNK_D_ANI_INDEX = 10;
	public static final int RC_WOMAN_SKELETON_FIGHT_KO_SYNC_ANI_INDEX = 11;
	public static final int RC_WOMAN_SKELETON_WALKDRUNK_U_ANI_INDEX = 12;
	public static final int RC_WOMAN_SKELETON_FIGHT_HIT_SYNC_ANI_INDEX = 13;
	public static final int RC_WOMAN_SKELETON_SIT_A_D_ANI_INDEX = 14;
	public static final int RC_WOMAN_SKELETON_SIT_B_D_ANI_INDEX = 15;
	public static final int RC_WOMAN_SKELETON_GAG_ANI_INDEX = 16;
	public static final int RC_WOMAN_SKELETON_TAKE_D_ANI_INDEX = 17;
	public static final int RC_WOMAN_SKELETON_TAKE_U_ANI_INDEX = 18;
	public static final int RC_WOMAN_SKELETON_SCAM1_ANI_INDEX = 19;
	/**
	 * SLIP is 21. No animation constant here uses 20.
	 */
	public static final int RC_WOMAN_SKELETON_SLIP_ANI_INDEX = 21;
	public static final int RC_WOMAN_SKELETON_FIGHT_PUNCH_ANI_INDEX = 22;
	public static final int RC_WOMAN_SKELETON_FIGHT_HIT_ANI_INDEX = 23;
	public static final int RC_WOMAN_SKELETON_FIGHT_KO_ANI_INDEX = 24;
	public static final int RC_WOMAN_SKELETON_TAKE_PICTURE_D_ANI_INDEX = 25;
	public static final int RC_WOMAN_SKELETON_TAKE_PICTURE_U_ANI_INDEX = 26;
	/**
	 * Values jump from TAKE_PICTURE_U at 26 to TALK_AA_COMPLIMENT at 29. The TALK group then runs
	 * 29 to 36.
	 */
	public static final int RC_WOMAN_SKELETON_TALK_AA_COMPLIMENT_ANI_INDEX = 29;
	public static final int RC_WOMAN_SKELETON_TALK_A_DISCUSS_ANI_INDEX = 30;
	public static final int RC_WOMAN_SKELETON_TALK_B_GOSSIP_ANI_INDEX = 31;
	public static final int RC_WOMAN_SKELETON_TALK_C_CRITICIZE_ANI_INDEX = 32;
	public static final int RC_WOMAN_SKELETON_TALK_C2_CRITICIZE_ANI_INDEX = 33;
	public static final int RC_WOMAN_SKELETON_TALK_D_OFFEND_ANI_INDEX = 34;
	/**
	 * TALK_A2_DISCUSS is declared before TALK_D2_OFFEND yet holds the higher value, 36 against 35.
	 * Only the value counts, not where the line sits.
	 */
	public static final int RC_WOMAN_SKELETON_TALK_A2_DISCUSS_ANI_INDEX = 36;
	public static final int RC_WOMAN_SKELETON_TALK_D2_OFFEND_ANI_INDEX = 35;
	public static final int RC_WOMAN_SKELETON_JAIL_STAND_D_ANI_INDEX = 37;
	public static final int RC_WOMAN_SKELETON_ICE_SKATE_DOWN_ANI_INDEX = 38;
	public static final int RC_WOMAN_SKELETON_PRESENT_ANI_INDEX = 39;
	/**
	 * MAKEFUN at 46 and LAUGH_A at 45 are listed before HAPPY_A to HAPPY_C, which take 42 to 44.
	 * No animation constant uses 40, 41 or 47.
	 */
	public static final int RC_WOMAN_SKELETON_MAKEFUN_ANI_INDEX = 46;
	public static final int RC_WOMAN_SKELETON_LAUGH_A_ANI_INDEX = 45;
	public static final int RC_WOMAN_SKELETON_HAPPY_A_ANI_INDEX = 42;
	public static final int RC_WOMAN_SKELETON_HAPPY_B_ANI_INDEX = 43;
	public static final int RC_WOMAN_SKELETON_HAPPY_C_ANI_INDEX = 44;
	public static final int RC_WOMAN_SKELETON_KISS_A_ANI_INDEX = 48;
	public static final int RC_WOMAN_SKELETON_KISS_B_D_ANI_INDEX = 49;
	public static final int RC_WOMAN_SKELETON_KISS_B_U_ANI_INDEX = 50;
	public static final int RC_WOMAN_SKELETON_KISS_C_D_ANI_INDEX = 51;
	/**
	 * From ICE_SKATE_UPOLD at 52 through HUG_U at 62 the values are consecutive. READ_SIT_CONT
	 * then takes 63.
	 */
	public static final int RC_WOMAN_SKELETON_ICE_SKATE_UPOLD_ANI_INDEX = 52;
	public static final int RC_WOMAN_SKELETON_SLEEPYSTAND_D_ANI_INDEX = 53;
	public static final int RC_WOMAN_SKELETON_SHY_ANI_INDEX = 54;
	public static final int RC_WOMAN_SKELETON_RIDE_BULL_ANI_INDEX = 55;
	public static final int RC_WOMAN_SKELETON_SLEEP_ANI_INDEX = 56;
	public static final int RC_WOMAN_SKELETON_READ_SIT_ANI_INDEX = 57;
	public static final int RC_WOMAN_SKELETON_READ_D_ANI_INDEX = 58;
	public static final int RC_WOMAN_SKELETON_NOD_ANI_INDEX = 59;
	public static final int RC_WOMAN_SKELETON_HAIRBRUSH_ANI_INDEX = 60;
	public static final int RC_WOMAN_SKELETON_HUG_D_ANI_INDEX = 61;
	public static final int RC_WOMAN_SKELETON_HUG_U_ANI_INDEX = 62;
	public static final int RC_WOMAN_SKELETON_READ_SIT_CONT_ANI_INDEX = 63;
	/**
	 * After READ_D_CONT at 65, the values in this class step by two or three at a time. For
	 * example, RUMAGE is 69, ICE_SKATE_UP is 71, HI is 73 and NO is 75.
	 */
	public static final int RC_WOMAN_SKELETON_READ_D_CONT_ANI_INDEX = 65;
	public static final int RC_WOMAN_SKELETON_RUMAGE_ANI_INDEX = 69;
	public static final int RC_WOMAN_SKELETON_ICE_SKATE_UP_ANI_INDEX = 71;
	public static final int RC_WOMAN_SKELETON_HI_ANI_INDEX = 73;
	public static final int RC_WOMAN_SKELETON_NO_ANI_INDEX = 75;
	/**
	 * HAIRBRUSH2 at 80, SCAM2 at 78, HAILCAB at 77 and TURNAWAY at 79 are listed out of numeric
	 * order. Together they cover 77 to 80.
	 */
	public static final int RC_WOMAN_SKELETON_HAIRBRUSH2_ANI_INDEX = 80;
	public static final int RC_WOMAN_SKELETON_SCAM2_ANI_INDEX = 78;
	public static final int RC_WOMAN_SKELETON_HAILCAB_ANI_INDEX = 77;
	public static final int RC_WOMAN_SKELETON_TURNAWAY_ANI_INDEX = 79;
	public static final int RC_WOMAN_SKELETON_SURPRISED_ANI_INDEX = 81;
	public static final int RC_WOMAN_SKELETON_HANDOUT_ANI_INDEX = 83;
	public static final int RC_WOMAN_SKELETON_HOMELESS_BEG_ANI_INDEX = 84;
	public static final int RC_WOMAN_SKELETON_HOLEMESS_WALK_D_ANI_INDEX = 85;
	public static final int RC_WOMAN_SKELETON_HOMELESS_WALK_U_ANI_INDEX = 86;
	/**
	 * FASHIONSTAND_D at 67 and FRIGHTENED at 68 are declared here, below entries with higher
	 * values. They fill the hole between READ_D_CONT at 65 and RUMAGE at 69, leaving 66 unused.
	 */
	public static final int RC_WOMAN_SKELETON_FASHIONSTAND_D_ANI_INDEX = 67;
	public static final int RC_WOMAN_SKELETON_FRIGHTENED_ANI_INDEX = 68;
	public static final int RC_WOMAN_SKELETON_RUN_D_ANI_INDEX = 87;
	public static final int RC_WOMAN_SKELETON_RUN_U_ANI_INDEX = 88;
	public static final int RC_WOMAN_SKELETON_TURNBACK_ANI_INDEX = 89;
	/**
	 * FIGHT_KICK is 92 and FIGHT_PASSEDOUT is 93, while STAND_D_D below them is 91. The fight
	 * animations elsewhere use 11, 13, 22, 23 and 24, so fight-related indices are not one
	 * contiguous range.
	 */
	public static final int RC_WOMAN_SKELETON_FIGHT_KICK_ANI_INDEX = 92;
	public static final int RC_WOMAN_SKELETON_FIGHT_PASSEDOUT_ANI_INDEX = 93;
	public static final int RC_WOMAN_SKELETON_STAND_D_D_ANI_INDEX = 91;
    /**
     * The last three entries, TALK_B2_GOSSIP, TALK_E_JOKE and TALK_E2_JOKE, take 94, 95 and 96.
     * They are the top animation values in this class.
     */
    public static final int RC_WOMAN_SKELETON_TALK_B2_GOSSIP_ANI_INDEX = 94;
    public static final int RC_WOMAN_SKELETON_TALK_E2_JOKE_ANI_INDEX = 96;
    public static final int RC_WOMAN_SKELETON_TALK_E_JOKE_ANI_INDEX = 95;

}
