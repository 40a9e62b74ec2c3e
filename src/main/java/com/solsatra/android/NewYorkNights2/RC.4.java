/*
 * Holds only public static final int constants, each a zero-based position inside one named
 * resource table: a dating string list, two drape lists and an email string list. There are no
 * methods and no state, so callers just read the values. Numbering restarts at zero in each group,
 * so one number names different entries in different tables, and a value means nothing without its
 * table. Because these are compile-time constants, Java copies their values into each class that
 * uses them, so changing a number here reaches a user class only when that class is recompiled as
 * well.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Public constant indexes for the dating, drape and email resource tables.
 */
public class RC {

    /* String Container: DATING_STRINGS */
    public static final int RC_DATING_STRINGS_MENU_PHONE_DATE_INDEX = 0 ;
    /**
     * Indexes 0 to 11 run without a gap in declaration order, so the menu entries and the entries
     * between them keep, in this block, the order they have in the dating container.
     */
    public static final int RC_DATING_STRINGS_MENU_DATING1_INDEX = 1 ;
    public static final int RC_DATING_STRINGS_MENU_DATING2_INDEX = 2 ;
    /**
     * Each constant carries an explicit value rather than one counted from its neighbours, so
     * moving a declaration to another line changes no number; only editing the literal does.
     */
    public static final int RC_DATING_STRINGS_PC_IS_ALREADY_ON_DATE_INDEX = 3 ;
    public static final int RC_DATING_STRINGS_MENU_DATING4_INDEX = 4 ;
    public static final int RC_DATING_STRINGS_LEAVE_FOURTH_DATE_INDEX = 5 ;
    public static final int RC_DATING_STRINGS_MENU_DATING6_INDEX = 6 ;
    /**
     * The five location entries fill 7 through 11, one per location number, so location k sits at
     * 6 + k; for example location 3 gives 6 + 3 = 9.
     */
    public static final int RC_DATING_STRINGS_DATING_LOCATION1_INDEX = 7 ;
    public static final int RC_DATING_STRINGS_DATING_LOCATION2_INDEX = 8 ;
    public static final int RC_DATING_STRINGS_DATING_LOCATION3_INDEX = 9 ;
    public static final int RC_DATING_STRINGS_DATING_LOCATION4_INDEX = 10 ;
    public static final int RC_DATING_STRINGS_DATING_LOCATION5_INDEX = 11 ;
    /**
     * No constant here names index 12, and MISS takes 14 while the next line takes 13, so values
     * do not follow declaration order at this point; map a constant to its entry by its value, not
     * by where it is declared.
     */
    public static final int RC_DATING_STRINGS_DATING_MISS_INDEX = 14 ;
    /**
     * REMIND at 13 fills the slot just below MISS; from 15 onward the values again rise by exactly
     * one per line.
     */
    public static final int RC_DATING_STRINGS_DATING_REMIND_INDEX = 13 ;
    /**
     * Greetings take 15 and 16 and the late greetings 17 and 18, giving two consecutive pairs with
     * the late pair directly after the plain one.
     */
    public static final int RC_DATING_STRINGS_DATING_GREETING1_INDEX = 15 ;
    public static final int RC_DATING_STRINGS_DATING_GREETING2_INDEX = 16 ;
    public static final int RC_DATING_STRINGS_DATING_GREETING_LATE1_INDEX = 17 ;
    public static final int RC_DATING_STRINGS_DATING_GREETING_LATE2_INDEX = 18 ;
    /**
     * The three first-objective entries use 19 to 21, so entry k of this set is 18 + k; entry 2
     * gives 20.
     */
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE1_1_INDEX = 19 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE1_2_INDEX = 20 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE1_3_INDEX = 21 ;
    /**
     * Six second-objective location entries fill 22 to 27, one more than the five locations at 7
     * to 11; variant k sits at 21 + k, so variant 6 gives 27.
     */
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE2_LOCATION_1_INDEX = 22 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE2_LOCATION_2_INDEX = 23 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE2_LOCATION_3_INDEX = 24 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE2_LOCATION_4_INDEX = 25 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE2_LOCATION_5_INDEX = 26 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE2_LOCATION_6_INDEX = 27 ;
    /**
     * Third-objective entries run 28, 29 and 30, directly after the sixth location variant, so
     * entry k is 27 + k.
     */
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE3_1_INDEX = 28 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE3_2_INDEX = 29 ;
    public static final int RC_DATING_STRINGS_DATING_OBJECTIVE3_3_INDEX = 30 ;
    /**
     * Finished, reward, leaving and stopped groups follow back to back at 31-33, 34-36, 37-38 and
     * 39-40, with no holes between them.
     */
    public static final int RC_DATING_STRINGS_DATING_FINISHED_1_INDEX = 31 ;
    public static final int RC_DATING_STRINGS_DATING_FINISHED_2_INDEX = 32 ;
    public static final int RC_DATING_STRINGS_DATING_FINISHED_3_INDEX = 33 ;
    public static final int RC_DATING_STRINGS_DATING_REWARD_1_INDEX = 34 ;
    public static final int RC_DATING_STRINGS_DATING_REWARD_2_INDEX = 35 ;
    public static final int RC_DATING_STRINGS_DATING_REWARD_3_INDEX = 36 ;
    public static final int RC_DATING_STRINGS_DATING_LEAVING1_INDEX = 37 ;
    public static final int RC_DATING_STRINGS_DATING_LEAVING2_INDEX = 38 ;
    public static final int RC_DATING_STRINGS_DATING_STOPPED1_INDEX = 39 ;
    public static final int RC_DATING_STRINGS_DATING_STOPPED2_INDEX = 40 ;
    /**
     * Five success entries use 41 to 45, so success k is 40 + k; success 5 gives 45.
     */
    public static final int RC_DATING_STRINGS_DATING_SUCCESS1_INDEX = 41 ;
    public static final int RC_DATING_STRINGS_DATING_SUCCESS2_INDEX = 42 ;
    public static final int RC_DATING_STRINGS_DATING_SUCCESS3_INDEX = 43 ;
    public static final int RC_DATING_STRINGS_DATING_SUCCESS4_INDEX = 44 ;
    public static final int RC_DATING_STRINGS_DATING_SUCCESS5_INDEX = 45 ;
    /**
     * The closing entries 46 to 49 are single messages rather than numbered sets, each one above
     * the last.
     */
    public static final int RC_DATING_STRINGS_DATING_NO_LOCATION_INDEX = 46 ;
    public static final int RC_DATING_STRINGS_DATING_ALREADY_ON_DATE_INDEX = 47 ;
    public static final int RC_DATING_STRINGS_DATING_DONT_WANT_PLACE_INDEX = 48 ;
    /**
     * 49 is the highest dating value, so a table these indexes point into needs at least 50
     * entries for every dating constant here to land inside it.
     */
    public static final int RC_DATING_STRINGS_DATING_CANT_DATE_YET_INDEX = 49 ;
    /* /String Container: DATING_STRINGS */

    public static final int RC_DRAPE_001_DRAPE_001_FRM_INDEX = 0 ;
    /**
     * The two FRM indexes count from 0 on their own, apart from the dating numbering above, so FRM
     * 002 is 1, not 50.
     */
    public static final int RC_DRAPE_001_DRAPE_002_FRM_INDEX = 1 ;

    /**
     * The MOD pair also starts at 0, so DRAPE_01_MOD and DRAPE_001_FRM share the value 0 and only
     * the table each is used with tells them apart.
     */
    public static final int RC_DRAPE_001_DRAPE_01_MOD_INDEX = 0 ;
    public static final int RC_DRAPE_001_DRAPE_02_MOD_INDEX = 1 ;

    /* String Container: EMAILSTRINGS */
    public static final int RC_EMAILSTRINGS_EMAIL_1_FROM_TXT_INDEX = 0 ;
    /**
     * Each email owns three consecutive slots in from, title, body order; for email N in the
     * numbered run the from slot is 3 × (N − 1), with title and body at the next two values, so
     * email 1 uses 0, 1 and 2.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_1_TITLE_TXT_INDEX = 1 ;
    public static final int RC_EMAILSTRINGS_EMAIL_1_BODY_TXT_INDEX = 2 ;
    /**
     * Email 2 follows the rule: 3 × (2 − 1) = 3 for from, then 4 for title and 5 for body.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_2_FROM_TXT_INDEX = 3 ;
    public static final int RC_EMAILSTRINGS_EMAIL_2_TITLE_TXT_INDEX = 4 ;
    public static final int RC_EMAILSTRINGS_EMAIL_2_BODY_TXT_INDEX = 5 ;
    public static final int RC_EMAILSTRINGS_EMAIL_3_FROM_TXT_INDEX = 6 ;
    public static final int RC_EMAILSTRINGS_EMAIL_3_TITLE_TXT_INDEX = 7 ;
    public static final int RC_EMAILSTRINGS_EMAIL_3_BODY_TXT_INDEX = 8 ;
    /**
     * Email 4 starts at 3 × 3 = 9 and ends at body 11; the next named value is 27, so no constant
     * here names 12 through 26.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_4_FROM_TXT_INDEX = 9 ;
    public static final int RC_EMAILSTRINGS_EMAIL_4_TITLE_TXT_INDEX = 10 ;
    public static final int RC_EMAILSTRINGS_EMAIL_4_BODY_TXT_INDEX = 11 ;
    /**
     * Email 10 matches the same rule, 3 × 9 = 27, so the numbering resumes at 27 rather than 12;
     * the fifteen values 12 to 26 are exactly the three slots each that emails 5 to 9 would take
     * under the stride.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_10_FROM_TXT_INDEX = 27 ;
    public static final int RC_EMAILSTRINGS_EMAIL_10_TITLE_TXT_INDEX = 28 ;
    public static final int RC_EMAILSTRINGS_EMAIL_10_BODY_TXT_INDEX = 29 ;
    public static final int RC_EMAILSTRINGS_EMAIL_11_FROM_TXT_INDEX = 30 ;
    public static final int RC_EMAILSTRINGS_EMAIL_11_TITLE_TXT_INDEX = 31 ;
    public static final int RC_EMAILSTRINGS_EMAIL_11_BODY_TXT_INDEX = 32 ;
    public static final int RC_EMAILSTRINGS_EMAIL_12_FROM_TXT_INDEX = 33 ;
    public static final int RC_EMAILSTRINGS_EMAIL_12_TITLE_TXT_INDEX = 34 ;
    public static final int RC_EMAILSTRINGS_EMAIL_12_BODY_TXT_INDEX = 35 ;
    public static final int RC_EMAILSTRINGS_EMAIL_13_FROM_TXT_INDEX = 36 ;
    public static final int RC_EMAILSTRINGS_EMAIL_13_TITLE_TXT_INDEX = 37 ;
    public static final int RC_EMAILSTRINGS_EMAIL_13_BODY_TXT_INDEX = 38 ;
    public static final int RC_EMAILSTRINGS_EMAIL_14_FROM_TXT_INDEX = 39 ;
    public static final int RC_EMAILSTRINGS_EMAIL_14_TITLE_TXT_INDEX = 40 ;
    public static final int RC_EMAILSTRINGS_EMAIL_14_BODY_TXT_INDEX = 41 ;
    public static final int RC_EMAILSTRINGS_EMAIL_15_FROM_TXT_INDEX = 42 ;
    public static final int RC_EMAILSTRINGS_EMAIL_15_TITLE_TXT_INDEX = 43 ;
    public static final int RC_EMAILSTRINGS_EMAIL_15_BODY_TXT_INDEX = 44 ;
    public static final int RC_EMAILSTRINGS_EMAIL_16_FROM_TXT_INDEX = 45 ;
    public static final int RC_EMAILSTRINGS_EMAIL_16_TITLE_TXT_INDEX = 46 ;
    /**
     * Email 16 body: 3 × 15 + 2 = 47, matching the declared value.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_16_BODY_TXT_INDEX = 47 ;
    public static final int RC_EMAILSTRINGS_EMAIL_17_FROM_TXT_INDEX = 48 ;
    public static final int RC_EMAILSTRINGS_EMAIL_17_TITLE_TXT_INDEX = 49 ;
    public static final int RC_EMAILSTRINGS_EMAIL_17_BODY_TXT_INDEX = 50 ;
    public static final int RC_EMAILSTRINGS_EMAIL_18_FROM_TXT_INDEX = 51 ;
    public static final int RC_EMAILSTRINGS_EMAIL_18_TITLE_TXT_INDEX = 52 ;
    public static final int RC_EMAILSTRINGS_EMAIL_18_BODY_TXT_INDEX = 53 ;
    public static final int RC_EMAILSTRINGS_EMAIL_19_FROM_TXT_INDEX = 54 ;
    public static final int RC_EMAILSTRINGS_EMAIL_19_TITLE_TXT_INDEX = 55 ;
    public static final int RC_EMAILSTRINGS_EMAIL_19_BODY_TXT_INDEX = 56 ;
    public static final int RC_EMAILSTRINGS_EMAIL_20_FROM_TXT_INDEX = 57 ;
    public static final int RC_EMAILSTRINGS_EMAIL_20_TITLE_TXT_INDEX = 58 ;
    public static final int RC_EMAILSTRINGS_EMAIL_20_BODY_TXT_INDEX = 59 ;
    public static final int RC_EMAILSTRINGS_EMAIL_21_FROM_TXT_INDEX = 60 ;
    public static final int RC_EMAILSTRINGS_EMAIL_21_TITLE_TXT_INDEX = 61 ;
    public static final int RC_EMAILSTRINGS_EMAIL_21_BODY_TXT_INDEX = 62 ;
    public static final int RC_EMAILSTRINGS_EMAIL_22_FROM_TXT_INDEX = 63 ;
    public static final int RC_EMAILSTRINGS_EMAIL_22_TITLE_TXT_INDEX = 64 ;
    public static final int RC_EMAILSTRINGS_EMAIL_22_BODY_TXT_INDEX = 65 ;
    public static final int RC_EMAILSTRINGS_EMAIL_23_FROM_TXT_INDEX = 66 ;
    public static final int RC_EMAILSTRINGS_EMAIL_23_TITLE_TXT_INDEX = 67 ;
    public static final int RC_EMAILSTRINGS_EMAIL_23_BODY_TXT_INDEX = 68 ;
    public static final int RC_EMAILSTRINGS_EMAIL_24_FROM_TXT_INDEX = 69 ;
    public static final int RC_EMAILSTRINGS_EMAIL_24_TITLE_TXT_INDEX = 70 ;
    public static final int RC_EMAILSTRINGS_EMAIL_24_BODY_TXT_INDEX = 71 ;
    public static final int RC_EMAILSTRINGS_EMAIL_25_FROM_TXT_INDEX = 72 ;
    public static final int RC_EMAILSTRINGS_EMAIL_25_TITLE_TXT_INDEX = 73 ;
    public static final int RC_EMAILSTRINGS_EMAIL_25_BODY_TXT_INDEX = 74 ;
    public static final int RC_EMAILSTRINGS_EMAIL_26_FROM_TXT_INDEX = 75 ;
    public static final int RC_EMAILSTRINGS_EMAIL_26_TITLE_TXT_INDEX = 76 ;
    public static final int RC_EMAILSTRINGS_EMAIL_26_BODY_TXT_INDEX = 77 ;
    /**
     * Email 27 from: 3 × 26 = 78, as declared, and its title and body take 79 and 80.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_27_FROM_TXT_INDEX = 78 ;
    public static final int RC_EMAILSTRINGS_EMAIL_27_TITLE_TXT_INDEX = 79 ;
    public static final int RC_EMAILSTRINGS_EMAIL_27_BODY_TXT_INDEX = 80 ;
    public static final int RC_EMAILSTRINGS_EMAIL_28_FROM_TXT_INDEX = 81 ;
    public static final int RC_EMAILSTRINGS_EMAIL_28_TITLE_TXT_INDEX = 82 ;
    public static final int RC_EMAILSTRINGS_EMAIL_28_BODY_TXT_INDEX = 83 ;
    public static final int RC_EMAILSTRINGS_EMAIL_29_FROM_TXT_INDEX = 84 ;
    public static final int RC_EMAILSTRINGS_EMAIL_29_TITLE_TXT_INDEX = 85 ;
    public static final int RC_EMAILSTRINGS_EMAIL_29_BODY_TXT_INDEX = 86 ;
    public static final int RC_EMAILSTRINGS_EMAIL_30_FROM_TXT_INDEX = 87 ;
    public static final int RC_EMAILSTRINGS_EMAIL_30_TITLE_TXT_INDEX = 88 ;
    public static final int RC_EMAILSTRINGS_EMAIL_30_BODY_TXT_INDEX = 89 ;
    public static final int RC_EMAILSTRINGS_EMAIL_31_FROM_TXT_INDEX = 90 ;
    public static final int RC_EMAILSTRINGS_EMAIL_31_TITLE_TXT_INDEX = 91 ;
    public static final int RC_EMAILSTRINGS_EMAIL_31_BODY_TXT_INDEX = 92 ;
    public static final int RC_EMAILSTRINGS_EMAIL_32_FROM_TXT_INDEX = 93 ;
    public static final int RC_EMAILSTRINGS_EMAIL_32_TITLE_TXT_INDEX = 94 ;
    public static final int RC_EMAILSTRINGS_EMAIL_32_BODY_TXT_INDEX = 95 ;
    public static final int RC_EMAILSTRINGS_EMAIL_33_FROM_TXT_INDEX = 96 ;
    public static final int RC_EMAILSTRINGS_EMAIL_33_TITLE_TXT_INDEX = 97 ;
    public static final int RC_EMAILSTRINGS_EMAIL_33_BODY_TXT_INDEX = 98 ;
    public static final int RC_EMAILSTRINGS_EMAIL_34_FROM_TXT_INDEX = 99 ;
    public static final int RC_EMAILSTRINGS_EMAIL_34_TITLE_TXT_INDEX = 100 ;
    public static final int RC_EMAILSTRINGS_EMAIL_34_BODY_TXT_INDEX = 101 ;
    public static final int RC_EMAILSTRINGS_EMAIL_35_FROM_TXT_INDEX = 102 ;
    public static final int RC_EMAILSTRINGS_EMAIL_35_TITLE_TXT_INDEX = 103 ;
    public static final int RC_EMAILSTRINGS_EMAIL_35_BODY_TXT_INDEX = 104 ;
    public static final int RC_EMAILSTRINGS_EMAIL_36_FROM_TXT_INDEX = 105 ;
    public static final int RC_EMAILSTRINGS_EMAIL_36_TITLE_TXT_INDEX = 106 ;
    public static final int RC_EMAILSTRINGS_EMAIL_36_BODY_TXT_INDEX = 107 ;
    /**
     * Email 37 from: 3 × 36 = 108, so the stride of three still holds this far into the list.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_37_FROM_TXT_INDEX = 108 ;
    public static final int RC_EMAILSTRINGS_EMAIL_37_TITLE_TXT_INDEX = 109 ;
    public static final int RC_EMAILSTRINGS_EMAIL_37_BODY_TXT_INDEX = 110 ;
    public static final int RC_EMAILSTRINGS_EMAIL_38_FROM_TXT_INDEX = 111 ;
    public static final int RC_EMAILSTRINGS_EMAIL_38_TITLE_TXT_INDEX = 112 ;
    public static final int RC_EMAILSTRINGS_EMAIL_38_BODY_TXT_INDEX = 113 ;
    public static final int RC_EMAILSTRINGS_EMAIL_39_FROM_TXT_INDEX = 114 ;
    public static final int RC_EMAILSTRINGS_EMAIL_39_TITLE_TXT_INDEX = 115 ;
    public static final int RC_EMAILSTRINGS_EMAIL_39_BODY_TXT_INDEX = 116 ;
    public static final int RC_EMAILSTRINGS_EMAIL_40_FROM_TXT_INDEX = 117 ;
    public static final int RC_EMAILSTRINGS_EMAIL_40_TITLE_TXT_INDEX = 118 ;
    public static final int RC_EMAILSTRINGS_EMAIL_40_BODY_TXT_INDEX = 119 ;
    public static final int RC_EMAILSTRINGS_EMAIL_41_FROM_TXT_INDEX = 120 ;
    public static final int RC_EMAILSTRINGS_EMAIL_41_TITLE_TXT_INDEX = 121 ;
    public static final int RC_EMAILSTRINGS_EMAIL_41_BODY_TXT_INDEX = 122 ;
    public static final int RC_EMAILSTRINGS_EMAIL_42_FROM_TXT_INDEX = 123 ;
    public static final int RC_EMAILSTRINGS_EMAIL_42_TITLE_TXT_INDEX = 124 ;
    public static final int RC_EMAILSTRINGS_EMAIL_42_BODY_TXT_INDEX = 125 ;
    public static final int RC_EMAILSTRINGS_EMAIL_43_FROM_TXT_INDEX = 126 ;
    public static final int RC_EMAILSTRINGS_EMAIL_43_TITLE_TXT_INDEX = 127 ;
    public static final int RC_EMAILSTRINGS_EMAIL_43_BODY_TXT_INDEX = 128 ;
    public static final int RC_EMAILSTRINGS_EMAIL_44_FROM_TXT_INDEX = 129 ;
    public static final int RC_EMAILSTRINGS_EMAIL_44_TITLE_TXT_INDEX = 130 ;
    public static final int RC_EMAILSTRINGS_EMAIL_44_BODY_TXT_INDEX = 131 ;
    public static final int RC_EMAILSTRINGS_EMAIL_45_FROM_TXT_INDEX = 132 ;
    public static final int RC_EMAILSTRINGS_EMAIL_45_TITLE_TXT_INDEX = 133 ;
    public static final int RC_EMAILSTRINGS_EMAIL_45_BODY_TXT_INDEX = 134 ;
    public static final int RC_EMAILSTRINGS_EMAIL_46_FROM_TXT_INDEX = 135 ;
    public static final int RC_EMAILSTRINGS_EMAIL_46_TITLE_TXT_INDEX = 136 ;
    public static final int RC_EMAILSTRINGS_EMAIL_46_BODY_TXT_INDEX = 137 ;
    public static final int RC_EMAILSTRINGS_EMAIL_47_FROM_TXT_INDEX = 138 ;
    public static final int RC_EMAILSTRINGS_EMAIL_47_TITLE_TXT_INDEX = 139 ;
    public static final int RC_EMAILSTRINGS_EMAIL_47_BODY_TXT_INDEX = 140 ;
    public static final int RC_EMAILSTRINGS_EMAIL_48_FROM_TXT_INDEX = 141 ;
    public static final int RC_EMAILSTRINGS_EMAIL_48_TITLE_TXT_INDEX = 142 ;
    public static final int RC_EMAILSTRINGS_EMAIL_48_BODY_TXT_INDEX = 143 ;
    /**
     * Email 49 from: 3 × 48 = 144, with title 145 and body 146.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_49_FROM_TXT_INDEX = 144 ;
    public static final int RC_EMAILSTRINGS_EMAIL_49_TITLE_TXT_INDEX = 145 ;
    public static final int RC_EMAILSTRINGS_EMAIL_49_BODY_TXT_INDEX = 146 ;
    public static final int RC_EMAILSTRINGS_EMAIL_50_FROM_TXT_INDEX = 147 ;
    public static final int RC_EMAILSTRINGS_EMAIL_50_TITLE_TXT_INDEX = 148 ;
    public static final int RC_EMAILSTRINGS_EMAIL_50_BODY_TXT_INDEX = 149 ;
    public static final int RC_EMAILSTRINGS_EMAIL_51_FROM_TXT_INDEX = 150 ;
    public static final int RC_EMAILSTRINGS_EMAIL_51_TITLE_TXT_INDEX = 151 ;
    public static final int RC_EMAILSTRINGS_EMAIL_51_BODY_TXT_INDEX = 152 ;
    public static final int RC_EMAILSTRINGS_EMAIL_52_FROM_TXT_INDEX = 153 ;
    public static final int RC_EMAILSTRINGS_EMAIL_52_TITLE_TXT_INDEX = 154 ;
    public static final int RC_EMAILSTRINGS_EMAIL_52_BODY_TXT_INDEX = 155 ;
    public static final int RC_EMAILSTRINGS_EMAIL_53_FROM_TXT_INDEX = 156 ;
    public static final int RC_EMAILSTRINGS_EMAIL_53_TITLE_TXT_INDEX = 157 ;
    public static final int RC_EMAILSTRINGS_EMAIL_53_BODY_TXT_INDEX = 158 ;
    public static final int RC_EMAILSTRINGS_EMAIL_54_FROM_TXT_INDEX = 159 ;
    public static final int RC_EMAILSTRINGS_EMAIL_54_TITLE_TXT_INDEX = 160 ;
    public static final int RC_EMAILSTRINGS_EMAIL_54_BODY_TXT_INDEX = 161 ;
    public static final int RC_EMAILSTRINGS_EMAIL_55_FROM_TXT_INDEX = 162 ;
    public static final int RC_EMAILSTRINGS_EMAIL_55_TITLE_TXT_INDEX = 163 ;
    public static final int RC_EMAILSTRINGS_EMAIL_55_BODY_TXT_INDEX = 164 ;
    public static final int RC_EMAILSTRINGS_EMAIL_56_FROM_TXT_INDEX = 165 ;
    public static final int RC_EMAILSTRINGS_EMAIL_56_TITLE_TXT_INDEX = 166 ;
    public static final int RC_EMAILSTRINGS_EMAIL_56_BODY_TXT_INDEX = 167 ;
    /**
     * Email 57 from: 3 × 56 = 168, the last email whose name is a plain number.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_57_FROM_TXT_INDEX = 168 ;
    public static final int RC_EMAILSTRINGS_EMAIL_57_TITLE_TXT_INDEX = 169 ;
    public static final int RC_EMAILSTRINGS_EMAIL_57_BODY_TXT_INDEX = 170 ;
    /**
     * 58A keeps the stride, with 3 × 57 = 171 for from and 172 and 173 for title and body, even
     * though its name carries a letter.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_58A_FROM_TXT_INDEX = 171 ;
    public static final int RC_EMAILSTRINGS_EMAIL_58A_TITLE_TXT_INDEX = 172 ;
    public static final int RC_EMAILSTRINGS_EMAIL_58A_BODY_TXT_INDEX = 173 ;
    /**
     * Only the body slot of 59A has a constant; its value 176 equals 3 × 58 + 2, the body position
     * of the triple after 58A, so no constant here names 174 or 175. 176 is the highest email
     * value, so the email table needs at least 177 entries for every constant here to land inside
     * it.
     */
    public static final int RC_EMAILSTRINGS_EMAIL_59A_BODY_TXT_INDEX = 176 ;
}
