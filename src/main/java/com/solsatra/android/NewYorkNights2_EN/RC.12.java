package com.solsatra.android.NewYorkNights2_EN;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. After changing a
 * value, those classes must be recompiled too, or they keep the old number.
 */
public class RC
{
	/**
	 * This group holds ARM28 to ARM71 with values 28 to 70. Past ARM28 it matches the layout of
	 * groups 4 to 6 entry for entry, including ARM48 at 47.
	 */
	public static final int RC_MAN_ARM_3_ARM28_MOD_INDEX = 28;
	public static final int RC_MAN_ARM_3_ARM29_MOD_INDEX = 29;
	public static final int RC_MAN_ARM_3_ARM30_MOD_INDEX = 30;
	public static final int RC_MAN_ARM_3_ARM31_MOD_INDEX = 31;
	public static final int RC_MAN_ARM_3_ARM32_MOD_INDEX = 32;
	public static final int RC_MAN_ARM_3_ARM33_MOD_INDEX = 33;
	public static final int RC_MAN_ARM_3_ARM34_MOD_INDEX = 34;
	public static final int RC_MAN_ARM_3_ARM35_MOD_INDEX = 35;
	public static final int RC_MAN_ARM_3_ARM36_MOD_INDEX = 36;
	public static final int RC_MAN_ARM_3_ARM37_MOD_INDEX = 37;
	public static final int RC_MAN_ARM_3_ARM38_MOD_INDEX = 38;
	public static final int RC_MAN_ARM_3_ARM39_MOD_INDEX = 39;
	public static final int RC_MAN_ARM_3_ARM40_MOD_INDEX = 40;
	public static final int RC_MAN_ARM_3_ARM41_MOD_INDEX = 41;
	public static final int RC_MAN_ARM_3_ARM42_MOD_INDEX = 42;
	public static final int RC_MAN_ARM_3_ARM43_MOD_INDEX = 43;
	public static final int RC_MAN_ARM_3_ARM44_MOD_INDEX = 44;
	public static final int RC_MAN_ARM_3_ARM45_MOD_INDEX = 45;
	public static final int RC_MAN_ARM_3_ARM46_MOD_INDEX = 46;
	/**
	 * There is no ARM47 name in this group, so from ARM48 on each index is one below the number in
	 * its name: ARM48 is 47 and ARM71 is 70. The values stay contiguous. A name added between
	 * ARM46 and ARM48 at 47 would mean raising every later value by one to keep them that way.
	 */
	public static final int RC_MAN_ARM_3_ARM48_MOD_INDEX = 47;
	public static final int RC_MAN_ARM_3_ARM49_MOD_INDEX = 48;
	public static final int RC_MAN_ARM_3_ARM50_MOD_INDEX = 49;
	public static final int RC_MAN_ARM_3_ARM51_MOD_INDEX = 50;
	public static final int RC_MAN_ARM_3_ARM52_MOD_INDEX = 51;
	public static final int RC_MAN_ARM_3_ARM53_MOD_INDEX = 52;
	public static final int RC_MAN_ARM_3_ARM54_MOD_INDEX = 53;
	public static final int RC_MAN_ARM_3_ARM55_MOD_INDEX = 54;
	public static final int RC_MAN_ARM_3_ARM56_MOD_INDEX = 55;
	public static final int RC_MAN_ARM_3_ARM57_MOD_INDEX = 56;
	public static final int RC_MAN_ARM_3_ARM58_MOD_INDEX = 57;
	public static final int RC_MAN_ARM_3_ARM59_MOD_INDEX = 58;
	public static final int RC_MAN_ARM_3_ARM60_MOD_INDEX = 59;
	public static final int RC_MAN_ARM_3_ARM61_MOD_INDEX = 60;
	public static final int RC_MAN_ARM_3_ARM62_MOD_INDEX = 61;
	public static final int RC_MAN_ARM_3_ARM63_MOD_INDEX = 62;
	public static final int RC_MAN_ARM_3_ARM64_MOD_INDEX = 63;
	public static final int RC_MAN_ARM_3_ARM65_MOD_INDEX = 64;
	public static final int RC_MAN_ARM_3_ARM66_MOD_INDEX = 65;
	public static final int RC_MAN_ARM_3_ARM67_MOD_INDEX = 66;
	public static final int RC_MAN_ARM_3_ARM68_MOD_INDEX = 67;
	public static final int RC_MAN_ARM_3_ARM69_MOD_INDEX = 68;
	public static final int RC_MAN_ARM_3_ARM70_MOD_INDEX = 69;
	public static final int RC_MAN_ARM_3_ARM71_MOD_INDEX = 70;
	
	/**
	 * Group 4 runs contiguously from 0 to 70, 71 entries in all. Groups 5 and 6 repeat the same
	 * name-to-index layout with their own literals, so nothing links them. An edit to one group's
	 * values leaves the others unchanged unless they are edited the same way.
	 */
	public static final int RC_MAN_ARM_4_ARM01_MOD_INDEX = 0;
	public static final int RC_MAN_ARM_4_ARM02_MOD_INDEX = 1;
	public static final int RC_MAN_ARM_4_ARM03_MOD_INDEX = 2;
	public static final int RC_MAN_ARM_4_ARM04_MOD_INDEX = 3;
	public static final int RC_MAN_ARM_4_ARM05_MOD_INDEX = 4;
	public static final int RC_MAN_ARM_4_ARM06_MOD_INDEX = 5;
	public static final int RC_MAN_ARM_4_ARM07_MOD_INDEX = 6;
	public static final int RC_MAN_ARM_4_ARM08_MOD_INDEX = 7;
	public static final int RC_MAN_ARM_4_ARM09_MOD_INDEX = 8;
	public static final int RC_MAN_ARM_4_ARM10_MOD_INDEX = 9;
	public static final int RC_MAN_ARM_4_ARM11_MOD_INDEX = 10;
	public static final int RC_MAN_ARM_4_ARM12_MOD_INDEX = 11;
	public static final int RC_MAN_ARM_4_ARM13_MOD_INDEX = 12;
	public static final int RC_MAN_ARM_4_ARM14_MOD_INDEX = 13;
	public static final int RC_MAN_ARM_4_ARM15_MOD_INDEX = 14;
	public static final int RC_MAN_ARM_4_ARM16_MOD_INDEX = 15;
	public static final int RC_MAN_ARM_4_ARM17_MOD_INDEX = 16;
	public static final int RC_MAN_ARM_4_ARM18_MOD_INDEX = 17;
	public static final int RC_MAN_ARM_4_ARM19_MOD_INDEX = 18;
	/**
	 * ARM19A takes index 19, so names and indices agree from ARM19A through ARM46 (ARM20 is 20,
	 * ARM46 is 46). ARM01 to ARM19 sit one below their names (ARM01 is 0, ARM19 is 18), and ARM48
	 * onward drop one below again.
	 */
	public static final int RC_MAN_ARM_4_ARM19A_MOD_INDEX = 19;
	public static final int RC_MAN_ARM_4_ARM20_MOD_INDEX = 20;
	public static final int RC_MAN_ARM_4_ARM21_MOD_INDEX = 21;
	public static final int RC_MAN_ARM_4_ARM22_MOD_INDEX = 22;
	public static final int RC_MAN_ARM_4_ARM23_MOD_INDEX = 23;
	public static final int RC_MAN_ARM_4_ARM24_MOD_INDEX = 24;
	public static final int RC_MAN_ARM_4_ARM25_MOD_INDEX = 25;
	public static final int RC_MAN_ARM_4_ARM26_MOD_INDEX = 26;
	public static final int RC_MAN_ARM_4_ARM27_MOD_INDEX = 27;
	public static final int RC_MAN_ARM_4_ARM28_MOD_INDEX = 28;
	public static final int RC_MAN_ARM_4_ARM29_MOD_INDEX = 29;
	public static final int RC_MAN_ARM_4_ARM30_MOD_INDEX = 30;
	public static final int RC_MAN_ARM_4_ARM31_MOD_INDEX = 31;
	public static final int RC_MAN_ARM_4_ARM32_MOD_INDEX = 32;
	public static final int RC_MAN_ARM_4_ARM33_MOD_INDEX = 33;
	public static final int RC_MAN_ARM_4_ARM34_MOD_INDEX = 34;
	public static final int RC_MAN_ARM_4_ARM35_MOD_INDEX = 35;
	public static final int RC_MAN_ARM_4_ARM36_MOD_INDEX = 36;
	public static final int RC_MAN_ARM_4_ARM37_MOD_INDEX = 37;
	public static final int RC_MAN_ARM_4_ARM38_MOD_INDEX = 38;
	public static final int RC_MAN_ARM_4_ARM39_MOD_INDEX = 39;
	public static final int RC_MAN_ARM_4_ARM40_MOD_INDEX = 40;
	public static final int RC_MAN_ARM_4_ARM41_MOD_INDEX = 41;
	public static final int RC_MAN_ARM_4_ARM42_MOD_INDEX = 42;
	public static final int RC_MAN_ARM_4_ARM43_MOD_INDEX = 43;
	public static final int RC_MAN_ARM_4_ARM44_MOD_INDEX = 44;
	public static final int RC_MAN_ARM_4_ARM45_MOD_INDEX = 45;
	public static final int RC_MAN_ARM_4_ARM46_MOD_INDEX = 46;
	/**
	 * As in group 3, there is no ARM47 name here, so ARM48 is 47 and each later index is one below
	 * its name number, ending with ARM71 at 70.
	 */
	public static final int RC_MAN_ARM_4_ARM48_MOD_INDEX = 47;
	public static final int RC_MAN_ARM_4_ARM49_MOD_INDEX = 48;
	public static final int RC_MAN_ARM_4_ARM50_MOD_INDEX = 49;
	public static final int RC_MAN_ARM_4_ARM51_MOD_INDEX = 50;
	public static final int RC_MAN_ARM_4_ARM52_MOD_INDEX = 51;
	public static final int RC_MAN_ARM_4_ARM53_MOD_INDEX = 52;
	public static final int RC_MAN_ARM_4_ARM54_MOD_INDEX = 53;
	public static final int RC_MAN_ARM_4_ARM55_MOD_INDEX = 54;
	public static final int RC_MAN_ARM_4_ARM56_MOD_INDEX = 55;
	public static final int RC_MAN_ARM_4_ARM57_MOD_INDEX = 56;
	public static final int RC_MAN_ARM_4_ARM58_MOD_INDEX = 57;
	public static final int RC_MAN_ARM_4_ARM59_MOD_INDEX = 58;
	public static final int RC_MAN_ARM_4_ARM60_MOD_INDEX = 59;
	public static final int RC_MAN_ARM_4_ARM61_MOD_INDEX = 60;
	public static final int RC_MAN_ARM_4_ARM62_MOD_INDEX = 61;
	public static final int RC_MAN_ARM_4_ARM63_MOD_INDEX = 62;
	public static final int RC_MAN_ARM_4_ARM64_MOD_INDEX = 63;
	public static final int RC_MAN_ARM_4_ARM65_MOD_INDEX = 64;
	public static final int RC_MAN_ARM_4_ARM66_MOD_INDEX = 65;
	public static final int RC_MAN_ARM_4_ARM67_MOD_INDEX = 66;
	public static final int RC_MAN_ARM_4_ARM68_MOD_INDEX = 67;
	public static final int RC_MAN_ARM_4_ARM69_MOD_INDEX = 68;
	public static final int RC_MAN_ARM_4_ARM70_MOD_INDEX = 69;
	/**
	 * ARM71 at 70 is the largest value any constant in this class takes, so anything indexed by
	 * these values needs room for at least 71 entries.
	 */
	public static final int RC_MAN_ARM_4_ARM71_MOD_INDEX = 70;
	
	/**
	 * Same layout as group 4: contiguous from 0 to 70, with ARM19A at 19 and ARM48 at 47.
	 */
	public static final int RC_MAN_ARM_5_ARM01_MOD_INDEX = 0;
	public static final int RC_MAN_ARM_5_ARM02_MOD_INDEX = 1;
	public static final int RC_MAN_ARM_5_ARM03_MOD_INDEX = 2;
	public static final int RC_MAN_ARM_5_ARM04_MOD_INDEX = 3;
	public static final int RC_MAN_ARM_5_ARM05_MOD_INDEX = 4;
	public static final int RC_MAN_ARM_5_ARM06_MOD_INDEX = 5;
	public static final int RC_MAN_ARM_5_ARM07_MOD_INDEX = 6;
	public static final int RC_MAN_ARM_5_ARM08_MOD_INDEX = 7;
	public static final int RC_MAN_ARM_5_ARM09_MOD_INDEX = 8;
	public static final int RC_MAN_ARM_5_ARM10_MOD_INDEX = 9;
	public static final int RC_MAN_ARM_5_ARM11_MOD_INDEX = 10;
	public static final int RC_MAN_ARM_5_ARM12_MOD_INDEX = 11;
	public static final int RC_MAN_ARM_5_ARM13_MOD_INDEX = 12;
	public static final int RC_MAN_ARM_5_ARM14_MOD_INDEX = 13;
	public static final int RC_MAN_ARM_5_ARM15_MOD_INDEX = 14;
	public static final int RC_MAN_ARM_5_ARM16_MOD_INDEX = 15;
	public static final int RC_MAN_ARM_5_ARM17_MOD_INDEX = 16;
	public static final int RC_MAN_ARM_5_ARM18_MOD_INDEX = 17;
	public static final int RC_MAN_ARM_5_ARM19_MOD_INDEX = 18;
	/**
	 * As in group 4, ARM19A takes 19, so ARM20 through ARM46 match their name numbers and ARM01 to
	 * ARM19 sit one below theirs.
	 */
	public static final int RC_MAN_ARM_5_ARM19A_MOD_INDEX = 19;
	public static final int RC_MAN_ARM_5_ARM20_MOD_INDEX = 20;
	public static final int RC_MAN_ARM_5_ARM21_MOD_INDEX = 21;
	public static final int RC_MAN_ARM_5_ARM22_MOD_INDEX = 22;
	public static final int RC_MAN_ARM_5_ARM23_MOD_INDEX = 23;
	public static final int RC_MAN_ARM_5_ARM24_MOD_INDEX = 24;
	public static final int RC_MAN_ARM_5_ARM25_MOD_INDEX = 25;
	public static final int RC_MAN_ARM_5_ARM26_MOD_INDEX = 26;
	public static final int RC_MAN_ARM_5_ARM27_MOD_INDEX = 27;
	public static final int RC_MAN_ARM_5_ARM28_MOD_INDEX = 28;
	public static final int RC_MAN_ARM_5_ARM29_MOD_INDEX = 29;
	public static final int RC_MAN_ARM_5_ARM30_MOD_INDEX = 30;
	public static final int RC_MAN_ARM_5_ARM31_MOD_INDEX = 31;
	public static final int RC_MAN_ARM_5_ARM32_MOD_INDEX = 32;
	public static final int RC_MAN_ARM_5_ARM33_MOD_INDEX = 33;
	public static final int RC_MAN_ARM_5_ARM34_MOD_INDEX = 34;
	public static final int RC_MAN_ARM_5_ARM35_MOD_INDEX = 35;
	public static final int RC_MAN_ARM_5_ARM36_MOD_INDEX = 36;
	public static final int RC_MAN_ARM_5_ARM37_MOD_INDEX = 37;
	public static final int RC_MAN_ARM_5_ARM38_MOD_INDEX = 38;
	public static final int RC_MAN_ARM_5_ARM39_MOD_INDEX = 39;
	public static final int RC_MAN_ARM_5_ARM40_MOD_INDEX = 40;
	public static final int RC_MAN_ARM_5_ARM41_MOD_INDEX = 41;
	public static final int RC_MAN_ARM_5_ARM42_MOD_INDEX = 42;
	public static final int RC_MAN_ARM_5_ARM43_MOD_INDEX = 43;
	public static final int RC_MAN_ARM_5_ARM44_MOD_INDEX = 44;
	public static final int RC_MAN_ARM_5_ARM45_MOD_INDEX = 45;
	public static final int RC_MAN_ARM_5_ARM46_MOD_INDEX = 46;
	/**
	 * As in group 4, the ARM47 name does not appear, so ARM48 takes 47 and ARM71 ends at 70.
	 */
	public static final int RC_MAN_ARM_5_ARM48_MOD_INDEX = 47;
	public static final int RC_MAN_ARM_5_ARM49_MOD_INDEX = 48;
	public static final int RC_MAN_ARM_5_ARM50_MOD_INDEX = 49;
	public static final int RC_MAN_ARM_5_ARM51_MOD_INDEX = 50;
	public static final int RC_MAN_ARM_5_ARM52_MOD_INDEX = 51;
	public static final int RC_MAN_ARM_5_ARM53_MOD_INDEX = 52;
	public static final int RC_MAN_ARM_5_ARM54_MOD_INDEX = 53;
	public static final int RC_MAN_ARM_5_ARM55_MOD_INDEX = 54;
	public static final int RC_MAN_ARM_5_ARM56_MOD_INDEX = 55;
	public static final int RC_MAN_ARM_5_ARM57_MOD_INDEX = 56;
	public static final int RC_MAN_ARM_5_ARM58_MOD_INDEX = 57;
	public static final int RC_MAN_ARM_5_ARM59_MOD_INDEX = 58;
	public static final int RC_MAN_ARM_5_ARM60_MOD_INDEX = 59;
	public static final int RC_MAN_ARM_5_ARM61_MOD_INDEX = 60;
	public static final int RC_MAN_ARM_5_ARM62_MOD_INDEX = 61;
	public static final int RC_MAN_ARM_5_ARM63_MOD_INDEX = 62;
	public static final int RC_MAN_ARM_5_ARM64_MOD_INDEX = 63;
	public static final int RC_MAN_ARM_5_ARM65_MOD_INDEX = 64;
	public static final int RC_MAN_ARM_5_ARM66_MOD_INDEX = 65;
	public static final int RC_MAN_ARM_5_ARM67_MOD_INDEX = 66;
	public static final int RC_MAN_ARM_5_ARM68_MOD_INDEX = 67;
	public static final int RC_MAN_ARM_5_ARM69_MOD_INDEX = 68;
	public static final int RC_MAN_ARM_5_ARM70_MOD_INDEX = 69;
	public static final int RC_MAN_ARM_5_ARM71_MOD_INDEX = 70;
	
	/**
	 * Same layout as groups 4 and 5: contiguous from 0 to 70, with ARM19A at 19 and ARM48 at 47.
	 */
	public static final int RC_MAN_ARM_6_ARM01_MOD_INDEX = 0;
	public static final int RC_MAN_ARM_6_ARM02_MOD_INDEX = 1;
	public static final int RC_MAN_ARM_6_ARM03_MOD_INDEX = 2;
	public static final int RC_MAN_ARM_6_ARM04_MOD_INDEX = 3;
	public static final int RC_MAN_ARM_6_ARM05_MOD_INDEX = 4;
	public static final int RC_MAN_ARM_6_ARM06_MOD_INDEX = 5;
	public static final int RC_MAN_ARM_6_ARM07_MOD_INDEX = 6;
	public static final int RC_MAN_ARM_6_ARM08_MOD_INDEX = 7;
	public static final int RC_MAN_ARM_6_ARM09_MOD_INDEX = 8;
	public static final int RC_MAN_ARM_6_ARM10_MOD_INDEX = 9;
	public static final int RC_MAN_ARM_6_ARM11_MOD_INDEX = 10;
	public static final int RC_MAN_ARM_6_ARM12_MOD_INDEX = 11;
	public static final int RC_MAN_ARM_6_ARM13_MOD_INDEX = 12;
	public static final int RC_MAN_ARM_6_ARM14_MOD_INDEX = 13;
	public static final int RC_MAN_ARM_6_ARM15_MOD_INDEX = 14;
	public static final int RC_MAN_ARM_6_ARM16_MOD_INDEX = 15;
	public static final int RC_MAN_ARM_6_ARM17_MOD_INDEX = 16;
	public static final int RC_MAN_ARM_6_ARM18_MOD_INDEX = 17;
	public static final int RC_MAN_ARM_6_ARM19_MOD_INDEX = 18;
	/**
	 * As in groups 4 and 5, ARM19A takes 19, so ARM20 through ARM46 match their name numbers and
	 * ARM01 to ARM19 sit one below theirs.
	 */
	public static final int RC_MAN_ARM_6_ARM19A_MOD_INDEX = 19;
	public static final int RC_MAN_ARM_6_ARM20_MOD_INDEX = 20;
	public static final int RC_MAN_ARM_6_ARM21_MOD_INDEX = 21;
	public static final int RC_MAN_ARM_6_ARM22_MOD_INDEX = 22;
	public static final int RC_MAN_ARM_6_ARM23_MOD_INDEX = 23;
	public static final int RC_MAN_ARM_6_ARM24_MOD_INDEX = 24;
	public static final int RC_MAN_ARM_6_ARM25_MOD_INDEX = 25;
	public static final int RC_MAN_ARM_6_ARM26_MOD_INDEX = 26;
	public static final int RC_MAN_ARM_6_ARM27_MOD_INDEX = 27;
	public static final int RC_MAN_ARM_6_ARM28_MOD_INDEX = 28;
	public static final int RC_MAN_ARM_6_ARM29_MOD_INDEX = 29;
	public static final int RC_MAN_ARM_6_ARM30_MOD_INDEX = 30;
	public static final int RC_MAN_ARM_6_ARM31_MOD_INDEX = 31;
	public static final int RC_MAN_ARM_6_ARM32_MOD_INDEX = 32;
	public static final int RC_MAN_ARM_6_ARM33_MOD_INDEX = 33;
	public static final int RC_MAN_ARM_6_ARM34_MOD_INDEX = 34;
	public static final int RC_MAN_ARM_6_ARM35_MOD_INDEX = 35;
	public static final int RC_MAN_ARM_6_ARM36_MOD_INDEX = 36;
	public static final int RC_MAN_ARM_6_ARM37_MOD_INDEX = 37;
	public static final int RC_MAN_ARM_6_ARM38_MOD_INDEX = 38;
	public static final int RC_MAN_ARM_6_ARM39_MOD_INDEX = 39;
	public static final int RC_MAN_ARM_6_ARM40_MOD_INDEX = 40;
	public static final int RC_MAN_ARM_6_ARM41_MOD_INDEX = 41;
	public static final int RC_MAN_ARM_6_ARM42_MOD_INDEX = 42;
	public static final int RC_MAN_ARM_6_ARM43_MOD_INDEX = 43;
	public static final int RC_MAN_ARM_6_ARM44_MOD_INDEX = 44;
	public static final int RC_MAN_ARM_6_ARM45_MOD_INDEX = 45;
	public static final int RC_MAN_ARM_6_ARM46_MOD_INDEX = 46;
	/**
	 * As in groups 4 and 5, the ARM47 name does not appear, so ARM48 takes 47 and ARM71 ends at
	 * 70.
	 */
	public static final int RC_MAN_ARM_6_ARM48_MOD_INDEX = 47;
	public static final int RC_MAN_ARM_6_ARM49_MOD_INDEX = 48;
	public static final int RC_MAN_ARM_6_ARM50_MOD_INDEX = 49;
	public static final int RC_MAN_ARM_6_ARM51_MOD_INDEX = 50;
	public static final int RC_MAN_ARM_6_ARM52_MOD_INDEX = 51;
	public static final int RC_MAN_ARM_6_ARM53_MOD_INDEX = 52;
	public static final int RC_MAN_ARM_6_ARM54_MOD_INDEX = 53;
	public static final int RC_MAN_ARM_6_ARM55_MOD_INDEX = 54;
	public static final int RC_MAN_ARM_6_ARM56_MOD_INDEX = 55;
	public static final int RC_MAN_ARM_6_ARM57_MOD_INDEX = 56;
	public static final int RC_MAN_ARM_6_ARM58_MOD_INDEX = 57;
	public static final int RC_MAN_ARM_6_ARM59_MOD_INDEX = 58;
	public static final int RC_MAN_ARM_6_ARM60_MOD_INDEX = 59;
	public static final int RC_MAN_ARM_6_ARM61_MOD_INDEX = 60;
	public static final int RC_MAN_ARM_6_ARM62_MOD_INDEX = 61;
	public static final int RC_MAN_ARM_6_ARM63_MOD_INDEX = 62;
	public static final int RC_MAN_ARM_6_ARM64_MOD_INDEX = 63;
	public static final int RC_MAN_ARM_6_ARM65_MOD_INDEX = 64;
	public static final int RC_MAN_ARM_6_ARM66_MOD_INDEX = 65;
	public static final int RC_MAN_ARM_6_ARM67_MOD_INDEX = 66;
	public static final int RC_MAN_ARM_6_ARM68_MOD_INDEX = 67;
	public static final int RC_MAN_ARM_6_ARM69_MOD_INDEX = 68;
	public static final int RC_MAN_ARM_6_ARM70_MOD_INDEX = 69;
	public static final int RC_MAN_ARM_6_ARM71_MOD_INDEX = 70;
	
	/**
	 * Group 7 holds only ARM01, at index 0, the same starting value as ARM01 in groups 4 to 6.
	 */
	public static final int RC_MAN_ARM_7_ARM01_MOD_INDEX = 0;
	
}
