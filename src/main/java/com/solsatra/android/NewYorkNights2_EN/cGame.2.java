package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

/**
 * Game canvas that is also a Runnable, so its run() can execute on its own thread while the MIDP
 * system thread calls the Canvas paint and key methods.
 */
public final class cGame extends Canvas implements Runnable
{
	public static final int MAX_PORTRIATS			= 9;

	public static final int MAX_ROOM_ENTITIES		= 512;

	// Save data offsets
	public static final int DATA_DATA_CHAR_NAME = 10;
	/**
	 * Offsets are listed out of numeric order. Each must be unique and must not fall inside a
	 * multi-entry field, such as a 4-entry time or money slot, or two fields will overwrite each
	 * other.
	 */
	public static final int DATA_CUSTOM_MENU = 141;
	/**
	 * The four clothes-unlock slots sit 4 apart (125, 129, 133, 137), so each is 4 entries wide.
	 * The last one ends at 140, just before DATA_CUSTOM_MENU at 141.
	 */
	public static final int DATA_UNLOCK_CLOTHES1 = 125;
	public static final int DATA_UNLOCK_CLOTHES2 = 129;
	public static final int DATA_UNLOCK_CLOTHES3 = 133;
	public static final int DATA_UNLOCK_CLOTHES4 = 137;
	/**
	 * DATA_VIBRATE (79), DATA_SOUNDON (80) and DATA_MONEY (81) are adjacent. Money runs up to
	 * DATA_TEMP at 85, so it has 4 entries.
	 */
	public static final int DATA_SOUNDON = 80;
	public static final int DATA_VIBRATE = 79;
	public static final int DATA_MONEY = 81;
	public static final int DATA_LAST_GIRLFRIEND = 88;
	public static final int DATA_ROOMMATE_1 = 86;
	public static final int DATA_TEMP = 85;
	public static final int DATA_ROOM_LOCK_FLAGS_1 = 99;
	public static final int DATA_ROOM_LOCK_FLAGS_2 = 100;
	public static final int DATA_EVENT_MODE = 33;
	public static final int DATA_DATING_EMAIL = 110;
	public static final int DATA_MAIN_STORY_EMAIL = 109;
	public static final int DATA_TUTORIAL_FLAGS = 111;
	public static final int DATA_HAVE_FANCY_GIFT = 115;
	public static final int DATA_DATE_REMINDER = 116;
	/**
	 * The reminder time at 117 is 4 entries wide and ends where DATA_DATE_REMINDER_DAY starts at
	 * 121.
	 */
	public static final int DATA_DATE_REMINDER_TIME = 117;
	public static final int DATA_DATE_REMINDER_DAY = 121;

	/**
	 * Time, day, date end time and date end day are 4-entry fields at 50, 54, 58 and 62.
	 * DATA_DATE_CHARACTER follows at 66, and the location gets two entries, 67 and 68, before
	 * DATA_DATE_PROGRESS at 69.
	 */
	public static final int DATA_GAME_TIME = 50;
	public static final int DATA_GAME_DAY = 54;
	public static final int DATA_DATE_TIMEEND = 58;
	public static final int DATA_DATE_DAYEND = 62;
	public static final int DATA_DATE_CHARACTER = 66;
	public static final int DATA_DATE_LOCATION = 67;
	public static final int DATA_DATE_PROGRESS = 69;
	public static final int DATA_DATE_STATE = 70;
	public static final int DATA_STORY_INDEX = 32;

	public static final int DATA_STYLE = 40;
	public static final int DATA_DANCE = 44;
	public static final int DATA_GENEROSITY = 43;
	public static final int DATA_DRUNK = 45;
	public static final int DATA_SOUL = 46;

	public static final int DATA_STYLE_REWARDS_PROGRESS = 103;
	public static final int DATA_GENEROSITY_REWARDS_PROGRESS = 106;
	public static final int DATA_DRUNK_REWARDS_PROGRESS = 108;
	public static final int DATA_DANCE_REWARDS_PROGRESS = 107;

	public static final int DATA_DIRTINESS = 36;
	public static final int DATA_HUNGER = 34;
	public static final int DATA_SLEEP = 35;

	/**
	 * DATA_GREENWICH_1 is apart from the other Greenwich fields at 2111 to 2114, which are listed
	 * further down.
	 */
	public static final int DATA_GREENWICH_1 = 2110;

	/**
	 * Each area keeps its own block: Wall Street 1900–1909, Fifth Avenue 1925–1930, Times Square
	 * 1950–1958, evil apartment 2002–2006, dance club 2049–2060, DATA_MACYS_1 at 2100 and
	 * Greenwich 2110–2114. A new area field must not land in another area's block.
	 */
	public static final int DATA_DANCE_CLUB_ENTERED_ONCE = 2049;
	public static final int DATA_DANCE_CLUB_BAR_CHECKS = 2050;
	public static final int DATA_DANCE_CLUB_DANCING_TRACKER = 2051;
	public static final int DATA_DANCE_CLUB_MEET_THE_EVIL_LOVE = 2052;
	public static final int DATA_DANCE_CLUB_VIP_SECTION = 2053;
	public static final int DATA_DANCE_CLUB_CLUB_SIDEQUEST_1 = 2054;
	public static final int DATA_DANCE_CLUB_CLUB_SIDEQUEST_1_EMAIL = 2055;
	public static final int DATA_DANCE_CLUB_CLUB_SIDEQUEST_2 = 2056;
	public static final int DATA_DANCE_CLUB_CLUB_SIDEQUEST_2_EMAIL = 2057;
	public static final int DATA_DANCE_CLUB_CLOTHING_CHECK = 2058;
	public static final int DATA_DANCE_CLUB_DELAY_SOUND_EFFECTS = 2059;
	public static final int DATA_DANCE_CLUB_IN_BATHROOM = 2060;

	public static final int DATA_WALLSTREET_1 = 1900;
	public static final int DATA_WALLSTREET_TRADER_JOB_QUEST = 1901;
	public static final int DATA_WALLSTREET_TRADER_JOB_GARBAGE_PILES = 1902;
	public static final int DATA_WALLSTREET_TRADER_JOB_QUEST_BODY_MIN = 1903;
	public static final int DATA_WALLSTREET_TRADER_JOB_QUEST_CULTURE_MIN = 1904;
	public static final int DATA_WALLSTREET_ROMEO_JULIET_SIDEQUEST = 1905;
	public static final int DATA_WALLSTREET_ROMEO_JULIET_SIDEQUEST_EMAIL = 1906;
	public static final int DATA_WALLSTREET_KUNG_FU_LESSONS = 1907;
	public static final int DATA_WALLSTREET_ENTERED_ONCE = 1908;
	public static final int DATA_WALLSTREET_EMAIL_ONCE_FLAGS = 1909;

	public static final int DATA_FIFTH_AVE_1 = 1925;
	public static final int DATA_FIFTH_AVE_PUTTING_ON_THE_RITZ = 1926;
	public static final int DATA_FIFTH_AVE_RITZ_STYLE_MIN = 1927;
	public static final int DATA_FIFTH_AVE_RITZ_DIRTINESS_MAX = 1928;
	public static final int DATA_FIFTH_AVE_SALVATION_SIDEQUEST = 1929;
	public static final int DATA_FIFTH_AVE_SALVATION_SIDEQUEST_EMAIL = 1930;

	public static final int DATA_TIMES_SQUARE_HELPED_ACCIDENT = 1950;
	public static final int DATA_TIMES_SQUARE_CAR_ACCIDENT = 1951;
	public static final int DATA_TIMES_SQUARE_CLUB_OWNER_QUEST = 1952;
	public static final int DATA_TIMES_SQUARE_NAKED_MODEL_SIDEQUEST = 1953;
	public static final int DATA_TIMES_SQUARE_NAKED_MODEL_SIDEQUEST_EMAIL = 1954;
	public static final int DATA_TIMES_SQUARE_PROFESSOR_SIDEQUEST = 1955;
	public static final int DATA_TIMES_SQUARE_PROFESSOR_SIDEQUEST_EMAIL = 1956;
	public static final int DATA_TIMES_SQUARE_NICK_JUGGLE = 1957;
	public static final int DATA_TIMES_SQUARE_DELAY_SOUND_EFFECTS = 1958;

	public static final int DATA_EVIL_APARTMENT_MEET_THE_AGENT = 2002;
	public static final int DATA_EVIL_APARTMENT_EVIL_PATH = 2003;
	public static final int DATA_EVIL_APARTMENT_EVIL_PATH_PREMIERE = 2004;
	public static final int DATA_EVIL_APARTMENT_PREQUEST_3_STARS_EVIL = 2005;
	public static final int DATA_EVIL_APARTMENT_EVIL_BALCONY_OBJ_FIX = 2006;

	/**
	 * The four objective timers are consecutive single entries, 1788 to 1791.
	 */
	public static final int DATA_OBJECTIVE_TIMER_1 = 1788;
	public static final int DATA_OBJECTIVE_TIMER_2 = 1789;
	public static final int DATA_OBJECTIVE_TIMER_3 = 1790;
	public static final int DATA_OBJECTIVE_TIMER_4 = 1791;

	public static final int DATA_GREENWICH_ROOMMATE_TUTORIAL = 2111;
	public static final int DATA_GREENWICH_CHECK_MAIL = 2112;
	public static final int DATA_GREENWICH_DELAY_SOUND_EFFECTS = 2113;
	public static final int DATA_GREENWICH_NEED_JAIL_SCENE = 2114;

	public static final int DATA_INTERACT_HELP = 2158;
	public static final int DATA_SHOW_OBJECTIVES = 2159;
	public static final int DATA_CURRENT_ROOM = 2118;
	public static final int DATA_WORLD_MAP_ENABLED = 2157;
	public static final int DATA_LAST_NPC_SLOT = 2156;
	public static final int DATA_LAST_OBJECT = 2155;
	public static final int DATA_LAST_ACTION = 2154;
	public static final int DATA_SHOP_RESULTS = 2153;

	public static final int DATA_LASTDAYTIME = 2152;
	public static final int DATA_DAYTIME = 2151;

	public static final int DATA_MACYS_1 = 2100;

	public static final int DATA_IGE = 2119;
	public static final int DATA_FRIENDS_MADE = 2120;

	public static final int DATA_SIDE_QUEST_MARKERS_1 = 2121;
	public static final int DATA_SIDE_QUEST_MARKERS_2 = 2122;

	public static final int DATA_GET_MORE_GAMES_NEW = 114;

	public static final int DATA_SPECIAL_CONGRATS_FLAGS = 2125;
	public static final int DATA_UNIQUE_LOVERS_TOTAL = 2124;

	public static final int DATA_LAST_ROOM = 2150;
	public static final int DATA_UPDATE_NEEDS = 2160;
	public static final int DATA_VISITED_AREAS = 2162;
	public static final int DATA_CURRENT_OBJECTIVE = 2161;

	/**
	 * 2172 equals DATA_LAST_DATE_TIME + 4, the first offset past that field if it is 4 entries
	 * wide like the other time fields.
	 */
	public static final int DATA_PLACE_HOLDER = 2172;

	/**
	 * NPC slot n starts at DATA_NPC + n × DATA_NPC_SLOT_SIZE; for example, slot 2 covers 214 to
	 * 245.
	 */
	public static final int DATA_NPC = 150;
	public static final int DATA_NPC_SLOT_SIZE = 32;
	public static final int LOAD_NPC_SIZE = 194;
	/**
	 * DATA_LAST_DATE_DAY (2164) and DATA_LAST_DATE_TIME (2168) are 4 entries apart.
	 */
	public static final int DATA_LAST_DATE_TIME	 = 2168;
	public static final int DATA_LAST_DATE_DAY	 = 2164;
	// LZMA decoder probability table offsets and result codes
	static final int IsMatch		 = 0;
	/**
	 * Each IsRep-family table holds 12 entries, one per LZMA state. IsMatch before it covers 12
	 * states × 16 position states = 192, which is why IsRep starts at 192.
	 */
	static final int IsRep		 = 192;
	static final int IsRepG0		 = 204;
	static final int IsRepG1		 = 216;
	static final int IsRepG2		 = 228;
 	/**
 	 * 240 = 228 + 12. The position-slot, special-position and align tables sit between here and
 	 * LenCoder (818), as in the standard LZMA layout.
 	 */
 	static final int IsRep0Long		 = 240;
	/**
	 * The Len* offsets are relative to the start of one length coder, not to the main table, so
	 * LenChoice sharing 0 with IsMatch is intended.
	 */
	static final int LenChoice		 = 0;
	static final int LenChoice2		 = 1;
	static final int LenLow		 	 = 2;
	/**
	 * LenMid - LenLow = 128 = 16 position states × 8 symbols. LenHigh - LenMid is also 128, and
	 * the high table adds 256 more, so one length coder spans 514 entries.
	 */
	static final int LenMid		 	 = 130;
	static final int LenHigh		 = 258;
	/**
	 * The match length coder starts at 818 and the repeat length coder follows at 818 + 514 =
	 * 1332. Then 1332 + 514 = 1846, which is LZMA_BASE_SIZE.
	 */
	static final int LenCoder		 = 818;
	static final int LZMA_RESULT_OK			 = 0;
	static final int LZMA_RESULT_DATA_ERROR	 = 1;
	static final int LZMA_RESULT_NOT_ENOUGH_MEM = 2;
	static final int LZMA_BASE_SIZE = 1846;
	/**
	 * Literal probabilities start right after all the fixed tables. Each literal coder uses
	 * LZMA_LIT_SIZE (768) entries, so the whole table is 1846 + 768 × 2^(lc + lp); with lc = 3 and
	 * lp = 0 that is 7990.
	 */
	static final int Literal = LZMA_BASE_SIZE;
	static final int LZMA_LIT_SIZE = 0x300;
    /**
     * Angles are fixed point with 16 units per degree: 0x0B40 = 2880 = 180 × 16, and FIXED_360 =
     * 5760 is exactly twice that.
     */
    public static final int FIXED_180 			= 0x0B40;
    public static final int FIXED_360 			= 0x1680;	/**< Fixed value for 360 degrees rotation. */
		
	static final int MAX_CINEMATICS = 128;
	/**
	 * The flags are separate bits, so one cinematic can carry both, combined with |.
	 */
	static final int FLAG_INTERPOLATE 		= 0x0001;
	static final int FLAG_CINEMATIC_LOOP	= 0x0002;

	public static final int DATE_DANCE = 110;
	public static final int DATE_PICNIC = 109;
	public static final int DATE_SKATE = 111;

	public static final int DAY_TO_NIGHT_GRANULARITY = 8;
	/**
	 * DAY_TO_NIGHT_TIME / DAY_TO_NIGHT_TIME_STEP = 43200000 / 1350000 = 32 whole steps, which is 4
	 * × DAY_TO_NIGHT_GRANULARITY.
	 */
	public static final int DAY_TO_NIGHT_TIME = 43200000;
	public static final int DAY_TO_NIGHT_TIME_STEP = 1350000;

	/**
	 * Direction values are per axis: 0 means up or right and 1 means down or left. A value alone
	 * does not say which axis it belongs to.
	 */
	public static final int DIRECTION_DOWN = 1;
	public static final int DIRECTION_LEFT = 1;
	public static final int DIRECTION_RIGHT = 0;
	public static final int DIRECTION_UP = 0;

	public static final int DOUBTFUL = 39;
	public static final int DUBITATIVE = 40;
	public static final int Dummy_Script = 2;
	public static final int EAST = 1;
	public static final int ENJOY_JOKING = 41;
	public static final int ENJOY_JOKING2 = 42;
	public static final int ENJOY_JOKING3 = 43;
	public static final int ENJOY_KISSING = 45;
	public static final int ENJOY_KISSING_DRUNK_NPC = 46;
	public static final int ENJOY_KISSING_VERY_HAPPY = 47;
	public static final int ENJOY_TALKING = 48;
	public static final int ENJOY_TALKING_B = 49;
	public static final int ENJOY_TALKING_C = 50;
	public static final int FEMALE = 1;
	public static final int FIGHT_FAILS = 51;
	public static final int FIGHT_FAILS_MALICIOUS_OR_CRIMINAL = 52;
	public static final int FIGHT_SUCCESS = 99;
	public static final int FIGHT_SUCCESS_CRIMINAL_OR_MALICIOUS_NPC = 53;
	public static final int FIGHT_SUCCESS_LOW_SELF_ESTEEM = 54;

	// Game play states
	public static final int FIRST_GPS_STATE = 0;
	public static final int GPS_BUY_CLOTHES = 30;
	public static final int GPS_CHANGE_CLOTHES_MENU = 24;
	public static final int GPS_CHR_MENU = 5;
	public static final int GPS_CHR_PROMPT = 6;
	public static final int GPS_CINEMATIC = 2;
	public static final int GPS_CINEMATIC_END = 3;
	public static final int GPS_CONGRATS_MENU = 11;
	public static final int GPS_CUSTOM_CHAR_CONFIRM_MENU = 27;
	public static final int GPS_DATE_MENU = 15;
	public static final int GPS_DIALOG = 1;
	public static final int GPS_EXIT_MENU = 12;
	public static final int GPS_EXIT_ROOM = 29;
	public static final int GPS_FREEZE_FOR_ANIM = 9;
	public static final int GPS_HELP_MENU = 26;
	public static final int GPS_INVITE_MENU = 18;
	public static final int GPS_KICKOUT_MENU = 19;
	public static final int GPS_LOCATION_MENU = 17;
	public static final int GPS_MAIN_MENU = 13;
	public static final int GPS_MAP_MENU = 16;
	public static final int GPS_MOVE = 0;
	public static final int GPS_MULTI_MENU = 21;
	public static final int GPS_OBJ_MENU = 4;
	public static final int GPS_OPTION_MENU = 22;
	public static final int GPS_PAUSE = 31;
	public static final int GPS_PAUSE_MENU = 10;
	public static final int GPS_PDA_MENU = 7;
	public static final int GPS_SAVE_MENU = 14;
	public static final int LAST_GPS_STATE = 30;

	// Global action scripts
	public static final int Global_Admire = 169;
	/**
	 * Script ids are listed by name, not by number, so check the whole list before choosing a new
	 * id to keep it from repeating.
	 */
	public static final int Global_Admire_Christmas_Tree = 265;
	public static final int Global_Basic_NPC_Action = 0;
	public static final int Global_Big_Body_Soul_Boost = 203;
	public static final int Global_Big_Style_Soul_Boost = 164;
	public static final int Global_Birthday_Card = 236;
	public static final int Global_Book_Biography = 156;
	public static final int Global_Book_Diet = 154;
	public static final int Global_Book_Fashion = 153;
	public static final int Global_Book_Fitness = 155;
	public static final int Global_Book_Novel = 152;
	public static final int Global_Buy_Cheap_Souvenir = 137;
	public static final int Global_Buy_Cheap_Toy = 149;
	public static final int Global_Buy_Country_Album = 142;
	public static final int Global_Buy_Dance_Album = 139;
	public static final int Global_Buy_Expensive_Toy = 150;
	public static final int Global_Buy_Gangsta_Rap_Album = 140;
	public static final int Global_Buy_Nice_Souvenir = 138;
	public static final int Global_Buy_Rock_Album = 141;
	public static final int Global_Carve_Name = 176;
	public static final int Global_Cold_Shower = 266;
	public static final int Global_Cop_Shades = 207;
	public static final int Global_Culture_Soul_Boost = 201;
	public static final int Global_DJ_Action = 174;
	public static final int Global_Dance = 195;
	public static final int Global_Drink_Alcohol = 180;
	public static final int Global_Drink_Caffeine = 181;
	public static final int Global_Drink_Milk = 184;
	public static final int Global_Drink_Soda = 15;
	public static final int Global_Drink_Water = 222;
	public static final int Global_Dumb_Paper = 199;
	public static final int Global_Eat_Food = 185;
	public static final int Global_Eat_Good_Food = 183;
	public static final int Global_Eat_Healthy = 182;
	public static final int Global_Exchange_Clothes = 160;
	public static final int Global_Fan_Mail = 233;
	public static final int Global_Fountain_Water = 215;
	public static final int Global_Generosity_Soul_Boost = 204;
	public static final int Global_Graffiti = 175;
	public static final int Global_Hack_Site = 220;
	public static final int Global_Hairbrush = 194;
	public static final int Global_Hate_Mail = 231;
	public static final int Global_Healthy_Item = 165;
	public static final int Global_Hug_Tree = 212;
	public static final int Global_Jump_on_Bed = 218;
	public static final int Global_Junkfood = 168;
	public static final int Global_Knick_Knack = 206;
	public static final int Global_Laundry_Self = 211;
	public static final int Global_Light_Candle = 209;
	public static final int Global_Love_Letter = 228;
	public static final int Global_Low_Level_Work = 145;
	public static final int Global_Lower_Sleep_20 = 14;
	public static final int Global_Make_Wish = 216;
	public static final int Global_Makefun = 202;
	public static final int Global_Monocle = 208;
	public static final int Global_NPC_Comment_Compliment_Reaction = 5;
	public static final int Global_NPC_Comment_Consolation_Reaction = 6;
	public static final int Global_NPC_Comment_Criticism_Reaction = 7;
	public static final int Global_NPC_Comment_PepTalk_Reaction = 8;
	public static final int Global_NPC_Gossip_Reaction = 13;
	public static final int Global_NPC_Joke_FunnyDance_Reaction = 12;
	public static final int Global_NPC_Joke_MakeFun_Reaction = 11;
	public static final int Global_NPC_Joke_OneLine_Reaction = 10;
	public static final int Global_NPC_Joke_SlapStick_Reaction = 9;
	public static final int Global_NPC_Just_Stand = 1;
	public static final int Global_NPC_Talk_Discuss_Reaction = 4;
	public static final int Global_Nerd_Item = 166;
	public static final int Global_Order_Dance_Video = 234;
	public static final int Global_Order_Fashion_Magazine = 229;
	public static final int Global_Order_Finance_Book = 237;
	public static final int Global_Order_Keychain = 232;
	public static final int Global_Package_to_Mom = 235;
	public static final int Global_Photo_Bull = 170;
	public static final int Global_Photo_Stacy_Window = 214;
	public static final int Global_Photo_Statue = 172;
	public static final int Global_Photo_View = 171;
	public static final int Global_Pick_Flowers = 177;
	public static final int Global_Play_Brain_Challenge = 227;
	public static final int Global_Play_Clobber_Bros = 225;
	public static final int Global_Play_Computer_Game = 188;
	public static final int Global_Play_Computer_Game2 = 219;
	public static final int Global_Play_Guitar_with_Cowboy = 147;
	public static final int Global_Play_Puzzleland = 226;
	public static final int Global_Play_Super_Fighter = 190;
	public static final int Global_Pray = 161;
	public static final int Global_Quick_Rest = 196;
	public static final int Global_Reaction_KISSING_REFUSAL_SLAP = 16;
	public static final int Global_Ride_Bull = 173;
	public static final int Global_Roommate_Cook = 159;
	public static final int Global_Roommate_Eat = 158;
	public static final int Global_Roommate_Read = 157;
	public static final int Global_Roommate_Stargaze = 261;
	public static final int Global_Rummage_Food = 179;
	public static final int Global_Rummage_Garbage = 198;
	public static final int Global_Secret_Herbs = 263;
	public static final int Global_Send_Donation = 230;
	public static final int Global_Sleep = 189;
	public static final int Global_Small_Junkfood = 167;
	public static final int Global_Small_Wash = 151;
	public static final int Global_Smash_Records = 223;
	public static final int Global_Smell_Flowers = 178;
	public static final int Global_Sneak_into_Play = 144;
	public static final int Global_Spy_on_Neighbor = 162;
	public static final int Global_Stare_at_Food = 163;
	public static final int Global_Stargaze_Solo = 262;
	public static final int Global_Style_Soul_Boost = 200;
	public static final int Global_Sunbathe = 186;
	public static final int Global_TV_Action = 221;
	public static final int Global_TV_Drama = 192;
	public static final int Global_TV_Roommate = 191;
	public static final int Global_Tabloid = 210;
	public static final int Global_Take_Bath = 267;
	public static final int Global_Take_Ornament = 217;
	public static final int Global_Take_a_Nap = 224;
	public static final int Global_Tease_Cowboy = 257;
	public static final int Global_Tip = 146;
	public static final int Global_Toilet = 197;
	public static final int Global_Used_DVD = 205;
	public static final int Global_Wash = 193;
	public static final int Global_Watch_Clouds = 213;
	public static final int Global_Watch_Online_Videos = 187;
	public static final int Global_Watch_Play = 143;
	public static final int Global_Work_Dance = 148;
	public static final int Global_Work_Trader = 264;
	public static final int Global_cautious = 29;
	public static final int Global_cool = 31;
	public static final int Global_happy = 30;

	public static final int HAVING_SEX = 55;
	public static final int HAVING_SEX_AFRAID = 56;
	public static final int HUG_CONSOLATION = 57;
	public static final int INSULT = 93;
	public static final int Joke_FunnyDance_Hate = 20;
	public static final int Joke_FunnyDance_Indifferent = 19;
	public static final int Joke_FunnyDance_Like = 18;
	public static final int Joke_MakeFun_Hate = 23;
	public static final int Joke_MakeFun_Indifferent = 22;
	public static final int Joke_MakeFun_Like = 21;
	public static final int Joke_OneLine_Hate = 17;
	public static final int Joke_OneLine_Indifferent = 16;
	public static final int Joke_OneLine_Like = 15;
	public static final int Joke_SlapStick_Indifferent = 25;
	public static final int Joke_SlapStick_Like = 24;
	public static final int KICK_OUT_AFRAID = 108;
	public static final int KICK_OUT_ANGRY = 106;
	public static final int KICK_OUT_SAD = 107;
	public static final int KISSING_ACCEPT_AFRAID = 58;
	public static final int KISSING_REFUSAL_AFRAID = 59;
	public static final int KISSING_REFUSAL_ANGRY = 60;
	public static final int KISSING_REFUSAL_B = 62;
	public static final int KISSING_REFUSAL_CRY = 63;
	public static final int KISSING_REFUSAL_SHY = 64;
	public static final int KISSING_REFUSAL_SLAP = 67;
	public static final int KISSING_REFUSAL_STANDARD_NO = 65;
	public static final int KISSING_REFUSAL_TAUNT_SLAP = 66;
	public static final int LAUGH_AND_CRY = 68;
	public static final int LITTLE_THANKS = 69;

	// Location item record layout
	public static final int LOCATION_ITEM_COND = 1;
	/**
	 * A location item record is LOCATION_ITEM_SIZE entries long: type at 0, condition at 1, count
	 * at 2. Field f of item i is at i × 3 + f, so item 2's count is at 8.
	 */
	public static final int LOCATION_ITEM_COUNT = 2;
	public static final int LOCATION_ITEM_SIZE = 3;
	public static final int LOCATION_ITEM_TYPE = 0;

	public static final int LOVE = 44;
	public static final int MALE = 0;
	public static final int NORTH = 0;
	public static final int NO_AND_ANGRY = 70;
	public static final int NPC_LAUGH_AT_YOU = 105;
	public static final int NPC_Occupation_Airport_Bum = 126;
	public static final int NPC_Occupation_Airport_Security = 268;
	public static final int NPC_Occupation_Cellphone_Talk = 113;
	public static final int NPC_Occupation_Cellphone_Talk_Cont = 118;
	public static final int NPC_Occupation_Club_Bouncer = 116;
	public static final int NPC_Occupation_Converse_Left = 128;
}
