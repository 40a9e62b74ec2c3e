/*
 * Holds nothing but named integer indices, with no methods, state or required call order; every
 * field is public static final int and set from a literal. That makes each one a compile-time
 * constant that javac copies into any class that reads it, so a changed value only takes effect in
 * callers once they are recompiled. The suffix names the kind of index: MOD, ANI, FRM, the cloud
 * START/FINISH frames, or MENUSTRINGS. Within each kind no two constants share a value, but the
 * same number recurs across kinds, e.g. 5 is both TORSO01 MOD and STAND_C_D ANI.
 */
package com.solsatra.android.NewYorkNights2;

// Integer index constants for man skeleton models and animations, map cloud frames and menu strings.
public class RC {
	
	/**
	 * LEG30 to LEG37 run without gaps from 106 to 113, so LEGn is 76 + n; for example LEG33 gives
	 * 76 + 33 = 109.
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
	 * LIPS01 to LIPS28 are one unbroken run from 138 to 165, so LIPSn is 137 + n; for example
	 * LIPS10 gives 137 + 10 = 147.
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
	/**
	 * SHADOW01 takes 166, the value right after LIPS28, so any lips entry added to the run would
	 * collide with it unless the shadow index moves too.
	 */
	public static final int RC_MAN_SKELETON_SHADOW01_MOD_INDEX = 166;
	/**
	 * TORSO01 to TORSO04 are 5 to 8, the same numbers used by several ANI constants below; that
	 * causes no clash because model and animation indices are kept apart by suffix.
	 */
	public static final int RC_MAN_SKELETON_TORSO01_MOD_INDEX = 5;
	public static final int RC_MAN_SKELETON_TORSO02_MOD_INDEX = 6;
	public static final int RC_MAN_SKELETON_TORSO03_MOD_INDEX = 7;
	public static final int RC_MAN_SKELETON_TORSO04_MOD_INDEX = 8;
	/**
	 * PUPPET1 to PUPPET3 sit well above the other MOD values, at 202 to 204.
	 */
	public static final int RC_MAN_SKELETON_PUPPET1_MOD_INDEX = 202;
	public static final int RC_MAN_SKELETON_PUPPET2_MOD_INDEX = 203;
	public static final int RC_MAN_SKELETON_PUPPET3_MOD_INDEX = 204;

	/**
	 * The listing is not in numeric order, and up and down variants follow no single offset:
	 * WALKDRUNK is U 12, D 10; STANDDRUNK is U 9, D 8; TAKE is U 18, D 17; TAKE_PICTURE is D 25, U
	 * 26. Each direction's index therefore has to be looked up by name rather than computed from
	 * its pair.
	 */
	public static final int RC_MAN_SKELETON_WALKDRUNK_U_ANI_INDEX = 12;
	public static final int RC_MAN_SKELETON_WALKDRUNK_D_ANI_INDEX = 10;
	public static final int RC_MAN_SKELETON_STANDDRUNK_A_U_ANI_INDEX = 9;
	public static final int RC_MAN_SKELETON_STANDDRUNK_A_D_ANI_INDEX = 8;
	public static final int RC_MAN_SKELETON_PRANK_GIVE_ANI_INDEX = 7;
	public static final int RC_MAN_SKELETON_PRANK_RECIEVE_ANI_INDEX = 6;
	public static final int RC_MAN_SKELETON_STAND_C_D_ANI_INDEX = 5;
	public static final int RC_MAN_SKELETON_STAND_B_D_ANI_INDEX = 4;
	public static final int RC_MAN_SKELETON_WALK_ANI_INDEX = 3;
	public static final int RC_MAN_SKELETON_WALK_UP_ANI_INDEX = 2;
	/**
	 * STAND_UP takes 0, while its down counterpart STAND_DOWN is 1 and is declared further below.
	 */
	public static final int RC_MAN_SKELETON_STAND_UP_ANI_INDEX = 0;
	/**
	 * WALK1 to WALK6 are the frame indices 3 to 8, declared in descending order; WALKn is n + 2,
	 * so WALK4 gives 6.
	 */
	public static final int RC_MAN_SKELETON_WALK6_FRM_INDEX = 8;
	public static final int RC_MAN_SKELETON_WALK5_FRM_INDEX = 7;
	public static final int RC_MAN_SKELETON_WALK4_FRM_INDEX = 6;
	public static final int RC_MAN_SKELETON_WALK3_FRM_INDEX = 5;
	public static final int RC_MAN_SKELETON_WALK2_FRM_INDEX = 4;
	public static final int RC_MAN_SKELETON_WALK1_FRM_INDEX = 3;
	/**
	 * WALK_UP_1 to WALK_UP_6 are 9 to 14, starting right after WALK6's 8, so the twelve walking
	 * frames form one run from 3 to 14; WALK_UP_n is n + 8, so WALK_UP_3 gives 11.
	 */
	public static final int RC_MAN_SKELETON_WALK_UP_6_FRM_INDEX = 14;
	public static final int RC_MAN_SKELETON_WALK_UP_5_FRM_INDEX = 13;
	public static final int RC_MAN_SKELETON_WALK_UP_4_FRM_INDEX = 12;
	public static final int RC_MAN_SKELETON_WALK_UP_3_FRM_INDEX = 11;
	public static final int RC_MAN_SKELETON_WALK_UP_2_FRM_INDEX = 10;
	public static final int RC_MAN_SKELETON_WALK_UP_1_FRM_INDEX = 9;
	public static final int RC_MAN_SKELETON_STAND_DOWN_ANI_INDEX = 1;
	
	/**
	 * SIT_A_D and SIT_B_D are adjacent at 14 and 15.
	 */
	public static final int RC_MAN_SKELETON_SIT_A_D_ANI_INDEX = 14;
	public static final int RC_MAN_SKELETON_SIT_B_D_ANI_INDEX = 15;
	
	public static final int RC_MAN_SKELETON_TAKE_U_ANI_INDEX = 18;
	public static final int RC_MAN_SKELETON_TAKE_D_ANI_INDEX = 17;
	
	/**
	 * SCAM1 is 19; its sibling SCAM2 is declared later with the unrelated value 78.
	 */
	public static final int RC_MAN_SKELETON_SCAM1_ANI_INDEX = 19;

	public static final int RC_MAN_SKELETON_TAKE_PICTURE_D_ANI_INDEX = 25;
	public static final int RC_MAN_SKELETON_TAKE_PICTURE_U_ANI_INDEX = 26;

	/**
	 * The talk animations fill 29 to 36 in order; A2_DISCUSS takes 36 after D2_OFFEND instead of
	 * sitting next to A_DISCUSS at 30. The later B2, E and E2 variants use 94 to 96.
	 */
	public static final int RC_MAN_SKELETON_TALK_AA_COMPLIMENT_ANI_INDEX = 29;
	public static final int RC_MAN_SKELETON_TALK_A_DISCUSS_ANI_INDEX = 30;
	public static final int RC_MAN_SKELETON_TALK_B_GOSSIP_ANI_INDEX = 31;
	public static final int RC_MAN_SKELETON_TALK_C_CRITICIZE_ANI_INDEX = 32;
	public static final int RC_MAN_SKELETON_TALK_C2_CRITICIZE_ANI_INDEX = 33;
	public static final int RC_MAN_SKELETON_TALK_D_OFFEND_ANI_INDEX = 34;
	public static final int RC_MAN_SKELETON_TALK_D2_OFFEND_ANI_INDEX = 35;
	public static final int RC_MAN_SKELETON_TALK_A2_DISCUSS_ANI_INDEX = 36;

	public static final int RC_MAN_SKELETON_PRESENT_ANI_INDEX = 39;

	public static final int RC_MAN_SKELETON_MAKEFUN_ANI_INDEX = 46;
	
	public static final int RC_MAN_SKELETON_NO_ANI_INDEX = 75;
	
	public static final int RC_MAN_SKELETON_RUMAGE_ANI_INDEX = 69;
	
	/**
	 * READ_SIT, READ_D and NOD are 57 to 59, while the matching continuation indices below jump to
	 * 63 and 65.
	 */
	public static final int RC_MAN_SKELETON_READ_SIT_ANI_INDEX = 57;
	public static final int RC_MAN_SKELETON_READ_D_ANI_INDEX = 58;
	public static final int RC_MAN_SKELETON_NOD_ANI_INDEX = 59;

	public static final int RC_MAN_SKELETON_READ_SIT_CONT_ANI_INDEX = 63;
	public static final int RC_MAN_SKELETON_READ_D_CONT_ANI_INDEX = 65;
	
	public static final int RC_MAN_SKELETON_SHY_ANI_INDEX = 54;

	public static final int RC_MAN_SKELETON_RIDE_BULL_ANI_INDEX = 55;

	public static final int RC_MAN_SKELETON_SLEEP_ANI_INDEX = 56;
	
	public static final int RC_MAN_SKELETON_STANDSLEEPY_D_ANI_INDEX = 53;
	
	public static final int RC_MAN_SKELETON_SLIP_ANI_INDEX = 21;
	
	public static final int RC_MAN_SKELETON_SURPRISED_ANI_INDEX = 81;
	
	public static final int RC_MAN_SKELETON_TURNAWAY_ANI_INDEX = 79;
	
	public static final int RC_MAN_SKELETON_TURNBACK_ANI_INDEX = 89;
	
	public static final int RC_MAN_SKELETON_RUN_D_ANI_INDEX = 87;
	public static final int RC_MAN_SKELETON_RUN_U_ANI_INDEX = 88;
	
	/**
	 * SCAM2 is 78, far from SCAM1's 19.
	 */
	public static final int RC_MAN_SKELETON_SCAM2_ANI_INDEX = 78;

	public static final int RC_MAN_SKELETON_STAND_D_D_ANI_INDEX = 91;

	public static final int RC_MAN_SKELETON_TALK_B2_GOSSIP_ANI_INDEX = 94;
	public static final int RC_MAN_SKELETON_TALK_E_JOKE_ANI_INDEX = 95;
	public static final int RC_MAN_SKELETON_TALK_E2_JOKE_ANI_INDEX = 96;
	
	// CLOUD FRAMES
	// ===============================
	// top left clouds
	public static final int RC_MAP_CLOUDS_CLOUD_TOP_LEFT_START_FRM_INDEX = 0;
	/**
	 * Each FINISH equals the next range's START minus one, so the four ranges read as inclusive
	 * and together cover frames 0 to 46 without gaps. A range's frame count is FINISH - START + 1;
	 * top left is 11 - 0 + 1 = 12.
	 */
	public static final int RC_MAP_CLOUDS_CLOUD_TOP_LEFT_FINISH_FRM_INDEX = 11;
	
	// bottom left clouds
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_LEFT_START_FRM_INDEX = 12;
	/**
	 * Bottom left covers 12 to 22, which is 22 - 12 + 1 = 11 frames.
	 */
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_LEFT_FINISH_FRM_INDEX = 22;
	
	// bottom right clouds
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_RIGHT_START_FRM_INDEX = 23;
	/**
	 * Bottom right covers 23 to 29, which is 7 frames.
	 */
	public static final int RC_MAP_CLOUDS_CLOUD_BOTTOM_RIGHT_FINISH_FRM_INDEX = 29;
	
	//small clouds
	public static final int RC_MAP_CLOUDS_CLOUD_SMALL_START_FRM_INDEX = 30;
	/**
	 * Small clouds cover 30 to 46, which is 17 frames; 46 is the highest cloud frame index.
	 */
	public static final int RC_MAP_CLOUDS_CLOUD_SMALL_FINISH_FRM_INDEX = 46;
	
	// info text
	
	public static final int RC_MENUSTRINGS_ABOUT_LINE1_INDEX = 52;
	/**
	 * The ABOUT lines run 52 to 57, so LINEn is 51 + n.
	 */
	public static final int RC_MENUSTRINGS_ABOUT_LINE2_INDEX = 53;
	public static final int RC_MENUSTRINGS_ABOUT_LINE3_INDEX = 54;
	public static final int RC_MENUSTRINGS_ABOUT_LINE4_INDEX = 55;
	public static final int RC_MENUSTRINGS_ABOUT_LINE5_INDEX = 56;
	public static final int RC_MENUSTRINGS_ABOUT_LINE6_INDEX = 57;
	/**
	 * ABOUT_PAGE1 to ABOUT_PAGE18 continue straight on from the lines, so PAGEn is 57 + n; PAGE18
	 * lands on 75, just before the help strings begin at 76.
	 */
	public static final int RC_MENUSTRINGS_ABOUT_PAGE1_INDEX = 58;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE2_INDEX = 59;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE3_INDEX = 60;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE4_INDEX = 61;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE5_INDEX = 62;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE6_INDEX = 63;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE7_INDEX = 64;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE8_INDEX = 65;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE9_INDEX = 66;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE10_INDEX = 67;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE11_INDEX = 68;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE12_INDEX = 69;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE13_INDEX = 70;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE14_INDEX = 71;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE15_INDEX = 72;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE16_INDEX = 73;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE17_INDEX = 74;
	public static final int RC_MENUSTRINGS_ABOUT_PAGE18_INDEX = 75;
	
	/**
	 * Help titles and pages alternate: title n is 74 + 2n and page n is 75 + 2n. For page 3 that
	 * gives title 80 and body 81, so the body always sits one above its title.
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
	
	/**
	 * These four take 90 to 93, directly after HELP_PAGE7's 89.
	 */
	public static final int RC_MENUSTRINGS_CREATE_STRING_INDEX = 90;
	public static final int RC_MENUSTRINGS_PAUSE_STRING_INDEX = 91;
	public static final int RC_MENUSTRINGS_CHOOSE_STRING_INDEX = 92;
	public static final int RC_MENUSTRINGS_PHONE_STRING_INDEX = 93;
	
	/**
	 * MAIN_WORLD is 105, and NUM_DAYS_NY and NUM_DAY_NY form the adjacent pair 107 and 108.
	 */
	public static final int RC_MENUSTRINGS_MAIN_WORLD_INDEX = 105;
	public static final int RC_MENUSTRINGS_NUM_DAYS_NY_INDEX = 107;
	public static final int RC_MENUSTRINGS_NUM_DAY_NY_INDEX = 108;

	/**
	 * MENU is 19 and the main screen entries follow without gaps from TITLE 20 to QUIT 27.
	 */
	public static final int RC_MENUSTRINGS_MENU_INDEX = 19;
	public static final int RC_MENUSTRINGS_MAIN_TITLE_INDEX = 20;
	public static final int RC_MENUSTRINGS_MAIN_NEWGAME_INDEX = 21;
	public static final int RC_MENUSTRINGS_MAIN_CONTINUE_INDEX = 22;
	public static final int RC_MENUSTRINGS_MAIN_GET_MORE_INDEX = 23;
	public static final int RC_MENUSTRINGS_MAIN_OPTIONS_INDEX = 24;
	public static final int RC_MENUSTRINGS_MAIN_HELP_INDEX = 25;
	public static final int RC_MENUSTRINGS_MAIN_ABOUT_INDEX = 26;
	public static final int RC_MENUSTRINGS_MAIN_QUIT_INDEX = 27;

	/**
	 * These values fall between 12 and 18 but are declared in a different order from their
	 * numbers.
	 */
	public static final int RC_MENUSTRINGS_CHAR_TITLE_INDEX = 15;
	public static final int RC_MENUSTRINGS_CHAR_QUESTION_INDEX = 18;
	public static final int RC_MENUSTRINGS_GAME_QUESTION_INDEX = 17;
	public static final int RC_MENUSTRINGS_CONFIRM_INDEX = 14;
	public static final int RC_MENUSTRINGS_CREATE_INDEX = 12;
	public static final int RC_MENUSTRINGS_DELETE_INDEX = 13;

	/**
	 * Among these button strings, BACK, NEXT, OK and CANCEL fill 1 to 4, while NO is 9 and ACCEPT
	 * is 11.
	 */
	public static final int RC_MENUSTRINGS_BACK_INDEX = 1;
	public static final int RC_MENUSTRINGS_CANCEL_INDEX = 4;

	public static final int RC_MENUSTRINGS_OK_INDEX = 3;
	public static final int RC_MENUSTRINGS_ACCEPT_INDEX = 11;
	public static final int RC_MENUSTRINGS_NO_INDEX = 9;
	public static final int RC_MENUSTRINGS_NEXT_INDEX = 2;

	/**
	 * FINANCIAL_TITLE is 38, which places it numerically between MAP_TITLE 37 and GREENWICH_TITLE
	 * 39 even though it is declared after the Greenwich entries.
	 */
	public static final int RC_MENUSTRINGS_MAP_TITLE_INDEX = 37;
	public static final int RC_MENUSTRINGS_GREENWICH_TITLE_INDEX = 39;
	public static final int RC_MENUSTRINGS_GREENWICH_1_INDEX = 40;
	public static final int RC_MENUSTRINGS_GREENWICH_2_INDEX = 41;
	public static final int RC_MENUSTRINGS_FINANCIAL_TITLE_INDEX = 38;
	public static final int RC_MENUSTRINGS_CHINATOWN_TITLE_INDEX = 46;
	public static final int RC_MENUSTRINGS_CENTRALPARK_TITLE_INDEX = 47;
	public static final int RC_MENUSTRINGS_FIFTH_AVE_TITLE_INDEX = 48;
	public static final int RC_MENUSTRINGS_FIFTH_AVE1_INDEX = 49;
	public static final int RC_MENUSTRINGS_FIFTH_AVE2_INDEX = 50;
	public static final int RC_MENUSTRINGS_JFK_TITLE_INDEX = 51;

	/**
	 * ON and OFF are the adjacent pair 101 and 102.
	 */
	public static final int RC_MENUSTRINGS_ON_STRING_INDEX = 101;
	public static final int RC_MENUSTRINGS_OFF_STRING_INDEX = 102;
	
	/**
	 * PANTS is 111, while BODY_TYPE and PANTS_TYPE are 113 and 114.
	 */
	public static final int RC_MENUSTRINGS_PANTS_INDEX = 111;
	public static final int RC_MENUSTRINGS_BODY_TYPE_INDEX = 113;
	public static final int RC_MENUSTRINGS_PANTS_TYPE_INDEX = 114;

	/**
	 * The four IGE strings run 131 to 134.
	 */
	public static final int RC_MENUSTRINGS_IGE_SOFTKEY_INDEX = 131;
	public static final int RC_MENUSTRINGS_IGE_PROMPT_INDEX = 132;
	public static final int RC_MENUSTRINGS_IGE_YES_INDEX = 133;
	public static final int RC_MENUSTRINGS_IGE_NO_INDEX = 134;
	
	/**
	 * HEAD_TYPE, ALEX and ALEXANDRA are 145 to 147.
	 */
	public static final int RC_MENUSTRINGS_HEAD_TYPE_INDEX = 145;
	public static final int RC_MENUSTRINGS_ALEX_INDEX = 146;
	public static final int RC_MENUSTRINGS_ALEXANDRA_INDEX = 147;
	
	/**
	 * The outfit texts use 121 to 124 and 126 to 129, so 125 is not among them.
	 */
	public static final int RC_MENUSTRINGS_BUSINESS_TXT_INDEX = 121;
	public static final int RC_MENUSTRINGS_FORMAL_TXT_INDEX = 122;
	public static final int RC_MENUSTRINGS_DANCER_TXT_INDEX = 123;
	public static final int RC_MENUSTRINGS_MOVIE_PREMIERE_TXT_INDEX = 124;
	public static final int RC_MENUSTRINGS_OUTFIT_TXT_INDEX = 126;
	public static final int RC_MENUSTRINGS_BUSINESS_SUIT_INDEX = 127;
	public static final int RC_MENUSTRINGS_FORMAL_SUIT_INDEX = 128;
	public static final int RC_MENUSTRINGS_CUSTOM_INDEX = 129;
	/**
	 * The option strings are 97, 98 and 100.
	 */
	public static final int RC_MENUSTRINGS_AUTO_SAVE_OPTION_STRING_INDEX = 97;
	public static final int RC_MENUSTRINGS_HELPER_OPTION_STRING_INDEX = 98;
	public static final int RC_MENUSTRINGS_ADD_MORE_CASH_STRING_INDEX = 100;

	public static final int RC_MENUSTRINGS_BUY_CLOTHES_INDEX = 118;
	public static final int RC_MENUSTRINGS_BUY_TXT_INDEX = 119;

	/**
	 * The two costumes take 139 and 140, and the three character creation labels follow at 141 to
	 * 143.
	 */
	public static final int RC_MENUSTRINGS_BROOKLYN_COSTUME_INDEX = 139;
	public static final int RC_MENUSTRINGS_FIREMAN_COSTUME_INDEX = 140;
	public static final int RC_MENUSTRINGS_CREATE_CHARACTER_TXT_INDEX = 141;
	public static final int RC_MENUSTRINGS_GENDER_TXT_INDEX = 142;
	public static final int RC_MENUSTRINGS_NAME_TXT_INDEX = 143;
	
	/**
	 * Declared out of numeric order: NOT_ENOUGH_CASH is 136, EXIT_WARNING is 156 and
	 * CREATE_CHAR_W_QUESTION is 158.
	 */
	public static final int RC_MENUSTRINGS_NOT_ENOUGH_CASH_INDEX = 136;
	public static final int RC_MENUSTRINGS_CREATE_CHAR_W_QUESTION_INDEX = 158;
	public static final int RC_MENUSTRINGS_EXIT_WARNING_INDEX = 156;

	public static final int RC_MENUSTRINGS_LIKES_INCLUDE_INDEX = 155;

	/**
	 * Each TOP is odd and its BOTTOM is TOP + 1 (167 and 168, 169 and 170, 171 and 172);
	 * PREMIERE_BOTTOM is 174.
	 */
	public static final int RC_MENUSTRINGS_BUSINESS_TOP_INDEX = 167;
	public static final int RC_MENUSTRINGS_BUSINESS_BOTTOM_INDEX = 168;
	public static final int RC_MENUSTRINGS_DESIGNER_TOP_INDEX = 169;
	public static final int RC_MENUSTRINGS_DESIGNER_BOTTOM_INDEX = 170;
	public static final int RC_MENUSTRINGS_DANCER_TOP_INDEX = 171;
	public static final int RC_MENUSTRINGS_DANCER_BOTTOM_INDEX = 172;
	public static final int RC_MENUSTRINGS_PREMIERE_BOTTOM_INDEX = 174;
	
	/**
	 * LOADING is 162, one above OUT_OF at 161, even though it is declared first.
	 */
	public static final int RC_MENUSTRINGS_LOADING_TXT_INDEX = 162;
	public static final int RC_MENUSTRINGS_OUT_OF_TXT_INDEX = 161;
	
	/**
	 * The two possessive strings are the adjacent pair 165 and 166.
	 */
	public static final int RC_MENUSTRINGS_POSSESSIVE_S_TXT_INDEX = 165;
	public static final int RC_MENUSTRINGS_POSSESSIVE_FOLLOWING_S_TXT_INDEX = 166;
	
	/**
	 * LOCKED_OUTFIT, FROM and DOLLAR_SIGN fill 149 to 151, though the declaration order puts 149
	 * last.
	 */
	public static final int RC_MENUSTRINGS_FROM_TXT_INDEX = 150;
	public static final int RC_MENUSTRINGS_DOLLAR_SIGN_INDEX = 151;
	public static final int RC_MENUSTRINGS_LOCKED_OUTFIT_INDEX = 149;
}
