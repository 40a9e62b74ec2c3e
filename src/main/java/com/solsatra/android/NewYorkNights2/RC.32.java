/*
 * Holds compile-time int constants, grouped by the first leg number in each name (3, 4, 12, 14,
 * 11, 10, 13, 1 and 2, in declaration order), each giving a zero-based modifier index for a second
 * leg number. In every group shown, a given second leg number gets the same value, so the index
 * depends only on that second number and not on the group. The class has no state and no methods;
 * callers read the fields directly. Because each field is a static final int set from a literal,
 * Java inlines the value into the calling classes, so a changed value only reaches classes that
 * are recompiled against it.
 */
package com.solsatra.android.NewYorkNights2;

// Constants that map woman leg combinations to modifier indices.
public class RC
{
    /**
     * Group 3 is one of the seven full groups: 33 constants, with indices running from 0 to 32 and
     * no gaps. Within a single switch, constants from different groups that share a value cannot
     * both be case labels, because duplicate case values do not compile.
     */
    public static final int RC_WOMAN_LEG_3_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_3_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_3_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_3_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_3_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_3_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_3_LEG7_MOD_INDEX = 6;
    /**
     * Index 7 follows directly after LEG7's 6 because the numbering passes over leg number 8. An
     * index therefore does not equal the leg number minus one once past LEG7.
     */
    public static final int RC_WOMAN_LEG_3_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_3_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_3_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_3_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_3_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_3_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_3_LEG15_MOD_INDEX = 13;
    /**
     * The numbering passes over leg numbers 16 and 17, so LEG18 takes 14, right after LEG15's 13.
     * Worked example for LEG20: LEG1 to LEG7 take 0 to 6 (seven slots), LEG9 to LEG15 take 7 to 13
     * (seven more), LEG18 and LEG19 take 14 and 15, so LEG20 lands on 16.
     */
    public static final int RC_WOMAN_LEG_3_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_3_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_3_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_3_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_3_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_3_LEG23_MOD_INDEX = 19;
    /**
     * Leg number 24 is passed over as well, so LEG25 takes 20, right after LEG23's 19. From here
     * to LEG37 the index is the leg number minus 5, for example 37 - 5 = 32.
     */
    public static final int RC_WOMAN_LEG_3_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_3_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_3_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_3_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_3_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_3_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_3_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_3_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_3_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_3_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_3_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_3_LEG36_MOD_INDEX = 31;
    /**
     * 32 is the highest index in any group, so an array or list indexed by these constants needs
     * at least 33 slots.
     */
    public static final int RC_WOMAN_LEG_3_LEG37_MOD_INDEX = 32;
    /**
     * Group 4 holds only LEG1 and LEG10 through LEG22 (12 constants). Its values are the same as
     * the matching entries of the full groups, so code that uses one group's index for another
     * gives the same slot.
     */
    public static final int RC_WOMAN_LEG_4_LEG1_MOD_INDEX = 0;
    /**
     * The value 8 matches LEG10 in group 3 even though LEG2 to LEG9 have no group-4 constant. The
     * index comes from the shared scheme, not from counting the fields declared in this group.
     */
    public static final int RC_WOMAN_LEG_4_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_4_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_4_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_4_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_4_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_4_LEG15_MOD_INDEX = 13;
    /**
     * As in the full groups, LEG18 maps to 14 because leg numbers 16 and 17 have no slot.
     */
    public static final int RC_WOMAN_LEG_4_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_4_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_4_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_4_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_4_LEG22_MOD_INDEX = 18;
    /**
     * Group 12 repeats the 33-entry layout of group 3 value for value, from 0 for LEG1 to 32 for
     * LEG37.
     */
    public static final int RC_WOMAN_LEG_12_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_12_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_12_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_12_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_12_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_12_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_12_LEG7_MOD_INDEX = 6;
    public static final int RC_WOMAN_LEG_12_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_12_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_12_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_12_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_12_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_12_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_12_LEG15_MOD_INDEX = 13;
    /**
     * Here too LEG18 takes 14, the slot after LEG15, so a new leg number added between them would
     * shift every later index in the shared scheme.
     */
    public static final int RC_WOMAN_LEG_12_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_12_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_12_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_12_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_12_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_12_LEG23_MOD_INDEX = 19;
    public static final int RC_WOMAN_LEG_12_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_12_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_12_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_12_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_12_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_12_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_12_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_12_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_12_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_12_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_12_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_12_LEG36_MOD_INDEX = 31;
    public static final int RC_WOMAN_LEG_12_LEG37_MOD_INDEX = 32;
    /**
     * Group 14 uses the same 33-entry, 0 to 32 layout. Its LEG14 constant (value 12) is not at
     * position 14, because of the pass over leg number 8.
     */
    public static final int RC_WOMAN_LEG_14_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_14_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_14_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_14_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_14_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_14_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_14_LEG7_MOD_INDEX = 6;
    public static final int RC_WOMAN_LEG_14_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_14_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_14_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_14_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_14_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_14_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_14_LEG15_MOD_INDEX = 13;
    public static final int RC_WOMAN_LEG_14_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_14_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_14_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_14_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_14_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_14_LEG23_MOD_INDEX = 19;
    public static final int RC_WOMAN_LEG_14_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_14_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_14_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_14_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_14_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_14_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_14_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_14_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_14_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_14_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_14_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_14_LEG36_MOD_INDEX = 31;
    public static final int RC_WOMAN_LEG_14_LEG37_MOD_INDEX = 32;
    /**
     * Group 11 again has 33 constants, 0 to 32, so LEG11 within it is 9 for the same reason LEG11
     * is 9 in every other group.
     */
    public static final int RC_WOMAN_LEG_11_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_11_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_11_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_11_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_11_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_11_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_11_LEG7_MOD_INDEX = 6;
    public static final int RC_WOMAN_LEG_11_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_11_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_11_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_11_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_11_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_11_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_11_LEG15_MOD_INDEX = 13;
    public static final int RC_WOMAN_LEG_11_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_11_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_11_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_11_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_11_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_11_LEG23_MOD_INDEX = 19;
    public static final int RC_WOMAN_LEG_11_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_11_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_11_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_11_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_11_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_11_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_11_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_11_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_11_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_11_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_11_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_11_LEG36_MOD_INDEX = 31;
    public static final int RC_WOMAN_LEG_11_LEG37_MOD_INDEX = 32;
    /**
     * Group 10 has one constant, LEG9, and its value 7 equals LEG9 in the full groups, where LEG8
     * is passed over after LEG7's 6.
     */
    public static final int RC_WOMAN_LEG_10_LEG9_MOD_INDEX = 7;
    /**
     * Group 13 follows the full 33-entry layout, indices 0 to 32.
     */
    public static final int RC_WOMAN_LEG_13_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_13_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_13_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_13_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_13_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_13_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_13_LEG7_MOD_INDEX = 6;
    public static final int RC_WOMAN_LEG_13_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_13_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_13_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_13_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_13_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_13_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_13_LEG15_MOD_INDEX = 13;
    public static final int RC_WOMAN_LEG_13_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_13_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_13_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_13_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_13_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_13_LEG23_MOD_INDEX = 19;
    /**
     * As in the other groups, LEG25 is 20 because leg numbers 8, 16, 17 and 24 are passed over: 25
     * - 1 - 4 = 20.
     */
    public static final int RC_WOMAN_LEG_13_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_13_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_13_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_13_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_13_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_13_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_13_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_13_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_13_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_13_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_13_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_13_LEG36_MOD_INDEX = 31;
    public static final int RC_WOMAN_LEG_13_LEG37_MOD_INDEX = 32;
    /**
     * Group 1 uses the same 33-entry layout. The first and second leg numbers in its names are
     * independent, so LEG_1_LEG1 and LEG_1_LEG37 are 0 and 32.
     */
    public static final int RC_WOMAN_LEG_1_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_1_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_1_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_1_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_1_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_1_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_1_LEG7_MOD_INDEX = 6;
    public static final int RC_WOMAN_LEG_1_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_1_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_1_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_1_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_1_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_1_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_1_LEG15_MOD_INDEX = 13;
    public static final int RC_WOMAN_LEG_1_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_1_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_1_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_1_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_1_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_1_LEG23_MOD_INDEX = 19;
    public static final int RC_WOMAN_LEG_1_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_1_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_1_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_1_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_1_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_1_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_1_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_1_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_1_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_1_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_1_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_1_LEG36_MOD_INDEX = 31;
    public static final int RC_WOMAN_LEG_1_LEG37_MOD_INDEX = 32;
    /**
     * Group 2, the last group, also spans 0 to 32 with the same leg-to-index mapping as groups 1,
     * 3, 11, 12, 13 and 14.
     */
    public static final int RC_WOMAN_LEG_2_LEG1_MOD_INDEX = 0;
    public static final int RC_WOMAN_LEG_2_LEG2_MOD_INDEX = 1;
    public static final int RC_WOMAN_LEG_2_LEG3_MOD_INDEX = 2;
    public static final int RC_WOMAN_LEG_2_LEG4_MOD_INDEX = 3;
    public static final int RC_WOMAN_LEG_2_LEG5_MOD_INDEX = 4;
    public static final int RC_WOMAN_LEG_2_LEG6_MOD_INDEX = 5;
    public static final int RC_WOMAN_LEG_2_LEG7_MOD_INDEX = 6;
    public static final int RC_WOMAN_LEG_2_LEG9_MOD_INDEX = 7;
    public static final int RC_WOMAN_LEG_2_LEG10_MOD_INDEX = 8;
    public static final int RC_WOMAN_LEG_2_LEG11_MOD_INDEX = 9;
    public static final int RC_WOMAN_LEG_2_LEG12_MOD_INDEX = 10;
    public static final int RC_WOMAN_LEG_2_LEG13_MOD_INDEX = 11;
    public static final int RC_WOMAN_LEG_2_LEG14_MOD_INDEX = 12;
    public static final int RC_WOMAN_LEG_2_LEG15_MOD_INDEX = 13;
    public static final int RC_WOMAN_LEG_2_LEG18_MOD_INDEX = 14;
    public static final int RC_WOMAN_LEG_2_LEG19_MOD_INDEX = 15;
    public static final int RC_WOMAN_LEG_2_LEG20_MOD_INDEX = 16;
    public static final int RC_WOMAN_LEG_2_LEG21_MOD_INDEX = 17;
    public static final int RC_WOMAN_LEG_2_LEG22_MOD_INDEX = 18;
    public static final int RC_WOMAN_LEG_2_LEG23_MOD_INDEX = 19;
    public static final int RC_WOMAN_LEG_2_LEG25_MOD_INDEX = 20;
    public static final int RC_WOMAN_LEG_2_LEG26_MOD_INDEX = 21;
    public static final int RC_WOMAN_LEG_2_LEG27_MOD_INDEX = 22;
    public static final int RC_WOMAN_LEG_2_LEG28_MOD_INDEX = 23;
    public static final int RC_WOMAN_LEG_2_LEG29_MOD_INDEX = 24;
    public static final int RC_WOMAN_LEG_2_LEG30_MOD_INDEX = 25;
    public static final int RC_WOMAN_LEG_2_LEG31_MOD_INDEX = 26;
    public static final int RC_WOMAN_LEG_2_LEG32_MOD_INDEX = 27;
    public static final int RC_WOMAN_LEG_2_LEG33_MOD_INDEX = 28;
    public static final int RC_WOMAN_LEG_2_LEG34_MOD_INDEX = 29;
    public static final int RC_WOMAN_LEG_2_LEG35_MOD_INDEX = 30;
    public static final int RC_WOMAN_LEG_2_LEG36_MOD_INDEX = 31;
    /**
     * The top slot, 32, belongs to LEG37 here as in every full group. A constant added past it for
     * a new leg number would take 33 under this scheme, and any storage sized for 33 slots would
     * need to grow to match.
     */
    public static final int RC_WOMAN_LEG_2_LEG37_MOD_INDEX = 32;
}
