package com.solsatra.android.NewYorkNights2_EN;

/**
 * Constant index values for joke strings, light palettes, loading screen strings,
 * sprite loaders and man arm models.
 */
public class RC {

    /**
     * Each value here is a position in its data, so changing a number without reordering that data
     * selects a different entry. These are compile-time constants, which Java copies into every
     * class that reads them; after changing one, every class that uses it must be rebuilt or it
     * keeps the old number. Each joke takes two consecutive slots, with the title at an even index
     * and the text at the next odd one. Joke k in this list, counting from 0, has its title at 2k
     * and its text at 2k + 1, so CLEAN_8, the thirteenth pair, is at 24 and 25.
     */
    public static final int RC_JOKESTRINGS_JOKES_POLITICAL_1_TITLE_INDEX = 0;
 	public static final int RC_JOKESTRINGS_JOKES_POLITICAL_1_TEXT_INDEX = 1;
 	public static final int RC_JOKESTRINGS_JOKES_DIRTY_1_TITLE_INDEX = 2;
 	public static final int RC_JOKESTRINGS_JOKES_DIRTY_1_TEXT_INDEX = 3;
 	public static final int RC_JOKESTRINGS_JOKES_DIRTY_2_TITLE_INDEX = 4;
 	public static final int RC_JOKESTRINGS_JOKES_DIRTY_2_TEXT_INDEX = 5;
 	public static final int RC_JOKESTRINGS_JOKES_CORPORATE_1_TITLE_INDEX = 6;
 	public static final int RC_JOKESTRINGS_JOKES_CORPORATE_1_TEXT_INDEX = 7;
 	public static final int RC_JOKESTRINGS_JOKES_ETHNIC_1_TITLE_INDEX = 8;
 	public static final int RC_JOKESTRINGS_JOKES_ETHNIC_1_TEXT_INDEX = 9;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_1_TITLE_INDEX = 10;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_1_TEXT_INDEX = 11;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_2_TITLE_INDEX = 12;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_2_TEXT_INDEX = 13;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_3_TITLE_INDEX = 14;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_3_TEXT_INDEX = 15;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_4_TITLE_INDEX = 16;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_4_TEXT_INDEX = 17;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_5_TITLE_INDEX = 18;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_5_TEXT_INDEX = 19;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_6_TITLE_INDEX = 20;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_6_TEXT_INDEX = 21;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_7_TITLE_INDEX = 22;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_7_TEXT_INDEX = 23;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_8_TITLE_INDEX = 24;
 	public static final int RC_JOKESTRINGS_JOKES_CLEAN_8_TEXT_INDEX = 25;

    /**
     * The day and night entries alternate, with the colour palettes at 0 and 1 and the alpha
     * palettes at 2 and 3.
     */
    public static final int RC_LIGHT_COLOR_DAY_PALETTE_INDEX = 0;
 	public static final int RC_LIGHT_COLOR_NIGHT_PALETTE_INDEX = 1;
 	public static final int RC_LIGHT_ALPHA_DAY_PALETTE_INDEX = 2;
 	public static final int RC_LIGHT_ALPHA_NIGHT_PALETTE_INDEX = 3;
 	/**
 	 * LIGHT2 reuses exactly the values 0 to 3 of the LIGHT set. A bare value therefore does not
 	 * tell which of the two sets it came from, so it has to be paired with the right resource
 	 * where it is used.
 	 */
 	public static final int RC_LIGHT2_COLOR_DAY_PALETTE_INDEX = 0;
 	public static final int RC_LIGHT2_COLOR_NIGHT_PALETTE_INDEX = 1;
 	public static final int RC_LIGHT2_ALPHA_DAY_PALETTE_INDEX = 2;
 	public static final int RC_LIGHT2_ALPHA_NIGHT_PALETTE_INDEX = 3;

    public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_END_INDEX = 0;
 	/**
 	 * Every overheard string sits one slot later than its number because OVERHEARD_END holds index
 	 * 0. OVERHEARD_n is at n + 1, so OVERHEARD_0 is 1 and OVERHEARD_63 is 64.
 	 */
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_0_INDEX = 1;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_1_INDEX = 2;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_2_INDEX = 3;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_3_INDEX = 4;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_4_INDEX = 5;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_5_INDEX = 6;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_6_INDEX = 7;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_7_INDEX = 8;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_8_INDEX = 9;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_9_INDEX = 10;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_10_INDEX = 11;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_11_INDEX = 12;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_12_INDEX = 13;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_13_INDEX = 14;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_14_INDEX = 15;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_15_INDEX = 16;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_16_INDEX = 17;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_17_INDEX = 18;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_18_INDEX = 19;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_19_INDEX = 20;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_20_INDEX = 21;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_21_INDEX = 22;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_22_INDEX = 23;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_23_INDEX = 24;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_24_INDEX = 25;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_25_INDEX = 26;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_26_INDEX = 27;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_27_INDEX = 28;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_28_INDEX = 29;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_29_INDEX = 30;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_30_INDEX = 31;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_31_INDEX = 32;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_32_INDEX = 33;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_33_INDEX = 34;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_34_INDEX = 35;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_35_INDEX = 36;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_36_INDEX = 37;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_37_INDEX = 38;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_38_INDEX = 39;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_39_INDEX = 40;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_40_INDEX = 41;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_41_INDEX = 42;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_42_INDEX = 43;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_43_INDEX = 44;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_44_INDEX = 45;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_45_INDEX = 46;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_46_INDEX = 47;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_47_INDEX = 48;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_48_INDEX = 49;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_49_INDEX = 50;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_50_INDEX = 51;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_51_INDEX = 52;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_52_INDEX = 53;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_53_INDEX = 54;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_54_INDEX = 55;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_55_INDEX = 56;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_56_INDEX = 57;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_57_INDEX = 58;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_58_INDEX = 59;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_59_INDEX = 60;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_60_INDEX = 61;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_61_INDEX = 62;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_62_INDEX = 63;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_OVERHEARD_63_INDEX = 64;
 	/**
 	 * The story strings follow the last overheard entry at 64. STORY_n is at n + 65, covering 65
 	 * to 72.
 	 */
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_0_INDEX = 65;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_1_INDEX = 66;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_2_INDEX = 67;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_3_INDEX = 68;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_4_INDEX = 69;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_5_INDEX = 70;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_6_INDEX = 71;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_STORY_7_INDEX = 72;
 	/**
 	 * The tip strings follow the story block. TIPS_n is at n + 73 for n from 0 to 24, ending at
 	 * 97.
 	 */
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_0_INDEX = 73;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_1_INDEX = 74;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_2_INDEX = 75;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_3_INDEX = 76;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_4_INDEX = 77;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_5_INDEX = 78;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_6_INDEX = 79;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_7_INDEX = 80;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_8_INDEX = 81;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_9_INDEX = 82;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_10_INDEX = 83;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_11_INDEX = 84;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_12_INDEX = 85;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_13_INDEX = 86;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_14_INDEX = 87;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_15_INDEX = 88;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_16_INDEX = 89;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_17_INDEX = 90;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_18_INDEX = 91;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_19_INDEX = 92;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_20_INDEX = 93;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_21_INDEX = 94;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_22_INDEX = 95;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_23_INDEX = 96;
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_24_INDEX = 97;
 	/**
 	 * TIPS_99 does not continue the tip numbering. It takes the next free index, 98, right after
 	 * TIPS_24 at 97.
 	 */
 	public static final int RC_LOADSCREENSTRINGS_LOADING_TIPS_99_INDEX = 98;

    /**
     * The frame indices 0 to 4 follow the order stop, go, taxi, taxi trail, blank. Insert new
     * frames at the end of this run so the existing values keep pointing at the same frames.
     */
    public static final int RC_LOADSPRITES_LOAD_LIGHT_STOP_FRM_INDEX = 0;
 	public static final int RC_LOADSPRITES_LOAD_LIGHT_GO_FRM_INDEX = 1;
 	public static final int RC_LOADSPRITES_LOAD_TAXI_FRM_INDEX = 2;
 	public static final int RC_LOADSPRITES_LOAD_TAXI_TRAIL_FRM_INDEX = 3;
 	public static final int RC_LOADSPRITES_LOAD_LIGHT_BLANK_FRM_INDEX = 4;
 	/**
 	 * No constant in this set takes index 5. The frame indices end at 4 and the module indices
 	 * start at 6.
 	 */
 	public static final int RC_LOADSPRITES__L_MOD_INDEX = 6;
 	public static final int RC_LOADSPRITES__R_MOD_INDEX = 7;
 	public static final int RC_LOADSPRITES__L1_MOD_INDEX = 8;
 	public static final int RC_LOADSPRITES__R1_MOD_INDEX = 9;

    /**
     * The ARM_0 indices run from 0 to 70 with no gaps, even though the numbers in the names skip
     * and insert entries further down. Look up an entry by its constant, not by the number in its
     * name.
     */
    public static final int RC_MAN_ARM_0_ARM01_MOD_INDEX = 0;
 	public static final int RC_MAN_ARM_0_ARM02_MOD_INDEX = 1;
 	public static final int RC_MAN_ARM_0_ARM03_MOD_INDEX = 2;
 	public static final int RC_MAN_ARM_0_ARM04_MOD_INDEX = 3;
 	public static final int RC_MAN_ARM_0_ARM05_MOD_INDEX = 4;
 	public static final int RC_MAN_ARM_0_ARM06_MOD_INDEX = 5;
 	public static final int RC_MAN_ARM_0_ARM07_MOD_INDEX = 6;
 	public static final int RC_MAN_ARM_0_ARM08_MOD_INDEX = 7;
 	public static final int RC_MAN_ARM_0_ARM09_MOD_INDEX = 8;
 	public static final int RC_MAN_ARM_0_ARM10_MOD_INDEX = 9;
 	public static final int RC_MAN_ARM_0_ARM11_MOD_INDEX = 10;
 	public static final int RC_MAN_ARM_0_ARM12_MOD_INDEX = 11;
 	public static final int RC_MAN_ARM_0_ARM13_MOD_INDEX = 12;
 	public static final int RC_MAN_ARM_0_ARM14_MOD_INDEX = 13;
 	public static final int RC_MAN_ARM_0_ARM15_MOD_INDEX = 14;
 	public static final int RC_MAN_ARM_0_ARM16_MOD_INDEX = 15;
 	public static final int RC_MAN_ARM_0_ARM17_MOD_INDEX = 16;
 	public static final int RC_MAN_ARM_0_ARM18_MOD_INDEX = 17;
 	public static final int RC_MAN_ARM_0_ARM19_MOD_INDEX = 18;
 	/**
 	 * ARM19A takes index 19 and pushes ARM20 up to 20. From ARM20 through ARM46 the index equals
 	 * the number in the name, while ARM01 to ARM19 sit one below theirs (ARM19 is 18).
 	 */
 	public static final int RC_MAN_ARM_0_ARM19A_MOD_INDEX = 19;
 	public static final int RC_MAN_ARM_0_ARM20_MOD_INDEX = 20;
 	public static final int RC_MAN_ARM_0_ARM21_MOD_INDEX = 21;
 	public static final int RC_MAN_ARM_0_ARM22_MOD_INDEX = 22;
 	public static final int RC_MAN_ARM_0_ARM23_MOD_INDEX = 23;
 	public static final int RC_MAN_ARM_0_ARM24_MOD_INDEX = 24;
 	public static final int RC_MAN_ARM_0_ARM25_MOD_INDEX = 25;
 	public static final int RC_MAN_ARM_0_ARM26_MOD_INDEX = 26;
 	public static final int RC_MAN_ARM_0_ARM27_MOD_INDEX = 27;
 	public static final int RC_MAN_ARM_0_ARM28_MOD_INDEX = 28;
 	public static final int RC_MAN_ARM_0_ARM29_MOD_INDEX = 29;
 	public static final int RC_MAN_ARM_0_ARM30_MOD_INDEX = 30;
 	public static final int RC_MAN_ARM_0_ARM31_MOD_INDEX = 31;
 	public static final int RC_MAN_ARM_0_ARM32_MOD_INDEX = 32;
 	public static final int RC_MAN_ARM_0_ARM33_MOD_INDEX = 33;
 	public static final int RC_MAN_ARM_0_ARM34_MOD_INDEX = 34;
 	public static final int RC_MAN_ARM_0_ARM35_MOD_INDEX = 35;
 	public static final int RC_MAN_ARM_0_ARM36_MOD_INDEX = 36;
 	public static final int RC_MAN_ARM_0_ARM37_MOD_INDEX = 37;
 	public static final int RC_MAN_ARM_0_ARM38_MOD_INDEX = 38;
 	public static final int RC_MAN_ARM_0_ARM39_MOD_INDEX = 39;
 	public static final int RC_MAN_ARM_0_ARM40_MOD_INDEX = 40;
 	public static final int RC_MAN_ARM_0_ARM41_MOD_INDEX = 41;
 	public static final int RC_MAN_ARM_0_ARM42_MOD_INDEX = 42;
 	public static final int RC_MAN_ARM_0_ARM43_MOD_INDEX = 43;
 	public static final int RC_MAN_ARM_0_ARM44_MOD_INDEX = 44;
 	public static final int RC_MAN_ARM_0_ARM45_MOD_INDEX = 45;
 	public static final int RC_MAN_ARM_0_ARM46_MOD_INDEX = 46;
 	/**
 	 * There is no ARM47 constant, so from ARM48 onward the index is one less than the number in
 	 * the name: ARM48 is 47 and ARM71 is 70.
 	 */
 	public static final int RC_MAN_ARM_0_ARM48_MOD_INDEX = 47;
 	public static final int RC_MAN_ARM_0_ARM49_MOD_INDEX = 48;
 	public static final int RC_MAN_ARM_0_ARM50_MOD_INDEX = 49;
 	public static final int RC_MAN_ARM_0_ARM51_MOD_INDEX = 50;
 	public static final int RC_MAN_ARM_0_ARM52_MOD_INDEX = 51;
 	public static final int RC_MAN_ARM_0_ARM53_MOD_INDEX = 52;
 	public static final int RC_MAN_ARM_0_ARM54_MOD_INDEX = 53;
 	public static final int RC_MAN_ARM_0_ARM55_MOD_INDEX = 54;
 	public static final int RC_MAN_ARM_0_ARM56_MOD_INDEX = 55;
 	public static final int RC_MAN_ARM_0_ARM57_MOD_INDEX = 56;
 	public static final int RC_MAN_ARM_0_ARM58_MOD_INDEX = 57;
 	public static final int RC_MAN_ARM_0_ARM59_MOD_INDEX = 58;
 	public static final int RC_MAN_ARM_0_ARM60_MOD_INDEX = 59;
 	public static final int RC_MAN_ARM_0_ARM61_MOD_INDEX = 60;
 	public static final int RC_MAN_ARM_0_ARM62_MOD_INDEX = 61;
 	public static final int RC_MAN_ARM_0_ARM63_MOD_INDEX = 62;
 	public static final int RC_MAN_ARM_0_ARM64_MOD_INDEX = 63;
 	public static final int RC_MAN_ARM_0_ARM65_MOD_INDEX = 64;
 	public static final int RC_MAN_ARM_0_ARM66_MOD_INDEX = 65;
 	public static final int RC_MAN_ARM_0_ARM67_MOD_INDEX = 66;
 	public static final int RC_MAN_ARM_0_ARM68_MOD_INDEX = 67;
 	public static final int RC_MAN_ARM_0_ARM69_MOD_INDEX = 68;
 	public static final int RC_MAN_ARM_0_ARM70_MOD_INDEX = 69;
 	public static final int RC_MAN_ARM_0_ARM71_MOD_INDEX = 70;
 	/**
 	 * The ARM_10 set starts again at 0, so its values overlap ARM_0 one for one, up to ARM11 at
 	 * 10. An index from one set is not interchangeable with the other.
 	 */
 	public static final int RC_MAN_ARM_10_ARM01_MOD_INDEX = 0;
 	public static final int RC_MAN_ARM_10_ARM02_MOD_INDEX = 1;
 	public static final int RC_MAN_ARM_10_ARM03_MOD_INDEX = 2;
 	public static final int RC_MAN_ARM_10_ARM04_MOD_INDEX = 3;
 	public static final int RC_MAN_ARM_10_ARM05_MOD_INDEX = 4;
 	public static final int RC_MAN_ARM_10_ARM06_MOD_INDEX = 5;
 	public static final int RC_MAN_ARM_10_ARM07_MOD_INDEX = 6;
 	public static final int RC_MAN_ARM_10_ARM08_MOD_INDEX = 7;
 	public static final int RC_MAN_ARM_10_ARM09_MOD_INDEX = 8;
 	public static final int RC_MAN_ARM_10_ARM10_MOD_INDEX = 9;
 	public static final int RC_MAN_ARM_10_ARM11_MOD_INDEX = 10;
}
