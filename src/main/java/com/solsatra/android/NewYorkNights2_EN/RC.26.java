package com.solsatra.android.NewYorkNights2_EN;

// Resource and string index constants: woman parts, the world map, room strings and room 1B objects.
public class RC
{
    /**
     * Global indexes in this pack are 91 plus the local index: 91 + 2 = 93 here, and 94 for
     * CLOUDS.
     */
    public final static int RC_RES_WORLDMAP_SELECTIONS_GLOBAL_INDEX          = 93;
    public final static int RC_RES_WORLDMAP_SELECTIONS_INDEX                 = 2;
    public final static int RC_RES_WORLDMAP_SELECTIONS_SIZE                  = 9516;
    /**
     * This is 77718 + 54626 = 132344, the end of WORLDMAP_1. Resizing either map entry shifts this
     * offset and the CLOUDS offset.
     */
    public final static int RC_RES_WORLDMAP_SELECTIONS_OFFSET                = 132344;
    /**
     * This is not a per-entry index. The entries of this pack use local indexes 0 to 3.
     */
    public final static int RC_RES_WORLDMAP_INDEX                            = 4;

    public final static int RC_RES_WORLDMAP_MAP_CLOUDS_SIZE                  = 7349;
    /**
     * This is 132344 + 9516 = 141860, directly after SELECTIONS. The map data ends at 141860 +
     * 7349 = 149209.
     */
    public final static int RC_RES_WORLDMAP_MAP_CLOUDS_OFFSET                = 141860;
    public final static int RC_RES_WORLDMAP_MAP_CLOUDS_GLOBAL_INDEX          = 94;
    public final static int RC_RES_WORLDMAP_MAP_CLOUDS_INDEX                 = 3;

    /**
     * BRIDGEn is n - 1 (0 to 11) and MOVIEn is n + 11 (12 to 23). Names are sorted as text, so
     * BRIDGE10 is declared before BRIDGE1 even though its value is higher.
     */
    public final static int RC_ROOM10STRINGS_BRIDGE10_INDEX                  = 9;
    public final static int RC_ROOM10STRINGS_BRIDGE11_INDEX                  = 10;
    public final static int RC_ROOM10STRINGS_BRIDGE12_INDEX                  = 11;
    public final static int RC_ROOM10STRINGS_BRIDGE1_INDEX                   = 0;
    public final static int RC_ROOM10STRINGS_BRIDGE2_INDEX                   = 1;
    public final static int RC_ROOM10STRINGS_BRIDGE3_INDEX                   = 2;
    public final static int RC_ROOM10STRINGS_BRIDGE4_INDEX                   = 3;
    public final static int RC_ROOM10STRINGS_BRIDGE5_INDEX                   = 4;
    public final static int RC_ROOM10STRINGS_BRIDGE6_INDEX                   = 5;
    public final static int RC_ROOM10STRINGS_BRIDGE7_INDEX                   = 6;
    public final static int RC_ROOM10STRINGS_BRIDGE8_INDEX                   = 7;
    public final static int RC_ROOM10STRINGS_BRIDGE9_INDEX                   = 8;
    public final static int RC_ROOM10STRINGS_MOVIE10_INDEX                   = 21;
    public final static int RC_ROOM10STRINGS_MOVIE11_INDEX                   = 22;
    public final static int RC_ROOM10STRINGS_MOVIE12_INDEX                   = 23;
    public final static int RC_ROOM10STRINGS_MOVIE1_INDEX                    = 12;
    public final static int RC_ROOM10STRINGS_MOVIE2_INDEX                    = 13;
    public final static int RC_ROOM10STRINGS_MOVIE3_INDEX                    = 14;
    public final static int RC_ROOM10STRINGS_MOVIE4_INDEX                    = 15;
    public final static int RC_ROOM10STRINGS_MOVIE5_INDEX                    = 16;
    public final static int RC_ROOM10STRINGS_MOVIE6_INDEX                    = 17;
    public final static int RC_ROOM10STRINGS_MOVIE7_INDEX                    = 18;
    public final static int RC_ROOM10STRINGS_MOVIE8_INDEX                    = 19;
    public final static int RC_ROOM10STRINGS_MOVIE9_INDEX                    = 20;
    /**
     * Room 11 strings take every value from 0 to 32 exactly once. MEET_AGENT_1 to 8 are 0 to 7,
     * the two TRY_LEAVE lines are 8 and 9, SECOND_MEETING_1 to 10 are 10 to 19, and EVIL_ENDING_1
     * to 3 are 20 to 22. Single entries follow, up to the PREMIERE trio at 30 to 32.
     */
    public final static int RC_ROOM11STRINGS_EVIL_APT_EVIL_ENDING_1_INDEX    = 20;
    public final static int RC_ROOM11STRINGS_EVIL_APT_EVIL_ENDING_2_INDEX    = 21;
    public final static int RC_ROOM11STRINGS_EVIL_APT_EVIL_ENDING_3_INDEX    = 22;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_1_INDEX     = 0;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_2_INDEX     = 1;
    /**
     * The BUSINESS and MOVIE variants of MEET_AGENT_3 are 26 and 27, not next to MEET_AGENT_3 at
     * 2, so counting up from 2 does not reach them.
     */
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_3_BUSINESS_INDEX= 26;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_3_INDEX     = 2;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_3_MOVIE_INDEX= 27;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_4_INDEX     = 3;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_5_INDEX     = 4;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_6_INDEX     = 5;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_7_INDEX     = 6;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_8_INDEX     = 7;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_TRY_LEAVE_AGENT_INDEX= 8;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_AGENT_TRY_LEAVE_VERO_INDEX= 9;
    public final static int RC_ROOM11STRINGS_EVIL_APT_MEET_DEBRIEF_INDEX     = 24;
    public final static int RC_ROOM11STRINGS_EVIL_APT_OLD_LI_ENDING_INDEX    = 23;
    /**
     * SECOND_MEETING_10 (19) is declared above SECOND_MEETING_1 (10) only because of text sorting;
     * the values still run 10 to 19 in numeric order.
     */
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_10_INDEX= 19;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_1_INDEX= 10;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_2_INDEX= 11;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_3_INDEX= 12;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_4_INDEX= 13;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_5_INDEX= 14;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_6_INDEX= 15;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_7_INDEX= 16;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_8_INDEX= 17;
    public final static int RC_ROOM11STRINGS_EVIL_APT_SECOND_MEETING_9_INDEX= 18;
    public final static int RC_ROOM11STRINGS_EVIL_APT_VIP_CLUB_ACCESS_INDEX  = 25;
    public final static int RC_ROOM11STRINGS_EVIL_GF_IN_BATHROOM_INDEX      = 29;
    public final static int RC_ROOM11STRINGS_FORCE_IGP_INDEX                 = 28;
    public final static int RC_ROOM11STRINGS_PREMIERE_GOTO_PREMIERE_INDEX   = 32;
    public final static int RC_ROOM11STRINGS_PREMIERE_NEED_CLOTHES_INDEX     = 30;
    public final static int RC_ROOM11STRINGS_PREMIERE_NEED_DUMP_GIRL_INDEX   = 31;
    /**
     * FRM and MOD indexes match for most objects but not all. ARMCAIR, COUCH, COUCH2, GRILL and
     * OVEN1 each have a FRM index larger than their MOD index, so never derive one from the other.
     */
    public final static int RC_ROOM1B_OBJECTS_ARMCAIR_FRM_INDEX              = 26;
    public final static int RC_ROOM1B_OBJECTS_ARMCAIR_MOD_INDEX              = 25;
    public final static int RC_ROOM1B_OBJECTS_CAN_OPENER_FRM_INDEX           = 16;
    public final static int RC_ROOM1B_OBJECTS_CAN_OPENER_MOD_INDEX           = 16;
    public final static int RC_ROOM1B_OBJECTS_COAT1_FRM_INDEX                = 23;
    public final static int RC_ROOM1B_OBJECTS_COAT1_MOD_INDEX                = 23;
    public final static int RC_ROOM1B_OBJECTS_COFFEE_MAKER_FRM_INDEX         = 6;
    public final static int RC_ROOM1B_OBJECTS_COFFEE_MAKER_MOD_INDEX         = 6;
    public final static int RC_ROOM1B_OBJECTS_COUCH2_FRM_INDEX               = 34;
    public final static int RC_ROOM1B_OBJECTS_COUCH2_MOD_INDEX               = 31;
    public final static int RC_ROOM1B_OBJECTS_COUCH_FRM_INDEX                = 25;
    public final static int RC_ROOM1B_OBJECTS_COUCH_MOD_INDEX                = 24;
    public final static int RC_ROOM1B_OBJECTS_COUNTERS_1_FRM_INDEX           = 0;
    public final static int RC_ROOM1B_OBJECTS_COUNTERS_1_MOD_INDEX           = 0;
    public final static int RC_ROOM1B_OBJECTS_COUNTERS_2_FRM_INDEX           = 1;
    public final static int RC_ROOM1B_OBJECTS_COUNTERS_2_MOD_INDEX           = 1;
    public final static int RC_ROOM1B_OBJECTS_COUNTERS_3_FRM_INDEX           = 2;
    public final static int RC_ROOM1B_OBJECTS_COUNTERS_3_MOD_INDEX           = 2;
    public final static int RC_ROOM1B_OBJECTS_COUNTER_ARCH_FRM_INDEX         = 14;
    public final static int RC_ROOM1B_OBJECTS_COUNTER_ARCH_MOD_INDEX         = 14;
    public final static int RC_ROOM1B_OBJECTS_CUTTING_BOARD_FRM_INDEX        = 11;
    public final static int RC_ROOM1B_OBJECTS_CUTTING_BOARD_MOD_INDEX        = 11;
    public final static int RC_ROOM1B_OBJECTS_FRIDGE_2_FLIPPED_FRM_INDEX     = 5;
    public final static int RC_ROOM1B_OBJECTS_FRIDGE_2_FLIPPED_MOD_INDEX     = 5;
    public final static int RC_ROOM1B_OBJECTS_FRIDGE_2_FRM_INDEX             = 4;
    public final static int RC_ROOM1B_OBJECTS_FRIDGE_2_MOD_INDEX             = 4;
    /**
     * FRONT_DOOR has a FRM index but no MOD index. At frame 24 it is where the two sequences
     * split, so COUCH, ARMCAIR and GRILL each sit one frame above their module (25/24, 26/25,
     * 27/26).
     */
    public final static int RC_ROOM1B_OBJECTS_FRONT_DOOR_FRM_INDEX           = 24;
    public final static int RC_ROOM1B_OBJECTS_GARLICK_FRM_INDEX              = 10;
    public final static int RC_ROOM1B_OBJECTS_GARLICK_MOD_INDEX              = 10;
    public final static int RC_ROOM1B_OBJECTS_GRILL_FRM_INDEX                = 27;
    public final static int RC_ROOM1B_OBJECTS_GRILL_MOD_INDEX                = 26;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_BLINDS_FRM_INDEX       = 12;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_BLINDS_MOD_INDEX       = 12;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_CABINET_FRM_INDEX      = 13;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_CABINET_MOD_INDEX      = 13;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_FRAME1_FLIPPED_FRM_INDEX= 22;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_FRAME1_FLIPPED_MOD_INDEX= 22;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_FRAME1_FRM_INDEX       = 17;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_FRAME1_MOD_INDEX       = 17;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_FRAME2_FRM_INDEX       = 18;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_FRAME2_MOD_INDEX       = 18;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_MAT_FRM_INDEX          = 20;
    public final static int RC_ROOM1B_OBJECTS_KITCHEN_MAT_MOD_INDEX          = 20;
    /**
     * OVEN1 and COUCH2 are three apart (32/29, 34/31), a wider gap than the single step that
     * follows FRONT_DOOR.
     */
    public final static int RC_ROOM1B_OBJECTS_OVEN1_FRM_INDEX                = 32;
    public final static int RC_ROOM1B_OBJECTS_OVEN1_MOD_INDEX                = 29;
    public final static int RC_ROOM1B_OBJECTS_OVEN_FRM_INDEX                 = 15;
    public final static int RC_ROOM1B_OBJECTS_OVEN_MOD_INDEX                 = 15;
    public final static int RC_ROOM1B_OBJECTS_PEPPER_SHAKER_FRM_INDEX        = 9;
    public final static int RC_ROOM1B_OBJECTS_PEPPER_SHAKER_MOD_INDEX        = 9;
    public final static int RC_ROOM1B_OBJECTS_SHELVES1_FRM_INDEX             = 3;
    public final static int RC_ROOM1B_OBJECTS_SHELVES1_MOD_INDEX             = 3;
    public final static int RC_ROOM1B_OBJECTS_SIDE_COUNTER_FRM_INDEX         = 19;
    public final static int RC_ROOM1B_OBJECTS_SIDE_COUNTER_MOD_INDEX         = 19;
    public final static int RC_ROOM1B_OBJECTS_TOASTER_FRM_INDEX              = 7;
    public final static int RC_ROOM1B_OBJECTS_TOASTER_MOD_INDEX              = 7;
    /**
     * Hair entries are all 1333 long and contiguous, so OFFSET is INDEX * 1333: 4 * 1333 = 5332,
     * and 9 * 1333 = 11997. GLOBAL_INDEX is 320 + INDEX.
     */
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_4_GLOBAL_INDEX      = 324;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_4_INDEX             = 4;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_4_OFFSET            = 5332;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_4_SIZE              = 1333;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_5_GLOBAL_INDEX      = 325;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_5_INDEX             = 5;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_5_OFFSET            = 6665;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_5_SIZE              = 1333;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_6_GLOBAL_INDEX      = 326;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_6_INDEX             = 6;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_6_OFFSET            = 7998;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_6_SIZE              = 1333;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_7_GLOBAL_INDEX      = 327;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_7_INDEX             = 7;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_7_OFFSET            = 9331;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_7_SIZE              = 1333;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_8_GLOBAL_INDEX      = 328;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_8_INDEX             = 8;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_8_OFFSET            = 10664;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_8_SIZE              = 1333;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_9_GLOBAL_INDEX      = 329;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_9_INDEX             = 9;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_9_OFFSET            = 11997;
    public final static int RC_RES_WOMANPARTS_WOMAN_HAIR_9_SIZE              = 1333;
    /**
     * Leg entries are 2648 long each and contiguous, so OFFSET is 65379 + n * 2648 for LEG_n. For
     * example, LEG_14 is at 65379 + 37072 = 102451. INDEX is 45 + n, and GLOBAL_INDEX is 320 +
     * INDEX, the same base as the hair entries. Declarations are sorted as text, so LEG_10 to
     * LEG_14 appear between LEG_0 and LEG_1.
     */
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_0_GLOBAL_INDEX      = 365;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_0_INDEX             = 45;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_0_OFFSET            = 65379;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_0_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_10_GLOBAL_INDEX      = 375;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_10_INDEX             = 55;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_10_OFFSET            = 91859;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_10_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_11_GLOBAL_INDEX      = 376;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_11_INDEX             = 56;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_11_OFFSET            = 94507;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_11_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_12_GLOBAL_INDEX      = 377;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_12_INDEX             = 57;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_12_OFFSET            = 97155;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_12_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_13_GLOBAL_INDEX      = 378;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_13_INDEX             = 58;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_13_OFFSET            = 99803;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_13_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_14_GLOBAL_INDEX      = 379;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_14_INDEX             = 59;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_14_OFFSET            = 102451;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_14_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_1_GLOBAL_INDEX      = 366;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_1_INDEX             = 46;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_1_OFFSET            = 68027;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_1_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_2_GLOBAL_INDEX      = 367;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_2_INDEX             = 47;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_2_OFFSET            = 70675;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_2_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_3_GLOBAL_INDEX      = 368;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_3_INDEX             = 48;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_3_OFFSET            = 73323;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_3_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_4_GLOBAL_INDEX      = 369;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_4_INDEX             = 49;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_4_OFFSET            = 75971;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_4_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_5_GLOBAL_INDEX      = 370;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_5_INDEX             = 50;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_5_OFFSET            = 78619;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_5_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_6_GLOBAL_INDEX      = 371;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_6_INDEX             = 51;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_6_OFFSET            = 81267;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_6_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_7_GLOBAL_INDEX      = 372;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_7_INDEX             = 52;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_7_OFFSET            = 83915;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_7_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_8_GLOBAL_INDEX      = 373;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_8_INDEX             = 53;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_8_OFFSET            = 86563;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_8_SIZE              = 2648;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_9_GLOBAL_INDEX      = 374;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_9_INDEX             = 54;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_9_OFFSET            = 89211;
    public final static int RC_RES_WOMANPARTS_WOMAN_LEG_9_SIZE              = 2648;
    /**
     * World map entries are packed back to back in local index order. Each OFFSET is the previous
     * entry's OFFSET plus its SIZE, so WORLDMAP_1 starts at 0 + 77718.
     */
    public final static int RC_RES_WORLDMAP_WORLDMAP_0_GLOBAL_INDEX          = 91;
    public final static int RC_RES_WORLDMAP_WORLDMAP_0_INDEX                 = 0;
    public final static int RC_RES_WORLDMAP_WORLDMAP_0_OFFSET                = 0;
    public final static int RC_RES_WORLDMAP_WORLDMAP_0_SIZE                  = 77718;
    public final static int RC_RES_WORLDMAP_WORLDMAP_1_GLOBAL_INDEX          = 92;
    public final static int RC_RES_WORLDMAP_WORLDMAP_1_INDEX                 = 1;
    public final static int RC_RES_WORLDMAP_WORLDMAP_1_OFFSET                = 77718;
    public final static int RC_RES_WORLDMAP_WORLDMAP_1_SIZE                  = 54626;

}
