/*
 * Holds only compile-time int constants in class RC, with no methods and no mutable state. The
 * constants form groups by the digit after RC_MAN_ARM_, and inside groups 4, 5 and 6 the values
 * run from 0 to 70 in declaration order, one per name, so each group reads as a dense index range.
 * The same numbers recur in every group, so a value alone does not say which group it came from,
 * and callers must pair it with the group they mean. Because the fields are static final with
 * constant initializers, Java inlines them into the code that reads them, so changing a value here
 * needs those readers recompiled as well.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Only public static final int fields are declared and no constructor is written, so Java supplies
 * a public no-argument one, though nothing here needs an instance because every member is static.
 */
public class RC {
    /**
     * Group 3 as declared here begins at ARM28 with value 28 and ends at ARM71 with 70, so its 43
     * names cover 28 to 70 with no gap and no repeat; from ARM28 through ARM46 the number in the
     * name equals the value.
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
     * No ARM47 name exists, so from here on the value is one less than the number in the name:
     * ARM48 gets 47 and, stepping by one per line, ARM71 gets 70. Adding a name between ARM46 and
     * ARM48 would mean moving every later value in the group up by one to keep the values
     * distinct.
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
    /**
     * Last entry of group 3; 70 is the highest value in any group, and the next line starts over
     * at 0 for group 4.
     */
    public static final int RC_MAN_ARM_3_ARM71_MOD_INDEX = 70;
    /**
     * Group 4 opens the full pattern shared by groups 4, 5 and 6: ARM01 is 0, so up to ARM19 each
     * value is the name's number minus one, for example ARM10 gives 10 - 1 = 9 and ARM19 gives 18.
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
     * ARM19A sits between ARM19 (18) and ARM20 (20) and takes 19, which brings the name numbers
     * and values back into line, so from ARM20 to ARM46 the value equals the number, for example
     * ARM33 is 33.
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
    /**
     * From ARM28 on, group 4 has the same suffixes with the same values as group 3 above, so a
     * value taken from one group lines up with the same-named entry in the other, for example
     * ARM60 is 59 in both.
     */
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
     * As in group 3, ARM47 is absent, so ARM48 drops to 47 and the offset of one returns and holds
     * until ARM71.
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
     * Closes group 4 at 70; counting ARM01 to ARM71, leaving out ARM47 but adding ARM19A, gives 71
     * names for the 71 values 0 to 70, so each value in the group is used exactly once and a table
     * of 71 slots indexed by them would have every slot named.
     */
    public static final int RC_MAN_ARM_4_ARM71_MOD_INDEX = 70;
    /**
     * Group 5 repeats group 4 line for line, with every suffix and every value matching, so code
     * that switches on these constants can use either group's names for the same number; naming
     * both in one switch would not compile, because equal constants make duplicate case labels.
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
     * Value 19 again, as in groups 4 and 6; the A suffix is the only suffix in the group that is
     * not purely a number, and it is what keeps the values after it equal to their name numbers up
     * to ARM46.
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
     * Value 47 belongs to ARM48 here too, so turning a value back into a name adds one above 46,
     * for example 52 maps back to ARM53, while values 20 to 46 map to the same number and 0 to 18
     * add one.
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
    /**
     * Top of group 5 at 70, the same ceiling as groups 3, 4 and 6.
     */
    public static final int RC_MAN_ARM_5_ARM71_MOD_INDEX = 70;
    /**
     * Group 6 again copies group 4's suffixes and values, 0 through 70, with the same shift at
     * ARM19A and the same skip over ARM47.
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
     * 19 once more for ARM19A, so the three full groups agree on this value as on every other.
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
     * ARM48 maps to 47 in group 6 as well; any edit to this numbering has to be made the same way
     * in each group if the groups are meant to stay aligned entry by entry.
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
    /**
     * Last entry of group 6, value 70, ending the third full run of 71 constants.
     */
    public static final int RC_MAN_ARM_6_ARM71_MOD_INDEX = 70;
    /**
     * Group 7 holds only ARM01, set to 0 like the first entry of groups 4, 5 and 6.
     */
    public static final int RC_MAN_ARM_7_ARM01_MOD_INDEX = 0;
}
