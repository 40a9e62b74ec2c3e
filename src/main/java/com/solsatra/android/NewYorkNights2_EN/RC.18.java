package com.solsatra.android.NewYorkNights2_EN;

/**
 * Every field is a static final int set from a constant expression, so javac copies the value into
 * each class that reads it. After changing a number, recompile every class that uses it, or that
 * class keeps the old value in its bytecode.
 */
public class RC
{
	/**
	 * Values repeat across the _ANI_, _FRM_ and _MOD_ groups. For example, 5 is STAND_C_D here,
	 * WALK3 among the _FRM_ entries and TORSO01 among the _MOD_ ones. An index only means
	 * something inside its own group, so never compare or mix indices across groups.
	 */
	public static final int RC_MAN_SKELETON_STAND_UP_ANI_INDEX = 0;
	public static final int RC_MAN_SKELETON_STAND_DOWN_ANI_INDEX = 1;
	public static final int RC_MAN_SKELETON_WALK_UP_ANI_INDEX = 2;
	public static final int RC_MAN_SKELETON_WALK_ANI_INDEX = 3;
	public static final int RC_MAN_SKELETON_STAND_B_D_ANI_INDEX = 4;
	public static final int RC_MAN_SKELETON_STAND_C_D_ANI_INDEX = 5;
	/**
	 * Declaration order does not follow value order. STAND_D_D is 91 although it sits among 0 to
	 * 6, and TAKE_U (18) is listed before TAKE_D (17). Don't infer an index from its neighbour.
	 */
	public static final int RC_MAN_SKELETON_STAND_D_D_ANI_INDEX = 91;
	public static final int RC_MAN_SKELETON_PRANK_RECIEVE_ANI_INDEX = 6;
	public static final int RC_MAN_SKELETON_PRANK_GIVE_ANI_INDEX = 7;
	public static final int RC_MAN_SKELETON_STANDDRUNK_A_D_ANI_INDEX = 8;
	public static final int RC_MAN_SKELETON_STANDDRUNK_A_U_ANI_INDEX = 9;
	/**
	 * WALKDRUNK_D is 10 and WALKDRUNK_U is 12, not 11.
	 */
	public static final int RC_MAN_SKELETON_WALKDRUNK_D_ANI_INDEX = 10;
	public static final int RC_MAN_SKELETON_WALKDRUNK_U_ANI_INDEX = 12;
	public static final int RC_MAN_SKELETON_SIT_A_D_ANI_INDEX = 14;
	public static final int RC_MAN_SKELETON_SIT_B_D_ANI_INDEX = 15;
	public static final int RC_MAN_SKELETON_TAKE_U_ANI_INDEX = 18;
	public static final int RC_MAN_SKELETON_TAKE_D_ANI_INDEX = 17;
	public static final int RC_MAN_SKELETON_TAKE_PICTURE_D_ANI_INDEX = 25;
	public static final int RC_MAN_SKELETON_TAKE_PICTURE_U_ANI_INDEX = 26;
	public static final int RC_MAN_SKELETON_SCAM1_ANI_INDEX = 19;
	public static final int RC_MAN_SKELETON_SCAM2_ANI_INDEX = 78;
	public static final int RC_MAN_SKELETON_TALK_AA_COMPLIMENT_ANI_INDEX = 29;
	public static final int RC_MAN_SKELETON_TALK_A_DISCUSS_ANI_INDEX = 30;
	public static final int RC_MAN_SKELETON_TALK_A2_DISCUSS_ANI_INDEX = 36;
	public static final int RC_MAN_SKELETON_TALK_B_GOSSIP_ANI_INDEX = 31;
	public static final int RC_MAN_SKELETON_TALK_B2_GOSSIP_ANI_INDEX = 94;
	public static final int RC_MAN_SKELETON_TALK_C_CRITICIZE_ANI_INDEX = 32;
	public static final int RC_MAN_SKELETON_TALK_C2_CRITICIZE_ANI_INDEX = 33;
	public static final int RC_MAN_SKELETON_TALK_D_OFFEND_ANI_INDEX = 34;
	public static final int RC_MAN_SKELETON_TALK_D2_OFFEND_ANI_INDEX = 35;
	public static final int RC_MAN_SKELETON_TALK_E_JOKE_ANI_INDEX = 95;
	public static final int RC_MAN_SKELETON_TALK_E2_JOKE_ANI_INDEX = 96;
	public static final int RC_MAN_SKELETON_SLIP_ANI_INDEX = 21;
		
	public static final int RC_MAN_SKELETON_MAKEFUN_ANI_INDEX = 46;
	
	public static final int RC_MAN_SKELETON_NO_ANI_INDEX = 75;
	public static final int RC_MAN_SKELETON_NOD_ANI_INDEX = 59;
	
	public static final int RC_MAN_SKELETON_PRESENT_ANI_INDEX = 39;
	
	public static final int RC_MAN_SKELETON_RIDE_BULL_ANI_INDEX = 55;
	public static final int RC_MAN_SKELETON_SLEEP_ANI_INDEX = 56;
		
	public static final int RC_MAN_SKELETON_READ_SIT_ANI_INDEX = 57;
	public static final int RC_MAN_SKELETON_READ_SIT_CONT_ANI_INDEX = 63;
	public static final int RC_MAN_SKELETON_READ_D_ANI_INDEX = 58;
	public static final int RC_MAN_SKELETON_READ_D_CONT_ANI_INDEX = 65;
	
	public static final int RC_MAN_SKELETON_RUMAGE_ANI_INDEX = 69;
	
	public static final int RC_MAN_SKELETON_RUN_D_ANI_INDEX = 87;
	public static final int RC_MAN_SKELETON_RUN_U_ANI_INDEX = 88;
		
	public static final int RC_MAN_SKELETON_SHY_ANI_INDEX = 54;
	public static final int RC_MAN_SKELETON_STANDSLEEPY_D_ANI_INDEX = 53;
	
	public static final int RC_MAN_SKELETON_SURPRISED_ANI_INDEX = 81;
	
	public static final int RC_MAN_SKELETON_TURNAWAY_ANI_INDEX = 79;
	public static final int RC_MAN_SKELETON_TURNBACK_ANI_INDEX = 89;
	
	/**
	 * Both walk cycles are six consecutive frames: WALK_UP_1 to 6 are 9 to 14, and WALK1 to 6 are
	 * 3 to 8.
	 */
	public static final int RC_MAN_SKELETON_WALK_UP_1_FRM_INDEX = 9;
	public static final int RC_MAN_SKELETON_WALK_UP_2_FRM_INDEX = 10;
	public static final int RC_MAN_SKELETON_WALK_UP_3_FRM_INDEX = 11;
	public static final int RC_MAN_SKELETON_WALK_UP_4_FRM_INDEX = 12;
	public static final int RC_MAN_SKELETON_WALK_UP_5_FRM_INDEX = 13;
	public static final int RC_MAN_SKELETON_WALK_UP_6_FRM_INDEX = 14;
	public static final int RC_MAN_SKELETON_WALK1_FRM_INDEX = 3;
	public static final int RC_MAN_SKELETON_WALK2_FRM_INDEX = 4;
	public static final int RC_MAN_SKELETON_WALK3_FRM_INDEX = 5;
	public static final int RC_MAN_SKELETON_WALK4_FRM_INDEX = 6;
	public static final int RC_MAN_SKELETON_WALK5_FRM_INDEX = 7;
	public static final int RC_MAN_SKELETON_WALK6_FRM_INDEX = 8;	
	
	public static final int RC_MAN_SKELETON_PUPPET1_MOD_INDEX = 202;
	public static final int RC_MAN_SKELETON_PUPPET2_MOD_INDEX = 203;
	public static final int RC_MAN_SKELETON_PUPPET3_MOD_INDEX = 204;
	
	/**
	 * LIPS01 to LIPS28 run 138 to 165 without a gap, so LIPSn = 137 + n (for example LIPS10 =
	 * 147). SHADOW01 continues the run at 166.
	 */
	public static final int RC_MAN_SKELETON_LIPS01_MOD_INDEX = 138;
	public static final int RC_MAN_SKELETON_LIPS02_MOD_INDEX = 139;
	public static final int RC_MAN_SKELETON_LIPS03_MOD_INDEX = 140;
	public static final int RC_MAN_SKELETON_LIPS04_MOD_INDEX = 141;
	public static final int RC_MAN_SKELETON_LIPS05_MOD_INDEX = 142;
	public static final int RC_MAN_SKELETON_LIPS06_MOD_INDEX = 143;
	public static final int RC_MAN_SKELETON_LIPS07_MOD_INDEX = 144;
	public static final int RC_MAN_SKELETON_LIPS08_MOD_INDEX = 145;
	public static final int RC_MAN_SKELETON_LIPS09_MOD_INDEX = 146;
	public static final int RC_MAN_SKELETON_LIPS10_MOD_INDEX = 147;
	public static final int RC_MAN_SKELETON_LIPS11_MOD_INDEX = 148;
	public static final int RC_MAN_SKELETON_LIPS12_MOD_INDEX = 149;
	public static final int RC_MAN_SKELETON_LIPS13_MOD_INDEX = 150;
	public static final int RC_MAN_SKELETON_LIPS14_MOD_INDEX = 151;
	public static final int RC_MAN_SKELETON_LIPS15_MOD_INDEX = 152;
	public static final int RC_MAN_SKELETON_LIPS16_MOD_INDEX = 153;
	public static final int RC_MAN_SKELETON_LIPS17_MOD_INDEX = 154;
	public static final int RC_MAN_SKELETON_LIPS18_MOD_INDEX = 155;
	public static final int RC_MAN_SKELETON_LIPS19_MOD_INDEX = 156;
	public static final int RC_MAN_SKELETON_LIPS20_MOD_INDEX = 157;
	public static final int RC_MAN_SKELETON_LIPS21_MOD_INDEX = 158;
	public static final int RC_MAN_SKELETON_LIPS22_MOD_INDEX = 159;
	public static final int RC_MAN_SKELETON_LIPS23_MOD_INDEX = 160;
	public static final int RC_MAN_SKELETON_LIPS24_MOD_INDEX = 161;
	public static final int RC_MAN_SKELETON_LIPS25_MOD_INDEX = 162;
	public static final int RC_MAN_SKELETON_LIPS26_MOD_INDEX = 163;
	public static final int RC_MAN_SKELETON_LIPS27_MOD_INDEX = 164;
	public static final int RC_MAN_SKELETON_LIPS28_MOD_INDEX = 165;
	public static final int RC_MAN_SKELETON_SHADOW01_MOD_INDEX = 166;
	
	public static final int RC_MAN_SKELETON_TORSO01_MOD_INDEX = 5;
	public static final int RC_MAN_SKELETON_TORSO02_MOD_INDEX = 6;
	public static final int RC_MAN_SKELETON_TORSO03_MOD_INDEX = 7;
	public static final int RC_MAN_SKELETON_TORSO04_MOD_INDEX = 8;
	
	/**
	 * LEGn = n + 76 for n from 30 to 37, which gives 106 to 113.
	 */
	public static final int RC_MAN_SKELETON_LEG30_MOD_INDEX = 106;
	public static final int RC_MAN_SKELETON_LEG31_MOD_INDEX = 107;
	public static final int RC_MAN_SKELETON_LEG32_MOD_INDEX = 108;
	public static final int RC_MAN_SKELETON_LEG33_MOD_INDEX = 109;
	public static final int RC_MAN_SKELETON_LEG34_MOD_INDEX = 110;	
	public static final int RC_MAN_SKELETON_LEG35_MOD_INDEX = 111;
	public static final int RC_MAN_SKELETON_LEG36_MOD_INDEX = 112;
	public static final int RC_MAN_SKELETON_LEG37_MOD_INDEX = 113;
	
	/**
	 * Each START is the previous FINISH plus one, so the four cloud ranges cover frames 0 to 46
	 * with no gap: top-left 0-11 (12 frames), bottom-left 12-22 (11), bottom-right 23-29 (7) and
	 * small 30-46 (17). Moving one bound means moving the next START as well.
	 */
	public static final int RC_MAP_CLOUDS_CLOUD_TOP_LEFT_START_FRM_INDEX = 0;
	public static final int RC_MAP_CLOUDS_CLOUD_TOP_LEFT_FINISH_FRM_INDEX = 11;
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_LEFT_START_FRM_INDEX = 12;
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_LEFT_FINISH_FRM_INDEX = 22;
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_RIGHT_START_FRM_INDEX = 23;
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_RIGHT_FINISH_FRM_INDEX = 29;
	public static final int RC_MAP_CLOUDS_CLOUD_SMALL_START_FRM_INDEX = 30;
	public static final int RC_MAP_CLOUDS_CLOUD_SMALL_FINISH_FRM_INDEX = 46;
	
	/**
	 * No two MENUSTRINGS constants share a value. Check the whole block, including the arithmetic
	 * entries, before adding a new index.
	 */
	public static final int RC_MENUSTRINGS_BACK_INDEX =	1;
	public static final int RC_MENUSTRINGS_NEXT_INDEX =	2;
	public static final int RC_MENUSTRINGS_OUT_OF_TXT_INDEX	= 161;
	public static final int RC_MENUSTRINGS_LOADING_TXT_INDEX = 162;
	public static final int RC_MENUSTRINGS_CUSTOM_INDEX	= 129;
	public static final int RC_MENUSTRINGS_OK_INDEX	= 3;
	public static final int RC_MENUSTRINGS_CANCEL_INDEX	= 4;
	public static final int RC_MENUSTRINGS_ACCEPT_INDEX	= 11;
	public static final int RC_MENUSTRINGS_CREATE_INDEX	= 12;
	public static final int RC_MENUSTRINGS_DELETE_INDEX	= 13;
	public static final int RC_MENUSTRINGS_CONFIRM_INDEX = 14;
	public static final int RC_MENUSTRINGS_NO_INDEX = 9;
	
	/**
	 * MAIN_TITLE (20) through MAIN_QUIT (27) are consecutive, although NEWGAME is declared first
	 * and holds 21.
	 */
	public static final int RC_MENUSTRINGS_MAIN_NEWGAME_INDEX = 21;
	public static final int RC_MENUSTRINGS_MAIN_TITLE_INDEX = 20;
	public static final int RC_MENUSTRINGS_MAIN_CONTINUE_INDEX = 22;
	public static final int RC_MENUSTRINGS_MAIN_GET_MORE_INDEX = 23;
	public static final int RC_MENUSTRINGS_MAIN_OPTIONS_INDEX = 24;
	public static final int RC_MENUSTRINGS_MAIN_HELP_INDEX = 25;
	public static final int RC_MENUSTRINGS_MAIN_ABOUT_INDEX = 26;
	public static final int RC_MENUSTRINGS_MAIN_QUIT_INDEX = 27;
	public static final int RC_MENUSTRINGS_MAIN_WORLD_INDEX	= 105;

	public static final int RC_MENUSTRINGS_CHAR_QUESTION_INDEX = 18;
	public static final int RC_MENUSTRINGS_GAME_QUESTION_INDEX = 17;
	public static final int RC_MENUSTRINGS_CHAR_TITLE_INDEX = 15;
	
	public static final int RC_MENUSTRINGS_IGE_PROMPT_INDEX = 132;
	public static final int RC_MENUSTRINGS_IGE_SOFTKEY_INDEX = 131;
	public static final int RC_MENUSTRINGS_IGE_YES_INDEX = 133;
	public static final int RC_MENUSTRINGS_IGE_NO_INDEX = 134;
	
	public static final int RC_MENUSTRINGS_NUM_DAYS_NY_INDEX = 107;
	public static final int RC_MENUSTRINGS_NUM_DAY_NY_INDEX	= 108;
	
	public static final int	RC_MENUSTRINGS_PANTS_INDEX = 111;

	/**
	 * Titles and bodies alternate. Page n has title 74 + 2n and body 75 + 2n, so page 1 is 76/77
	 * and page 7 is 88/89.
	 */
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE1_INDEX = 76;
	public static final int RC_MENUSTRINGS_HELP_PAGE1_INDEX = 77;
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE2_INDEX = 78;
	public static final int RC_MENUSTRINGS_HELP_PAGE2_INDEX = 79;
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE3_INDEX = 80;
	public static final int RC_MENUSTRINGS_HELP_PAGE3_INDEX = 81;
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE4_INDEX = 82;
	public static final int RC_MENUSTRINGS_HELP_PAGE4_INDEX = 83;
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE5_INDEX = 84;
	public static final int RC_MENUSTRINGS_HELP_PAGE5_INDEX = 85;
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE6_INDEX = 86;
	public static final int RC_MENUSTRINGS_HELP_PAGE6_INDEX = 87;
	public static final int RC_MENUSTRINGS_HELP_PAGETITLE7_INDEX = 88;
	public static final int RC_MENUSTRINGS_HELP_PAGE7_INDEX = 89;
	
	public static final int	RC_MENUSTRINGS_ABOUT_LINE1_INDEX = 52;
	public static final int RC_MENUSTRINGS_ABOUT_LINE2_INDEX = 53;
	public static final int RC_MENUSTRINGS_ABOUT_LINE3_INDEX = 54;
	public static final int RC_MENUSTRINGS_ABOUT_LINE4_INDEX = 55;
	public static final int RC_MENUSTRINGS_ABOUT_LINE5_INDEX = 56;
	public static final int RC_MENUSTRINGS_ABOUT_LINE6_INDEX = 57;
	
	/**
	 * ABOUT_PAGEn = 57 + n, running 58 to 75 right after ABOUT_LINE1 to 6 at 52 to 57.
	 */
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE1_INDEX = 58;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE2_INDEX = 59;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE3_INDEX = 60;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE4_INDEX = 61;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE5_INDEX = 62;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE6_INDEX = 63;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE7_INDEX = 64;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE8_INDEX = 65;
	public static final int	RC_MENUSTRINGS_ABOUT_PAGE9_INDEX = 66;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE10_INDEX = 67;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE11_INDEX = 68;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE12_INDEX = 69;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE13_INDEX = 70;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE14_INDEX = 71;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE15_INDEX = 72;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE16_INDEX = 73;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE17_INDEX = 74;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE18_INDEX = 75;
	
	public static final int	RC_MENUSTRINGS_CREATE_STRING_INDEX = 90;
	public static final int	RC_MENUSTRINGS_PAUSE_STRING_INDEX = 91;
	public static final int	RC_MENUSTRINGS_CHOOSE_STRING_INDEX = 92;
	public static final int	RC_MENUSTRINGS_PHONE_STRING_INDEX  = 93;
	public static final int	RC_MENUSTRINGS_AUTO_SAVE_OPTION_STRING_INDEX = 97;
	public static final int	RC_MENUSTRINGS_HELPER_OPTION_STRING_INDEX =   98;
	
	/**
	 * This is a constant expression evaluated at compile time: 12*11+4 = 136.
	 */
	public static final int RC_MENUSTRINGS_NOT_ENOUGH_CASH_INDEX = 12*11+4;
	
	/**
	 * 16*9+1 = 145.
	 */
	public static final int	RC_MENUSTRINGS_HEAD_TYPE_INDEX = 16*9+1;
	public static final int	RC_MENUSTRINGS_NAME_TXT_INDEX = 143;
	/**
	 * 16*8+14 = 142, which is one below NAME_TXT (143) and one above CREATE_CHARACTER_TXT (141).
	 */
	public static final int	RC_MENUSTRINGS_GENDER_TXT_INDEX	= 16*8+14;
	public static final int	RC_MENUSTRINGS_CREATE_CHARACTER_TXT_INDEX	= 141;
	public static final int	RC_MENUSTRINGS_BROOKLYN_COSTUME_INDEX =	139;
	public static final int	RC_MENUSTRINGS_FIREMAN_COSTUME_INDEX =	140;
	public static final int	RC_MENUSTRINGS_LOCKED_OUTFIT_INDEX = 149;
	/**
	 * 16*9+6 = 150.
	 */
	public static final int	RC_MENUSTRINGS_FROM_TXT_INDEX = 16*9+6;
	
	public static final int	RC_MENUSTRINGS_DOLLAR_SIGN_INDEX = 151;
	
	public static final int RC_MENUSTRINGS_LIKES_INCLUDE_INDEX = 155;
	public static final int RC_MENUSTRINGS_EXIT_WARNING_INDEX = 156;
	/**
	 * 16*9+14 = 158.
	 */
	public static final int RC_MENUSTRINGS_CREATE_CHAR_W_QUESTION_INDEX	= 16*9+14;
	
	/**
	 * 16*10+5 = 165, and the following POSSESSIVE entry is 166.
	 */
	public static final int RC_MENUSTRINGS_POSSESSIVE_S_TXT_INDEX =	16*10+5;
	
	public static final int	RC_MENUSTRINGS_POSSESSIVE_FOLLOWING_S_TXT_INDEX	= 16*10+6;
	
	/**
	 * 16*9+2 = 146, and ALEXANDRA below it is 147.
	 */
	public static final int RC_MENUSTRINGS_ALEX_INDEX	= 16*9+2;
	
	public static final int RC_MENUSTRINGS_ALEXANDRA_INDEX = 16*9+3;
	
	/**
	 * 16*10+14 = 174. The six TOP/BOTTOM entries after it run 167 to 172 in order, and no constant
	 * in this class takes 173.
	 */
	public static final int	RC_MENUSTRINGS_PREMIERE_BOTTOM_INDEX = 16*10+14;
	public static final int	RC_MENUSTRINGS_BUSINESS_TOP_INDEX = 16*10+7;
	public static final int	RC_MENUSTRINGS_BUSINESS_BOTTOM_INDEX = 16*10+8;
	public static final int	RC_MENUSTRINGS_DESIGNER_TOP_INDEX =	16*10+9;
	public static final int	RC_MENUSTRINGS_DESIGNER_BOTTOM_INDEX = 16*10+10;
	public static final int	RC_MENUSTRINGS_DANCER_TOP_INDEX	= 16*10+11;
	public static final int	RC_MENUSTRINGS_DANCER_BOTTOM_INDEX = 16*10+12;
	public static final int	RC_MENUSTRINGS_BUSINESS_TXT_INDEX =	121;
	public static final int	RC_MENUSTRINGS_FORMAL_TXT_INDEX	= 122;
	
	public static final int	RC_MENUSTRINGS_DANCER_TXT_INDEX	= 123;
	
	public static final int RC_MENUSTRINGS_OUTFIT_TXT_INDEX	= 126;
	
	public static final int RC_MENUSTRINGS_FIFTH_AVE1_INDEX	= 49;
	public static final int RC_MENUSTRINGS_FIFTH_AVE2_INDEX	= 50;
	public static final int RC_MENUSTRINGS_CHINATOWN_TITLE_INDEX = 46;
	public static final int RC_MENUSTRINGS_CENTRALPARK_TITLE_INDEX = 47;
	public static final int RC_MENUSTRINGS_GREENWICH_TITLE_INDEX = 39;
	public static final int RC_MENUSTRINGS_GREENWICH_1_INDEX = 40;
	public static final int RC_MENUSTRINGS_GREENWICH_2_INDEX = 41;
	public static final int RC_MENUSTRINGS_MAP_TITLE_INDEX = 37;
	public static final int RC_MENUSTRINGS_JFK_TITLE_INDEX = 51;
	public static final int RC_MENUSTRINGS_MOVIE_PREMIERE_TXT_INDEX = 124;
	public static final int	 RC_MENUSTRINGS_FIFTH_AVE_TITLE_INDEX = 48;
	
	public static final int	RC_MENUSTRINGS_BODY_TYPE_INDEX = 113;
	
	public static final int RC_MENUSTRINGS_BUY_CLOTHES_INDEX = 118;
	public static final int RC_MENUSTRINGS_BUY_TXT_INDEX = 119;
	
	public static final int RC_MENUSTRINGS_FORMAL_SUIT_INDEX = 128;
	public static final int RC_MENUSTRINGS_BUSINESS_SUIT_INDEX = 127;
	
	public static final int RC_MENUSTRINGS_FINANCIAL_TITLE_INDEX = 38;
	
	public static final int RC_MENUSTRINGS_MENU_INDEX = 19;
	
	public static final int RC_MENUSTRINGS_PANTS_TYPE_INDEX	= 114;
	
	/**
	 * 11*9+2 = 101, OFF below it is 102, and both follow ADD_MORE_CASH at 100.
	 */
	public static final int RC_MENUSTRINGS_ON_STRING_INDEX	= 11*9+2;
	public static final int RC_MENUSTRINGS_OFF_STRING_INDEX	= 11*9+3;
	public static final int RC_MENUSTRINGS_ADD_MORE_CASH_STRING_INDEX = 100;
}
