package com.solsatra.android.NewYorkNights2_EN;

import java.io.InputStream;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

public final class cGame extends Canvas implements Runnable {
    /**
     * Not final, but the BG_VIEW_WINDOW_*, BG_BUFFER_* and ATTRIBDISPLAY_OFFSETX initializers read
     * it once at class initialization. Changing it later does not resize them.
     */
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;
    public final static int kconfettiArraySize = 30;
    public static final int WAY_POINT_TOLERANCE = 4;

    public static final int WEST = 3;

    public static final int Walk_Around = 3;

    public static Random game_random = new Random();
    public static int randomHintIndex = 0;
    public static int aboutpageindex = 0;
    public static int aboutPageTimer = 0;
    public static int helppageindex = 0;
    public static int pdaMenuOn = 0;
    public static int pdaMenuPage = 0;
    /**
     * -1 is not a valid page number, so the first page set always differs from it.
     */
    public static int lastpdaMenuPage = -1;
    public static int pdaMenuSelection = 0;
    public static int pdaEmailPage = 0;
    public static int numEmailsSkip = 0;
    public static int numDisplayed = 0;
    /**
     * Six slots, the same size as sideQuestEmailsDisplay.
     */
    public static int[] sideQuestEmails = new int[6];
    public static int[] sideQuestEmailsDisplay = new int[6];
    public static int sideQuestEmailDisplayNum = 0;
    public static byte customChar_initialPreset = 0;
    public static int customChar_currentIndex = 0;
    public static int customChar_currentData = 0;
    /**
     * -1 until something is recorded here.
     */
    public static int customChar_clothesLastBought = -1;
    public static int customChar_anim = 1;
    public static boolean acceptClothesChange = false;
    public static int customChar_bodyChoices[];
    public static int customChar_legChoices[];
    public static int customChar_shoeChoices[];
    static boolean customChar_useSprites[] = null;
    public static byte customChar_initialClothing[];
    public static byte customChar_newClothing[];
    public static byte customChar_lastBoughtClothing[];
    static int customChar_currentClothes[] = null;
    public static int customChar_rowData[];
    public static int customChar_numBodyChoices;
    public static int customChar_numLegChoices;
    public static int customChar_numShoeChoices;
    static int customChar_usedPalette_1[] = null;
    static int customChar_usedPalette_2[] = null;
    static int customChar_usedPalette_3[] = null;
    public static ASprite customChar_swatches;
    public static ASprite customChar_skinSwatches;
    public static ASprite customChar_clothSwatches;
    public static int customChar_mode;
    /**
     * Starts at -1.
     */
    public static int boughtSomething = -1;
    public static String customChar_msg = "";
    public static int customChar_msgDisplayTime = 0;
    /**
     * Rows hold 25, 10 and 10 prices, so an item index must be checked against its own row. Rows 1
     * and 2 match the female table exactly; only row 0 differs.
     */
    public static int[][] clothesCostMale = { {150, 50, 150, 75, 200, 150, 75, 200, 120, 30, 125, 150, 175, 175, 40, 250, 200, 200, 150, 100, 75, 50, 150, 25, 50}, {50, 80, 150, 100, 75, 150, 125, 100, 175, 100}, {75, 150, 50, 75, 150, 50, 75, 100, 140, 200}};
    public static int[][] clothesCostFemale = { {150, 110, 125, 50, 240, 125, 40, 60, 200, 100, 100, 50, 175, 200, 125, 120, 200, 200, 150, 100, 75, 50, 150, 25, 50}, {50, 80, 150, 100, 75, 150, 125, 100, 175, 100}, {75, 150, 50, 75, 150, 50, 75, 100, 140, 200}};
    public static int customChar_confirmPromptType = -1;
    public static boolean[] availableCostumes;

    final static int kEndPosModelIndex = 14;
    /**
     * 14 >> 1 = 7, so this is 1 << 7 = 128.
     */
    final static int kNumFullDistances = 1 << (kEndPosModelIndex >> 1);
    /**
     * The qualified name cGame.kNumBitModelTotalBits lets this use a constant declared further
     * down, which a bare name could not do here. Because that constant is final, it is already 11,
     * so this is 1 << 11 = 2048 and not 1 << 0.
     */
    static final int kBitModelTotal = (1 << cGame.kNumBitModelTotalBits);
    /**
     * Equals 2 + kNumPosStatesMax * kLenNumLowSymbols + kNumPosStatesMax * kLenNumMidSymbols +
     * kLenNumHighSymbols = 2 + 16*8 + 16*8 + 256 = 514. If any of those constants changes, this
     * literal must be recomputed by hand.
     */
    static final int kNumLenProbs = 514;
    static final int kLenNumLowBits = 3;
    static final int kLenNumLowSymbols = 1 << kLenNumLowBits;
    static final int kLenNumMidBits = 3;
    static final int kLenNumMidSymbols = 1 << kLenNumMidBits;
    static final int kLenNumHighBits = 8;
    /**
     * 1 << 8 = 256 symbols. Together with the low and mid tables, this gives lengths past
     * kMatchMinLen.
     */
    static final int kLenNumHighSymbols = 1 << kLenNumHighBits;
    final static int kNumAlignBits = 4;
    /**
     * 1 << 4 = 16 entries.
     */
    final static int kAlignTableSize = 1 << kNumAlignBits;
    final static int kNumLenToPosStates = 4;
    final static int kNumPosSlotBits = 6;
    static final int kNumMoveBits = 5;
    final static int kNumPosBitsMax = 4;
    /**
     * 1 << 4 = 16 position states. This also scales the length table counted in kNumLenProbs.
     */
    final static int kNumPosStatesMax = (1 << kNumPosBitsMax);
    static final int kNumStates = 12;
    final static int kMatchMinLen = 2;
    final static int kStartPosModelIndex = 4;
    static final int kNumTopBits = 24;
    /**
     * 1 << 24 = 16777216.
     */
    static final int kTopValue = (1 << kNumTopBits);
    final static int kNumBitModelTotalBits = 11;

    public static int custom_char_pal[];
    public static int char_body_pal[][];
    public static int char_skin_pal[][];

    static int _destMapX;

    static int _destMapY;

    static int _screen_destMapX;
    static int _screen_destMapY;

    public static Image m_MapaMundo;
    static int player_location;

    public static int game_MaxMenu;
    static final int WM_MENU_SPECIAL_INDEX = 4;
    public static int game_RefreshArrows;
    public static int game_FontWidth;
    public static int game_FontHeight;
    public static byte[] game_resourceIndex;
    public static InputStream game_resourceStream;
    public static int game_curResOff;
    public static int game_curResSize;
    public static int game_LeftSoftKey;
    public static int game_RightSoftKey;
    public static boolean game_bEnterNextState;
    public static boolean game_bExitCurrentState;
    public static int game_date_day;
    public static int game_date_time;
    public static int game_date_reminder_day;
    public static int game_date_reminder_time;
    public static int game_last_date_day;
    public static int game_last_date_time;
    public static int game_tutorial_flags;
    public static int game_room;
    public static int game_roomvisit_flags;
    public static int game_roomlock_flags;
    public static int game_room_title;
    public static int game_day_catch;
    public static int game_clock;
    public static int game_clock_catch;
    public static String game_mission_txt;
    public static int game_objective_timer;
    public static int game_soul;
    public static int game_cash;
    public static int game_soul_display;
    public static int game_cash_display;
    public static int game_season;

    /**
     * Same value as kNumMoveBits; keep the two equal if either changes.
     */
    static final int tkNumMoveBits = 5;
    private static Object[] game_soundsToInitialize;
    private static Player game_sound;

    static int inputIndex;

    private static short[] m_lzmaInternalData;
    static int m_ExtraBytes;
    /**
     * long can hold the full unsigned 32-bit range, which an int cannot.
     */
    static long m_Range;
    static long m_Code;
    static int m_inSize;
    static byte[] m_outStream;

    static byte[] m_Buffer;

    static int[] effectBuffer;

    static Image m_ImageBack;

    static int[] unlockedareas;

    static tPlayer m_player;
    static Thread m_tsnd;

    static int[] visitedareas;

    /**
     * Only kConfettiXIdx through kConfettiColor are slot indices (0 to 3), matching
     * kConfettiAttrCount = 4. kConfettiSize and kConfettiColumnWidth are plain values that share
     * this declaration, so kConfettiSize equalling kConfettiYSpeed does not make them the same
     * slot.
     */
    public static final int kConfettiXIdx = 0,
            kConfettiYIdx = 1,
            kConfettiYSpeed = 2,
            kConfettiColor = 3,
            kConfettiSize = 2,
            kConfettiColumnWidth = 44,
            kConfettiAttrCount = 4;
    /**
     * Stays null until confetti is set up; check before indexing.
     */
    public static int[][] confettiArray = null;

    static byte[] womanPartsBytes;

    static byte[] manPartsBytes;

    static byte[] characterBytes;

    public static Image dialogImage;
    public static Image promptImage;
    public static byte[] imageBufferTempArray;
    static Image[] mark_ImageArray;
    public static byte[] talkTitle_String;
    public static byte[] ciResponse_String;
    public static byte[] ingame_String;
    public static byte[] loadingScreenText_String;
    public static byte[] needsWarnings_String;
    public static byte[] insults_String;
    public static byte[] menu_String;
    public static byte[] congratsText_String;
    public static byte[] talkText_String;
    public static byte[] jokes_String;
    public static byte[] greetings_String;
    public static byte[] characterNames_String;
    public static byte[] objectNames_String;
    public static byte[] characterInteractions_String;
    public static byte[] objectInteractions_String;
    public static byte[] attributeNames_String;
    public static byte[] specialCIText_String;
    public static byte[] characterBio_String;
    public static byte[] email_String;
    public static byte[] dating_String;
    public static byte[] dateEmail_String;
    public static byte[] sideQuestEmail_String;
    public static byte[] game_Objectives_Data;
    public static byte[] game_Interact_Data;
    public static byte[] game_Object_Interact_Data;
    public static byte[] game_NPC_Data;
    public static byte[] game_Preset_Data;
    public static byte[][] customChar_presetData;
    public static byte[] story_String;
    public static byte[] game_WordGameString;
    public static byte[] talkNPCNeg_String;
    public static byte[] talkNPCNeutral_String;
    public static byte[] phoneCall_String;
    public static byte[] tutorial_String;

    public static Image[] load_ImageArray;
    public static ASprite[] load_spriteArray;
    public static int load_spriteList[];
    public static int load_soundListSize;
    public static long load_varLongArray[];
    public static boolean load_varBooleanArray[];
    public static int load_varIntArray[];
    public static String[] load_varStringArray;
    public static byte[] load_varByteArray;
    public static byte[][] load_soundArray;
    public static int load_iLoadingType;
    public static int load_iTotalSteps;
    public static int load_iCurrentStep;
    public static int load_Quote;
    public static boolean load_bShowProgressBar;
    public static boolean load_bShowPercentage;
    public static boolean load_bIsFinished;
    public static boolean load_bNoDraw;
    public static boolean load_bShowTimeElapsed; // show the time elapsed
    public static boolean load_bClearFullScreen; // clear the full screen
    // during loading
    public static ASprite load_Sprites;
    public static boolean load_bShowQuotes;

    public static int game_iFrameCounter;

    public static int game_iCurrentLanguage;

    public static int randomObjectInteraction[] = null;
    /**
     * Starts at -1.
     */
    public static int randomObjectsAdded = -1;

    public static int randomTextSpeak[] = null;
    /**
     * Starts at -1.
     */
    public static int randomTextSpeakItems = -1;

    public static int m_iKeyHeld;
    public static int m_iKeyPressed;
    public static int m_iKeyReleased;
    public static int m_iQWERTYKeyPressed;

    public static int game_iAppStatus;

    public static int game_iStateFrameCounter;
    public static long game_lTimeDiff;
    public static long game_lTimeLast;
    public static long game_lTimeCurrent;
    public static long game_lStateTime;
    public static int game_iTimeTick;

    public static int game_iCurrentState;
    public static int game_iLastState;
    public static int game_iNextState;

    public static int game_iPostLoadingState;

    public static boolean _bMustUpdateCamera = false;
    static int _nCameraFocusOffsetX;
    static int _nCameraFocusOffsetY;
    /**
     * Starts at -1.
     */
    public static int _nCameraLimitArea = -1;

    /**
     * Both start at -1, which differs from the starting m_LevelX and m_LevelY of 0.
     */
    public static int m_oldLevelX = -1;
    public static int m_oldLevelY = -1;
    public static int m_LevelX = 0;
    public static int m_LevelY = 0;
    public static int m_LevelTargetX = 0;
    public static int m_LevelTargetY = 0;

    public static int m_CameraX = 0;
    public static int m_CameraY = 0;
    public static int m_CameraSpeedX = 0;
    public static int m_CameraSpeedY = 0;

    public static int _nCurrentCameraOffsetX = 0;
    public static int _nCurrentCameraOffsetY = 0;
    public static int _nTargetCameraOffsetX = 0;
    public static int _nTargetCameraOffsetY = 0;
    public static int _nCameraOffsetX;
    public static int _nCameraOffsetY;
    public static ASpriteInstance _pCameraTarget = null;
    static ASpriteInstance _pCameraFocus;

    public static ASpriteInstance _pForcedCameraTarget = null;
    static ASpriteInstance _pSavedCameraTarget;

    public static int m_bgOffsetX;
    public static int m_bgOffsetY;

    public static int BG_TILE_WIDTH = 16;
    public static int BG_TILE_HEIGHT = 8;

    public static int BG_VIEW_WINDOW_X = 0;
    public static int BG_VIEW_WINDOW_Y = 24;
    /**
     * With X = 0, the width is 480 - 0 = 480. With Y = 24, the height below is 320 - 48 = 272,
     * since the margin is taken off both edges.
     */
    public static int BG_VIEW_WINDOW_W = game_Screen_Width - (BG_VIEW_WINDOW_X << 1);
    public static int BG_VIEW_WINDOW_H = game_Screen_Height - (BG_VIEW_WINDOW_Y << 1);
    /**
     * True with the current values, because the window starts 24 pixels down.
     */
    public static boolean BG_USE_VIEW_WINDOW = BG_VIEW_WINDOW_X > 0 || BG_VIEW_WINDOW_Y > 0 || BG_VIEW_WINDOW_W != game_Screen_Width || BG_VIEW_WINDOW_H != game_Screen_Height;

    /**
     * Whole tiles across the window, plus one spare tile for a scroll that lands mid-tile, or two
     * when the window is not tile-aligned. Here 480 / 16 = 30 with remainder 0, so (30 + 1) * 16 =
     * 496.
     */
    public static int BG_BUFFER_WIDTH = ((BG_VIEW_WINDOW_W / BG_TILE_WIDTH) + (((BG_VIEW_WINDOW_W % BG_TILE_WIDTH) > 0) ? 2 : 1)) * BG_TILE_WIDTH;
    /**
     * 272 / 8 = 34 with remainder 0, so (34 + 1) * 8 = 280.
     */
    public static int BG_BUFFER_HEIGHT = ((BG_VIEW_WINDOW_H / BG_TILE_HEIGHT) + (((BG_VIEW_WINDOW_H % BG_TILE_HEIGHT) > 0) ? 2 : 1)) * BG_TILE_HEIGHT;

    public static Image m_bgBuffer = null;
    public static int m_bgBufferFromTileX;
    public static int m_bgBufferFromTileY;
    public static int m_bgBufferToTileX;
    public static int m_bgBufferToTileY;

    public static boolean m_bgBufferRequestRefresh;
    public static boolean m_bgBufferStaticRefresh;

    public static int m_bgWidth;
    public static int m_bgHeight;

    public static byte m_bgLayer1[] = null;
    public static byte m_bgFlagLayer1[] = null;
    /**
     * Starts at -1, so any real tile set number differs from it.
     */
    public static int m_CurrentTileSet = -1;
    public static ASprite map_tileset_1 = null;
    public static boolean m_gameRepaint;
    public static boolean m_gameRepaintAll;

    public static int STATS_WIDTH = 0;
    public static int STATS_HEIGHT = 0;
    public static int STATS_X = 0;
    public static int STATS_Y = 0;

    /**
     * Fixed at 128 entries; any index into it must stay below that.
     */
    static short _aryCompletedCinematic[] = new short[128];

    static short[] _aryCinematicID;
    static byte[] _aryCinematicSize;
    static byte[] _aryMapCinematics;
    static int _nCinematicsCount;
    static int _nRunningCinematicFirstTrack;
    static int _nRunningCinematicIndex;
    static int _nRunningCinematicSize;
    static boolean _bCanSkipCinematic;
    static boolean _bSkipCinematicForced;

    static int _nTracks;
    static byte[] _aryTracks;
    static short[] _aryTracksStart;
    static byte[] _aryTrackType;
    static byte[] _aryTrackFlags;
    static int[] _aryTrackTime;
    static int[] _aryTrackEnd;
    static int[] _aryTrackNext;
    static int[] _aryTrackPrev;
    static boolean[] _aryTrackRunning;
    static int[] _aryTrackSpeedX;
    static int[] _aryTrackSpeedY;
    static ASpriteInstance[] _aryTrackObjects;
    static ASpriteInstance[] _aryTrackSprites;

    public static int use_pc_pos_data;

    public static ASprite asprite_Font;

    public static Graphics g;
    public static boolean game_CharRGBMode;
    public static boolean game_DrawDateLocation;
    public static boolean game_PaintChar;
    public static boolean game_PaintCharTest;
    public static int specanim_counter;

    /*******************************************************************
     * ROOM PC SPRITE INFO
     *******************************************************************/
    public static ASpriteInstance[] _room_entities = null;
    public static ASpriteInstance _npc_reaction_icon = null;
    public static ASpriteInstance _pc_reaction_icon = null;

    public static ASpriteInstance _press5_button = null;

    public static ASpriteInstance _cellphone_icon = null;

    public static ASprite game_HUD_Sprites;
    public static ASprite game_Icons;
    public static ASprite game_Font;
    public static ASprite game_Font_big;
    public static ASprite game_Splash_Sprite;
    public static ASprite game_Splash_Sprite1;
    public static ASprite interrogate_Sprites;
    public static ASprite attrib_Gauge_Sprites;

    public static int saveStateProgress = 0;
    public static int exitStateProgress = 0;

    /**
     * Both combo tables hold 62 entries. Keep them the same length so one index is valid for
     * either.
     */
    public static int[] bodycombosmale = { 0, 0, 9, 1, 2, 2, 14, 14, 4, 4, 8, 5, 6, 6, 7, 7, 8, 8, 9, 9, 0, 4, 8, 4, 4, 9, 0, 6, 9, 6, 14, 2, 4, 6, 4, 8, 8, 6, 0, 8, 9, 8, 6, 8, 8, 8, 8, 9, 6, 9, 10, 10, 11, 11, 12, 12, 13, 13, 3, 3, 1, 1 };
    public static int[] bodycombosfemale = { 0, 0, 1, 1, 2, 2, 14, 14, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9, 2, 1, 5, 1, 8, 1, 1, 2, 4, 2, 5, 2, 6, 2, 8, 2, 1, 6, 2, 6, 4, 6, 9, 6, 1, 8, 4, 8, 6, 8, 10, 10, 11, 11, 12, 12, 13, 13, 3, 3, 1, 1 };
    public static int[][] char_interact_desc = { {0, 70, 2, 3}, { 4, 5, 6, 71 }, {9, 70, 69,65}, { 12, 13, 14, 67 }, { 16, 17, 18, 19 } };
    /**
     * Rows range from one to six entries. Several rows contain only -1.
     */
    public static int[][] char_interact_options = { { 20, 21, 22, 23 }, { 28, 29, 30, 31 }, { 20, 21, 22, 23, 24 }, {71}, { 46, 45, 44, 43 },{ -1 }, { -1 }, { -1 },{ -1 }, { -1 }, { -1 },{50, 51, 52, 53, 54, 55}, { -1 }, { -1 }, { -1 }, { -1 } };

    public static int obj_menu[][] = null;
    public static int prompt_menu[][] = null;

    public static String game_msg_str = null;
    public static String time_str = null;
    public static boolean dirhelp = false;

    /**
     * Twelve entries, the same count as the 12-slot attribute arrays below (displayChangedAttribs,
     * changedAttribStates and others). Keep their lengths in step.
     */
    public static int attribicon[] = { 290, 291, 288, 287, 293, 292, 294, 295, 296, 297, 256, 169 };

    /*******************************************************************
     * ROOM VARIABLE INFO
     *******************************************************************/
    public static int[] _sprite_index = null;
    public static int[] _npc_index = null;
    public static int[] _aryCurrentYOrder = null;
    public static int[] _q_value = null;
    public static int[] _data_values = null;
    public static int[] _temp_values = null;
    public static byte[] _room_events = null;
    public static byte[] _global_events = null;
    public static int _room_events_size = 0;
    public static int _global_events_size = 0;

    /**
     * Five slots, each starting at -1.
     */
    public static int talkInteractionTopics[] = { -1, -1, -1, -1, -1 };

    public static boolean needResetTalkTopics = true;
    public static int lastTalkCharacter = -1;

    /**
     * Runs 0 to 2 and back to 0 over six steps, so wrapping the index repeats without a jump.
     */
    public static int oscillate_x[]={0,1,2,2,1,0};
    
    public static String dialog_pages[] = null;

    /**
     * Four slots, each starting at -1.
     */
    public static int npcTalkReactions[] = { -1, -1, -1, -1, };

    public static int customobjprices[] = {50, 100, 250, 1000, 50, 100, 250, 1000, 50, 50, 50, 50, 50, 50, 50, 100, 250, 1000, 100, 400, 400, 30, 50, 500, 50, 200, 1000, 50, 100, 200, 50, 100, 200};

    public static int iconList[][] = { { 250, 257, 264, 269 }, { 251, 253, 252, 254 }, { 265, 255, 260, 262 }, { 266, 267, 268, 258 }, { 271, 270, 273, 272 }, };

    /**
     * Holds each value from 0 to 103 exactly once, so it is an ordering of 104 indices. Adding or
     * replacing an entry must keep every value unique and in that range.
     */
    public static int phonebook[] = {86, 87, 88, 81, 63, 85, 66, 64, 78, 39, 21, 3, 53, 26, 16, 17, 18, 10, 7, 49, 79, 68, 74, 61, 46, 31, 0, 93, 73, 99, 15, 14, 13, 60, 75, 19, 47, 44, 12, 98, 37, 55, 58, 103, 57, 45, 91, 5, 52, 90, 4, 92, 82, 29, 34, 102, 6, 97, 32, 94, 8, 67, 95, 76, 11, 89, 84, 22, 1, 43, 41, 23, 70, 33, 83, 59, 50, 77, 96, 71, 101, 38, 48, 54, 28, 25, 35, 36, 62, 27, 2, 42, 9, 56, 30, 65, 100, 80, 40, 24, 20, 72, 51, 69};

    public static int PDA_Repaint_All = 0;
    public static int PDA_Repaint_TopBanner = 0;
    public static int PDA_Repaint_PDAPageSelection = 0;
    public static int PDA_Repaint_List = 0;
    public static int PDA_SelectArrowLastPos = 0;
    public static int PDA_BannerArrowLastPos = 0;
    public static int PDA_AttribSelection = 0;

    public static int indexOfLastEmail = -1;

    public static int customChar_promptAnswer = -1;

    public static int[][] relationshipSorted = null;

    public static int ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
    public static int ROOM_CI_EXPANDED_TOPIC_OFFSET = 0;
    public static int ROOM_CI_EXPANDED_TOPIC_NUM = 0;
    public static String ROOM_CI_EXPANDED_DIALOG_TEXT = "";
    public static int ROOM_CI_RUN_INTERACT_AGAIN = 0;
    public static int ROOM_CI_CHANGED_EXPANDED_SELECTION = 0;
    public static String ROOM_CI_CONTEXT_MENU_LABEL = "";
    public static int ROOM_OLD_FOCUS = 0;
    public static String ROOM_CI_NPC_REACT_TEXT = "";

    public static ASprite CI_BACKDROP_IMAGE = null;

    public static int ROOM_CI_TUTORIAL_FLASH_TIMER = 500;
    public static int ROOM_CI_TUTORIAL_FLASH_SELECT = 0;
    public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
    public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
    public static int ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;
    public static int ROOM_CI_CURRENT_FLASH_COLOR = -1;

    public static int ROOM_DIALOG_PORTRAIT_ANIM = 30;
    public static int ROOM_DIALOG_STORED_ANIM = 1;

    public static int dialogImageReady = 0;
    public static int promptImageReady = 0;

    public static int ROOM_PROMPT_PORTRAIT = -1;
    public static int ROOM_PROMPT_PORTRAIT_ANIM = -1;
    public static int ROOM_PROMPT_RELATIONSHIP_VAL = -1;
    public static int ROOM_PROMPT_POSITION = 0;
    public static int ROOM_PROMPT_TEXT_FROM = -1;

    public static int ROOM_SPECIAL_CI_EVENT = 0;

    /**
     * Starts at the full screen width, the value of game_Screen_Width at class initialization.
     */
    public static int ATTRIBDISPLAY_OFFSETX = game_Screen_Width;
    public static int ATTRIBDISPLAY_SLIDETIMER = 0;
    public static int ATTRIBDISPLAY_TIMER = 0;
    public static int displayAttribChange = 0;
    /**
     * Each of these arrays has 12 slots, one per attrib icon, indexed the same way.
     */
    public static int displayChangedAttribs[] = new int[12];
    public static int[] changedAttribStates = new int[12];
    public static int[] attribDisplayX = new int[12];
    public static int[] attribDisplayTimer = new int[12];
    public static int[] directionModifiers = new int[12];
    public static int[] changeAmount = new int[12];

    public static boolean needInitAttribChange =false;
    public static boolean isAllAttribChanged = false;
    public static boolean hurryAttribChange = false;
    public static boolean specialOpeningChangeDisplay =false;
    public static int currentAttribChange = 0;

    public static int ATTRIBDISPLAY_DISPLAY_STATE = 0;

    public static boolean needPlaySound = false;
    public static int ATTRIBDISPLAY_SOUND_TO_PLAY = -1;

    public static int scrollingTimer = 0;
    public static int scrollingX = 0;
    public static String scrollingDemoText = "This is a scrolling text demo that is artificially long";
    public static int lastFocusOn = -1;
}
