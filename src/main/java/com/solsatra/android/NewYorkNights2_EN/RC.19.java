package com.solsatra.android.NewYorkNights2_EN;

/*
 * Constant indexes into the game's menu strings, need-warning strings,
 * nightstand model entries and object interaction strings.
 */
public class RC
{
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. After any renumbering, those classes must be recompiled as well, or they keep using the
     * old index. Each constant is a position within one table only. The same number in another
     * family, such as 0 here and in the need-warning and nightstand entries, points to an
     * unrelated entry.
     */
    public static final int RC_MENUSTRINGS_QUIT_INDEX = 0;
    /**
     * Menu indexes are likewise unsorted and leave gaps (1 to 4, 9, 11 to 15 and others). When
     * checking whether a slot is free or taken, search by value rather than by place in this list.
     * The largest value, 173, means the menu table needs at least 174 entries.
     */
    public static final int RC_MENUSTRINGS_PRESSANYKEY_INDEX = 7;
    public static final int RC_MENUSTRINGS_YES_INDEX = 8;
    public static final int RC_MENUSTRINGS_SELECT_INDEX = 5;
    public static final int RC_MENUSTRINGS_SWAP_INDEX = 6;
    /**
     * Title 28 is followed directly by the eight room entries 29 to 36, so room n sits at 28 + n;
     * for example, room 8 is at 36.
     */
    public static final int RC_MENUSTRINGS_TEST_TITLE_INDEX = 28;
    public static final int RC_MENUSTRINGS_TEST_ROOM1_INDEX = 29;
    public static final int RC_MENUSTRINGS_TEST_ROOM2_INDEX = 30;
    public static final int RC_MENUSTRINGS_TEST_ROOM3_INDEX = 31;
    public static final int RC_MENUSTRINGS_TEST_ROOM4_INDEX = 32;
    public static final int RC_MENUSTRINGS_TEST_ROOM5_INDEX = 33;
    public static final int RC_MENUSTRINGS_TEST_ROOM6_INDEX = 34;
    public static final int RC_MENUSTRINGS_TEST_ROOM7_INDEX = 35;
    public static final int RC_MENUSTRINGS_TEST_ROOM8_INDEX = 36;
    /**
     * This has the same layout as the test rooms: the title is at 42, then entries 43 to 45, so
     * entry n is at 42 + n.
     */
    public static final int RC_MENUSTRINGS_TIMESQUARE_TITLE_INDEX = 42;
    public static final int RC_MENUSTRINGS_TIMESQUARE_1_INDEX = 43;
    public static final int RC_MENUSTRINGS_TIMESQUARE_2_INDEX = 44;
    public static final int RC_MENUSTRINGS_TIMESQUARE_3_INDEX = 45;
    /**
     * Save, sound option and vibrate option fill the consecutive slots 94 to 96.
     */
    public static final int RC_MENUSTRINGS_SAVE_STRING_INDEX = 94;
    public static final int RC_MENUSTRINGS_SOUND_OPTION_STRING_INDEX = 95;
    public static final int RC_MENUSTRINGS_VIBRATE_OPTION_STRING_INDEX = 96;
    public static final int RC_MENUSTRINGS_THEME_STRING_INDEX = 99;
    public static final int RC_MENUSTRINGS_UNLOCK_MAP_STRING_INDEX = 106;
    public static final int RC_MENUSTRINGS_SET_DEFAULT_CLOTHES_INDEX = 103;
    public static final int RC_MENUSTRINGS_RESET_GAME_STRING_INDEX = 104;
    public static final int RC_MENUSTRINGS_SOLD_OUT_INDEX = 109;
    public static final int RC_MENUSTRINGS_SUIT_TXT_INDEX = 120;
    public static final int RC_MENUSTRINGS_UNIQUE_TXT_INDEX = 125;
    public static final int RC_MENUSTRINGS_SET_BOUGHT_CLOTHES_INDEX = 130;
    public static final int RC_MENUSTRINGS_THANKS_FOR_SHOPPING_INDEX = 137;
    public static final int RC_MENUSTRINGS_WELCOME_TO_STACYS_INDEX = 138;
    public static final int RC_MENUSTRINGS_WARDROBE_SOFTKEY_INDEX = 135;
    public static final int RC_MENUSTRINGS_SKIN_COLOR_INDEX = 144;
    public static final int RC_MENUSTRINGS_RANDOMIZE_TXT_INDEX = 148;
    public static final int RC_MENUSTRINGS_PRESS_TO_SKIP_INDEX = 153;
    public static final int RC_MENUSTRINGS_PROGRESS_SAVED_INDEX = 154;
    public static final int RC_MENUSTRINGS_PRESS_5_TO_RESUME_INDEX = 157;
    public static final int RC_MENUSTRINGS_QUESTION_TXT_INDEX = 160;
    public static final int RC_MENUSTRINGS_PRESS_5_TXT_INDEX = 163;
    public static final int RC_MENUSTRINGS_SOUND_QUESTION_INDEX = 16;
    public static final int RC_MENUSTRINGS_SOUND_TITLE_INDEX = 10;
    public static final int RC_MENUSTRINGS_VERSION_INDEX = 152;
    public static final int RC_MENUSTRINGS_STACS_TXT_INDEX = 164;
    public static final int RC_MENUSTRINGS_YOUR_CHARACTER_INDEX = 117;
    public static final int RC_MENUSTRINGS_YOUR_MONEY_INDEX = 116;
    public static final int RC_MENUSTRINGS_SHOES_INDEX = 112;
    public static final int RC_MENUSTRINGS_SHOE_TYPE_INDEX = 115;
    public static final int RC_MENUSTRINGS_TOPS_INDEX = 110;
    public static final int RC_MENUSTRINGS_QUIT_WITH_QUESTION_INDEX = 159;
    public static final int RC_MENUSTRINGS_PREMIERE_TOP_INDEX = 173;
    /**
     * Need warnings come in two runs: ordinary warnings for hunger, sleep, dirtiness, bathroom and
     * rent at 0 to 4, then critical ones at 5 to 7. Only sleep, dirtiness and bathroom have a
     * critical string here; hunger and rent have none.
     */
    public static final int RC_NEEDWARNINGSTRINGS_HUNGER_WARNING_INDEX = 0;
    public static final int RC_NEEDWARNINGSTRINGS_SLEEP_WARNING_INDEX = 1;
    public static final int RC_NEEDWARNINGSTRINGS_DIRTINESS_WARNING_INDEX = 2;
    public static final int RC_NEEDWARNINGSTRINGS_BATHROOM_WARNING_INDEX = 3;
    public static final int RC_NEEDWARNINGSTRINGS_RENT_WARNING_INDEX = 4;
    /**
     * The critical entries follow the same sleep, dirtiness, bathroom order as their warnings at 1
     * to 3, so each critical index is its warning index plus 4. For example, sleep 1 becomes 5 and
     * bathroom 3 becomes 7.
     */
    public static final int RC_NEEDWARNINGSTRINGS_SLEEP_CRITICAL_INDEX = 5;
    public static final int RC_NEEDWARNINGSTRINGS_DIRTINESS_CRITICAL_INDEX = 6;
    public static final int RC_NEEDWARNINGSTRINGS_BATHROOM_CRITICAL_INDEX = 7;
    /**
     * The frame and module lists are separate tables, so both start at 0. The shared value does
     * not link the two entries.
     */
    public static final int RC_NIGHTSTAND_001_NIGHTSTAND_001_FRM_INDEX = 0;
    public static final int RC_NIGHTSTAND_001_NIGHTSTAND_01_MOD_INDEX = 0;
    /**
     * Interaction strings are declared out of numeric order and skip numbers; for example, 1, 3
     * and 5 have no constant. The table must still hold every position up to the largest value,
     * 221, so it needs at least 222 entries. Inserting a string in the middle of the table shifts
     * every later index listed here.
     */
    public static final int RC_OBJINTERSTRINGS_PLAY_SOLITAIRE_TXT_INDEX = 0;
    public static final int RC_OBJINTERSTRINGS_HAIL_TAXI_TXT_INDEX = 2;
    public static final int RC_OBJINTERSTRINGS_SIT_TXT_INDEX = 10;
    public static final int RC_OBJINTERSTRINGS_INSULT_TXT_INDEX = 81;
    public static final int RC_OBJINTERSTRINGS_HAVE_A_DRINK_TXT_INDEX = 19;
    public static final int RC_OBJINTERSTRINGS_GO_HOME_TXT_INDEX = 17;
    public static final int RC_OBJINTERSTRINGS_SESAME_CHICKEN_TXT_INDEX = 21;
    public static final int RC_OBJINTERSTRINGS_DIM_SUM_TXT_INDEX = 22;
    public static final int RC_OBJINTERSTRINGS_LIFT_WEIGHTS_TXT_INDEX = 14;
    public static final int RC_OBJINTERSTRINGS_DO_CARDIO_TXT_INDEX = 12;
    public static final int RC_OBJINTERSTRINGS_COLD_SHOWER_TXT_INDEX = 7;
    public static final int RC_OBJINTERSTRINGS_CHANGE_CLOTHES_TXT_INDEX = 9;
    public static final int RC_OBJINTERSTRINGS_EGG_ROLL_TXT_INDEX = 24;
    public static final int RC_OBJINTERSTRINGS_RUMMAGE_TXT_INDEX = 23;
    public static final int RC_OBJINTERSTRINGS_PICK_UP_TXT_INDEX = 32;
    public static final int RC_OBJINTERSTRINGS_HELP_VICTIM_TXT_INDEX = 43;
    public static final int RC_OBJINTERSTRINGS_DANCE_TXT_INDEX = 41;
    public static final int RC_OBJINTERSTRINGS_REQUEST_TXT_INDEX = 42;
    public static final int RC_OBJINTERSTRINGS_CALL_SUPER_TXT_INDEX = 6;
    public static final int RC_OBJINTERSTRINGS_COOK_TXT_INDEX = 4;
    public static final int RC_OBJINTERSTRINGS_SHORTCUT_TXT_INDEX = 30;
    public static final int RC_OBJINTERSTRINGS_SEND_LETTER_TXT_INDEX = 27;
    public static final int RC_OBJINTERSTRINGS_SEARCH_TXT_INDEX = 26;
    public static final int RC_OBJINTERSTRINGS_DELIVERY_TXT_INDEX = 31;
    public static final int RC_OBJINTERSTRINGS_EXIT_TXT_INDEX = 25;
    public static final int RC_OBJINTERSTRINGS_COFFEE_TXT_INDEX = 48;
    public static final int RC_OBJINTERSTRINGS_MIX_SOME_TUNES_TXT_INDEX = 56;
    public static final int RC_OBJINTERSTRINGS_LOOK_FOR_NOTES_TXT_INDEX = 57;
    public static final int RC_OBJINTERSTRINGS_HOT_DOG_TXT_INDEX = 58;
    /**
     * REG_COFFEE, JUMBO_COFFEE and CAFF_SHOT run from 59 to 61, while COFFEE itself sits apart at
     * 48.
     */
    public static final int RC_OBJINTERSTRINGS_REG_COFFEE_TXT_INDEX = 59;
    public static final int RC_OBJINTERSTRINGS_JUMBO_COFFEE_TXT_INDEX = 60;
    public static final int RC_OBJINTERSTRINGS_CAFF_SHOT_TXT_INDEX = 61;
    public static final int RC_OBJINTERSTRINGS_MAP_TXT_INDEX = 62;
    /**
     * ROCKAFELLA_PLAZA is declared before CLUB, GREENWICH_VILLAGE and APARTMENT but holds the
     * highest of their slots. Together they fill 64 to 67, and 63 has no constant.
     */
    public static final int RC_OBJINTERSTRINGS_ROCKAFELLA_PLAZA_TXT_INDEX = 67;
    public static final int RC_OBJINTERSTRINGS_CLUB_TXT_INDEX = 64;
    public static final int RC_OBJINTERSTRINGS_GREENWICH_VILLAGE_TXT_INDEX = 65;
    public static final int RC_OBJINTERSTRINGS_APARTMENT_TXT_INDEX = 66;
    public static final int RC_OBJINTERSTRINGS_CHECK_MAIL_TXT_INDEX = 70;
    public static final int RC_OBJINTERSTRINGS_COWBOY_HAT_TXT_INDEX = 71;
    public static final int RC_OBJINTERSTRINGS_BOIR_BAG_TXT_INDEX = 72;
    public static final int RC_OBJINTERSTRINGS_BACK_TXT_INDEX = 49;
    public static final int RC_OBJINTERSTRINGS_MUGWAI_MEAT_TXT_INDEX = 91;
    public static final int RC_OBJINTERSTRINGS_MUGWAI_FUR_TXT_INDEX = 90;
    public static final int RC_OBJINTERSTRINGS_CENTRAL_PARK_TXT_INDEX = 89;
    public static final int RC_OBJINTERSTRINGS_POSE_TXT_INDEX = 88;
    public static final int RC_OBJINTERSTRINGS_BORROW_MONEY_TXT_INDEX = 87;
    public static final int RC_OBJINTERSTRINGS_PLAY_GUITAR_TXT_INDEX = 86;
    public static final int RC_OBJINTERSTRINGS_BORROW_MASK_TXT_INDEX = 85;
    public static final int RC_OBJINTERSTRINGS_BUY_MONSTER_MASK_TXT_INDEX = 84;
    public static final int RC_OBJINTERSTRINGS_CHINESE_COSTUME_TXT_INDEX = 92;
    public static final int RC_OBJINTERSTRINGS_KUNG_FU_TXT_INDEX = 98;
    public static final int RC_OBJINTERSTRINGS_MAKE_DONATION_TXT_INDEX = 97;
    public static final int RC_OBJINTERSTRINGS_PRAY_TXT_INDEX = 96;
    public static final int RC_OBJINTERSTRINGS_MAKE_FUN_TXT_INDEX = 80;
    public static final int RC_OBJINTERSTRINGS_CONFESS_TXT_INDEX = 78;
    public static final int RC_OBJINTERSTRINGS_BORROW_DONUT_TXT_INDEX = 79;
    public static final int RC_OBJINTERSTRINGS_LEFTOVERS_TXT_INDEX = 158;
    public static final int RC_OBJINTERSTRINGS_MILK_TXT_INDEX = 160;
    public static final int RC_OBJINTERSTRINGS_READ_WITH_ROOMMATE_TXT_INDEX = 137;
    public static final int RC_OBJINTERSTRINGS_READ_WORKOUT_BOOK_TXT_INDEX = 129;
    public static final int RC_OBJINTERSTRINGS_READ_FASHION_BOOK_TXT_INDEX = 128;
    public static final int RC_OBJINTERSTRINGS_READ_DIET_BOOK_TXT_INDEX = 127;
    public static final int RC_OBJINTERSTRINGS_DIET_BOOK_TXT_INDEX = 116;
    public static final int RC_OBJINTERSTRINGS_READ_BIOGRAPHY_TXT_INDEX = 130;
    public static final int RC_OBJINTERSTRINGS_BOLEX_WATCH_TXT_INDEX = 74;
    public static final int RC_OBJINTERSTRINGS_BLACK_PURSE_TXT_INDEX = 73;
    public static final int RC_OBJINTERSTRINGS_READ_NOVEL_TXT_INDEX = 126;
    public static final int RC_OBJINTERSTRINGS_BORROW_ORNAMENT_TXT_INDEX = 124;
    public static final int RC_OBJINTERSTRINGS_FASHION_BOOK_TXT_INDEX = 114;
    public static final int RC_OBJINTERSTRINGS_MAKE_WISH_TXT_INDEX = 123;
    public static final int RC_OBJINTERSTRINGS_CARVE_INITIALS_TXT_INDEX = 122;
    public static final int RC_OBJINTERSTRINGS_FOUNTAIN_WATER_TXT_INDEX = 125;
    public static final int RC_OBJINTERSTRINGS_PICK_FLOWERS_TXT_INDEX = 120;
    public static final int RC_OBJINTERSTRINGS_RUMMAGE_BUSHES_TXT_INDEX = 119;
    public static final int RC_OBJINTERSTRINGS_ADMIRE_VIEW_TXT_INDEX = 118;
    public static final int RC_OBJINTERSTRINGS_ADMIRE_DISPLAY_TXT_INDEX = 117;
    public static final int RC_OBJINTERSTRINGS_BLOCKOS_TXT_INDEX = 154;
    public static final int RC_OBJINTERSTRINGS_GUITAR_W_COWBOY_TXT_INDEX = 156;
    public static final int RC_OBJINTERSTRINGS_COUNTRY_ALBUM_TXT_INDEX = 152;
    /**
     * The four album strings fill 149 to 152 but are declared as 152, 150, 149, 151, so
     * declaration order says nothing about table order.
     */
    public static final int RC_OBJINTERSTRINGS_ROCK_ALBUM_TXT_INDEX = 150;
    public static final int RC_OBJINTERSTRINGS_DANCE_ALBUM_TXT_INDEX = 149;
    public static final int RC_OBJINTERSTRINGS_RAP_ALBUM_TXT_INDEX = 151;
    public static final int RC_OBJINTERSTRINGS_ADMIRE_TXT_INDEX = 102;
    public static final int RC_OBJINTERSTRINGS_NY_SHIRT_TXT_INDEX = 147;
    public static final int RC_OBJINTERSTRINGS_SING_ALONG_TXT_INDEX = 146;
    public static final int RC_OBJINTERSTRINGS_BRUNCH_TXT_INDEX = 104;
    public static final int RC_OBJINTERSTRINGS_SCIFI_BOOK_TXT_INDEX = 164;
    public static final int RC_OBJINTERSTRINGS_READ_INFO_TXT_INDEX = 165;
    public static final int RC_OBJINTERSTRINGS_PRETZEL_TXT_INDEX = 166;
    public static final int RC_OBJINTERSTRINGS_SANDWICH_TXT_INDEX = 167;
    public static final int RC_OBJINTERSTRINGS_DRAW_GRAFFITI_TXT_INDEX = 168;
    public static final int RC_OBJINTERSTRINGS_COP_SHADES_TXT_INDEX = 173;
    public static final int RC_OBJINTERSTRINGS_MONOCLE_TXT_INDEX = 174;
    public static final int RC_OBJINTERSTRINGS_LIGHT_CANDLE_TXT_INDEX = 175;
    public static final int RC_OBJINTERSTRINGS_DRAGON_STATUE_TXT_INDEX = 172;
    public static final int RC_OBJINTERSTRINGS_FUNNEL_CAKE_TXT_INDEX = 176;
    public static final int RC_OBJINTERSTRINGS_READING_GLASSES_TXT_INDEX = 95;
    public static final int RC_OBJINTERSTRINGS_GET_PACKAGE_TXT_INDEX = 93;
    public static final int RC_OBJINTERSTRINGS_BUY_PASTRY_TXT_INDEX = 112;
    public static final int RC_OBJINTERSTRINGS_BUY_CUPCAKE_TXT_INDEX = 111;
    public static final int RC_OBJINTERSTRINGS_RIDE_BULL_TXT_INDEX = 110;
    public static final int RC_OBJINTERSTRINGS_EXCHANGE_CLOTHES_TXT_INDEX = 109;
    public static final int RC_OBJINTERSTRINGS_DO_LAUNDRY_TXT_INDEX = 108;
    public static final int RC_OBJINTERSTRINGS_READ_NY_CHIMES_TXT_INDEX = 107;
    public static final int RC_OBJINTERSTRINGS_READ_VILLAGE_TXT_INDEX = 106;
    public static final int RC_OBJINTERSTRINGS_READ_NEWS_POST_TXT_INDEX = 105;
    public static final int RC_OBJINTERSTRINGS_PHOTOGRAPH_TXT_INDEX = 103;
    public static final int RC_OBJINTERSTRINGS_PIZZA_SLICE_TXT_INDEX = 99;
    public static final int RC_OBJINTERSTRINGS_BRIBE_BOUNCER_TXT_INDEX = 132;
    public static final int RC_OBJINTERSTRINGS_FIGHT_BOUNCER_TXT_INDEX = 133;
    public static final int RC_OBJINTERSTRINGS_COOK_W_ROOMMATE_TXT_INDEX = 138;
    public static final int RC_OBJINTERSTRINGS_MAKE_RAMEN_TXT_INDEX = 141;
    public static final int RC_OBJINTERSTRINGS_MAKE_TOAST_TXT_INDEX = 142;
    public static final int RC_OBJINTERSTRINGS_EAT_APPLE_TXT_INDEX = 139;
    public static final int RC_OBJINTERSTRINGS_EAT_BANANA_TXT_INDEX = 140;
    public static final int RC_OBJINTERSTRINGS_HUG_TREE_TXT_INDEX = 180;
    public static final int RC_OBJINTERSTRINGS_EAT_SNACK_TXT_INDEX = 44;
    public static final int RC_OBJINTERSTRINGS_EGGROLLS_TXT_INDEX = 38;
    public static final int RC_OBJINTERSTRINGS_POTATO_TXT_INDEX = 39;
    public static final int RC_OBJINTERSTRINGS_MINI_BRGRS_TXT_INDEX = 37;
    public static final int RC_OBJINTERSTRINGS_DRUNK_DANCE_TXT_INDEX = 35;
    public static final int RC_OBJINTERSTRINGS_DRINK_TXT_INDEX = 36;
    public static final int RC_OBJINTERSTRINGS_ICE_SKATE_TXT_INDEX = 54;
    public static final int RC_OBJINTERSTRINGS_REQUEST_COUNTRY_MUSIC_TXT_INDEX = 55;
    public static final int RC_OBJINTERSTRINGS_BBQ_HOT_DOGS_TXT_INDEX = 52;
    public static final int RC_OBJINTERSTRINGS_APPLE_TURNOVER_TXT_INDEX = 178;
    public static final int RC_OBJINTERSTRINGS_EAT_BARK_TXT_INDEX = 179;
    public static final int RC_OBJINTERSTRINGS_EAT_STEAK_TXT_INDEX = 182;
    public static final int RC_OBJINTERSTRINGS_EAT_SALAD_TXT_INDEX = 183;
    public static final int RC_OBJINTERSTRINGS_SLEEP_TXT_INDEX = 185;
    public static final int RC_OBJINTERSTRINGS_FRUIT_JUICE_TXT_INDEX = 184;
    public static final int RC_OBJINTERSTRINGS_PLAY_WARKROFT_TXT_INDEX = 186;
    public static final int RC_OBJINTERSTRINGS_HACK_WEBSITE_TXT_INDEX = 187;
    public static final int RC_OBJINTERSTRINGS_BBQ_CORN_TXT_INDEX = 189;
    public static final int RC_OBJINTERSTRINGS_BBQ_PIGEON_TXT_INDEX = 190;
    public static final int RC_OBJINTERSTRINGS_DRINK_WATER_TXT_INDEX = 193;
    public static final int RC_OBJINTERSTRINGS_SMASH_RECORDS_TXT_INDEX = 195;
    public static final int RC_OBJINTERSTRINGS_COOK_VEGGIES_TXT_INDEX = 194;
    public static final int RC_OBJINTERSTRINGS_PUZZLELAND_TXT_INDEX = 204;
    public static final int RC_OBJINTERSTRINGS_CLOBBER_BROS_TXT_INDEX = 203;
    public static final int RC_OBJINTERSTRINGS_CHANGE_SHEETS_TXT_INDEX = 201;
    public static final int RC_OBJINTERSTRINGS_LOOK_WINDOW_TXT_INDEX = 200;
    public static final int RC_OBJINTERSTRINGS_BRAIN_CHALLENGE_TXT_INDEX = 205;
    /**
     * The send and order strings fill 208 to 217 with no gaps, but 210 is declared before 209.
     */
    public static final int RC_OBJINTERSTRINGS_SEND_LOVE_LETTER_TXT_INDEX = 208;
    public static final int RC_OBJINTERSTRINGS_SEND_DONATION_TXT_INDEX = 210;
    public static final int RC_OBJINTERSTRINGS_ORDER_FASH_MAG_TXT_INDEX = 209;
    public static final int RC_OBJINTERSTRINGS_SEND_HATE_MAIL_TXT_INDEX = 211;
    public static final int RC_OBJINTERSTRINGS_ORDER_KEYCHAIN_TXT_INDEX = 212;
    public static final int RC_OBJINTERSTRINGS_SEND_FAN_MAIL_TXT_INDEX = 213;
    public static final int RC_OBJINTERSTRINGS_ORDER_DANCE_VID_TXT_INDEX = 214;
    public static final int RC_OBJINTERSTRINGS_SEND_MOM_PACKAGE_TXT_INDEX = 215;
    public static final int RC_OBJINTERSTRINGS_SEND_BIRTHDAY_CARD_TXT_INDEX = 216;
    public static final int RC_OBJINTERSTRINGS_ORDER_FINANCE_BOOK_TXT_INDEX = 217;
    public static final int RC_OBJINTERSTRINGS_PRACTICE_KUNG_FU_TXT_INDEX = 218;
    public static final int RC_OBJINTERSTRINGS_ENERGY_DRINK_TXT_INDEX = 219;
    public static final int RC_OBJINTERSTRINGS_EAT_ALL_FRUIT_TXT_INDEX = 220;
    public static final int RC_OBJINTERSTRINGS_SECRET_HERB_TXT_INDEX = 221;
}
