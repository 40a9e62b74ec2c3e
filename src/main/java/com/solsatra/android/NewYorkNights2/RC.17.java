/*
 * Holds only compile-time int constants, grouped by prefix, each naming a position in one of three
 * string tables; the class has no methods or state, and nothing here reads the tables themselves.
 * The object-name group runs without gaps from 0 to 128, the interaction group is sparse and
 * listed out of numeric order, and the phone-call group mostly pairs a FROM index with a message
 * index one above it. Values repeat across groups (75 appears in all three), so a constant means
 * something only against the table its prefix names. Because every field is a static final int set
 * from a literal, Java inlines these values into any class that reads them, so a changed number
 * reaches those classes only after they are recompiled.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Public constant indices for object interaction strings, object name strings,
 * and phone call strings.
 */
public class RC {
    /**
     * Object-name indices start at 0 and rise by exactly one per line through 128, with no gaps or
     * repeats, so a table they index needs at least 129 entries. Inserting a new name in the
     * middle would shift every later constant, and any table laid out in this order would have to
     * shift the same way. Appending at 129, after the last entry, avoids renumbering.
     */
    public static final int RC_OBJNAMESTRINGS_EXIT_TXT_INDEX = 0;
    public static final int RC_OBJNAMESTRINGS_TV_TXT_INDEX = 1;
    public static final int RC_OBJNAMESTRINGS_BED_TXT_INDEX = 2;
    public static final int RC_OBJNAMESTRINGS_DESK_TXT_INDEX = 3;
    public static final int RC_OBJNAMESTRINGS_TAXI_TXT_INDEX = 4;
    public static final int RC_OBJNAMESTRINGS_STOVE_TXT_INDEX = 5;
    public static final int RC_OBJNAMESTRINGS_PHONE_TXT_INDEX = 6;
    public static final int RC_OBJNAMESTRINGS_INTERCOM_TXT_INDEX = 7;
    public static final int RC_OBJNAMESTRINGS_BOXES_TXT_INDEX = 8;
    public static final int RC_OBJNAMESTRINGS_ARMOIRE_TXT_INDEX = 9;
    public static final int RC_OBJNAMESTRINGS_CHAIR_TXT_INDEX = 10;
    public static final int RC_OBJNAMESTRINGS_COMPUTER_TXT_INDEX = 11;
    public static final int RC_OBJNAMESTRINGS_PIGEON_TXT_INDEX = 12;
    public static final int RC_OBJNAMESTRINGS_CLOTHING_PILE_TXT_INDEX = 13;
    public static final int RC_OBJNAMESTRINGS_OLIVIER_TXT_INDEX = 14;
    public static final int RC_OBJNAMESTRINGS_BEDSIDE_TABLE_TXT_INDEX = 15;
    public static final int RC_OBJNAMESTRINGS_FRIDGE_TXT_INDEX = 16;
    public static final int RC_OBJNAMESTRINGS_SNACK_TXT_INDEX = 17;
    public static final int RC_OBJNAMESTRINGS_DOOR_TXT_INDEX = 18;
    public static final int RC_OBJNAMESTRINGS_SINK_TXT_INDEX = 19;
    public static final int RC_OBJNAMESTRINGS_TABLE_TXT_INDEX = 20;
    public static final int RC_OBJNAMESTRINGS_DANCE_FLOOR_TXT_INDEX = 21;
    public static final int RC_OBJNAMESTRINGS_PILLOWS_TXT_INDEX = 22;
    public static final int RC_OBJNAMESTRINGS_LUGGAGE_TXT_INDEX = 23;
    public static final int RC_OBJNAMESTRINGS_TREE_TXT_INDEX = 24;
    public static final int RC_OBJNAMESTRINGS_MAIL_BOX_TXT_INDEX = 25;
    public static final int RC_OBJNAMESTRINGS_AIRPORT_SECURITY_TXT_INDEX = 26;
    public static final int RC_OBJNAMESTRINGS_TO_APT_TXT_INDEX = 27;
    public static final int RC_OBJNAMESTRINGS_ROOMMATES_ROOM_TXT_INDEX = 28;
    public static final int RC_OBJNAMESTRINGS_STORY_FIGHT_TXT_INDEX = 29;
    public static final int RC_OBJNAMESTRINGS_LAMP_POST_TXT_INDEX = 30;
    public static final int RC_OBJNAMESTRINGS_GUTTER_TXT_INDEX = 31;
    public static final int RC_OBJNAMESTRINGS_BIKE_TXT_INDEX = 32;
    public static final int RC_OBJNAMESTRINGS_DJ_TABLE_TXT_INDEX = 33;
    public static final int RC_OBJNAMESTRINGS_POLE_TXT_INDEX = 34;
    public static final int RC_OBJNAMESTRINGS_PLANT_TXT_INDEX = 35;
    public static final int RC_OBJNAMESTRINGS_BAR_TXT_INDEX = 36;
    public static final int RC_OBJNAMESTRINGS_BATHROOM_DOOR_TXT_INDEX = 37;
    public static final int RC_OBJNAMESTRINGS_HELP_SIBLING_TXT_INDEX = 38;
    public static final int RC_OBJNAMESTRINGS_FANS_TXT_INDEX = 39;
    public static final int RC_OBJNAMESTRINGS_RADIO_TXT_INDEX = 40;
    public static final int RC_OBJNAMESTRINGS_COUNTER_TXT_INDEX = 41;
    public static final int RC_OBJNAMESTRINGS_BEDTOOM_DOOR_TXT_INDEX = 42;
    public static final int RC_OBJNAMESTRINGS_INTERVENE_TXT_INDEX = 43;
    public static final int RC_OBJNAMESTRINGS_APARTMENT_TXT_INDEX = 44;
    public static final int RC_OBJNAMESTRINGS_TO_GREENWICH_TXT_INDEX = 45;
    public static final int RC_OBJNAMESTRINGS_LIVING_ROOM_TXT_INDEX = 46;
    public static final int RC_OBJNAMESTRINGS_HOME_TXT_INDEX = 47;
    public static final int RC_OBJNAMESTRINGS_BBQ_TXT_INDEX = 48;
    public static final int RC_OBJNAMESTRINGS_TELESCOPE_TXT_INDEX = 49;
    public static final int RC_OBJNAMESTRINGS_MAFIOSO_TXT_INDEX = 50;
    public static final int RC_OBJNAMESTRINGS_ARTIST_TXT_INDEX = 51;
    public static final int RC_OBJNAMESTRINGS_TO_TIMES_SQUARE_TXT_INDEX = 52;
    public static final int RC_OBJNAMESTRINGS_SECURITY_GUARD_TXT_INDEX = 53;
    public static final int RC_OBJNAMESTRINGS_PODIUM_TXT_INDEX = 54;
    public static final int RC_OBJNAMESTRINGS_FASHION_LEAD_TXT_INDEX = 55;
    public static final int RC_OBJNAMESTRINGS_SALVATION_ARMY_GUY_TXT_INDEX = 56;
    /**
     * Entries 57 to 60, and also 63 and 69, carry DEBUG in their names, yet they sit in the same
     * unbroken numbering as the other names. Removing them would therefore renumber every later
     * object-name constant.
     */
    public static final int RC_OBJNAMESTRINGS_DEBUG_SET_BODY_75_TXT_INDEX = 57;
    public static final int RC_OBJNAMESTRINGS_DEBUG_SET_CULTURE_75_TXT_INDEX = 58;
    public static final int RC_OBJNAMESTRINGS_DEBUG_WEAR_SUIT_TXT_INDEX = 59;
    public static final int RC_OBJNAMESTRINGS_DEBUG_LOSE_SUIT_TXT_INDEX = 60;
    public static final int RC_OBJNAMESTRINGS_RUBBAGE_BIN_TXT_INDEX = 61;
    public static final int RC_OBJNAMESTRINGS_SALES_COUNTER_TXT_INDEX = 62;
    public static final int RC_OBJNAMESTRINGS_DEBUG_TXT_INDEX = 63;
    public static final int RC_OBJNAMESTRINGS_COFFEE_CART_TXT_INDEX = 64;
    public static final int RC_OBJNAMESTRINGS_SUBWAY_TXT_INDEX = 65;
    public static final int RC_OBJNAMESTRINGS_STYLE_BOOST_TXT_INDEX = 66;
    public static final int RC_OBJNAMESTRINGS_HYGIENE_BOOST_TXT_INDEX = 67;
    public static final int RC_OBJNAMESTRINGS_EAT_BREAKFAST_TXT_INDEX = 68;
    public static final int RC_OBJNAMESTRINGS_DEBUG_STORY_TXT_INDEX = 69;
    public static final int RC_OBJNAMESTRINGS_BUSHES_TXT_INDEX = 70;
    public static final int RC_OBJNAMESTRINGS_BULL_TXT_INDEX = 71;
    public static final int RC_OBJNAMESTRINGS_TO_STACYS_TXT_INDEX = 72;
    /**
     * The names at 73 and 74, and those at 126 to 128, end in INDEX without the TXT part. The
     * suffix varies, but the values still follow the unbroken sequence.
     */
    public static final int RC_OBJNAMESTRINGS_TO_ROCKAFELLA_PLAZA_INDEX = 73;
    public static final int RC_OBJNAMESTRINGS_TO_VEROS_APARTMENT_INDEX = 74;
    public static final int RC_OBJNAMESTRINGS_TO_CLUB_TXT_INDEX = 75;
    public static final int RC_OBJNAMESTRINGS_MANHOLE_TXT_INDEX = 76;
    public static final int RC_OBJNAMESTRINGS_CHINESE_SHOP_TXT_INDEX = 77;
    public static final int RC_OBJNAMESTRINGS_GLASSES_STAND_TXT_INDEX = 78;
    public static final int RC_OBJNAMESTRINGS_TEMPLE_TXT_INDEX = 79;
    public static final int RC_OBJNAMESTRINGS_PIZZA_REST_TXT_INDEX = 80;
    public static final int RC_OBJNAMESTRINGS_NEWS_MACHINE_TXT_INDEX = 81;
    public static final int RC_OBJNAMESTRINGS_GARBAGE_TXT_INDEX = 82;
    public static final int RC_OBJNAMESTRINGS_LAUNDROMAT_TXT_INDEX = 83;
    public static final int RC_OBJNAMESTRINGS_BOOKSTORE_TXT_INDEX = 84;
    public static final int RC_OBJNAMESTRINGS_WINDOW_TXT_INDEX = 85;
    public static final int RC_OBJNAMESTRINGS_PASTRY_SHOP_TXT_INDEX = 86;
    public static final int RC_OBJNAMESTRINGS_NEIGHBOR_DOOR_TXT_INDEX = 87;
    public static final int RC_OBJNAMESTRINGS_ALLEY_TXT_INDEX = 88;
    public static final int RC_OBJNAMESTRINGS_STATUE_TXT_INDEX = 89;
    public static final int RC_OBJNAMESTRINGS_PICNIC_AREA_TXT_INDEX = 90;
    public static final int RC_OBJNAMESTRINGS_BENCH_TXT_INDEX = 91;
    public static final int RC_OBJNAMESTRINGS_RUN_TRAIL_TXT_INDEX = 92;
    public static final int RC_OBJNAMESTRINGS_SKYLINE_TXT_INDEX = 93;
    public static final int RC_OBJNAMESTRINGS_STRAWBERRY_FIELD_TXT_INDEX = 94;
    public static final int RC_OBJNAMESTRINGS_SMALL_FOUNTAIN_TXT_INDEX = 95;
    public static final int RC_OBJNAMESTRINGS_ICE_RINK_TXT_INDEX = 96;
    public static final int RC_OBJNAMESTRINGS_STACYS_WINDOW_TXT_INDEX = 97;
    public static final int RC_OBJNAMESTRINGS_PLATE_TXT_INDEX = 98;
    public static final int RC_OBJNAMESTRINGS_BATHROOM_STALL_TXT_INDEX = 99;
    public static final int RC_OBJNAMESTRINGS_CLOTHES_TXT_INDEX = 100;
    public static final int RC_OBJNAMESTRINGS_POSTER_TXT_INDEX = 101;
    public static final int RC_OBJNAMESTRINGS_BALCONY_DOOR_TXT_INDEX = 102;
    public static final int RC_OBJNAMESTRINGS_MUSIC_STORE_TXT_INDEX = 103;
    public static final int RC_OBJNAMESTRINGS_TOY_STORE_TXT_INDEX = 104;
    public static final int RC_OBJNAMESTRINGS_BROADWAY_THEATER_TXT_INDEX = 105;
    public static final int RC_OBJNAMESTRINGS_NEW_CLOTHES_PILE_TXT_INDEX = 106;
    public static final int RC_OBJNAMESTRINGS_LIMO_TXT_INDEX = 107;
    public static final int RC_OBJNAMESTRINGS_ANTONY_TXT_INDEX = 108;
    public static final int RC_OBJNAMESTRINGS_VIEWPOINT_TXT_INDEX = 109;
    public static final int RC_OBJNAMESTRINGS_FLOWERS_TXT_INDEX = 110;
    public static final int RC_OBJNAMESTRINGS_PROMETHEUS_TXT_INDEX = 111;
    public static final int RC_OBJNAMESTRINGS_CHRISTMAS_TREE_TXT_INDEX = 112;
    public static final int RC_OBJNAMESTRINGS_BUS_STOP_TXT_INDEX = 113;
    public static final int RC_OBJNAMESTRINGS_BOOKSHELF_TXT_INDEX = 114;
    public static final int RC_OBJNAMESTRINGS_VIP_SECTION_TXT_INDEX = 115;
    public static final int RC_OBJNAMESTRINGS_SOFA_TXT_INDEX = 116;
    public static final int RC_OBJNAMESTRINGS_FRUIT_BOWL_TXT_INDEX = 117;
    public static final int RC_OBJNAMESTRINGS_SIDEWALK_VENDOR_TXT_INDEX = 118;
    public static final int RC_OBJNAMESTRINGS_TABLES_TXT_INDEX = 119;
    public static final int RC_OBJNAMESTRINGS_SHOWER_TXT_INDEX = 120;
    public static final int RC_OBJNAMESTRINGS_TOILET_TXT_INDEX = 121;
    public static final int RC_OBJNAMESTRINGS_LAWN_TXT_INDEX = 122;
    public static final int RC_OBJNAMESTRINGS_YII_TXT_INDEX = 123;
    public static final int RC_OBJNAMESTRINGS_FINANCIAL_BUILDING_TXT_INDEX = 124;
    public static final int RC_OBJNAMESTRINGS_PAPARAZZI_TXT_INDEX = 125;
    public static final int RC_OBJNAMESTRINGS_BATHROOM_NOT_HOME_INDEX = 126;
    public static final int RC_OBJNAMESTRINGS_KITCHEN_SINK_INDEX = 127;
    /**
     * 128 is the highest object-name index; because the group starts at 0, this makes 129 names in
     * all.
     */
    public static final int RC_OBJNAMESTRINGS_ARTIST_GUY_INDEX = 128;
    /**
     * Interaction indices are neither contiguous nor listed in order. They span 1 to 222 with many
     * unused values between them, so the list cannot be checked by counting lines. Each value
     * appears only once within this group, so a value maps back to a single constant, and a new
     * constant keeps that true only if it takes a number not yet used here.
     */
    public static final int RC_OBJINTERSTRINGS_TAKE_A_NAP_TXT_INDEX = 1;
    public static final int RC_OBJINTERSTRINGS_TAKE_TXT_INDEX = 3;
    public static final int RC_OBJINTERSTRINGS_WASH_SELF_TXT_INDEX = 5;
    public static final int RC_OBJINTERSTRINGS_WASH_UP_TXT_INDEX = 8;
    public static final int RC_OBJINTERSTRINGS_WRITE_IN_DIARY_TXT_INDEX = 15;
    public static final int RC_OBJINTERSTRINGS_WASH_DISHES_TXT_INDEX = 16;
    public static final int RC_OBJINTERSTRINGS_STAY_TXT_INDEX = 18;
    public static final int RC_OBJINTERSTRINGS_SUM_YUNG_GAI_TXT_INDEX = 20;
    public static final int RC_OBJINTERSTRINGS_STEAL_TXT_INDEX = 28;
    public static final int RC_OBJINTERSTRINGS_TAKE_BUS_TXT_INDEX = 29;
    public static final int RC_OBJINTERSTRINGS_WORK_TXT_INDEX = 34;
    public static final int RC_OBJINTERSTRINGS_USE_TOILET_TXT_INDEX = 40;
    public static final int RC_OBJINTERSTRINGS_WATCH_DRAMA_TXT_INDEX = 46;
    public static final int RC_OBJINTERSTRINGS_WATCH_ONLINE_TXT_INDEX = 47;
    /**
     * 45 is listed after 46 and 47, which shows that a constant's place in this list says nothing
     * about its numeric order. By value, it falls between 40 and 46.
     */
    public static final int RC_OBJINTERSTRINGS_VIDEO_GAME_TXT_INDEX = 45;
    public static final int RC_OBJINTERSTRINGS_SPIT_TXT_INDEX = 33;
    public static final int RC_OBJINTERSTRINGS_SPY_TXT_INDEX = 50;
    public static final int RC_OBJINTERSTRINGS_STAR_TXT_INDEX = 51;
    public static final int RC_OBJINTERSTRINGS_STEAK_TXT_INDEX = 53;
    public static final int RC_OBJINTERSTRINGS_TIMES_SQUARE_TXT_INDEX = 63;
    public static final int RC_OBJINTERSTRINGS_TAKE_TAXI_TXT_INDEX = 82;
    public static final int RC_OBJINTERSTRINGS_SNEAK_BATHROOM_TXT_INDEX = 83;
    /**
     * 75, 76 and 77 form a run placed after 82 and 83. The numbers 75 to 77 are also used by the
     * object-name and phone-call groups, but for their own tables.
     */
    public static final int RC_OBJINTERSTRINGS_SNEAK_SECOND_ACT_TXT_INDEX = 75;
    public static final int RC_OBJINTERSTRINGS_WATCH_SHOW_TXT_INDEX = 76;
    public static final int RC_OBJINTERSTRINGS_WORK_USHER_TXT_INDEX = 77;
    public static final int RC_OBJINTERSTRINGS_TALK_TXT_INDEX = 101;
    public static final int RC_OBJINTERSTRINGS_STARE_FOOD_TXT_INDEX = 113;
    public static final int RC_OBJINTERSTRINGS_TV_W_ROOMMATE_TXT_INDEX = 134;
    /**
     * 11 and 13 appear here after values above 100 and fill two of the low gaps; 12 and 14 stay
     * unused by this group.
     */
    public static final int RC_OBJINTERSTRINGS_SPY_NEIGHBORS_JOINT_TXT_INDEX = 11;
    public static final int RC_OBJINTERSTRINGS_TIDY_UP_TXT_INDEX = 13;
    public static final int RC_OBJINTERSTRINGS_VERO_APARTMENT_TXT_INDEX = 68;
    public static final int RC_OBJINTERSTRINGS_STACYS_TXT_INDEX = 69;
    /**
     * 161, 162 and 163 are consecutive values but are listed as 162, 163, 161.
     */
    public static final int RC_OBJINTERSTRINGS_USE_BATHROOM_TXT_INDEX = 162;
    public static final int RC_OBJINTERSTRINGS_TAKE_SHOWER_TXT_INDEX = 163;
    public static final int RC_OBJINTERSTRINGS_YOGURT_TXT_INDEX = 161;
    public static final int RC_OBJINTERSTRINGS_WORKOUT_BOOK_TXT_INDEX = 115;
    public static final int RC_OBJINTERSTRINGS_TOY_DOLL_TXT_INDEX = 153;
    public static final int RC_OBJINTERSTRINGS_TEASE_COWBOY_TXT_INDEX = 157;
    /**
     * The three stargaze-named constants use 191, 135 and 136, which are not all adjacent, so
     * related names do not imply related values.
     */
    public static final int RC_OBJINTERSTRINGS_STARGAZE_TXT_INDEX = 191;
    public static final int RC_OBJINTERSTRINGS_STARGAZE_W_ROOMMATE_TXT_INDEX = 135;
    public static final int RC_OBJINTERSTRINGS_STARGAZE_1_TXT_INDEX = 136;
    public static final int RC_OBJINTERSTRINGS_TIP_TXT_INDEX = 155;
    public static final int RC_OBJINTERSTRINGS_SODA_TXT_INDEX = 159;
    public static final int RC_OBJINTERSTRINGS_WATCH_SPORTS_TXT_INDEX = 192;
    public static final int RC_OBJINTERSTRINGS_TAKE_BATH_TXT_INDEX = 188;
    public static final int RC_OBJINTERSTRINGS_WATCH_CLOUDS_TXT_INDEX = 181;
    public static final int RC_OBJINTERSTRINGS_SMELL_FLOWERS_TXT_INDEX = 121;
    public static final int RC_OBJINTERSTRINGS_STYLE_HAIR_TXT_INDEX = 169;
    public static final int RC_OBJINTERSTRINGS_WALK_IN_TXT_INDEX = 131;
    public static final int RC_OBJINTERSTRINGS_SUPER_FIGHTER_TXT_INDEX = 202;
    public static final int RC_OBJINTERSTRINGS_SUNBATHE_TXT_INDEX = 170;
    public static final int RC_OBJINTERSTRINGS_SUNGLASSES_TXT_INDEX = 94;
    public static final int RC_OBJINTERSTRINGS_USED_DVD_TXT_INDEX = 171;
    public static final int RC_OBJINTERSTRINGS_TABLOID_TXT_INDEX = 177;
    public static final int RC_OBJINTERSTRINGS_SUPER_FUNBOX_TXT_INDEX = 148;
    /**
     * 143 to 145 form one consecutive run for these three TO_ names. The TO_BALCONY constant a few
     * lines below sits far off, at 199.
     */
    public static final int RC_OBJINTERSTRINGS_TO_BEDROOM_TXT_INDEX = 143;
    public static final int RC_OBJINTERSTRINGS_TO_BATHROOM_TXT_INDEX = 144;
    public static final int RC_OBJINTERSTRINGS_TO_LIVING_ROOM_TXT_INDEX = 145;
    /**
     * 196 to 199 form a full run across these four constants, even though they appear here in the
     * order 199, 198, 196, 197.
     */
    public static final int RC_OBJINTERSTRINGS_TO_BALCONY_TXT_INDEX = 199;
    public static final int RC_OBJINTERSTRINGS_WATCH_NEWS_TXT_INDEX = 198;
    public static final int RC_OBJINTERSTRINGS_WATCH_COMEDY_TXT_INDEX = 196;
    public static final int RC_OBJINTERSTRINGS_WATCH_ACTION_TXT_INDEX = 197;
    public static final int RC_OBJINTERSTRINGS_TOUR_BUILDING_TXT_INDEX = 207;
    public static final int RC_OBJINTERSTRINGS_WORK_STOCKBROKER_TXT_INDEX = 206;
    public static final int RC_OBJINTERSTRINGS_WORK_WAITER_TXT_INDEX = 100;
    /**
     * 222 is the largest interaction index, so a table indexed by these constants must hold at
     * least 223 strings.
     */
    public static final int RC_OBJINTERSTRINGS_WORK_AS_DANCER_TXT_INDEX = 222;
    /**
     * Phone-call indices mostly come in pairs. In each pair the FROM constant is even and its
     * partner without FROM is exactly one higher, as with 74 and 75 here. The pattern holds for
     * every FROM constant in this group. A new pair keeps it only by taking an even FROM value and
     * the odd value that follows.
     */
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_LOW_REL_FROM_INDEX = 74;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_LOW_REL_INDEX = 75;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_EVIL_LOVE_FROM_INDEX = 76;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_EVIL_LOVE_INDEX = 77;
    /**
     * 82 and 83 follow the same even-then-odd pattern; this group leaves 78 to 81 unused.
     */
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_CHEATING_FROM_INDEX = 82;
    public static final int RC_PHONE_CALL_STRINGS_DENY_DATE_CHEATING_INDEX = 83;
    /**
     * 88 is the only phone-call constant without a FROM partner and also the largest, so the table
     * needs at least 89 entries. This group does not use 87.
     */
    public static final int RC_PHONE_CALL_STRINGS_DATING_CANT_DATE_YET_INDEX = 88;
    /**
     * The dating pairs from 48 to 55 run without gaps, as four FROM-and-message pairs in a row.
     */
    public static final int RC_PHONE_CALL_STRINGS_DATING_REMIND_FROM_INDEX = 48;
    public static final int RC_PHONE_CALL_STRINGS_DATING_REMIND_INDEX = 49;
    public static final int RC_PHONE_CALL_STRINGS_DATING_MISS_FROM_INDEX = 50;
    public static final int RC_PHONE_CALL_STRINGS_DATING_MISS_INDEX = 51;
    public static final int RC_PHONE_CALL_STRINGS_DATING_NO_LOCATION_FROM_INDEX = 52;
    public static final int RC_PHONE_CALL_STRINGS_DATING_NO_LOCATION_INDEX = 53;
    public static final int RC_PHONE_CALL_STRINGS_DATING_ALREADY_ON_DATE_FROM_INDEX = 54;
    public static final int RC_PHONE_CALL_STRINGS_DATING_ALREADY_ON_DATE_INDEX = 55;
    /**
     * 46 is the smallest phone-call index in this group; no constant here names 0 to 45.
     */
    public static final int RC_PHONE_CALL_STRINGS_ACCEPT_DATE_FROM_INDEX = 46;
    public static final int RC_PHONE_CALL_STRINGS_ACCEPT_DATE_INDEX = 47;
    /**
     * 56 and 57 close the block that starts at 46, so every value from 46 through 57 is used
     * exactly once.
     */
    public static final int RC_PHONE_CALL_STRINGS_ACCEPT_INVITE_ROOMMATE_FROM_INDEX = 56;
    public static final int RC_PHONE_CALL_STRINGS_ACCEPT_INVITE_ROOMMATE_INDEX = 57;
}
