package com.solsatra.android.NewYorkNights2_EN;

// Constants that map woman arm and hand model names to their index values.
public class RC {

    /**
     * Every group here uses one shared layout, with ARM slots at 0 through 19 and HAND slots at 20
     * through 39. A given value names the same slot in each group, so values repeat from group to
     * group, and a value alone does not tell which group it belongs to. These are public static
     * final ints with literal values, so the compiler copies them into every class that uses them.
     * A changed value only reaches callers that are recompiled.
     */
    public static final int RC_WOMAN_ARM_1_ARM1_MOD_INDEX = 0;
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
     * The index is the entry's position in the layout, not the number in its name. ARM30 comes
     * straight after ARM17 and takes 17, ARM31 takes 18, and ARM34 takes 19. Arm numbers 18
     * through 29, 32 and 33 have no slot.
     */
    public static final int RC_WOMAN_ARM_1_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_1_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_1_ARM34_MOD_INDEX = 19;

    /**
     * Hands start right after the 20 arm slots, so HAND1 is 20 and HAND30 is 39. Inserting an arm
     * slot would shift every hand value in every group that follows this layout.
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
     * HAND19 follows HAND15 directly and takes 35, so hand numbers 16 through 18 have no slot. The
     * same holds for HAND22, and for HAND24 through HAND29 before HAND30.
     */
    public static final int RC_WOMAN_ARM_1_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_1_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_1_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_1_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_1_HAND30_MOD_INDEX = 39;
    /**
     * Group 2 starts again at 0 and repeats group 1 value for value, name for name. An edit to the
     * layout in one group has to be made in every group to keep the slots aligned.
     */
    public static final int RC_WOMAN_ARM_2_ARM1_MOD_INDEX = 0;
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
    public static final int RC_WOMAN_ARM_2_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_2_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_2_ARM34_MOD_INDEX = 19;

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
    public static final int RC_WOMAN_ARM_2_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_2_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_2_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_2_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_2_HAND30_MOD_INDEX = 39;
    /**
     * Group 3 is another full copy of the layout, with arms 0 to 19 and hands 20 to 39.
     */
    public static final int RC_WOMAN_ARM_3_ARM1_MOD_INDEX = 0;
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
    public static final int RC_WOMAN_ARM_3_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_3_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_3_ARM34_MOD_INDEX = 19;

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
    public static final int RC_WOMAN_ARM_3_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_3_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_3_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_3_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_3_HAND30_MOD_INDEX = 39;
    /**
     * Group 4 is another full copy of the layout, with arms 0 to 19 and hands 20 to 39.
     */
    public static final int RC_WOMAN_ARM_4_ARM1_MOD_INDEX = 0;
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
    public static final int RC_WOMAN_ARM_4_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_4_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_4_ARM34_MOD_INDEX = 19;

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
    public static final int RC_WOMAN_ARM_4_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_4_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_4_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_4_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_4_HAND30_MOD_INDEX = 39;
    /**
     * Group 5 keeps the arm half of the layout. Its values match the other groups for every name
     * it declares.
     */
    public static final int RC_WOMAN_ARM_5_ARM1_MOD_INDEX = 0;
    public static final int RC_WOMAN_ARM_5_ARM2_MOD_INDEX = 1;
    public static final int RC_WOMAN_ARM_5_ARM3_MOD_INDEX = 2;
    public static final int RC_WOMAN_ARM_5_ARM4_MOD_INDEX = 3;
    public static final int RC_WOMAN_ARM_5_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_5_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_5_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_5_ARM8_MOD_INDEX = 7;
    /**
     * ARM10 keeps 9 even though no constant in this group is named for slot 8. This keeps the
     * later arms on the same slots as in the other groups, with ARM34 still at 19.
     */
    public static final int RC_WOMAN_ARM_5_ARM10_MOD_INDEX = 9;
    public static final int RC_WOMAN_ARM_5_ARM11_MOD_INDEX = 10;
    public static final int RC_WOMAN_ARM_5_ARM12_MOD_INDEX = 11;
    public static final int RC_WOMAN_ARM_5_ARM13_MOD_INDEX = 12;
    public static final int RC_WOMAN_ARM_5_ARM14_MOD_INDEX = 13;
    public static final int RC_WOMAN_ARM_5_ARM15_MOD_INDEX = 14;
    public static final int RC_WOMAN_ARM_5_ARM16_MOD_INDEX = 15;
    public static final int RC_WOMAN_ARM_5_ARM17_MOD_INDEX = 16;
    public static final int RC_WOMAN_ARM_5_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_5_ARM31_MOD_INDEX = 18;
    /**
     * Only arm slots are declared for group 5, and no HAND constants follow for it.
     */
    public static final int RC_WOMAN_ARM_5_ARM34_MOD_INDEX = 19;

    /**
     * Group 13 starts at ARM5 with value 4, not 0. Its values are fixed slots in the shared
     * layout, so leaving out the first names does not shift the rest. ARM9 here is 8, the same as
     * in groups 1 to 4.
     */
    public static final int RC_WOMAN_ARM_13_ARM5_MOD_INDEX = 4;
    public static final int RC_WOMAN_ARM_13_ARM6_MOD_INDEX = 5;
    public static final int RC_WOMAN_ARM_13_ARM7_MOD_INDEX = 6;
    public static final int RC_WOMAN_ARM_13_ARM8_MOD_INDEX = 7;
    public static final int RC_WOMAN_ARM_13_ARM9_MOD_INDEX = 8;
    /**
     * Group 14 declares the full layout, the same as groups 1 to 4, with arms 0 to 19 and hands 20
     * to 39.
     */
    public static final int RC_WOMAN_ARM_14_ARM1_MOD_INDEX = 0;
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
    public static final int RC_WOMAN_ARM_14_ARM30_MOD_INDEX = 17;
    public static final int RC_WOMAN_ARM_14_ARM31_MOD_INDEX = 18;
    public static final int RC_WOMAN_ARM_14_ARM34_MOD_INDEX = 19;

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
    public static final int RC_WOMAN_ARM_14_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_14_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_14_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_14_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_14_HAND30_MOD_INDEX = 39;
    /**
     * Group 13's hand constants are declared after group 14. The order of declaration has no
     * effect on the values, so these hands still start at 20 like every other group. Group 13
     * therefore has arm slots 4 to 8 and hand slots 20 to 39, and nothing between 9 and 19.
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
    public static final int RC_WOMAN_ARM_13_HAND19_MOD_INDEX = 35;
    public static final int RC_WOMAN_ARM_13_HAND20_MOD_INDEX = 36;
    public static final int RC_WOMAN_ARM_13_HAND21_MOD_INDEX = 37;
    public static final int RC_WOMAN_ARM_13_HAND23_MOD_INDEX = 38;
    public static final int RC_WOMAN_ARM_13_HAND30_MOD_INDEX = 39;
}
