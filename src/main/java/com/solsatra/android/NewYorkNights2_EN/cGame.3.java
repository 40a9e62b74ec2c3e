package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

/**
 * A MIDP Canvas that is also a Runnable, so one object both draws the game and serves as the body
 * of a thread. The int constants below come in separate families whose values overlap. Compare a
 * value only against constants from its own family.
 */
public final class cGame extends Canvas implements Runnable {
    /**
     * Room-event run modes take the values 0 to 5.
     */
    public static final int RUN_TIME_ROOM_EVENTS = 0;
    public static final int RUN_LOAD_ROOM_EVENTS = 1;
    public static final int RUN_TRIG_ROOM_EVENTS = 2;
    public static final int RUN_INIT_ROOM_EVENTS = 3;
    public static final int RUN_GLOBAL_ROOM_EVENTS = 4;
    public static final int RUN_ON_EXIT_ROOM_EVENTS = 5;
    public static final int ROOM_LOAD_TOTAL = 7;
    public static final int Passive_NPC_is_sad = 17;
    public static final int Passive_NPC_is_disapointed = 18;
    public static final int Passive_NPC_is_pleased = 19;
    public static final int Passive_NPC_happy = 20;
    public static final int Passive_NPC_Angry = 21;
    public static final int Passive_NPC_Annoyed = 22;
    public static final int Passive_NPC_Confortable = 23;
    public static final int Passive_NPC_Peacefull = 24;
    public static final int Passive_NPC_Fearfull = 25;
    public static final int Passive_NPC_Anxious = 26;
    public static final int Passive_NPC_Chill = 27;
    public static final int Passive_NPC_Confident = 28;
    /**
     * NPC occupation codes share numbers with other families. For example,
     * NPC_Occupation_Refuse_Ticket and PARANOID_AND_AFRAID are both 72, and
     * NPC_Occupation_Laughing_Reaction and PRANK are both 102. The occupation values are also
     * declared out of numeric order.
     */
    public static final int NPC_Occupation_Watching = 73;
    public static final int NPC_Occupation_Ticket_Present = 74;
    public static final int NPC_Occupation_Refuse_Ticket = 72;
    public static final int NPC_Occupation_DJ_Action = 75;
    public static final int NPC_Occupation_Talk_Respond = 77;
    public static final int NPC_Occupation_Talk_C_Criticize = 76;
    public static final int NPC_Occupation_Patrol = 79;
    public static final int NPC_Occupation_Phone_Walk = 78;
    public static final int NPC_Occupation_Drinking_Standing = 86;
    public static final int NPC_Occupation_Stand_Dizzy = 82;
    public static final int NPC_Occupation_Stand_Drunk = 81;
    public static final int NPC_Occupation_Stand_Angry = 80;
    /**
     * Field indexes 0 to 4 of one object-menu entry. OBJ_MENU_ITEM_SIZE is one past the last
     * index, so adding a field means raising the size to match.
     */
    public static final int OBJ_MENU_ITEM_TXT = 0;
    public static final int OBJ_MENU_ITEM_TIMECOST = 1;
    public static final int OBJ_MENU_ITEM_RESULT = 2;
    public static final int OBJ_MENU_ITEM_MONEYCOST = 3;
    public static final int OBJ_MENU_ITEM_ICON = 4;
    /**
     * Equals the number of fields declared above it (0 to 4). A record holding all of them needs 5
     * slots.
     */
    public static final int OBJ_MENU_ITEM_SIZE = 5;
    public static final int PAUSE_MENU_TOTAL = 6;
    public static final int PRANK = 102;
    /**
     * Effects are grouped as IN/OUT pairs, with SPECIALEFFECT_NONE = -1 meaning no effect. The
     * values 12 and 13 are not assigned to any name.
     */
    public static final int SPECIALEFFECT_BLACKSCREEN_IN = 0;
    public static final int SPECIALEFFECT_BLACKSCREEN_OUT = 1;
    public static final int SPECIALEFFECT_DREAM = 2;
    /**
     * The numeric ranges in these names are part of the identifiers only. No range check is
     * expressed by these constants.
     */
    public static final int Passive_Music_on_and_NPC_dance_70_100_and_Good_mood_40_100 = 50;
    public static final int Passive_Music_on_and_NPC_dance_35_69_and_Good_mood_40_100 = 49;
    public static final int Passive_Music_on_and_NPC_dance_0_34_and_Good_mood_40_100 = 48;
    public static final int Passive_PC_has_style_70_100_and_NPC_doesnt_know_PC_Relation__0 = 47;
    public static final int Passive_PC_criminality_30_79_and_NPC_is_angry_Mood2 = 46;
    public static final int Passive_PC_criminality_30_79_and_NPC_is_sad_Mood1 = 45;
    public static final int Passive_PC_criminality_30_79_and_NPC_is_feaful_Mood3 = 44;
    public static final int Passive_PC_hygiene_0__39__and_NPC_Bum = 43;
    public static final int Passive_PC_criminality_80_100_and_Mood3_NPC = 42;
    public static final int Passive_PC_criminality_80_100_and_not_Mood3_NPC = 41;
    public static final int Passive_PC_money_More100_and_NPC_criminal = 40;
    public static final int Passive_NPC_hates_PC_Relationship_Less_0 = 36;
    public static final int Passive_PC_has_break_up_love_or_roommate_with_NPC_and_not_retalked_to_NPC_since_and_Bad_Mood_1 = 34;
    public static final int Passive_PC_has_break_up_love_or_roommate_with_NPC_and_not_retalked_to_NPC_since_and_Bad_Mood_2 = 33;
    public static final int Passive_PC_has_break_up_love_or_roommate_with_NPC_and_not_retalked_to_NPC_since_and_Bad_Mood_3 = 32;
    public static final int Passive_PC_has_break_up_with_NPC_and_relationship_60_100 = 35;
    public static final int Passive_PC_is_talking_with_another_NPC_and_NPC_is_in_love_attachment__or_date_with_PC = 37;
    public static final int Passive_NPC_loves_player_attachment = 39;
    public static final int Passive_Music_on_and_NPC_loves_player_attachment = 38;
    public static final int Passive_PC_drunk_30_100_and_NPC_Drunk = 51;
    public static final int Passive_PC_drunk_30_100_and_Mood3_NPC_ = 52;
    public static final int Passive_PC_drunk_30_100_and_Mood1_NPC = 54;
    public static final int Passive_PC_drunk_30_100_and_Mood2_NPC_40_100 = 53;
    public static final int Passive_PC_drunk_30_100_and_Mood2_NPC_0_39_or_NPC_Criminal = 55;
    public static final int Passive_PC_Sex_Appeal_More_NPC_Sex_Appeal_and_Mood3_NPC_0_30 = 56;
    public static final int Passive_PC_Sex_Appeal_More_NPC_Sex_Appeal_and_Mood3_NPC_60_100 = 57;
    public static final int Passive_PC_Sex_Appeal_More_NPC_Sex_Appeal_and_Mood2_NPC_0_30 = 58;
    public static final int Passive_PC_Sex_Appeal_More_NPC_Sex_Appeal = 59;
    public static final int Passive_NPC_drunk_70_100 = 61;
    public static final int Passive_NPC_drunk_30_69 = 60;
    /**
     * Field widths used in the resource index. Together with the two 1-byte index fields below,
     * they sum to RESOURCES_ALL_BYTES: 1 + 1 + 4 + 4 = 10.
     */
    public static final int RESOURCES_OFFSET_BYTES = 4;
    public static final int RESOURCES_SIZE_BYTES = 4;
    /**
     * Must stay equal to RESOURCES_PACKAGE_INDEX_BYTES + RESOURCES_INDEX_BYTES +
     * RESOURCES_OFFSET_BYTES + RESOURCES_SIZE_BYTES, which is 10.
     */
    public static final int RESOURCES_ALL_BYTES = 10;
    public static final int RMS_DATA_SIZE = 2173;
    public static final int NPC_WANTS_SEX_OR_TO_BE_KISS_NOTHING_ELSE = 71;
    public static final int PARANOID_AND_AFRAID = 72;
    public static final int PARANOID_AND_DOUBTFUL = 73;
    public static final int PARANOID_AND_JEALOUS = 74;
    /**
     * Reaction codes run from 71 to 101. The values 85, 93 and 99 are skipped, and PosSlot (432)
     * is declared in the middle of the list without belonging to the sequence.
     */
    public static final int PLEASED = 75;
    public static final int SURPRISED = 76;
    public static final int SURPRISED_THEN_PLEASED = 77;
    public static final int TALKING_NEUTRAL_CULTIVATED_NPC = 78;
    public static final int TALKING_NEUTRAL_DRUNK_NPC = 79;
    public static final int TALKING_NEUTRAL_FUNNY_NPC = 80;
    public static final int TALKING_NEUTRAL_MALICIOUS_NPC = 81;
    public static final int TALKING_NEUTRAL_STANDARD = 82;
    public static final int TALKING_REFUSAL = 83;
    public static final int TALKING_REFUSAL_CRY = 84;
    public static final int TALKING_REFUSAL_DRUNK_NPC = 86;
    public static final int TALKING_REFUSAL_FUNNY_NPC = 87;
    public static final int TALKING_REFUSAL_MALICIOUS_NPC = 88;
    public static final int TALKING_REFUSAL_PARANO = 89;
    public static final int TALKING_REFUSAL_SHY = 90;
    public static final int THANKS = 91;
    public static final int TOO_MUCH_DRUNK = 92;
    public static final int OK_FOR_MONEY = 94;
    public static final int OK_FOR_MONEY_AND_SLAP = 95;
    public static final int OK_FOR_A_DRINK = 96;
    public static final int PAY_FINE_TO_COP = 97;
    public static final int SCAM = 98;
    static final int PosSlot = 432;
    public static final int OK_FOR_FLOWERS = 100;
    public static final int OK_FOR_SEXY_GIFT = 101;
    public static final int TRY_TO_HIT_COP = 26;
    public static final int Pay_Rent_to_Landlord = 27;
    public static final int TIME_DAY = 0;
    public static final int TIME_NIGHT = 1;
    public static final int TIME_SUNRISE = 2;
    public static final int TIME_SUNSET = 3;
    /**
     * Each length is built from the one below it: 12 × 3600000 = 43200000, 24 × 3600000 =
     * 86400000, and 10 × 60000 = 600000. An int holds at most 2147483647, so a millisecond count
     * of 25 days (2160000000) already overflows int. Use long arithmetic for longer spans.
     */
    public static final int TIME_HALF_DAY_MS = 43200000;
    public static final int TIME_ONE_DAY_MS = 86400000;
    public static final int TIME_ONE_HOUR_MS = 3600000;
    public static final int TIME_TEN_MINUTE_MS = 600000;
    public static final int TIME_ONE_MINUTE_MS = 60000;
    /**
     * Values 0 to 2 for the three attitudes to a topic.
     */
    public static final int Talk_Discuss_Like = 0;
    public static final int Talk_Discuss_Indifferent = 1;
    public static final int Talk_Discuss_Hate = 2;
    public static final int TIME_PASSAGE_RATIO = 60;
    public static final int SOUTH = 2;
    public static final int SPECIALEFFECT_NONE = -1;
    public static final int SPECIALEFFECT_SHUTTER_IN = 3;
    public static final int SPECIALEFFECT_SHUTTER_OUT = 4;
    public static final int SPECIALEFFECT_FADE_IN = 5;
    public static final int SPECIALEFFECT_FADE_OUT = 6;
    public static final int SPECIALEFFECT_POLICE_IN = 7;
    public static final int SPECIALEFFECT_POLICE_OUT = 8;
    public static final int SPECIALEFFECT_SIDEEFFECT_IN = 9;
    public static final int SPECIALEFFECT_SIDEEFFECT_OUT = 10;
    public static final int SPECIALEFFECT_SHUTTER_IN_AND_OUT = 11;
    public static final int SPECIALEFFECT_SHUTTER_CLOSE = 14;
    public static final int NPC_Occupation_Fight_Passedout = 62;
    public static final int NPC_Occupation_Make_Out = 63;
    public static final int NPC_Occupation_Party_Good_Li = 64;
    public static final int NPC_Occupation_Party_Good_Li_Friend = 65;
    public static final int NPC_Occupation_Party_Landlord_Daughter = 66;
    public static final int NPC_Occupation_Party_Roommate = 67;
    public static final int NPC_Occupation_Party_Party_Person_1 = 68;
    public static final int NPC_Occupation_Party_Sibling = 69;
    public static final int NPC_Occupation_Party_Sibling_Friend_1 = 70;
    public static final int NPC_Occupation_Party_Sibling_Friend_2 = 71;
    public static final int NPC_Occupation_Crying = 83;
    public static final int NPC_Occupation_Sleeping = 84;
    public static final int NPC_Occupation_Eating_Standing_A = 85;
    public static final int NPC_Occupation_Standing_Fashion = 87;
    public static final int NPC_Occupation_Standing = 88;
    public static final int NPC_Occupation_Standing_Back = 89;
    public static final int NPC_Occupation_Standing_Doubtful = 90;
    public static final int NPC_Occupation_Stand_Arms_Crossed = 91;
    public static final int NPC_Occupation_Dancing = 92;
    public static final int NPC_Occupation_Kissing = 93;
    public static final int NPC_Occupation_Sitting = 94;
    public static final int NPC_Occupation_Sitting_Drinking = 95;
    public static final int NPC_Occupation_Shy = 96;
    public static final int NPC_Occupation_Standing_Angry = 97;
    public static final int NPC_Occupation_Standing_No = 98;
    public static final int NPC_Occupation_Standing_Charmed = 99;
    public static final int NPC_Occupation_Laughing = 100;
    public static final int NPC_Occupation_Disconcerted = 101;
    public static final int NPC_Occupation_Laughing_Reaction = 102;
    public static final int NPC_Occupation_Moving_Dismayed = 103;
    public static final int NPC_Occupation_Moving_Sigh = 104;
    public static final int NPC_Occupation_Read_Sit = 105;
    public static final int NPC_Occupation_Read = 106;
    public static final int NPC_Occupation_Talk_A_Discuss = 107;
    public static final int NPC_Occupation_Talk_A2_Discuss = 108;
    public static final int NPC_Occupation_Talk_B_Gossip = 109;
    public static final int NPC_Occupation_Talk_D_Offend = 110;
    public static final int NPC_Occupation_Homeless_Beg = 111;
    public static final int NPC_Occupation_Hail_Cab = 112;
    public static final int NPC_Occupation_Take_D = 114;
    public static final int NPC_Occupation_Play_Guitar = 115;
    public static final int NPC_Occupation_Make_Out_Back = 117;
    public static final int NPC_Occupation_Photograph = 122;
    public static final int NPC_Occupation_Photograph_Up = 123;
    public static final int NPC_Occupation_Sitting_Drinking2 = 124;
    public static final int NPC_Occupation_Talk_B2_Gossip = 125;
    public static final int NPC_Occupation_Sitting_Eating1 = 119;
    public static final int NPC_Occupation_Sitting_Eating2 = 120;
    public static final int NPC_Occupation_Stand_Attention = 121;
    public static final int NPC_Occupation_Converse_Right = 127;
    public static final int NPC_Occupation_Merchant_Bark = 129;
    public static final int NPC_Occupation_Sitting_Eating3 = 130;
    public static final int NPC_Occupation_Happy = 131;
    public static final int NPC_Occupation_Roommate_TV = 132;
    public static final int NPC_Occupation_Roommate_Stargaze = 133;
    public static final int NPC_Occupation_Roommate_Massage = 134;
    public static final int NPC_Occupation_Roommate_Cook = 135;
    public static final int NPC_Occupation_Roommate_Eat = 136;
    public static final int NPC_Occupation_Dancing_B = 242;
    public static final int NPC_Occupation_TS_Default = 243;
    public static final int NPC_Occupation_Music_Store_1 = 244;
    public static final int NPC_Occupation_Music_Store_2 = 245;
    public static final int NPC_Occupation_Toy_Store_1 = 246;
    public static final int NPC_Occupation_Toy_Store_2 = 247;
    public static final int NPC_Occupation_Toy_Store_3 = 248;
    public static final int NPC_Occupation_Photograph2 = 238;
    public static final int NPC_Occupation_Photograph3 = 239;
    public static final int NPC_Occupation_Photograph4 = 240;
    public static final int NPC_Occupation_Waitress = 241;
    public static final int NPC_Occupation_Theater_Path_1 = 249;
    public static final int NPC_Occupation_Theater_Path_2 = 250;
    public static final int NPC_Occupation_Theater_Path_3 = 251;
    public static final int NPC_Occupation_Theater_Path_4 = 252;
    public static final int NPC_Occupation_Theater_Path_5 = 253;
    public static final int NPC_Occupation_Theater_Path_6 = 254;
    public static final int NPC_Occupation_Theater_Path_7 = 255;
    public static final int NPC_Occupation_Theater_Path_8 = 256;
    public static final int NPC_Occupation_Pat_Drinking = 258;
    public static final int NPC_Occupation_Pat_Standing = 259;
    public static final int NPC_Occupation_Pat_Not_Here = 260;
    public static final int RESOURCES_PACKAGE_INDEX_BYTES = 1;
    public static final int RESOURCES_INDEX_BYTES = 1;
    public static final int PI = 50;
    public static final int OVERPI = 921;
    public static final int RESOURCES_PACKAGES_OFFSET = 3930;
    /**
     * This value is 96 above RESOURCES_PACKAGES_OFFSET (4026 − 3930). That gap equals
     * RESOURCES_FILES_COUNT × RESOURCES_OFFSET_BYTES = 24 × 4.
     */
    public static final int RESOURCES_FILE_INDEX_SIZE = 4026;
    public static final int RESOURCES_FILES_COUNT = 24;
    static final int THREAD_TYPE_BASIC = 0;
    static final int THREAD_TYPE_CAMERA = 1;
    static final int THREAD_TYPE_OBJECT = 2;
    static final int THREAD_TYPE_SI = 3;
    static final int RepLenCoder = 1332;
    static final int SpecPos = 688;
    public static final int SKIN_PAL_COUNT = 6;
    public static final int PROMPT_MENU_ITEM_TXT = 0;
    public static final int PROMPT_MENU_ITEM_RESULT = 1;
    public static final int PROMPT_MENU_ITEM_SIZE = 2;
    /**
     * Each direction is a separate bit, so several can be ORed into one mask. The diagonals have
     * their own bits and are not combinations of the straight ones: LEFTUP is 16, not UP | LEFT =
     * 5. Test each diagonal with its own bit.
     */
    public static final int PNTR_KEY_UP = 1;
    public static final int PNTR_KEY_DOWN = 2;
    public static final int PNTR_KEY_LEFT = 4;
    public static final int PNTR_KEY_RIGHT = 8;
    public static final int PNTR_KEY_LEFTUP = 16;
    public static final int PNTR_KEY_RIGHTUP = 32;
    public static final int PNTR_KEY_LEFTDOWN = 64;
    public static final int PNTR_KEY_RIGHTDOWN = 128;
    /**
     * Pointer hit areas in pixels. _X/_Y give the top-left corner, _W/_H the size, and _OY the
     * step to the next row. Where OY exceeds H, the gap between rows falls outside every item. For
     * example, main menu rows are 45 high stepped by 54, so row 0 covers y 234 to 278, row 1
     * starts at 288, and y 279 to 287 hits nothing.
     */
    static final int PNTR_BUY_H = 17;
    static final int PNTR_BUY_OY = 17;
    static final int PNTR_BUY_W = 393;
    static final int PNTR_BUY_X = 80;
    static final int PNTR_BUY_Y = 100;
    static final int PNTR_CC_MENU_H1 = 40;
    static final int PNTR_CC_MENU_H2 = 25;
    static final int PNTR_CC_MENU_OY1 = 44;
    static final int PNTR_CC_MENU_OY2 = 25;
    static final int PNTR_CC_MENU_W1 = 220;
    static final int PNTR_CC_MENU_W2 = 174;
    static final int PNTR_CC_MENU_X1_L = 10;
    static final int PNTR_CC_MENU_X1_R = 250;
    static final int PNTR_CC_MENU_X2_L = 90;
    static final int PNTR_CC_MENU_X2_R = 293;
    static final int PNTR_CC_MENU_Y1 = 30;
    static final int PNTR_CC_MENU_Y2 = 164;
    static final int PNTR_CHARMENU_LIST_H = 40;
    static final int PNTR_CHARMENU_LIST_OY = 40;
    static final int PNTR_CHARMENU_LIST_W = 152;
    static final int PNTR_CHARMENU_LIST_Y = 213;
    static final int PNTR_CHARMENU_OW = 130;
    static final int PNTR_CHARMENU_R = 53;
    static final int PNTR_CONFIRM_H = 45;
    static final int PNTR_CONFIRM_IGM_H = 45;
    static final int PNTR_CONFIRM_IGM_OY = 54;
    static final int PNTR_CONFIRM_IGM_W = 285;
    static final int PNTR_CONFIRM_IGM_X = 98;
    static final int PNTR_CONFIRM_IGM_Y = 84;
    static final int PNTR_CONFIRM_OY = 54;
    /**
     * Steps 56 per row instead of the 54 used by PNTR_CONFIRM_OY, so sound-confirm rows end up 2
     * px further apart each.
     */
    static final int PNTR_CONFIRM_SOUND_OY = 56;
    static final int PNTR_CONFIRM_W = 286;
    static final int PNTR_CONFIRM_X = 99;
    static final int PNTR_CONFIRM_Y = 111;
    static final int PNTR_HELPABOUT_MENU_Y = 130;
    static final int PNTR_HELPABOUT_MENU_W = 60;
    static final int PNTR_HELPABOUT_MENU_H = 60;
    static final int PNTR_HELPABOUT_MENU_LX = 0;
    /**
     * 420 + 60 = 480, so the right help/about area ends at the same x as the right soft key.
     */
    static final int PNTR_HELPABOUT_MENU_RX = 420;
    static final int PNTR_HELPABOUT_MENU_R = 50;
    static final int PNTR_IGMENU_H = 45;
    static final int PNTR_IGMENU_OY = 54;
    static final int PNTR_IGMENU_W = 283;
    static final int PNTR_IGMENU_X = 99;
    static final int PNTR_IGMENU_Y = 149;
    static final int PNTR_IGP_H = 36;
    static final int PNTR_IGP_LX = 0;
    static final int PNTR_IGP_RX = 210;
    static final int PNTR_IGP_W = 30;
    static final int PNTR_IGP_Y = 142;
    static final int PNTR_MAINMENU_H = 45;
    static final int PNTR_MAINMENU_IGP_OY = 54;
    static final int PNTR_MAINMENU_OY = 54;
    static final int PNTR_MAINMENU_W = 283;
    static final int PNTR_MAINMENU_X = 99;
    static final int PNTR_MAINMENU_Y = 234;
    static final int PNTR_OPTION_IGM_H = 45;
    static final int PNTR_OPTION_IGM_OY = 54;
    static final int PNTR_OPTION_IGM_W = 283;
    static final int PNTR_OPTION_IGM_X = 99;
    static final int PNTR_OPTION_IGM_Y = 149;
    static final int PNTR_OPTION_MM_H = 45;
    static final int PNTR_OPTION_MM_OY = 54;
    static final int PNTR_OPTION_MM_W = 313;
    static final int PNTR_OPTION_MM_X = 84;
    static final int PNTR_OPTION_MM_Y = 149;
    static final int PNTR_PDA_ICON_H = 50;
    static final int PNTR_PDA_ICON_W = 60;
    static final int PNTR_PDA_ICON_Y = 24;
    static final int PNTR_PDA_LR_W = 30;
    static final int PNTR_PDA_LX = 0;
    static final int PNTR_PDA_SCROLL_DY = 230;
    static final int PNTR_PDA_SCROLL_R = 29;
    static final int PNTR_PDA_SCROLL_UY = 77;
    static final int PNTR_PDA_SCROLL_X = 223;
    static final int PNTR_PDA_Y = 28;
    static final int PNTR_PROMPT_MENU_H = 30;
    static final int PNTR_PROMPT_MENU_OY = 40;
    static final int PNTR_PROMPT_MENU_W = 391;
    static final int PNTR_PROMPT_MENU_X = 44;
    static final int PNTR_PROMPT_MENU_Y = 160;
    static final int PNTR_SCREEN_KB_X = 0;
    static final int PNTR_SOFT_LEFT_H = 24;
    static final int PNTR_SOFT_LEFT_W = 57;
    static final int PNTR_SOFT_LEFT_X = 0;
    /**
     * The soft keys span y 296 to 320 (296 + 24). The right key spans x 423 to 480 (423 + 57), so
     * both keys share the same bottom edge and the right key ends at x 480.
     */
    static final int PNTR_SOFT_LEFT_Y = 296;
    static final int PNTR_SOFT_RIGHT_H = 24;
    static final int PNTR_SOFT_RIGHT_W = 57;
    static final int PNTR_SOFT_RIGHT_X = 423;
    static final int PNTR_SOFT_RIGHT_Y = 296;
    static final int PNTR_WM_MENU_H1 = 22;
    static final int PNTR_WM_MENU_H2 = 24;
    static final int PNTR_WM_MENU_OY1 = 22;
    static final int PNTR_WM_MENU_OY2 = 24;
    static final int PNTR_WM_MENU_W1 = 237;
    static final int PNTR_WM_MENU_W2 = 393;
    static final int PNTR_WM_MENU_X1 = 155;
    static final int PNTR_WM_MENU_X2 = 81;
    static final int PNTR_WM_MENU_Y1 = 48;
    static final int PNTR_WM_MENU_Y2 = 120;
    static final int PNTR_WORLDSUBMAP_H = 45;
    static final int PNTR_WORLDSUBMAP_OY = 54;
    static final int PNTR_WORLDSUBMAP_W = 283;
    static final int PNTR_WORLDSUBMAP_X = 99;
    static final int PNTR_WORLDSUBMAP_Y = 149;
    /**
     * Not final and never assigned here, so these are 0 until set at run time. Any hit test using
     * them before that matches only a zero-sized area.
     */
    static int STATS_BUTTON_H;
    static int STATS_BUTTON_W;
    static int STATS_BUTTON_X_L;
    static int STATS_BUTTON_X_R;
    static int STATS_BUTTON_Y;
    static int USE_BUTTON_H;
    static int USE_BUTTON_W;
    static int USE_BUTTON_Y;
}
