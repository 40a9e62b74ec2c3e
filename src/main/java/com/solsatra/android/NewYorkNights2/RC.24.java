/*
 * Declares only public static final int constants, grouped by room number and then by kind: frame
 * (FRM), image (MOD) and palette indexes for room objects, and indexes of room strings. The class
 * holds no methods and no mutable state. Its values are positions counted from zero, so each
 * number means something only in the list that its name prefix selects. Because each value is a
 * compile-time constant, javac copies it into every class that reads it. Changing a number here
 * therefore reaches those classes only when they are recompiled too.
 */
package com.solsatra.android.NewYorkNights2;

// Public constant indexes for room objects, room strings and palettes.
public class RC {

    // Room 2 outside (RC_ROOM2_OUTSIDE...)
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_TREE_FRM_INDEX = 0;
    /**
     * Room 2 frame indexes are not contiguous and not in declaration order. TREE is 0 and SIGN2 is
     * 5, with 1 through 4 given to no room 2 frame here, so a new frame index cannot be assumed to
     * be the next unused number.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN2_FRM_INDEX = 5;
    /**
     * SIGN2 has a MOD index of 12, the same number as SUBWAY_ON's FRM index. These are separate
     * index sequences, so the equal values do not point at the same entry.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN2_MOD_INDEX = 12;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_TABLE_FRM_INDEX = 8;
    /**
     * TEMPLE_FACADE at 28 and WINDOW_REFLECTS_FLIP at 29 are the highest room 2 frame numbers. The
     * flipped window frame sits ten above its unflipped form at 19, so flipping cannot be done by
     * adding 1 to an index.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_TEMPLE_FACADE_FRM_INDEX = 28;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_WINDOW_REFLECTS_FRM_INDEX = 19;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_WINDOW_REFLECTS_FLIP_FRM_INDEX = 29;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SUBWAY_FRM_INDEX = 11;
    /**
     * SUBWAY_ON is exactly one above SUBWAY (11 and 12). Code that steps from the off frame to the
     * on frame by adding 1 relies on this pair staying adjacent.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SUBWAY_ON_FRM_INDEX = 12;
    
    // Here are the different images associated to each objects
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN21_MOD_INDEX = 13;
    /**
     * SIGN12 takes MOD index 0, outside the 13 to 16 run held by the other sign images. The sign
     * image indexes therefore cannot be reached by offsetting from SIGN12.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN12_MOD_INDEX = 0;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN24_MOD_INDEX = 14;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN23_MOD_INDEX = 15;
    
    /**
     * The SIGN2x images take 13, 14, 15 and 16 in the order SIGN21, SIGN24, SIGN23, SIGN22. The
     * number suffix does not follow the value order, so for example SIGN22 maps to 16, not 14.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_SIGN22_MOD_INDEX = 16;
    
    /**
     * TABLE1 and TABLE2 are adjacent at 19 and 20, so the second table image is the first plus 1.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_TABLE1_MOD_INDEX = 19;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS_TABLE2_MOD_INDEX = 20;
    /**
     * The two underscore-numbered images sit at 40 and 41, well above the other room 2 image
     * indexes, which run no higher than 20.
     */
    public static final int RC_ROOM2_OUTSIDE_OBJECTS__00_MOD_INDEX = 40;
    public static final int RC_ROOM2_OUTSIDE_OBJECTS__01_MOD_INDEX = 41;

    // Room 3 objects
    public static final int RC_ROOM3_CEILING_OBJECTS_POSTER_FRM_INDEX = 2;
    public static final int RC_ROOM3_CEILING_OBJECTS_WINDOW_FRM_INDEX = 4;
    /**
     * In room 3 each object keeps the same number in its frame and image lists: POSTER is 2 in
     * both, WINDOW 4, EATRE_SIGN 3, CARPET 5 and VELVET_ROPES 6. Changing one side of a pair
     * without the other breaks this match.
     */
    public static final int RC_ROOM3_CEILING_OBJECTS_POSTER_MOD_INDEX = 2;
    public static final int RC_ROOM3_CEILING_OBJECTS_WINDOW_MOD_INDEX = 4;
    public static final int RC_ROOM3_CEILING_OBJECTS_CARPET_FRM_INDEX = 5;
    public static final int RC_ROOM3_CEILING_OBJECTS_EATRE_SIGN_FRM_INDEX = 3;
    public static final int RC_ROOM3_CEILING_OBJECTS_VELVET_ROPES_FRM_INDEX = 6;
    
    // Here are the different images associated to each objects
    public static final int RC_ROOM3_CEILING_OBJECTS_EATRE_SIGN_MOD_INDEX = 3;
    public static final int RC_ROOM3_CEILING_OBJECTS_CARPET_MOD_INDEX = 5;
    public static final int RC_ROOM3_CEILING_OBJECTS_VELVET_ROPES_MOD_INDEX = 6;
    /**
     * Every palette pair in this class gives day 0 and night 1. Each named palette list therefore
     * holds its day entry first, and code switching between the two can flip the index between 0
     * and 1.
     */
    public static final int RC_ROOM3_CEILING_OBJECTS_STREETELEMENTS5_DAY_PALETTE_INDEX = 0;
    public static final int RC_ROOM3_CEILING_OBJECTS_STREETELEMENTS5_NIGHT_PALETTE_INDEX = 1;
    /**
     * The ROOM3_2, ROOM3_3 and ROOM3_4 pairs repeat the same 0 and 1 values. Each name selects its
     * own palette list, so the repeated numbers do not collide.
     */
    public static final int RC_ROOM3_2_OBJ_STREETELEMENTS1_DAY_PALETTE_INDEX = 0;
    public static final int RC_ROOM3_2_OBJ_STREETELEMENTS1_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_ROOM3_3_OBJ_STREETELEMENTS3_DAY_PALETTE_INDEX = 0;
    public static final int RC_ROOM3_3_OBJ_STREETELEMENTS3_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_ROOM3_4_OBJ_STREETELEMENTS5_DAY_PALETTE_INDEX = 0;
    public static final int RC_ROOM3_4_OBJ_STREETELEMENTS5_NIGHT_PALETTE_INDEX = 1;
    
    // Room 4 strings
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_NOT_ON_THE_LIST_TXT_INDEX = 0;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_GET_TUX_INDEX = 1;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_GET_TUX_2_INDEX = 2;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_REPEAT_GET_TUX_INDEX = 3;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_FAIL_STYLE_CHECK_INDEX = 4;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_FAIL_HYGIENE_CHECK_INDEX = 5;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_NOT_WEARING_FORMAL_INDEX = 6;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_PASSED_CHECKS_INDEX = 7;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DRIVER_REPEAT_PLEASANTRIES_INDEX = 8;
    /**
     * The first FIFTH_AVE block ends at 23, where MACYS strings take over at 24. FIFTH_AVE
     * numbering resumes only at 33.
     */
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
     * The Macy's strings occupy 24 through 32. REJECT_SHOES_OK_NO_SUIT at 31 carries no MACYS
     * prefix but still sits inside this run, before BOUGHT_FANCY at 32.
     */
    public static final int RC_ROOM4STRINGS_MACYS_SALESPERSON_QUESTION_INDEX = 24;
    public static final int RC_ROOM4STRINGS_MACYS_FORMAL_WEAR_INDEX = 25;
    public static final int RC_ROOM4STRINGS_MACYS_BUSINESS_WEAR_INDEX = 26;
    public static final int RC_ROOM4STRINGS_MACYS_NEED_MONEY_INDEX = 27;
    public static final int RC_ROOM4STRINGS_MACYS_NOTHING_TODAY_INDEX = 28;
    public static final int RC_ROOM4STRINGS_MACYS_BOUGHT_TUX_INDEX = 29;
    public static final int RC_ROOM4STRINGS_MACYS_BOUGHT_BUSINESS_INDEX = 30;
    public static final int RC_ROOM4STRINGS_REJECT_SHOES_OK_NO_SUIT_INDEX = 31;
    public static final int RC_ROOM4STRINGS_MACYS_BOUGHT_FANCY_INDEX = 32;
    
    /**
     * SKIP_HYGIENE and DUMP_GIRL continue the FIFTH_AVE names at 33 and 34, after the Macy's block
     * rather than next to the other FIFTH_AVE entries.
     */
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_SKIP_HYGIENE_INDEX = 33;
    public static final int RC_ROOM4STRINGS_FIFTH_AVE_DUMP_GIRL_INDEX = 34;
    
    // Room 4 objects
    public static final int RC_ROOM4_OBJECTS_ROOMOBJ61_DAY_PALETTE_INDEX = 0;
    public static final int RC_ROOM4_OBJECTS_ROOMOBJ61_NIGHT_PALETTE_INDEX = 1;
    
    // Room 5 strings
    
    public static final int RC_ROOM5STRINGS_CENTRAL_PARK_A_INDEX = 0;
    public static final int RC_ROOM5STRINGS_CP_GARBAGE_INDEX     = 1;
    public static final int RC_ROOM5STRINGS_CP_RUMMAGE_INDEX     = 2;
    
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_START_INDEX = 3;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_REPEAT_INDEX = 4;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_INDEX = 5;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_2_INDEX = 6;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_3_INDEX = 7;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_REPEAT_INDEX = 8;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_START2_INDEX = 9;
    
    public static final int RC_ROOM5STRINGS_CENTRALP_DATING_LEAVING1_INDEX = 10;
    /**
     * MILTON_DEBUG takes 11, between DATING_LEAVING1 at 10 and DATING_LEAVING2 at 12. The two
     * leaving strings are therefore not adjacent, and stepping from one to the other by adding 1
     * would land on this entry.
     */
    public static final int RC_ROOM5STRINGS_MILTON_DEBUG_INDEX = 11;
    public static final int RC_ROOM5STRINGS_CENTRALP_DATING_LEAVING2_INDEX = 12;
    
    public static final int RC_ROOM5STRINGS_CENTRALP_YES_INDEX = 13;
    public static final int RC_ROOM5STRINGS_CENTRALP_NO_INDEX = 14;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_UNLOCK_VIP_SECTION_INDEX = 15;
    public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_1_INDEX = 16;
    public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_2_INDEX = 17;
    public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_3_INDEX = 18;
    public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_4_INDEX = 19;
    public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_5_INDEX = 20;
    
    public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_1_INDEX = 21;
    public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_2_INDEX = 22;
    public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_3_INDEX = 23;
    public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_4_INDEX = 24;
    public static final int RC_ROOM5STRINGS_CENTRALP_GOOD_LI_5_INDEX = 25;
    
    /**
     * SIBLING_6 is 26, five past SIBLING_5 at 20, because the GOOD_LI strings fill 21 to 25 in
     * between.
     */
    public static final int RC_ROOM5STRINGS_CENTRALP_SIBLING_6_INDEX = 26;
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_1_INDEX = 27;
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_2_INDEX = 28;
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_3_INDEX = 29;
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_4_INDEX = 30;
    
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_5_INDEX = 31;
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_6_INDEX = 32;
    /**
     * HARRIS_7a at 33 is the last HARRIS index. The next values, 34 through 39, hold three
     * MILTON_SUCCESS strings followed by their three REWARD strings, in the same business, movie,
     * star order.
     */
    public static final int RC_ROOM5STRINGS_CENTRALP_HARRIS_7a_INDEX = 33;
    
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_BUSINESS_INDEX = 34;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_MOVIE_INDEX = 35;
    public static final int RC_ROOM5STRINGS_CENTRALP_MILTON_SUCCESS_STAR_INDEX = 36;
    public static final int RC_ROOM5STRINGS_CENTRALP_REWARD_BUSINESS_INDEX = 37;
    public static final int RC_ROOM5STRINGS_CENTRALP_REWARD_MOVIE_INDEX = 38;
    public static final int RC_ROOM5STRINGS_CENTRALP_REWARD_STAR_INDEX = 39;
    public static final int RC_ROOM5STRINGS_CENTRALP_SOUL_TUT_1_INDEX = 40;
    public static final int RC_ROOM5STRINGS_CENTRALP_SOUL_TUT_2_INDEX = 41;
    
    // Room5 objects
    public static final int RC_ROOM5_OBJECTS_DOOR_FRM_INDEX = 0;
    public static final int RC_ROOM5_OBJECTS_SIGN_FRM_INDEX = 1;
    public static final int RC_ROOM5_OBJECTS_PILLAR1_FRM_INDEX = 2;
    public static final int RC_ROOM5_OBJECTS_PILLAR2_FRM_INDEX = 3;
    public static final int RC_ROOM5_OBJECTS_PILLAR3_FRM_INDEX = 4;
    public static final int RC_ROOM5_OBJECTS_POLE_FRM_INDEX = 5;
    public static final int RC_ROOM5_OBJECTS_REFLECTION1_FRM_INDEX = 6;
    public static final int RC_ROOM5_OBJECTS_REFLECTION2_FRM_INDEX = 7;
    public static final int RC_ROOM5_OBJECTS_REFLECTION3_FRM_INDEX = 8;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE1_FRM_INDEX = 9;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE2_FRM_INDEX = 10;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE3_FRM_INDEX = 11;
    public static final int RC_ROOM5_OBJECTS_MAN_SHADOW1_FRM_INDEX = 12;
    public static final int RC_ROOM5_OBJECTS_MAN_SHADOW1_FLIPPED_FRM_INDEX = 13;
    public static final int RC_ROOM5_OBJECTS_WOMAN_SHADOW1_FRM_INDEX = 14;
    public static final int RC_ROOM5_OBJECTS_WOMAN_SHADOW1_FLIPPED_FRM_INDEX = 15;
    /**
     * The second set mirrors the first at an offset of 23 only for DOOR and SIGN, which map 0 to
     * 23 and 1 to 24. PILLAR1 at 2 becomes PILLAR21 at 25, which is also 23 higher, but the names
     * change pattern, so each index should be read by name, not computed.
     */
    public static final int RC_ROOM5_OBJECTS_DOOR1_FRM_INDEX = 23;
    public static final int RC_ROOM5_OBJECTS_SIGN1_FRM_INDEX = 24;
    public static final int RC_ROOM5_OBJECTS_PILLAR21_FRM_INDEX = 25;
    public static final int RC_ROOM5_OBJECTS_PILLAR22_FRM_INDEX = 26;
    public static final int RC_ROOM5_OBJECTS_PILLAR23_FRM_INDEX = 27;
    public static final int RC_ROOM5_OBJECTS_POLE2_FRM_INDEX = 28;
    public static final int RC_ROOM5_OBJECTS_REFLECTION21_FRM_INDEX = 29;
    public static final int RC_ROOM5_OBJECTS_REFLECTION22_FRM_INDEX = 30;
    public static final int RC_ROOM5_OBJECTS_REFLECTION23_FRM_INDEX = 31;
    
    /**
     * Room 5 image indexes are contiguous from 0 to 15 and are a separate sequence from the frame
     * indexes above. DOOR11 at 0 and DOOR_FRM at 0 are different entries.
     */
    public static final int RC_ROOM5_OBJECTS_DOOR11_MOD_INDEX = 0;
    public static final int RC_ROOM5_OBJECTS_DOOR12_MOD_INDEX = 1;
    public static final int RC_ROOM5_OBJECTS_DOOR13_MOD_INDEX = 2;
    public static final int RC_ROOM5_OBJECTS_PILLAR11_MOD_INDEX = 3;
    public static final int RC_ROOM5_OBJECTS_PILLAR12_MOD_INDEX = 4;
    public static final int RC_ROOM5_OBJECTS_PILLAR13_MOD_INDEX = 5;
    public static final int RC_ROOM5_OBJECTS_PILLAR14_MOD_INDEX = 6;
    public static final int RC_ROOM5_OBJECTS_POLE_MOD_INDEX = 7;
    public static final int RC_ROOM5_OBJECTS_REFLECTION11_MOD_INDEX = 8;
    public static final int RC_ROOM5_OBJECTS_REFLECITON12_MOD_INDEX = 9;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE1_MOD_INDEX = 10;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE2_MOD_INDEX = 11;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE3_MOD_INDEX = 12;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE4_MOD_INDEX = 13;
    public static final int RC_ROOM5_OBJECTS_LUGGAGE5_MOD_INDEX = 14;
    public static final int RC_ROOM5_OBJECTS_TAXI_STAND_MOD_INDEX = 15;
    /**
     * The day and night palettes follow the same 0 and 1 pattern as the other rooms.
     */
    public static final int RC_ROOM5_OBJECTS_ROOMOBJ5_DAY_PALETTE_INDEX = 0;
    public static final int RC_ROOM5_OBJECTS_ROOMOBJ5_NIGHT_PALETTE_INDEX = 1;
    

    // Room 6 strings
    public static final int RC_ROOM6STRINGS_WS_LEAD_QUEST_NOT_AVAIL_INDEX = 0;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GET_BODY_INDEX = 1;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GET_SUIT_1_INDEX = 2;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GET_CULTURE_1_INDEX = 3;
    public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_A_1_INDEX = 4;
    public static final int RC_ROOM6STRINGS_WS_LEAD_PHONE_TIP_A_INDEX = 5;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GOT_TIP_TRADER_A_INDEX = 6;
    public static final int RC_ROOM6STRINGS_WS_LEAD_PHONE_TIP_B_INDEX = 7;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GOT_TIP_TRADER_B_INDEX = 8;
    public static final int RC_ROOM6STRINGS_WS_LEAD_PHONE_TIP_C_INDEX = 9;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GOT_TIP_TRADER_C_INDEX = 10;
    public static final int RC_ROOM6STRINGS_WS_LEAD_CONGRATS_REPEAT_INDEX = 11;
    /**
     * Numbering jumps from 11 to 21 here, so the WS strings starting at FOUND_GARBAGE_NOTES are
     * not one past LEAD_CONGRATS_REPEAT.
     */
    public static final int RC_ROOM6STRINGS_WS_FOUND_GARBAGE_NOTES_INDEX = 21;
    public static final int RC_ROOM6STRINGS_WS_POOR_WORK_INDEX = 22;
    public static final int RC_ROOM6STRINGS_WS_NO_SUIT_REPEAT_INDEX = 23;
    public static final int RC_ROOM6STRINGS_WS_FOUND_SOME_NOTES_INDEX = 24;
    public static final int RC_ROOM6STRINGS_WS_NO_NOTES_FOUND_INDEX = 25;
    /**
     * SEND_MAIL_1 and SEND_MAIL_2 are 26 and 27, but SEND_MAIL_10 is 35. The numbers between them
     * are not SEND_MAIL indexes, so a mail index cannot be derived as 25 plus its suffix beyond 2.
     */
    public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_1_INDEX = 26;
    public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_2_INDEX = 27;
    public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_10_INDEX = 35;
    /**
     * CHECK_MAIL_1 through CHECK_MAIL_10 map one-to-one onto 36 through 45. Here the index does
     * equal 35 plus the suffix, for example CHECK_MAIL_4 is 39.
     */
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
    /**
     * The second-part lead strings start at 46 and continue the numbering after CHECK_MAIL_10 at
     * 45.
     */
    public static final int RC_ROOM6STRINGS_WS_LEAD_GET_SUIT_2_INDEX = 46;
    public static final int RC_ROOM6STRINGS_WS_LEAD_GET_CULTURE_2_INDEX = 47;
    public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_A_2_INDEX = 48;
    public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_B_INDEX = 49;
    public static final int RC_ROOM6STRINGS_WS_LEAD_FIND_TRADER_C_INDEX = 50;
    public static final int RC_ROOM6STRINGS_DEBUG_INSTA_GIRLFRIEND_INDEX = 51;
    public static final int RC_ROOM6STRINGS_WS_ROMERO_1_INDEX = 52;
    public static final int RC_ROOM6STRINGS_WS_ROMERO_2_INDEX = 53;
    /**
     * KUNGFU_1, KUNGFU_2 and PATRICK_FIRST_INTRO take 31, 32 and 33. These values fall between
     * SEND_MAIL_2 at 27 and SEND_MAIL_10 at 35, even though they are declared after ROMERO_2 at
     * 53.
     */
    public static final int RC_ROOM6STRINGS_KUNGFU_1_INDEX = 31;
    public static final int RC_ROOM6STRINGS_KUNGFU_2_INDEX = 32;
    public static final int RC_ROOM6STRINGS_PATRICK_FIRST_INTRO_INDEX = 33;
    /**
     * The JULIE strings at 54 and 55 follow directly after ROMERO_2 at 53, so 55 is the highest
     * room 6 string index declared.
     */
    public static final int RC_ROOM6STRINGS_WS_JULIE_1_INDEX = 54;
    public static final int RC_ROOM6STRINGS_WS_JULIE_2_INDEX = 55;
}
