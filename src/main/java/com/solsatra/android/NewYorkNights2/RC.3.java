/*
 * Gives fixed integer positions symbolic names, in three groups whose prefixes mark the string set
 * each number belongs to: character names, CI responses and Christopher St lines. The class holds
 * nothing but public static final int fields, with no methods and no changing state, so reading a
 * value never depends on call order. The same number recurs across groups, for example 0 is a
 * character name, a CI response and a Christopher St line, so a value only means something next to
 * the set its prefix names. Within each group no two fields share a value.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Every field is a constant variable initialised from an int literal, so the Java compiler copies
 * the number into each class that reads it. Editing a value here therefore reaches other classes
 * only once they are recompiled too; a stale class keeps using the old position.
 */
public class RC {

    /**
     * Character-name positions run from 0 up to 143 but skip many numbers, and nothing here names
     * those skipped positions. Declaration order does not follow value order either, so a field's
     * place in this list says nothing about its number.
     */
    public static final int RC_CHARNAMESTRINGS_ROOMMATE_MALE_TXT_INDEX = 0;
    public static final int RC_CHARNAMESTRINGS_ROOMMATE_FEMALE_TXT_INDEX = 1;
    /**
     * Both roommate-friend entries start at 4, after the roommate pair at 0 and 1; numbers 2 and 3
     * get no name in this group.
     */
    public static final int RC_CHARNAMESTRINGS_ROOMMATE_FRIEND_F_TXT_INDEX = 4;
    public static final int RC_CHARNAMESTRINGS_ROOMMATE_FRIEND_M_TXT_INDEX = 5;
    public static final int RC_CHARNAMESTRINGS_TUTORIAL_LOVE_INTEREST_F_1_TXT_INDEX = 6;
    public static final int RC_CHARNAMESTRINGS_TUTORIAL_LOVE_INTEREST_F_2_TXT_INDEX = 7;
    public static final int RC_CHARNAMESTRINGS_TUTORIAL_LOVE_INTEREST_F_3_TXT_INDEX = 8;
    /**
     * Only the third male tutorial love interest has a constant, at 11; numbers 9 and 10 between
     * it and the female trio at 6 to 8 have none.
     */
    public static final int RC_CHARNAMESTRINGS_TUTORIAL_LOVE_INTEREST_M_3_TXT_INDEX = 11;
    /**
     * The super and the super's daughter and son take the consecutive run 16, 17 and 18.
     */
    public static final int RC_CHARNAMESTRINGS_SUPER_TXT_INDEX = 16;
    public static final int RC_CHARNAMESTRINGS_SUPER_DAUGHTER_TXT_INDEX = 17;
    public static final int RC_CHARNAMESTRINGS_SUPER_SON_TXT_INDEX = 18;
    public static final int RC_CHARNAMESTRINGS_PIRATE_TAXI_DRIVER_TXT_INDEX = 25;
    public static final int RC_CHARNAMESTRINGS_TRAVELER_GIRL_TXT_INDEX = 26;
    public static final int RC_CHARNAMESTRINGS_SIBLING_MALE_TXT_INDEX = 28;
    public static final int RC_CHARNAMESTRINGS_SIBLING_FEMALE_TXT_INDEX = 29;
    public static final int RC_CHARNAMESTRINGS_TICKET_GUY_TXT_INDEX = 30;
    /**
     * The five tourists fill 33 through 37 in step with their suffixes, so tourist n sits at 32
     * plus n, for example tourist 4 at 36.
     */
    public static final int RC_CHARNAMESTRINGS_TOURIST_1_TXT_INDEX = 33;
    public static final int RC_CHARNAMESTRINGS_TOURIST_2_TXT_INDEX = 34;
    public static final int RC_CHARNAMESTRINGS_TOURIST_3_TXT_INDEX = 35;
    public static final int RC_CHARNAMESTRINGS_TOURIST_4_TXT_INDEX = 36;
    public static final int RC_CHARNAMESTRINGS_TOURIST_5_TXT_INDEX = 37;
    public static final int RC_CHARNAMESTRINGS_PROFESSOR_TXT_INDEX = 38;
    public static final int RC_CHARNAMESTRINGS_PURSE_MERCHANT_TXT_INDEX = 40;
    public static final int RC_CHARNAMESTRINGS_POLICEMAN_TXT_INDEX = 46;
    public static final int RC_CHARNAMESTRINGS_STRUGGLING_ACTRESS_TXT_INDEX = 47;
    public static final int RC_CHARNAMESTRINGS_SALVATION_ARMY_GUY_TXT_INDEX = 50;
    public static final int RC_CHARNAMESTRINGS_SISTERS_FRIEND_TXT_INDEX = 51;
    public static final int RC_CHARNAMESTRINGS_TEACHER_TXT_INDEX = 64;
    /**
     * This value, 119, is declared between 64 and 77, far out of numeric order; it is the only
     * character-name value above 113 that falls outside the 134 to 143 range.
     */
    public static final int RC_CHARNAMESTRINGS_WAITRESS_FEMALE_TXT_INDEX = 119;
    public static final int RC_CHARNAMESTRINGS_PRESET_DEFAULT_FEMALE_TXT_INDEX = 77;
    public static final int RC_CHARNAMESTRINGS_PRESET_DEFAULT_MALE_TXT_INDEX = 78;
    public static final int RC_CHARNAMESTRINGS_PRESET_COP_FEMALE_TXT_INDEX = 80;
    public static final int RC_CHARNAMESTRINGS_PRESET_MAILMAN_MALE_TXT_INDEX = 79;
    public static final int RC_CHARNAMESTRINGS_PRESET_MILKMAN_MALE_TXT_INDEX = 81;
    public static final int RC_CHARNAMESTRINGS_PRESET_TRENDY_MALE_TXT_INDEX = 85;
    public static final int RC_CHARNAMESTRINGS_PRESET_BUSINESS_MALE_TXT_INDEX = 83;
    public static final int RC_CHARNAMESTRINGS_PRESET_TRENDY_FEMALE_TXT_INDEX = 86;
    public static final int RC_CHARNAMESTRINGS_PRESET_BUSINESS_FEMALE_TXT_INDEX = 84;
    public static final int RC_CHARNAMESTRINGS_PRESET_MERMAID_TXT_INDEX = 82;
    /**
     * From hip male at 87 to yoga at 106, each preset takes the next number in declaration order,
     * so presets fill 77 to 106 without a gap.
     */
    public static final int RC_CHARNAMESTRINGS_PRESET_HIP_MALE_TXT_INDEX = 87;
    public static final int RC_CHARNAMESTRINGS_PRESET_HIP_FEMALE_TXT_INDEX = 88;
    public static final int RC_CHARNAMESTRINGS_PRESET_CASUAL_MALE_TXT_INDEX = 89;
    public static final int RC_CHARNAMESTRINGS_PRESET_CASUAL_FEMALE_TXT_INDEX = 90;
    public static final int RC_CHARNAMESTRINGS_PRESET_GHETTO_MALE_TXT_INDEX = 91;
    public static final int RC_CHARNAMESTRINGS_PRESET_GHETTO_FEMALE_TXT_INDEX = 92;
    public static final int RC_CHARNAMESTRINGS_PRESET_STYLIN_TXT_INDEX = 93;
    public static final int RC_CHARNAMESTRINGS_PRESET_FLIRT_TXT_INDEX = 94;
    public static final int RC_CHARNAMESTRINGS_PRESET_SEXY_COP_TXT_INDEX = 95;
    public static final int RC_CHARNAMESTRINGS_PRESET_METER_MAID_TXT_INDEX = 96;
    public static final int RC_CHARNAMESTRINGS_PRESET_SEXY_FIREMAN_TXT_INDEX = 97;
    public static final int RC_CHARNAMESTRINGS_PRESET_NURSE_TXT_INDEX = 98;
    public static final int RC_CHARNAMESTRINGS_PRESET_COWBOY_TXT_INDEX = 99;
    public static final int RC_CHARNAMESTRINGS_PRESET_SCHOOL_GIRL_TXT_INDEX = 100;
    public static final int RC_CHARNAMESTRINGS_PRESET_MESS_TXT_INDEX = 101;
    public static final int RC_CHARNAMESTRINGS_PRESET_GROUPIE_TXT_INDEX = 102;
    public static final int RC_CHARNAMESTRINGS_PRESET_SURFER_TXT_INDEX = 103;
    public static final int RC_CHARNAMESTRINGS_PRESET_SURFERGIRL_TXT_INDEX = 104;
    public static final int RC_CHARNAMESTRINGS_PRESET_KUNGFU_TXT_INDEX = 105;
    public static final int RC_CHARNAMESTRINGS_PRESET_YOGA_TXT_INDEX = 106;
    /**
     * The stockbroker lead takes 107 and the numbered stockbrokers follow at 108 to 110, so
     * stockbroker n sits at 107 plus n.
     */
    public static final int RC_CHARNAMESTRINGS_STOCKBROKER_LEAD_TXT_INDEX = 107;
    public static final int RC_CHARNAMESTRINGS_STOCKBROKER_1_TXT_INDEX = 108;
    public static final int RC_CHARNAMESTRINGS_STOCKBROKER_2_TXT_INDEX = 109;
    public static final int RC_CHARNAMESTRINGS_STOCKBROKER_3_TXT_INDEX = 110;
    public static final int RC_CHARNAMESTRINGS_WRITER_TXT_INDEX = 113;
    /**
     * The second preset block fills 134 through 141 completely, but its declarations run 138, 139,
     * 134, 135, 140, 141, 136, 137.
     */
    public static final int RC_CHARNAMESTRINGS_PRESET_FORMAL_MALE_TXT_INDEX = 138;
    public static final int RC_CHARNAMESTRINGS_PRESET_FORMAL_FEMALE_TXT_INDEX = 139;
    public static final int RC_CHARNAMESTRINGS_PRESET_DANCE_MALE_TXT_INDEX = 134;
    public static final int RC_CHARNAMESTRINGS_PRESET_DANCE_FEMALE_TXT_INDEX = 135;
    public static final int RC_CHARNAMESTRINGS_PRESET_PREMIERE_MALE_TXT_INDEX = 140;
    public static final int RC_CHARNAMESTRINGS_PRESET_PREMIERE_FEMALE_TXT_INDEX = 141;
    public static final int RC_CHARNAMESTRINGS_PRESET_BUSINESS_SUIT_MALE_TXT_INDEX = 136;
    public static final int RC_CHARNAMESTRINGS_PRESET_BUSINESS_SUIT_FEMALE_TXT_INDEX = 137;
    /**
     * At 142 and 143 these two are the highest character-name positions in the group.
     */
    public static final int RC_CHARNAMESTRINGS_YOUNG_TIMMY_TXT_INDEX = 142;
    public static final int RC_CHARNAMESTRINGS_ROMERO_TXT_INDEX = 143;

    /**
     * For each CI response, the position is the response number minus one: response 1 is at 0, and
     * response 10 is at 9.
     */
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_1_INDEX = 0;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_2_INDEX = 1;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_3_INDEX = 2;
    /**
     * Values jump from 2 to 9 here, so responses 4 through 9 have no named position in this group.
     */
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_10_INDEX = 9;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_11_INDEX = 10;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_12_INDEX = 11;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_13_INDEX = 12;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_14_INDEX = 13;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_15_INDEX = 14;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_16_INDEX = 15;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_17_INDEX = 16;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_18_INDEX = 17;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_19_INDEX = 18;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_20_INDEX = 19;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_21_INDEX = 20;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_22_INDEX = 21;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_23_INDEX = 22;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_24_INDEX = 23;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_25_INDEX = 24;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_26_INDEX = 25;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_27_INDEX = 26;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_28_INDEX = 27;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_29_INDEX = 28;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_30_INDEX = 29;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_31_INDEX = 30;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_32_INDEX = 31;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_33_INDEX = 32;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_34_INDEX = 33;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_35_INDEX = 34;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_36_INDEX = 35;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_37_INDEX = 36;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_38_INDEX = 37;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_39_INDEX = 38;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_40_INDEX = 39;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_41_INDEX = 40;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_42_INDEX = 41;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_43_INDEX = 42;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_44_INDEX = 43;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_45_INDEX = 44;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_46_INDEX = 45;
    /**
     * The next jump runs from 45, for response 46, to 99, for response 100; the rule of number
     * minus one still holds on both sides of it.
     */
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_100_INDEX = 99;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_101_INDEX = 100;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_102_INDEX = 101;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_103_INDEX = 102;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_104_INDEX = 103;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_105_INDEX = 104;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_106_INDEX = 105;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_107_INDEX = 106;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_108_INDEX = 107;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_109_INDEX = 108;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_110_INDEX = 109;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_111_INDEX = 110;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_112_INDEX = 111;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_113_INDEX = 112;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_114_INDEX = 113;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_115_INDEX = 114;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_116_INDEX = 115;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_117_INDEX = 116;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_118_INDEX = 117;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_119_INDEX = 118;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_120_INDEX = 119;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_121_INDEX = 120;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_122_INDEX = 121;
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_123_INDEX = 122;
    /**
     * Response 124 at 123 is the highest CI response position.
     */
    public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_124_INDEX = 123;

    /**
     * Christopher St positions run unbroken from 0 to 55 in declaration order, so each line's
     * value is its place in the list.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LI_SPEAK_1_INDEX = 0;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LI_SPEAK_2_INDEX = 1;
    /**
     * Suffix numbers do not follow the index: CHRIS_RM_SPEAK_1 is at 2, and CHRIS_RM_SPEAK_4 comes
     * next at 11, with no other RM entry between them.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_RM_SPEAK_1_INDEX = 2;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_PC_SPEAK_1_INDEX = 3;
    public static final int RC_CHRISTOPHERSTSTRINGS_SUBWAY_CLOSED_1_INDEX = 4;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_HELP_1_INDEX = 5;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_NO_ENTER_APARTMENT_INDEX = 6;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LANDLORD_NO_PAY_INDEX = 7;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LANDLORD_PAY_RENT_INDEX = 8;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LANDLORD_BEHIND_RENT_INDEX = 9;
    public static final int RC_CHRISTOPHERSTSTRINGS_SUBWAY_CLOSED_2_INDEX = 10;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_RM_SPEAK_4_INDEX = 11;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LANDLORD_PRE_RENT_INDEX = 12;
    public static final int RC_CHRISTOPHERSTSTRINGS_GUTTER_SEARCH_REWARD_INDEX = 13;
    public static final int RC_CHRISTOPHERSTSTRINGS_SEND_MAIL_1_INDEX = 14;
    /**
     * CHECK_MAIL_1 (15) and CHRIS_CHECK_MAIL_1 (22) are different positions, so the CHRIS prefix
     * must be kept when picking one.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_CHECK_MAIL_1_INDEX = 15;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHECK_TREE_1_INDEX = 16;
    public static final int RC_CHRISTOPHERSTSTRINGS_NO_MORE_NEED_INDEX = 17;
    public static final int RC_CHRISTOPHERSTSTRINGS_PUSH_TO_WALLSTREET_INDEX = 18;
    public static final int RC_CHRISTOPHERSTSTRINGS_ART_GIRL_TEMP_BUSY_INDEX = 19;
    public static final int RC_CHRISTOPHERSTSTRINGS_ART_GIRL_LOW_STYLE_INDEX = 20;
    public static final int RC_CHRISTOPHERSTSTRINGS_ART_GIRL_STYLE_OK_INDEX = 21;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_1_INDEX = 22;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_2_INDEX = 23;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_3_INDEX = 24;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_4_INDEX = 25;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_5_INDEX = 26;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_6_INDEX = 27;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_7_INDEX = 28;
    /**
     * This entry breaks the check-mail run: 22 to 28 are CHRIS_CHECK_MAIL_1 to 7, 29 is this one,
     * and CHRIS_CHECK_MAIL_9 follows at 30.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_LETS_SEE_APT_INDEX = 29;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_CHECK_MAIL_9_INDEX = 30;
    public static final int RC_CHRISTOPHERSTSTRINGS_NO_NEW_MAIL_INDEX = 31;
    public static final int RC_CHRISTOPHERSTSTRINGS_ROOMIE_TUTORIAL_GET_TO_KNOW_INDEX = 32;
    public static final int RC_CHRISTOPHERSTSTRINGS_ROOMIE_TUTORIAL_GET_TO_KNOW_2_INDEX = 33;
    public static final int RC_CHRISTOPHERSTSTRINGS_ROOMIE_TUTORIAL_UH_OH_INDEX = 34;
    public static final int RC_CHRISTOPHERSTSTRINGS_ROOMIE_TUTORIAL_SUCCESS_INDEX = 35;
    /**
     * The CHRIS_SEND_MAIL suffixes 1 to 4 map to 36 to 39, which is not the same position as
     * SEND_MAIL_1 at 14.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_SEND_MAIL_1_INDEX = 36;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_SEND_MAIL_2_INDEX = 37;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_SEND_MAIL_3_INDEX = 38;
    public static final int RC_CHRISTOPHERSTSTRINGS_CHRIS_SEND_MAIL_4_INDEX = 39;
    public static final int RC_CHRISTOPHERSTSTRINGS_BOOK_OWNER_GREETING_1_INDEX = 40;
    public static final int RC_CHRISTOPHERSTSTRINGS_BOOK_OWNER_GREETING_2_INDEX = 41;
    public static final int RC_CHRISTOPHERSTSTRINGS_BOOK_OWNER_GREETING_3_INDEX = 42;
    public static final int RC_CHRISTOPHERSTSTRINGS_BOOK_OWNER_DELIVER_BOOK_1_INDEX = 43;
    public static final int RC_CHRISTOPHERSTSTRINGS_BOOK_OWNER_DELIVER_BOOK_2_INDEX = 44;
    public static final int RC_CHRISTOPHERSTSTRINGS_BOOK_OWNER_DELIVER_BOOK_3_INDEX = 45;
    public static final int RC_CHRISTOPHERSTSTRINGS_COP_LOW_CRIME_INDEX = 46;
    public static final int RC_CHRISTOPHERSTSTRINGS_COP_HIGH_CRIME_INDEX = 47;
    /**
     * This entry sits at 48 between the cop entries at 46, 47 and 49, so nearby values do not all
     * share one prefix theme.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_INTRO_PHONE_INVITE_TXT_INDEX = 48;
    public static final int RC_CHRISTOPHERSTSTRINGS_COP_CAUGHT_PC_INDEX = 49;
    public static final int RC_CHRISTOPHERSTSTRINGS_COP_QUESTION_1_INDEX = 50;
    public static final int RC_CHRISTOPHERSTSTRINGS_JAIL_PROMPT_TITLE_INDEX = 51;
    public static final int RC_CHRISTOPHERSTSTRINGS_PAY_FINE_INDEX = 52;
    public static final int RC_CHRISTOPHERSTSTRINGS_COMMUNITY_SERVICE_INDEX = 53;
    public static final int RC_CHRISTOPHERSTSTRINGS_HARD_TIME_INDEX = 54;
    /**
     * At 55 this is the last Christopher St position; a new entry appended after it would take 56
     * to keep the run unbroken.
     */
    public static final int RC_CHRISTOPHERSTSTRINGS_COP_PROMPT_2_INDEX = 55;
}
