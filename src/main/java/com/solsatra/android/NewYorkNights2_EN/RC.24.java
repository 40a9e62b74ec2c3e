package com.solsatra.android.NewYorkNights2_EN;

/**
 * Resource index, offset and size constants.
 */
public class RC {
    /**
     * Constants ending in _INDEX without an entry name pick a pack: SYSTEM is 0, TILES 5,
     * TIMESQUARE_SPRITES 11, STUFF_SPRITES 23. Entry-level _INDEX values count slots inside one
     * pack, so identical numbers in different families do not refer to the same resource.
     */
    public static final int RC_RES_STUFF_SPRITES_INDEX = 23;

    public static final int RC_RES_SYSTEM_HUD_OBJ_SPR_INDEX = 29;

    /**
     * In the SYSTEM pack every entry's _GLOBAL_INDEX equals its local _INDEX, because the pack's
     * global base is 0. HUD_OBJ_SPR, for example, is 29 in both.
     */
    public static final int RC_RES_SYSTEM_INDEX = 0;

    public static final int RC_RES_STRINGS_TALK_TITLE_STRINGS_INDEX = 14;
    public static final int RC_RES_STRINGS_TALK_TITLE_STRINGS_SIZE = 2348;

    public static final int RC_RES_STRINGS_TALK_TXT_STRINGS_INDEX = 15;
    public static final int RC_RES_STRINGS_TALK_TXT_STRINGS_SIZE = 51696;

    public static final int RC_RES_STRINGS_TALK_NPC_NEG_STRINGS_INDEX = 16;
    public static final int RC_RES_STRINGS_TALK_NPC_NEG_STRINGS_SIZE = 589;

    public static final int RC_RES_STRINGS_TALK_NPC_NEUTRAL_STRINGS_INDEX = 17;
    public static final int RC_RES_STRINGS_TALK_NPC_NEUTRAL_STRINGS_SIZE = 718;

    public static final int RC_RES_STRINGS_SPECIALCITEXTSTRINGS_INDEX = 11;
    public static final int RC_RES_STRINGS_SPECIALCITEXTSTRINGS_SIZE = 49;

    public static final int RC_RES_STRINGS_PHONE_CALL_STRINGS_INDEX = 20;
    public static final int RC_RES_STRINGS_PHONE_CALL_STRINGS_SIZE = 3479;

    public static final int RC_RES_STRINGS_SIDEQUEST_EMAIL_STRINGS_INDEX = 22;
    public static final int RC_RES_STRINGS_SIDEQUEST_EMAIL_STRINGS_SIZE = 183;

    public static final int RC_RES_STRINGS_TUTORIAL_STRINGS_INDEX = 24;
    public static final int RC_RES_STRINGS_TUTORIAL_STRINGS_SIZE = 955;

    /**
     * TILES entries map to global indices by adding 95. TILESET_1 goes 0 to 95 and TILESET_10 goes
     * 8 to 103.
     */
    public static final int RC_RES_TILES_INDEX = 5;
    public static final int RC_RES_TILES_TILESET_1_INDEX = 0;
    public static final int RC_RES_TILES_TILESET_2_INDEX = 1;
    public static final int RC_RES_TILES_TILESET_3_INDEX = 2;
    public static final int RC_RES_TILES_TILESET_4_INDEX = 3;
    public static final int RC_RES_TILES_TILESET_5_INDEX = 4;
    public static final int RC_RES_TILES_TILESET_6_INDEX = 5;
    public static final int RC_RES_TILES_TILESET_7_INDEX = 6;
    /**
     * The tileset name numbers skip 8, but the slots stay consecutive. TILESET_9 therefore sits in
     * slot 7, and its data follows TILESET_7 directly.
     */
    public static final int RC_RES_TILES_TILESET_9_INDEX = 7;
    public static final int RC_RES_TILES_TILESET_10_INDEX = 8;
    public static final int RC_RES_SYSTEM_ICONS_INDEX = 27;
    public static final int RC_RES_SYSTEM_ATTRIBGAUGE_INDEX = 28;
    public static final int RC_RES_SYSTEM_CHAR_DATA_INDEX = 21;

    /**
     * This 23 is a slot inside the SYSTEM pack. It shares its value with the pack number
     * RC_RES_STUFF_SPRITES_INDEX but not its meaning.
     */
    public static final int RC_RES_SYSTEM_INTERACT_DATA_INDEX = 23;

    public static final int RC_RES_SYSTEM_BODY1_PAL_INDEX = 0;
    public static final int RC_RES_STRINGS_OBJINTERSTRINGS_INDEX = 5;
    /**
     * For the string entries shown here, the global index is the local index plus 65.
     * OBJNAMESTRINGS goes 4 to 69 and TUTORIAL_STRINGS goes 24 to 89. A new string entry has to
     * keep that gap.
     */
    public static final int RC_RES_STRINGS_OBJINTERSTRINGS_GLOBAL_INDEX = 70;

    public static final int RC_RES_STRINGS_OBJNAMESTRINGS_INDEX = 4;
    public static final int RC_RES_STRINGS_OBJNAMESTRINGS_GLOBAL_INDEX = 69;

    public static final int RC_RES_SYSTEM_OBJECTIVES_DATA_INDEX = 25;

    public static final int RC_RES_SYSTEM_GLOBAL_COND_DATA_INDEX = 26;

    public static final int RC_RES_SYSTEM_HUD_OBJ_SPR_GLOBAL_INDEX = 29;

    public static final int RC_RES_SYSTEM_ICONS_GLOBAL_INDEX = 27;

    public static final int RC_RES_SYSTEM_ATTRIBGAUGE_GLOBAL_INDEX = 28;

    public static final int RC_RES_STRINGS_TALK_TITLE_STRINGS_GLOBAL_INDEX = 79;

    public static final int RC_RES_STRINGS_TALK_TXT_STRINGS_GLOBAL_INDEX = 80;

    public static final int RC_RES_STRINGS_TALK_NPC_NEG_STRINGS_GLOBAL_INDEX = 81;

    public static final int RC_RES_STRINGS_TALK_NPC_NEUTRAL_STRINGS_GLOBAL_INDEX = 82;

    public static final int RC_RES_SYSTEM_INTERACT_DATA_GLOBAL_INDEX = 23;

    public static final int RC_RES_SYSTEM_SKIN1_PAL_INDEX = 16;
    public static final int RC_RES_STRINGS_SPECIALCITEXTSTRINGS_GLOBAL_INDEX = 76;

    public static final int RC_RES_SYSTEM_CHAR_DATA_GLOBAL_INDEX = 21;

    public static final int RC_RES_SYSTEM_PRESET_CHAR_DATA_INDEX = 22;
    public static final int RC_RES_STRINGS_PHONE_CALL_STRINGS_GLOBAL_INDEX = 85;

    public static final int RC_RES_STRINGS_SIDEQUEST_EMAIL_STRINGS_GLOBAL_INDEX = 87;

    public static final int RC_RES_SYSTEM_PRESET_CHAR_DATA_GLOBAL_INDEX = 22;
    /**
     * Offsets inside a pack follow slot order, with each entry starting where the previous one
     * ends. Here CHAR_DATA starts at 16168 and is 20176 bytes, so 16168 + 20176 = 36344. Resizing
     * any entry means shifting every later offset.
     */
    public static final int RC_RES_SYSTEM_PRESET_CHAR_DATA_OFFSET = 36344;
    public static final int RC_RES_SYSTEM_PRESET_CHAR_DATA_SIZE = 176;

    public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_1_INDEX = 0;
    public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_2_INDEX = 1;
    /**
     * TIMESQUARE_SPRITES entries map to global indices by adding 206. ROOM3_2_OBJ goes 0 to 206
     * and TV_SCREEN goes 4 to 210.
     */
    public static final int RC_RES_TIMESQUARE_SPRITES_INDEX = 11;
    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_2_OBJ_INDEX = 0;

    /**
     * TALK_TITLE_STRINGS (slot 14) ends where slot 15 starts: 34223 + 2348 = 36571. The chain
     * continues with 36571 + 51696 = 88267 for NPC_NEG and 88267 + 589 = 88856 for NPC_NEUTRAL.
     */
    public static final int RC_RES_STRINGS_TALK_TXT_STRINGS_OFFSET = 36571;

    /**
     * OBJNAMESTRINGS (slot 4) ends where this slot 5 starts: 7428 + 1389 = 8817.
     */
    public static final int RC_RES_STRINGS_OBJINTERSTRINGS_OFFSET = 8817;

    public static final int RC_RES_STRINGS_OBJINTERSTRINGS_SIZE = 3185;

    public static final int RC_RES_SYSTEM_BODY1_PAL_GLOBAL_INDEX = 0;
    public static final int RC_RES_STRINGS_OBJNAMESTRINGS_OFFSET = 7428;

    public static final int RC_RES_STRINGS_OBJNAMESTRINGS_SIZE = 1389;

    public static final int RC_RES_STRINGS_TUTORIAL_STRINGS_OFFSET = 101655;

    public static final int RC_RES_STRINGS_TUTORIAL_STRINGS_GLOBAL_INDEX = 89;

    /**
     * Tileset offsets accumulate from 0. TILESET_1 ends at 22326, TILESET_2 at 22326 + 15030 =
     * 37356, and TILESET_10 at 137756 + 14302 = 152058.
     */
    public static final int RC_RES_TILES_TILESET_1_OFFSET = 0;
    public static final int RC_RES_TILES_TILESET_1_SIZE = 22326;
    public static final int RC_RES_SYSTEM_BODY1_PAL_OFFSET = 0;

    /**
     * Palette sizes alternate between 768 and 772 without a pattern. An offset must be computed
     * from the real size of the slot before it, never from a fixed stride. For example, BODY4
     * starts at 2304 + 772, which gives BODY5's 3076.
     */
    public static final int RC_RES_SYSTEM_BODY1_PAL_SIZE = 768;

    /**
     * SKIN1 follows the last body palette: BODY16 at 11540 + 768 = 12308. The skin palettes then
     * step by 772, reaching 15396 + 772 = 16168, which is where CHAR_DATA begins.
     */
    public static final int RC_RES_SYSTEM_SKIN1_PAL_OFFSET = 12308;

    public static final int RC_RES_SYSTEM_SKIN1_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_CHAR_DATA_OFFSET = 16168;

    public static final int RC_RES_SYSTEM_CHAR_DATA_SIZE = 20176;
    public static final int RC_RES_TILES_TILESET_2_OFFSET = 22326;
    public static final int RC_RES_TILES_TILESET_2_SIZE = 15030;

    public static final int RC_RES_TILES_TILESET_3_OFFSET = 37356;
    public static final int RC_RES_TILES_TILESET_3_SIZE = 17758;

    public static final int RC_RES_TILES_TILESET_4_OFFSET = 55114;

    public static final int RC_RES_TILES_TILESET_4_SIZE = 17598;

    public static final int RC_RES_TILES_TILESET_5_OFFSET = 72712;

    public static final int RC_RES_TILES_TILESET_5_SIZE = 22430;

    public static final int RC_RES_TILES_TILESET_6_OFFSET = 95142;

    public static final int RC_RES_TILES_TILESET_6_SIZE = 8554;

    public static final int RC_RES_TILES_TILESET_7_OFFSET = 103696;

    public static final int RC_RES_TILES_TILESET_7_SIZE = 4890;

    public static final int RC_RES_TILES_TILESET_1_GLOBAL_INDEX = 95;
    public static final int RC_RES_TILES_TILESET_10_OFFSET = 137756;

    public static final int RC_RES_TILES_TILESET_10_SIZE = 14302;

    public static final int RC_RES_TILES_TILESET_2_GLOBAL_INDEX = 96;

    public static final int RC_RES_TILES_TILESET_3_GLOBAL_INDEX = 97;

    public static final int RC_RES_TILES_TILESET_4_GLOBAL_INDEX = 98;

    public static final int RC_RES_TILES_TILESET_5_GLOBAL_INDEX = 99;
    public static final int RC_RES_TILES_TILESET_9_OFFSET = 108586;

    public static final int RC_RES_TILES_TILESET_9_SIZE = 29170;

    public static final int RC_RES_TILES_TILESET_6_GLOBAL_INDEX = 100;

    public static final int RC_RES_TILES_TILESET_7_GLOBAL_INDEX = 101;

    public static final int RC_RES_TILES_TILESET_9_GLOBAL_INDEX = 102;

    public static final int RC_RES_TILES_TILESET_10_GLOBAL_INDEX = 103;

    public static final int RC_RES_STRINGS_TALK_TITLE_STRINGS_OFFSET = 34223;

    public static final int RC_RES_SYSTEM_BODY2_PAL_GLOBAL_INDEX = 1;
    public static final int RC_RES_SYSTEM_BODY2_PAL_INDEX = 1;

    public static final int RC_RES_SYSTEM_BODY2_PAL_OFFSET = 768;

    public static final int RC_RES_SYSTEM_BODY2_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY3_PAL_GLOBAL_INDEX = 2;
    public static final int RC_RES_SYSTEM_BODY3_PAL_INDEX = 2;

    public static final int RC_RES_SYSTEM_BODY3_PAL_OFFSET = 1536;

    public static final int RC_RES_SYSTEM_BODY3_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY4_PAL_GLOBAL_INDEX = 3;
    public static final int RC_RES_SYSTEM_BODY4_PAL_INDEX = 3;

    public static final int RC_RES_SYSTEM_BODY4_PAL_OFFSET = 2304;

    public static final int RC_RES_SYSTEM_BODY4_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_BODY5_PAL_GLOBAL_INDEX = 4;
    public static final int RC_RES_SYSTEM_BODY5_PAL_INDEX = 4;

    public static final int RC_RES_SYSTEM_BODY5_PAL_OFFSET = 3076;

    public static final int RC_RES_SYSTEM_BODY5_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_BODY6_PAL_GLOBAL_INDEX = 5;
    public static final int RC_RES_SYSTEM_BODY6_PAL_INDEX = 5;

    public static final int RC_RES_SYSTEM_BODY6_PAL_OFFSET = 3848;

    public static final int RC_RES_SYSTEM_BODY6_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_BODY7_PAL_GLOBAL_INDEX = 6;
    public static final int RC_RES_SYSTEM_BODY7_PAL_INDEX = 6;

    public static final int RC_RES_SYSTEM_BODY7_PAL_OFFSET = 4620;

    public static final int RC_RES_SYSTEM_BODY7_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_BODY8_PAL_GLOBAL_INDEX = 7;
    public static final int RC_RES_SYSTEM_BODY8_PAL_INDEX = 7;

    public static final int RC_RES_SYSTEM_BODY8_PAL_OFFSET = 5392;

    public static final int RC_RES_SYSTEM_BODY8_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY9_PAL_GLOBAL_INDEX = 8;
    public static final int RC_RES_SYSTEM_BODY9_PAL_INDEX = 8;

    public static final int RC_RES_SYSTEM_BODY9_PAL_OFFSET = 6160;

    public static final int RC_RES_SYSTEM_BODY9_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY10_PAL_GLOBAL_INDEX = 9;
    public static final int RC_RES_SYSTEM_BODY10_PAL_INDEX = 9;

    public static final int RC_RES_SYSTEM_BODY10_PAL_OFFSET = 6928;

    public static final int RC_RES_SYSTEM_BODY10_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY11_PAL_GLOBAL_INDEX = 10;
    public static final int RC_RES_SYSTEM_BODY11_PAL_INDEX = 10;

    public static final int RC_RES_SYSTEM_BODY11_PAL_OFFSET = 7696;

    public static final int RC_RES_SYSTEM_BODY11_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_BODY12_PAL_GLOBAL_INDEX = 11;
    public static final int RC_RES_SYSTEM_BODY12_PAL_INDEX = 11;

    public static final int RC_RES_SYSTEM_BODY12_PAL_OFFSET = 8468;

    public static final int RC_RES_SYSTEM_BODY12_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY13_PAL_GLOBAL_INDEX = 12;
    public static final int RC_RES_SYSTEM_BODY13_PAL_INDEX = 12;

    public static final int RC_RES_SYSTEM_BODY13_PAL_OFFSET = 9236;

    public static final int RC_RES_SYSTEM_BODY13_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY14_PAL_GLOBAL_INDEX = 13;
    public static final int RC_RES_SYSTEM_BODY14_PAL_INDEX = 13;

    public static final int RC_RES_SYSTEM_BODY14_PAL_OFFSET = 10004;

    public static final int RC_RES_SYSTEM_BODY14_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY15_PAL_GLOBAL_INDEX = 14;
    public static final int RC_RES_SYSTEM_BODY15_PAL_INDEX = 14;

    public static final int RC_RES_SYSTEM_BODY15_PAL_OFFSET = 10772;

    public static final int RC_RES_SYSTEM_BODY15_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_BODY16_PAL_GLOBAL_INDEX = 15;
    public static final int RC_RES_SYSTEM_BODY16_PAL_INDEX = 15;

    public static final int RC_RES_SYSTEM_BODY16_PAL_OFFSET = 11540;

    public static final int RC_RES_SYSTEM_BODY16_PAL_SIZE = 768;

    public static final int RC_RES_SYSTEM_SKIN1_PAL_GLOBAL_INDEX = 16;
    public static final int RC_RES_SYSTEM_SKIN2_PAL_GLOBAL_INDEX = 17;
    public static final int RC_RES_SYSTEM_SKIN2_PAL_INDEX = 17;

    public static final int RC_RES_SYSTEM_SKIN2_PAL_OFFSET = 13080;

    public static final int RC_RES_SYSTEM_SKIN2_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_SKIN3_PAL_GLOBAL_INDEX = 18;
    public static final int RC_RES_SYSTEM_SKIN3_PAL_INDEX = 18;

    public static final int RC_RES_SYSTEM_SKIN3_PAL_OFFSET = 13852;

    public static final int RC_RES_SYSTEM_SKIN3_PAL_SIZE = 772;

    public static final int RC_RES_SYSTEM_SKIN4_PAL_GLOBAL_INDEX = 19;
    public static final int RC_RES_SYSTEM_SKIN4_PAL_INDEX = 19;

    public static final int RC_RES_SYSTEM_SKIN4_PAL_OFFSET = 14624;


    public static final int RC_RES_SYSTEM_SKIN4_PAL_SIZE = 772;
    public static final int RC_RES_SYSTEM_SKIN5_PAL_GLOBAL_INDEX = 20;
    public static final int RC_RES_SYSTEM_SKIN5_PAL_INDEX = 20;

    public static final int RC_RES_SYSTEM_SKIN5_PAL_OFFSET = 15396;

    public static final int RC_RES_SYSTEM_SKIN5_PAL_SIZE = 772;

    public static final int RC_RES_STUFF_SPRITES_ARROWS_INDEX = 0;

    public static final int RC_RES_STUFF_SPRITES_ARROWS_OFFSET = 0;

    public static final int RC_RES_STUFF_SPRITES_ARROWS_SIZE = 10502;
    /**
     * ARROWS is slot 0 of the STUFF_SPRITES pack, so its global index 392 is the pack's global
     * base.
     */
    public static final int RC_RES_STUFF_SPRITES_ARROWS_GLOBAL_INDEX = 392;

    public static final int RC_RES_SYSTEM_OBJINTERACT_DATA_GLOBAL_INDEX = 24;
    public static final int RC_RES_SYSTEM_OBJINTERACT_DATA_INDEX = 24;
    /**
     * The tail of the SYSTEM pack runs without gaps. PRESET_CHAR_DATA 36344 + 176 = 36520 gives
     * INTERACT_DATA. Then 36520 + 1883 = 38403 gives this entry, and 38403 + 2192 = 40595 gives
     * OBJECTIVES_DATA.
     */
    public static final int RC_RES_SYSTEM_OBJINTERACT_DATA_OFFSET = 38403;
    public static final int RC_RES_SYSTEM_OBJINTERACT_DATA_SIZE = 2192;

    public static final int RC_RES_SYSTEM_OBJECTIVES_DATA_OFFSET = 40595;
    public static final int RC_RES_SYSTEM_OBJECTIVES_DATA_GLOBAL_INDEX = 25;

    public static final int RC_RES_SYSTEM_OBJECTIVES_DATA_SIZE = 440;

    public static final int RC_RES_SYSTEM_GLOBAL_COND_DATA_OFFSET = 41035;
    public static final int RC_RES_SYSTEM_GLOBAL_COND_DATA_GLOBAL_INDEX = 26;

    public static final int RC_RES_SYSTEM_GLOBAL_COND_DATA_SIZE = 11626;
    public static final int RC_RES_SYSTEM_INTERACT_DATA_OFFSET = 36520;

    public static final int RC_RES_SYSTEM_INTERACT_DATA_SIZE = 1883;
    /**
     * This continues the chain: GLOBAL_COND_DATA 41035 + 11626 = 52661. ICONS then ends at 98854,
     * ATTRIBGAUGE at 99104, and HUD_OBJ_SPR at 99104 + 24482 = 123586.
     */
    public static final int RC_RES_SYSTEM_ICONS_OFFSET = 52661;

    public static final int RC_RES_SYSTEM_ICONS_SIZE = 46193;
    public static final int RC_RES_SYSTEM_ATTRIBGAUGE_OFFSET = 98854;

    public static final int RC_RES_SYSTEM_ATTRIBGAUGE_SIZE = 250;

    public static final int RC_RES_SYSTEM_HUD_OBJ_SPR_OFFSET = 99104;

    public static final int RC_RES_SYSTEM_HUD_OBJ_SPR_SIZE = 24482;

    public static final int RC_RES_STRINGS_TALK_NPC_NEG_STRINGS_OFFSET = 88267;

    public static final int RC_RES_STRINGS_TALK_NPC_NEUTRAL_STRINGS_OFFSET = 88856;

    public static final int RC_RES_STRINGS_SPECIALCITEXTSTRINGS_OFFSET = 33927;

    public static final int RC_RES_STRINGS_PHONE_CALL_STRINGS_OFFSET = 94370;

    public static final int RC_RES_STRINGS_SIDEQUEST_EMAIL_STRINGS_OFFSET = 100722;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_3_OBJ_INDEX = 1;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_2_OBJ_OFFSET = 0;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_2_OBJ_SIZE = 10904;
    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_2_OBJ_GLOBAL_INDEX = 206;

    /**
     * ROOM3_2_OBJ starts at 0 and is 10904 bytes, so the next slot starts at 10904. The chain
     * continues through 37679, 59700 and 66529, and TV_SCREEN ends at 66529 + 14228 = 80757.
     */
    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_3_OBJ_OFFSET = 10904;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_3_OBJ_SIZE = 26775;
    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_3_OBJ_GLOBAL_INDEX = 207;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_4_OBJ_INDEX = 2;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_4_OBJ_OFFSET = 37679;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_4_OBJ_SIZE = 22021;
    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_4_OBJ_GLOBAL_INDEX = 208;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_CEILING_OBJECTS_INDEX = 3;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_CEILING_OBJECTS_OFFSET = 59700;

    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_CEILING_OBJECTS_SIZE = 6829;
    public static final int RC_RES_TIMESQUARE_SPRITES_ROOM3_CEILING_OBJECTS_GLOBAL_INDEX = 209;

    public static final int RC_RES_TIMESQUARE_SPRITES_TV_SCREEN_INDEX = 4;

    public static final int RC_RES_TIMESQUARE_SPRITES_TV_SCREEN_OFFSET = 66529;

    public static final int RC_RES_TIMESQUARE_SPRITES_TV_SCREEN_SIZE = 14228;
    public static final int RC_RES_TIMESQUARE_SPRITES_TV_SCREEN_GLOBAL_INDEX = 210;

    /**
     * WALLSTREET_SPRITES slots map to global indices by adding 217, so FINANCIAL_2 in slot 1 is
     * 218.
     */
    public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_1_OFFSET = 0;
    public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_1_SIZE = 44611;
    public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_1_GLOBAL_INDEX = 217;
    public static final int RC_RES_WALLSTREET_SPRITES_FINANCIAL_2_GLOBAL_INDEX = 218;

}
