/*
 * Maps readable names to fixed integer indices; the class holds no state and no methods, only
 * public static final int fields. Each initializer is a constant expression, so the Java compiler
 * copies the value into every class that reads it, and an edited number takes effect there only
 * after those classes are recompiled. Several groups restart at 0 (taxi mods, taxi frames,
 * interior frames, the animation, taxi palettes and tileset palettes), so equal numbers under
 * different prefixes do not name the same item. Talk indices run in blocks of five consecutive
 * values, one block per numbered topic.
 */
package com.solsatra.android.NewYorkNights2;

// Resource index constants: talk text strings, taxi frames and palettes, tileset palettes
// and Times Square strings.
public class RC {
    /**
     * Stock market texts 3_1 to 3_5 continue straight on from 2_5 (0x16c, then 0x16d), and 3_5
     * ends at 0x171, one below TELEVISION_1_TXT_1 at 0x172. A renumbering here therefore has to
     * move the television block too, or two names would share an index.
     */
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_2_TXT_2_INDEX = 0x169;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_2_TXT_3_INDEX = 0x16a;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_2_TXT_4_INDEX = 0x16b;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_2_TXT_5_INDEX = 0x16c;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_3_TXT_1_INDEX = 0x16d;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_3_TXT_2_INDEX = 0x16e;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_3_TXT_3_INDEX = 0x16f;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_3_TXT_4_INDEX = 0x170;
    public static final int RC_TALK_TXT_STRINGS_STOCK_MARKET_3_TXT_5_INDEX = 0x171;
    /**
     * For each numbered topic the index follows base + (topic - 1) * 5 + (text - 1), with base
     * 0xb9 (185) for technology. For example TECHNOLOGY_3_TXT_2 is 185 + 2 * 5 + 1 = 196 = 0xc4,
     * which matches the value below. The five technology blocks fill 0xb9 to 0xd1 (185 to 209).
     */
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_1_TXT_1_INDEX = 0xb9;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_1_TXT_2_INDEX = 0xba;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_1_TXT_3_INDEX = 0xbb;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_1_TXT_4_INDEX = 0xbc;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_1_TXT_5_INDEX = 0xbd;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_2_TXT_1_INDEX = 0xbe;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_2_TXT_2_INDEX = 0xbf;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_2_TXT_3_INDEX = 0xc0;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_2_TXT_4_INDEX = 0xc1;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_2_TXT_5_INDEX = 0xc2;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_3_TXT_1_INDEX = 0xc3;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_3_TXT_2_INDEX = 0xc4;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_3_TXT_3_INDEX = 0xc5;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_3_TXT_4_INDEX = 0xc6;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_3_TXT_5_INDEX = 0xc7;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_4_TXT_1_INDEX = 0xc8;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_4_TXT_2_INDEX = 0xc9;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_4_TXT_3_INDEX = 0xca;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_4_TXT_4_INDEX = 0xcb;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_4_TXT_5_INDEX = 0xcc;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_5_TXT_1_INDEX = 0xcd;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_5_TXT_2_INDEX = 0xce;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_5_TXT_3_INDEX = 0xcf;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_5_TXT_4_INDEX = 0xd0;
    public static final int RC_TALK_TXT_STRINGS_TECHNOLOGY_5_TXT_5_INDEX = 0xd1;
    /**
     * Television uses the same five-per-topic layout with base 0x172 (370). TELEVISION_5_TXT_5 is
     * 370 + 4 * 5 + 4 = 394 = 0x18a, the last value of the block.
     */
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_1_TXT_1_INDEX = 0x172;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_1_TXT_2_INDEX = 0x173;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_1_TXT_3_INDEX = 0x174;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_1_TXT_4_INDEX = 0x175;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_1_TXT_5_INDEX = 0x176;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_2_TXT_1_INDEX = 0x177;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_2_TXT_2_INDEX = 0x178;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_2_TXT_3_INDEX = 0x179;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_2_TXT_4_INDEX = 0x17a;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_2_TXT_5_INDEX = 0x17b;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_3_TXT_1_INDEX = 0x17c;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_3_TXT_2_INDEX = 0x17d;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_3_TXT_3_INDEX = 0x17e;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_3_TXT_4_INDEX = 0x17f;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_3_TXT_5_INDEX = 0x180;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_4_TXT_1_INDEX = 0x181;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_4_TXT_2_INDEX = 0x182;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_4_TXT_3_INDEX = 0x183;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_4_TXT_4_INDEX = 0x184;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_4_TXT_5_INDEX = 0x185;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_5_TXT_1_INDEX = 0x186;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_5_TXT_2_INDEX = 0x187;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_5_TXT_3_INDEX = 0x188;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_5_TXT_4_INDEX = 0x189;
    public static final int RC_TALK_TXT_STRINGS_TELEVISION_5_TXT_5_INDEX = 0x18a;
    /**
     * Tourism starts at 0x1a9 (425), directly after TRANSPORTATION_3_TXT_5 at 0x1a8, and its five
     * blocks fill 425 to 449. TOURISM_4_TXT_1 is 425 + 3 * 5 = 440 = 0x1b8.
     */
    public static final int RC_TALK_TXT_STRINGS_TOURISM_1_TXT_1_INDEX = 0x1a9;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_1_TXT_2_INDEX = 0x1aa;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_1_TXT_3_INDEX = 0x1ab;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_1_TXT_4_INDEX = 0x1ac;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_1_TXT_5_INDEX = 0x1ad;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_2_TXT_1_INDEX = 0x1ae;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_2_TXT_2_INDEX = 0x1af;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_2_TXT_3_INDEX = 0x1b0;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_2_TXT_4_INDEX = 0x1b1;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_2_TXT_5_INDEX = 0x1b2;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_3_TXT_1_INDEX = 0x1b3;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_3_TXT_2_INDEX = 0x1b4;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_3_TXT_3_INDEX = 0x1b5;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_3_TXT_4_INDEX = 0x1b6;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_3_TXT_5_INDEX = 0x1b7;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_4_TXT_1_INDEX = 0x1b8;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_4_TXT_2_INDEX = 0x1b9;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_4_TXT_3_INDEX = 0x1ba;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_4_TXT_4_INDEX = 0x1bb;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_4_TXT_5_INDEX = 0x1bc;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_5_TXT_1_INDEX = 0x1bd;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_5_TXT_2_INDEX = 0x1be;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_5_TXT_3_INDEX = 0x1bf;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_5_TXT_4_INDEX = 0x1c0;
    public static final int RC_TALK_TXT_STRINGS_TOURISM_5_TXT_5_INDEX = 0x1c1;
    /**
     * Traffic has only two topic blocks, 0x1db to 0x1df and 0x1e0 to 0x1e4 (475 to 484). These are
     * the highest talk indices in this class.
     */
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_1_TXT_1_INDEX = 0x1db;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_1_TXT_2_INDEX = 0x1dc;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_1_TXT_3_INDEX = 0x1dd;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_1_TXT_4_INDEX = 0x1de;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_1_TXT_5_INDEX = 0x1df;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_2_TXT_1_INDEX = 0x1e0;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_2_TXT_2_INDEX = 0x1e1;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_2_TXT_3_INDEX = 0x1e2;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_2_TXT_4_INDEX = 0x1e3;
    public static final int RC_TALK_TXT_STRINGS_TRAFFIC_2_TXT_5_INDEX = 0x1e4;
    /**
     * Transportation has three blocks, from 0x19a (410) to 0x1a8 (424). It is listed after traffic
     * here but sits below it in numeric order, so the order of the fields says nothing about the
     * order of the indices.
     */
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_1_TXT_1_INDEX = 0x19a;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_1_TXT_2_INDEX = 0x19b;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_1_TXT_3_INDEX = 0x19c;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_1_TXT_4_INDEX = 0x19d;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_1_TXT_5_INDEX = 0x19e;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_2_TXT_1_INDEX = 0x19f;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_2_TXT_2_INDEX = 0x1a0;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_2_TXT_3_INDEX = 0x1a1;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_2_TXT_4_INDEX = 0x1a2;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_2_TXT_5_INDEX = 0x1a3;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_3_TXT_1_INDEX = 0x1a4;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_3_TXT_2_INDEX = 0x1a5;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_3_TXT_3_INDEX = 0x1a6;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_3_TXT_4_INDEX = 0x1a7;
    public static final int RC_TALK_TXT_STRINGS_TRANSPORTATION_3_TXT_5_INDEX = 0x1a8;
    /**
     * Video games starts at 0x91 (145), directly after WEATHER_TXT_5 at 0x90. Five blocks of five
     * give 25 indices, 145 to 169 (0xa9). VIDEO_GAMES_2_TXT_1 is 145 + 5 = 150 = 0x96.
     */
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_1_TXT_1_INDEX = 0x91;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_1_TXT_2_INDEX = 0x92;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_1_TXT_3_INDEX = 0x93;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_1_TXT_4_INDEX = 0x94;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_1_TXT_5_INDEX = 0x95;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_2_TXT_1_INDEX = 0x96;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_2_TXT_2_INDEX = 0x97;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_2_TXT_3_INDEX = 0x98;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_2_TXT_4_INDEX = 0x99;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_2_TXT_5_INDEX = 0x9a;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_3_TXT_1_INDEX = 0x9b;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_3_TXT_2_INDEX = 0x9c;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_3_TXT_3_INDEX = 0x9d;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_3_TXT_4_INDEX = 0x9e;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_3_TXT_5_INDEX = 0x9f;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_4_TXT_1_INDEX = 0xa0;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_4_TXT_2_INDEX = 0xa1;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_4_TXT_3_INDEX = 0xa2;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_4_TXT_4_INDEX = 0xa3;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_4_TXT_5_INDEX = 0xa4;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_5_TXT_1_INDEX = 0xa5;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_5_TXT_2_INDEX = 0xa6;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_5_TXT_3_INDEX = 0xa7;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_5_TXT_4_INDEX = 0xa8;
    public static final int RC_TALK_TXT_STRINGS_VIDEO_GAMES_5_TXT_5_INDEX = 0xa9;
    /**
     * Weather is a single block with no topic number, 0x8c to 0x90 (140 to 144). It is the lowest
     * run of talk indices in this class.
     */
    public static final int RC_TALK_TXT_STRINGS_WEATHER_TXT_1_INDEX = 0x8c;
    public static final int RC_TALK_TXT_STRINGS_WEATHER_TXT_2_INDEX = 0x8d;
    public static final int RC_TALK_TXT_STRINGS_WEATHER_TXT_3_INDEX = 0x8e;
    public static final int RC_TALK_TXT_STRINGS_WEATHER_TXT_4_INDEX = 0x8f;
    public static final int RC_TALK_TXT_STRINGS_WEATHER_TXT_5_INDEX = 0x90;
    /**
     * The six CAR1 mod indices run 0 to 5 and share those numbers with the taxi frame indices
     * below. Whether a value names a mod or a frame depends on which constant it was taken from,
     * not on the number.
     */
    public static final int RC_TAXI_CAR1_00_MOD_INDEX = 0;
    public static final int RC_TAXI_CAR1_01_MOD_INDEX = 1;
    public static final int RC_TAXI_CAR1_02_MOD_INDEX = 2;
    public static final int RC_TAXI_CAR1_03_MOD_INDEX = 3;
    public static final int RC_TAXI_CAR1_04_MOD_INDEX = 4;
    public static final int RC_TAXI_CAR1_05_MOD_INDEX = 5;
    /**
     * The taxi frame numbers are listed out of order. Sorted, they run left taxi 0, right taxi 1,
     * FULLCAR taxi 2, FULLCAR2 taxi 3, then the regular car in the same four views at 4 to 7, and
     * the two limos at 8 and 9. Each regular view is its taxi view plus 4 (left 0 and 4, FULLCAR 2
     * and 6), so moving one of these values breaks that pairing.
     */
    public static final int RC_TAXI_FULLCAR_LIMO1_FRM_INDEX = 9;
    public static final int RC_TAXI_FULLCAR_LIMO_FRM_INDEX = 8;
    public static final int RC_TAXI_FULLCAR_TAXI_FRM_INDEX = 2;
    public static final int RC_TAXI_FULLCAR_REGULAR_FRM_INDEX = 6;
    public static final int RC_TAXI_FULLCAR2_TAXI_FRM_INDEX = 3;
    /**
     * FULLCAR2_REGULAR_FLIPPED takes 7, the slot opposite FULLCAR2_TAXI at 3. The two
     * FULLCAR_REGULAR and FULLCAR2_REGULAR_FLIPPED names differ only in name and value; nothing
     * here shows how the flip is applied.
     */
    public static final int RC_TAXI_FULLCAR2_REGULAR_FLIPPED_FRM_INDEX = 7;
    public static final int RC_TAXI_CAR_LEFT_TAXI_FRM_INDEX = 0;
    public static final int RC_TAXI_CAR_RIGHT_TAXI_FRM_INDEX = 1;
    public static final int RC_TAXI_CAR_LEFT_REGULAR_FRM_INDEX = 4;
    public static final int RC_TAXI_CAR_RIGHT_REGULAR_FRM_INDEX = 5;
    /**
     * Interior frames count from 0 to 11 with no gaps or repeats, and the two interior mods
     * continue at 12 and 13. Inside this group each number is used once, unlike the overlap
     * between the car mods and car frames above.
     */
    public static final int RC_TAXI_INTERIOR_CAB_WINDOW_FRM_INDEX = 0;
    public static final int RC_TAXI_INTERIOR_RAILING_FRM_INDEX = 1;
    public static final int RC_TAXI_INTERIOR_RAILING1_FRM_INDEX = 2;
    public static final int RC_TAXI_INTERIOR_POLE_FRM_INDEX = 3;
    public static final int RC_TAXI_INTERIOR_POLE1_FRM_INDEX = 4;
    public static final int RC_TAXI_INTERIOR_POLE2_FRM_INDEX = 5;
    public static final int RC_TAXI_INTERIOR_POLE3_FRM_INDEX = 6;
    public static final int RC_TAXI_INTERIOR_EMPIRE_STATE_FRM_INDEX = 7;
    public static final int RC_TAXI_INTERIOR_CHRYSLER_FRM_INDEX = 8;
    public static final int RC_TAXI_INTERIOR_MET_LIFE_FRM_INDEX = 9;
    public static final int RC_TAXI_INTERIOR_CAB_WINDOW1_FRM_INDEX = 10;
    public static final int RC_TAXI_INTERIOR_CAB_WINDOW2_FRM_INDEX = 11;
    /**
     * The two interior mod indices take 12 and 13, the first numbers after the last interior frame
     * (CAB_WINDOW2 at 11). A new interior frame inserted at 12 would therefore clash with __L.
     */
    public static final int RC_TAXI_INTERIOR__L_MOD_INDEX = 12;
    public static final int RC_TAXI_INTERIOR__R_MOD_INDEX = 13;
    /**
     * The only animation index in the taxi group, at 0. It shares that value with CAR1_00 and
     * CAR_LEFT_TAXI, so it is only meaningful when paired with the animation resource.
     */
    public static final int RC_TAXI_CAR_ANI_INDEX = 0;
    /**
     * Five taxi palettes indexed 0 to 4, one per colour. A palette choice drawn from the range 0
     * to 4 lands on exactly one of these, and any value outside it matches none of them.
     */
    public static final int RC_TAXI_YELLOW_TAXI_PALETTE_INDEX = 0;
    public static final int RC_TAXI_BLUE_TAXI_PALETTE_INDEX = 1;
    public static final int RC_TAXI_BLACK_TAXI_PALETTE_INDEX = 2;
    public static final int RC_TAXI_GREEN_TAXI_PALETTE_INDEX = 3;
    public static final int RC_TAXI_RED_TAXI_PALETTE_INDEX = 4;
    /**
     * Every tileset uses 0 for its day palette and 1 for its night palette. Switching between day
     * and night is the same 0 or 1 choice whatever tileset is loaded.
     */
    public static final int RC_TILESET_1_ROOM2_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_1_ROOM2_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_TILESET_2_ROOM2_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_2_ROOM2_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_TILESET_3_ROOM3_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_3_ROOM3_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_TILESET_4_ROOM4_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_4_ROOM4_NIGHT_PALETTE_INDEX = 1;
    /**
     * The room number in these names does not follow the tileset number (tileset 5 goes with room
     * 10, tileset 7 with room 5, tileset 10 with room 9). These constants should be looked up by
     * their full name, not worked out from either number.
     */
    public static final int RC_TILESET_5_ROOM10_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_5_ROOM10_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_TILESET_6_ROOM6_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_6_ROOM6_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_TILESET_7_ROOM5_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_7_ROOM5_NIGHT_PALETTE_INDEX = 1;
    public static final int RC_TILESET_10_ROOM9_DAY_PALETTE_INDEX = 0;
    public static final int RC_TILESET_10_ROOM9_NIGHT_PALETTE_INDEX = 1;
    /**
     * Times Square string indices are not in field order and do not run in one block. The values
     * in use are 1, 2, 3, 5, 0xc, 0xd and 0x25 to 0x2b, so a new string needs a value that is not
     * already taken.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_TS_BOUNCER_GREETING_INDEX = 1;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_BROADWAY_1_INDEX = 0xc;
    public static final int RC_TIMES_SQUARE_STRINGS_TS_BROADWAY_2_INDEX = 0xd;
    /**
     * COP_LOW_CRIME and COP_HIGH_CRIME sit next to each other at 2 and 3. COP_CATCH_PC is at 5, so
     * 4 is not claimed by any name shown here.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_COP_LOW_CRIME_INDEX = 2;
    public static final int RC_TIMES_SQUARE_STRINGS_COP_HIGH_CRIME_INDEX = 3;
    public static final int RC_TIMES_SQUARE_STRINGS_COP_CATCH_PC_INDEX = 5;
    /**
     * Six professor greetings take consecutive values 0x25 to 0x2a (37 to 42). GREETING_n equals
     * 0x24 + n; for example GREETING_4 is 36 + 4 = 40 = 0x28.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GREETING_1_INDEX = 0x25;
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GREETING_2_INDEX = 0x26;
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GREETING_3_INDEX = 0x27;
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GREETING_4_INDEX = 0x28;
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GREETING_5_INDEX = 0x29;
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GREETING_6_INDEX = 0x2a;
    /**
     * PROFESSOR_GIVE_LETTER_1 follows directly after GREETING_6, at 0x2b (43). It is the highest
     * Times Square string index in this class.
     */
    public static final int RC_TIMES_SQUARE_STRINGS_PROFESSOR_GIVE_LETTER_1_INDEX = 0x2b;
}
