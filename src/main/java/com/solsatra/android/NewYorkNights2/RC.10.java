/*
 * Holds only integer constants, grouped by the number after RC_MAN_ARM (10, 11, 12 and 13), each
 * giving a zero-based position for a suffix name from ARM01 up to ARM71. There are no methods and
 * no state: callers read the values directly. Because every field is static final with a literal
 * initializer, javac inlines each value into the calling class at compile time. Within each group
 * the values run without gaps. The suffix digits and the value differ by one, except from ARM20 to
 * ARM46, so an index cannot be worked out by parsing the digits of a name.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Has no instance state because every member is static, so other code refers to the values as
 * RC.NAME without creating an object.
 */
public class RC 
{
    /**
     * Group 10's first constant holds 11, the same index ARM12 has in groups 11, 12 and 13. Any
     * value taken from group 10 therefore lines up position for position with the other groups,
     * with ARM12 at 11 in all four.
     */
    public static final int RC_MAN_ARM_10_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_10_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_10_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_10_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_10_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_10_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_10_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_10_ARM19_MOD_INDEX = 18;
    /**
     * ARM19A sits between ARM19 and ARM20 and takes 19. Up to this point each index is the suffix
     * number minus one: ARM12 is 11 and ARM19 is 18.
     */
    public static final int RC_MAN_ARM_10_ARM19A_MOD_INDEX = 19;
    /**
     * ARM19A takes 19, so the offset of one seen up to ARM19 ends here. From ARM20 to ARM46 the
     * index equals the suffix number, for example ARM20 is 20 and ARM33 is 33.
     */
    public static final int RC_MAN_ARM_10_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_10_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_10_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_10_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_10_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_10_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_10_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_10_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_10_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_10_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_10_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_10_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_10_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_10_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_10_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_10_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_10_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_10_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_10_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_10_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_10_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_10_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_10_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_10_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_10_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_10_ARM45_MOD_INDEX = 45;
    public static final int RC_MAN_ARM_10_ARM46_MOD_INDEX = 46;
    /**
     * After ARM46 at 46 the next name is ARM48 with 47, so the suffix again runs one ahead of the
     * index up to ARM71 at 70. Computing number minus one works for this range, but not for ARM20
     * through ARM46.
     */
    public static final int RC_MAN_ARM_10_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_10_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_10_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_10_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_10_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_10_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_10_ARM54_MOD_INDEX = 53;
    public static final int RC_MAN_ARM_10_ARM55_MOD_INDEX = 54;
    public static final int RC_MAN_ARM_10_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_10_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_10_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_10_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_10_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_10_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_10_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_10_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_10_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_10_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_10_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_10_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_10_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_10_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_10_ARM70_MOD_INDEX = 69;
    /**
     * ARM71 at 70 is the largest value in the class. An array indexed directly by these constants
     * must have length of at least 71, or index 70 throws ArrayIndexOutOfBoundsException. Group 10
     * uses 60 of those positions, 11 through 70.
     */
    public static final int RC_MAN_ARM_10_ARM71_MOD_INDEX = 70;

    
    /**
     * Group 11 starts at ARM01 with 0 and has one constant for each value from 0 to 70, 71 in all.
     * It spans the full range, while group 10 starts at 11.
     */
    public static final int RC_MAN_ARM_11_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_11_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_11_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_11_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_11_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_11_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_11_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_11_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_11_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_11_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_11_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_11_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_11_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_11_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_11_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_11_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_11_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_11_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_11_ARM19_MOD_INDEX = 18;
    /**
     * Values here equal those of the same-named constants in groups 10, 12 and 13, so changing a
     * reference to another group with the same suffix leaves the number unchanged.
     */
    public static final int RC_MAN_ARM_11_ARM19A_MOD_INDEX = 19;
    public static final int RC_MAN_ARM_11_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_11_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_11_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_11_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_11_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_11_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_11_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_11_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_11_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_11_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_11_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_11_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_11_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_11_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_11_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_11_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_11_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_11_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_11_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_11_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_11_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_11_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_11_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_11_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_11_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_11_ARM45_MOD_INDEX = 45;
    public static final int RC_MAN_ARM_11_ARM46_MOD_INDEX = 46;
    /**
     * ARM48 holds 47 because ARM46 ends the stretch where suffix and index match. From here the
     * value is one below the suffix again, for example ARM60 is 59.
     */
    public static final int RC_MAN_ARM_11_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_11_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_11_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_11_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_11_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_11_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_11_ARM54_MOD_INDEX = 53;
    public static final int RC_MAN_ARM_11_ARM55_MOD_INDEX = 54;
    public static final int RC_MAN_ARM_11_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_11_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_11_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_11_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_11_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_11_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_11_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_11_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_11_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_11_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_11_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_11_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_11_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_11_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_11_ARM70_MOD_INDEX = 69;
    /**
     * These are compile-time constants, and several groups share values. A switch statement
     * therefore cannot use RC_MAN_ARM_11_ARM71_MOD_INDEX and RC_MAN_ARM_12_ARM71_MOD_INDEX as two
     * case labels, because both are 70 and the compiler rejects duplicate case values.
     */
    public static final int RC_MAN_ARM_11_ARM71_MOD_INDEX = 70;

    
    /**
     * Group 12 repeats group 11 value for value, with 71 constants from 0 to 70. As numbers the
     * two sets are interchangeable, and only the name shows a reader which group a value was meant
     * for.
     */
    public static final int RC_MAN_ARM_12_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_12_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_12_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_12_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_12_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_12_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_12_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_12_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_12_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_12_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_12_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_12_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_12_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_12_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_12_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_12_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_12_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_12_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_12_ARM19_MOD_INDEX = 18;
    /**
     * Trace by index: ARM18 gives 17, ARM19 gives 18, ARM19A gives 19 and ARM20 gives 20. Code
     * that steps an index up by one from ARM19 reaches ARM19A, not ARM20.
     */
    public static final int RC_MAN_ARM_12_ARM19A_MOD_INDEX = 19;
    public static final int RC_MAN_ARM_12_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_12_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_12_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_12_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_12_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_12_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_12_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_12_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_12_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_12_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_12_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_12_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_12_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_12_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_12_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_12_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_12_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_12_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_12_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_12_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_12_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_12_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_12_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_12_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_12_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_12_ARM45_MOD_INDEX = 45;
    public static final int RC_MAN_ARM_12_ARM46_MOD_INDEX = 46;
    /**
     * Index 47 belongs to ARM48 in every group. Adding one to the index gives the suffix for 47
     * (ARM48), but for 46 the suffix is the index itself (ARM46), so no single formula covers both
     * sides.
     */
    public static final int RC_MAN_ARM_12_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_12_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_12_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_12_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_12_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_12_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_12_ARM54_MOD_INDEX = 53;
    public static final int RC_MAN_ARM_12_ARM55_MOD_INDEX = 54;
    public static final int RC_MAN_ARM_12_ARM56_MOD_INDEX = 55;
    public static final int RC_MAN_ARM_12_ARM57_MOD_INDEX = 56;
    public static final int RC_MAN_ARM_12_ARM58_MOD_INDEX = 57;
    public static final int RC_MAN_ARM_12_ARM59_MOD_INDEX = 58;
    public static final int RC_MAN_ARM_12_ARM60_MOD_INDEX = 59;
    public static final int RC_MAN_ARM_12_ARM61_MOD_INDEX = 60;
    public static final int RC_MAN_ARM_12_ARM62_MOD_INDEX = 61;
    public static final int RC_MAN_ARM_12_ARM63_MOD_INDEX = 62;
    public static final int RC_MAN_ARM_12_ARM64_MOD_INDEX = 63;
    public static final int RC_MAN_ARM_12_ARM65_MOD_INDEX = 64;
    public static final int RC_MAN_ARM_12_ARM66_MOD_INDEX = 65;
    public static final int RC_MAN_ARM_12_ARM67_MOD_INDEX = 66;
    public static final int RC_MAN_ARM_12_ARM68_MOD_INDEX = 67;
    public static final int RC_MAN_ARM_12_ARM69_MOD_INDEX = 68;
    public static final int RC_MAN_ARM_12_ARM70_MOD_INDEX = 69;
    /**
     * ARM71 at 70 closes group 12. Each field here is public, static and final, so none can be
     * reassigned. If a literal is edited, other classes see the new value only after they are
     * recompiled, because javac copied the old value into them.
     */
    public static final int RC_MAN_ARM_12_ARM71_MOD_INDEX = 70;

    
    /**
     * Group 13 numbers its names like groups 11 and 12, starting from ARM01 at 0, but it is
     * shorter: 55 constants, from 0 through 54.
     */
    public static final int RC_MAN_ARM_13_ARM01_MOD_INDEX = 0;
    public static final int RC_MAN_ARM_13_ARM02_MOD_INDEX = 1;
    public static final int RC_MAN_ARM_13_ARM03_MOD_INDEX = 2;
    public static final int RC_MAN_ARM_13_ARM04_MOD_INDEX = 3;
    public static final int RC_MAN_ARM_13_ARM05_MOD_INDEX = 4;
    public static final int RC_MAN_ARM_13_ARM06_MOD_INDEX = 5;
    public static final int RC_MAN_ARM_13_ARM07_MOD_INDEX = 6;
    public static final int RC_MAN_ARM_13_ARM08_MOD_INDEX = 7;
    public static final int RC_MAN_ARM_13_ARM09_MOD_INDEX = 8;
    public static final int RC_MAN_ARM_13_ARM10_MOD_INDEX = 9;
    public static final int RC_MAN_ARM_13_ARM11_MOD_INDEX = 10;
    public static final int RC_MAN_ARM_13_ARM12_MOD_INDEX = 11;
    public static final int RC_MAN_ARM_13_ARM13_MOD_INDEX = 12;
    public static final int RC_MAN_ARM_13_ARM14_MOD_INDEX = 13;
    public static final int RC_MAN_ARM_13_ARM15_MOD_INDEX = 14;
    public static final int RC_MAN_ARM_13_ARM16_MOD_INDEX = 15;
    public static final int RC_MAN_ARM_13_ARM17_MOD_INDEX = 16;
    public static final int RC_MAN_ARM_13_ARM18_MOD_INDEX = 17;
    public static final int RC_MAN_ARM_13_ARM19_MOD_INDEX = 18;
    /**
     * As in the other groups, ARM19A holds 19 and moves ARM20 to 20, so group 13 agrees with
     * groups 11 and 12 for every name they share.
     */
    public static final int RC_MAN_ARM_13_ARM19A_MOD_INDEX = 19;
    public static final int RC_MAN_ARM_13_ARM20_MOD_INDEX = 20;
    public static final int RC_MAN_ARM_13_ARM21_MOD_INDEX = 21;
    public static final int RC_MAN_ARM_13_ARM22_MOD_INDEX = 22;
    public static final int RC_MAN_ARM_13_ARM23_MOD_INDEX = 23;
    public static final int RC_MAN_ARM_13_ARM24_MOD_INDEX = 24;
    public static final int RC_MAN_ARM_13_ARM25_MOD_INDEX = 25;
    public static final int RC_MAN_ARM_13_ARM26_MOD_INDEX = 26;
    public static final int RC_MAN_ARM_13_ARM27_MOD_INDEX = 27;
    public static final int RC_MAN_ARM_13_ARM28_MOD_INDEX = 28;
    public static final int RC_MAN_ARM_13_ARM29_MOD_INDEX = 29;
    public static final int RC_MAN_ARM_13_ARM30_MOD_INDEX = 30;
    public static final int RC_MAN_ARM_13_ARM31_MOD_INDEX = 31;
    public static final int RC_MAN_ARM_13_ARM32_MOD_INDEX = 32;
    public static final int RC_MAN_ARM_13_ARM33_MOD_INDEX = 33;
    public static final int RC_MAN_ARM_13_ARM34_MOD_INDEX = 34;
    public static final int RC_MAN_ARM_13_ARM35_MOD_INDEX = 35;
    public static final int RC_MAN_ARM_13_ARM36_MOD_INDEX = 36;
    public static final int RC_MAN_ARM_13_ARM37_MOD_INDEX = 37;
    public static final int RC_MAN_ARM_13_ARM38_MOD_INDEX = 38;
    public static final int RC_MAN_ARM_13_ARM39_MOD_INDEX = 39;
    public static final int RC_MAN_ARM_13_ARM40_MOD_INDEX = 40;
    public static final int RC_MAN_ARM_13_ARM41_MOD_INDEX = 41;
    public static final int RC_MAN_ARM_13_ARM42_MOD_INDEX = 42;
    public static final int RC_MAN_ARM_13_ARM43_MOD_INDEX = 43;
    public static final int RC_MAN_ARM_13_ARM44_MOD_INDEX = 44;
    public static final int RC_MAN_ARM_13_ARM45_MOD_INDEX = 45;
    public static final int RC_MAN_ARM_13_ARM46_MOD_INDEX = 46;
    /**
     * ARM48 takes 47 here too, which keeps group 13 aligned with the other groups past ARM46.
     */
    public static final int RC_MAN_ARM_13_ARM48_MOD_INDEX = 47;
    public static final int RC_MAN_ARM_13_ARM49_MOD_INDEX = 48;
    public static final int RC_MAN_ARM_13_ARM50_MOD_INDEX = 49;
    public static final int RC_MAN_ARM_13_ARM51_MOD_INDEX = 50;
    public static final int RC_MAN_ARM_13_ARM52_MOD_INDEX = 51;
    public static final int RC_MAN_ARM_13_ARM53_MOD_INDEX = 52;
    public static final int RC_MAN_ARM_13_ARM54_MOD_INDEX = 53;
    /**
     * ARM55 at 54 is the highest value in group 13, so a table indexed directly by this group
     * alone needs 55 entries. Indices 55 to 70 are defined only in groups 10, 11 and 12.
     */
    public static final int RC_MAN_ARM_13_ARM55_MOD_INDEX = 54;
}
