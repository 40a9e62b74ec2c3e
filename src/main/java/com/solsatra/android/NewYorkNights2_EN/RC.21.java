package com.solsatra.android.NewYorkNights2_EN;

/**
 * Constant indices and offsets for phone call strings, picnic objects, pigeon
 * animations, and the resource sprite tables.
 */
public class RC {
    /**
     * Phone call strings come in pairs, with the FROM entry at an even index and its TEXT entry at
     * the next odd one. For call N from 1 to 23, FROM is 2 * (N - 1) and TEXT is one more, so call
     * 10 uses 18 and 19, and call 23 ends at 45.
     */
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_1_FROM_INDEX = 0;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_1_TEXT_INDEX = 1;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_2_FROM_INDEX = 2;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_2_TEXT_INDEX = 3;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_3_FROM_INDEX = 4;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_3_TEXT_INDEX = 5;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_4_FROM_INDEX = 6;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_4_TEXT_INDEX = 7;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_5_FROM_INDEX = 8;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_5_TEXT_INDEX = 9;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_6_FROM_INDEX = 10;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_6_TEXT_INDEX = 11;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_7_FROM_INDEX = 12;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_7_TEXT_INDEX = 13;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_8_FROM_INDEX = 14;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_8_TEXT_INDEX = 15;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_9_FROM_INDEX = 16;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_9_TEXT_INDEX = 17;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_10_FROM_INDEX = 18;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_10_TEXT_INDEX = 19;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_11_FROM_INDEX = 20;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_11_TEXT_INDEX = 21;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_12_FROM_INDEX = 22;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_12_TEXT_INDEX = 23;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_13_FROM_INDEX = 24;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_13_TEXT_INDEX = 25;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_14_FROM_INDEX = 26;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_14_TEXT_INDEX = 27;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_15_FROM_INDEX = 28;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_15_TEXT_INDEX = 29;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_16_FROM_INDEX = 30;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_16_TEXT_INDEX = 31;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_17_FROM_INDEX = 32;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_17_TEXT_INDEX = 33;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_18_FROM_INDEX = 34;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_18_TEXT_INDEX = 35;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_19_FROM_INDEX = 36;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_19_TEXT_INDEX = 37;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_20_FROM_INDEX = 38;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_20_TEXT_INDEX = 39;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_21_FROM_INDEX = 40;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_21_TEXT_INDEX = 41;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_22_FROM_INDEX = 42;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_22_TEXT_INDEX = 43;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_23_FROM_INDEX = 44;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_23_TEXT_INDEX = 45;
    /**
     * The deny-invite entries do not continue from call 23, which ends at 45. They start at 58, so
     * their indices cannot be derived from the call numbering. Each pair still keeps FROM on the
     * even index and the text on the odd one.
     */
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_SIBLING_FROM_INDEX = 58;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_SIBLING_INDEX = 59;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_LOVE_FROM_INDEX = 60;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_LOVE_INDEX = 61;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_EVIL_LOVE_FROM_INDEX = 62;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_EVIL_LOVE_INDEX = 63;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_ALREADY_HAVE_FROM_INDEX = 64;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_ALREADY_HAVE_INDEX = 65;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_RELATION_LOW_FROM_INDEX = 66;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_RELATION_LOW_INDEX = 67;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_ALREADY_AM_FROM_INDEX = 68;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_ALREADY_AM_INDEX = 69;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_STORY_FROM_INDEX = 70;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_STORY_INDEX = 71;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_ROOMMATE_DRUNK_FROM_INDEX = 72;
    public static final int RC_PHONE_CALL_STRINGS_DENY_INVITE_ROOMMATE_DRUNK_INDEX = 73;
    /**
     * Deny-date entries start at 78, not right after 73, and the wrong-team pair jumps from 81 to
     * 84. Use these constants rather than counting on from a neighbour.
     */
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_SIBLING_FROM_INDEX = 78;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_SIBLING_INDEX = 79;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_ROOMMATE_FROM_INDEX = 80;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_ROOMMATE_INDEX = 81;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_WRONG_TEAM_FROM_INDEX = 84;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_WRONG_TEAM_INDEX = 85;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_STORY_FROM_INDEX = 86;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_STORY_INDEX = 87;
    /**
     * Picnic object frame indices start at 1, not 0.
     */
    public static final int RC_PICNIC_OBJECTS_PICNIC_BASKET_FRM_INDEX = 1;
    public static final int RC_PICNIC_OBJECTS_PICNIC_COOLER_FRM_INDEX = 2;
    public static final int RC_PICNIC_OBJECTS_LENON_MEMORIAL_FRM_INDEX = 3;
    /**
     * Each _R pigeon animation is its plain counterpart plus 6. So STAND_D 0 pairs with STAND_D_R
     * 6, and FLY_U 5 pairs with FLY_U_R 11.
     */
    public static final int RC_PIDGEON_STAND_D_ANI_INDEX = 0;
    public static final int RC_PIDGEON_STAND_U_ANI_INDEX = 1;
    public static final int RC_PIDGEON_WALK_D_ANI_INDEX = 2;
    public static final int RC_PIDGEON_WALK_U_ANI_INDEX = 3;
    public static final int RC_PIDGEON_FLY_D_ANI_INDEX = 4;
    public static final int RC_PIDGEON_FLY_U_ANI_INDEX = 5;
    public static final int RC_PIDGEON_STAND_D_R_ANI_INDEX = 6;
    public static final int RC_PIDGEON_STAND_U_R_ANI_INDEX = 7;
    public static final int RC_PIDGEON_WALK_D_R_ANI_INDEX = 8;
    public static final int RC_PIDGEON_WALK_U_R_ANI_INDEX = 9;
    public static final int RC_PIDGEON_FLY_D_R_ANI_INDEX = 10;
    public static final int RC_PIDGEON_FLY_U_R_ANI_INDEX = 11;
    /**
     * Each pack entry has a local INDEX, a GLOBAL_INDEX, an OFFSET and a SIZE. Within a pack,
     * taken in INDEX order, each OFFSET equals the previous entry's OFFSET plus its SIZE.
     * GLOBAL_INDEX is the first entry's global index plus the local INDEX. Across packs the global
     * ranges do not overlap: apartment 197-198, airport 201-205, centralpark 220-221, chinatown
     * 222-223, cabride 228-233, eloft 234-237, character 240-247.
     */
    public static final int RC_RES_AIRPORT_SPRITES_INDEX = 10;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_INDEX = 0;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_GLOBAL_INDEX = 201;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_OFFSET = 0;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_SIZE = 30865;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_INDEX = 1;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_GLOBAL_INDEX = 202;
    /**
     * 0 + 30865 = 30865, so the flag starts where the room objects end.
     */
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_OFFSET = 30865;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_SIZE = 3685;
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_INDEX = 2;
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_GLOBAL_INDEX = 203;
    /**
     * 30865 + 3685 = 34550.
     */
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_OFFSET = 34550;
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_SIZE = 5712;
    /**
     * Barricade objects are declared before the TV screen but come after it in index and offset
     * order. TVSCREEN ends at 40262 + 1031 = 41293, which is where BARRICADE starts. Resizing the
     * TV screen moves the barricade offset, not the other way round.
     */
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_INDEX = 4;
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_GLOBAL_INDEX = 205;
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_OFFSET = 41293;
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_SIZE = 925;
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_INDEX = 3;
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_GLOBAL_INDEX = 204;
    /**
     * 34550 + 5712 = 40262, so the TV screen directly follows LIGHT2.
     */
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_OFFSET = 40262;
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_SIZE = 1031;
    public static final int RC_RES_APARTMENT_SPRITES_INDEX = 8;
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_INDEX = 0;
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_GLOBAL_INDEX = 197;
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_OFFSET = 0;
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_SIZE = 41069;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_INDEX = 1;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_GLOBAL_INDEX = 198;
    /**
     * 0 + 41069 = 41069, so the windows start right after the room objects.
     */
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_OFFSET = 41069;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_SIZE = 5087;
    public static final int RC_RES_CABRIDE_SPRITES_INDEX = 18;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_INDEX = 0;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_GLOBAL_INDEX = 228;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_OFFSET = 0;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_SIZE = 65271;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_INDEX = 1;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_GLOBAL_INDEX = 229;
    /**
     * 0 + 65271 = 65271. The offsets after it follow the same running sum: 69218, 112506, 131538,
     * and 134894 for the big font.
     */
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_OFFSET = 65271;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_SIZE = 3947;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_INDEX = 2;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_GLOBAL_INDEX = 230;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_OFFSET = 69218;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_SIZE = 43288;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_INDEX = 3;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_GLOBAL_INDEX = 231;
    /**
     * 69218 + 43288 = 112506. Because the logo is large, any change to its size moves the offsets
     * of LOADSPRITES and both fonts.
     */
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_OFFSET = 112506;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_SIZE = 19032;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_INDEX = 4;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_GLOBAL_INDEX = 232;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_OFFSET = 131538;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_SIZE = 3356;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_INDEX = 5;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_GLOBAL_INDEX = 233;
    /**
     * 131538 + 3356 = 134894.
     */
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_OFFSET = 134894;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_SIZE = 4251;
    public static final int RC_RES_CENTRALPARK_SPRITES_INDEX = 14;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_INDEX = 0;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_GLOBAL_INDEX = 220;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_OFFSET = 0;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_SIZE = 5180;
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_INDEX = 1;
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_GLOBAL_INDEX = 221;
    /**
     * 0 + 5180 = 5180, so ROOM_10_OBJ starts right after the picnic objects.
     */
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_OFFSET = 5180;
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_SIZE = 41251;
    public static final int RC_RES_CHARACTER_INDEX = 20;
    public static final int RC_RES_CHARACTER_SWATCH_INDEX = 0;
    public static final int RC_RES_CHARACTER_SWATCH_GLOBAL_INDEX = 240;
    public static final int RC_RES_CHARACTER_SWATCH_OFFSET = 0;
    public static final int RC_RES_CHARACTER_SWATCH_SIZE = 328;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_INDEX = 1;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_GLOBAL_INDEX = 241;
    /**
     * Swatch entries chain the same way: 0 + 328 = 328, then 328 + 216 = 544 for the skin swatch.
     */
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_OFFSET = 328;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_SIZE = 216;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_INDEX = 2;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_GLOBAL_INDEX = 242;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_OFFSET = 544;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_SIZE = 172;
    public static final int RC_RES_CHARACTER_INTERROGATION_INDEX = 3;
    public static final int RC_RES_CHARACTER_INTERROGATION_GLOBAL_INDEX = 243;
    /**
     * 544 + 172 = 716.
     */
    public static final int RC_RES_CHARACTER_INTERROGATION_OFFSET = 716;
    public static final int RC_RES_CHARACTER_INTERROGATION_SIZE = 7119;
    public static final int RC_RES_CHARACTER_MAN_SKELETON_INDEX = 4;
    public static final int RC_RES_CHARACTER_MAN_SKELETON_GLOBAL_INDEX = 244;
    /**
     * 716 + 7119 = 7835. The two skeletons, at 49768 and 47754, take up most of this pack, so
     * changing either size moves the face and extras offsets.
     */
    public static final int RC_RES_CHARACTER_MAN_SKELETON_OFFSET = 7835;
    public static final int RC_RES_CHARACTER_MAN_SKELETON_SIZE = 49768;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_INDEX = 5;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_GLOBAL_INDEX = 245;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_OFFSET = 57603;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_SIZE = 47754;
    public static final int RC_RES_CHARACTER_MAN_FACE_INDEX = 6;
    public static final int RC_RES_CHARACTER_MAN_FACE_GLOBAL_INDEX = 246;
    /**
     * 57603 + 47754 = 105357, then 105357 + 938 = 106295 for the extras.
     */
    public static final int RC_RES_CHARACTER_MAN_FACE_OFFSET = 105357;
    public static final int RC_RES_CHARACTER_MAN_FACE_SIZE = 938;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_INDEX = 7;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_GLOBAL_INDEX = 247;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_OFFSET = 106295;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_SIZE = 2954;
    public static final int RC_RES_CHINATOWN_SPRITES_INDEX = 15;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_INDEX = 0;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_GLOBAL_INDEX = 222;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_OFFSET = 0;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_SIZE = 38113;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_INDEX = 1;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_GLOBAL_INDEX = 223;
    /**
     * 0 + 38113 = 38113, so the outside objects directly follow the room objects.
     */
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_OFFSET = 38113;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_SIZE = 47528;
    public static final int RC_RES_ELOFT_SPRITES_INDEX = 19;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_INDEX = 0;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_GLOBAL_INDEX = 234;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_OFFSET = 0;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_SIZE = 9885;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_INDEX = 1;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_GLOBAL_INDEX = 235;
    /**
     * 0 + 9885 = 9885.
     */
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_OFFSET = 9885;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_SIZE = 3162;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_INDEX = 2;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_GLOBAL_INDEX = 236;
    /**
     * 9885 + 3162 = 13047, and 13047 + 2165 = 15212 for the nightstand.
     */
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_OFFSET = 13047;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_SIZE = 2165;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_INDEX = 3;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_GLOBAL_INDEX = 237;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_OFFSET = 15212;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_SIZE = 2220;
}
