/*
 * Collects compile-time layout, screen-size and build-switch constants for a 480x320 landscape
 * game view, with no methods or state. Many Y positions and sizes come from ternaries that compare
 * the view's aspect ratio against fixed portrait shapes, so the branch taken is settled as soon as
 * GV_W and GV_H are set. Users receive the values inlined, so changing one needs a full rebuild.
 */
package com.solsatra.android.NewYorkNights2_EN;

interface DEF
{

    /**
     * Base game view size. SV_* and every aspect-ratio ternary below derive from these two, so
     * changing them can flip which branch each ternary picks.
     */
    public static final int GV_W = 480;
    public static final int GV_H = 320;

    public static final boolean CHINESE_VERSION = false ;

    public static final int TAXI_INSIDE_TEXT_OFFSET_Y = 5;

    public static final int IGP_SK_Y_OFFSET = 0;
    public static final int PROGRESS_BAR_OFFSET_YYY = 25;

     public static final int LOADING_TEXT_OFFSET_Y = 15;

    public static final int SV_H = GV_H;
    public static final int SV_W = GV_W;
    public static final int SV_X = 0;
    public static final int SV_Y = 0;

    /**
     * Kept separate from GV_W and GV_H although equal to them here. SCR_W and SCR_H alias these,
     * not the GV pair.
     */
    public static final int SCREEN_W = 480;
    public static final int SCREEN_H = 320;

    public static final int SCR_W = SCREEN_W;
    public static final int SCR_H = SCREEN_H;

    public static final int ZOOM_X = 1;
    public static final int ZOOM_Y = 1;
    public static final int ZOOM_X_DIV = 1;
    public static final int ZOOM_Y_DIV = 1;



    public static final boolean bErr = true;
    public static final boolean bASSERT = false;
    public static final boolean bStreamReadBug = false; // Streams get -1 value when try to read Integer not at the end of the file
    public static final boolean bClippingBug = false;  // Set to true for screens with broken clipping

    public static final boolean bSnd = false;
    public static final boolean bSnd_test = false;

    public static final boolean bEmu = false;
    public static final boolean bRelease = true;

    public static final boolean bDbgM = true;
    public static final boolean bDbgT = false;
    public static final boolean bDbgI = false;
    public static final boolean bDbgMp = false;
    public static final boolean bDbgO = true;
    public static final boolean bDbgInfo = true;
    public static final boolean bDbgS = true;

    public static final boolean DbgDrawFrameNr = false;
    public static final boolean DbgDrawFPS = false;
    public static final boolean DbgDrawMem = false;

    public static final int MAX_FPS = 10;

    public static final boolean bMotorolaV300 = true;

    public static final boolean bSlowMode = true;

    /**
     * Always true, because the || true makes it independent of bRelease.
     */
    public static final boolean bOnline = !bRelease || true;

    public static final int ATTRIBDISPLAY_START_OY = -7;


    public static final int TEXT_PRESS_5_OFFSET_Y = 0;

// char name
    public static final int CHAR_NAME_POS_Y        = 30;

    public static final int CHAR_TEXT_PRESETS_POS_Y = 175;

    /**
     * 768*W != 480*H is false only for a 5:8 portrait view (480x768). At 480x320 it compares
     * 368640 with 153600, so the first value, 170, is used.
     */
    public static final int CHAR_CUSTOM_BOX_WIDTH = ((768*GV_W)!=(480*GV_H)) ? 170 : 153;

    /**
     * 480*W != 320*H tests for a 2:3 portrait shape (320x480). Here 230400 and 102400 differ,
     * giving 300, and likewise 325, 180 and 30 on the next lines.
     */
    public static final int CHAR_CUSTOM_BOX_X = ((480*GV_W)!=(320*GV_H)) ? 300 : 272;
    public static final int CHAR_CUSTOM_BOX_X1 = ((480*GV_W)!=(320*GV_H)) ? 325 : 295; 
    public static final int CHAR_CUSTOM_GRADIENT_BOX_X = ((480*GV_W)!=(320*GV_H)) ? 180 : 166;

    public static final int CHAR_CUSTOM_BOX_Y = ((480*GV_W)!=(320*GV_H)) ? 30 : 26;
    public static final int CHAR_CUSTOM_GRADIENT_BOX_Y = 30;

    /**
     * Resolves to 140 here, since the 5:8 test is true. The +40 on this line and on the hex rows
     * shifts them down only for views that are not 5:8.
     */
    public static final int CI_BACKDROP_Y = ((768*GV_W)!=(480*GV_H)) ? 40 + 100 : 100;

    public static final int CHAR_HEX_GENDER_Y = ((768*GV_W)!=(480*GV_H)) ? 40 + 60 : 60;
    public static final int CHAR_HEX_PRESET_Y = ((768*GV_W)!=(480*GV_H)) ? 40 + 130 : 130;
    public static final int CHAR_HEX_RANDOM_Y = ((768*GV_W)!=(480*GV_H)) ? 40 + 130 : 130;

    public static final int CHAR_LINE_BOTTOM_Y = 275;

    public static final int CI_ICON_MID_Y = 231;

    public static final int CHAR_SPRITE_X = ((768*GV_W)!=(480*GV_H)) ? 220 : 210;
    public static final int CHAR_SPRITE_Y = 140;

    public static final int CHAR_BTN_HEIGHT = 25;
    public static final int CHAR_BTN_OFFW = 0;

    public static final int BOTTOM_SOUL_METER_TEXT_OFFSET_Y = ((640*GV_W)!=(480*GV_H)) ? 0 : 0;

    public static final int PDA_ATT_MODEL_Y = 216;
    public static final int PDA_ATT_SPOTLIGHT_Y = ((768*GV_W)!=(480*GV_H)) ? 140 : 135;
    public static final int PDA_ATT_BOTTOM_FRAME_Y = ((768*GV_W)!=(480*GV_H)) ? 257 : 255;
    public static final int PDA_ATT_BOTTOM_TEXT_Y = ((768*GV_W)!=(480*GV_H)) ? 270 : 268;

    public static final int PDA_ATT_GRADIENTBOX_Y = 176;

    /**
     * 640*W != 480*H is false only for a 3:4 portrait view. At 480x320 it is true, so the bar is
     * 180, and 165 applies only at 3:4.
     */
    public static final int PDA_ATT_SCROLLBAR_H = ((640*GV_W)!=(480*GV_H)) ? 180 : 180 - 15;

    public static final int ATTRIBDISPLAY_Y_SPACING = 44;
    public static final int PDA_ATT_SPACE_H = 44;
    public static final int PDA_ATT_SPACE_OY = 0;
    /**
     * Tied to PDA_ATT_SPACE_H, so the bar height follows the row spacing. ATTRIBDISPLAY_Y_SPACING
     * is a separate constant that has the same value.
     */
    public static final int PDA_ATT_ATTBAR_H = PDA_ATT_SPACE_H;

    public static final int CONGRATS_MENU_MAIN_CHARACTER_H = ((768*GV_W)!=(480*GV_H)) ? 170 : 150;
    public static final int CONGRATS_MENU_TEXT_Y = 230;

    public static final int CONGRAT_CHAR_OFFSET_Y = ((640*GV_W)!=(480*GV_H)) ? 4 : 0;
    public static final int CONGRAT_GOODBAD_BOTTOM_ANI_OFFSET_Y = ((640*GV_W)!=(480*GV_H)) ? 0 : 0;

    /***************** PDA PAGE - MESSAGE PAGE */
    public static final int PDA_MSG_BOTTOM_H = ((768*GV_W)!=(480*GV_H)) ? 100 +14 : 114;
    /**
     * This and PDA_MSG_BOTTOM_H give the same number on either branch (230 and 114), so the aspect
     * test does not change them.
     */
    public static final int PDA_PAGE_FRAME_H = ((768*GV_W)!=(480*GV_H)) ? 215 +15 : 230;

    public static final int CONGRATS_MENU_SPOT_H = 120;
    public static final int CONGRATS_MENU_MAIN_WINDOW_H = 260;

    // ROOM Y offset
    public static final int ROOM_PROMPT_CENTER_OY = ((640*GV_W)!=(480*GV_H)) ? 0 : 0;

    public static final int EMAIL_BODY_OFFSET_Y = 0;

    public static final int HEX_CI_CLUSTER_Y = 216;

    public static final int FIXED_PRECISION = 8;

    public static final int STATS_ATTRIB_BAR_OFFSETY = 0;
}
