/*
 * Maps named entries to slot positions in several indexed tables: joke titles and texts, two
 * four-slot light palettes, loading-screen strings, sprite loads and two arm model sets. Every
 * member is a public static final int, and there are no methods or state. Each family restarts
 * from zero, so values repeat across families and only the name prefix ties an index to its table.
 * As compile-time constants, the values are copied into the classes that read them, so a
 * renumbering here reaches only callers that are recompiled. Among arm models, ARM19A takes 19,
 * and from ARM48 on each index is one below the number in its name.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Constant index values for joke strings, light palettes, loading screen strings, sprite loads
 * and man arm models.
 */
public class RC {

/* JOKE_STRINGS */
	// political
	public static final int	RC_JOKESTRINGS_JOKES_POLITICAL_1_TITLE_INDEX = 0;
	/**
	 * Joke slots come in pairs: a title at an even index and its text at the next odd one. So joke
	 * k in table order, counting from zero, has its title at 2k and its text at 2k + 1; the
	 * political pair here is joke 0.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_POLITICAL_1_TEXT_INDEX  = 1;

	// dirty
	public static final int	RC_JOKESTRINGS_JOKES_DIRTY_1_TITLE_INDEX     = 2;
	/**
	 * The dirty group follows straight after the political pair, so its first title lands on 2,
	 * and DIRTY_2 continues the same pairing at 4 and 5.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_DIRTY_1_TEXT_INDEX      = 3;
	public static final int	RC_JOKESTRINGS_JOKES_DIRTY_2_TITLE_INDEX     = 4;
	/**
	 * DIRTY_2's text at 5 is the last dirty slot. Title and text always stay adjacent, so code
	 * that reads a title at i finds its text at i + 1.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_DIRTY_2_TEXT_INDEX      = 5;

	// corporate
	public static final int	RC_JOKESTRINGS_JOKES_CORPORATE_1_TITLE_INDEX = 6;
	/**
	 * Corporate is joke 3 in table order, giving title 6 and text 7. Inserting a joke earlier in
	 * the table would shift this pair and every later pair by two.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_CORPORATE_1_TEXT_INDEX  = 7;

	// ethnic
	public static final int	RC_JOKESTRINGS_JOKES_ETHNIC_1_TITLE_INDEX    = 8;
	/**
	 * Ethnic is joke 4, so its pair sits at 8 and 9, just before the clean block starts at 10.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_ETHNIC_1_TEXT_INDEX     = 9;

	// clean
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_1_TITLE_INDEX     = 10;
	/**
	 * The clean block holds eight jokes in slots 10 to 25. For example, CLEAN_5 is joke 9 overall
	 * (political 1, dirty 2, corporate 1, ethnic 1, then clean 1 to 5, counting from zero), so its
	 * title is 2 × 9 = 18 and its text is 19.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_1_TEXT_INDEX      = 11;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_2_TITLE_INDEX     = 12;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_2_TEXT_INDEX      = 13;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_3_TITLE_INDEX     = 14;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_3_TEXT_INDEX      = 15;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_4_TITLE_INDEX     = 16;
	/**
	 * CLEAN_4 is joke 8 overall, with its title at 16 and its text at 17, midway through the clean
	 * block.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_4_TEXT_INDEX      = 17;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_5_TITLE_INDEX     = 18;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_5_TEXT_INDEX      = 19;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_6_TITLE_INDEX     = 20;
	/**
	 * CLEAN_6 is joke 10 overall, so its pair occupies 20 and 21.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_6_TEXT_INDEX      = 21;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_7_TITLE_INDEX     = 22;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_7_TEXT_INDEX      = 23;
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_8_TITLE_INDEX     = 24;
	/**
	 * This text slot is the highest joke index, so a joke table read through these constants must
	 * hold at least 26 entries, slots 0 to 25.
	 */
	public static final int	RC_JOKESTRINGS_JOKES_CLEAN_8_TEXT_INDEX      = 25;

/* LIGHT2_PALETTES */
	// Color value index
	public static final int	RC_LIGHT2_COLOR_DAY_PALETTE_INDEX			 = 0;
	/**
	 * Within LIGHT2, the two color palettes take slots 0 and 1 and the two alpha palettes take 2
	 * and 3, with day before night in each pair.
	 */
	public static final int	RC_LIGHT2_COLOR_NIGHT_PALETTE_INDEX			 = 1;

	// Alpha value index
	public static final int	RC_LIGHT2_ALPHA_DAY_PALETTE_INDEX			 = 2;
	/**
	 * Alpha night at 3 is the last LIGHT2 slot, so the four constants cover slots 0 to 3 in
	 * color-then-alpha order.
	 */
	public static final int	RC_LIGHT2_ALPHA_NIGHT_PALETTE_INDEX			 = 3;

/* LIGHT_PALETTES */
	// Color value index
	public static final int	RC_LIGHT_COLOR_DAY_PALETTE_INDEX			 = 0;
	/**
	 * LIGHT reuses the LIGHT2 numbers one for one, so RC_LIGHT_COLOR_DAY_PALETTE_INDEX and
	 * RC_LIGHT2_COLOR_DAY_PALETTE_INDEX are both 0. The compiler cannot tell which table an index
	 * belongs to; only the prefix does.
	 */
	public static final int	RC_LIGHT_COLOR_NIGHT_PALETTE_INDEX			 = 1;

	// Alpha value index
	public static final int	RC_LIGHT_ALPHA_DAY_PALETTE_INDEX			 = 2;
	/**
	 * As in LIGHT2, alpha night closes the family at 3, one past alpha day.
	 */
	public static final int	RC_LIGHT_ALPHA_NIGHT_PALETTE_INDEX			 = 3;

/* LOADING_SCREEN_STRINGS */
	// overheard

	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_END_INDEX = (0);
	/**
	 * Slot 0 is taken by the END entry above, so each overheard line is written as its own number
	 * plus one: OVERHEARD_0 lands on 1 and OVERHEARD_10 on 11. The sums are constant expressions,
	 * worked out at compile time.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_0_INDEX = (0 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_1_INDEX = (1 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_2_INDEX = (2 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_3_INDEX = (3 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_4_INDEX = (4 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_5_INDEX = (5 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_6_INDEX = (6 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_7_INDEX = (7 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_8_INDEX = (8 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_9_INDEX = (9 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_10_INDEX = (10 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_11_INDEX = (11 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_12_INDEX = (12 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_13_INDEX = (13 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_14_INDEX = (14 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_15_INDEX = (15 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_16_INDEX = (16 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_17_INDEX = (17 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_18_INDEX = (18 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_19_INDEX = (19 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_20_INDEX = (20 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_21_INDEX = (21 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_22_INDEX = (22 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_23_INDEX = (23 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_24_INDEX = (24 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_25_INDEX = (25 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_26_INDEX = (26 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_27_INDEX = (27 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_28_INDEX = (28 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_29_INDEX = (29 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_30_INDEX = (30 + 1);
	/**
	 * Each left operand is the entry's position among all loading-screen strings after END, which
	 * is why the numbering runs without a gap into the story and tip groups below; OVERHEARD_31
	 * here is 32.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_31_INDEX = (31 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_32_INDEX = (32 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_33_INDEX = (33 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_34_INDEX = (34 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_35_INDEX = (35 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_36_INDEX = (36 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_37_INDEX = (37 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_38_INDEX = (38 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_39_INDEX = (39 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_40_INDEX = (40 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_41_INDEX = (41 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_42_INDEX = (42 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_43_INDEX = (43 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_44_INDEX = (44 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_45_INDEX = (45 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_46_INDEX = (46 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_47_INDEX = (47 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_48_INDEX = (48 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_49_INDEX = (49 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_50_INDEX = (50 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_51_INDEX = (51 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_52_INDEX = (52 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_53_INDEX = (53 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_54_INDEX = (54 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_55_INDEX = (55 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_56_INDEX = (56 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_57_INDEX = (57 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_58_INDEX = (58 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_59_INDEX = (59 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_60_INDEX = (60 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_61_INDEX = (61 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_62_INDEX = (62 + 1);
	/**
	 * OVERHEARD_63 is the last overheard line, at 64, so the overheard group fills slots 1 to 64,
	 * sixty-four entries in all.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_63_INDEX = (63 + 1);

	// story
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_0_INDEX = (64 + 1);
	/**
	 * Story lines continue the running count rather than restarting. The left operand 64 equals
	 * the number of overheard lines, so STORY_0 is 65 and STORY_k is 65 + k.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_1_INDEX = (65 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_2_INDEX = (66 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_3_INDEX = (67 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_4_INDEX = (68 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_5_INDEX = (69 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_6_INDEX = (70 + 1);
	/**
	 * STORY_7 ends the story group at 72, so its eight lines occupy slots 65 to 72.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_STORY_7_INDEX = (71 + 1);

	// tips
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_0_INDEX = (72 + 1);
	/**
	 * Tips continue after the story group. The operand 72 is the overheard count plus the story
	 * count (64 + 8), which gives TIPS_0 the value 73 and TIPS_k the value 73 + k.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_1_INDEX = (73 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_2_INDEX = (74 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_3_INDEX = (75 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_4_INDEX = (76 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_5_INDEX = (77 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_6_INDEX = (78 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_7_INDEX = (79 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_8_INDEX = (80 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_9_INDEX = (81 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_10_INDEX = (82 + 1);
	/**
	 * TIPS_11 is 83 + 1 = 84, and subtracting 73 from it gives back the tip number 11.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_11_INDEX = (83 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_12_INDEX = (84 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_13_INDEX = (85 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_14_INDEX = (86 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_15_INDEX = (87 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_16_INDEX = (88 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_17_INDEX = (89 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_18_INDEX = (90 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_19_INDEX = (91 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_20_INDEX = (92 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_21_INDEX = (93 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_22_INDEX = (94 + 1);
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_23_INDEX = (95 + 1);
	/**
	 * TIPS_24 is the last tip numbered in sequence, at 97.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_24_INDEX = (96 + 1);
	
	/**
	 * TIPS_99 takes the next running position, 97 + 1 = 98, so its value does not follow the 99 in
	 * its name. That makes 98 the highest loading-screen index, and a table addressed by every
	 * constant here spans slots 0 to 98, 99 entries in all.
	 */
	public static final int	RC_LOADSCREENSTRINGS_LOADING_TIPS_99_INDEX = (97 + 1);
	
/* LOADSPRITES_STRINGS */
/* 0 */	public static final int RC_LOADSPRITES_LOAD_LIGHT_STOP_FRM_INDEX   = 0; 
/* 1 */	public static final int RC_LOADSPRITES_LOAD_LIGHT_GO_FRM_INDEX     = 1;
/* 2 */	public static final int RC_LOADSPRITES_LOAD_TAXI_FRM_INDEX         = 2;
/* 3 */	public static final int RC_LOADSPRITES_LOAD_TAXI_TRAIL_FRM_INDEX   = 3;
/* 4 */	public static final int RC_LOADSPRITES_LOAD_LIGHT_BLANK_FRM_INDEX  = 4;

/* 6 */	public static final int RC_LOADSPRITES__L_MOD_INDEX  = 6;
/* 7 */	public static final int RC_LOADSPRITES__R_MOD_INDEX  = 7;
/* 8 */	public static final int RC_LOADSPRITES__L1_MOD_INDEX  = 8;
/* 9 */	public static final int RC_LOADSPRITES__R1_MOD_INDEX  = 9;

/* MAN_ARM_STRINGS */
//ARM MODEL
/* 0*/	public static final int RC_MAN_ARM_0_ARM01_MOD_INDEX        = 0; 	public static final int RC_MAN_ARM_0_ARM02_MOD_INDEX        = 1;
/* 2*/	public static final int RC_MAN_ARM_0_ARM03_MOD_INDEX        = 2; 	public static final int RC_MAN_ARM_0_ARM04_MOD_INDEX        = 3;
/* 4*/	public static final int RC_MAN_ARM_0_ARM05_MOD_INDEX        = 4; 	public static final int RC_MAN_ARM_0_ARM06_MOD_INDEX        = 5;
/* 6*/	public static final int RC_MAN_ARM_0_ARM07_MOD_INDEX        = 6; 	public static final int RC_MAN_ARM_0_ARM08_MOD_INDEX        = 7;
/* 8*/	public static final int RC_MAN_ARM_0_ARM09_MOD_INDEX        = 8; 	public static final int RC_MAN_ARM_0_ARM10_MOD_INDEX        = 9;
/* 10*/	public static final int RC_MAN_ARM_0_ARM11_MOD_INDEX        = 10; 	public static final int RC_MAN_ARM_0_ARM12_MOD_INDEX        = 11;
/* 12*/	public static final int RC_MAN_ARM_0_ARM13_MOD_INDEX        = 12; 	public static final int RC_MAN_ARM_0_ARM14_MOD_INDEX        = 13;
/* 14*/	public static final int RC_MAN_ARM_0_ARM15_MOD_INDEX        = 14; 	public static final int RC_MAN_ARM_0_ARM16_MOD_INDEX        = 15;
/* 16*/	public static final int RC_MAN_ARM_0_ARM17_MOD_INDEX        = 16; 	public static final int RC_MAN_ARM_0_ARM18_MOD_INDEX        = 17;
/* 18*/	public static final int RC_MAN_ARM_0_ARM19_MOD_INDEX        = 18; 	public static final int RC_MAN_ARM_0_ARM19A_MOD_INDEX       = 19;
/* 20*/	public static final int RC_MAN_ARM_0_ARM20_MOD_INDEX        = 20; 	public static final int RC_MAN_ARM_0_ARM21_MOD_INDEX        = 21;
/* 22*/	public static final int RC_MAN_ARM_0_ARM22_MOD_INDEX        = 22; 	public static final int RC_MAN_ARM_0_ARM23_MOD_INDEX        = 23;
/* 24*/	public static final int RC_MAN_ARM_0_ARM24_MOD_INDEX        = 24; 	public static final int RC_MAN_ARM_0_ARM25_MOD_INDEX        = 25;
/* 26*/	public static final int RC_MAN_ARM_0_ARM26_MOD_INDEX        = 26; 	public static final int RC_MAN_ARM_0_ARM27_MOD_INDEX        = 27;
/* 28*/	public static final int RC_MAN_ARM_0_ARM28_MOD_INDEX        = 28; 	public static final int RC_MAN_ARM_0_ARM29_MOD_INDEX        = 29;
/* 30*/	public static final int RC_MAN_ARM_0_ARM30_MOD_INDEX        = 30; 	public static final int RC_MAN_ARM_0_ARM31_MOD_INDEX        = 31;
/* 32*/	public static final int RC_MAN_ARM_0_ARM32_MOD_INDEX        = 32; 	public static final int RC_MAN_ARM_0_ARM33_MOD_INDEX        = 33;
/* 34*/	public static final int RC_MAN_ARM_0_ARM34_MOD_INDEX        = 34; 	public static final int RC_MAN_ARM_0_ARM35_MOD_INDEX        = 35;
/* 36*/	public static final int RC_MAN_ARM_0_ARM36_MOD_INDEX        = 36; 	public static final int RC_MAN_ARM_0_ARM37_MOD_INDEX        = 37;
/* 38*/	public static final int RC_MAN_ARM_0_ARM38_MOD_INDEX        = 38; 	public static final int RC_MAN_ARM_0_ARM39_MOD_INDEX        = 39;
/* 40*/	public static final int RC_MAN_ARM_0_ARM40_MOD_INDEX        = 40; 	public static final int RC_MAN_ARM_0_ARM41_MOD_INDEX        = 41;
/* 42*/	public static final int RC_MAN_ARM_0_ARM42_MOD_INDEX        = 42; 	public static final int RC_MAN_ARM_0_ARM43_MOD_INDEX        = 43;
/* 44*/	public static final int RC_MAN_ARM_0_ARM44_MOD_INDEX        = 44; 	public static final int RC_MAN_ARM_0_ARM45_MOD_INDEX        = 45;
/* 46*/	public static final int RC_MAN_ARM_0_ARM46_MOD_INDEX        = 46; 	public static final int RC_MAN_ARM_0_ARM48_MOD_INDEX        = 47;
/* 48*/	public static final int RC_MAN_ARM_0_ARM49_MOD_INDEX        = 48; 	public static final int RC_MAN_ARM_0_ARM50_MOD_INDEX        = 49;
/* 50*/	public static final int RC_MAN_ARM_0_ARM51_MOD_INDEX        = 50; 	public static final int RC_MAN_ARM_0_ARM52_MOD_INDEX        = 51;
/* 52*/	public static final int RC_MAN_ARM_0_ARM53_MOD_INDEX        = 52; 	public static final int RC_MAN_ARM_0_ARM54_MOD_INDEX        = 53;
/* 54*/	public static final int RC_MAN_ARM_0_ARM55_MOD_INDEX        = 54; 	public static final int RC_MAN_ARM_0_ARM56_MOD_INDEX        = 55;
/* 56*/	public static final int RC_MAN_ARM_0_ARM57_MOD_INDEX        = 56; 	public static final int RC_MAN_ARM_0_ARM58_MOD_INDEX        = 57;
/* 58*/	public static final int RC_MAN_ARM_0_ARM59_MOD_INDEX        = 58; 	public static final int RC_MAN_ARM_0_ARM60_MOD_INDEX        = 59;
/* 60*/	public static final int RC_MAN_ARM_0_ARM61_MOD_INDEX        = 60; 	public static final int RC_MAN_ARM_0_ARM62_MOD_INDEX        = 61;
/* 62*/	public static final int RC_MAN_ARM_0_ARM63_MOD_INDEX        = 62; 	public static final int RC_MAN_ARM_0_ARM64_MOD_INDEX        = 63;
/* 64*/	public static final int RC_MAN_ARM_0_ARM65_MOD_INDEX        = 64; 	public static final int RC_MAN_ARM_0_ARM66_MOD_INDEX        = 65;
/* 66*/	public static final int RC_MAN_ARM_0_ARM67_MOD_INDEX        = 66; 	public static final int RC_MAN_ARM_0_ARM68_MOD_INDEX        = 67;
/* 68*/	public static final int RC_MAN_ARM_0_ARM69_MOD_INDEX        = 68; 	public static final int RC_MAN_ARM_0_ARM70_MOD_INDEX        = 69;
/* 70*/	public static final int RC_MAN_ARM_0_ARM71_MOD_INDEX        = 70;

/* MAN_ARM_10_MODELS */
/*0 */		public static final int RC_MAN_ARM_10_ARM01_MOD_INDEX        = 0; 	public static final int RC_MAN_ARM_10_ARM02_MOD_INDEX        = 1;
/*2	*/	public static final int RC_MAN_ARM_10_ARM03_MOD_INDEX        = 2; 	public static final int RC_MAN_ARM_10_ARM04_MOD_INDEX        = 3;
/*4 */		public static final int RC_MAN_ARM_10_ARM05_MOD_INDEX        = 4; 	public static final int RC_MAN_ARM_10_ARM06_MOD_INDEX        = 5;
/*6 */		public static final int RC_MAN_ARM_10_ARM07_MOD_INDEX        = 6; 	public static final int RC_MAN_ARM_10_ARM08_MOD_INDEX        = 7;
/*8 */		public static final int RC_MAN_ARM_10_ARM09_MOD_INDEX        = 8; 	public static final int RC_MAN_ARM_10_ARM10_MOD_INDEX        = 9;
/*10*/		public static final int RC_MAN_ARM_10_ARM11_MOD_INDEX        = 10;
}
