/*
 * Declares only public static final int fields with literal values, grouped by a shared name
 * prefix, with no methods, no changing state and no required call order. Within each group the
 * values start at zero and rise by one, so a group's constants can serve as positions in a
 * zero-based sequence. There are fifteen body groups of four values each, one foot group with a
 * single value, and five arm groups with up to forty values. Every field is a constant variable,
 * so Java copies its value into each class that reads it at compile time, and any change here
 * needs those classes recompiled.
 */
package com.solsatra.android.NewYorkNights2;

// Modifier index constants for the woman body, arm and foot models.
public class RC {

	// WOMAN_BODY_0

	public static final int RC_WOMAN_BODY_0_TORSO01_MOD_INDEX  = 0;
	/**
	 * The four torso values in each body group are 0 through 3, so code that indexes with them
	 * needs a sequence of at least four entries.
	 */
	public static final int RC_WOMAN_BODY_0_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_0_TORSO03_MOD_INDEX  = 2;
	/**
	 * TORSO04 at 3 is the highest value in every body group, so the largest body index in this
	 * class is 3, and position 4 would lie past the end of a four-slot array.
	 */
	public static final int RC_WOMAN_BODY_0_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_1

	public static final int RC_WOMAN_BODY_1_TORSO01_MOD_INDEX  = 0;
	/**
	 * Body group 1 repeats body group 0 value for value, so RC_WOMAN_BODY_1_TORSO02_MOD_INDEX
	 * equals RC_WOMAN_BODY_0_TORSO02_MOD_INDEX. Both are plain ints, so the compiler cannot tell
	 * constants from different groups apart, and passing one group's constant where another's is
	 * expected still compiles and yields the same number.
	 */
	public static final int RC_WOMAN_BODY_1_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_1_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_1_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_2

	public static final int RC_WOMAN_BODY_2_TORSO01_MOD_INDEX  = 0;
	/**
	 * Body group 2 keeps the same zero-to-three layout, so one bound of four covers the torso
	 * values of any body group.
	 */
	public static final int RC_WOMAN_BODY_2_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_2_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_2_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_3

	public static final int RC_WOMAN_BODY_3_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_3_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_3_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_3_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_4

	public static final int RC_WOMAN_BODY_4_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_4_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_4_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_4_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_5

	public static final int RC_WOMAN_BODY_5_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_5_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_5_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_5_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_6

	public static final int RC_WOMAN_BODY_6_TORSO01_MOD_INDEX  = 0;
	/**
	 * Groups 6 through 14 follow the same pattern, and the value of a TORSO constant is always one
	 * less than the number in its name, e.g. TORSO03 is 3 − 1 = 2.
	 */
	public static final int RC_WOMAN_BODY_6_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_6_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_6_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_7

	public static final int RC_WOMAN_BODY_7_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_7_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_7_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_7_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_8

	public static final int RC_WOMAN_BODY_8_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_8_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_8_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_8_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_9

	public static final int RC_WOMAN_BODY_9_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_9_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_9_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_9_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_10

	public static final int RC_WOMAN_BODY_10_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_10_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_10_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_10_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_11

	public static final int RC_WOMAN_BODY_11_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_11_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_11_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_11_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_12

	public static final int RC_WOMAN_BODY_12_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_12_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_12_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_12_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_13

	public static final int RC_WOMAN_BODY_13_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_13_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_13_TORSO03_MOD_INDEX  = 2;
	public static final int RC_WOMAN_BODY_13_TORSO04_MOD_INDEX  = 3;

	// WOMAN_BODY_14

	public static final int RC_WOMAN_BODY_14_TORSO01_MOD_INDEX  = 0;
	public static final int RC_WOMAN_BODY_14_TORSO02_MOD_INDEX  = 1;
	public static final int RC_WOMAN_BODY_14_TORSO03_MOD_INDEX  = 2;
	/**
	 * Body group 14 is the last torso group. Groups 0 through 14 make fifteen groups of four,
	 * sixty constants in all, which repeat only four distinct numbers.
	 */
	public static final int RC_WOMAN_BODY_14_TORSO04_MOD_INDEX  = 3;


	// WOMAN_FOOT_0

	public static final int RC_WOMAN_FOOT_0_FOOT1_MOD_INDEX  = 0;


	// WOMAN_ARM_5

	public static final int RC_WOMAN_ARM_5_ARM9_MOD_INDEX  = 8;
	/**
	 * ARM_5 defines no ARM1 to ARM8 or ARM10 onward, yet its values follow the ARM_6 layout: ARM9
	 * is 8 here as in ARM_6, and HAND1 starts at 20. The values in this group therefore jump from
	 * 8 to 20, with nothing defined for 9 through 19.
	 */
	public static final int RC_WOMAN_ARM_5_HAND1_MOD_INDEX  = 20;
	public static final int RC_WOMAN_ARM_5_HAND2_MOD_INDEX  = 21;
	public static final int RC_WOMAN_ARM_5_HAND3_MOD_INDEX  = 22;
	public static final int RC_WOMAN_ARM_5_HAND4_MOD_INDEX  = 23;
	public static final int RC_WOMAN_ARM_5_HAND5_MOD_INDEX  = 24;
	public static final int RC_WOMAN_ARM_5_HAND6_MOD_INDEX  = 25;
	public static final int RC_WOMAN_ARM_5_HAND7_MOD_INDEX  = 26;
	public static final int RC_WOMAN_ARM_5_HAND8_MOD_INDEX  = 27;
	public static final int RC_WOMAN_ARM_5_HAND9_MOD_INDEX  = 28;
	public static final int RC_WOMAN_ARM_5_HAND10_MOD_INDEX  = 29;
	public static final int RC_WOMAN_ARM_5_HAND11_MOD_INDEX  = 30;
	public static final int RC_WOMAN_ARM_5_HAND12_MOD_INDEX  = 31;
	public static final int RC_WOMAN_ARM_5_HAND13_MOD_INDEX  = 32;
	public static final int RC_WOMAN_ARM_5_HAND14_MOD_INDEX  = 33;
	public static final int RC_WOMAN_ARM_5_HAND15_MOD_INDEX  = 34;
	/**
	 * The name suffix skips from HAND15 to HAND19 while the value only steps from 34 to 35, so the
	 * number in a hand name is not its index. A hand constant's value is 19 plus its position in
	 * the hand list; HAND19 is the sixteenth hand entry, giving 19 + 16 = 35.
	 */
	public static final int RC_WOMAN_ARM_5_HAND19_MOD_INDEX  = 35;
	public static final int RC_WOMAN_ARM_5_HAND20_MOD_INDEX  = 36;
	public static final int RC_WOMAN_ARM_5_HAND21_MOD_INDEX  = 37;
	public static final int RC_WOMAN_ARM_5_HAND23_MOD_INDEX  = 38;
	/**
	 * HAND30 at 39 is the highest value in every arm group, so a sequence indexed by these
	 * constants needs at least forty entries, positions 0 to 39.
	 */
	public static final int RC_WOMAN_ARM_5_HAND30_MOD_INDEX  = 39;

	// WOMAN_ARM_6

	public static final int RC_WOMAN_ARM_6_ARM1_MOD_INDEX  = 0;
	/**
	 * ARM_6 is the first arm group with a full set of arm entries. Its arm values fill 0 through
	 * 19 and its hand values fill 20 through 39, with no gaps.
	 */
	public static final int RC_WOMAN_ARM_6_ARM2_MOD_INDEX  = 1;
	public static final int RC_WOMAN_ARM_6_ARM3_MOD_INDEX  = 2;
	public static final int RC_WOMAN_ARM_6_ARM4_MOD_INDEX  = 3;
	public static final int RC_WOMAN_ARM_6_ARM5_MOD_INDEX  = 4;
	public static final int RC_WOMAN_ARM_6_ARM6_MOD_INDEX  = 5;
	public static final int RC_WOMAN_ARM_6_ARM7_MOD_INDEX  = 6;
	public static final int RC_WOMAN_ARM_6_ARM8_MOD_INDEX  = 7;
	public static final int RC_WOMAN_ARM_6_ARM9_MOD_INDEX  = 8;
	public static final int RC_WOMAN_ARM_6_ARM10_MOD_INDEX  = 9;
	public static final int RC_WOMAN_ARM_6_ARM11_MOD_INDEX  = 10;
	public static final int RC_WOMAN_ARM_6_ARM12_MOD_INDEX  = 11;
	public static final int RC_WOMAN_ARM_6_ARM13_MOD_INDEX  = 12;
	public static final int RC_WOMAN_ARM_6_ARM14_MOD_INDEX  = 13;
	public static final int RC_WOMAN_ARM_6_ARM15_MOD_INDEX  = 14;
	public static final int RC_WOMAN_ARM_6_ARM16_MOD_INDEX  = 15;
	public static final int RC_WOMAN_ARM_6_ARM17_MOD_INDEX  = 16;
	/**
	 * ARM30 takes 17 directly after ARM17 at 16, and no names ARM18 through ARM29 exist. The value
	 * counts entries in the list rather than echoing the number in the name.
	 */
	public static final int RC_WOMAN_ARM_6_ARM30_MOD_INDEX  = 17;
	public static final int RC_WOMAN_ARM_6_ARM31_MOD_INDEX  = 18;
	public static final int RC_WOMAN_ARM_6_ARM34_MOD_INDEX  = 19;
	/**
	 * HAND1 at 20 follows the twenty arm entries at 0 through 19. Adding an arm entry while
	 * keeping the values contiguous would mean raising every hand value in the group by one.
	 */
	public static final int RC_WOMAN_ARM_6_HAND1_MOD_INDEX  = 20;
	public static final int RC_WOMAN_ARM_6_HAND2_MOD_INDEX  = 21;
	public static final int RC_WOMAN_ARM_6_HAND3_MOD_INDEX  = 22;
	public static final int RC_WOMAN_ARM_6_HAND4_MOD_INDEX  = 23;
	public static final int RC_WOMAN_ARM_6_HAND5_MOD_INDEX  = 24;
	public static final int RC_WOMAN_ARM_6_HAND6_MOD_INDEX  = 25;
	public static final int RC_WOMAN_ARM_6_HAND7_MOD_INDEX  = 26;
	public static final int RC_WOMAN_ARM_6_HAND8_MOD_INDEX  = 27;
	public static final int RC_WOMAN_ARM_6_HAND9_MOD_INDEX  = 28;
	public static final int RC_WOMAN_ARM_6_HAND10_MOD_INDEX  = 29;
	public static final int RC_WOMAN_ARM_6_HAND11_MOD_INDEX  = 30;
	public static final int RC_WOMAN_ARM_6_HAND12_MOD_INDEX  = 31;
	public static final int RC_WOMAN_ARM_6_HAND13_MOD_INDEX  = 32;
	public static final int RC_WOMAN_ARM_6_HAND14_MOD_INDEX  = 33;
	public static final int RC_WOMAN_ARM_6_HAND15_MOD_INDEX  = 34;
	public static final int RC_WOMAN_ARM_6_HAND19_MOD_INDEX  = 35;
	public static final int RC_WOMAN_ARM_6_HAND20_MOD_INDEX  = 36;
	public static final int RC_WOMAN_ARM_6_HAND21_MOD_INDEX  = 37;
	public static final int RC_WOMAN_ARM_6_HAND23_MOD_INDEX  = 38;
	/**
	 * ARM_6 ends with forty constants, 0 to 39. Each ARM_5 constant has the same value as the
	 * ARM_6 constant with the same suffix, so ARM_5's values are a subset of these.
	 */
	public static final int RC_WOMAN_ARM_6_HAND30_MOD_INDEX  = 39;

	// WOMAN_ARM_7

	public static final int RC_WOMAN_ARM_7_ARM1_MOD_INDEX  = 0;
	/**
	 * ARM_7 repeats ARM_6 suffix for suffix and value for value, so for example
	 * RC_WOMAN_ARM_7_HAND30_MOD_INDEX and RC_WOMAN_ARM_6_HAND30_MOD_INDEX are both 39.
	 */
	public static final int RC_WOMAN_ARM_7_ARM2_MOD_INDEX  = 1;
	public static final int RC_WOMAN_ARM_7_ARM3_MOD_INDEX  = 2;
	public static final int RC_WOMAN_ARM_7_ARM4_MOD_INDEX  = 3;
	public static final int RC_WOMAN_ARM_7_ARM5_MOD_INDEX  = 4;
	public static final int RC_WOMAN_ARM_7_ARM6_MOD_INDEX  = 5;
	public static final int RC_WOMAN_ARM_7_ARM7_MOD_INDEX  = 6;
	public static final int RC_WOMAN_ARM_7_ARM8_MOD_INDEX  = 7;
	public static final int RC_WOMAN_ARM_7_ARM9_MOD_INDEX  = 8;
	public static final int RC_WOMAN_ARM_7_ARM10_MOD_INDEX  = 9;
	public static final int RC_WOMAN_ARM_7_ARM11_MOD_INDEX  = 10;
	public static final int RC_WOMAN_ARM_7_ARM12_MOD_INDEX  = 11;
	public static final int RC_WOMAN_ARM_7_ARM13_MOD_INDEX  = 12;
	public static final int RC_WOMAN_ARM_7_ARM14_MOD_INDEX  = 13;
	public static final int RC_WOMAN_ARM_7_ARM15_MOD_INDEX  = 14;
	public static final int RC_WOMAN_ARM_7_ARM16_MOD_INDEX  = 15;
	public static final int RC_WOMAN_ARM_7_ARM17_MOD_INDEX  = 16;
	/**
	 * The same skip as in ARM_6 applies here: ARM30, ARM31 and ARM34 take 17, 18 and 19, which
	 * keeps the arm values contiguous up to the first hand value.
	 */
	public static final int RC_WOMAN_ARM_7_ARM30_MOD_INDEX  = 17;
	public static final int RC_WOMAN_ARM_7_ARM31_MOD_INDEX  = 18;
	public static final int RC_WOMAN_ARM_7_ARM34_MOD_INDEX  = 19;
	public static final int RC_WOMAN_ARM_7_HAND1_MOD_INDEX  = 20;
	public static final int RC_WOMAN_ARM_7_HAND2_MOD_INDEX  = 21;
	public static final int RC_WOMAN_ARM_7_HAND3_MOD_INDEX  = 22;
	public static final int RC_WOMAN_ARM_7_HAND4_MOD_INDEX  = 23;
	public static final int RC_WOMAN_ARM_7_HAND5_MOD_INDEX  = 24;
	public static final int RC_WOMAN_ARM_7_HAND6_MOD_INDEX  = 25;
	public static final int RC_WOMAN_ARM_7_HAND7_MOD_INDEX  = 26;
	public static final int RC_WOMAN_ARM_7_HAND8_MOD_INDEX  = 27;
	public static final int RC_WOMAN_ARM_7_HAND9_MOD_INDEX  = 28;
	public static final int RC_WOMAN_ARM_7_HAND10_MOD_INDEX  = 29;
	public static final int RC_WOMAN_ARM_7_HAND11_MOD_INDEX  = 30;
	public static final int RC_WOMAN_ARM_7_HAND12_MOD_INDEX  = 31;
	public static final int RC_WOMAN_ARM_7_HAND13_MOD_INDEX  = 32;
	public static final int RC_WOMAN_ARM_7_HAND14_MOD_INDEX  = 33;
	public static final int RC_WOMAN_ARM_7_HAND15_MOD_INDEX  = 34;
	public static final int RC_WOMAN_ARM_7_HAND19_MOD_INDEX  = 35;
	public static final int RC_WOMAN_ARM_7_HAND20_MOD_INDEX  = 36;
	public static final int RC_WOMAN_ARM_7_HAND21_MOD_INDEX  = 37;
	public static final int RC_WOMAN_ARM_7_HAND23_MOD_INDEX  = 38;
	/**
	 * ARM_7 closes at 39 like ARM_6, so both groups span exactly forty positions.
	 */
	public static final int RC_WOMAN_ARM_7_HAND30_MOD_INDEX  = 39;

	// WOMAN_ARM_8

	public static final int RC_WOMAN_ARM_8_ARM1_MOD_INDEX  = 0;
	/**
	 * ARM_8 matches ARM_6 and ARM_7 entry for entry. Because these groups share one layout, a
	 * constant from any of them selects the same position as the like-named constant from the
	 * others.
	 */
	public static final int RC_WOMAN_ARM_8_ARM2_MOD_INDEX  = 1;
	public static final int RC_WOMAN_ARM_8_ARM3_MOD_INDEX  = 2;
	public static final int RC_WOMAN_ARM_8_ARM4_MOD_INDEX  = 3;
	public static final int RC_WOMAN_ARM_8_ARM5_MOD_INDEX  = 4;
	public static final int RC_WOMAN_ARM_8_ARM6_MOD_INDEX  = 5;
	public static final int RC_WOMAN_ARM_8_ARM7_MOD_INDEX  = 6;
	public static final int RC_WOMAN_ARM_8_ARM8_MOD_INDEX  = 7;
	public static final int RC_WOMAN_ARM_8_ARM9_MOD_INDEX  = 8;
	public static final int RC_WOMAN_ARM_8_ARM10_MOD_INDEX  = 9;
	public static final int RC_WOMAN_ARM_8_ARM11_MOD_INDEX  = 10;
	public static final int RC_WOMAN_ARM_8_ARM12_MOD_INDEX  = 11;
	public static final int RC_WOMAN_ARM_8_ARM13_MOD_INDEX  = 12;
	public static final int RC_WOMAN_ARM_8_ARM14_MOD_INDEX  = 13;
	public static final int RC_WOMAN_ARM_8_ARM15_MOD_INDEX  = 14;
	public static final int RC_WOMAN_ARM_8_ARM16_MOD_INDEX  = 15;
	public static final int RC_WOMAN_ARM_8_ARM17_MOD_INDEX  = 16;
	public static final int RC_WOMAN_ARM_8_ARM30_MOD_INDEX  = 17;
	public static final int RC_WOMAN_ARM_8_ARM31_MOD_INDEX  = 18;
	public static final int RC_WOMAN_ARM_8_ARM34_MOD_INDEX  = 19;
	public static final int RC_WOMAN_ARM_8_HAND1_MOD_INDEX  = 20;
	public static final int RC_WOMAN_ARM_8_HAND2_MOD_INDEX  = 21;
	public static final int RC_WOMAN_ARM_8_HAND3_MOD_INDEX  = 22;
	public static final int RC_WOMAN_ARM_8_HAND4_MOD_INDEX  = 23;
	public static final int RC_WOMAN_ARM_8_HAND5_MOD_INDEX  = 24;
	public static final int RC_WOMAN_ARM_8_HAND6_MOD_INDEX  = 25;
	public static final int RC_WOMAN_ARM_8_HAND7_MOD_INDEX  = 26;
	public static final int RC_WOMAN_ARM_8_HAND8_MOD_INDEX  = 27;
	public static final int RC_WOMAN_ARM_8_HAND9_MOD_INDEX  = 28;
	public static final int RC_WOMAN_ARM_8_HAND10_MOD_INDEX  = 29;
	public static final int RC_WOMAN_ARM_8_HAND11_MOD_INDEX  = 30;
	public static final int RC_WOMAN_ARM_8_HAND12_MOD_INDEX  = 31;
	public static final int RC_WOMAN_ARM_8_HAND13_MOD_INDEX  = 32;
	public static final int RC_WOMAN_ARM_8_HAND14_MOD_INDEX  = 33;
	public static final int RC_WOMAN_ARM_8_HAND15_MOD_INDEX  = 34;
	public static final int RC_WOMAN_ARM_8_HAND19_MOD_INDEX  = 35;
	public static final int RC_WOMAN_ARM_8_HAND20_MOD_INDEX  = 36;
	public static final int RC_WOMAN_ARM_8_HAND21_MOD_INDEX  = 37;
	public static final int RC_WOMAN_ARM_8_HAND23_MOD_INDEX  = 38;
	/**
	 * HAND30 at 39 ends ARM_8, giving the third full forty-value arm group.
	 */
	public static final int RC_WOMAN_ARM_8_HAND30_MOD_INDEX  = 39;

	// WOMAN_ARM_9

	public static final int RC_WOMAN_ARM_9_ARM1_MOD_INDEX  = 0;
	/**
	 * ARM_9 uses the same forty-value layout again. Across ARM_5 through ARM_9 there are 21 + 4 ×
	 * 40 = 181 arm constants, all in the range 0 to 39.
	 */
	public static final int RC_WOMAN_ARM_9_ARM2_MOD_INDEX  = 1;
	public static final int RC_WOMAN_ARM_9_ARM3_MOD_INDEX  = 2;
	public static final int RC_WOMAN_ARM_9_ARM4_MOD_INDEX  = 3;
	public static final int RC_WOMAN_ARM_9_ARM5_MOD_INDEX  = 4;
	public static final int RC_WOMAN_ARM_9_ARM6_MOD_INDEX  = 5;
	public static final int RC_WOMAN_ARM_9_ARM7_MOD_INDEX  = 6;
	public static final int RC_WOMAN_ARM_9_ARM8_MOD_INDEX  = 7;
	public static final int RC_WOMAN_ARM_9_ARM9_MOD_INDEX  = 8;
	public static final int RC_WOMAN_ARM_9_ARM10_MOD_INDEX  = 9;
	public static final int RC_WOMAN_ARM_9_ARM11_MOD_INDEX  = 10;
	public static final int RC_WOMAN_ARM_9_ARM12_MOD_INDEX  = 11;
	public static final int RC_WOMAN_ARM_9_ARM13_MOD_INDEX  = 12;
	public static final int RC_WOMAN_ARM_9_ARM14_MOD_INDEX  = 13;
	public static final int RC_WOMAN_ARM_9_ARM15_MOD_INDEX  = 14;
	public static final int RC_WOMAN_ARM_9_ARM16_MOD_INDEX  = 15;
	public static final int RC_WOMAN_ARM_9_ARM17_MOD_INDEX  = 16;
	public static final int RC_WOMAN_ARM_9_ARM30_MOD_INDEX  = 17;
	public static final int RC_WOMAN_ARM_9_ARM31_MOD_INDEX  = 18;
	public static final int RC_WOMAN_ARM_9_ARM34_MOD_INDEX  = 19;
	public static final int RC_WOMAN_ARM_9_HAND1_MOD_INDEX  = 20;
	public static final int RC_WOMAN_ARM_9_HAND2_MOD_INDEX  = 21;
	public static final int RC_WOMAN_ARM_9_HAND3_MOD_INDEX  = 22;
	public static final int RC_WOMAN_ARM_9_HAND4_MOD_INDEX  = 23;
	public static final int RC_WOMAN_ARM_9_HAND5_MOD_INDEX  = 24;
	public static final int RC_WOMAN_ARM_9_HAND6_MOD_INDEX  = 25;
	public static final int RC_WOMAN_ARM_9_HAND7_MOD_INDEX  = 26;
	public static final int RC_WOMAN_ARM_9_HAND8_MOD_INDEX  = 27;
	public static final int RC_WOMAN_ARM_9_HAND9_MOD_INDEX  = 28;
	public static final int RC_WOMAN_ARM_9_HAND10_MOD_INDEX  = 29;
	public static final int RC_WOMAN_ARM_9_HAND11_MOD_INDEX  = 30;
	public static final int RC_WOMAN_ARM_9_HAND12_MOD_INDEX  = 31;
	public static final int RC_WOMAN_ARM_9_HAND13_MOD_INDEX  = 32;
	public static final int RC_WOMAN_ARM_9_HAND14_MOD_INDEX  = 33;
	public static final int RC_WOMAN_ARM_9_HAND15_MOD_INDEX  = 34;
	public static final int RC_WOMAN_ARM_9_HAND19_MOD_INDEX  = 35;
	public static final int RC_WOMAN_ARM_9_HAND20_MOD_INDEX  = 36;
	public static final int RC_WOMAN_ARM_9_HAND21_MOD_INDEX  = 37;
	public static final int RC_WOMAN_ARM_9_HAND23_MOD_INDEX  = 38;
	/**
	 * HAND30 at 39 is the last constant in the class. No field here holds a count, so any size of
	 * forty used by readers of these constants has to be kept in step with this value by hand.
	 */
	public static final int RC_WOMAN_ARM_9_HAND30_MOD_INDEX  = 39;

}
