/*
 * Gives fixed integer positions to named entries, one group per name prefix, as compile-time
 * constants with no methods and no state, so reading them needs no setup or call order. Numbering
 * restarts at 0 for each prefix, so the same number recurs across groups, for example 0 for the
 * first Times Square string, the first tutorial string and the first wardrobe model. A value means
 * something only beside the table that its own prefix names. Within one group the values are
 * unique but need not be contiguous, and a name's digits do not always match its value.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * This file shows part of the RC class: a block of integer index constants for
 * Times Square strings, tutorial strings, wardrobe models and frames, windows,
 * and woman arm and hand models. The rest of the class is in other files.
 */
public class RC {
    /**
     * Times Square string positions start at 0 but skip ahead at once: the next value is 4, then
     * 6. A loop from 0 to the highest value therefore reaches positions that have no name here.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_POOR_WORK_INDEX = 0;
    /**
     * The name ends in 1 but the value is 4, so the digits in these names number steps within a
     * scene, not positions.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_MEMORY_1_INDEX = 4;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_TOYS_1_INDEX = 6;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_TOYS_2_INDEX = 7;
    /**
     * The two club strings are not adjacent: CLUB_1 is 8 and CLUB_2 is 11, with the two COPS
     * entries at 9 and 10 between them.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_1_INDEX = 8;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_COPS_1_INDEX = 9;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_COPS_2_INDEX = 10;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_2_INDEX = 11;
    /**
     * The values jump from 11 to 14 here, and 14 to 16 are then consecutive even though the names
     * alternate between the manager and the help string.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_MANAGER_GREET_JOB_INDEX = 14;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_HELP_CLUB_1_INDEX = 15;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_MANAGER_OK_JOB_INDEX = 16;
    /**
     * From 17 the premiere entries run without gaps, one value per entry, up to 27.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_1_FANS_INDEX = 17;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_2_LETS_POSE_INDEX = 18;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_3_PAPARAZZ_KISS_INDEX = 19;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_4_OLD_LI_1_INDEX = 20;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_5_SIBLING_1_INDEX = 21;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_6_EVIL_LI_1_INDEX = 22;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_7_EVIL_LI_2_INDEX = 23;
    /**
     * Both CHOOSE_EVIL_LI entries carry 8 in their names and differ only in the suffix, taking 24
     * and 25.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_8_CHOOSE_EVIL_LI_1_INDEX = 24;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_8_CHOOSE_EVIL_LI_2_INDEX = 25;
    /**
     * The number in the name does not give the value: PREMIERE_10 maps to 26, directly after 25,
     * and PREMIERE_11 to 27.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_10_CHOOSE_OLD_LI_1_INDEX = 26;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_PREMIERE_11_CHOOSE_OLD_LI_2_INDEX = 27;
    /**
     * Side-quest letters step by one from 28. 1_A is 28 and 1_B is 29, then quest 2 continues at
     * 30 to 32 with no gap between the quests.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_1_A_INDEX = 28;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_1_B_INDEX = 29;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_2_A_INDEX = 30;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_2_B_INDEX = 31;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_CLUB_SIDEQUEST_2_C_INDEX = 32;
    /**
     * The mail strings take 33 to 36. Value 36 is the highest Times Square position in this group.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_1_INDEX = 33;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_2_INDEX = 34;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_3_INDEX = 35;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_SEND_MAIL_4_INDEX = 36;
    /**
     * Tutorial positions restart at 0 and run without gaps from 0 to 10, eleven values in all, so
     * each value here equals its order of declaration.
     */
    public static final int RC_TUTORIAL_STRINGS_TUT_BASIC_INTERACT_1_INDEX = 0;
    public static final int RC_TUTORIAL_STRINGS_TUT_INTERACT_TALK_1_INDEX = 1;
    public static final int RC_TUTORIAL_STRINGS_TUT_INTERACT_GIFT_1_INDEX = 2;
    public static final int RC_TUTORIAL_STRINGS_TUT_RENEW_TIMER_INDEX = 3;
    /**
     * The four HIGH_ entries sit together at 4 to 7, so code that walks them can step from 4 to 7
     * inclusive.
     */
    public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_DIRTY_INDEX = 4;
    public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_HUNGER_INDEX = 5;
    public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_BATHROOM_INDEX = 6;
    public static final int RC_TUTORIAL_STRINGS_TUT_HIGH_SLEEP_INDEX = 7;
    public static final int RC_TUTORIAL_STRINGS_TUT_CONTACT_1_INDEX = 8;
    public static final int RC_TUTORIAL_STRINGS_TUT_CONTACT_2_INDEX = 9;
    /**
     * GO_STEADY_1 takes 10, the highest tutorial value, directly after CONTACT_2 at 9.
     */
    public static final int RC_TUTORIAL_STRINGS_TUT_INTERACT_GO_STEADY_1_INDEX = 10;
    /**
     * WARDORBE is used as spelled. These model positions are declared out of order, 04 and 05
     * before 01, but each value is explicit, so declaration order has no effect. Each value is the
     * two-digit number in the name minus one: 04 gives 3.
     */
    public static final int RC_WARDORBE_001_WARDROBE_04_MOD_INDEX = 3;
    public static final int RC_WARDORBE_001_WARDROBE_05_MOD_INDEX = 4;
    /**
     * 01 gives 0, completing the range 0 to 4 together with the lines above.
     */
    public static final int RC_WARDORBE_001_WARDROBE_01_MOD_INDEX = 0;
    public static final int RC_WARDORBE_001_WARDROBE_02_MOD_INDEX = 1;
    public static final int RC_WARDORBE_001_WARDROBE_03_MOD_INDEX = 2;
    /**
     * Frame positions form their own sequence from 0, separate from the model positions, even
     * though both share the WARDORBE_001 prefix.
     */
    public static final int RC_WARDORBE_001_WARDROBE_001A_FRM_INDEX = 0;
    public static final int RC_WARDORBE_001_WARDROBE_001B_FRM_INDEX = 1;
    /**
     * Each flipped frame is its unflipped frame plus 2: 001A at 0 pairs with 2, and 001B at 1
     * pairs with 3.
     */
    public static final int RC_WARDORBE_001_WARDROBE_001A_FLIPPED_FRM_INDEX = 2;
    public static final int RC_WARDORBE_001_WARDROBE_001B_FLIPPED_FRM_INDEX = 3;
    /**
     * Day and night each have one position, 0 and 1, so a choice between them maps directly onto a
     * two-entry table.
     */
    public static final int RC_WINDOWS_OBJECTS_WINDOWOBJ_DAY_PALETTE_INDEX = 0;
    public static final int RC_WINDOWS_OBJECTS_WINDOWOBJ_NIGHT_PALETTE_INDEX = 1;
    /**
     * In arm set 0, ARMk maps to k minus 1 for k from 1 to 17: ARM1 is 0, ARM17 is 16.
     */
    public static final int RC_WOMAN_ARM_0_ARM1_MOD_INDEX = 0;
    public static final int RC_WOMAN_ARM_0_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_0_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_0_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_0_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_0_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_0_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_0_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_0_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_0_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_0_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_0_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_0_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_0_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_0_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_0_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_0_ARM17_MOD_INDEX = 16;
    /**
     * The k-minus-1 rule stops here. ARM30 takes 17, the next free value, not 29, and ARM31 and
     * ARM34 follow at 18 and 19.
     */
    public static final int RC_WOMAN_ARM_0_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_0_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_0_ARM34_MOD_INDEX = 19;
    /**
     * Hand positions continue from the arm positions rather than restarting. HAND1 takes 20, just
     * after ARM34 at 19, and HANDk maps to k plus 19 up to HAND15 at 34.
     */
    public static final int RC_WOMAN_ARM_0_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_0_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_0_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_0_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_0_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_0_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_0_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_0_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_0_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_0_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_0_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_0_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_0_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_0_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_0_HAND15_MOD_INDEX = 34;
    /**
     * The hand names jump from 15 to 19, but the values stay consecutive: HAND19 is 35, then
     * HAND20 is 36, HAND21 37, HAND23 38 and HAND30 39.
     */
    public static final int RC_WOMAN_ARM_0_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_0_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_0_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_0_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_0_HAND30_MOD_INDEX = 39;
    /**
     * Arm set 10 repeats set 0 name for name and value for value, from 0 to 39. The same position
     * therefore picks the matching arm or hand in either set, for example HAND1 at 20 in both.
     */
    public static final int RC_WOMAN_ARM_10_ARM1_MOD_INDEX = 0;
    public static final int RC_WOMAN_ARM_10_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_10_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_10_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_10_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_10_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_10_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_10_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_10_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_10_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_10_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_10_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_10_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_10_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_10_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_10_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_10_ARM17_MOD_INDEX = 16;
    public static final int RC_WOMAN_ARM_10_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_10_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_10_ARM34_MOD_INDEX = 19;
    public static final int RC_WOMAN_ARM_10_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_10_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_10_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_10_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_10_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_10_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_10_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_10_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_10_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_10_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_10_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_10_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_10_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_10_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_10_HAND15_MOD_INDEX = 34;
    public static final int RC_WOMAN_ARM_10_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_10_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_10_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_10_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_10_HAND30_MOD_INDEX = 39;
    /**
     * Arm set 11 uses the same 0 to 39 layout as sets 0 and 10, entry for entry.
     */
    public static final int RC_WOMAN_ARM_11_ARM1_MOD_INDEX = 0;
    public static final int RC_WOMAN_ARM_11_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_11_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_11_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_11_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_11_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_11_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_11_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_11_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_11_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_11_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_11_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_11_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_11_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_11_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_11_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_11_ARM17_MOD_INDEX = 16;
    public static final int RC_WOMAN_ARM_11_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_11_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_11_ARM34_MOD_INDEX = 19;
    /**
     * The hands again start at 20, right after ARM34 at 19, as in the other full arm sets.
     */
    public static final int RC_WOMAN_ARM_11_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_11_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_11_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_11_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_11_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_11_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_11_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_11_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_11_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_11_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_11_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_11_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_11_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_11_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_11_HAND15_MOD_INDEX = 34;
    public static final int RC_WOMAN_ARM_11_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_11_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_11_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_11_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_11_HAND30_MOD_INDEX = 39;
    /**
     * Arm set 12 keeps the same layout again, so ARM17 is 16 and HAND30 is 39 here too.
     */
    public static final int RC_WOMAN_ARM_12_ARM1_MOD_INDEX = 0;
    public static final int RC_WOMAN_ARM_12_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_12_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_12_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_12_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_12_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_12_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_12_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_12_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_12_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_12_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_12_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_12_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_12_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_12_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_12_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_12_ARM17_MOD_INDEX = 16;
    public static final int RC_WOMAN_ARM_12_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_12_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_12_ARM34_MOD_INDEX = 19;
    /**
     * The hand block runs from 20 to 39 in the same name order as sets 0, 10 and 11.
     */
    public static final int RC_WOMAN_ARM_12_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_12_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_12_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_12_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_12_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_12_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_12_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_12_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_12_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_12_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_12_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_12_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_12_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_12_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_12_HAND15_MOD_INDEX = 34;
    public static final int RC_WOMAN_ARM_12_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_12_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_12_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_12_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_12_HAND30_MOD_INDEX = 39;
    /**
     * Arm set 13 starts like the others, with ARM1 to ARM4 at 0 to 3.
     */
    public static final int RC_WOMAN_ARM_13_ARM1_MOD_INDEX = 0;
    public static final int RC_WOMAN_ARM_13_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_13_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_13_ARM4_MOD_INDEX = 3;
    /**
     * ARM10 keeps 9, the value it has in sets 0, 10, 11 and 12, instead of taking 4 after ARM4.
     * Values in this set line up with the other sets rather than being packed, so 4 to 8 have no
     * name in it.
     */
    public static final int RC_WOMAN_ARM_13_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_13_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_13_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_13_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_13_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_13_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_13_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_13_ARM17_MOD_INDEX = 16;
    /**
     * As in the other sets, ARM30 is 17 and ARM31 is 18, so code that uses one position for all
     * arm sets gets the same entry here.
     */
    public static final int RC_WOMAN_ARM_13_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_13_ARM31_MOD_INDEX = 18;
    /**
     * ARM34 at 19 is the highest value in set 13.
     */
    public static final int RC_WOMAN_ARM_13_ARM34_MOD_INDEX = 19;
}
