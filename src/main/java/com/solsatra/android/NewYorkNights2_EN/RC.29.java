package com.solsatra.android.NewYorkNights2_EN;

// Resource index constants for the rooms' objects, frames, modules, palettes and strings.
public class RC {
	/**
	 * All values are compile-time constants, so javac copies them into every class that reads
	 * them. Changing one without recompiling those classes leaves them on the old number. Each
	 * suffix (FRM, MOD, PALETTE, string INDEX) numbers its own table, so equal values across
	 * suffixes do not clash. Everything is int, so passing a module index where a frame index is
	 * expected still compiles.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_TREE_FRM_INDEX = 0;
	/**
	 * Declaration order is not index order. The flipped window reflection is frame 29, but the
	 * unflipped one declared below is 19. The two are not neighbours, and neither can be found
	 * from the other by adding one.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_WINDOW_REFLECTS_FLIP_FRM_INDEX = 29;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_TEMPLE_FACADE_FRM_INDEX = 28;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SUBWAY_ON_FRM_INDEX = 12;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SUBWAY_FRM_INDEX = 11;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_WINDOW_REFLECTS_FRM_INDEX = 19;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_TABLE_FRM_INDEX = 8;
	/**
	 * Module numbering is independent of frame numbering. SIGN12 module 0 has the same value as
	 * the TREE frame, and they do not collide.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN12_MOD_INDEX = 0;
	/**
	 * The SIGN21 to SIGN24 modules run 13, 16, 15, 14, so the name suffix cannot be turned into an
	 * index by arithmetic.
	 */
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN21_MOD_INDEX = 13;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN22_MOD_INDEX = 16;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN23_MOD_INDEX = 15;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN24_MOD_INDEX = 14;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN2_FRM_INDEX = 5;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN2_MOD_INDEX = 12;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_TABLE1_MOD_INDEX = 19;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS_TABLE2_MOD_INDEX = 20;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS__00_MOD_INDEX = 40;
	public static final int RC_ROOM2_OUTSIDE_OBJECTS__01_MOD_INDEX = 41;
	/**
	 * Every palette pair in this class uses 0 for day and 1 for night. Code that picks a palette
	 * by time of day can rely on that pair order for these objects.
	 */
	public static final int RC_ROOM3_2_OBJ_STREETELEMENTS1_NIGHT_PALETTE_INDEX = 1;
	public static final int RC_ROOM3_2_OBJ_STREETELEMENTS1_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM3_3_OBJ_STREETELEMENTS3_NIGHT_PALETTE_INDEX = 1;
	public static final int RC_ROOM3_3_OBJ_STREETELEMENTS3_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM3_4_OBJ_STREETELEMENTS5_NIGHT_PALETTE_INDEX = 1;
	public static final int RC_ROOM3_4_OBJ_STREETELEMENTS5_DAY_PALETTE_INDEX = 0;
	/**
	 * In the ceiling objects each frame index equals its module index: velvet ropes 6/6, window
	 * 4/4, poster 2/2, sign 3/3, carpet 5/5. The match is by value only, and nothing here enforces
	 * it.
	 */
	public static final int RC_ROOM3_CEILING_OBJECTS_VELVET_ROPES_MOD_INDEX = 6;
	public static final int RC_ROOM3_CEILING_OBJECTS_VELVET_ROPES_FRM_INDEX = 6;
	public static final int RC_ROOM3_CEILING_OBJECTS_WINDOW_MOD_INDEX = 4;
	public static final int RC_ROOM3_CEILING_OBJECTS_WINDOW_FRM_INDEX = 4;
	public static final int RC_ROOM3_CEILING_OBJECTS_POSTER_FRM_INDEX = 2;
	public static final int RC_ROOM3_CEILING_OBJECTS_POSTER_MOD_INDEX = 2;
	public static final int RC_ROOM3_CEILING_OBJECTS_STREETELEMENTS5_NIGHT_PALETTE_INDEX = 1;
	public static final int RC_ROOM3_CEILING_OBJECTS_STREETELEMENTS5_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM3_CEILING_OBJECTS_EATRE_SIGN_MOD_INDEX = 3;
	public static final int RC_ROOM3_CEILING_OBJECTS_CARPET_FRM_INDEX = 5;
	public static final int RC_ROOM3_CEILING_OBJECTS_CARPET_MOD_INDEX = 5;
	public static final int RC_ROOM3_CEILING_OBJECTS_EATRE_SIGN_FRM_INDEX = 3;
	/**
	 * The fifth avenue and store strings share one table numbered 0 to 34. The store entries fill
	 * 24 to 32, between SALVATION_SONG_4 at 23 and SKIP_HYGIENE at 33.
	 */
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_NOT_ON_THE_LIST_TXT_INDEX = 0;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_GET_TUX_INDEX = 1;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_GET_TUX_2_INDEX = 2;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_REPEAT_GET_TUX_INDEX = 3;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_FAIL_STYLE_CHECK_INDEX = 4;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_FAIL_HYGIENE_CHECK_INDEX = 5;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_NOT_WEARING_FORMAL_INDEX = 6;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_PASSED_CHECKS_INDEX = 7;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_REPEAT_PLEASANTRIES_INDEX = 8;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_LIMO_PREMIERE_CHECK_INDEX = 9;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_EVIL_LI_WANT_PRESENT_INDEX = 10;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_PRESENT_PROMPT_INDEX = 11;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_EVIL_LI_TAKE_PRESENT_INDEX = 12;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_EVIL_LI_TAKE_PRESENT_2_INDEX = 13;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_OLD_LI_ENDING_INDEX = 14;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DATING_LEAVING1_INDEX = 15;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DATING_LEAVING2_INDEX = 16;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_YES_INDEX = 17;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_NO_INDEX = 18;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_SALVATION_MISSING_INDEX = 19;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_SALVATION_IN_PLACE_INDEX = 20;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_SALVATION_SONG_2_INDEX = 21;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_SALVATION_SONG_3_INDEX = 22;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_SALVATION_SONG_4_INDEX = 23;
	/**
	 * SKIP_HYGIENE and DUMP_GIRL are declared before the store entries but come after them in the
	 * table, at 33 and 34.
	 */
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_SKIP_HYGIENE_INDEX = 33;
	public static final int RC_ROOM4STRINGS_FIFTH_AVE_DUMP_GIRL_INDEX = 34;
	public static final int RC_ROOM4STRINGS_MACYS_SALESPERSON_QUESTION_INDEX = 24;
	public static final int RC_ROOM4STRINGS_MACYS_FORMAL_WEAR_INDEX = 25;
	public static final int RC_ROOM4STRINGS_MACYS_BUSINESS_WEAR_INDEX = 26;
	public static final int RC_ROOM4STRINGS_MACYS_NEED_MONEY_INDEX = 27;
	public static final int RC_ROOM4STRINGS_MACYS_NOTHING_TODAY_INDEX = 28;
	public static final int RC_ROOM4STRINGS_MACYS_BOUGHT_TUX_INDEX = 29;
	public static final int RC_ROOM4STRINGS_MACYS_BOUGHT_BUSINESS_INDEX = 30;
	public static final int RC_ROOM4STRINGS_REJECT_SHOES_OK_NO_SUIT_INDEX = 31;
	public static final int RC_ROOM4STRINGS_MACYS_BOUGHT_FANCY_INDEX = 32;
	public static final int RC_ROOM4_OBJECTS_ROOMOBJ61_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM4_OBJECTS_ROOMOBJ61_NIGHT_PALETTE_INDEX = 1;
	/**
	 * The room 6 string constants are declared out of index order. These debug and
	 * WS_ROMERO/WS_JULIE entries hold the highest values shown, 51 to 55.
	 */
	public static final int RC_ROOM6STRINGS_DEBUG_INSTA_GIRLFRIEND_INDEX = 51;
	public static final int RC_ROOM6STRINGS_WS_ROMERO_1_INDEX = 52;
	public static final int RC_ROOM6STRINGS_WS_ROMERO_2_INDEX = 53;
	public static final int RC_ROOM6STRINGS_WS_JULIE_1_INDEX = 54;
	public static final int RC_ROOM6STRINGS_WS_JULIE_2_INDEX = 55;
	/**
	 * SEND_MAIL_n is 25 + n (1 → 26, 2 → 27, 10 → 35), and CHECK_MAIL_n below is 35 + n (1 → 36,
	 * 10 → 45). So CHECK_MAIL_1 directly follows SEND_MAIL_10.
	 */
	public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_1_INDEX = 26;
	public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_2_INDEX = 27;
	public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_10_INDEX = 35;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_1_INDEX = 36;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_2_INDEX = 37;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_3_INDEX = 38;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_4_INDEX = 39;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_5_INDEX = 40;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_6_INDEX = 41;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_7_INDEX = 42;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_8_INDEX = 43;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_9_INDEX = 44;
	public static final int RC_ROOM6STRINGS_WS_CHECK_MAIL_10_INDEX = 45;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GET_SUIT_2_INDEX = 46;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GET_CULTURE_2_INDEX = 47;
	public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_A_2_INDEX = 48;
	public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_B_INDEX = 49;
	public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_C_INDEX = 50;
	public static final int RC_ROOM6STRINGS_WS_LEAD_CONGRATS_REPEAT_INDEX = 11;
	/**
	 * PHONE_TIP_x and GOT_TIP_TRADER_x alternate: A is 5 and 6, B is 7 and 8, C is 9 and 10. Each
	 * tip's follow-up line is one above its phone line.
	 */
	public static final int RC_ROOM6STRINGS_WS_LEAD_QUEST_NOT_AVAIL_INDEX = 0;
	public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_A_1_INDEX = 4;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GET_CULTURE_1_INDEX = 3;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GOT_TIP_TRADER_A_INDEX = 6;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GOT_TIP_TRADER_B_INDEX = 8;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GOT_TIP_TRADER_C_INDEX = 10;
	public static final int RC_ROOM6STRINGS_WS_LEAD_PHONE_TIP_A_INDEX = 5;
	public static final int RC_ROOM6STRINGS_WS_LEAD_PHONE_TIP_B_INDEX = 7;
	public static final int RC_ROOM6STRINGS_WS_LEAD_PHONE_TIP_C_INDEX = 9;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GET_SUIT_1_INDEX = 2;
	public static final int RC_ROOM6STRINGS_WS_LEAD_GET_BODY_INDEX = 1;
	public static final int RC_ROOM6STRINGS_WS_POOR_WORK_INDEX = 22;
	public static final int RC_ROOM6STRINGS_WS_NO_SUIT_REPEAT_INDEX = 23;
	public static final int RC_ROOM6STRINGS_WS_FOUND_GARBAGE_NOTES_INDEX = 21;
	public static final int RC_ROOM6STRINGS_WS_FOUND_SOME_NOTES_INDEX = 24;
	public static final int RC_ROOM6STRINGS_WS_NO_NOTES_FOUND_INDEX = 25;
	public static final int RC_ROOM6STRINGS_PATRICK_FIRST_INTRO_INDEX = 33;
	public static final int RC_ROOM6STRINGS_KUNGFU_1_INDEX = 31;
	public static final int RC_ROOM6STRINGS_KUNGFU_2_INDEX = 32;
	public static final int RC_ROOM5STRINGS_MILTON_DEBUG_INDEX = 11;
	public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_1_INDEX = 21;
	public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_2_INDEX = 22;
	public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_3_INDEX = 23;
	public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_4_INDEX = 24;
	public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_5_INDEX = 25;
	/**
	 * YES is 13 and NO is 14 here, the reverse of declaration order. In the fifth avenue table YES
	 * is 17 and NO is 18. Each table has its own pair, so use the constant that belongs to the
	 * table being read.
	 */
	public static final int RC_ROOM5STRINGS_CENTRALP_NO_INDEX = 14;
	public static final int RC_ROOM5STRINGS_CENTRALP_YES_INDEX = 13;
	public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_1_INDEX = 16;
	public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_2_INDEX = 17;
	public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_3_INDEX = 18;
	public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_4_INDEX = 19;
	public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_5_INDEX = 20;
	public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_6_INDEX = 26;
	public static final int RC_ROOM5STRINGS_CENTRALP_DATING_LEAVING2_INDEX = 12;
	public static final int RC_ROOM5STRINGS_CENTRALP_DATING_LEAVING1_INDEX = 10;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_INDEX = 5;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_2_INDEX = 6;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_3_INDEX = 7;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_REPEAT_INDEX = 4;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_START_INDEX = 3;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_START2_INDEX = 9;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_REPEAT_INDEX = 8;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_UNLOCK_VIP_SECTION_INDEX = 15;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_1_INDEX = 27;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_2_INDEX = 28;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_3_INDEX = 29;
	/**
	 * The SUCCESS entries (34 to 36) and the REWARD entries (37 to 39) keep the same business,
	 * movie, star order. For each kind, reward = success + 3, for example business 34 → 37.
	 */
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_BUSINESS_INDEX = 34;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_MOVIE_INDEX = 35;
	public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_STAR_INDEX = 36;
	public static final int RC_ROOM5STRINGS_CENTRALP_REWARD_BUSINESS_INDEX = 37;
	public static final int RC_ROOM5STRINGS_CENTRALP_REWARD_MOVIE_INDEX = 38;
	public static final int RC_ROOM5STRINGS_CENTRALP_REWARD_STAR_INDEX = 39;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_6_INDEX = 32;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_7a_INDEX = 33;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_4_INDEX = 30;
	public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_5_INDEX = 31;
	public static final int RC_ROOM5STRINGS_CP_RUMMAGE_INDEX = 2;
	public static final int RC_ROOM5STRINGS_CP_GARBAGE_INDEX = 1;
	public static final int RC_ROOM5_OBJECTS_DOOR_FRM_INDEX = 0;
	/**
	 * Each shadow's flipped frame is one above its unflipped frame: man 12/13, woman 14/15.
	 */
	public static final int RC_ROOM5_OBJECTS_WOMAN_SHADOW1_FLIPPED_FRM_INDEX = 15;
	public static final int RC_ROOM5_OBJECTS_WOMAN_SHADOW1_FRM_INDEX = 14;
	public static final int RC_ROOM5_OBJECTS_TAXI_STAND_MOD_INDEX = 15;
	public static final int RC_ROOM5_OBJECTS_POLE_MOD_INDEX = 7;
	public static final int RC_ROOM5_OBJECTS_REFLECTION11_MOD_INDEX = 8;
	public static final int RC_ROOM5_OBJECTS_REFLECITON12_MOD_INDEX = 9;
	public static final int RC_ROOM5_OBJECTS_SIGN_FRM_INDEX = 1;
	public static final int RC_ROOM5_OBJECTS_PILLAR1_FRM_INDEX = 2;
	public static final int RC_ROOM5_OBJECTS_PILLAR2_FRM_INDEX = 3;
	public static final int RC_ROOM5_OBJECTS_PILLAR3_FRM_INDEX = 4;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE4_MOD_INDEX = 13;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE5_MOD_INDEX = 14;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE1_FRM_INDEX = 9;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE2_FRM_INDEX = 10;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE3_FRM_INDEX = 11;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE1_MOD_INDEX = 10;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE2_MOD_INDEX = 11;
	public static final int RC_ROOM5_OBJECTS_LUGGAGE3_MOD_INDEX = 12;
	public static final int RC_ROOM5_OBJECTS_PILLAR11_MOD_INDEX = 3;
	public static final int RC_ROOM5_OBJECTS_PILLAR12_MOD_INDEX = 4;
	public static final int RC_ROOM5_OBJECTS_PILLAR13_MOD_INDEX = 5;
	public static final int RC_ROOM5_OBJECTS_PILLAR14_MOD_INDEX = 6;
	public static final int RC_ROOM5_OBJECTS_MAN_SHADOW1_FLIPPED_FRM_INDEX = 13;
	public static final int RC_ROOM5_OBJECTS_MAN_SHADOW1_FRM_INDEX = 12;
	public static final int RC_ROOM5_OBJECTS_DOOR1_FRM_INDEX = 23;
	public static final int RC_ROOM5_OBJECTS_PILLAR22_FRM_INDEX = 26;
	public static final int RC_ROOM5_OBJECTS_PILLAR21_FRM_INDEX = 25;
	public static final int RC_ROOM5_OBJECTS_REFLECTION22_FRM_INDEX = 30;
	public static final int RC_ROOM5_OBJECTS_REFLECTION21_FRM_INDEX = 29;
	public static final int RC_ROOM5_OBJECTS_REFLECTION23_FRM_INDEX = 31;
	public static final int RC_ROOM5_OBJECTS_POLE2_FRM_INDEX = 28;
	/**
	 * REFLECTION1 to REFLECTION3 are frames 6 to 8, while REFLECTION21 to REFLECTION23 are 29 to
	 * 31. The digits in the names do not map onto one continuous range.
	 */
	public static final int RC_ROOM5_OBJECTS_REFLECTION3_FRM_INDEX = 8;
	public static final int RC_ROOM5_OBJECTS_PILLAR23_FRM_INDEX = 27;
	public static final int RC_ROOM5_OBJECTS_ROOMOBJ5_NIGHT_PALETTE_INDEX = 1;
	public static final int RC_ROOM5_OBJECTS_ROOMOBJ5_DAY_PALETTE_INDEX = 0;
	public static final int RC_ROOM5_OBJECTS_SIGN1_FRM_INDEX = 24;
	public static final int RC_ROOM5_OBJECTS_REFLECTION1_FRM_INDEX = 6;
	public static final int RC_ROOM5_OBJECTS_REFLECTION2_FRM_INDEX = 7;
	public static final int RC_ROOM5_OBJECTS_POLE_FRM_INDEX = 5;
	public static final int RC_ROOM5_OBJECTS_DOOR11_MOD_INDEX = 0;
	public static final int RC_ROOM5_OBJECTS_DOOR13_MOD_INDEX = 2;
	public static final int RC_ROOM5_OBJECTS_DOOR12_MOD_INDEX = 1;
	/**
	 * These soul tutorial strings and CENTRAL_PARK_A belong to the room 5 string table declared
	 * above, although they sit after the object constants. CENTRAL_PARK_A is index 0 of that
	 * table.
	 */
	public static final int RC_ROOM5STRINGS_CENTRALP_SOUL_TUT_1_INDEX = 40;
	public static final int RC_ROOM5STRINGS_CENTRALP_SOUL_TUT_2_INDEX = 41;
	public static final int RC_ROOM5STRINGS_CENTRAL_PARK_A_INDEX = 0;
}
