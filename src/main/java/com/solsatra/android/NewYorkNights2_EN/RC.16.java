package com.solsatra.android.NewYorkNights2_EN;

// Constants that give the modification indices for the man's leg parts, grouped by leg set.
public class RC {
    /**
     * Each set numbers its legs densely from 0 to 33 with no gaps and no repeats, so a per-set
     * array indexed by these values needs 34 slots. Every value is a compile-time constant that
     * Java inlines into the classes that read it. Changing a value therefore means recompiling
     * each of those classes, or they keep the old number.
     */
    public static final int RC_MAN_LEG_2_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_2_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_2_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_2_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_2_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_2_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_2_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_2_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_2_LEG09_MOD_INDEX = 8;
    /**
     * LEG11 takes index 9 because this set has no LEG10 constant. The index counts a leg's
     * position within its set, not its number, so "leg number minus one" only holds up to LEG09.
     * From LEG11 to LEG16 the index is the leg number minus two.
     */
    public static final int RC_MAN_LEG_2_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_2_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_2_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_2_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_2_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_2_LEG16_MOD_INDEX = 14;
    /**
     * After LEG16 at 14 the next constant is LEG19 at 15, because the set has no LEG17 or LEG18.
     * From here to the end of the set the index is the leg number minus four. For example, LEG19
     * is 19 - 4 = 15 and LEG37 is 37 - 4 = 33.
     */
    public static final int RC_MAN_LEG_2_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_2_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_2_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_2_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_2_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_2_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_2_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_2_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_2_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_2_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_2_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_2_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_2_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_2_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_2_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_2_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_2_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_2_LEG36_MOD_INDEX = 32;
    /**
     * LEG37 at 33 is the last and highest index in set 2 and in every other set. A leg added after
     * it would take 34, and any table sized from these indices would need to grow with it.
     */
    public static final int RC_MAN_LEG_2_LEG37_MOD_INDEX = 33;
    /**
     * Set 3 repeats set 2's values exactly, and the set number plays no part in the index. An
     * index on its own cannot tell which set it came from, so the set must be tracked separately
     * wherever these values are stored or passed.
     */
    public static final int RC_MAN_LEG_3_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_3_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_3_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_3_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_3_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_3_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_3_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_3_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_3_LEG09_MOD_INDEX = 8;
    public static final int RC_MAN_LEG_3_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_3_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_3_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_3_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_3_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_3_LEG16_MOD_INDEX = 14;
    public static final int RC_MAN_LEG_3_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_3_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_3_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_3_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_3_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_3_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_3_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_3_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_3_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_3_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_3_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_3_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_3_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_3_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_3_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_3_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_3_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_3_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_3_LEG37_MOD_INDEX = 33;
    /**
     * Set 4 follows the same mapping as sets 2 and 3. Giving any leg a different index here would
     * make two sets disagree for the same leg name, unlike every other set in this class.
     */
    public static final int RC_MAN_LEG_4_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_4_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_4_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_4_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_4_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_4_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_4_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_4_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_4_LEG09_MOD_INDEX = 8;
    public static final int RC_MAN_LEG_4_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_4_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_4_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_4_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_4_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_4_LEG16_MOD_INDEX = 14;
    public static final int RC_MAN_LEG_4_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_4_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_4_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_4_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_4_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_4_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_4_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_4_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_4_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_4_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_4_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_4_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_4_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_4_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_4_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_4_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_4_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_4_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_4_LEG37_MOD_INDEX = 33;
    /**
     * Set 1 declares only LEG19 to LEG37, and this block sits after set 4 rather than at the top.
     * Its values still match every other set leg for leg, so LEG19 is 15 here as well. Code that
     * looks up a set-1 leg by name must use one of these nineteen names.
     */
    public static final int RC_MAN_LEG_1_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_1_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_1_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_1_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_1_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_1_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_1_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_1_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_1_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_1_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_1_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_1_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_1_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_1_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_1_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_1_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_1_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_1_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_1_LEG37_MOD_INDEX = 33;
    /**
     * Set 5 again runs 0 to 33 with the same two jumps, at LEG11 and at LEG19. A new leg number
     * inserted inside a set would shift every later index in that set by one.
     */
    public static final int RC_MAN_LEG_5_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_5_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_5_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_5_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_5_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_5_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_5_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_5_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_5_LEG09_MOD_INDEX = 8;
    public static final int RC_MAN_LEG_5_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_5_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_5_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_5_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_5_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_5_LEG16_MOD_INDEX = 14;
    public static final int RC_MAN_LEG_5_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_5_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_5_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_5_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_5_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_5_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_5_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_5_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_5_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_5_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_5_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_5_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_5_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_5_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_5_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_5_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_5_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_5_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_5_LEG37_MOD_INDEX = 33;
    /**
     * Set 6 keeps the same values as the sets above it. Code can map a leg name to one index and
     * reuse it for any set, as long as that shared mapping holds.
     */
    public static final int RC_MAN_LEG_6_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_6_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_6_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_6_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_6_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_6_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_6_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_6_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_6_LEG09_MOD_INDEX = 8;
    public static final int RC_MAN_LEG_6_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_6_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_6_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_6_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_6_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_6_LEG16_MOD_INDEX = 14;
    public static final int RC_MAN_LEG_6_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_6_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_6_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_6_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_6_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_6_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_6_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_6_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_6_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_6_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_6_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_6_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_6_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_6_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_6_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_6_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_6_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_6_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_6_LEG37_MOD_INDEX = 33;
    /**
     * Set 7 mirrors the earlier sets entry for entry. LEG09 is 8 and LEG11 is 9, so the two
     * neighbours are adjacent here even though their numbers are two apart.
     */
    public static final int RC_MAN_LEG_7_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_7_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_7_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_7_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_7_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_7_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_7_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_7_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_7_LEG09_MOD_INDEX = 8;
    public static final int RC_MAN_LEG_7_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_7_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_7_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_7_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_7_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_7_LEG16_MOD_INDEX = 14;
    public static final int RC_MAN_LEG_7_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_7_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_7_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_7_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_7_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_7_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_7_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_7_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_7_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_7_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_7_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_7_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_7_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_7_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_7_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_7_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_7_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_7_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_7_LEG37_MOD_INDEX = 33;
    /**
     * Set 8 closes the table with the same 34 entries, 0 to 33. Any loop over a set's legs can
     * stop at 33 for every set declared in this class.
     */
    public static final int RC_MAN_LEG_8_LEG01_MOD_INDEX = 0;
    public static final int RC_MAN_LEG_8_LEG02_MOD_INDEX = 1;
    public static final int RC_MAN_LEG_8_LEG03_MOD_INDEX = 2;
    public static final int RC_MAN_LEG_8_LEG04_MOD_INDEX = 3;
    public static final int RC_MAN_LEG_8_LEG05_MOD_INDEX = 4;
    public static final int RC_MAN_LEG_8_LEG06_MOD_INDEX = 5;
    public static final int RC_MAN_LEG_8_LEG07_MOD_INDEX = 6;
    public static final int RC_MAN_LEG_8_LEG08_MOD_INDEX = 7;
    public static final int RC_MAN_LEG_8_LEG09_MOD_INDEX = 8;
    public static final int RC_MAN_LEG_8_LEG11_MOD_INDEX = 9;
    public static final int RC_MAN_LEG_8_LEG12_MOD_INDEX = 10;
    public static final int RC_MAN_LEG_8_LEG13_MOD_INDEX = 11;
    public static final int RC_MAN_LEG_8_LEG14_MOD_INDEX = 12;
    public static final int RC_MAN_LEG_8_LEG15_MOD_INDEX = 13;
    public static final int RC_MAN_LEG_8_LEG16_MOD_INDEX = 14;
    public static final int RC_MAN_LEG_8_LEG19_MOD_INDEX = 15;
    public static final int RC_MAN_LEG_8_LEG20_MOD_INDEX = 16;
    public static final int RC_MAN_LEG_8_LEG21_MOD_INDEX = 17;
    public static final int RC_MAN_LEG_8_LEG22_MOD_INDEX = 18;
    public static final int RC_MAN_LEG_8_LEG23_MOD_INDEX = 19;
    public static final int RC_MAN_LEG_8_LEG24_MOD_INDEX = 20;
    public static final int RC_MAN_LEG_8_LEG25_MOD_INDEX = 21;
    public static final int RC_MAN_LEG_8_LEG26_MOD_INDEX = 22;
    public static final int RC_MAN_LEG_8_LEG27_MOD_INDEX = 23;
    public static final int RC_MAN_LEG_8_LEG28_MOD_INDEX = 24;
    public static final int RC_MAN_LEG_8_LEG29_MOD_INDEX = 25;
    public static final int RC_MAN_LEG_8_LEG30_MOD_INDEX = 26;
    public static final int RC_MAN_LEG_8_LEG31_MOD_INDEX = 27;
    public static final int RC_MAN_LEG_8_LEG32_MOD_INDEX = 28;
    public static final int RC_MAN_LEG_8_LEG33_MOD_INDEX = 29;
    public static final int RC_MAN_LEG_8_LEG34_MOD_INDEX = 30;
    public static final int RC_MAN_LEG_8_LEG35_MOD_INDEX = 31;
    public static final int RC_MAN_LEG_8_LEG36_MOD_INDEX = 32;
    public static final int RC_MAN_LEG_8_LEG37_MOD_INDEX = 33;
}
