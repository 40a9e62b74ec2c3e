package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable {
	public static int[] game_PaintCharAttrib = new int[10];
	public static int game_day = 1;
	public static int game_ice_walk = 0;
	public static boolean game_clockneedto_catchup = false;
	public static int m_iExitRoomTransitionRunning = 0;
	public static int m_iExitRoomTransitionLastState = 0;
	public static int m_iExitRoomTransitionNextState = 0;
	public static boolean game_mainmenujump = false;
	public static boolean bSystemLoaded = false;
	public static boolean bOverwriteRelationship = false;
	public static int game_cheats = 0;
	public static boolean cheats_on = false;
	public static int load_counter = 0;
	public static int logoanimate = 0;
	public static final int[] game_ColorCycle = { 2105376, 4210752, 6052956, 8421504, 10526880, 12632256 };
	public static final int[] diamond_Offset_X = { -4, 0, 0, 4 };
	public static final int[] diamond_Offset_Y = { 4, 0, 8, 4 };
	public static final int[] confettiColors = { 12582912, 10543328, 16777088 };
	public static final int[] sound_indexes = { 15, 16, 17, 18, 19, 20, 21, 21, -1, 23, 23, 1, 8, 22, 0, 24, 9, 33, -1, 13, 7, 25, 5, 10, 11, 26, -1, -1, -1, -1, 14, 27, 2, 4, 12, 28, 29, -1, 30, 31, 3, 32, 6 };
	public static ASprite game_Arrows = null;
	public static int[] game_NPC_Slots = new int[32];

	/**
	 * Fixed at 2173 bytes. Every index read in load_Reset (up to 2049) must stay below that size.
	 */
	public static byte[] game_rms_data = new byte[2173];
	/**
	 * action_last_objid and action_last_timestamp are parallel and must keep the same length of
	 * 137.
	 */
	public static int[] action_last_objid = new int[137];
	public static long[] action_last_timestamp = new long[137];
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;

	public static int gDIALOG_BKG_COLOR = 10408182;
	public static int gDIALOG_INLET_COLOR = 4565231;
	public static int gDIALOG_BORDER_COLOR = 1859801;
	public static int gDIALOG_SPEAKER_COLOR = 16512;
	public static int gMENUTOPIC_VERYLIGHT_COLOR = 4718584;
	public static int gMENUTOPIC_LIGHT_COLOR = 3661025;
	public static int gMENUTOPIC_MEDIUM_COLOR = 3121383;
	public static int gMENUTOPIC_DARK_COLOR = 1390454;
	public static int gMENU_VERYLIGHT_COLOR = 14084602;
	public static int gMENU_LIGHT_COLOR = 11523311;
	public static int gMENU_MEDIUM_COLOR = 8305116;
	public static int gMENU_DARK_COLOR = 4561099;
	public static int gMENU_VERYDARK_COLOR = 2182534;
	public static int gMENUUNSELECT_VERYLIGHT_COLOR = 3327730;
	public static int gMENUUNSELECT_LIGHT_COLOR = 3637217;
	public static int gMENUUNSELECT_MEDIUM_COLOR = 3171017;
	public static int gMENUUNSELECT_DARK_COLOR = 2248381;
	public static int gMENUSELECT_VERYLIGHT_COLOR = 16777215;
	public static int gMENUSELECT_LIGHT_COLOR = 16175395;
	public static int gMENUSELECT_MEDIUM_COLOR = 15771417;
	public static int gMENUSELECT_DARK_COLOR = 15893554;
	public static int gMENU_SHADOW_COLOR = 5255504;
	public static int gMENU_PATCH_COLOR = 1870806;
	public static int gBUTTON_BORDER_COLOR = 4934475;
	public static int gBUTTON_INLET_COLOR = 16448250;
	public static int gBUTTON_SELECT_COLOR = 4631280;
	public static int gBUTTON_UNSELECT_COLOR = 13167605;
	public static int gATTRIB_COLOR1 = 2716567;
	public static int gATTRIB_COLOR2 = 4304073;

	public static int game_iPostLoadingState;
	public static int game_room;
	public static boolean load_bIsFinished;
	public static boolean load_bNoDraw;
	public static Image[] load_ImageArray;
	public static int[] load_spriteList;
	public static ASprite[] load_spriteArray;
	public static byte[] load_varByteArray;
	public static boolean[] load_varBooleanArray;
	public static int[] load_varIntArray;
	public static long[] load_varLongArray;
	public static String[] load_varStringArray;
	public static boolean load_bShowProgressBar;
	public static boolean load_bShowQuotes;
	public static boolean load_bClearFullScreen;
	public static boolean load_bShowPercentage;
	public static int load_iCurrentStep;
	public static int load_iTotalSteps;
	public static int load_Quote;
	public static Random game_random = new Random();

	public static int randomHintIndex = 0;
	public static Image m_bgBuffer = null;
	public static String lastFocusOnText = "";

	public static int ROOM_ACTIVE_CAMERA_NUM = -1;
	public static int ROOM_UPDATE_LOCKED_CAMERA = 1;
	public static int ROOM_LAST_CAMERA_NUM = -1;
	public static int ROOM_PC_HAS_MOVED = 0;
	public static int ROOM_MOVE_LOCKING_CAM = 0;
	public static int ROOM_LOCK_POSITION_OFF_X = 0;
	public static int ROOM_LOCK_POSITION_OFF_Y = 0;
	public static int ROOM_FORCE_CAM_UPDATE = 0;
	public static int ROOM_LOCKCAM_SNAP = 0;
	public static int ROOM_LOCK_CAMERA = 0;
	public static int ROOM_SPECIALEFFECT_DRAW = -1;
	public static int ROOM_SPECIALEFFECT_TIMER = 0;
	public static int ROOM_SPECIALEFFECT_MAX_TIMER = 0;
	public static int ROOM_SPECIALEFFECT_WAIT_TIMER = 0;
	public static int ROOM_POLICE_QUIZ_LABEL = 1;
	public static boolean pauseMenuEffectDraw = false;
	public static int ROOM_BLACK_SCREEN_IS_FRONT = 0;
	public static int ROOM_RUNNING_ON_EXIT_SCRIPT = 0;
	public static int ROOM_PDA_RINGING_TIMER = 0;
	public static int ROOM_HAVE_UPDATED_NEEDS = 0;
	public static String ROOM_NEEDS_MESSAGES = "";
	public static int ROOM_CHECK_FOR_NEEDS = 0;
	public static int[] ROOM_NEED_CHANGES = { 0, 0, 0, 0 };
	public static int ROOM_KEEP_GAME_PROMPT = 0;
	public static int ROOM_CINE_OBJ_MENU_ICON = 0;
	public static int ROOM_CI_SCRIPT = -1;
	public static int ROOM_CI_PC_ANIM = -1;
	public static String ROOM_CI_SPECIAL_TEXT = "";
	public static int ROOM_CHECK_FOR_ATTRIB_CONGRATS = 0;
	public static int ROOM_DISPLAY_ATTRIB_CONGRATS = -1;
	public static int ROOM_HOLD_DISPLAY_ATTRIB_CONGRATS = 0;
	public static long ROOM_TIMER_CONGRATS_SCREEN = 0;
	public static int ROOM_NPC_FOCUS_TIMER = 0;
	public static int ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
	public static int ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
	public static int ROOM_MISSION_FOCUS_TIMER = 0;
	public static int ROOM_MISSION_SCROLLING_TEXT_OFFSET_X = 0;
	public static int ROOM_MISSION_SCROLLING_TEXT_TIMER = 0;
	public static int ROOM_GOING_ON_DATE_FAKE = 0;
	public static int ROOM_SHOW_DATE_EMAIL = 0;
	public static int ROOM_DATE_EMAIL_FROM = 0;
	public static int ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB = 0;
	public static byte[][] reaction_counter = null;
	public static int[] npc_drunk_levels = null;

	public static int ROOM_OPEN_CHAR_MENU_AFTER_GREETING = 0;
	public static int ROOM_CI_MENU_CONFIRM_FLASH_TIMER = 0;
	public static int ROOM_CI_MENU_CONFIRM_FLASH_STATE = 0;
	public static int ROOM_CI_MENU_CONFIRM_DIRECTION = -1;
	public static int ROOM_CI_MENU_CONFIRM_LIST = -1;
	public static int ROOM_OBJECTIVE_MARKER_TIMER = 0;
	public static int ROOM_OBJECTIVE_MARKER_TIMER_THRESHOLD = 300000; // 5m in miliseconds
	public static int ROOM_OBJECTIVE_MARKER_FRAME_COUNTER = 0;
	public static int ROOM_OBJECTIVE_MARKER_FRAME_THRESHOLD = 13;
	public static int ROOM_OBJ_MENU_CONFIRM_FLASH_TIMER = 0;
	public static int ROOM_OBJ_MENU_CONFIRM_FLASH_STATE = 0;
	public static int ROOM_OBJ_MENU_CONFIRM_DIRECTION = -1;

	public static int floatTextLineSelector = 0;
	public static int checkValidOnLoad = 0;
	public static int[] rowColorSelection = new int[5];
	public static int switchedRows = 0;
	public static int switchedSelection = 0;
	public static int redrawCustomize = 0;
	public static int repaintName = 0;
	public static int redrawSwatch = -1;
	public static int redrawType = -1;
	public static int redrawPreset = -1;
	public static int[] CHAR_ARROW_Y_POS_ARRAY = new int[13];

	/**
	 * Groups 5 and 7 hold four letters and the last group holds only a space. Any cycling through
	 * a group has to use that group's own length.
	 */
	public static char[][] CHAR_SMS_CHARS_ARRAY = { { 'A', 'B', 'C' }, { 'D', 'E', 'F' }, { 'G', 'H', 'I' }, { 'J', 'K', 'L' }, { 'M', 'N', 'O' }, { 'P', 'Q', 'R', 'S' }, { 'T', 'U', 'V' }, { 'W', 'X', 'Y', 'Z' }, { ' ' } };

	public static String defaultName = "Alex";
	public static String defaultMaleName = "Alex";
	public static String defaultFemaleName = "Alexandra";

	public static String myName = "?---------";
	public static int editingName = 0;
	public static int charCurrentPreset = 0;
	public static int charFirstLoad = 1;
	public static int SMSTimerOver = 0;
	public static int press5Timer = 0;

	/**
	 * Each row holds four values, so entry i starts at index 4 * i.
	 */
	public static final int WORLDMAP_SUBAREA_DEFS[] = {
			38, 1, 147, 250,
			39, 2, 187, 191,
			42, 2, 224, 128,
			47, 1, 279, 78,
			46, 1, 246, 226,
			48, 2, 282, 161,
			51, 1, 327, 190, };

	public static final byte MAP_AREAS[] = { 0, 1, 2, 3, 4, 4, 5, 5, 6, 6, 6, 6 };
	public static final byte MAP_DEFAULT_BYTE_VALUES[][] = { { 0, 0 }, { 0, 1 }, { 0, 2 }, { 0, 3 }, { 1, 1 }, { 1, 2 }, { 2, 1 }, };
	static int map_objective = -1;
	static int map_tick = 0;

	public static boolean CHAR_PLAY_MUSIC_FLAG = true;
	public static boolean m_isNearToPerson = false;
	public static boolean m_isNearToObject = false;
	public static boolean m_wasNearToPerson = false;
	public static boolean m_wasNearToObject = false;

	static int unlockedClothes_1 = 0;
	static int unlockedClothes_2 = 0;
	static int unlockedClothes_3 = 0;
	static int unlockedClothes_4 = 0;

	static int BUY_MENU_BODYTYPE_POS_Y = 0;
	static int BUY_MENU_LEGTYPE_POS_Y = 0;
	static int BUY_MENU_SHOETYPE_POS_Y = 0;

	public static int OBJ_EXIT_MENU_X = 0;
	public static int OBJ_EXIT_MENU_Y = 0;
	public static int OBJ_EXIT_MENU_W = 0;
	public static int OBJ_EXIT_MENU_H = 0;

	static boolean m_ImageBackLoaded = false;

	public static int CONFIRMATION_NO_X = 0;
	public static int CONFIRMATION_NO_Y = 0;
	public static int CONFIRMATION_YES_X = 0;
	public static int CONFIRMATION_YES_Y = 0;
	public static int CONFIRMATION_W = 70;
	public static int CONFIRMATION_H = 70;
	static String label = "USE";

	static int STATS_AttribSelection = 0;
	static boolean update_STATS = true;
	static boolean attrib_change_done = true;
	static boolean was_near = true;
	static long timeRefresh = 0;
	static long timeInit = 0;

	static boolean remove_button = false;
	static Image STATS_bb = null;
	static Graphics aux_g = null;
	public static int ARROW_R_D_X = 0;
	public static int ARROW_R_D_Y = 0;
	public static int ARROW_L_D_X = 0;
	public static int ARROW_L_D_Y = 0;
	public static int ARROW_R_U_X = 0;
	public static int ARROW_R_U_Y = 0;
	public static int ARROW_L_U_X = 0;
	public static int ARROW_L_U_Y = 0;

	static int CUSTOM_CREATE_CHAR_SOFT_Y = 240;
	static int CUSTOM_CREATE_CHAR_SOFT_W_H = 70;
	/**
	 * This centres a 70-wide button in a 125-wide span: (125 - 70) >> 1 = 27, so X1 = 37 and X2 =
	 * 182.
	 */
	static int CUSTOM_CREATE_CHAR_SOFT_X1 = ((125 - CUSTOM_CREATE_CHAR_SOFT_W_H) >> 1) + 10;
	static int CUSTOM_CREATE_CHAR_SOFT_X2 = ((125 - CUSTOM_CREATE_CHAR_SOFT_W_H) >> 1) + 155;

	public static int _curScreenKey = -1;
	public static int _lastScreenKey = -1;

	public static boolean arrow_down_selected = false;
	public static boolean arrow_up_selected = false;
	public static int arrow_up_y = 0;
	public static int arrow_down_y = 0;
	public static boolean m_SoftKeyLeftPressed = false;
	public static boolean m_SoftKeyRightPressed = false;
	public static boolean stats_arrow_left_selected = false;
	public static boolean stats_arrow_right_selected = false;
	public static boolean use_button_selected = false;
	public static boolean second_tap = false;
	public static int second_tap_i = -1;
	public static int last_playerX = 0;
	public static int last_playerY = 0;
	public static int before_last_playerX = 0;
	public static int before_last_playerY = 0;
	public static int same_position = 0;
	public static int ROOM_LAST_CAMERA_NUM_1 = -1;

	public static boolean isButtonSelected = false;
	public static boolean paint_feedback = false;
	public static int PressedViewStep = 0;

	public static boolean game_bSoundsOn = true;

	public static int stateBeforeInterrupt = -1;
	public static int returnStateBeforeInterrupt = -1;
	public static int save_sk_left = -1;
	public static int save_sk_right = -1;
	public static int musicBeforeInterrupt = -1;
	public static boolean hasNudeOutfit = false;

	private static int m_iCurrentSound = -1;

	public static int game_currentResourceCategory = -1;

	static boolean is_f_t = true;
	public static long s_previousTime = -1;

	public static int VIRTUAL_INTERRUPT_TIME = 3000;
	public static boolean hasInterrupt = false;

	static boolean bHasPointerEvents = false;
	static boolean bPointerNextOrContinueClick = false;
	static int _pointerPressx = -1;
	static int _pointerPressy = -1;
	static int _pointerReleasedx = -1;
	static int _pointerReleasedy = -1;
	static int _pointerDragx = -1;
	static int _pointerDragy = -1;
	static int _ptPressedTimes = 0;
	static int _ptReleasedTimes = 0;
	static int _ptDragTimes = 0;
	static long pointerStart = 0;
	/**
	 * keyCap maps a letter index 0..25 to its key group in CHAR_SMS_CHARS_ARRAY, and keySubIdx
	 * gives its position within that group. For example, letter 18 ('S' - 'A') maps to group 5,
	 * position 3, which holds 'S'.
	 */
	static int[] keyCap = { 0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 5, 5, 6, 6, 6, 7, 7, 7, 7 };
	static int[] keySubIdx = { 0, 1, 2, 0, 1, 2, 0, 1, 2, 0, 1, 2, 0, 1, 2, 0, 1, 2, 3, 0, 1, 2, 0, 1, 2, 3 };
	static int[] keyScreens = { -9, -10, -11, -12, -13, -14, -15, -16 };
	static boolean isPointerChar = false;
	static int rows = 4;
	static int columns = 7;
	static int skb_frame_h = 145;
	/**
	 * This copies game_Screen_Width once, at class initialisation (480). Later changes to the
	 * screen width do not reach it.
	 */
	static int skb_frame_w = game_Screen_Width;
	static int skb_frame_x = 0;
	static int skb_frame_y = 94;
	static int border = 20;
	static int Button_w = 0;
	static int Button_h = 0;
	static int _countScreenKey = 0;
	/**
	 * These finals copy OBJ_EXIT_MENU_* at class initialisation, while those are all 0. Later
	 * assignments to the OBJ_EXIT_MENU fields don't change them.
	 */
	static final int PNTR_OBJMENU_X = OBJ_EXIT_MENU_X;
	static final int PNTR_OBJMENU_Y = OBJ_EXIT_MENU_Y;
	static final int PNTR_OBJMENU_W = OBJ_EXIT_MENU_W;
	static final int PNTR_OBJMENU_H = OBJ_EXIT_MENU_H;
	static final int PNTR_OBJMENU_OY = OBJ_EXIT_MENU_H;
	/**
	 * These are four points around the screen centre, 64 apart. At 480x320 the Xs are 214, 278,
	 * 214, 150 and the Ys are 40, 104, 168, 104.
	 */
	static final int[] PNTR_CHARMENU_Xs = { (game_Screen_Width >> 1) - 26, (game_Screen_Width >> 1) - 26 + 64, (game_Screen_Width >> 1) - 26, (game_Screen_Width >> 1) - 26 - 64 };
	static final int[] PNTR_CHARMENU_Ys = { (game_Screen_Height >> 1) - 30 - 64 - 26, (game_Screen_Height >> 1) - 30 - 26, (game_Screen_Height >> 1) - 30 + 64 - 26, (game_Screen_Height >> 1) - 30 - 26 };
	static final int PNTR_CHARMENU_LIST_X = (game_Screen_Width >> 1) + 5;

	/**
	 * These are parallel arrays of seven rectangles, indexed the same way as the seven four-value
	 * rows of WORLDMAP_SUBAREA_DEFS.
	 */
	static final int[] PNTR_WORLDMAP_Xs = { 139, 165, 202, 264, 229, 263, 313 };
	static final int[] PNTR_WORLDMAP_Ys = { 226, 148, 94, 41, 190, 133, 170 };
	static final int[] PNTR_WORLDMAP_Ws = { 60, 52, 58, 74, 64, 47, 55 };
	static final int[] PNTR_WORLDMAP_Hs = { 56, 69, 50, 60, 55, 50, 45 };

	/**
	 * At a width of 480, the icon Xs are 90, 210 and 330, and PNTR_PDA_RX is 450.
	 */
	static final int PNTR_PDA_ICON1_X = (game_Screen_Width >> 2) - 30;
	static final int PNTR_PDA_ICON2_X = (game_Screen_Width >> 1) - 30;
	static final int PNTR_PDA_ICON3_X = (game_Screen_Width >> 1) + (game_Screen_Width >> 2) - 30;
	static final int PNTR_PDA_RX = game_Screen_Width - 30;

	static boolean _bpointerSelected = false;

	static boolean update_Char = false;

	boolean dragging = false;

	int keyFlag = 0;
	int[] tempKeys = { 19, 20, 21, 22, 49, 51, 55, 57 };

	public static void load_RunThreaded() {
		runNewThread();
	}

	/**
	 * Case order is not numeric, and ids 0..23 each map to one name. Any other id returns an empty
	 * string, not null.
	 */
	public static String resources_getPackageFileName(int resource) {
		switch (resource) {
		case 0:
			return "RES_SYSTEM";
		case 2:
			return "RES_SOUNDS";
		case 3:
			return "RES_STRINGS";
		case 1:
			return "RES_SPLASH";
		case 7:
			return "RES_GLOBAL_SPRITES";
		case 23:
			return "RES_STUFF_SPRITES";
		case 20:
			return "RES_CHARACTER";
		case 21:
			return "RES_MANPARTS";
		case 22:
			return "RES_WOMANPARTS";
		case 4:
			return "RES_WORLDMAP";
		case 5:
			return "RES_TILES";
		case 6:
			return "RES_ROOM";
		case 8:
			return "RES_APARTMENT_SPRITES";
		case 9:
			return "RES_GREENWICH_SPRITES";
		case 10:
			return "RES_AIRPORT_SPRITES";
		case 11:
			return "RES_TIMESQUARE_SPRITES";
		case 12:
			return "RES_INSIDECLUB_SPRITES";
		case 13:
			return "RES_WALLSTREET_SPRITES";
		case 14:
			return "RES_CENTRALPARK_SPRITES";
		case 15:
			return "RES_CHINATOWN_SPRITES";
		case 16:
			return "RES_FIFTHAVE_SPRITES";
		case 17:
			return "RES_LOVEINTEREST_SPRITES";
		case 18:
			return "RES_CABRIDE_SPRITES";
		case 19:
			return "RES_ELOFT_SPRITES";
		default:
			return "";
		}
	}

	/**
	 * Only drops these references. The loaded objects can be collected once nothing else refers to
	 * them. game_rms_data and m_bgBuffer are left untouched.
	 */
	public static void memory_FreeState() { // free reference to any loaded resources
		load_spriteArray = null;
		load_spriteList = null;
		load_varByteArray = null;
		load_varBooleanArray = null;
		load_varIntArray = null;
		load_varLongArray = null;
		load_varStringArray = null;
		load_ImageArray = null;
	}

	/**
	 * Prepares the loader for game_iPostLoadingState, which must already hold the target state
	 * when this is called. It resets step progress and chooses step count, drawing and quote
	 * options per state.
	 */
	public static void load_Reset() {
		load_bIsFinished = false;
		// load_bNoDraw is cleared before the switch, so only states 3 and 8 can leave drawing
		// suppressed for this load.
		load_bNoDraw = false;
		load_iCurrentStep = 0; // reset progress step
		// Any state not listed falls to default. That leaves load_iTotalSteps, load_bShowQuotes
		// and load_Quote as the previous load left them.
		switch (game_iPostLoadingState) {
		case 3:
			m_bgBuffer = null;
			load_bShowQuotes = false;
			// A state-3 load suppresses the loading screen only once bSystemLoaded is true. Before
			// that, its progress screen is drawn.
			if (bSystemLoaded) {
				load_bNoDraw = true;
			}
			load_iTotalSteps = 8;
			break;
		case 4:
			load_bShowQuotes = true;
			// Clearing the sign bit keeps the remainder non-negative, so the quote is always in
			// 2..49. Without the mask, nextInt() = -5 gives -5 % 48 = -5 and a quote of -3; with
			// it, the value becomes 2147483643, whose remainder mod 48 is 27, giving 29.
			load_Quote = ((game_random.nextInt() & 0x7fffffff) % 48) + 2;
			// load_counter is incremented only after this test, so the very first load (counter 0)
			// and every third one after it take an available hint instead of the random quote.
			if (load_counter % 3 == 0) load_Quote = getAvailableHint();
			// progress-specific hints override the random quote
			if (game_rms_data[1855] == 0) {
				load_Quote = 65;
			} else if (game_room == 0 && game_rms_data[1801] == 0) {
				load_Quote = 66;
			} else if (game_room == 8 && game_rms_data[2049] == 0) {
				load_Quote = 67;
			} else if (game_room == 5 && game_rms_data[1908] == 0) {
				load_Quote = 68;
			} else if (game_room == 0 && game_rms_data[1807] == 1) {
				load_Quote = 69;
			} else if (game_room == 4 && game_rms_data[1977] == 0 && game_rms_data[1975] > 0) {
				load_Quote = 70;
			} else if (game_room == 10 && game_rms_data[2003] == 1) {
				load_Quote = 71;
			} else if (game_room == 2 && game_rms_data[2004] == 3) {
				load_Quote = 72;
			}
			load_iTotalSteps = 215;
			load_counter++;
			break;
		case 6:
			load_bShowQuotes = false;
			load_iTotalSteps = 2;
			break;
		case 8:
			m_bgBuffer = null;
			load_bNoDraw = true;
			load_bShowQuotes = false;
			load_iTotalSteps = 3;
			break;
		case 101:
			load_bShowQuotes = false;
			// State 101 reports zero steps, so its progress counter starts already at its total.
			load_iTotalSteps = 0;
			break;
		default:

			break;
		}

		// These three flags are set for every state, after the switch, so no case can change them.
		load_bShowProgressBar = true;
		load_bClearFullScreen = true;
		load_bShowPercentage = false;
		// The masked remainder keeps this index in 0..19 and never negative.
		randomHintIndex = ((game_random.nextInt() & 0x7fffffff) % 20);
	}


}
