/*
 * Holds only compile-time integer constants, grouped by name prefix into four sets: ROOM1, ROOM1B
 * and ROOM1C objects, and ROOM1 strings. Object entries come as FRM_INDEX and MOD_INDEX values,
 * and the two kinds are numbered separately. The same number can therefore mean different things
 * in each kind and in each group. Nothing here holds state or runs code; callers pick a constant
 * and pass it to whatever lookup takes it. Because each constant is static final with a literal
 * initializer, Java inlines its value into the classes that use it, so a changed number takes
 * effect there only after they are recompiled.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Declares no constructor and no methods, and every member is a public static final int. Nothing
 * is ever read from an instance, and each value can serve as a case label in a switch.
 */
public class RC
{

    /**
     * FRM and MOD values start at 0 together for BOX1 and BOX2, then drift apart once entries
     * without a MOD index appear. For example, CHAIR1 takes FRM 2 with no MOD, so JUNK1 is FRM 5
     * but MOD 2. An object's two numbers cannot be derived from each other and must be read pair
     * by pair.
     */
    public static final int RC_ROOM1_OBJECTS_BOX1_FRM_INDEX = 0;
    public static final int RC_ROOM1_OBJECTS_BOX1_MOD_INDEX = 0;
    public static final int RC_ROOM1_OBJECTS_BOX2_FRM_INDEX = 1;
    public static final int RC_ROOM1_OBJECTS_BOX2_MOD_INDEX = 1;
    public static final int RC_ROOM1_OBJECTS_CHAIR1_FRM_INDEX = 2;
    public static final int RC_ROOM1_OBJECTS_FOOTSTOOL1_FRM_INDEX = 3;
    public static final int RC_ROOM1_OBJECTS_FOOTSTOOL2_FRM_INDEX = 4;
    public static final int RC_ROOM1_OBJECTS_JUNK1_FRM_INDEX = 5;
    public static final int RC_ROOM1_OBJECTS_JUNK1_MOD_INDEX = 2;
    public static final int RC_ROOM1_OBJECTS_JUNK2_FRM_INDEX = 6;
    public static final int RC_ROOM1_OBJECTS_JUNK2_MOD_INDEX = 3;
    public static final int RC_ROOM1_OBJECTS_JUNK3_FRM_INDEX = 7;
    public static final int RC_ROOM1_OBJECTS_JUNK3_MOD_INDEX = 4;
    /**
     * FRM numbering jumps from 7 to 10 here, and MOD from 4 to 7. No constant in this group uses
     * FRM 8 or 9 or MOD 5 or 6, so the values are positions rather than a count of the entries
     * declared.
     */
    public static final int RC_ROOM1_OBJECTS_BOOK1_FRM_INDEX = 10;
    public static final int RC_ROOM1_OBJECTS_BOOK1_MOD_INDEX = 7;
    public static final int RC_ROOM1_OBJECTS_BOOMBOX1_FRM_INDEX = 11;
    public static final int RC_ROOM1_OBJECTS_BOOMBOX1_MOD_INDEX = 8;
    /**
     * Declaration order is not numeric order: DOORHANDLE at FRM 19 comes before COBWEB1 at 17 and
     * FLOORSTAIN1 at 18. Before reusing a number, check the whole group for a clash.
     */
    public static final int RC_ROOM1_OBJECTS_DOORHANDLE_FRM_INDEX = 19;
    public static final int RC_ROOM1_OBJECTS_DOORHANDLE_MOD_INDEX = 15;
    public static final int RC_ROOM1_OBJECTS_COBWEB1_FRM_INDEX = 17;
    public static final int RC_ROOM1_OBJECTS_COBWEB1_MOD_INDEX = 14;
    public static final int RC_ROOM1_OBJECTS_FLOORSTAIN1_FRM_INDEX = 18;
    /**
     * BED1 and its FLIPPED variant sit on adjacent FRM values, 21 and 22, and neither declares a
     * MOD index. COMPUTERSTOOL1 follows the same base-then-FLIPPED pairing at 24 and 25.
     */
    public static final int RC_ROOM1_OBJECTS_BED1_FRM_INDEX = 21;
    public static final int RC_ROOM1_OBJECTS_BED1_FLIPPED_FRM_INDEX = 22;
    public static final int RC_ROOM1_OBJECTS_COMPUTERSTOOL1_FRM_INDEX = 24;
    public static final int RC_ROOM1_OBJECTS_COMPUTERSTOOL1_FLIPPED_FRM_INDEX = 25;
    public static final int RC_ROOM1_OBJECTS_CARPET1_FRM_INDEX = 27;
    /**
     * DOOR1 has a separate FLIPPED MOD index. Its base is FRM 30 and MOD 21, and its FLIPPED form
     * is FRM 31 and MOD 22, so both kinds advance by one. BIG_PIPE1 repeats this at FRM 34/35 and
     * MOD 23/24.
     */
    public static final int RC_ROOM1_OBJECTS_DOOR1_FRM_INDEX = 30;
    public static final int RC_ROOM1_OBJECTS_DOOR1_MOD_INDEX = 21;
    public static final int RC_ROOM1_OBJECTS_DOOR1_FLIPPED_MOD_INDEX = 22;
    public static final int RC_ROOM1_OBJECTS_DOOR1_FLIPPED_FRM_INDEX = 31;
    public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_FRM_INDEX = 34;
    public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_MOD_INDEX = 23;
    public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_FLIPPED_MOD_INDEX = 24;
    public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_FLIPPED_FRM_INDEX = 35;
    public static final int RC_ROOM1_OBJECTS_GAS_PIPE_FRM_INDEX = 36;
    public static final int RC_ROOM1_OBJECTS_GAS_PIPE_MOD_INDEX = 25;
    /**
     * CHAIR1 FLIPPED is not next to its base: CHAIR1 is FRM 2 and this is 37. The base-plus-one
     * pairing of BED1 and DOOR1 does not hold for every object.
     */
    public static final int RC_ROOM1_OBJECTS_CHAIR1_FLIPPED_FRM_INDEX = 37;
    /**
     * HEROESARCH, at 41, is the highest FRM value in the ROOM1 object group and has no MOD index.
     * The highest ROOM1 MOD value is GAS_PIPE's 25.
     */
    public static final int RC_ROOM1_OBJECTS_HEROESARCH_FRM_INDEX = 41;

    /**
     * ROOM1B uses one number for both kinds on each object: UTENCIL_JAR is 8 and 8,
     * UMBRELLA_BUCKET 21 and 21. ROOM1 also uses these numbers, with FRM 21 for BED1 and MOD 8 for
     * BOOMBOX1. A value is meaningful only together with the group it came from.
     */
    public static final int RC_ROOM1B_OBJECTS_UTENCIL_JAR_FRM_INDEX = 8;
    public static final int RC_ROOM1B_OBJECTS_UTENCIL_JAR_MOD_INDEX = 8;
    public static final int RC_ROOM1B_OBJECTS_UMBRELLA_BUCKET_FRM_INDEX = 21;
    public static final int RC_ROOM1B_OBJECTS_UMBRELLA_BUCKET_MOD_INDEX = 21;

    /**
     * ROOM1C reuses 0 for DINNER_TABLE_1, just as ROOM1 uses it for BOX1. Within ROOM1C, every FRM
     * value and every MOD value appears only once.
     */
    public static final int RC_ROOM1C_OBJECTS_DINNER_TABLE_1_FRM_INDEX = 0;
    public static final int RC_ROOM1C_OBJECTS_DINNER_TABLE_1_MOD_INDEX = 0;
    public static final int RC_ROOM1C_OBJECTS_DINNER_TABLE_1_FLIPPED_FRM_INDEX = 1;
    public static final int RC_ROOM1C_OBJECTS_CHAIR01_FRM_INDEX = 2;
    public static final int RC_ROOM1C_OBJECTS_CHAIR01_MOD_INDEX = 1;
    /**
     * The chair values are interleaved: CHAIR01 is FRM 2, CHAIR02 is 3, and their FLIPPED forms
     * follow at 4 and 5. CHAIR01 FLIPPED is therefore its base plus 2, not plus 1.
     */
    public static final int RC_ROOM1C_OBJECTS_CHAIR01_FLIPPED_FRM_INDEX = 4;
    public static final int RC_ROOM1C_OBJECTS_CHAIR02_FRM_INDEX = 3;
    public static final int RC_ROOM1C_OBJECTS_CHAIR02_MOD_INDEX = 2;
    public static final int RC_ROOM1C_OBJECTS_CHAIR02_FLIPPED_FRM_INDEX = 5;
    public static final int RC_ROOM1C_OBJECTS_FRUITVASE_FRM_INDEX = 6;
    public static final int RC_ROOM1C_OBJECTS_FRUITVASE_MOD_INDEX = 3;
    public static final int RC_ROOM1C_OBJECTS_WALL_LAMP_1_FRM_INDEX = 7;
    public static final int RC_ROOM1C_OBJECTS_WALL_LAMP_1_MOD_INDEX = 4;
    public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_2_FRM_INDEX = 8;
    public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_2_MOD_INDEX = 5;
    public static final int RC_ROOM1C_OBJECTS_BENCH_1_FRM_INDEX = 9;
    public static final int RC_ROOM1C_OBJECTS_BENCH_1_MOD_INDEX = 6;
    public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_3_FRM_INDEX = 10;
    public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_3_MOD_INDEX = 7;
    public static final int RC_ROOM1C_OBJECTS_TABLE_LAMP_1_FRM_INDEX = 11;
    public static final int RC_ROOM1C_OBJECTS_TABLE_LAMP_1_MOD_INDEX = 8;
    /**
     * PILLOW1 to PILLOW4 run on FRM 12 to 15, and their FLIPPED forms run in the same order on 16
     * to 19. Each FLIPPED value is its base plus 4; for example, PILLOW3 at 14 becomes 18. Only
     * PILLOW2 has a MOD index, 9.
     */
    public static final int RC_ROOM1C_OBJECTS_PILLOW1_FRM_INDEX = 12;
    public static final int RC_ROOM1C_OBJECTS_PILLOW2_FRM_INDEX = 13;
    public static final int RC_ROOM1C_OBJECTS_PILLOW2_MOD_INDEX = 9;
    public static final int RC_ROOM1C_OBJECTS_PILLOW2_FLIPPED_FRM_INDEX = 17;
    public static final int RC_ROOM1C_OBJECTS_PILLOW3_FRM_INDEX = 14;
    public static final int RC_ROOM1C_OBJECTS_PILLOW4_FRM_INDEX = 15;
    public static final int RC_ROOM1C_OBJECTS_PILLOW1_FLIPPED_FRM_INDEX = 16;
    public static final int RC_ROOM1C_OBJECTS_PILLOW3_FLIPPED_FRM_INDEX = 18;
    public static final int RC_ROOM1C_OBJECTS_PILLOW4_FLIPPED_FRM_INDEX = 19;
    public static final int RC_ROOM1C_OBJECTS_DRAPES2_FRM_INDEX = 20;
    public static final int RC_ROOM1C_OBJECTS_DRAPES2_MOD_INDEX = 10;
    /**
     * From WARDROBE on, each base FRM value is directly followed by its FLIPPED one, such as
     * NIGHTSTAND at 25 and 26. Where a MOD index exists, it is declared only under the base name,
     * for example COMPUTERDESK's 11 for FRM 23.
     */
    public static final int RC_ROOM1C_OBJECTS_WARDROBE_FRM_INDEX = 21;
    public static final int RC_ROOM1C_OBJECTS_WARDROBE_FLIPPED_FRM_INDEX = 22;
    public static final int RC_ROOM1C_OBJECTS_COMPUTERDESK_FRM_INDEX = 23;
    public static final int RC_ROOM1C_OBJECTS_COMPUTERDESK_FLIPPED_FRM_INDEX = 24;
    public static final int RC_ROOM1C_OBJECTS_COMPUTERDESK_MOD_INDEX = 11;
    public static final int RC_ROOM1C_OBJECTS_NIGHTSTAND_FRM_INDEX = 25;
    public static final int RC_ROOM1C_OBJECTS_NIGHTSTAND_FLIPPED_FRM_INDEX = 26;
    public static final int RC_ROOM1C_OBJECTS_LAMP2_FRM_INDEX = 27;
    public static final int RC_ROOM1C_OBJECTS_LAMP2_FLIPPED_FRM_INDEX = 28;
    public static final int RC_ROOM1C_OBJECTS_TREADMILL_FRM_INDEX = 29;
    public static final int RC_ROOM1C_OBJECTS_TREADMILL_FLIPPED_FRM_INDEX = 30;
    public static final int RC_ROOM1C_OBJECTS_TELESCOPE_FRM_INDEX = 31;
    public static final int RC_ROOM1C_OBJECTS_TELESCOPE_FLIPPED_FRM_INDEX = 32;
    public static final int RC_ROOM1C_OBJECTS_TELESCOPE_MOD_INDEX = 12;
    public static final int RC_ROOM1C_OBJECTS_WIIMOTE_FRM_INDEX = 33;
    public static final int RC_ROOM1C_OBJECTS_WIIMOTE_FLIPPED_FRM_INDEX = 34;
    public static final int RC_ROOM1C_OBJECTS_WIIMOTE_MOD_INDEX = 13;
    public static final int RC_ROOM1C_OBJECTS_LCDTV_FRM_INDEX = 35;
    public static final int RC_ROOM1C_OBJECTS_LCDTV_FLIPPED_FRM_INDEX = 36;
    public static final int RC_ROOM1C_OBJECTS_LCDTV_MOD_INDEX = 14;
    public static final int RC_ROOM1C_OBJECTS_PHONE_FRM_INDEX = 37;
    public static final int RC_ROOM1C_OBJECTS_PHONE_FLIPPED_FRM_INDEX = 38;
    public static final int RC_ROOM1C_OBJECTS_PHONE_MOD_INDEX = 15;
    public static final int RC_ROOM1C_OBJECTS_WCSIGN_FRM_INDEX = 39;
    public static final int RC_ROOM1C_OBJECTS_WCSIGN_FLIPPED_FRM_INDEX = 40;
    public static final int RC_ROOM1C_OBJECTS_WCSIGN_MOD_INDEX = 16;
    public static final int RC_ROOM1C_OBJECTS_TVSTAND_FRM_INDEX = 41;
    public static final int RC_ROOM1C_OBJECTS_TVSTAND_FLIPPED_FRM_INDEX = 42;
    public static final int RC_ROOM1C_OBJECTS_TVSTAND_MOD_INDEX = 17;
    public static final int RC_ROOM1C_OBJECTS_BREAKAWAY_WALL_FRM_INDEX = 43;
    public static final int RC_ROOM1C_OBJECTS_BREAKAWAY_WALL_MOD_INDEX = 18;
    public static final int RC_ROOM1C_OBJECTS_TOP_TREADMILL_FRM_INDEX = 44;
    public static final int RC_ROOM1C_OBJECTS_TOP_TREADMILL_FLIPPED_FRM_INDEX = 45;
    public static final int RC_ROOM1C_OBJECTS_TOP_TREADMILL_MOD_INDEX = 19;
    /**
     * BREAKAWAY2 and BREAKAWAY3 are numbered against their names. BREAKAWAY3 holds the lower pair,
     * FRM 50 and MOD 23, and BREAKAWAY2 the higher, FRM 51 and MOD 24.
     */
    public static final int RC_ROOM1C_OBJECTS_BREAKAWAY2_FRM_INDEX = 51;
    public static final int RC_ROOM1C_OBJECTS_BREAKAWAY2_MOD_INDEX = 24;
    public static final int RC_ROOM1C_OBJECTS_BREAKAWAY3_FRM_INDEX = 50;
    public static final int RC_ROOM1C_OBJECTS_BREAKAWAY3_MOD_INDEX = 23;
    /**
     * LCDTV_ANIMATED is numbered apart from LCDTV, which uses FRM 35/36 and MOD 14. The ANIMATED
     * form uses FRM 46/47 and gives its FLIPPED form its own MOD index, 21 after the base's 20. No
     * ROOM1C constant uses FRM 48 or 49, or MOD 22.
     */
    public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_FRM_INDEX = 46;
    public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_MOD_INDEX = 20;
    public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_FLIPPED_FRM_INDEX = 47;
    public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_FLIPPED_MOD_INDEX = 21;

    /**
     * ROOM1STRINGS values run from 0 to 89 without a gap, declared in ascending order, with each
     * value used once. Names ending in TXT_INDEX and names ending in plain INDEX draw from this
     * one sequence.
     */
    public static final int RC_ROOM1STRINGS_PC_INTRO_1_TXT_INDEX = 0;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_2_TXT_INDEX = 1;
    public static final int RC_ROOM1STRINGS_PC_INTRO_3_TXT_INDEX = 2;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_4_TXT_INDEX = 3;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_5_TXT_INDEX = 4;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_6_TXT_INDEX = 5;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_7_TXT_INDEX = 6;
    /**
     * Runs of numbered names sit on consecutive values only in stretches. SIBLING_INTRO_4 to _7
     * hold 3 to 6, but HELP_INTRO_8 then takes 7, and SIBLING_INTRO_8 and _9 reappear only at 70
     * and 71. Name numbers do not track index values.
     */
    public static final int RC_ROOM1STRINGS_HELP_INTRO_8_TXT_INDEX = 7;
    public static final int RC_ROOM1STRINGS_SIBLING_SHOWER_1_TXT_INDEX = 8;
    public static final int RC_ROOM1STRINGS_HELP_SHOWER_2_TXT_INDEX = 9;
    public static final int RC_ROOM1STRINGS_SBLING_CRY_TXT_INDEX = 10;
    public static final int RC_ROOM1STRINGS_HELP_CONSOLATE_TXT_INDEX = 11;
    public static final int RC_ROOM1STRINGS_SIB_JOB_PARTY_GREET_INDEX = 12;
    public static final int RC_ROOM1STRINGS_SIB_JOB_PARTY_GREET_2_INDEX = 13;
    public static final int RC_ROOM1STRINGS_LL_WARN_1_INDEX = 14;
    public static final int RC_ROOM1STRINGS_LL_WARN_2_INDEX = 15;
    public static final int RC_ROOM1STRINGS_LL_WARN_3_INDEX = 16;
    public static final int RC_ROOM1STRINGS_LL_THANKS_INDEX = 17;
    public static final int RC_ROOM1STRINGS_LL_NO_ENTRY_INDEX = 18;
    public static final int RC_ROOM1STRINGS_HELP_PAY_RENT_TXT_INDEX = 19;
    public static final int RC_ROOM1STRINGS_SBLING_CRY2_TXT_INDEX = 20;
    public static final int RC_ROOM1STRINGS_SBLING_RENT_TXT_INDEX = 21;
    public static final int RC_ROOM1STRINGS_SBLING_RENT2_TXT_INDEX = 22;
    public static final int RC_ROOM1STRINGS_SIB_JOB_PARTY_NEED_MONEY_INDEX = 23;
    public static final int RC_ROOM1STRINGS_BROTHER_GIVE_SHIRT_INDEX = 24;
    public static final int RC_ROOM1STRINGS_LANDCHILD_DIRECT_MIKE_INDEX = 25;
    public static final int RC_ROOM1STRINGS_EMPTY_FRIDGE_INDEX = 26;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_EVERYBODY_1_INDEX = 27;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_SIBLING_1_INDEX = 28;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_SIBLING_2_INDEX = 29;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_GOOD_LI_1_INDEX = 30;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_GOOD_LI_2_INDEX = 31;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_GOOD_LI_3_INDEX = 32;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_IMPRESS_FRIEND_1_INDEX = 33;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_IMPRESS_FRIEND_2_INDEX = 34;
    public static final int RC_ROOM1STRINGS_NO_LEAVE_DURING_PARTY_INDEX = 35;
    public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_CONSOLE_INDEX = 36;
    public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_CLOTHES_INDEX = 37;
    public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_TALK_INDEX = 38;
    public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_FIGHT_INDEX = 39;
    public static final int RC_ROOM1STRINGS_POST_DREAM_BREAKFAST_PHONE_CALL_1_INDEX = 40;
    public static final int RC_ROOM1STRINGS_POST_DREAM_BREAKFAST_ANGRY_LI_1_INDEX = 41;
    public static final int RC_ROOM1STRINGS_POST_DREAM_BREAKFAST_SIBLING_1_INDEX = 42;
    public static final int RC_ROOM1STRINGS_MEET_ROOMIE_1_INDEX = 43;
    public static final int RC_ROOM1STRINGS_MEET_ROOMIE_2_INDEX = 44;
    public static final int RC_ROOM1STRINGS_MEET_ROOMIE_3_INDEX = 45;
    public static final int RC_ROOM1STRINGS_MEET_ROOMIE_4_INDEX = 46;
    public static final int RC_ROOM1STRINGS_WARDROBE_FORMAL_INDEX = 47;
    public static final int RC_ROOM1STRINGS_POST_BIRTHDAY_BREAKFAST_1_INDEX = 48;
    public static final int RC_ROOM1STRINGS_POST_BIRTHDAY_BREAKFAST_2_INDEX = 49;
    public static final int RC_ROOM1STRINGS_POST_BIRTHDAY_BREAKFAST_3_INDEX = 50;
    public static final int RC_ROOM1STRINGS_EVIL_KICKED_OUT_ROOMIE_1_INDEX = 51;
    public static final int RC_ROOM1STRINGS_EVIL_KICKED_OUT_ROOMIE_2_INDEX = 52;
    public static final int RC_ROOM1STRINGS_EVIL_KICKED_OUT_ROOMIE_3_INDEX = 53;
    public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_1_INDEX = 54;
    public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_2_INDEX = 55;
    public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_3_INDEX = 56;
    public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_4_INDEX = 57;
    public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_5_INDEX = 58;
    public static final int RC_ROOM1STRINGS_NEED_REQUESTED_INDEX = 59;
    public static final int RC_ROOM1STRINGS_NO_MORE_NEED_INDEX = 60;
    public static final int RC_ROOM1STRINGS_GOOD_LI_BUSY_INDEX = 61;
    public static final int RC_ROOM1STRINGS_FORCE_IGP_INDEX = 62;
    public static final int RC_ROOM1STRINGS_WARDROBE_INDEX = 63;
    public static final int RC_ROOM1STRINGS_TIME_TO_DATE_1_INDEX = 64;
    public static final int RC_ROOM1STRINGS_TIME_TO_DATE_2_INDEX = 65;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_FRIENDS_INDEX = 66;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_PORCH_INDEX = 67;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_FOLLOW_INDEX = 68;
    public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_BREAKFAST_INDEX = 69;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_8_TXT_INDEX = 70;
    public static final int RC_ROOM1STRINGS_SIBLING_INTRO_9_TXT_INDEX = 71;
    public static final int RC_ROOM1STRINGS_LANDLORD_GREET_1_INDEX = 72;
    public static final int RC_ROOM1STRINGS_LANDLORD_GREET_2_INDEX = 73;
    public static final int RC_ROOM1STRINGS_JOB_PARTY_NO_SLEEP_INDEX = 74;
    public static final int RC_ROOM1STRINGS_DESTINY_QUESTION_INDEX = 75;
    public static final int RC_ROOM1STRINGS_DESTINY_BUSINESS_INDEX = 76;
    public static final int RC_ROOM1STRINGS_DESTINY_DIRECTOR_INDEX = 77;
    public static final int RC_ROOM1STRINGS_DESTINY_STAR_INDEX = 78;
    public static final int RC_ROOM1STRINGS_DESTINY_REWARD_INDEX = 79;
    public static final int RC_ROOM1STRINGS_BROTHER_TELL_STYLE_TXT_INDEX = 80;
    public static final int RC_ROOM1STRINGS_BROTHER_TELL_CHANGE_TXT_INDEX = 81;
    /**
     * PIGEON_1 to PIGEON_8 occupy the last eight values, 82 to 89. Within this run, name number n
     * maps to 81 plus n; for example, PIGEON_5 is 86.
     */
    public static final int RC_ROOM1STRINGS_PIGEON_1_TXT_INDEX = 82;
    public static final int RC_ROOM1STRINGS_PIGEON_2_TXT_INDEX = 83;
    public static final int RC_ROOM1STRINGS_PIGEON_3_TXT_INDEX = 84;
    public static final int RC_ROOM1STRINGS_PIGEON_4_TXT_INDEX = 85;
    public static final int RC_ROOM1STRINGS_PIGEON_5_TXT_INDEX = 86;
    public static final int RC_ROOM1STRINGS_PIGEON_6_TXT_INDEX = 87;
    public static final int RC_ROOM1STRINGS_PIGEON_7_TXT_INDEX = 88;
    public static final int RC_ROOM1STRINGS_PIGEON_8_TXT_INDEX = 89;
}
