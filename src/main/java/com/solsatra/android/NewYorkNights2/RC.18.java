/*
 * Holds only compile-time int constants that name positions: FROM/TEXT index pairs for phone-call
 * strings, picnic object frame numbers, twelve PIDGEON animation indices, and, for several sprite
 * resource groups, a group index plus each entry's global index, in-group index, offset and size.
 * There are no methods or mutable state, so callers just read fixed numbers. Because these are
 * static final primitives initialised with literals, Java inlines them into every class that uses
 * them, so changing a value means rebuilding those classes too. Within each resource group the
 * values follow arithmetic rules noted below, which must still hold after any edit.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Acts only as a namespace of constants; no constructor is declared, so Java supplies a public
 * default one, but nothing here needs an instance.
 */
public class RC
{
    /**
     * Each phone call takes two adjacent slots, FROM at the even index and TEXT right after it, so
     * call n uses 2(n-1) and 2n-1; for call 1 that gives 0 and 1.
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
    /**
     * Worked check of the pairing rule: call 10 gives 2*(10-1) = 18 for FROM and 19 for TEXT;
     * inserting a call in the middle would shift every later pair by two.
     */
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
    /**
     * Call 23, the last numbered call, ends at 45; the deny entries below do not continue this run
     * but start at 58, so they cannot be found with the 2(n-1) formula.
     */
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_23_FROM_INDEX = 44;
    public static final int RC_PHONE_CALL_STRINGS_PHONE_CALL_23_TEXT_INDEX = 45;
    /**
     * Deny-invite entries keep the same layout, FROM at an even index and the text one above it,
     * though their text constants leave TEXT out of the name; together they run from 58 through
     * 73.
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
     * Deny-date pairs use the same even/odd layout, 78/79 and 80/81, but the next pair sits at
     * 84/85 rather than 82/83, so these values are explicit and not derived by counting.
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
     * Picnic object numbering begins at 1 here, not 0; use these as the exact values to pass
     * rather than adding them to a zero base.
     */
    public static final int RC_PICNIC_OBJECTS_PICNIC_BASKET_FRM_INDEX = 1;
    public static final int RC_PICNIC_OBJECTS_PICNIC_COOLER_FRM_INDEX = 2;
    public static final int RC_PICNIC_OBJECTS_LENON_MEMORIAL_FRM_INDEX = 3;
    /**
     * PIDGEON indices 0 to 5 run through stand, walk and fly, each as a D then U pair, so the
     * action picks the pair (stand 0, walk 2, fly 4) and U adds one.
     */
    public static final int RC_PIDGEON_STAND_D_ANI_INDEX = 0;
    public static final int RC_PIDGEON_STAND_U_ANI_INDEX = 1;
    public static final int RC_PIDGEON_WALK_D_ANI_INDEX = 2;
    public static final int RC_PIDGEON_WALK_U_ANI_INDEX = 3;
    public static final int RC_PIDGEON_FLY_D_ANI_INDEX = 4;
    public static final int RC_PIDGEON_FLY_U_ANI_INDEX = 5;
    /**
     * The _R set repeats the same order at 6 to 11, so each _R index is its plain counterpart plus
     * 6; for example WALK_U is 3 and WALK_U_R is 9.
     */
    public static final int RC_PIDGEON_STAND_D_R_ANI_INDEX = 6;
    public static final int RC_PIDGEON_STAND_U_R_ANI_INDEX = 7;
    public static final int RC_PIDGEON_WALK_D_R_ANI_INDEX = 8;
    public static final int RC_PIDGEON_WALK_U_R_ANI_INDEX = 9;
    public static final int RC_PIDGEON_FLY_D_R_ANI_INDEX = 10;
    public static final int RC_PIDGEON_FLY_U_R_ANI_INDEX = 11;
    /**
     * Each resource group has a group-level _INDEX, and each of its entries has four values:
     * GLOBAL_INDEX, INDEX within the group, OFFSET and SIZE. Entries are packed end to end: the
     * first starts at OFFSET 0 and each later OFFSET equals the previous OFFSET plus SIZE, here 0
     * + 41069 = 41069 for WINDOWS.
     */
    public static final int RC_RES_APARTMENT_SPRITES_INDEX = 8;
    /**
     * GLOBAL_INDEX is the group's first global index plus the in-group INDEX, so ROOM1 at INDEX 0
     * is 197 and WINDOWS at INDEX 1 is 198.
     */
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_GLOBAL_INDEX = 197;
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_INDEX = 0;
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_OFFSET = 0;
    /**
     * Changing a SIZE means shifting the OFFSET of every later entry in the same group by the same
     * amount, or those entries would overlap or leave a gap.
     */
    public static final int RC_RES_APARTMENT_SPRITES_ROOM1_OBJECTS_SIZE = 41069;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_GLOBAL_INDEX = 198;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_INDEX = 1;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_OFFSET = 41069;
    public static final int RC_RES_APARTMENT_SPRITES_WINDOWS_OBJECTS_SIZE = 5087;
    /**
     * Airport entries appear in INDEX order 0, 1, 2, then BARRICADE (INDEX 4) is declared before
     * TVSCREEN (INDEX 3); the offsets chain by INDEX, not by declaration order.
     */
    public static final int RC_RES_AIRPORT_SPRITES_INDEX = 10;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_GLOBAL_INDEX = 201;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_INDEX = 0;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_OFFSET = 0;
    public static final int RC_RES_AIRPORT_SPRITES_ROOM5_OBJECTS_SIZE = 30865;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_GLOBAL_INDEX = 202;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_INDEX = 1;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_OFFSET = 30865;
    public static final int RC_RES_AIRPORT_SPRITES_FLAG_1_SIZE = 3685;
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_GLOBAL_INDEX = 203;
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_INDEX = 2;
    /**
     * 34550 is 30865 + 3685, the FLAG_1 offset plus its size.
     */
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_OFFSET = 34550;
    public static final int RC_RES_AIRPORT_SPRITES_LIGHT2_SIZE = 5712;
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_GLOBAL_INDEX = 205;
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_INDEX = 4;
    /**
     * 41293 follows TVSCREEN rather than LIGHT2: 40262 + 1031 = 41293, and BARRICADE's global
     * index 205 is 201 + 4.
     */
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_OFFSET = 41293;
    public static final int RC_RES_AIRPORT_SPRITES_BARRICADE_OBJECTS_SIZE = 925;
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_GLOBAL_INDEX = 204;
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_INDEX = 3;
    /**
     * 40262 is 34550 + 5712, the LIGHT2 offset plus its size, which puts TVSCREEN third in the
     * chain.
     */
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_OFFSET = 40262;
    public static final int RC_RES_AIRPORT_SPRITES_TVSCREEN_SIZE = 1031;
    public static final int RC_RES_CENTRALPARK_SPRITES_INDEX = 14;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_GLOBAL_INDEX = 220;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_INDEX = 0;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_OFFSET = 0;
    public static final int RC_RES_CENTRALPARK_SPRITES_PICNIC_OBJECTS_SIZE = 5180;
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_GLOBAL_INDEX = 221;
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_INDEX = 1;
    /**
     * 5180 equals the PICNIC_OBJECTS size because that entry starts at 0; global index 221 is 220
     * + 1.
     */
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_OFFSET = 5180;
    public static final int RC_RES_CENTRALPARK_SPRITES_ROOM_10_OBJ_SIZE = 41251;
    public static final int RC_RES_CHINATOWN_SPRITES_INDEX = 15;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_GLOBAL_INDEX = 222;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_INDEX = 0;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_OFFSET = 0;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OBJECTS_SIZE = 38113;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_GLOBAL_INDEX = 223;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_INDEX = 1;
    /**
     * 38113 is the ROOM2_OBJECTS size carried over as the next offset, since that entry starts at
     * 0; global 223 is 222 + 1.
     */
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_OFFSET = 38113;
    public static final int RC_RES_CHINATOWN_SPRITES_ROOM2_OUTSIDE_OBJECTS_SIZE = 47528;
    public static final int RC_RES_CABRIDE_SPRITES_INDEX = 18;
    /**
     * Cab-ride entries span global indices 228 to 233 for in-group INDEX 0 to 5.
     */
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_GLOBAL_INDEX = 228;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_INDEX = 0;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_OFFSET = 0;
    public static final int RC_RES_CABRIDE_SPRITES_TAXI_INTERIOR_SIZE = 65271;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_GLOBAL_INDEX = 229;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_INDEX = 1;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_OFFSET = 65271;
    public static final int RC_RES_CABRIDE_SPRITES_LANDMARKS_SIZE = 3947;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_GLOBAL_INDEX = 230;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_INDEX = 2;
    /**
     * 69218 = 65271 + 3947, and the chain continues: 69218 + 43288 = 112506, 112506 + 19032 =
     * 131538, and 131538 + 3356 = 134894.
     */
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_OFFSET = 69218;
    public static final int RC_RES_CABRIDE_SPRITES_LOGO_SIZE = 43288;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_GLOBAL_INDEX = 231;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_INDEX = 3;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_OFFSET = 112506;
    public static final int RC_RES_CABRIDE_SPRITES_LOADSPRITES_SIZE = 19032;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_GLOBAL_INDEX = 232;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_INDEX = 4;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_OFFSET = 131538;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_SIZE = 3356;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_GLOBAL_INDEX = 233;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_INDEX = 5;
    /**
     * The last cab-ride entry ends at 134894 + 4251 = 139145, the total span covered by this
     * group's offsets.
     */
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_OFFSET = 134894;
    public static final int RC_RES_CABRIDE_SPRITES_FONT_BIG_SIZE = 4251;
    public static final int RC_RES_ELOFT_SPRITES_INDEX = 19;
    /**
     * ELOFT entries chain from 0 to 9885, then 9885 + 3162 = 13047, then 13047 + 2165 = 15212,
     * with global indices 234 to 237.
     */
    public static final int RC_RES_ELOFT_SPRITES_BED_001_GLOBAL_INDEX = 234;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_INDEX = 0;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_OFFSET = 0;
    public static final int RC_RES_ELOFT_SPRITES_BED_001_SIZE = 9885;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_GLOBAL_INDEX = 235;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_INDEX = 1;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_OFFSET = 9885;
    public static final int RC_RES_ELOFT_SPRITES_CARPET_001_SIZE = 3162;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_GLOBAL_INDEX = 236;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_INDEX = 2;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_OFFSET = 13047;
    public static final int RC_RES_ELOFT_SPRITES_DRAPE_001_SIZE = 2165;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_GLOBAL_INDEX = 237;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_INDEX = 3;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_OFFSET = 15212;
    public static final int RC_RES_ELOFT_SPRITES_NIGHTSTAND_001_SIZE = 2220;
    /**
     * INTERROGATION is declared first but has INDEX 3. By INDEX the order is the three SWATCH
     * entries (0 to 2), then INTERROGATION, then the skeletons, face and extras, and the offsets
     * follow that order.
     */
    public static final int RC_RES_CHARACTER_INDEX = 20;
    public static final int RC_RES_CHARACTER_INTERROGATION_GLOBAL_INDEX = 243;
    public static final int RC_RES_CHARACTER_INTERROGATION_INDEX = 3;
    /**
     * 716 is 328 + 216 + 172, the sizes of the three SWATCH entries that come before it.
     */
    public static final int RC_RES_CHARACTER_INTERROGATION_OFFSET = 716;
    public static final int RC_RES_CHARACTER_INTERROGATION_SIZE = 7119;
    public static final int RC_RES_CHARACTER_SWATCH_GLOBAL_INDEX = 240;
    public static final int RC_RES_CHARACTER_SWATCH_INDEX = 0;
    public static final int RC_RES_CHARACTER_SWATCH_OFFSET = 0;
    public static final int RC_RES_CHARACTER_SWATCH_SIZE = 328;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_GLOBAL_INDEX = 241;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_INDEX = 1;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_OFFSET = 328;
    public static final int RC_RES_CHARACTER_SWATCH_CLOTHES_SIZE = 216;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_GLOBAL_INDEX = 242;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_INDEX = 2;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_OFFSET = 544;
    public static final int RC_RES_CHARACTER_SWATCH_SKIN_SIZE = 172;
    public static final int RC_RES_CHARACTER_MAN_SKELETON_GLOBAL_INDEX = 244;
    public static final int RC_RES_CHARACTER_MAN_SKELETON_INDEX = 4;
    /**
     * 7835 = 716 + 7119, the INTERROGATION offset plus its size; the WOMAN skeleton then starts at
     * 7835 + 49768 = 57603.
     */
    public static final int RC_RES_CHARACTER_MAN_SKELETON_OFFSET = 7835;
    public static final int RC_RES_CHARACTER_MAN_SKELETON_SIZE = 49768;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_GLOBAL_INDEX = 245;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_INDEX = 5;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_OFFSET = 57603;
    public static final int RC_RES_CHARACTER_WOMAN_SKELETON_SIZE = 47754;
    public static final int RC_RES_CHARACTER_MAN_FACE_GLOBAL_INDEX = 246;
    public static final int RC_RES_CHARACTER_MAN_FACE_INDEX = 6;
    /**
     * 105357 = 57603 + 47754, and MAN_EXTRAS follows at 105357 + 938 = 106295.
     */
    public static final int RC_RES_CHARACTER_MAN_FACE_OFFSET = 105357;
    public static final int RC_RES_CHARACTER_MAN_FACE_SIZE = 938;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_GLOBAL_INDEX = 247;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_INDEX = 7;
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_OFFSET = 106295;
    /**
     * MAN_EXTRAS has the highest INDEX, so it ends the chain at 106295 + 2954 = 109249; under the
     * group's rules, an entry added after it would take INDEX 8, global index 248 and offset
     * 109249.
     */
    public static final int RC_RES_CHARACTER_MAN_EXTRAS_SIZE = 2954;
}
