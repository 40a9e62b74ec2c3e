/*
 * Assigns a distinct int code to each event kind as compile-time constants, with no methods or
 * state. The codes fall in a low band, 10 to 25, and a high band from 100 to 247, with some values
 * in the high band left unused. Because the values are inlined wherever they are referenced,
 * renumbering one needs every user rebuilt. Two names sharing a code would become
 * indistinguishable.
 */
package com.solsatra.android.NewYorkNights2_EN;

interface EVENT
{
   /**
    * Codes 10 to 12 form the lowest band, and no constant here has 13 to 19.
    */
   public final static int ACTIVATE = 10;
   public final static int ENABLE_TRIGGER = 11;
   public final static int DISABLE_TRIGGER = 12;
   /**
    * Codes 20 to 25 are consecutive. After 25 the next defined code is 100, leaving 26 to 99
    * unassigned here.
    */
   public final static int SHOW = 20;
   public final static int HIDE = 21;
   public final static int PAUSE = 22;
   public final static int RESUME = 23;
   public final static int DESTROY = 24;
   public final static int CHANGE_Z = 25;
   /**
    * The high band begins here and runs without gaps up to 120. 121 is not assigned to any
    * constant.
    */
   public final static int START_CINEMATIC = 100;
   public final static int STOP_CINEMATIC = 101;
   public final static int SET_CAMERA_LIMITAREA = 102;
   public final static int DIALOG = 103;
   public final static int GAME_MESSAGE = 104;
   public final static int TXT_MESSAGE = 105;
   /**
    * Object-menu codes are spread out: 106 to 108 here, then 186 and 205 further down.
    */
   public final static int INIT_OBJ_MENU = 106;
   public final static int SET_OBJ_MENU_ITEM = 107;
   public final static int SHOW_OBJ_MENU = 108;
   public final static int INIT_DATA_ARRAY = 109;
   public final static int SET_CONDITION_VALUE1 = 110;
   public final static int SET_CONDITION_VALUE2 = 111;
   public final static int INIT_CONDITION = 112;
   public final static int RUN_CONDITION_CHECK = 113;
   public final static int RUN_CONDITION_RESULT = 114;
   /**
    * 115 sits between the condition codes 114 and 116 rather than next to STOP_CINEMATIC at 101.
    */
   public final static int STOP_CINEMATIC_END = 115;
   public final static int RUN_CONDITION_EVENT = 116;
   public final static int SET_DATA_VALUE = 117;
   public final static int INIT_GAME_PROMPT = 118;
   public final static int SET_GAME_PROMPT = 119;
   public final static int SHOW_GAME_PROMPT = 120;
   public final static int SET_CHAR_SLOT = 122;
   public final static int SET_STORY_INDEX = 123;
   public final static int PROGRESS_STORY = 124;
   /**
    * 125 and 135, ten apart, pair a set and an operation on RMS values by name. 117 and 162 do the
    * same for data values.
    */
   public final static int SET_RMS_VALUE = 125;
   public final static int SET_GAME_CLOCK = 126;
   /**
    * 127 and 128 mirror 114 and 116 by name as their false-result and false-event counterparts.
    * Their codes are not adjacent to those.
    */
   public final static int RUN_FALSE_CONDITION_RESULT = 127;
   public final static int RUN_FALSE_CONDITION_EVENT = 128;
   public final static int SET_TIP_TEXT = 129;
   public final static int LOAD_ROOM = 130;
   public final static int SET_DIRECTION = 131;
   public final static int SET_SLOT_NPC_DIALOG = 132;
   public final static int SHOW_NPC_DIALOG = 133;
   public final static int UPDATE_PC_STATS = 134;
   public final static int OPERATION_RMS_VALUE = 135;
   /**
    * After 135 the sequence skips 136 and 137 and resumes at 138.
    */
   public final static int SEND_EMAIL = 138;
   public final static int SET_NPC_DIRECTION = 139;
   public final static int SET_NPC_CINEMATIC = 140;
   public final static int DISPLAY_CONFETTI = 141;
   public final static int FOCUS_CAMERA_ON_OBJ = 142;
   public final static int SET_OBJECTIVE_OBJ = 143;
   public final static int SET_CAMERA_OFFSET = 144;
   public final static int SET_NPC_MOVE_TO_OFFSET = 145;
   public final static int SET_NPC_MOVE_TO = 146;
   public final static int CHANGE_CLUB_GAME_STATE = 147;
   public final static int BREAK = 148;
   /**
    * 149 is skipped, so BREAK at 148 is followed directly by 150.
    */
   public final static int DIR_HELP = 150;
   public final static int SET_OBJECTIVE_OFFSETS = 151;
   public final static int ADD_CASH = 152;
   public final static int LOAD_MAP = 153;
   public final static int SHOW_CHAR_INTERACTMENU = 154;
   public final static int SET_TUTORIAL_FLASH = 155;
   public final static int UNSET_TUTORIAL_FLASH = 156;
   /**
    * 157 to 159 are the bit codes. 204 adds a fourth, CHECK_BIT_IS_OFF, far from the other three.
    */
   public final static int SET_BIT = 157;
   /**
    * Declared out of numeric order: CHECK_BIT takes 159, while UNSET_BIT, declared after it, takes
    * 158. The codes 157 to 159 are still contiguous.
    */
   public final static int CHECK_BIT = 159;
   public final static int UNSET_BIT = 158;
   public final static int RUN_SCRIPT = 160;
   public final static int RUN_GLOBAL_SCRIPT = 161;
   public final static int OPERATION_DATA_VALUE = 162;
   public final static int FIND_BIGGEST_DATA_VALUE = 163;
   public final static int SET_NPC_ENDMOVE_ACTION = 164;
   public final static int LOAD_ROOMMATE_SLOT_EVENT = 165;
   public final static int SET_NPC_ANIM = 166;
   public final static int SET_PC_ANIM = 167;
   public final static int SET_NPC_OCCUPY_SCRIPT = 168;
   public final static int SET_NPC_PASSIVE_SCRIPT = 169;
   public final static int SET_NPC_REACTION_SCRIPT = 170;
   public final static int SET_ACTION_ANIM = 171;
   public final static int SET_REACTION_ICON = 172;
   public final static int SET_REACTION_ANIM = 173;
   /**
    * 174 and 175 are not assigned, and the sequence resumes at 176.
    */
   public final static int SET_NPC_FACE_PC = 176;
   public final static int SET_NPC_ICON = 177;
   public final static int SET_RM_BACK_TO_OCCUP = 178;
   public final static int FORCE_LOCK_CAM_UPDATE = 179;
   /**
    * Again declared out of order: 181 appears before 180, though 176 to 182 has no gap.
    */
   public final static int SCREEN_TRANSITION = 181;
   public final static int SET_DIALOG_ANIMATION = 180;
   public final static int SET_REACTIONS = 182;
   public final static int PLAY_SOUND = 183;
   public final static int STOP_SOUNDS = 184;
   public final static int VIBRATE = 185;
   public final static int SET_OBJ_MENU_ACTION = 186;
   public final static int SET_NPC_INTERRUPT_LEVEL = 187;
   public final static int SET_RUN_CI_AFTER_INTERACTION = 188;
   public final static int MOD_NPC_MOOD_LEVEL = 189;
   public final static int SET_NPC_MOOD_LEVEL = 190;
   public final static int REMOVE_NPC_DIALOG = 191;
   public final static int HIDDEN_UPDATE_PC_STATS = 192;
   public final static int SHOW_CONGRATS = 193;
   public final static int EMAIL_NOTIFICATION = 194;
   public final static int INIT_RANDOM_OBJ = 195;
   public final static int ADD_RANDOM_OBJ = 196;
   public final static int PICK_RANDOM_OBJ = 197;
   public final static int CHANGE_CLOTHES = 198;
   public final static int PICK_CAMERA_SCRIPT = 199;
   public final static int JOB_MONEY = 200;
   public final static int SET_NPC_POS = 201;
   /**
    * 202 is not assigned. From 203 the codes run without gaps to 247.
    */
   public final static int LOAD_LOVE_INTEREST = 203;
   public final static int CHECK_BIT_IS_OFF = 204;
   public final static int SET_OBJ_MENU_ICON = 205;
   public final static int MOD_SOUL = 206;
   public final static int SPECIAL_OPENING_SCENE = 207;
   public final static int LATE_FOR_DATE = 208;
   public final static int SET_PC_POS = 209;
   public final static int SET_CONGRATS = 210;
   public final static int SHOW_EXIT_MENU = 211;
   public final static int SEND_SIDEQUEST_EMAIL = 212;
   public final static int REMOVE_SIDEQUEST_EMAIL = 213;
   public final static int SET_DATE_EMAIL = 214;
   public final static int UNLOCK_ROOM = 215;
   public final static int SET_OBJECTIVE = 216;
   public final static int SET_LINKED_NPC_SLOT = 217;
   public final static int RUN_OBJECT_INTERACT_MODIFY = 218;
   public final static int SAVE_GAME = 219;
   public final static int ACTIVATE_TUTORIAL = 220;
   public final static int PC_SET_MESSY_HAIR = 221;
   public final static int FINISH_DATE = 222;
   public final static int ACTIVATE_WARDROBE = 223;
   public final static int SET_NPC_FACE = 224;
   public final static int SET_IS_DATING_NPC = 225;
   public final static int SET_RND_OCCUPATION = 226;
   public final static int SHOW_NON_ATTRIB_CONGRATS = 227;
   public final static int GET_PHONE_CALL = 228;
   public final static int SILENT_UNLOCK_ROOM = 229;
   public final static int PHONE_RING = 230;
   public final static int SET_SIDE_MARKER = 231;
   public final static int SET_DATE_THRESHOLD = 232;
   /**
    * 233 and 247 share a name prefix but sit 14 codes apart, so grouping by name does not follow
    * grouping by number.
    */
   public final static int END_GAME_IGP = 233;
   public final static int GET_SHIRT_FROM_BRO = 234;
   public final static int GET_RANDOM_CLOTHING = 235;
   public final static int SHOOT_LASERS = 236;
   public final static int SPECIAL_SOUL_TUTORIAL = 237;
   public final static int FORWARD_GAMETIME = 238;
   public final static int ICE_WALK = 239;
   public final static int LOCK_CAMERA = 240;
   public final static int SEND_SILENT_EMAIL = 241;
   public final static int END_GAME_CHARACTER_LOGIC = 242;
   public final static int GET_NPC_PHONE_NUM = 243;
   public final static int SPECIAL_GREENWICH_LOVE_INTEREST = 244;
   public final static int PIGEON_GREETING = 245;
   public final static int PIGEON_RANDOM_TEXT = 246;
   /**
    * Highest code defined. New codes at 248 and above cannot collide with any existing value.
    */
   public final static int END_GAME_IGP_MESSAGE = 247;

}
