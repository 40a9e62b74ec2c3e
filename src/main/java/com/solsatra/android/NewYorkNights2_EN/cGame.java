package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

/*
 * Constants of the cGame class: game action ids, cinematic command codes,
 * data slot indices, dialog reaction ids and a few display and camera values,
 * plus one static sprite field.
 */
public final class cGame extends Canvas implements Runnable {

    public static final int ACTION_AMIRE_SKYLINE = 0;
    public static final int ACTION_BUY_NY_SHIRT = 49;
    public static final int ACTION_BUY_PURSE = 51;
    public static final int ACTION_BUY_WATCH = 50;
    public static final int ACTION_CARVE_NAME = 12;
    public static final int ACTION_COP_SHADES = 11;
    public static final int ACTION_DRINK_CAFF = 20;
    public static final int ACTION_DRINK_MILK = 19;
    public static final int ACTION_EAT_APPLE = 2;
    public static final int ACTION_ALCOHOL = 3;
    public static final int ACTION_GAME_SUPER_FIGHER = 8;
    public static final int ACTION_JUNKFOOD = 18;
    public static final int ACTION_KNICK_KNACK = 6;
    public static final int ACTION_LAUNDRY_SELF = 27;
    public static final int ACTION_LIGHT_CANDLE = 16;
    public static final int ACTION_MONOCLE = 15;
    public static final int ACTION_RUMMAGE_GARBAGE = 13;
    public static final int ACTION_SIT = 7;
    public static final int ACTION_PHOTO_CP_SKYLINE = 1;
    public static final int ACTION_SMALL_JUNKFOOD = 17;
    public static final int ACTION_STARE_FOOD = 14;
    public static final int ACTION_TV_DRAMA = 9;
    public static final int ACTION_TV_ROOMMATE = 10;
    public static final int ACTION_USED_DVD = 4;
    public static final int ACTION_COMP_GAMES = 5;
    public static final int ACTION_READ_BODY = 24;
    public static final int ACTION_READ_DIET = 25;
    public static final int ACTION_READ_INFO = 32;
    public static final int ACTION_READ_SCIFI = 26;
    public static final int ACTION_READ_STYLE = 23;
    public static final int ACTION_SPY_ON_NEIGHBOR = 22;
    public static final int ACTION_TIP = 59;
    public static final int ACTION_TABLOID = 21;
    public static final int ACTION_ADMIRE_BULL = 28;
    public static final int ACTION_ADMIRE_PROMETHEUS = 94;
    public static final int ACTION_ADMIRE_STATUE = 31;
    public static final int ACTION_ADMIRE_TREE = 98;
    public static final int ACTION_ADMIRE_VIEW = 36;
    public static final int ACTION_DANCE = 43;
    public static final int ACTION_DRAW_GRAFFITI = 41;
    public static final int ACTION_HUG_TREE = 39;
    public static final int ACTION_MAKE_UP = 33;
    public static final int ACTION_MIX_TUNES = 38;
    public static final int ACTION_PHOTO_BULL = 29;
    public static final int ACTION_PHOTO_PROMETHEUS = 95;
    public static final int ACTION_PHOTO_STATUE = 34;
    public static final int ACTION_PHOTO_STACY_WINDOW = 93;
    public static final int ACTION_PHOTO_TREE = 99;
    public static final int ACTION_PHOTO_WS_VIEW = 35;
    public static final int ACTION_PICK_FLOWERS = 42;
    public static final int ACTION_RIDE_BULL = 30;
    public static final int ACTION_SLEEP = 40;
    public static final int ACTION_SMELL_FLOWERS = 44;
    public static final int ACTION_EAT_W_ROOMMATE = 72;
    public static final int ACTION_EAT_BANANA = 71;
    public static final int ACTION_EAT_YOGURT = 78;
    public static final int ACTION_WATCH_CLOUDS = 45;
    public static final int ACTION_COOK_W_ROOMMATE = 79;
    public static final int ACTION_DUMB_PAPER = 81;
    public static final int ACTION_EXCHANGE_CLOTHES = 80;
    public static final int ACTION_FAN_MAIL = 122;
    public static final int ACTION_FINANCE_BOOK = 126;
    public static final int ACTION_FREE_PAPER = 82;
    public static final int ACTION_GAME_CLOBBER_BROS = 114;
    public static final int ACTION_GAME_PUZZLELAND = 115;
    public static final int ACTION_GAME_BRAIN = 116;
    public static final int ACTION_JUMP_BED = 101;
    public static final int ACTION_KUNG_FU_LESSON = 86;
    public static final int ACTION_LOOK_STACY_WINDOW = 92;
    public static final int ACTION_LOVE_LETTER = 117;
    public static final int ACTION_SECRET_HERBS = 130;
    public static final int ACTION_SEND_MOM_PACKAGE = 124;
    public static final int ACTION_SIT_READ = 128;
    public static final int ACTION_TOUR_BUILDING = 129;
    public static final int ACTION_WORK_TRADER = 131;
    public static final int ACTION_BOOMBOX = 132;
    public static final int ACTION_COLD_SHOWER = 133;
    public static final int ACTION_TAKE_BATH = 134;
    public static final int ACTION_HATE_MAIL = 120;
    public static final int ACTION_ORDER_KEYCHAIN = 121;
    public static final int ACTION_ORDER_DANCE_VID = 123;
    /**
     * Action ids run without gaps from 0 to 136, counting the ones declared further down, so 137
     * entries cover every id. A new action takes id 137, and this size must grow with it.
     */
    public static final int ACTION_DATA_SIZE = 137;
    public static final int ACTION_POSE_FOR_ARTIST = 136;
    public static final int ACTION_TIP_ARTIST = 135;
    public static final int ACTION_BIRTHDAY_CARD = 125;
    public static final int ACTION_CHINESE_COSTUME = 87;
    public static final int ACTION_COMP_GAMES2 = 102;
    public static final int ACTION_DONATION = 85;
    public static final int ACTION_DRINK_WATER = 107;
    public static final int ACTION_EAT_VEGGIES = 108;
    public static final int ACTION_HACK_SITE = 103;
    public static final int ACTION_PRAY = 84;
    public static final int ACTION_READING_GLASSES = 89;
    public static final int ACTION_SUNGLASSES = 88;
    public static final int ACTION_SUNBATHE = 90;
    public static final int ACTION_RUMMAGE_FOOD = 91;
    public static final int ACTION_MAKE_WISH = 96;
    public static final int ACTION_FOUNTAIN_WATER = 97;
    public static final int ACTION_TAKE_ORNAMENT = 100;
    public static final int ACTION_STARGAZE = 70;
    public static final int ACTION_STARGAZE_SOLO = 104;
    public static final int ACTION_TV_ACTION = 105;
    public static final int ACTION_SMART_PAPER = 83;
    public static final int ACTION_REQUEST_SONG = 37;
    public static final int ACTION_TOILET = 46;
    public static final int ACTION_WASH = 47;
    public static final int ACTION_WASH_HANDS = 48;
    public static final int ACTION_SNEAK_INTO_PLAY = 57;
    public static final int ACTION_WATCH_PLAY = 56;
    public static final int ACTION_WORK_LOW_LEVEL = 58;
    public static final int ACTION_BUY_COUNTRY_ALBUM = 55;
    public static final int ACTION_BUY_ROCK_ALBUM = 54;
    public static final int ACTION_BUY_RAP_ALBUM = 53;
    public static final int ACTION_BUY_DANCE_ALBUM = 52;
    public static final int ACTION_BUY_CHEAP_TOY2 = 65;
    public static final int ACTION_BUY_EXPENSIVE_TOY = 64;
    public static final int ACTION_BUY_CHEAP_TOY = 63;
    public static final int ACTION_PHOTOGRAPH = 62;
    public static final int ACTION_ONLINE_VIDEOS = 66;
    public static final int ACTION_TV_SPORTS = 106;
    public static final int ACTION_EAT_SALAD = 113;
    public static final int ACTION_NAP = 112;
    public static final int ACTION_TV_NEWS = 111;
    public static final int ACTION_TV_COMEDY = 110;
    public static final int ACTION_SMASH_RECORDS = 109;
    public static final int ACTION_EAT = 67;
    public static final int ACTION_MAKE_FUN = 61;
    public static final int ACTION_PLAY_WITH_COWBOY = 60;
    public static final int ACTION_SEND_DONATION = 119;
    public static final int ACTION_ORDER_FASH_MAG = 118;
    public static final int ACTION_EAT_WELL = 68;
    public static final int ACTION_READ = 69;

    public static final int DATA_CHAR_GENDER = 0;
    public static final int DATA_CHAR_SKIN_COLOR = 1;
    public static final int DATA_CHAR_HAIR_TYPE = 2;
    public static final int DATA_CHAR_HAIR_COLOR = 3;
    public static final int DATA_CHAR_BODY_TYPE = 4;
    public static final int DATA_CHAR_BODY_COLOR = 5;
    public static final int DATA_CHAR_LEG_TYPE = 6;
    public static final int DATA_CHAR_LEG_COLOR = 7;
    public static final int DATA_CHAR_SHOE_TYPE = 8;
    public static final int DATA_CHAR_SHOE_COLOR = 9;
    /**
     * Appearance slots 2 to 9 alternate type (even index) and colour (odd index) for hair, body,
     * legs and shoes.
     */
    public static final int DATA_CHAR_NAME_SIZE = 10;
    /**
     * All character slots shown, up to index 10, fit within this size of 32.
     */
    public static final int DATA_CHAR_SIZE = 32;

    public static final int BODY_PAL_COUNT          = 3;
    static final int COLLISION_NONE          = 0;
    static final int COLLISION_SOLID_HIGH    = 3;
    static final int COLLISION_SOLID         = 4;

    public static final int COND_ITEM_EVENT = 0;
    public static final int COND_ITEM_PARAM1 = 1;
    public static final int COND_ITEM_PARAM2 = 2;
    public static final int COND_ITEM_PARAM3 = 3;
    public static final int COND_ITEM_PARAM4 = 4;
    /**
     * Each condition item spans five ints, with the event at offset 0 and four parameters at
     * offsets 1 to 4.
     */
    public static final int COND_ITEM_SIZE = 5;

    /**
     * Cinematic command codes are grouped as a base code followed by its sub-commands: camera 10
     * to 13, object layer 20 to 24, basic 30 to 39, and SI 40 to 44. Every code from here to
     * CCMD_PICK_CAMERA is distinct, and the highest is 127. A new code must not reuse an existing
     * value.
     */
    static final int CCMD_SI = 40;
    static final int CCMD_SI_SET_POS = 41;
    static final int CCMD_SI_SET_ANIM = 42;
    static final int CCMD_SI_ADD_FLAGS = 43;
    static final int CCMD_SI_REMOVE_FLAGS = 44;
    static final int CCMD_SEND_EVENT4 = 50;
    static final int CCMD_BASIC = 30;
    static final int CCMD_LOAD_ROOM = 52;
    static final int CCMD_BASIC_SET_POS = 31;
    static final int CCMD_BASIC_SET_ACTION = 32;
    static final int CCMD_SET_PC_DIRECTION = 127;
    static final int CCMD_BASIC_SEND_EVENT = 37;
    static final int CCMD_BASIC_SEND_EVENT2 = 38;
    static final int CCMD_BASIC_SEND_EVENT3 = 39;
    static final int CCMD_SET_NPC_DIRECTION = 51;
    static final int CCMD_UPDATE_PC_STATS = 56;
    static final int CCMD_CAMERA = 10;
    static final int CCMD_CAMERA_CENTER_TO = 12;
    static final int CCMD_CAMERA_SET_POS = 11;
    static final int CCMD_PC_SPEAK = 54;
    static final int CCMD_ADD_CASH = 57;
    static final int CCMD_CAMERA_FOCUS_ON = 13;
    static final int CCMD_BASIC_SET_ACTION_FLAGS = 33;

    /**
     * The condition commands occupy 105 to 113, covering values, init, check, cond, result and
     * event, plus their false-result and false-event variants. After them come the data commands
     * at 114, 115, 119 and 120, and the RMS variable commands at 117 and 118.
     */
    static final int CCMD_COND = 109;
    static final int CCMD_DATA_INIT = 114;
    static final int CCMD_COND_CHECK = 108;
    static final int CCMD_SET_STORY_INDEX = 116;
    static final int CCMD_DATA_SET = 115;

    static final int CCMD_NPC_SPEAK = 53;
    static final int CCMD_EMAIL_NOTIFICATION = 74;

    static final int CCMD_BASIC_SEND_OBJ_EVENT = 34;
    static final int CCMD_PICK_AND_RUN_RANDOM_OBJ = 77;
    /**
     * This is not a command code; it is an index that sits in this group of constants.
     */
    static final int CC_MENU_SPECIAL_INDEX = 4;

    static final int CCMD_ROOM1_DIALOG = 102;

    static final int CCMD_OBJ_LAYER = 20;

    static final int CCMD_SHOW_OBJ_MENU = 60;
    static final int CCMD_INIT_OBJ_MENU = 103;
    static final int CCMD_MOD_RMS_VAR = 117;
    static final int CCMD_SET_RMS_VAR = 118;
    static final int CCMD_OBJ_LAYER_SET_POS = 21;
    static final int CCMD_SET_OBJECTIVE_OFFSETS = 79;
    static final int CCMD_SHOW_FLOAT_TEXT = 59;
    static final int CCMD_SET_FLOAT_POS = 58;

    static final int CCMD_HIDDEN_UPDATE_PC_STATS = 72;
    static final int CCMD_FALSE_COND_RESULT = 112;
    static final int CCMD_FALSE_COND_EVENT = 113;

    static final int CCMD_SET_OBJECTIVE = 78;
    static final int CCMD_LOCK_CAMERA = 88;
    static final int CCMD_SEND_EMAIL = 73;
    static final int CCMD_SET_NPC_BUSYSTATE = 81;
    static final int CCMD_FIND_BIGGEST_DATA_VAR = 120;
    static final int CCMD_PICK_AND_RUN_RANDOM_OBJ_BKG = 89;
    static final int CCMD_LOAD_ROOMMATE_SLOT = 126;
    static final int CCMD_COND_VAL1 = 105;
    static final int CCMD_SPEAK_RANDOM_TEXT = 85;
    static final int CCMD_GAME_MESSAGE = 100;

    static final int CCMD_INIT_RANDOM_TEXT = 83;
    static final int CCMD_MOD_DATA_VAR = 119;
    static final int CCMD_SETUP_ROOMMATES = 61;
    static final int CCMD_COND_VAL2 = 106;
    static final int CCMD_BASIC_SEND_OBJ_EVENT2 = 35;
    static final int CCMD_BASIC_SEND_OBJ_EVENT3 = 36;
    static final int CCMD_SET_NPC_MOOD = 70;

    static final int CCMD_TXT_MESSAGE = 101;
    static final int CCMD_INIT_GAME_PROMPT = 122;
    static final int CCMD_COND_INIT = 107;

    static final int CCMD_COND_RESULT = 110;
    static final int CCMD_COND_EVENT = 111;
    static final int CCMD_ADD_RANDOM_OBJ = 76;
    static final int CCMD_SET_NPC_DIALOG = 55;
    static final int CCMD_KEEP_PROMPT = 68;
    static final int CCMD_OBJ_LAYER_SET_ANIM = 22;

    static final int CCMD_SET_NPC_OCCUPATION = 80;
    static final int CCMD_PHONE_CALL = 86;
    static final int CCMD_REMOVE_NPC_DIALOG = 71;
    static final int CCMD_ADD_RANDOM_TEXT = 84;
    static final int CCMD_OBJ_LAYER_ADD_FLAGS = 23;
    static final int CCMD_OBJ_LAYER_REMOVE_FLAGS = 24;
    static final int CCMD_SHOW_GAME_PROMPT = 124;
    static final int CCMD_START_CINEMATIC = 121;
    static final int CCMD_SET_CURRENT_OBJECTIVE = 87;
    static final int CCMD_SET_CHARACTER_SLOT = 125;
    static final int CCMD_SET_GAME_PROMPT = 123;
    static final int CCMD_STOP_ROOMMATE_OCCUP_CINE = 64;
    static final int CCMD_GEN_ROOMMATE_INTERACTION = 62;
    static final int CCMD_INIT_RANDOM_OBJ = 75;
    static final int CCMD_MOD_NPC_MOOD = 69;
    static final int CCMD_ROOMMATE_OCCUPATION_RESTART = 63;
    static final int CCMD_SET_OBJ_MENU_ITEM = 104;
    static final int CCMD_SET_TRANSITION = 66;
    static final int CCMD_REMOVE_EMAIL_NOTICE = 82;
    static final int CCMD_SET_OBJ_INTER_MENU = 67;
    static final int CCMD_PICK_CAMERA = 65;

    public static final int DATA_AUTOSAVE = 78;
    public static final int DATA_CURRENT_DATE_COUNT = 68;
    public static final int DATA_CURRENT_GIRLFRIEND = 87;
    public static final int DATA_CURRENT_COSTUME= 97;
    public static final int DATA_AVAILABLE_COSTUMES = 98;
    /**
     * These are saved copies of the appearance slots. From hair type to leg colour, each ORIG slot
     * is its DATA_CHAR slot plus 88, so hair type 2 maps to 90 and leg colour 7 maps to 95. Shoe
     * colour breaks the offset at 96, and shoe type lives far away at 1787. These slots therefore
     * can't be found by adding one offset or by looping over a single range.
     */
    public static final int DATA_CHAR_BODY_TYPE_ORIG = 92;
    public static final int DATA_CHAR_BODY_COLOR_ORIG = 93;
    public static final int DATA_CHAR_LEG_TYPE_ORIG = 94;
    public static final int DATA_CHAR_LEG_COLOR_ORIG = 95;
    public static final int DATA_CHAR_SHOE_COLOR_ORIG = 96;
    public static final int DATA_CHAR_HAIR_TYPE_ORIG = 90;
    public static final int DATA_CHAR_HAIR_COLOR_ORIG = 91;
    /**
     * The LAST slots use the same layout as the ORIG slots, shifted up by 53. From hair type
     * through leg colour, each is its DATA_CHAR slot plus 141, so hair type 2 maps to 143. Shoe
     * colour sits at 149, and shoe type is kept apart at 1786.
     */
    public static final int DATA_CHAR_BODY_TYPE_LAST = 145;
    public static final int DATA_CHAR_BODY_COLOR_LAST = 146;
    public static final int DATA_CHAR_LEG_TYPE_LAST = 147;
    public static final int DATA_CHAR_LEG_COLOR_LAST = 148;
    public static final int DATA_CHAR_SHOE_COLOR_LAST = 149;
    public static final int DATA_CHAR_HAIR_TYPE_LAST = 143;
    public static final int DATA_CHAR_HAIR_COLOR_LAST = 144;
    /**
     * Each reward progress slot is its stat slot plus 63: body 38 to 101, culture 39 to 102,
     * charisma 41 to 104, and criminality 42 to 105. Moving either a stat or its progress slot
     * breaks that pairing.
     */
    public static final int DATA_BODY_REWARDS_PROGRESS = 101;
    public static final int DATA_CULTURE_REWARDS_PROGRESS = 102;

    public static final int DATA_CHARISMA_REWARDS_PROGRESS = 104;
    public static final int DATA_CRIMINALITY_REWARDS_PROGRESS = 105;
    public static final int DATA_CABBIE_SPEECH_CHECK = 113;
    public static final int DATA_APPEARANCE_FLAGS = 142;
    /**
     * Shoe type is stored outside the ORIG and LAST runs. Code that copies those runs as blocks
     * leaves it out unless it is handled separately.
     */
    public static final int DATA_CHAR_SHOE_TYPE_LAST = 1786;
    public static final int DATA_CHAR_SHOE_TYPE_ORIG = 1787;

    /**
     * Both axes use the same cap.
     */
    static final int CAMERA_MAX_SPD_X       = 4096;
    static final int CAMERA_MAX_SPD_Y       = 4096;

    static final int Align = 801 + 1;


///////////////////////////////////////////////////////////////////////////
    public static final int BORED = 34;

    public static final int CAUTIOUS = 35;

    public static final int CAUTIOUS_AND_SURPRISED = 36;

    public static final int DATA_BATHROOM = 0x25; 

    public static final int DATA_BODY = 0x26;
    
    /**
     * With DATA_BODY at 0x26 (38), culture is 39 and charisma is 41. Bathroom at 37 and
     * criminality at 42 sit on either side of them.
     */
    public static final int DATA_CHARISMA = DATA_BODY + 3;

    public static final int DATA_CULTURE = DATA_BODY + 1;

    public static final int DATA_CRIMINALITY = 42;

    public static final int ANGRY_ACCEPTANCE = 33;

    public static final int AFRAID_THANKS = 32;

    public static final int CRY_AND_ACCEPT = 37;

    /**
     * Comment reactions come in runs of three per comment type, always in the order Like,
     * Indifferent, Hate. Compliment is 3 to 5, consolation 6 to 8, criticism 9 to 11, and pep talk
     * 12 to 14. The attitude is the offset 0, 1 or 2 from the first id of the run.
     */
    public static final int Comment_Consolation_Like = 6;

    public static final int Comment_Consolation_Hate = 8;

    public static final int Comment_Consolation_Indifferent = 7;

    public static final int Comment_Compliment_Like = 3;

    public static final int Comment_Compliment_Hate = 5;

    public static final int Comment_Compliment_Indifferent = 4;

    public static final int Comment_PepTalk_Hate = 14;

    public static final int Comment_PepTalk_Indifferent = 13;

    public static final int Comment_PepTalk_Like = 12;

    public static final int Comment_Criticism_Like = 9;

    public static final int Comment_Criticism_Hate = 11;

    public static final int Comment_Criticism_Indifferent = 10;

    public static final int APOLOGIZE_WHEN_NO_HATE = 103;

    public static final int APOLOGIZE_WHEN_HATE = 104;
    
    static final int ARROWS_W = 64;
    static final int ARROWS_H = 40;
    public static final int BREAKUP_ANGRY = 0x3D;
    public static final int ACCEPTANCE = 0x1D;
    public static final int AFRAID = 0x1F;
    /**
     * 0x26 equals DATA_BODY. Reaction ids and data slot indices are separate number spaces, so the
     * same value appears in both.
     */
    public static final int BREAKUP_AFRAID = 0x26;
    public static final int BREAKUP_CRY = 0x55;
    /**
     * Together with the decimal ids above, these form one run from 28 to 38. Accept and annoyed is
     * 28, acceptance 29, accept number 30 and afraid 31. Afraid thanks starts at 32 and the run
     * continues to cry and accept at 37 and breakup afraid at 38. Breakup angry (61) and breakup
     * cry (85) lie outside the run.
     */
    public static final int ACCEPT_AND_ANNOYED = 0x1C;
    public static final int ACCEPT_NUMBER = 0x1E;
    
    /**
     * The field is static, so one sprite instance is shared by every cGame. It holds null until
     * something assigns it, because no initializer is given here.
     */
    static ASpriteInstance CustomCharacter;

    /**
     * Id 127 belongs to the same dense action range that ACTION_DATA_SIZE counts.
     */
    public static final int ACTION_TEASE_COWBOY = 127;
    
    /**
     * Story flag slots are grouped by location in separately numbered blocks starting near 1800,
     * 1850, 1975 and 1998. New flags must not collide with the shoe slots at 1786 and 1787, just
     * below the apartment block.
     */
    public static final int DATA_CENTRAL_PARK_AGENT_PROPOSITION = 1975;  
    public static final int DATA_CENTRALP_MEET_DEFAULT_LI = 1976;   
    public static final int DATA_CENTRALP_ENTERED_ONCE = 1977;
    public static final int DATA_CHINATOWN_PIZZA_JOB = 1998;
    public static final int DATA_CHINATOWN_DELAY_SOUND_EFFECTS = 1999;
    public static final int DATA_CHINATOWN_MILTON_PHOTOS = 2000;
    public static final int DATA_CHINATOWN_MOVIE_EVIL_LI = 2001;

    /**
     * These five book actions fill ids 73 to 77 in the action range and count toward
     * ACTION_DATA_SIZE.
     */
    public static final int ACTION_BOOK_NOVEL       = 73;
    public static final int ACTION_BOOK_FASHION     = 74;
    public static final int ACTION_BOOK_DIET        = 75;
    public static final int ACTION_BOOK_FITNESS     = 76;
    public static final int ACTION_BOOK_BIO         = 77;
    
    public static final int DATA_APARTMENT_ENDING_CHOICE = 1800;
    
    public static final int DATA_APARTMENT_SIBLING_FIGHT = 1801;
    public static final int DATA_APARTMENT_BRO_COMFORTED = 1802;
    public static final int DATA_APARTMENT_CLOTHES_CHANGE = 1803;
    public static final int DATA_APARTMENT_JOB_FOUND_PARTY = 1804;
    public static final int DATA_APARTMENT_PAID_RENT_THIS_WEEK = 1805;
    public static final int DATA_APARTMENT_ROOMMATE_HUNT = 1806;
    public static final int DATA_APARTMENT_BIRTHDAY_PARTY = 1807;
    public static final int DATA_APARTMENT_BIRTHDAY_PARTY_FRIENDS_MADE = 1808;
    public static final int DATA_APARTMENT_HAVE_GIRLFRIEND = 1809;
    public static final int DATA_APARTMENT_BALCONY_CHECK = 1810;
    public static final int DATA_APARTMENT_ROOMMATE_OCCUPATION = 1811;
    public static final int DATA_APARTMENT_PC_IS_IN_ROOM = 1812;
    public static final int DATA_APARTMENT_CLEAN_TUTORIAL = 1813;
    public static final int DATA_APARTMENT_UNLOCK_GAME = 1814;
    public static final int DATA_APARTMENT_UNLOCK_NOVEL = 1815;
    public static final int DATA_APARTMENT_UNLOCK_FASHION = 1816;
    public static final int DATA_APARTMENT_UNLOCK_RADIO = 1817;
    public static final int DATA_APARTMENT_UNLOCK_KNOCKOFF_SHIRT = 1818;
    public static final int DATA_APARTMENT_UNLOCK_I_NY_SHIRT = 1819;
    public static final int DATA_APARTMENT_PREQUEST_2_STARS_MIKE_KELLY = 1820;
    public static final int DATA_APARTMENT_PARTY_SLEEP = 1821;
    public static final int DATA_APARTMENT_JOB_CHOICE = 1822;
    
    public static final int DATA_AIRPORT_PICKED_UP_PC_LUGGAGE = 1850;
    public static final int DATA_AIRPORT_RUMMAGED_LUGGAGE = 1851;
    public static final int DATA_AIRPORT_SECURITY_DIRECTION = 1852;
    public static final int DATA_AIRPORT_INTERACTED_WITH_BUM = 1853;
    public static final int DATA_AIRPORT_FAN_INTERACTION_TRACKER = 1854;
    public static final int DATA_AIRPORT_DID_INTERVIEW = 1855;
}
