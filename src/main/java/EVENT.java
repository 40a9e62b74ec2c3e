/**
 * Gives names to a set of int constants in one shared namespace. The interface has no methods and
 * holds no state, so code reads the values as EVENT.NAME or implements EVENT to use the names
 * unqualified. Every field of an interface is implicitly public, static and final. The values are
 * compile-time constants that Java copies into each class that reads them, so a changed value
 * reaches a class only after that class is recompiled. No two constants share a value, and every
 * value lies between 0x0A (10) and 0xF7 (247), so each fits in one unsigned byte.
 */
interface EVENT {
	
	/**
	 * Leading zeros do not change a hex literal: 0x000000078 is 0x78, that is 120, and the same
	 * holds for every padded literal below.
	 */
	public static final int SHOW_GAME_PROMPT = 0x000000078;
	public static final int INIT_GAME_PROMPT = 0x000000076;
	public static final int SET_GAME_PROMPT = 0x000000077;
	
	/**
	 * Declaration order is not value order: this group runs 0x70, 0x6E, 0x6F, 0x71, so check the
	 * literals, not the positions, when looking for a free value.
	 */
	public static final int INIT_CONDITION = 0x000000070; 
	public static final int SET_CONDITION_VALUE1 = 0x00000006E; 
	public static final int SET_CONDITION_VALUE2 = 0x00000006F; 
	public static final int RUN_CONDITION_CHECK = 0x000000071; 
	public static final int RUN_CONDITION_RESULT = 0x000000072;
	public static final int RUN_CONDITION_EVENT = 0x000000074; 
	public static final int STOP_CINEMATIC_END = 0x000000073; 
	public static final int SET_DATA_VALUE = 0x000000075; 
	public static final int INIT_DATA_ARRAY = 0x00000006D; 
	public static final int SHOW_OBJ_MENU = 0x00000006C; 
	public static final int SET_OBJ_MENU_ITEM = 0x00000006B; 
	public static final int INIT_OBJ_MENU = 0x00000006A; 
	public static final int TXT_MESSAGE = 0x000000069; //105 (0x69) 
	public static final int GAME_MESSAGE = 0x000000068; //104 (0x68) 
	public static final int DIALOG = 0x000000067; //103 (0x67) 
	public static final int SET_CAMERA_LIMITAREA = 0x000000066; //102 (0x66) 
	
	/**
	 * These sit in the 0xD7 to 0xDD block (215 to 221); the one gap there, 0xDC, belongs to
	 * ACTIVATE_TUTORIAL further down.
	 */
	public static final int PC_SET_MESSY_HAIR = 0x0000000DD;
	public static final int SAVE_GAME = 0x0000000DB;
	public static final int RUN_OBJECT_INTERACT_MODIFY = 0x0000000DA;
	public static final int UNLOCK_ROOM = 0x0000000D7;
	public static final int SET_LINKED_NPC_SLOT = 0x0000000D9;
	public static final int SET_OBJECTIVE = 0x0000000D8;
	
	public static final int PROGRESS_STORY = 0x00000007C; //124 (0x7C) 
	public static final int SET_STORY_INDEX = 0x00000007B; //123 (0x7B) 
	public static final int SET_CHAR_SLOT = 0x00000007A; //122 (0x7A) 
	public static final int SET_RMS_VALUE = 0x00000007D; 
	public static final int SET_GAME_CLOCK = 0x00000007E; 
	
	public static final int RUN_FALSE_CONDITION_RESULT = 0x00000007F; //127 (0x7F) 
	public static final int RUN_FALSE_CONDITION_EVENT = 0x000000080; //128 (0x80) 
	public static final int SET_TIP_TEXT = 0x000000081; 
	public static final int LOAD_ROOM = 0x000000082; //130 (0x82) 
	public static final int SET_DIRECTION = 0x000000083; 
	public static final int SET_SLOT_NPC_DIALOG = 0x000000084; 
	public static final int SHOW_NPC_DIALOG = 0x000000085; 
	public static final int UPDATE_PC_STATS = 0x000000086; 
	public static final int OPERATION_RMS_VALUE = 0x000000087; 
	public static final int SET_OBJECTIVE_OBJ = 0x00000008F; 
	public static final int SET_CAMERA_OFFSET = 0x000000090; 
	public static final int START_CINEMATIC = 0x000000064; //100 (0x64) 
	public static final int STOP_CINEMATIC = 0x000000065; 
	public static final int SET_DIALOG_ANIMATION = 0x0000000B4; 
	public static final int FORCE_LOCK_CAM_UPDATE = 0x0000000B3;
	public static final int SCREEN_TRANSITION = 0x0000000B5; 
	public static final int PLAY_SOUND = 0x0000000B7; 
	public static final int STOP_SOUNDS = 0x0000000B8; 
	public static final int SET_NPC_ENDMOVE_ACTION = 0x0000000A4; 
	public static final int FIND_BIGGEST_DATA_VALUE = 0x0000000A3; 
	
	public static final int CHECK_BIT = 0x00000009F; //159 (0x9F) 
	public static final int SET_BIT = 0x00000009D; 
	public static final int UNSET_BIT = 0x00000009E; 
	public static final int UNSET_TUTORIAL_FLASH = 0x00000009C; //156 (0x9C) 
		
		/**
		 * The extra indentation does not nest this group; these are ordinary members like the
		 * rest. 0xA6 to 0xAD (166 to 173) run consecutively, 0xAE and 0xAF are unused, and the
		 * group resumes at 0xB0.
		 */
		public static final int SET_NPC_ANIM = 0x0000000A6; 
		public static final int SET_PC_ANIM = 0x0000000A7; 
		public static final int SET_NPC_OCCUPY_SCRIPT = 0x0000000A8; 
		public static final int SET_NPC_PASSIVE_SCRIPT = 0x0000000A9; 
		public static final int SET_NPC_REACTION_SCRIPT = 0x0000000AA; 
		public static final int SET_ACTION_ANIM = 0x0000000AB; 
		public static final int SET_REACTION_ICON = 0x0000000AC; 
		public static final int SET_REACTION_ANIM = 0x0000000AD; 
		public static final int SET_RM_BACK_TO_OCCUP = 0x0000000B2; 
		public static final int SET_NPC_FACE_PC = 0x0000000B0; 
		public static final int SET_NPC_ICON = 0x0000000B1; 
		
	public static final int RUN_SCRIPT = 0x0000000A0; //160 (0xA0) 
	public static final int RUN_GLOBAL_SCRIPT = 0x0000000A1; 
	public static final int SEND_EMAIL = 0x08A; 
	public static final int SET_NPC_DIRECTION = 0x08B; 
	public static final int DISPLAY_CONFETTI = 0x08D; 
	public static final int SET_OBJECTIVE_OFFSETS = 0x097; 
	public static final int CHANGE_CLUB_GAME_STATE = 0x093; 
	public static final int BREAK = 0x094; 

public static final int ADD_CASH  = 0x98; //152
	public static final int LOAD_MAP  = 0x099; //153
	public static final int SET_TUTORIAL_FLASH  = 0x09B; //155
	public static final int SHOW_CHAR_INTERACTMENU  = 0x09A; //154
	/**
	 * These and RESUME/PAUSE hold the only values below 0x64: 0x0A (10) to 0x19 (25), with 0x0D to
	 * 0x13 unused between them.
	 */
	public static final int DESTROY                = 0x018;
	public static final int CHANGE_Z              = 0x019; //25
	public static final int HIDE                = 0x015;
	public static final int SHOW                 = 0x014;
	public static final int ACTIVATE             = 0x00A;
	public static final int DISABLE_TRIGGER               = 0x00C;
	public static final int ENABLE_TRIGGER               = 0x00B;
	
	public static final int RESUME             = 0x017;
	public static final int PAUSE             = 0x016; //22
	
	public static final int DIR_HELP             = 0x096; //150
	public static final int FOCUS_CAMERA_ON_OBJ             = 0x08E; //142
	
	public static final int HIDDEN_UPDATE_PC_STATS = 0xC0; //192 (0xC0) 
	/**
	 * 0xA2 is 162, filling the slot between RUN_GLOBAL_SCRIPT at 0xA1 and FIND_BIGGEST_DATA_VALUE
	 * at 0xA3.
	 */
	public static final int OPERATION_DATA_VALUE = 0xA2; 
	
	public static final int SHOW_CONGRATS = 0xC1; //193 (0xC1) 
	
	public static final int EMAIL_NOTIFICATION = 0xC2; 
	public static final int ADD_RANDOM_OBJ = 0xC4; 
	public static final int PICK_RANDOM_OBJ = 0xC5; 
	public static final int INIT_RANDOM_OBJ = 0xC3; 
	
	public static final int CHANGE_CLOTHES = 0xC6; 
	public static final int PICK_CAMERA_SCRIPT = 0xC7; 
	public static final int JOB_MONEY = 0xC8; 
	/**
	 * 0xEA is 234; it sits near the 0xC6 to 0xC8 group only by declaration, while its neighbours
	 * by value are END_GAME_IGP at 233 and GET_RANDOM_CLOTHING at 235.
	 */
	public static final int GET_SHIRT_FROM_BRO = 0xEA; 
	
	public static final int LATE_FOR_DATE = 0xD0; 
	public static final int SPECIAL_OPENING_SCENE = 0xCF; 
	
	public static final int MOD_SOUL = 0xCE; 
	public static final int SEND_SIDEQUEST_EMAIL = 0xD4; 
	public static final int LOAD_LOVE_INTEREST = 0xCB; 
	public static final int SET_OBJ_MENU_ICON = 0xCD; 
	
	public static final int REMOVE_SIDEQUEST_EMAIL = 0xD5; 
	
	public static final int GET_PHONE_CALL = 0xE4; 
	public static final int SILENT_UNLOCK_ROOM = 0xE5; 
	public static final int SET_SIDE_MARKER = 0xE7; 
	public static final int SHOW_EXIT_MENU = 0xD3; 
	public static final int SET_CONGRATS = 0xD2; 
	public static final int ACTIVATE_TUTORIAL = 0xDC; 
	public static final int FINISH_DATE = 0xDE; 
	public static final int SET_RND_OCCUPATION = 0xE2; 
	public static final int SET_IS_DATING_NPC = 0xE1; 
	public static final int SET_PC_POS = 0xD1; 
	public static final int ACTIVATE_WARDROBE = 0xDF; 
	public static final int FORWARD_GAMETIME = 0xEE; 
	public static final int SET_NPC_FACE = 0xE0; 
	public static final int SHOW_NON_ATTRIB_CONGRATS = 0xE3; 
	public static final int SPECIAL_GREENWICH_LOVE_INTEREST = 0xF4; 
	public static final int SET_DATE_EMAIL = 0xD6;
	public static final int MOD_NPC_MOOD_LEVEL = 0xBD; 
	public static final int SET_NPC_MOOD_LEVEL = 0xBE; 
	public static final int REMOVE_NPC_DIALOG = 0xBF;
	
	public static final int LOAD_ROOMMATE_SLOT_EVENT = 0x0A5;
	
	/**
	 * 0x08C and 0x8C are the same value, 140. SET_NPC_POS at 0xC9 (201) is followed by an unused
	 * 0xCA before LOAD_LOVE_INTEREST at 0xCB.
	 */
	public static final int SET_NPC_MOVE_TO = 0x92; //146
	public static final int SET_NPC_MOVE_TO_OFFSET = 0x91; //145
	public static final int SET_NPC_CINEMATIC = 0x08C; //140
	public static final int SET_NPC_POS = 0xC9; //201
	
	/**
	 * Values switch to decimal here: 241 is 0xF1, between LOCK_CAMERA at 240 (0xF0) and
	 * END_GAME_CHARACTER_LOGIC at 242 (0xF2).
	 */
	public static final int SEND_SILENT_EMAIL	= 241;
	public static final int SPECIAL_SOUL_TUTORIAL = 237;
	public static final int ICE_WALK = 239;
	public static final int SHOOT_LASERS = 236;
	public static final int GET_RANDOM_CLOTHING = 235;
	public static final int SET_DATE_THRESHOLD = 232;
	public static final int PHONE_RING = 230;
	
	/**
	 * 204 is 0xCC, between LOAD_LOVE_INTEREST (0xCB) and SET_OBJ_MENU_ICON (0xCD). Writing final
	 * static instead of static final means the same.
	 */
	public static final int CHECK_BIT_IS_OFF = 204;
	public final static int SET_OBJ_MENU_ACTION = 186;
	/**
	 * 245 to 247 are 0xF5 to 0xF7, the highest values here, just above
	 * SPECIAL_GREENWICH_LOVE_INTEREST at 0xF4 (244).
	 */
	public final static int PIGEON_GREETING = 245;
	public final static int PIGEON_RANDOM_TEXT = 246;
	public final static int END_GAME_IGP_MESSAGE = 247;


	public static final int	END_GAME_CHARACTER_LOGIC = 242;
	public static final int END_GAME_IGP = 233;
	public static final int GET_NPC_PHONE_NUM = 243;
	public static final int LOCK_CAMERA = 240;
	/**
	 * 187 is 0xBB and 188 is 0xBC; together with 182 (0xB6), 185 (0xB9) and 186 (0xBA) they leave
	 * every value from 0xB0 to 0xBF taken.
	 */
	public static final int SET_NPC_INTERRUPT_LEVEL = 187;
	public static final int SET_REACTIONS = 182;
	public static final int SET_RUN_CI_AFTER_INTERACTION = 188;
	public static final int VIBRATE = 185;

	
}
