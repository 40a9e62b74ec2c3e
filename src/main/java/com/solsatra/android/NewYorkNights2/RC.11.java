/*
 * Declares integer constants only, with no methods, no instance state and nothing computed at run
 * time, in five groups by the prefixes RC_MAN_ARM_3, _2, _1, _14 and _13. Within each group the
 * values rise by one per line, so each constant gives its suffix a fixed position. The same suffix
 * has the same value in every group, so only the name tells the groups apart, never the number.
 * These are static final ints with literal initializers, which makes them compile-time constants.
 * Java copies such constants into each class that uses them, so a changed value reaches those
 * classes only when they are recompiled.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Holds only public static final fields, so it is used through the class name and no instance is
 * needed. Java still gives it an implicit public no-argument constructor because none is declared.
 */
public class RC
{
    /**
     * The RC_MAN_ARM_3 group has twenty-eight constants with values 0 to 27. Up to ARM19 each
     * value is the suffix number minus one: ARM01 is 0 and ARM10 is 9.
     */
    public static final int RC_MAN_ARM_3_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_3_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_3_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_3_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_3_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_3_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_3_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_3_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_3_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_3_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_3_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_3_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_3_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_3_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_3_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_3_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_3_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_3_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_3_ARM19_MOD_INDEX = 18;
    /**
     * ARM19A takes the position after ARM19, value 19, so it sits between ARM19 and ARM20 without
     * sharing a value with either. This extra entry is where the offset between suffix number and
     * value changes.
     */
    public static final int RC_MAN_ARM_3_ARM19A_MOD_INDEX = 19;
    /**
     * From ARM20 on, the value equals the suffix number, because ARM19A has already used up the
     * one-position shift: ARM20 is 20 and ARM27 is 27.
     */
    public static final int RC_MAN_ARM_3_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_3_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_3_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_3_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_3_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_3_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_3_ARM26_MOD_INDEX = 26;
    /**
     * The highest value in this group is 27, so a zero-based range covering all its constants has
     * 28 positions. An entry added after ARM27 would continue at 28.
     */
    public static final int RC_MAN_ARM_3_ARM27_MOD_INDEX = 27;

    /**
     * The RC_MAN_ARM_2 group starts again at 0, and its first twenty-eight entries match
     * RC_MAN_ARM_3 value for value. Because the values overlap, an int alone does not tell which
     * of the two groups a constant came from.
     */
    public static final int RC_MAN_ARM_2_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_2_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_2_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_2_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_2_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_2_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_2_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_2_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_2_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_2_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_2_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_2_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_2_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_2_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_2_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_2_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_2_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_2_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_2_ARM19_MOD_INDEX = 18;
    /**
     * Same rule as in the RC_MAN_ARM_3 group: ARM19A is 19 and moves ARM20 and the entries after
     * it up to equal their suffix numbers.
     */
    public static final int RC_MAN_ARM_2_ARM19A_MOD_INDEX = 19;
    /**
     * ARM20 is 20, the first value in this group that equals its suffix number.
     */
    public static final int RC_MAN_ARM_2_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_2_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_2_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_2_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_2_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_2_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_2_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_2_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_2_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_2_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_2_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_2_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_2_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_2_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_2_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_2_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_2_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_2_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_2_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_2_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_2_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_2_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_2_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_2_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_2_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_2_ARM45_MOD_INDEX = 45;
    /**
     * ARM46 is 46, the last entry in this group whose value equals its suffix number.
     */
    public static final int RC_MAN_ARM_2_ARM46_MOD_INDEX = 46;
    /**
     * No ARM47 constant is declared, so ARM48 takes the next value, 47, and each later suffix is
     * again one above its value: ARM60 is 59 and ARM71 is 70. Declaring an ARM47 between these
     * lines would require moving every following value up by one to keep the values unique and
     * consecutive.
     */
    public static final int RC_MAN_ARM_2_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_2_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_2_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_2_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_2_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_2_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_2_ARM54_MOD_INDEX = 53;
    public static final int RC_MAN_ARM_2_ARM55_MOD_INDEX = 54;
    public static final int RC_MAN_ARM_2_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_2_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_2_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_2_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_2_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_2_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_2_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_2_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_2_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_2_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_2_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_2_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_2_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_2_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_2_ARM70_MOD_INDEX = 69;
    /**
     * ARM71 ends this group at 70, so the group holds 71 constants covering 0 through 70 with no
     * gaps and no repeats.
     */
    public static final int RC_MAN_ARM_2_ARM71_MOD_INDEX = 70;
    /**
     * The RC_MAN_ARM_1 group repeats the RC_MAN_ARM_2 layout exactly: the same 71 suffixes, values
     * 0 to 70, ARM19A at 19, and the same step from ARM46 at 46 to ARM48 at 47.
     */
    public static final int RC_MAN_ARM_1_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_1_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_1_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_1_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_1_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_1_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_1_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_1_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_1_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_1_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_1_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_1_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_1_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_1_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_1_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_1_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_1_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_1_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_1_ARM19_MOD_INDEX = 18;
    /**
     * Value 19, like ARM19A in the other groups, which keeps ARM20 at 20 here too.
     */
    public static final int RC_MAN_ARM_1_ARM19A_MOD_INDEX = 19;
    public static final int RC_MAN_ARM_1_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_1_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_1_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_1_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_1_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_1_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_1_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_1_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_1_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_1_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_1_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_1_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_1_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_1_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_1_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_1_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_1_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_1_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_1_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_1_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_1_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_1_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_1_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_1_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_1_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_1_ARM45_MOD_INDEX = 45;
    public static final int RC_MAN_ARM_1_ARM46_MOD_INDEX = 46;
    /**
     * Follows ARM46 directly at 47, since no ARM47 is declared in this group either.
     */
    public static final int RC_MAN_ARM_1_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_1_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_1_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_1_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_1_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_1_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_1_ARM54_MOD_INDEX = 53;
    public static final int RC_MAN_ARM_1_ARM55_MOD_INDEX = 54;
    public static final int RC_MAN_ARM_1_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_1_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_1_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_1_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_1_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_1_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_1_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_1_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_1_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_1_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_1_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_1_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_1_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_1_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_1_ARM70_MOD_INDEX = 69;
    /**
     * Value 70, the highest in this group and equal to ARM71 in the RC_MAN_ARM_2 group.
     */
    public static final int RC_MAN_ARM_1_ARM71_MOD_INDEX = 70;
    /**
     * The RC_MAN_ARM_14 group is a third copy of the 71-entry layout, with values 0 to 70. Any
     * suffix's value follows the same rule: the suffix minus one up to ARM19, 19 for ARM19A, the
     * suffix itself from ARM20 to ARM46, and the suffix minus one from ARM48 to ARM71. For
     * example, ARM05 is 4, ARM33 is 33 and ARM50 is 49.
     */
    public static final int RC_MAN_ARM_14_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_14_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_14_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_14_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_14_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_14_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_14_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_14_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_14_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_14_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_14_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_14_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_14_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_14_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_14_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_14_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_14_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_14_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_14_ARM19_MOD_INDEX = 18;
    /**
     * ARM19A at 19 again keeps this group in step with the other groups.
     */
    public static final int RC_MAN_ARM_14_ARM19A_MOD_INDEX = 19;
    public static final int RC_MAN_ARM_14_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_14_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_14_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_14_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_14_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_14_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_14_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_14_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_14_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_14_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_14_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_14_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_14_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_14_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_14_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_14_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_14_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_14_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_14_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_14_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_14_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_14_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_14_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_14_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_14_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_14_ARM45_MOD_INDEX = 45;
    public static final int RC_MAN_ARM_14_ARM46_MOD_INDEX = 46;
    /**
     * Value 47, directly after ARM46, matching the other 71-entry groups.
     */
    public static final int RC_MAN_ARM_14_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_14_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_14_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_14_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_14_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_14_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_14_ARM54_MOD_INDEX = 53;
    public static final int RC_MAN_ARM_14_ARM55_MOD_INDEX = 54;
    public static final int RC_MAN_ARM_14_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_14_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_14_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_14_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_14_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_14_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_14_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_14_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_14_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_14_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_14_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_14_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_14_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_14_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_14_ARM70_MOD_INDEX = 69;
    /**
     * The last entry of the group, at 70.
     */
    public static final int RC_MAN_ARM_14_ARM71_MOD_INDEX = 70;
    /**
     * The RC_MAN_ARM_13 group declares only the suffixes ARM56 through ARM71, sixteen constants,
     * and starts at 55 instead of 0. ARM56 is 55, the same value ARM56 has in the RC_MAN_ARM_2, _1
     * and _14 groups, so each value here lines up with the same suffix in those groups.
     */
    public static final int RC_MAN_ARM_13_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_13_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_13_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_13_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_13_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_13_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_13_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_13_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_13_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_13_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_13_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_13_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_13_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_13_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_13_ARM70_MOD_INDEX = 69;
    /**
     * Value 70, the same top value as the three 71-entry groups, so this group fills 55 through 70
     * with no value repeated.
     */
    public static final int RC_MAN_ARM_13_ARM71_MOD_INDEX = 70;
}
