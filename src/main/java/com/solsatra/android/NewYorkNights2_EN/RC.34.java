package com.solsatra.android.NewYorkNights2_EN;

/*
 * Resource index constants for the Times Square and tutorial strings, the wardrobe and
 * window resources, and the woman arm and hand models.
 */
public class RC
{
    /**
     * Values repeat across groups: tutorial 0, Times Square 0, wardrobe 0 and arm 0 are all
     * separate entries. A constant only has meaning together with the resource its prefix names.
     * Tutorial indices run from 0 to 10 with no gap.
     */
    public static final int RC_TUTORIAL_STRINGS_TUT_BASIC_INTERACT_1_INDEX  =  0;
	public static final int RC_TUTORIAL_STRINGS_TUT_INTERACT_TALK_1_INDEX   =  1;
	public static final int RC_TUTORIAL_STRINGS_TUT_INTERACT_GIFT_1_INDEX   =  2;
	public static final int RC_TUTORIAL_STRINGS_TUT_RENEW_TIMER_INDEX       =  3;
	public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_DIRTY_INDEX        =  4;
	public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_HUNGER_INDEX       =  5;
	public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_BATHROOM_INDEX     =  6;
	public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_SLEEP_INDEX        =  7;
	public static final int RC_TUTORIAL_STRINGS_TUT_CONTACT_1_INDEX         =  8;
	public static final int RC_TUTORIAL_STRINGS_TUT_CONTACT_2_INDEX         =  9;
	public static final int RC_TUTORIAL_STRINGS_TUT_INTERACT_GO_STEADY_1_INDEX = 10;
	
	/**
	 * Times Square indices are positions and they skip numbers: 1 to 3, 5, 12 and 13 have no
	 * constant here. The largest value plus one (37) is therefore not the number of named entries,
	 * and a loop from 0 to 36 would reach positions that no name here refers to.
	 */
	public static final int RC_TIMES_SQUARE_STRINGS_TS_POOR_WORK_INDEX  =  0;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_TOYS_1_INDEX    =  6;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_TOYS_2_INDEX    =  7;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_1_INDEX      =  8;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_COPS_1_INDEX      =  9;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_COPS_2_INDEX      =  10;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_2_INDEX      =  11;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_MANAGER_GREET_JOB_INDEX =  14;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_HELP_CLUB_1_INDEX      =  15;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_MANAGER_OK_JOB_INDEX =  16;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_1_FANS_INDEX  =  17;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_2_LETS_POSE_INDEX  =  18;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_3_PAPARAZZ_KISS_INDEX  =  19;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_4_OLD_LI_1_INDEX  =  20;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_5_SIBLING_1_INDEX  =  21;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_6_EVIL_LI_1_INDEX  =  22;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_7_EVIL_LI_2_INDEX  =  23;	
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_8_CHOOSE_EVIL_LI_1_INDEX  =  24;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_8_CHOOSE_EVIL_LI_2_INDEX  =  25;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_10_CHOOSE_OLD_LI_1_INDEX =  26;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_11_CHOOSE_OLD_LI_2_INDEX =  27;
	
	/**
	 * Sidequest and send-mail indices continue without a gap from 28 to 36, directly after the
	 * premiere block that ends at 27.
	 */
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_1_A_INDEX =  28;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_1_B_INDEX =  29;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_2_A_INDEX =  30;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_2_B_INDEX =  31;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_2_C_INDEX =  32;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_1_INDEX =  33;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_2_INDEX =  34;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_3_INDEX =  35;
	public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_4_INDEX =  36;
	/**
	 * MEMORY_1 is 4, lower than every other Times Square index even though it is declared last, so
	 * this group is not in ascending order. Check the whole list before choosing a new value, not
	 * just the last line.
	 */
	public static final int RC_TIMES_SQUARE_STRINGS_TS_MEMORY_1_INDEX =  4;
	
	/**
	 * The _FRM_ constants (0 to 3) and the _MOD_ constants (0 to 4) reuse the same numbers, so
	 * each kind is its own index space. All of them are plain ints, so a FRM value passed where a
	 * MOD index is expected still compiles but selects a different entry.
	 */
	public static final int RC_WARDORBE_001_WARDROBE_001A_FRM_INDEX  =  0;
	public static final int RC_WARDORBE_001_WARDROBE_001B_FRM_INDEX  =  1;
	public static final int RC_WARDORBE_001_WARDROBE_001A_FLIPPED_FRM_INDEX  =  2;
	public static final int RC_WARDORBE_001_WARDROBE_001B_FLIPPED_FRM_INDEX  =  3;
	public static final int RC_WARDORBE_001_WARDROBE_01_MOD_INDEX  =  0;
	public static final int RC_WARDORBE_001_WARDROBE_02_MOD_INDEX  =  1;
	public static final int RC_WARDORBE_001_WARDROBE_03_MOD_INDEX  =  2;
	public static final int RC_WARDORBE_001_WARDROBE_04_MOD_INDEX  =  3;
	public static final int RC_WARDORBE_001_WARDROBE_05_MOD_INDEX  =  4;
	
	/**
	 * The day and night palettes are adjacent, at 0 and 1.
	 */
	public static final int RC_WINDOWS_OBJECTS_WINDOWOBJ_DAY_PALETTE_INDEX  =  0;
	public static final int RC_WINDOWS_OBJECTS_WINDOWOBJ_NIGHT_PALETTE_INDEX  =  1;
	
	/**
	 * Each woman arm set below lays out 40 entries, with ARM parts at 0 to 19 and HAND parts at 20
	 * to 39. The number inside a name is not its index: ARM30 is 17, HAND1 is 20 and HAND30 is 39.
	 * Derive nothing from the name, and look the value up here.
	 */
	public static final int RC_WOMAN_ARM_0_ARM1_MOD_INDEX  =  0;
	public static final int RC_WOMAN_ARM_0_ARM2_MOD_INDEX  =  1;
	public static final int RC_WOMAN_ARM_0_ARM3_MOD_INDEX  =  2;
	public static final int RC_WOMAN_ARM_0_ARM4_MOD_INDEX  =  3;
	public static final int RC_WOMAN_ARM_0_ARM5_MOD_INDEX  =  4;
	public static final int RC_WOMAN_ARM_0_ARM6_MOD_INDEX  =  5;
	public static final int RC_WOMAN_ARM_0_ARM7_MOD_INDEX  =  6;
	public static final int RC_WOMAN_ARM_0_ARM8_MOD_INDEX  =  7;
	public static final int RC_WOMAN_ARM_0_ARM9_MOD_INDEX  =  8;
	public static final int RC_WOMAN_ARM_0_ARM10_MOD_INDEX  =  9;
	public static final int RC_WOMAN_ARM_0_ARM11_MOD_INDEX  =  10;
	public static final int RC_WOMAN_ARM_0_ARM12_MOD_INDEX  =  11;
	public static final int RC_WOMAN_ARM_0_ARM13_MOD_INDEX  =  12;
	public static final int RC_WOMAN_ARM_0_ARM14_MOD_INDEX  =  13;
	public static final int RC_WOMAN_ARM_0_ARM15_MOD_INDEX  =  14;
	public static final int RC_WOMAN_ARM_0_ARM16_MOD_INDEX  =  15;
	public static final int RC_WOMAN_ARM_0_ARM17_MOD_INDEX  =  16;
	public static final int RC_WOMAN_ARM_0_ARM30_MOD_INDEX  =  17;
	public static final int RC_WOMAN_ARM_0_ARM31_MOD_INDEX  =  18;
	public static final int RC_WOMAN_ARM_0_ARM34_MOD_INDEX  =  19;
	public static final int RC_WOMAN_ARM_0_HAND1_MOD_INDEX  =  20;
	public static final int RC_WOMAN_ARM_0_HAND2_MOD_INDEX  =  21;
	public static final int RC_WOMAN_ARM_0_HAND3_MOD_INDEX  =  22;
	public static final int RC_WOMAN_ARM_0_HAND4_MOD_INDEX  =  23;
	public static final int RC_WOMAN_ARM_0_HAND5_MOD_INDEX  =  24;
	public static final int RC_WOMAN_ARM_0_HAND6_MOD_INDEX  =  25;
	public static final int RC_WOMAN_ARM_0_HAND7_MOD_INDEX  =  26;
	public static final int RC_WOMAN_ARM_0_HAND8_MOD_INDEX  =  27;
	public static final int RC_WOMAN_ARM_0_HAND9_MOD_INDEX  =  28;
	public static final int RC_WOMAN_ARM_0_HAND10_MOD_INDEX  =  29;
	public static final int RC_WOMAN_ARM_0_HAND11_MOD_INDEX  =  30;
	public static final int RC_WOMAN_ARM_0_HAND12_MOD_INDEX  =  31;
	public static final int RC_WOMAN_ARM_0_HAND13_MOD_INDEX  =  32;
	public static final int RC_WOMAN_ARM_0_HAND14_MOD_INDEX  =  33;
	public static final int RC_WOMAN_ARM_0_HAND15_MOD_INDEX  =  34;
	public static final int RC_WOMAN_ARM_0_HAND19_MOD_INDEX  =  35;
	public static final int RC_WOMAN_ARM_0_HAND20_MOD_INDEX  =  36;
	public static final int RC_WOMAN_ARM_0_HAND21_MOD_INDEX  =  37;
	public static final int RC_WOMAN_ARM_0_HAND23_MOD_INDEX  =  38;
	public static final int RC_WOMAN_ARM_0_HAND30_MOD_INDEX  =  39;
	
	/**
	 * This set matches set 0 value for value, and so do the 11 and 12 sets. If one index changes
	 * in only one set, the sets no longer agree on which number means which part.
	 */
	public static final int RC_WOMAN_ARM_10_ARM1_MOD_INDEX  =  0;
	public static final int RC_WOMAN_ARM_10_ARM2_MOD_INDEX  =  1;
	public static final int RC_WOMAN_ARM_10_ARM3_MOD_INDEX  =  2;
	public static final int RC_WOMAN_ARM_10_ARM4_MOD_INDEX  =  3;
	public static final int RC_WOMAN_ARM_10_ARM5_MOD_INDEX  =  4;
	public static final int RC_WOMAN_ARM_10_ARM6_MOD_INDEX  =  5;
	public static final int RC_WOMAN_ARM_10_ARM7_MOD_INDEX  =  6;
	public static final int RC_WOMAN_ARM_10_ARM8_MOD_INDEX  =  7;
	public static final int RC_WOMAN_ARM_10_ARM9_MOD_INDEX  =  8;
	public static final int RC_WOMAN_ARM_10_ARM10_MOD_INDEX  =  9;
	public static final int RC_WOMAN_ARM_10_ARM11_MOD_INDEX  =  10;
	public static final int RC_WOMAN_ARM_10_ARM12_MOD_INDEX  =  11;
	public static final int RC_WOMAN_ARM_10_ARM13_MOD_INDEX  =  12;
	public static final int RC_WOMAN_ARM_10_ARM14_MOD_INDEX  =  13;
	public static final int RC_WOMAN_ARM_10_ARM15_MOD_INDEX  =  14;
	public static final int RC_WOMAN_ARM_10_ARM16_MOD_INDEX  =  15;
	public static final int RC_WOMAN_ARM_10_ARM17_MOD_INDEX  =  16;
	public static final int RC_WOMAN_ARM_10_ARM30_MOD_INDEX  =  17;
	public static final int RC_WOMAN_ARM_10_ARM31_MOD_INDEX  =  18;
	public static final int RC_WOMAN_ARM_10_ARM34_MOD_INDEX  =  19;
	public static final int RC_WOMAN_ARM_10_HAND1_MOD_INDEX  =  20;
	public static final int RC_WOMAN_ARM_10_HAND2_MOD_INDEX  =  21;
	public static final int RC_WOMAN_ARM_10_HAND3_MOD_INDEX  =  22;
	public static final int RC_WOMAN_ARM_10_HAND4_MOD_INDEX  =  23;
	public static final int RC_WOMAN_ARM_10_HAND5_MOD_INDEX  =  24;
	public static final int RC_WOMAN_ARM_10_HAND6_MOD_INDEX  =  25;
	public static final int RC_WOMAN_ARM_10_HAND7_MOD_INDEX  =  26;
	public static final int RC_WOMAN_ARM_10_HAND8_MOD_INDEX  =  27;
	public static final int RC_WOMAN_ARM_10_HAND9_MOD_INDEX  =  28;
	public static final int RC_WOMAN_ARM_10_HAND10_MOD_INDEX  =  29;
	public static final int RC_WOMAN_ARM_10_HAND11_MOD_INDEX  =  30;
	public static final int RC_WOMAN_ARM_10_HAND12_MOD_INDEX  =  31;
	public static final int RC_WOMAN_ARM_10_HAND13_MOD_INDEX  =  32;
	public static final int RC_WOMAN_ARM_10_HAND14_MOD_INDEX  =  33;
	public static final int RC_WOMAN_ARM_10_HAND15_MOD_INDEX  =  34;
	public static final int RC_WOMAN_ARM_10_HAND19_MOD_INDEX  =  35;
	public static final int RC_WOMAN_ARM_10_HAND20_MOD_INDEX  =  36;
	public static final int RC_WOMAN_ARM_10_HAND21_MOD_INDEX  =  37;
	public static final int RC_WOMAN_ARM_10_HAND23_MOD_INDEX  =  38;
	public static final int RC_WOMAN_ARM_10_HAND30_MOD_INDEX  =  39;
	
	public static final int RC_WOMAN_ARM_11_ARM1_MOD_INDEX  =  0;
	public static final int RC_WOMAN_ARM_11_ARM2_MOD_INDEX  =  1;
	public static final int RC_WOMAN_ARM_11_ARM3_MOD_INDEX  =  2;
	public static final int RC_WOMAN_ARM_11_ARM4_MOD_INDEX  =  3;
	public static final int RC_WOMAN_ARM_11_ARM5_MOD_INDEX  =  4;
	public static final int RC_WOMAN_ARM_11_ARM6_MOD_INDEX  =  5;
	public static final int RC_WOMAN_ARM_11_ARM7_MOD_INDEX  =  6;
	public static final int RC_WOMAN_ARM_11_ARM8_MOD_INDEX  =  7;
	public static final int RC_WOMAN_ARM_11_ARM9_MOD_INDEX  =  8;
	public static final int RC_WOMAN_ARM_11_ARM10_MOD_INDEX  =  9;
	public static final int RC_WOMAN_ARM_11_ARM11_MOD_INDEX  =  10;
	public static final int RC_WOMAN_ARM_11_ARM12_MOD_INDEX  =  11;
	public static final int RC_WOMAN_ARM_11_ARM13_MOD_INDEX  =  12;
	public static final int RC_WOMAN_ARM_11_ARM14_MOD_INDEX  =  13;
	public static final int RC_WOMAN_ARM_11_ARM15_MOD_INDEX  =  14;
	public static final int RC_WOMAN_ARM_11_ARM16_MOD_INDEX  =  15;
	public static final int RC_WOMAN_ARM_11_ARM17_MOD_INDEX  =  16;
	public static final int RC_WOMAN_ARM_11_ARM30_MOD_INDEX  =  17;
	public static final int RC_WOMAN_ARM_11_ARM31_MOD_INDEX  =  18;
	public static final int RC_WOMAN_ARM_11_ARM34_MOD_INDEX  =  19;
	public static final int RC_WOMAN_ARM_11_HAND1_MOD_INDEX  =  20;
	public static final int RC_WOMAN_ARM_11_HAND2_MOD_INDEX  =  21;
	public static final int RC_WOMAN_ARM_11_HAND3_MOD_INDEX  =  22;
	public static final int RC_WOMAN_ARM_11_HAND4_MOD_INDEX  =  23;
	public static final int RC_WOMAN_ARM_11_HAND5_MOD_INDEX  =  24;
	public static final int RC_WOMAN_ARM_11_HAND6_MOD_INDEX  =  25;
	public static final int RC_WOMAN_ARM_11_HAND7_MOD_INDEX  =  26;
	public static final int RC_WOMAN_ARM_11_HAND8_MOD_INDEX  =  27;
	public static final int RC_WOMAN_ARM_11_HAND9_MOD_INDEX  =  28;
	public static final int RC_WOMAN_ARM_11_HAND10_MOD_INDEX  =  29;
	public static final int RC_WOMAN_ARM_11_HAND11_MOD_INDEX  =  30;
	public static final int RC_WOMAN_ARM_11_HAND12_MOD_INDEX  =  31;
	public static final int RC_WOMAN_ARM_11_HAND13_MOD_INDEX  =  32;
	public static final int RC_WOMAN_ARM_11_HAND14_MOD_INDEX  =  33;
	public static final int RC_WOMAN_ARM_11_HAND15_MOD_INDEX  =  34;
	public static final int RC_WOMAN_ARM_11_HAND19_MOD_INDEX  =  35;
	public static final int RC_WOMAN_ARM_11_HAND20_MOD_INDEX  =  36;
	public static final int RC_WOMAN_ARM_11_HAND21_MOD_INDEX  =  37;
	public static final int RC_WOMAN_ARM_11_HAND23_MOD_INDEX  =  38;
	public static final int RC_WOMAN_ARM_11_HAND30_MOD_INDEX  =  39;
	
	public static final int RC_WOMAN_ARM_12_ARM1_MOD_INDEX  =  0;
	public static final int RC_WOMAN_ARM_12_ARM2_MOD_INDEX  =  1;
	public static final int RC_WOMAN_ARM_12_ARM3_MOD_INDEX  =  2;
	public static final int RC_WOMAN_ARM_12_ARM4_MOD_INDEX  =  3;
	public static final int RC_WOMAN_ARM_12_ARM5_MOD_INDEX  =  4;
	public static final int RC_WOMAN_ARM_12_ARM6_MOD_INDEX  =  5;
	public static final int RC_WOMAN_ARM_12_ARM7_MOD_INDEX  =  6;
	public static final int RC_WOMAN_ARM_12_ARM8_MOD_INDEX  =  7;
	public static final int RC_WOMAN_ARM_12_ARM9_MOD_INDEX  =  8;
	public static final int RC_WOMAN_ARM_12_ARM10_MOD_INDEX  =  9;
	public static final int RC_WOMAN_ARM_12_ARM11_MOD_INDEX  =  10;
	public static final int RC_WOMAN_ARM_12_ARM12_MOD_INDEX  =  11;
	public static final int RC_WOMAN_ARM_12_ARM13_MOD_INDEX  =  12;
	public static final int RC_WOMAN_ARM_12_ARM14_MOD_INDEX  =  13;
	public static final int RC_WOMAN_ARM_12_ARM15_MOD_INDEX  =  14;
	public static final int RC_WOMAN_ARM_12_ARM16_MOD_INDEX  =  15;
	public static final int RC_WOMAN_ARM_12_ARM17_MOD_INDEX  =  16;
	public static final int RC_WOMAN_ARM_12_ARM30_MOD_INDEX  =  17;
	public static final int RC_WOMAN_ARM_12_ARM31_MOD_INDEX  =  18;
	public static final int RC_WOMAN_ARM_12_ARM34_MOD_INDEX  =  19;
	public static final int RC_WOMAN_ARM_12_HAND1_MOD_INDEX  =  20;
	public static final int RC_WOMAN_ARM_12_HAND2_MOD_INDEX  =  21;
	public static final int RC_WOMAN_ARM_12_HAND3_MOD_INDEX  =  22;
	public static final int RC_WOMAN_ARM_12_HAND4_MOD_INDEX  =  23;
	public static final int RC_WOMAN_ARM_12_HAND5_MOD_INDEX  =  24;
	public static final int RC_WOMAN_ARM_12_HAND6_MOD_INDEX  =  25;
	public static final int RC_WOMAN_ARM_12_HAND7_MOD_INDEX  =  26;
	public static final int RC_WOMAN_ARM_12_HAND8_MOD_INDEX  =  27;
	public static final int RC_WOMAN_ARM_12_HAND9_MOD_INDEX  =  28;
	public static final int RC_WOMAN_ARM_12_HAND10_MOD_INDEX  =  29;
	public static final int RC_WOMAN_ARM_12_HAND11_MOD_INDEX  =  30;
	public static final int RC_WOMAN_ARM_12_HAND12_MOD_INDEX  =  31;
	public static final int RC_WOMAN_ARM_12_HAND13_MOD_INDEX  =  32;
	public static final int RC_WOMAN_ARM_12_HAND14_MOD_INDEX  =  33;
	public static final int RC_WOMAN_ARM_12_HAND15_MOD_INDEX  =  34;
	public static final int RC_WOMAN_ARM_12_HAND19_MOD_INDEX  =  35;
	public static final int RC_WOMAN_ARM_12_HAND20_MOD_INDEX  =  36;
	public static final int RC_WOMAN_ARM_12_HAND21_MOD_INDEX  =  37;
	public static final int RC_WOMAN_ARM_12_HAND23_MOD_INDEX  =  38;
	public static final int RC_WOMAN_ARM_12_HAND30_MOD_INDEX  =  39;
	
	/**
	 * This set ends at ARM34 = 19 and has no HAND constants, while the other woman arm sets run on
	 * to 39. An index of 20 or more has no name in this set.
	 */
	public static final int RC_WOMAN_ARM_13_ARM1_MOD_INDEX  =  0;
	public static final int RC_WOMAN_ARM_13_ARM2_MOD_INDEX  =  1;
	public static final int RC_WOMAN_ARM_13_ARM3_MOD_INDEX  =  2;
	public static final int RC_WOMAN_ARM_13_ARM4_MOD_INDEX  =  3;
	/**
	 * In this set ARM10 is 9, the same as in the 0, 10, 11 and 12 sets, so indices 4 to 8 are left
	 * without a name instead of closing up. Because the numbering matches the other sets, one
	 * index points at the same part in any of them. Renumbering to close the gap would break that
	 * match.
	 */
	public static final int RC_WOMAN_ARM_13_ARM10_MOD_INDEX  =  9;
	public static final int RC_WOMAN_ARM_13_ARM11_MOD_INDEX  =  10;
	public static final int RC_WOMAN_ARM_13_ARM12_MOD_INDEX  =  11;
	public static final int RC_WOMAN_ARM_13_ARM13_MOD_INDEX  =  12;
	public static final int RC_WOMAN_ARM_13_ARM14_MOD_INDEX  =  13;
	public static final int RC_WOMAN_ARM_13_ARM15_MOD_INDEX  =  14;
	public static final int RC_WOMAN_ARM_13_ARM16_MOD_INDEX  =  15;
	public static final int RC_WOMAN_ARM_13_ARM17_MOD_INDEX  =  16;
	public static final int RC_WOMAN_ARM_13_ARM30_MOD_INDEX  =  17;
	public static final int RC_WOMAN_ARM_13_ARM31_MOD_INDEX  =  18;
	public static final int RC_WOMAN_ARM_13_ARM34_MOD_INDEX  =  19;
	
}
