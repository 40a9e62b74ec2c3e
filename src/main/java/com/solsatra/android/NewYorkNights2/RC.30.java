/*
 * Maps named arm and hand modules in seven woman_arm sets to fixed integer module indices. Every
 * set follows one layout: arm entries take 0 to 19 and hand entries take 20 to 39. The same number
 * therefore recurs in each set and marks a position, not a set. Some sets leave positions without
 * a name. There is no state and no methods. Callers read these constants directly, and because
 * they are compile-time constants, their values are copied into the calling classes when those
 * compile.
 */
package com.solsatra.android.NewYorkNights2;

// Module indices for the woman arm and hand sets.
public class RC {

    // woman_arm_1
    public static final int RC_WOMAN_ARM_1_ARM1_MOD_INDEX = 0;
    /**
     * Arm entries count up by one from ARM1 at 0, so for ARM1 through ARM17 the index is the
     * name's number minus one; for example, ARM2 gives 1 and ARM17 gives 16.
     */
    public static final int RC_WOMAN_ARM_1_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_1_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_1_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_1_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_1_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_1_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_1_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_1_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_1_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_1_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_1_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_1_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_1_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_1_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_1_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_1_ARM17_MOD_INDEX = 16;
    /**
     * After ARM17 the name numbers jump to 30, 31 and 34 while the indices stay contiguous, so
     * ARM30 is 17, not 29. From here on the index cannot be worked out from the number in the
     * name.
     */
    public static final int RC_WOMAN_ARM_1_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_1_ARM31_MOD_INDEX = 18;
    /**
     * ARM34 at 19 is the last arm position. Hand entries begin at 20, so in this layout a value
     * below 20 is an arm entry and a value of 20 or above is a hand entry.
     */
    public static final int RC_WOMAN_ARM_1_ARM34_MOD_INDEX = 19;
    /**
     * HAND1 starts at 20, so for HAND1 through HAND15 the index is the name's number plus 19; for
     * example, HAND15 gives 34.
     */
    public static final int RC_WOMAN_ARM_1_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_1_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_1_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_1_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_1_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_1_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_1_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_1_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_1_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_1_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_1_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_1_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_1_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_1_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_1_HAND15_MOD_INDEX = 34;
    /**
     * Hand numbers skip from 15 to 19 while the index simply goes on from 34 to 35, so HAND19 is
     * 35 rather than the 38 the plus-19 rule would give.
     */
    public static final int RC_WOMAN_ARM_1_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_1_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_1_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_1_HAND23_MOD_INDEX = 38;
    /**
     * HAND30 at 39 is the highest value in every set that has hands. An array indexed directly by
     * these values needs a length of at least 40.
     */
    public static final int RC_WOMAN_ARM_1_HAND30_MOD_INDEX = 39;

    // woman_arm_2
    public static final int RC_WOMAN_ARM_2_ARM1_MOD_INDEX = 0;
    /**
     * woman_arm_2 repeats the woman_arm_1 values one for one, so RC_WOMAN_ARM_2_ARM2_MOD_INDEX and
     * RC_WOMAN_ARM_1_ARM2_MOD_INDEX are both 1. A bare number does not tell which set it came
     * from.
     */
    public static final int RC_WOMAN_ARM_2_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_2_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_2_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_2_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_2_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_2_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_2_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_2_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_2_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_2_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_2_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_2_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_2_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_2_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_2_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_2_ARM17_MOD_INDEX = 16;
    /**
     * As in woman_arm_1, ARM30 takes 17 straight after ARM17 at 16.
     */
    public static final int RC_WOMAN_ARM_2_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_2_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_2_ARM34_MOD_INDEX = 19;
    /**
     * Hand entries in this set also begin at 20, right after ARM34 at 19.
     */
    public static final int RC_WOMAN_ARM_2_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_2_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_2_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_2_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_2_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_2_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_2_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_2_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_2_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_2_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_2_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_2_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_2_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_2_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_2_HAND15_MOD_INDEX = 34;
    /**
     * HAND19 follows HAND15 with 35, keeping the run contiguous across the gap in names.
     */
    public static final int RC_WOMAN_ARM_2_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_2_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_2_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_2_HAND23_MOD_INDEX = 38;
    /**
     * HAND30 at 39 closes woman_arm_2 with the same value it has in woman_arm_1.
     */
    public static final int RC_WOMAN_ARM_2_HAND30_MOD_INDEX = 39;

    // woman_arm_3
    public static final int RC_WOMAN_ARM_3_ARM1_MOD_INDEX = 0;
    /**
     * woman_arm_3 uses the same 0 to 39 layout, so each of its constants equals the same-named
     * entry in the first two sets.
     */
    public static final int RC_WOMAN_ARM_3_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_3_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_3_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_3_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_3_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_3_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_3_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_3_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_3_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_3_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_3_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_3_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_3_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_3_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_3_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_3_ARM17_MOD_INDEX = 16;
    /**
     * ARM30 is 17 here too, the first arm entry whose value no longer equals its name's number
     * minus one.
     */
    public static final int RC_WOMAN_ARM_3_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_3_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_3_ARM34_MOD_INDEX = 19;
    /**
     * HAND1 at 20 begins the hand range for woman_arm_3.
     */
    public static final int RC_WOMAN_ARM_3_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_3_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_3_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_3_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_3_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_3_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_3_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_3_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_3_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_3_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_3_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_3_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_3_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_3_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_3_HAND15_MOD_INDEX = 34;
    /**
     * HAND19 at 35 again comes directly after HAND15 at 34.
     */
    public static final int RC_WOMAN_ARM_3_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_3_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_3_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_3_HAND23_MOD_INDEX = 38;
    /**
     * HAND30 at 39 is the last woman_arm_3 entry and marks the top of the shared range.
     */
    public static final int RC_WOMAN_ARM_3_HAND30_MOD_INDEX = 39;

    // woman_arm_4
    public static final int RC_WOMAN_ARM_4_ARM1_MOD_INDEX = 0;
    /**
     * woman_arm_4 names all 40 positions with the same values as woman_arm_1 through woman_arm_3.
     */
    public static final int RC_WOMAN_ARM_4_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_4_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_4_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_4_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_4_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_4_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_4_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_4_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_4_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_4_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_4_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_4_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_4_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_4_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_4_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_4_ARM17_MOD_INDEX = 16;
    /**
     * ARM30 keeps 17 and ARM31 and ARM34 follow with 18 and 19.
     */
    public static final int RC_WOMAN_ARM_4_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_4_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_4_ARM34_MOD_INDEX = 19;
    /**
     * HAND1 at 20 opens the hand range, matching the earlier sets.
     */
    public static final int RC_WOMAN_ARM_4_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_4_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_4_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_4_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_4_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_4_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_4_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_4_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_4_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_4_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_4_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_4_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_4_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_4_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_4_HAND15_MOD_INDEX = 34;
    /**
     * HAND19 continues at 35 although the name skips 16 to 18.
     */
    public static final int RC_WOMAN_ARM_4_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_4_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_4_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_4_HAND23_MOD_INDEX = 38;
    /**
     * HAND30 at 39 ends woman_arm_4 in line with the other full sets.
     */
    public static final int RC_WOMAN_ARM_4_HAND30_MOD_INDEX = 39;

    // woman_arm_5
    public static final int RC_WOMAN_ARM_5_ARM1_MOD_INDEX = 0;
    /**
     * woman_arm_5 starts with the shared arm values, ARM1 at 0 and ARM2 at 1.
     */
    public static final int RC_WOMAN_ARM_5_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_5_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_5_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_5_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_5_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_5_ARM7_MOD_INDEX = 6;
    /**
     * ARM8 at 7 is the last entry before a gap in this set.
     */
    public static final int RC_WOMAN_ARM_5_ARM8_MOD_INDEX = 7;
    /**
     * There is no ARM9 constant in woman_arm_5, so index 8 has no name here. ARM10 still takes 9,
     * matching the other sets, instead of shifting down to 8.
     */
    public static final int RC_WOMAN_ARM_5_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_5_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_5_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_5_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_5_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_5_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_5_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_5_ARM17_MOD_INDEX = 16;
    /**
     * ARM30 keeps the shared value 17, unaffected by the unnamed index 8 above.
     */
    public static final int RC_WOMAN_ARM_5_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_5_ARM31_MOD_INDEX = 18;
    /**
     * woman_arm_5 ends at ARM34 with 19 and defines no hand entries, so no value from 20 to 39 has
     * a name in this set.
     */
    public static final int RC_WOMAN_ARM_5_ARM34_MOD_INDEX = 19;

    // woman_arm_13
    public static final int RC_WOMAN_ARM_13_ARM5_MOD_INDEX = 4;
    /**
     * woman_arm_13 begins at ARM5 with 4 and names no arm positions 0 to 3, yet keeps the shared
     * values, so ARM6 here is 5 just as in woman_arm_1.
     */
    public static final int RC_WOMAN_ARM_13_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_13_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_13_ARM8_MOD_INDEX = 7;
    /**
     * ARM9 at 8 is the last arm entry in woman_arm_13; positions 9 to 19 have no name in this set.
     */
    public static final int RC_WOMAN_ARM_13_ARM9_MOD_INDEX = 8;
    /**
     * The hand run begins at 20 even though the arm names stop at 8, so hand values match those of
     * the full sets.
     */
    public static final int RC_WOMAN_ARM_13_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_13_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_13_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_13_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_13_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_13_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_13_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_13_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_13_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_13_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_13_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_13_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_13_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_13_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_13_HAND15_MOD_INDEX = 34;
    /**
     * HAND19 is 35 here as well, continuing straight from HAND15 at 34.
     */
    public static final int RC_WOMAN_ARM_13_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_13_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_13_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_13_HAND23_MOD_INDEX = 38;
    /**
     * HAND30 at 39 ends woman_arm_13, so this set names positions 4 to 8 and 20 to 39 only.
     */
    public static final int RC_WOMAN_ARM_13_HAND30_MOD_INDEX = 39;

    // woman_arm_14
    public static final int RC_WOMAN_ARM_14_ARM1_MOD_INDEX = 0;
    /**
     * woman_arm_14 again names every position from 0 to 39 in the same order as woman_arm_1.
     */
    public static final int RC_WOMAN_ARM_14_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_14_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_14_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_14_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_14_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_14_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_14_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_14_ARM9_MOD_INDEX = 8;
    public static final int RC_WOMAN_ARM_14_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_14_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_14_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_14_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_14_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_14_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_14_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_14_ARM17_MOD_INDEX = 16;
    /**
     * ARM30, ARM31 and ARM34 take 17, 18 and 19, filling the arm range up to the hand boundary at
     * 20.
     */
    public static final int RC_WOMAN_ARM_14_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_14_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_14_ARM34_MOD_INDEX = 19;
    /**
     * HAND1 is 20, so the plus-19 rule holds for HAND1 through HAND15 in this set as well.
     */
    public static final int RC_WOMAN_ARM_14_HAND1_MOD_INDEX = 20;
    public static final int RC_WOMAN_ARM_14_HAND2_MOD_INDEX = 21;
    public static final int RC_WOMAN_ARM_14_HAND3_MOD_INDEX = 22;
    public static final int RC_WOMAN_ARM_14_HAND4_MOD_INDEX = 23;
    public static final int RC_WOMAN_ARM_14_HAND5_MOD_INDEX = 24;
    public static final int RC_WOMAN_ARM_14_HAND6_MOD_INDEX = 25;
    public static final int RC_WOMAN_ARM_14_HAND7_MOD_INDEX = 26;
    public static final int RC_WOMAN_ARM_14_HAND8_MOD_INDEX = 27;
    public static final int RC_WOMAN_ARM_14_HAND9_MOD_INDEX = 28;
    public static final int RC_WOMAN_ARM_14_HAND10_MOD_INDEX = 29;
    public static final int RC_WOMAN_ARM_14_HAND11_MOD_INDEX = 30;
    public static final int RC_WOMAN_ARM_14_HAND12_MOD_INDEX = 31;
    public static final int RC_WOMAN_ARM_14_HAND13_MOD_INDEX = 32;
    public static final int RC_WOMAN_ARM_14_HAND14_MOD_INDEX = 33;
    public static final int RC_WOMAN_ARM_14_HAND15_MOD_INDEX = 34;
    /**
     * HAND19 at 35 follows the same jump in names with no jump in value.
     */
    public static final int RC_WOMAN_ARM_14_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_14_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_14_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_14_HAND23_MOD_INDEX = 38;
    /**
     * HAND30 at 39 closes woman_arm_14. Since this set uses the same 0 to 39 spread as woman_arm_1
     * through woman_arm_4, any same-named entry gives the same number in all five.
     */
    public static final int RC_WOMAN_ARM_14_HAND30_MOD_INDEX = 39;

}
