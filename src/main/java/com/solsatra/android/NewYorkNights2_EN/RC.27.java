package com.solsatra.android.NewYorkNights2_EN;

/**
 * Resource index constants for the room 1, room 1B and room 1C object frames and modules,
 * and for the room 1 string entries.
 */
public class RC {

	/**
	 * Values repeat across prefixes. Frame 8 is the jar here and also COFFEE_TABLE_2 in room 1C.
	 * Each constant is only meaningful with the resource of its own prefix.
	 */
	public static final int RC_ROOM1B_OBJECTS_UTENCIL_JAR_FRM_INDEX = 8;
	public static final int RC_ROOM1B_OBJECTS_UTENCIL_JAR_MOD_INDEX = 8;

	/**
	 * Frame and module indices are separate numbering spaces within the room 1C resource. For
	 * example, CHAIR01 is frame 2 but module 1, so a frame constant must never be passed where a
	 * module index is expected.
	 */
	public static final int RC_ROOM1C_OBJECTS_DINNER_TABLE_1_FRM_INDEX = 0;
	public static final int RC_ROOM1C_OBJECTS_DINNER_TABLE_1_FLIPPED_FRM_INDEX = 1;
	/**
	 * Only the unflipped chairs have a MOD constant. The flipped frames 4 and 5 declare no module
	 * of their own.
	 */
	public static final int RC_ROOM1C_OBJECTS_CHAIR01_FRM_INDEX = 2;
	public static final int RC_ROOM1C_OBJECTS_CHAIR01_MOD_INDEX = 1;
	public static final int RC_ROOM1C_OBJECTS_CHAIR01_FLIPPED_FRM_INDEX = 4;
	public static final int RC_ROOM1C_OBJECTS_CHAIR02_FRM_INDEX = 3;
	public static final int RC_ROOM1C_OBJECTS_CHAIR02_MOD_INDEX = 2;
	public static final int RC_ROOM1C_OBJECTS_CHAIR02_FLIPPED_FRM_INDEX = 5;
	public static final int RC_ROOM1C_OBJECTS_DINNER_TABLE_1_MOD_INDEX = 0;
	public static final int RC_ROOM1C_OBJECTS_FRUITVASE_FRM_INDEX = 6;
	public static final int RC_ROOM1C_OBJECTS_FRUITVASE_MOD_INDEX = 3;
	public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_2_FRM_INDEX = 8;
	public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_2_MOD_INDEX = 5;
	public static final int RC_ROOM1C_OBJECTS_WALL_LAMP_1_FRM_INDEX = 7;
	public static final int RC_ROOM1C_OBJECTS_WALL_LAMP_1_MOD_INDEX = 4;
	public static final int RC_ROOM1C_OBJECTS_TABLE_LAMP_1_FRM_INDEX = 11;
	public static final int RC_ROOM1C_OBJECTS_TABLE_LAMP_1_MOD_INDEX = 8;
	/**
	 * Flipped frames are not at a fixed offset from their normal frames. Pillows 1 to 4 are frames
	 * 12 to 15 and their flipped forms are 16 to 19, an offset of 4. The chairs use an offset of
	 * 2, and most other objects use an offset of 1. Use the named FLIPPED constant instead of
	 * computing it.
	 */
	public static final int RC_ROOM1C_OBJECTS_PILLOW1_FRM_INDEX = 12;
	public static final int RC_ROOM1C_OBJECTS_PILLOW1_FLIPPED_FRM_INDEX = 16;
	public static final int RC_ROOM1C_OBJECTS_PILLOW2_FRM_INDEX = 13;
	public static final int RC_ROOM1C_OBJECTS_PILLOW2_MOD_INDEX = 9;
	public static final int RC_ROOM1C_OBJECTS_PILLOW2_FLIPPED_FRM_INDEX = 17;
	public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_3_FRM_INDEX = 10;
	public static final int RC_ROOM1C_OBJECTS_COFFEE_TABLE_3_MOD_INDEX = 7;
	public static final int RC_ROOM1C_OBJECTS_COMPUTERDESK_FRM_INDEX = 23;
	public static final int RC_ROOM1C_OBJECTS_COMPUTERDESK_FLIPPED_FRM_INDEX = 24;
	public static final int RC_ROOM1C_OBJECTS_PILLOW3_FLIPPED_FRM_INDEX = 18;
	public static final int RC_ROOM1C_OBJECTS_PILLOW4_FRM_INDEX = 15;
	public static final int RC_ROOM1C_OBJECTS_PILLOW3_FRM_INDEX = 14;
	public static final int RC_ROOM1C_OBJECTS_PILLOW4_FLIPPED_FRM_INDEX = 19;
	public static final int RC_ROOM1C_OBJECTS_COMPUTERDESK_MOD_INDEX = 11;
	public static final int RC_ROOM1C_OBJECTS_TELESCOPE_FRM_INDEX = 31;
	public static final int RC_ROOM1C_OBJECTS_WIIMOTE_FRM_INDEX = 33;
	public static final int RC_ROOM1C_OBJECTS_WIIMOTE_FLIPPED_FRM_INDEX = 34;
	public static final int RC_ROOM1C_OBJECTS_TELESCOPE_MOD_INDEX = 12;
	public static final int RC_ROOM1C_OBJECTS_DRAPES2_FRM_INDEX = 20;
	public static final int RC_ROOM1C_OBJECTS_DRAPES2_MOD_INDEX = 10;
	public static final int RC_ROOM1C_OBJECTS_WARDROBE_FRM_INDEX = 21;
	public static final int RC_ROOM1C_OBJECTS_WARDROBE_FLIPPED_FRM_INDEX = 22;
	public static final int RC_ROOM1C_OBJECTS_TREADMILL_FRM_INDEX = 29;
	public static final int RC_ROOM1C_OBJECTS_WIIMOTE_MOD_INDEX = 13;
	public static final int RC_ROOM1C_OBJECTS_NIGHTSTAND_FRM_INDEX = 25;
	public static final int RC_ROOM1C_OBJECTS_NIGHTSTAND_FLIPPED_FRM_INDEX = 26;
	public static final int RC_ROOM1C_OBJECTS_TELESCOPE_FLIPPED_FRM_INDEX = 32;
	public static final int RC_ROOM1C_OBJECTS_TREADMILL_FLIPPED_FRM_INDEX = 30;
	public static final int RC_ROOM1C_OBJECTS_LAMP2_FRM_INDEX = 27;
	public static final int RC_ROOM1C_OBJECTS_LAMP2_FLIPPED_FRM_INDEX = 28;
	public static final int RC_ROOM1C_OBJECTS_WCSIGN_FRM_INDEX = 39;
	public static final int RC_ROOM1C_OBJECTS_WCSIGN_FLIPPED_FRM_INDEX = 40;
	public static final int RC_ROOM1C_OBJECTS_LCDTV_FRM_INDEX = 35;
	public static final int RC_ROOM1C_OBJECTS_LCDTV_FLIPPED_FRM_INDEX = 36;
	public static final int RC_ROOM1C_OBJECTS_TVSTAND_FRM_INDEX = 41;
	public static final int RC_ROOM1C_OBJECTS_TVSTAND_FLIPPED_FRM_INDEX = 42;
	public static final int RC_ROOM1C_OBJECTS_PHONE_FRM_INDEX = 37;
	public static final int RC_ROOM1C_OBJECTS_PHONE_FLIPPED_FRM_INDEX = 38;
	/**
	 * TOP_TREADMILL (frames 44 and 45, module 19) is a separate entry from TREADMILL (frames 29
	 * and 30), which has no MOD constant.
	 */
	public static final int RC_ROOM1C_OBJECTS_TOP_TREADMILL_FLIPPED_FRM_INDEX = 45;
	public static final int RC_ROOM1C_OBJECTS_TOP_TREADMILL_FRM_INDEX = 44;
	public static final int RC_ROOM1C_OBJECTS_WCSIGN_MOD_INDEX = 16;
	public static final int RC_ROOM1C_OBJECTS_LCDTV_MOD_INDEX = 14;
	public static final int RC_ROOM1C_OBJECTS_PHONE_MOD_INDEX = 15;
	public static final int RC_ROOM1C_OBJECTS_TVSTAND_MOD_INDEX = 17;
	/**
	 * The animated TV has its own frames (46 and 47) and its own modules (20 and 21), distinct
	 * from the static LCDTV frames 35 and 36 and module 14. Switching between them means switching
	 * both the frame and the module constants.
	 */
	public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_FLIPPED_MOD_INDEX = 21;
	public static final int RC_ROOM1C_OBJECTS_TOP_TREADMILL_MOD_INDEX = 19;
	public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_FRM_INDEX = 46;
	public static final int RC_ROOM1C_OBJECTS_BENCH_1_FRM_INDEX = 9;
	public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_MOD_INDEX = 20;
	public static final int RC_ROOM1C_OBJECTS_BENCH_1_MOD_INDEX = 6;
	public static final int RC_ROOM1C_OBJECTS_BREAKAWAY_WALL_MOD_INDEX = 18;
	public static final int RC_ROOM1C_OBJECTS_LCDTV_ANIMATED_FLIPPED_FRM_INDEX = 47;
	public static final int RC_ROOM1C_OBJECTS_BREAKAWAY_WALL_FRM_INDEX = 43;
	public static final int RC_ROOM1C_OBJECTS_BREAKAWAY3_FRM_INDEX = 50;
	public static final int RC_ROOM1C_OBJECTS_BREAKAWAY3_MOD_INDEX = 23;
	public static final int RC_ROOM1C_OBJECTS_BREAKAWAY2_FRM_INDEX = 51;
	public static final int RC_ROOM1C_OBJECTS_BREAKAWAY2_MOD_INDEX = 24;

	/**
	 * String indices run from 0 to 89 in their own table. Each one must match the entry position
	 * in the room 1 string resource, so adding an entry in the middle shifts every later index.
	 */
	public static final int RC_ROOM1STRINGS_PC_INTRO_1_TXT_INDEX = 0;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_2_TXT_INDEX = 1;
	public static final int RC_ROOM1STRINGS_PC_INTRO_3_TXT_INDEX = 2;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_4_TXT_INDEX = 3;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_5_TXT_INDEX = 4;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_6_TXT_INDEX = 5;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_7_TXT_INDEX = 6;
	public static final int RC_ROOM1STRINGS_HELP_INTRO_8_TXT_INDEX = 7;
	public static final int RC_ROOM1STRINGS_SIBLING_SHOWER_1_TXT_INDEX = 8;
	public static final int RC_ROOM1STRINGS_HELP_SHOWER_2_TXT_INDEX = 9;
	public static final int RC_ROOM1STRINGS_SBLING_CRY_TXT_INDEX = 10;
	public static final int RC_ROOM1STRINGS_HELP_CONSOLATE_TXT_INDEX = 11;
	public static final int RC_ROOM1STRINGS_SIB_JOB_PARTY_GREET_INDEX = 12;
	public static final int RC_ROOM1STRINGS_SIB_JOB_PARTY_GREET_2_INDEX = 13;
	public static final int RC_ROOM1STRINGS_LL_WARN_1_INDEX = 14;
	public static final int RC_ROOM1STRINGS_LL_WARN_2_INDEX = 15;
	public static final int RC_ROOM1STRINGS_LL_WARN_3_INDEX = 16;
	public static final int RC_ROOM1STRINGS_LL_THANKS_INDEX = 17;
	public static final int RC_ROOM1STRINGS_LL_NO_ENTRY_INDEX = 18;
	public static final int RC_ROOM1STRINGS_HELP_PAY_RENT_TXT_INDEX = 19;
	public static final int RC_ROOM1STRINGS_SBLING_CRY2_TXT_INDEX = 20;
	public static final int RC_ROOM1STRINGS_SBLING_RENT_TXT_INDEX = 21;
	public static final int RC_ROOM1STRINGS_SBLING_RENT2_TXT_INDEX = 22;
	public static final int RC_ROOM1STRINGS_SIB_JOB_PARTY_NEED_MONEY_INDEX = 23;
	public static final int RC_ROOM1STRINGS_BROTHER_GIVE_SHIRT_INDEX = 24;
	public static final int RC_ROOM1STRINGS_LANDCHILD_DIRECT_MIKE_INDEX = 25;
	public static final int RC_ROOM1STRINGS_EMPTY_FRIDGE_INDEX = 26;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_EVERYBODY_1_INDEX = 27;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_SIBLING_1_INDEX = 28;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_SIBLING_2_INDEX = 29;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_GOOD_LI_1_INDEX = 30;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_GOOD_LI_2_INDEX = 31;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_GOOD_LI_3_INDEX = 32;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_IMPRESS_FRIEND_1_INDEX = 33;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_IMPRESS_FRIEND_2_INDEX = 34;
	public static final int RC_ROOM1STRINGS_NO_LEAVE_DURING_PARTY_INDEX = 35;
	public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_CONSOLE_INDEX = 36;
	public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_CLOTHES_INDEX = 37;
	/**
	 * The declaration order here does not match the index order. FIGHT is 39 and TALK is 38, so go
	 * by the values when inserting or renumbering entries.
	 */
	public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_FIGHT_INDEX = 39;
	public static final int RC_ROOM1STRINGS_APT_DONT_LEAVE_BEFORE_TALK_INDEX = 38;
	public static final int RC_ROOM1STRINGS_POST_DREAM_BREAKFAST_PHONE_CALL_1_INDEX = 40;
	public static final int RC_ROOM1STRINGS_POST_DREAM_BREAKFAST_ANGRY_LI_1_INDEX = 41;
	public static final int RC_ROOM1STRINGS_POST_DREAM_BREAKFAST_SIBLING_1_INDEX = 42;
	public static final int RC_ROOM1STRINGS_MEET_ROOMIE_1_INDEX = 43;
	public static final int RC_ROOM1STRINGS_MEET_ROOMIE_2_INDEX = 44;
	public static final int RC_ROOM1STRINGS_MEET_ROOMIE_3_INDEX = 45;
	public static final int RC_ROOM1STRINGS_MEET_ROOMIE_4_INDEX = 46;
	public static final int RC_ROOM1STRINGS_WARDROBE_FORMAL_INDEX = 47;
	public static final int RC_ROOM1STRINGS_POST_BIRTHDAY_BREAKFAST_1_INDEX = 48;
	public static final int RC_ROOM1STRINGS_POST_BIRTHDAY_BREAKFAST_2_INDEX = 49;
	public static final int RC_ROOM1STRINGS_POST_BIRTHDAY_BREAKFAST_3_INDEX = 50;
	public static final int RC_ROOM1STRINGS_EVIL_KICKED_OUT_ROOMIE_1_INDEX = 51;
	public static final int RC_ROOM1STRINGS_EVIL_KICKED_OUT_ROOMIE_2_INDEX = 52;
	public static final int RC_ROOM1STRINGS_EVIL_KICKED_OUT_ROOMIE_3_INDEX = 53;
	public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_1_INDEX = 54;
	public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_2_INDEX = 55;
	public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_3_INDEX = 56;
	public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_4_INDEX = 57;
	public static final int RC_ROOM1STRINGS_GOOD_LI_ENDING_5_INDEX = 58;
	public static final int RC_ROOM1STRINGS_NEED_REQUESTED_INDEX = 59;
	public static final int RC_ROOM1STRINGS_NO_MORE_NEED_INDEX = 60;
	public static final int RC_ROOM1STRINGS_GOOD_LI_BUSY_INDEX = 61;
	public static final int RC_ROOM1STRINGS_FORCE_IGP_INDEX = 62;
	public static final int RC_ROOM1STRINGS_WARDROBE_INDEX = 63;
	public static final int RC_ROOM1STRINGS_TIME_TO_DATE_1_INDEX = 64;
	public static final int RC_ROOM1STRINGS_TIME_TO_DATE_2_INDEX = 65;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_FRIENDS_INDEX = 66;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_PORCH_INDEX = 67;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_FOLLOW_INDEX = 68;
	public static final int RC_ROOM1STRINGS_BIRTHDAY_NO_LEAVE_BREAKFAST_INDEX = 69;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_8_TXT_INDEX = 70;
	public static final int RC_ROOM1STRINGS_SIBLING_INTRO_9_TXT_INDEX = 71;
	public static final int RC_ROOM1STRINGS_LANDLORD_GREET_1_INDEX = 72;
	public static final int RC_ROOM1STRINGS_LANDLORD_GREET_2_INDEX = 73;
	public static final int RC_ROOM1STRINGS_JOB_PARTY_NO_SLEEP_INDEX = 74;
	public static final int RC_ROOM1STRINGS_DESTINY_QUESTION_INDEX = 75;
	public static final int RC_ROOM1STRINGS_DESTINY_BUSINESS_INDEX = 76;
	public static final int RC_ROOM1STRINGS_DESTINY_DIRECTOR_INDEX = 77;
	public static final int RC_ROOM1STRINGS_DESTINY_STAR_INDEX = 78;
	public static final int RC_ROOM1STRINGS_DESTINY_REWARD_INDEX = 79;
	public static final int RC_ROOM1STRINGS_BROTHER_TELL_STYLE_TXT_INDEX = 80;
	public static final int RC_ROOM1STRINGS_BROTHER_TELL_CHANGE_TXT_INDEX = 81;
	public static final int RC_ROOM1STRINGS_PIGEON_1_TXT_INDEX = 82;
	public static final int RC_ROOM1STRINGS_PIGEON_2_TXT_INDEX = 83;
	public static final int RC_ROOM1STRINGS_PIGEON_3_TXT_INDEX = 84;
	public static final int RC_ROOM1STRINGS_PIGEON_4_TXT_INDEX = 85;
	public static final int RC_ROOM1STRINGS_PIGEON_5_TXT_INDEX = 86;
	public static final int RC_ROOM1STRINGS_PIGEON_6_TXT_INDEX = 87;
	public static final int RC_ROOM1STRINGS_PIGEON_7_TXT_INDEX = 88;
	public static final int RC_ROOM1STRINGS_PIGEON_8_TXT_INDEX = 89;

	/**
	 * Room 1 uses its own frame and module numbering, starting again at 0. BOX1 is frame 0 and
	 * module 0 here, while frame 0 in room 1C is the dinner table.
	 */
	public static final int RC_ROOM1_OBJECTS_BOX1_FRM_INDEX = 0;
	public static final int RC_ROOM1_OBJECTS_BOX1_MOD_INDEX = 0;
	public static final int RC_ROOM1_OBJECTS_BOX2_FRM_INDEX = 1;
	public static final int RC_ROOM1_OBJECTS_BOX2_MOD_INDEX = 1;
	public static final int RC_ROOM1_OBJECTS_JUNK1_FRM_INDEX = 5;
	public static final int RC_ROOM1_OBJECTS_JUNK1_MOD_INDEX = 2;
	public static final int RC_ROOM1_OBJECTS_JUNK2_FRM_INDEX = 6;
	public static final int RC_ROOM1_OBJECTS_JUNK2_MOD_INDEX = 3;
	public static final int RC_ROOM1_OBJECTS_JUNK3_FRM_INDEX = 7;
	public static final int RC_ROOM1_OBJECTS_JUNK3_MOD_INDEX = 4;
	public static final int RC_ROOM1_OBJECTS_BOOK1_FRM_INDEX = 10;
	public static final int RC_ROOM1_OBJECTS_BOOK1_MOD_INDEX = 7;
	public static final int RC_ROOM1_OBJECTS_BOOMBOX1_FRM_INDEX = 11;
	public static final int RC_ROOM1_OBJECTS_BOOMBOX1_MOD_INDEX = 8;
	public static final int RC_ROOM1_OBJECTS_BED1_FRM_INDEX = 21;
	public static final int RC_ROOM1_OBJECTS_BED1_FLIPPED_FRM_INDEX = 22;
	/**
	 * Unlike most flipped frames, the flipped pipe and the flipped door each carry their own
	 * module index: 24 for the pipe and 22 for the door.
	 */
	public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_FLIPPED_FRM_INDEX = 35;
	public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_FLIPPED_MOD_INDEX = 24;
	public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_FRM_INDEX = 34;
	public static final int RC_ROOM1_OBJECTS_BIG_PIPE1_MOD_INDEX = 23;
	public static final int RC_ROOM1_OBJECTS_GAS_PIPE_MOD_INDEX = 25;
	public static final int RC_ROOM1_OBJECTS_GAS_PIPE_FRM_INDEX = 36;
	public static final int RC_ROOM1_OBJECTS_HEROESARCH_FRM_INDEX = 41;
	public static final int RC_ROOM1_OBJECTS_COBWEB1_FRM_INDEX = 17;
	public static final int RC_ROOM1_OBJECTS_COMPUTERSTOOL1_FRM_INDEX = 24;
	public static final int RC_ROOM1_OBJECTS_COMPUTERSTOOL1_FLIPPED_FRM_INDEX = 25;
	public static final int RC_ROOM1_OBJECTS_COBWEB1_MOD_INDEX = 14;
	public static final int RC_ROOM1_OBJECTS_FLOORSTAIN1_FRM_INDEX = 18;
	public static final int RC_ROOM1_OBJECTS_CHAIR1_FRM_INDEX = 2;
	public static final int RC_ROOM1_OBJECTS_FOOTSTOOL1_FRM_INDEX = 3;
	public static final int RC_ROOM1_OBJECTS_FOOTSTOOL2_FRM_INDEX = 4;
	/**
	 * The flipped chair is frame 37, far from the unflipped chair at frame 2. It is not an
	 * adjacent frame.
	 */
	public static final int RC_ROOM1_OBJECTS_CHAIR1_FLIPPED_FRM_INDEX = 37;
	public static final int RC_ROOM1_OBJECTS_DOOR1_FRM_INDEX = 30;
	public static final int RC_ROOM1_OBJECTS_DOOR1_MOD_INDEX = 21;
	public static final int RC_ROOM1_OBJECTS_CARPET1_FRM_INDEX = 27;
	public static final int RC_ROOM1_OBJECTS_DOORHANDLE_FRM_INDEX = 19;
	public static final int RC_ROOM1_OBJECTS_DOORHANDLE_MOD_INDEX = 15;
	public static final int RC_ROOM1_OBJECTS_DOOR1_FLIPPED_FRM_INDEX = 31;
	public static final int RC_ROOM1_OBJECTS_DOOR1_FLIPPED_MOD_INDEX = 22;

	/**
	 * In room 1B the frame and module numbers coincide, 21 and 21 here and 8 and 8 for the jar.
	 * The two values are still separate constants and may be changed independently.
	 */
	public static final int RC_ROOM1B_OBJECTS_UMBRELLA_BUCKET_FRM_INDEX = 21;
	public static final int RC_ROOM1B_OBJECTS_UMBRELLA_BUCKET_MOD_INDEX = 21;
}
