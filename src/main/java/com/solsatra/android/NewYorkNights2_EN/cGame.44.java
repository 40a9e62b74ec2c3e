package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;

/**
 * The Canvas that holds the game's shared state in static fields and turns touch input into the
 * same key codes the keypad would send.
 */
public final class cGame extends Canvas implements Runnable
{
    static int _destMapX;
    static int _destMapY;
    public static int game_MaxMenu;
    /**
     * NPC records are 194 bytes each. Character n starts at n*194, so byte k of that record is
     * game_NPC_Data[n*194 + k].
     */
    public static byte[] game_NPC_Data;
    public static int game_iCurrentState;
    public static int game_room;
    public static boolean load_bIsFinished;
    public static boolean load_bShowQuotes;
    public static byte[] load_varByteArray;
    public static int[] load_varIntArray;
    public static boolean m_gameRepaint;
    public static boolean m_gameRepaintAll;
    public static byte[] phoneCall_String;
    public static byte[] talkText_String;
    public static byte[] talkTitle_String;
    static int[] unlockedareas;
    public static Random game_random = new Random();
    public static int aboutpageindex = 0;
    public static int aboutPageTimer = 0;
    public static int helppageindex = 0;
    public static int pdaMenuOn = 0;
    public static int pdaMenuPage = 0;
    public static int PDA_Repaint_All = 0;
    public static int PDA_Repaint_List = 0;
    public static int BG_VIEW_WINDOW_W = cGame.game_Screen_Width - (cGame.BG_VIEW_WINDOW_X << 1);
    public static int STATS_WIDTH = 0;
    public static int[][] prompt_menu = (int[][])null;
    public static int ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
    public static String ROOM_CI_CONTEXT_MENU_LABEL = "";
    public static int ROOM_ACTIVE_CAMERA_NUM = -1;
    public static int editingName = 0;
    public static int OBJ_EXIT_MENU_X = 0;
    public static int OBJ_EXIT_MENU_Y = 0;
    public static int OBJ_EXIT_MENU_W = 0;
    public static int OBJ_EXIT_MENU_H = 0;
    /**
     * Save bytes. From byte 150 on, each character has an 8-byte record at n*8+150: byte 0 holds
     * the relationship value, and byte 6 holds flag bits.
     */
    public static byte[] game_rms_data = new byte[2173];
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;
    /**
     * -1 means no pending release or drag to act on.
     */
    static int _pointerReleasedx = -1;
    static int _pointerReleasedy = -1;
    static int _pointerDragx = -1;
    static int _pointerDragy = -1;
    static boolean isPointerChar = false;
    static int columns = 7;
    static int skb_frame_y = 94;
    static int border = 20;
    static int Button_w = 0;
    static int Button_h = 0;
    /**
     * Four menu buttons placed in a diamond around the screen centre. With a 480x320 screen the
     * corners are (214,40), (278,104), (214,168) and (150,104). The values are fixed when the
     * class loads.
     */
    static final int[] PNTR_CHARMENU_Xs = { (cGame.game_Screen_Width >> 1) - 26, (cGame.game_Screen_Width >> 1) - 26 + 64, (cGame.game_Screen_Width >> 1) - 26, (cGame.game_Screen_Width >> 1) - 26 - 64 };
    static final int[] PNTR_CHARMENU_Ys = { (cGame.game_Screen_Height >> 1) - 30 - 64 - 26, (cGame.game_Screen_Height >> 1) - 30 - 26, (cGame.game_Screen_Height >> 1) - 30 + 64 - 26, (cGame.game_Screen_Height >> 1) - 30 - 26 };
    /**
     * 480/2 + 5 = 245. List rows in sub-state 5 start here, shifted 65 more when [14] is non-zero.
     */
    static final int PNTR_CHARMENU_LIST_X = (cGame.game_Screen_Width >> 1) + 5;
    /**
     * Seven world-map hit boxes. Index i in the four PNTR_WORLDMAP arrays and in unlockedareas is
     * the same area.
     */
    static final int[] PNTR_WORLDMAP_Xs = { 139, 165, 202, 264, 229, 263, 313 };
    static final int[] PNTR_WORLDMAP_Ys = { 226, 148, 94, 41, 190, 133, 170 };
    static final int[] PNTR_WORLDMAP_Ws = { 60, 52, 58, 74, 64, 47, 55 };
    static final int[] PNTR_WORLDMAP_Hs = { 56, 69, 50, 60, 55, 50, 45 };
    public static int _curScreenKey = -1;
    public static int _lastScreenKey = -1;
    /**
     * With a 480-px screen the three PDA tabs start at x 90, 210 and 330. PNTR_PDA_RX is 450.
     */
    static final int PNTR_PDA_ICON1_X = (cGame.game_Screen_Width >> 2) - 30;
    static final int PNTR_PDA_ICON2_X = (cGame.game_Screen_Width >> 1) - 30;
    static final int PNTR_PDA_ICON3_X = (cGame.game_Screen_Width >> 1) + (cGame.game_Screen_Width >> 2) - 30;
    static final int PNTR_PDA_RX = cGame.game_Screen_Width - 30;
    public static boolean m_SoftKeyLeftPressed = false;
    public static boolean m_SoftKeyRightPressed = false;
    /**
     * Armed by the first release on the selected button. second_tap_i keeps which button armed it.
     */
    public static boolean second_tap = false;
    public static int second_tap_i = -1;
    /**
     * The player position from the last two walking frames, used by the stuck check. -1 means no
     * history.
     */
    public static int last_playerX = 0;
    public static int last_playerY = 0;
    public static int before_last_playerX = 0;
    public static int before_last_playerY = 0;
    /**
     * Counts frames where the player has not moved off its last two positions. Walking is
     * cancelled once it passes 3.
     */
    public static int same_position = 0;
    public static int ROOM_LAST_CAMERA_NUM_1 = -1;
    public static boolean isButtonSelected = false;
    public static boolean paint_feedback = false;
    /**
     * Bits for the direction keys pressed by touch walking: 0x1, 0x2, 0x4 and 0x8 go with keys 19,
     * 20, 21 and 22.
     */
    int keyFlag = 0;
    
    // Maps touches on screen regions to key events for the current game state.
    public void handlePointerInput() {
        // Both soft-key flags are worked out again from the current press on every call, so they
        // are never left set from an older touch.
        m_SoftKeyLeftPressed = false;
        if (this.isPointerPressed(0, 296, 57, 24)) {
            m_SoftKeyLeftPressed = true;
        }
        m_SoftKeyRightPressed = false;
        if (this.isPointerPressed(423, 296, 57, 24)) {
            m_SoftKeyRightPressed = true;
        }
        if (isPointerClickedInBox(0, 296, 57, 24, 0, true)) {
            // The left soft key acts outside states 3 and 6 when [0] is non-zero, and also in
            // state 4 when [0] is 0 and sub-state is 0, 24, 30 or 11. In state 6 a tap here falls
            // through with nothing done.
            if ((cGame.game_iCurrentState != 6 && cGame.load_varByteArray[0] != 0 && cGame.game_iCurrentState != 3) || (cGame.game_iCurrentState == 4 && (cGame.load_varIntArray[0] == 0 || cGame.load_varIntArray[0] == 24 || cGame.load_varIntArray[0] == 30 || cGame.load_varIntArray[0] == 11))) {
                // In free movement the left soft key opens the PDA directly: the player sprite is
                // reset to state 0 and SetGPS(7) runs, instead of key 82 being sent.
                if (cGame.game_iCurrentState == 4 && cGame.load_varIntArray[0] == 0) {
                    ASpriteInstance._pPC.SetState(0);
                    cGame.pdaMenuOn = 1;
                    cGame.PDA_Repaint_All = 1;
                    cGame.pdaMenuPage = 0;
                    this.SetGPS(7);
                }
                else {
                    this.keyPressed(82);
                    this.keyReleased(82);
                    cGame.isPointerChar = true;
                }
            }
            // The tap is used up here so the state handlers never see a release inside the
            // soft-key area.
            cGame._pointerReleasedx = -1;
            cGame._pointerReleasedy = -1;
        }
        else if (isPointerClickedInBox(423, 296, 57, 24, 0, true) && cGame.game_iCurrentState != 6) {
            cGame._pointerReleasedx = -1;
            cGame._pointerReleasedy = -1;
            cGame._pointerDragx = -1;
            cGame._pointerDragy = -1;
            // In free movement the right soft key sends 82; everywhere else it sends 4.
            if (cGame.game_iCurrentState == 4 && cGame.load_varIntArray[0] == 0) {
                this.keyPressed(82);
                this.keyReleased(82);
            }
            else {
                this.keyPressed(4);
                this.keyReleased(4);
                cGame.isPointerChar = true;
            }
            cGame._pointerReleasedx = -1;
            cGame._pointerReleasedy = -1;
        }
        else {
            // Any release anywhere clears the button highlight before the state handlers run.
            if (this.isPointerReleased(0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height) && cGame.isButtonSelected) {
                cGame.isButtonSelected = false;
                cGame.m_gameRepaint = true;
                cGame.m_gameRepaintAll = true;
            }
            // Cleared every call; only the free-movement branch below sets it, when the touch is
            // inside the play area.
            paint_feedback = false;
            switch (cGame.game_iCurrentState) {
                case 3: {
                    switch (cGame.load_varByteArray[0]) {
                        case 0: {
                            this.updateConfirmTouch();
                            break;
                        }
                        case 1: {
                            this.updateArrowsTouch(50, 390, 234);
                            final byte itemCount = cGame.load_varByteArray[3];
                            // [2] + i == [1] + [2] reduces to i == [1], so only a release on the
                            // row at index [1] confirms. Rows sit 54 px apart from y 234, each 45
                            // high, leaving a 9-px gap.
                            final int curMenu = cGame.load_varByteArray[1] + cGame.load_varByteArray[2];
                            final int pStartY = 234;
                            for (int i = 0; i < cGame.game_MaxMenu; ++i) {
                                if (!this.isPointerPressed(99, i * 54 + pStartY, 283, 45) && !this.isPointerDragged(99, i * 54 + pStartY, 283, 45)) {
                                    cGame.isButtonSelected = false;
                                    cGame.m_gameRepaint = true;
                                    cGame.m_gameRepaintAll = true;
                                }
                                else {
                                    cGame.isButtonSelected = true;
                                    cGame.m_gameRepaint = true;
                                    cGame.m_gameRepaintAll = true;
                                }
                                if (this.isPointerReleased(99, i * 54 + pStartY, 283, 45) && cGame.load_varByteArray[2] + i == curMenu) {
                                    this.keyPressed(23);
                                    this.keyReleased(23);
                                    cGame._pointerReleasedx = -1;
                                    cGame._pointerReleasedy = -1;
                                    return;
                                }
                            }
                            break;
                        }
                        case 2: {
                            if (this.isPointerReleased(0, 0, 480, 320)) {
                                this.keyPressed(23);
                                this.keyReleased(23);
                                cGame._pointerReleasedx = -1;
                                cGame._pointerReleasedy = -1;
                                cGame._pointerDragx = -1;
                                cGame._pointerDragy = -1;
                            }
                            break;
                        }
                        case 4: {
                            if (this.isPointerReleased(420, 130, 60, 60)) {
                                ++cGame.aboutpageindex;
                                cGame.aboutPageTimer = 0;
                                // The about pages run 0 to 16 and wrap both ways. Turning a page
                                // restarts aboutPageTimer.
                                if (cGame.aboutpageindex > 16) {
                                    cGame.aboutpageindex = 0;
                                }
                                cGame.m_gameRepaintAll = true;
                            }
                            if (this.isPointerReleased(0, 130, 60, 60)) {
                                --cGame.aboutpageindex;
                                cGame.aboutPageTimer = 0;
                                if (cGame.aboutpageindex < 0) {
                                    cGame.aboutpageindex = 16;
                                }
                                cGame.m_gameRepaintAll = true;
                            }
                            break;
                        }
                        case 5: {
                            if (this.isPointerReleased(420, 130, 60, 60)) {
                                ++cGame.helppageindex;
                                // The help pages run 0 to 2 and wrap both ways. The same arrow
                                // boxes are used: 60x60 at the left and right edges from y 130.
                                if (cGame.helppageindex > 2) {
                                    cGame.helppageindex = 0;
                                }
                                cGame.m_gameRepaintAll = true;
                            }
                            if (this.isPointerReleased(0, 130, 60, 60)) {
                                --cGame.helppageindex;
                                if (cGame.helppageindex < 0) {
                                    cGame.helppageindex = 2;
                                }
                                cGame.m_gameRepaintAll = true;
                            }
                            break;
                        }
                        case 6: {
                            this.updateArrowsTouch(50, 390, 149);
                            for (int i = 0; i < cGame.game_MaxMenu; ++i) {
                                // Here [2] is compared to i directly. Rows start at y 149 and span
                                // x 84 to 397.
                                if (this.isPointerReleased(84, i * 54 + 149, 313, 45) && i == cGame.load_varByteArray[2]) {
                                    this.keyPressed(23);
                                    this.keyReleased(23);
                                }
                                if (!this.isPointerPressed(84, i * 54 + 149, 313, 45) && !this.isPointerDragged(84, i * 54 + 149, 313, 45)) {
                                    cGame.isButtonSelected = false;
                                    cGame.m_gameRepaint = true;
                                    cGame.m_gameRepaintAll = true;
                                }
                                else {
                                    cGame.isButtonSelected = true;
                                    cGame.m_gameRepaint = true;
                                    cGame.m_gameRepaintAll = true;
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    break;
                }
                case 4: {
                    switch (cGame.load_varByteArray[0]) {
                        case 0: {
                            switch (cGame.load_varIntArray[0]) {
                                case 0: {
                                    final int dist = 128;
                                    // The play area runs from y 24 to 296 and is 480 - STATS_WIDTH
                                    // wide. Touches outside it go to the HUD handler and do not
                                    // move the player.
                                    if (!this.isPointerReleased(0, 24, cGame.game_Screen_Width - cGame.STATS_WIDTH, cGame.game_Screen_Height - 48) && !this.isPointerPressed(0, 24, cGame.game_Screen_Width - cGame.STATS_WIDTH, cGame.game_Screen_Height - 48) && !this.isPointerDragged(0, 24, cGame.game_Screen_Width - cGame.STATS_WIDTH, cGame.game_Screen_Height - 48)) {
                                        this.updatePointerOnHUD();
                                    }
                                    else {
                                        cGame.paint_feedback = true;
                                        final int playerX = ASpriteInstance._pPC._posX;
                                        final int playerY = ASpriteInstance._pPC._posY;
                                        // All direction keys pressed on the previous call are let
                                        // go here. The keys below are pressed and never released
                                        // in this method, so a direction stays held only until the
                                        // next call decides again.
                                        this.releasePressedKeys();
                                        // The target counts as reached when it is within 128 px on
                                        // both axes. Walking stops and the stuck tracking is
                                        // reset; last_playerX/Y become -1 so the next walk starts
                                        // with no history.
                                        if (Math.abs(cGame._destMapX - playerX) <= dist && Math.abs(cGame._destMapY - playerY) <= dist) {
                                            this.releasePressedKeys();
                                            cGame._pointerReleasedx = -1;
                                            cGame._pointerReleasedy = -1;
                                            cGame.same_position = 0;
                                            cGame.last_playerX = -1;
                                            cGame.last_playerY = -1;
                                            return;
                                        }
                                        // Stuck check. A frame counts when the player stands where
                                        // it stood on either of the last two frames, which also
                                        // catches bouncing between two spots. The counter is only
                                        // cleared when walking stops, so hits add up across
                                        // frames. On the fourth hit the walk is cancelled.
                                        if ((cGame.last_playerX == playerX && cGame.last_playerY == playerY) || (cGame.before_last_playerX == playerX && cGame.before_last_playerY == playerY)) {
                                            ++cGame.same_position;
                                            if (cGame.same_position > 3) {
                                                this.releasePressedKeys();
                                                cGame._pointerReleasedx = -1;
                                                cGame._pointerReleasedy = -1;
                                                cGame.same_position = 0;
                                                cGame.last_playerX = -1;
                                                cGame.last_playerY = -1;
                                                return;
                                            }
                                        }
                                        cGame.before_last_playerX = cGame.last_playerX;
                                        cGame.before_last_playerY = cGame.last_playerY;
                                        cGame.last_playerX = playerX;
                                        cGame.last_playerY = playerY;
                                        // Only one axis more than 128 px away gives one key; both
                                        // give two. For example, player (100,500) and target
                                        // (400,300): playerY - target Y is 200 and target X -
                                        // playerX is 300, so keys 22 and 19 are pressed together.
                                        if (Math.abs(cGame._destMapY - playerY) <= dist) {
                                            if (cGame._destMapX - playerX > dist) {
                                                this.keyPressed(22);
                                                // keyFlag keeps one bit per held key, and the
                                                // pairing is the same on every path: 0x1 with 19,
                                                // 0x2 with 20, 0x4 with 21, 0x8 with 22.
                                                this.keyFlag |= 0x8;
                                                return;
                                            }
                                            if (playerX - cGame._destMapX > dist) {
                                                this.keyPressed(21);
                                                this.keyFlag |= 0x4;
                                                return;
                                            }
                                        }
                                        else if (playerY - cGame._destMapY > dist) {
                                            if (playerX - cGame._destMapX > dist) {
                                                this.keyPressed(21);
                                                this.keyPressed(19);
                                                this.keyFlag |= 0x4;
                                                this.keyFlag |= 0x1;
                                                return;
                                            }
                                            if (Math.abs(cGame._destMapX - playerX) <= dist) {
                                                this.keyPressed(19);
                                                this.keyFlag |= 0x1;
                                                return;
                                            }
                                            if (cGame._destMapX - playerX > dist) {
                                                this.keyPressed(22);
                                                this.keyPressed(19);
                                                this.keyFlag |= 0x8;
                                                this.keyFlag |= 0x1;
                                                return;
                                            }
                                        }
                                        else if (cGame._destMapY - playerY > dist) {
                                            if (playerX - cGame._destMapX > dist) {
                                                this.keyPressed(20);
                                                this.keyPressed(21);
                                                this.keyFlag |= 0x2;
                                                this.keyFlag |= 0x4;
                                                return;
                                            }
                                            if (Math.abs(cGame._destMapX - playerX) <= dist) {
                                                this.keyPressed(20);
                                                this.keyFlag |= 0x2;
                                                return;
                                            }
                                            if (cGame._destMapX - playerX > dist) {
                                                this.keyPressed(20);
                                                this.keyPressed(22);
                                                this.keyFlag |= 0x2;
                                                this.keyFlag |= 0x8;
                                                return;
                                            }
                                        }
                                    }
                                    // This is reached only when no walking key was chosen and no
                                    // early return happened, for example when the touch went to
                                    // the HUD. Only then is the active camera copied.
                                    cGame.ROOM_LAST_CAMERA_NUM_1 = cGame.ROOM_ACTIVE_CAMERA_NUM;
                                    break;
                                }
                                case 1:
                                case 2:
                                case 11: {
                                    // In room 9 only taps inside the background view window
                                    // confirm; the rest of the screen goes to the HUD.
                                    if (cGame.game_room == 9) {
                                        if (isPointerClickedInBox(0, 0, cGame.BG_VIEW_WINDOW_W, 320, 0, true)) {
                                            this.keyPressed(23);
                                            this.keyReleased(23);
                                            break;
                                        }
                                        this.updatePointerOnHUD();
                                        break;
                                    }
                                    if (isPointerClickedInBox(0, 0, 480, 320, 0, true)) {
                                        this.keyPressed(23);
                                        this.keyReleased(23);
                                    }
                                    break;
                                }
                                case 4: {
                                    // While [51] is positive, the exit list replaces the
                                    // four-button menu. It has [8] rows of OBJ_EXIT_MENU_H, and
                                    // only a release on the highlighted row [9] confirms.
                                    if (cGame.load_varIntArray[51] > 0) {
                                        for (int i = 0; i < cGame.load_varIntArray[8]; ++i) {
                                            if (this.isPointerReleased(cGame.OBJ_EXIT_MENU_X, cGame.OBJ_EXIT_MENU_Y + cGame.OBJ_EXIT_MENU_H * i, cGame.OBJ_EXIT_MENU_W, cGame.OBJ_EXIT_MENU_H) && i == cGame.load_varIntArray[9]) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                cGame._pointerReleasedx = -1;
                                                cGame._pointerReleasedy = -1;
                                                return;
                                            }
                                            if (this.isPointerPressed(cGame.OBJ_EXIT_MENU_X, cGame.OBJ_EXIT_MENU_Y + cGame.OBJ_EXIT_MENU_H * i, cGame.OBJ_EXIT_MENU_W, cGame.OBJ_EXIT_MENU_H) || this.isPointerDragged(cGame.OBJ_EXIT_MENU_X, cGame.OBJ_EXIT_MENU_Y + cGame.OBJ_EXIT_MENU_H * i, cGame.OBJ_EXIT_MENU_W, cGame.OBJ_EXIT_MENU_H)) {
                                                cGame.load_varIntArray[9] = (byte)i;
                                                cGame.m_gameRepaint = true;
                                            }
                                        }
                                        break;
                                    }
                                    for (int i = 0; i < cGame.PNTR_CHARMENU_Xs.length; ++i) {
                                        // The selected button widens from 53 to 183 px so its
                                        // label area also takes touches.
                                        final int w = (i == cGame.load_varIntArray[9]) ? 183 : 53;
                                        int x = cGame.PNTR_CHARMENU_Xs[i];
                                        // Button 3 sits on the left, so it grows leftwards by 183
                                        // - 53 = 130. Its box then runs from x 150 - 130 = 20 to
                                        // 203 instead of 150 to 203.
                                        if (i == 3 && i == cGame.load_varIntArray[9]) {
                                            x -= 130;
                                        }
                                        if (this.isPointerPressed(x, cGame.PNTR_CHARMENU_Ys[i], w, 53)) {
                                            // Double tap to confirm. The first release on the
                                            // selected button arms second_tap, and a second
                                            // release on the same button sends 23. Pressing a
                                            // different button disarms it.
                                            if (i != cGame.second_tap_i) {
                                                cGame.second_tap = false;
                                            }
                                            // Only the first [8] buttons can be selected; presses
                                            // on the rest are ignored.
                                            if (cGame.load_varIntArray[8] > i) {
                                                cGame.load_varIntArray[9] = i;
                                                cGame.m_gameRepaint = true;
                                            }
                                        }
                                        if (this.isPointerReleased(x, cGame.PNTR_CHARMENU_Ys[i], w, 53)) {
                                            if (i == cGame.load_varIntArray[9] && cGame.second_tap) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                cGame._pointerReleasedx = -1;
                                                cGame._pointerReleasedy = -1;
                                                cGame.second_tap = false;
                                                return;
                                            }
                                            if (i == cGame.load_varIntArray[9] && !cGame.second_tap) {
                                                cGame.second_tap = true;
                                                cGame.second_tap_i = i;
                                            }
                                        }
                                    }
                                    break;
                                }
                                case 5: {
                                    if (cGame.load_varIntArray[16] == 0) {
                                        for (int i = 0; i < cGame.PNTR_CHARMENU_Xs.length; ++i) {
                                            final int w = (i == cGame.load_varIntArray[14]) ? 183 : 53;
                                            int x = cGame.PNTR_CHARMENU_Xs[i];
                                            if (i == 3 && i == cGame.load_varIntArray[14]) {
                                                x -= 130;
                                            }
                                            if (this.isPointerPressed(x, cGame.PNTR_CHARMENU_Ys[i], w, 53)) {
                                                if (i != cGame.second_tap_i) {
                                                    cGame.second_tap = false;
                                                }
                                                // Option 1 takes the selection only under the extra
                                                // conditions below; the other three buttons always
                                                // take it.
                                                if (i == 1) {
                                                    if (cGame.load_varIntArray[14] != 1 && (cGame.load_varIntArray[15] != 2 || cGame.ROOM_CI_CONTEXT_MENU_LABEL != "")) {
                                                        cGame.load_varIntArray[14] = i;
                                                        cGame.second_tap_i = i;
                                                    }
                                                }
                                                else {
                                                    cGame.load_varIntArray[14] = i;
                                                    cGame.second_tap_i = i;
                                                }
                                                cGame.m_gameRepaint = true;
                                            }
                                            if (this.isPointerReleased(x, cGame.PNTR_CHARMENU_Ys[i], w, 53)) {
                                                if (i == cGame.load_varIntArray[14] && cGame.second_tap) {
                                                    this.keyPressed(23);
                                                    this.keyReleased(23);
                                                    cGame._pointerReleasedx = -1;
                                                    cGame._pointerReleasedy = -1;
                                                    cGame.second_tap = false;
                                                    return;
                                                }
                                                if (i == cGame.load_varIntArray[14] && !cGame.second_tap) {
                                                    cGame.second_tap = true;
                                                    cGame.second_tap_i = i;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    // Sub-list modes: 1 keeps the row in [17], 2 keeps it in
                                    // ROOM_CI_EXPANDED_LIST_CHOICE_INT. Any other value ignores
                                    // touches.
                                    if (cGame.load_varIntArray[16] != 1 && cGame.load_varIntArray[16] != 2) {
                                        break;
                                    }
                                    int index;
                                    if (cGame.load_varIntArray[16] == 1) {
                                        index = cGame.load_varIntArray[17];
                                    }
                                    else {
                                        index = cGame.ROOM_CI_EXPANDED_LIST_CHOICE_INT;
                                    }
                                    int offx;
                                    if (cGame.load_varIntArray[14] == 0) {
                                        offx = 0;
                                    }
                                    else {
                                        offx = 65;
                                    }
                                    int offy;
                                    if (cGame.load_varIntArray[14] == 0) {
                                        offy = 0;
                                    }
                                    else {
                                        offy = 47;
                                    }
                                    int oy;
                                    if (cGame.load_varIntArray[14] == 0) {
                                        oy = 40;
                                    }
                                    else {
                                        oy = 35;
                                    }
                                    // Row 0 is at the bottom and later rows stack upwards. With
                                    // [14] == 0 the rows start at y 213, 173, 133 and 93 and are
                                    // 40 high at x 245. Otherwise they start at 260, 225, 190 and
                                    // 155, are 35 high, and sit at x 310.
                                    for (int i = 0; i < 4; ++i) {
                                        // A release confirms only on the row that is already
                                        // chosen; a press on another row just moves the choice.
                                        if (this.isPointerReleased(cGame.PNTR_CHARMENU_LIST_X + offx, offy + 213 - i * oy, 152, oy) && index == i) {
                                            this.keyPressed(23);
                                            this.keyReleased(23);
                                            cGame._pointerReleasedx = -1;
                                            cGame._pointerReleasedy = -1;
                                            return;
                                        }
                                        if (this.isPointerPressed(cGame.PNTR_CHARMENU_LIST_X + offx, offy + 213 - i * oy, 152, oy)) {
                                            if (cGame.load_varIntArray[16] == 1) {
                                                cGame.load_varIntArray[17] = i;
                                            }
                                            if (cGame.load_varIntArray[16] == 2) {
                                                cGame.ROOM_CI_EXPANDED_LIST_CHOICE_INT = i;
                                            }
                                            cGame.m_gameRepaint = true;
                                        }
                                    }
                                    break;
                                }
                                case 6: {
                                    // prompt_menu starts out null, so it must be assigned before
                                    // this sub-state is entered, or .length throws.
                                    for (int i = 0; i < cGame.prompt_menu.length; ++i) {
                                        // The release box is 30 px high but the press box below is
                                        // 40. A drag can select a row from its bottom 10 px, but a
                                        // release there does not confirm.
                                        if (this.isPointerReleased(44, i * 40 + 160, 391, 30) && i == cGame.load_varIntArray[13]) {
                                            this.keyPressed(23);
                                            this.keyReleased(23);
                                            cGame._pointerReleasedx = -1;
                                            cGame._pointerReleasedy = -1;
                                            return;
                                        }
                                        if (this.isPointerPressed(44, i * 40 + 160, 391, 40) || this.isPointerDragged(44, i * 40 + 160, 391, 40)) {
                                            cGame.load_varIntArray[13] = i;
                                            cGame.m_gameRepaint = true;
                                            this.releasePressedKeys();
                                        }
                                    }
                                    break;
                                }
                                case 7: {
                                    // Tab boxes are 60x50 at y 24, at x 90, 210 and 330 (from a
                                    // 480-px screen). Press, drag and release all switch the page.
                                    if (this.isPointerPressed(cGame.PNTR_PDA_ICON1_X, 24, 60, 50) || this.isPointerDragged(cGame.PNTR_PDA_ICON1_X, 24, 60, 50) || this.isPointerReleased(cGame.PNTR_PDA_ICON1_X, 24, 60, 50)) {
                                        cGame.pdaMenuPage = 0;
                                        cGame.PDA_Repaint_All = 1;
                                        this.releasePressedKeys();
                                    }
                                    else if (this.isPointerPressed(cGame.PNTR_PDA_ICON2_X, 24, 60, 50) || this.isPointerDragged(cGame.PNTR_PDA_ICON2_X, 24, 60, 50) || this.isPointerReleased(cGame.PNTR_PDA_ICON2_X, 24, 60, 50)) {
                                        cGame.pdaMenuPage = 1;
                                        cGame.PDA_Repaint_All = 1;
                                        this.releasePressedKeys();
                                    }
                                    else if (this.isPointerPressed(cGame.PNTR_PDA_ICON3_X, 24, 60, 50) || this.isPointerDragged(cGame.PNTR_PDA_ICON3_X, 24, 60, 50) || this.isPointerReleased(cGame.PNTR_PDA_ICON3_X, 24, 60, 50)) {
                                        cGame.pdaMenuPage = 2;
                                        cGame.PDA_Repaint_All = 1;
                                        this.releasePressedKeys();
                                    }
                                    if (isPointerClickedInBox(0, 28, 30, 30, 0, true)) {
                                        this.keyPressed(21);
                                        this.keyReleased(21);
                                        return;
                                    }
                                    if (isPointerClickedInBox(cGame.PNTR_PDA_RX, 28, 30, 30, 0, true)) {
                                        this.keyPressed(22);
                                        this.keyReleased(22);
                                        return;
                                    }
                                    // The page is read after the tab checks, so a tab touch on
                                    // this call already decides which page's controls follow.
                                    if (cGame.pdaMenuPage == 2) {
                                        if (isPointerClickedInBox(223, 77, 29, 29, 0, true)) {
                                            this.keyPressed(19);
                                            this.keyReleased(19);
                                            return;
                                        }
                                        if (isPointerClickedInBox(223, 230, 29, 29, 0, true)) {
                                            this.keyPressed(20);
                                            this.keyReleased(20);
                                            return;
                                        }
                                    }
                                    if (cGame.pdaMenuPage == 2) {
                                        // Seven rows, 200x20 at x 4, with uneven starts at y 80,
                                        // 108, 131, 157, 182, 207 and 232. Tapping the highlighted
                                        // row sends 23. Tapping another row moves the highlight
                                        // and sets [46] to row*15, for example row 3 gives 45.
                                        if (isPointerClickedInBox(4, 80, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 0) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            // Writes [46] before the highlight index. Both lists
                                            // are repainted because the selection changed.
                                            cGame.load_varIntArray[46] = 0;
                                            cGame.load_varByteArray[1] = 0;
                                            System.out.println("xxxxxxxx  ELIJO 1");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                        else if (isPointerClickedInBox(4, 108, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 1) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            cGame.load_varIntArray[46] = 15;
                                            cGame.load_varByteArray[1] = 1;
                                            System.out.println("xxxxxxxx  ELIJO 2");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                        else if (isPointerClickedInBox(4, 131, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 2) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            cGame.load_varIntArray[46] = 30;
                                            cGame.load_varByteArray[1] = 2;
                                            System.out.println("xxxxxxxx  ELIJO 3");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                        else if (isPointerClickedInBox(4, 157, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 3) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            cGame.load_varIntArray[46] = 45;
                                            cGame.load_varByteArray[1] = 3;
                                            System.out.println("xxxxxxxx  ELIJO 4");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                        else if (isPointerClickedInBox(4, 182, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 4) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            cGame.load_varIntArray[46] = 60;
                                            cGame.load_varByteArray[1] = 4;
                                            System.out.println("xxxxxxxx  ELIJO 5");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                        else if (isPointerClickedInBox(4, 207, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 5) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            cGame.load_varIntArray[46] = 75;
                                            cGame.load_varByteArray[1] = 5;
                                            System.out.println("xxxxxxxx  ELIJO 6");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                        else if (isPointerClickedInBox(4, 232, 200, 20, 0, true)) {
                                            if (cGame.load_varByteArray[1] == 6) {
                                                this.keyPressed(23);
                                                this.keyReleased(23);
                                                return;
                                            }
                                            cGame.load_varIntArray[46] = 90;
                                            cGame.load_varByteArray[1] = 6;
                                            System.out.println("xxxxxxxx  ELIJO 7");
                                            cGame.PDA_Repaint_All = 1;
                                            cGame.PDA_Repaint_List = 1;
                                            cGame.m_gameRepaintAll = true;
                                            cGame.m_gameRepaint = true;
                                            return;
                                        }
                                    }
                                    break;
                                }
                                case 10: {
                                    this.updateArrowsTouch(50, 390, 149);
                                    final int curMenu = cGame.load_varByteArray[1] + cGame.load_varByteArray[2];
                                    for (int i = 0; i < cGame.game_MaxMenu; ++i) {
                                        if (this.isPointerReleased(99, i * 54 + 149, 283, 45) && cGame.load_varByteArray[2] + i == curMenu) {
                                            this.keyPressed(23);
                                            this.keyReleased(23);
                                            cGame._pointerReleasedx = -1;
                                            cGame._pointerReleasedy = -1;
                                            return;
                                        }
                                        if (!this.isPointerPressed(99, i * 54 + 149, 283, 45) && !this.isPointerDragged(99, i * 54 + 149, 283, 45)) {
                                            cGame.isButtonSelected = false;
                                            cGame.m_gameRepaint = true;
                                            cGame.m_gameRepaintAll = true;
                                        }
                                        else {
                                            cGame.isButtonSelected = true;
                                            cGame.m_gameRepaint = true;
                                            cGame.m_gameRepaintAll = true;
                                        }
                                    }
                                    break;
                                }
                                case 12:
                                case 13:
                                case 14:
                                case 16:
                                case 27: {
                                    this.updateConfirmTouch();
                                    break;
                                }
                                case 15: {
                                    this.updateConfirmTouch();
                                    if (this.isPointerReleased(0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height) && cGame.load_varByteArray[1] == 0) {
                                        // The refusal checks run in a fixed order and the first
                                        // match wins. Each one shows its phone string, switches to
                                        // sub-state 7 and fires event 133. Moving a check changes
                                        // which reply the player sees when several apply.
                                        // SetGPS(17) is reached only when none match.
                                        if (cGame.game_rms_data[45] < 50) {
                                            final int characterNum = cGame.load_varIntArray[46];
                                            final int relationship = cGame.game_rms_data[characterNum * 8 + 150 + 0];
                                            final int PCGender = cGame.game_rms_data[0];
                                            final int NPCGender = cGame.game_NPC_Data[characterNum * 194 + 1];
                                            final int NPCisGay = cGame.game_NPC_Data[characterNum * 194 + 12];
                                            int isSexCompatible = 1;
                                            // Gender test: when player byte 0 equals the NPC's
                                            // byte 1 and NPC byte 12 is 0, the relationship must
                                            // reach 80 below. Otherwise it only has to reach 10.
                                            if (PCGender == NPCGender && NPCisGay == 0) {
                                                isSexCompatible = 0;
                                            }
                                            if (this.GetAvailableDateLocationNumber() == 0) {
                                                final String bodyText = getString(cGame.phoneCall_String, 53);
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            if (cGame.game_rms_data[2003] < 7 && (characterNum == 2 || characterNum == 3)) {
                                                final String bodyText = getString(cGame.phoneCall_String, 77);
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            if (cGame.game_NPC_Data[characterNum * 194 + 22] == 1) {
                                                final String bodyText = getString(cGame.phoneCall_String, 79);
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            if (cGame.game_rms_data[86] == characterNum) {
                                                final String bodyText = getString(cGame.phoneCall_String, 81);
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            // Byte 87 equal to 127 lets any character through. Any
                                            // other value lets through only the character it
                                            // names.
                                            if (cGame.game_rms_data[87] != 127 && cGame.game_rms_data[87] != characterNum) {
                                                final String bodyText = getString(cGame.phoneCall_String, 83);
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            // Once byte 70 is positive, every invitation is
                                            // refused. Byte 66 only chooses which of the two
                                            // strings is shown.
                                            if (cGame.game_rms_data[70] > 0) {
                                                String bodyText;
                                                if (cGame.game_rms_data[66] == characterNum) {
                                                    bodyText = getString(cGame.phoneCall_String, 49);
                                                }
                                                else {
                                                    bodyText = getString(cGame.phoneCall_String, 55);
                                                }
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            if (isSexCompatible == 0) {
                                                if (relationship < 80) {
                                                    final String bodyText = getString(cGame.phoneCall_String, 85);
                                                    SetDialog(bodyText);
                                                    cGame.load_varIntArray[0] = 7;
                                                    cGame.load_varIntArray[7] = 0;
                                                    cGame.m_gameRepaintAll = true;
                                                    this.ExecuteEvent(133, -8, 0, 0, -1);
                                                    break;
                                                }
                                            }
                                            if (relationship < 10) {
                                                final String bodyText = getString(cGame.phoneCall_String, 75);
                                                SetDialog(bodyText);
                                                cGame.load_varIntArray[0] = 7;
                                                cGame.load_varIntArray[7] = 0;
                                                cGame.m_gameRepaintAll = true;
                                                this.ExecuteEvent(133, -8, 0, 0, -1);
                                                break;
                                            }
                                            this.SetGPS(17);
                                            break;
                                        }
                                        else {
                                            final String bodyText = getString(cGame.phoneCall_String, 73);
                                            SetDialog(bodyText);
                                            cGame.load_varIntArray[0] = 7;
                                            cGame.load_varIntArray[7] = 0;
                                            cGame.m_gameRepaintAll = true;
                                            this.ExecuteEvent(133, -8, 0, 0, -1);
                                            break;
                                        }
                                    }
                                    if (this.isPointerReleased(0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height) && cGame.load_varByteArray[1] == 1) {
                                        // With [1] equal to 1, the release returns through
                                        // SetGPS(7) instead of running the checks above.
                                        this.SetGPS(7);
                                    }
                                    break;
                                }
                                case 17: {
                                    // The count is recomputed on every call, so it follows changes
                                    // in available date locations while this menu is open.
                                    cGame.load_varByteArray[3] = (byte)this.GetAvailableDateLocationNumber();
                                    this.updateArrowsTouch(50, 390, 149);
                                    for (int kl = 0; kl < cGame.game_MaxMenu; ++kl) {
                                        // Unlike the other lists, a release on any row confirms,
                                        // whether or not it is the selected one.
                                        if (this.isPointerReleased(99, kl * 54 + 149, 283, 45)) {
                                            this.keyPressed(23);
                                            this.keyReleased(23);
                                        }
                                        if (!this.isPointerPressed(99, kl * 54 + 149, 283, 45) && !this.isPointerDragged(99, kl * 54 + 149, 283, 45)) {
                                            cGame.isButtonSelected = false;
                                            cGame.m_gameRepaint = true;
                                            cGame.m_gameRepaintAll = true;
                                        }
                                        else {
                                            cGame.m_gameRepaintAll = true;
                                            cGame.isButtonSelected = true;
                                        }
                                    }
                                    break;
                                }
                                case 18: {
                                    this.updateConfirmTouch();
                                    if (this.isPointerReleased(0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height) && cGame.load_varByteArray[1] == 0) {
                                        final int characterNum = cGame.load_varIntArray[46];
                                        final int relationship = cGame.game_rms_data[characterNum * 8 + 150 + 0];
                                        int phoneCallNum;
                                        // The checks run in order and the first match picks the
                                        // reply. Byte 45 at 50 or more always gives 73. Characters
                                        // 2 and 3 always get 63 unless byte 22 of their NPC record
                                        // is 1. The default, 57, is the only path that changes
                                        // saved data.
                                        if (cGame.game_rms_data[45] < 50) {
                                            if (cGame.game_NPC_Data[characterNum * 194 + 22] == 1) {
                                                phoneCallNum = 59;
                                            }
                                            else if (characterNum != 2 && characterNum != 3) {
                                                if (cGame.game_rms_data[87] == characterNum) {
                                                    phoneCallNum = 61;
                                                }
                                                else if (cGame.game_NPC_Data[characterNum * 194 + 17] != -1) {
                                                    phoneCallNum = 71;
                                                }
                                                else if (cGame.game_rms_data[86] == characterNum) {
                                                    phoneCallNum = 69;
                                                }
                                                else if (cGame.game_rms_data[86] != 127) {
                                                    phoneCallNum = 65;
                                                }
                                                else if (relationship < 10) {
                                                    phoneCallNum = 67;
                                                }
                                                else {
                                                    phoneCallNum = 57;
                                                    // Byte 86 now holds this character. From here on, an
                                                    // invitation to the same character in sub-state 15
                                                    // stops at phone string 81, and a call to any other
                                                    // character in this sub-state gets string 65.
                                                    cGame.game_rms_data[86] = (byte)characterNum;
                                                    final int bitMask = 2;
                                                    final int rmsSlot = characterNum * 8 + 150 + 5 + 1;
                                                    final byte[] game_rms_data = cGame.game_rms_data;
                                                    final byte flags = game_rms_data[rmsSlot];
                                                    final int i = ~bitMask;
                                                    // Clears only bit 0x2 of byte 6 of this character's
                                                    // 8-byte record and keeps the other bits. For
                                                    // character 4 that is byte 4*8+150+6 = 188.
                                                    game_rms_data[rmsSlot] = (byte)(flags & ~2);
                                                }
                                            }
                                            else {
                                                phoneCallNum = 63;
                                            }
                                        }
                                        else {
                                            phoneCallNum = 73;
                                        }
                                        cGame.load_varIntArray[0] = 7;
                                        cGame.load_varIntArray[7] = 0;
                                        cGame.m_gameRepaintAll = true;
                                        SetDialog(getString(cGame.phoneCall_String, phoneCallNum));
                                        this.ExecuteEvent(133, -8, 0, 0, -1);
                                        break;
                                    }
                                    if (this.isPointerReleased(0, 0, cGame.game_Screen_Width, cGame.game_Screen_Height) && cGame.load_varByteArray[1] == 1) {
                                        this.SetGPS(7);
                                    }
                                    break;
                                }
                                case 21: {
                                    this.updateArrowsTouch(50, 390, 149);
                                    // Only the first row's rectangle, at y 149, takes touches.
                                    // Which action runs depends on [2], the selected row, not on
                                    // where the finger lands.
                                    if (this.isPointerPressed(99, 149, 283, 45) || this.isPointerDragged(99, 149, 283, 45)) {
                                        cGame.isButtonSelected = true;
                                    }
                                    else {
                                        cGame.isButtonSelected = false;
                                        cGame.m_gameRepaint = true;
                                        cGame.m_gameRepaintAll = true;
                                    }
                                    if (this.isPointerReleased(99, 149, 283, 45) && cGame.load_varByteArray[2] == 0) {
                                        cGame.m_gameRepaintAll = true;
                                        final int characterNum = cGame.load_varIntArray[46];
                                        String bodyText = "";
                                        if (cGame.game_rms_data[45] < 50) {
                                            // Masking with Integer.MAX_VALUE clears the sign bit,
                                            // so the remainder is 0 to 162 and pointer lands in 32
                                            // to 194. A plain nextInt() % 163 could be negative
                                            // and index in front of the record.
                                            int pointer = (cGame.game_random.nextInt() & Integer.MAX_VALUE) % 163 + 32;
                                            int influence = cGame.game_NPC_Data[characterNum * 194 + pointer];
                                            if (influence != 1 && influence != 4) {
                                                // The redraw has no bound. Each character record
                                                // must hold at least one byte equal to 1 or 4 in the
                                                // drawn range, or this call never returns. A first
                                                // draw that already hits 1 or 4 skips the loop.
                                                do {
                                                    pointer = (cGame.game_random.nextInt() & Integer.MAX_VALUE) % 163 + 32;
                                                    influence = cGame.game_NPC_Data[characterNum * 194 + pointer];
                                                } while (influence != 1 && influence != 4);
                                            }
                                            pointer = pointer % cGame.talkTitle_String.length - 32;
                                            bodyText += getString(cGame.talkTitle_String, pointer);
                                            final String titleText = bodyText + "||";
                                            // Each topic owns five consecutive talk lines, and one
                                            // is picked at random; for example, topic 3 picks one
                                            // of entries 15 to 19. The title and the body are
                                            // joined with "||".
                                            SetDialog(titleText + getString(cGame.talkText_String, pointer * 5 + (cGame.game_random.nextInt() & Integer.MAX_VALUE) % 5));
                                            cGame.load_varIntArray[0] = 7;
                                            cGame.load_varIntArray[7] = 0;
                                            this.ExecuteEvent(133, -8, 0, 0, -1);
                                            break;
                                        }
                                        SetDialog(getString(cGame.phoneCall_String, 73));
                                        cGame.load_varIntArray[0] = 7;
                                        cGame.load_varIntArray[7] = 0;
                                        cGame.m_gameRepaintAll = true;
                                        this.ExecuteEvent(133, -8, 0, 0, -1);
                                        break;
                                    }
                                    else if (this.isPointerReleased(99, 149, 283, 45) && cGame.load_varByteArray[2] == 1 && cGame.load_varByteArray[3] > 1) {
                                        this.SetGPS(18);
                                        break;
                                    }
                                    else {
                                        if (this.isPointerReleased(99, 149, 283, 45) && cGame.load_varByteArray[2] == 2 && cGame.load_varByteArray[3] > 2) {
                                            this.SetGPS(15);
                                        }
                                        break;
                                    }
                                }
                                case 22: {
                                    this.updateArrowsTouch(50, 390, 149);
                                    for (int i = 0; i < cGame.game_MaxMenu; ++i) {
                                        if (this.isPointerReleased(99, i * 54 + 149, 283, 45) && i == cGame.load_varByteArray[2]) {
                                            this.keyPressed(23);
                                            this.keyReleased(23);
                                            cGame._pointerReleasedx = -1;
                                            cGame._pointerReleasedy = -1;
                                            return;
                                        }
                                        if (!this.isPointerPressed(99, i * 54 + 149, 283, 45) && !this.isPointerDragged(99, i * 54 + 149, 283, 45)) {
                                            cGame.isButtonSelected = false;
                                            cGame.m_gameRepaint = true;
                                            cGame.m_gameRepaintAll = true;
                                        }
                                        else {
                                            cGame.m_gameRepaint = true;
                                            cGame.isButtonSelected = true;
                                            cGame.m_gameRepaintAll = true;
                                        }
                                    }
                                    break;
                                }
                                case 24: {
                                    this.updateWardrobeTouch();
                                    break;
                                }
                                case 26: {
                                    if (this.isPointerReleased(420, 130, 60, 60)) {
                                        ++cGame.helppageindex;
                                        if (cGame.helppageindex > 2) {
                                            cGame.helppageindex = 0;
                                        }
                                        cGame.m_gameRepaintAll = true;
                                    }
                                    if (this.isPointerReleased(0, 130, 60, 60)) {
                                        --cGame.helppageindex;
                                        if (cGame.helppageindex < 0) {
                                            cGame.helppageindex = 2;
                                        }
                                        cGame.m_gameRepaintAll = true;
                                    }
                                    break;
                                }
                                case 30: {
                                    this.updateBuyClothesTouch();
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    break;
                }
                case 6: {
                    switch (cGame.load_varByteArray[0]) {
                        case 0: {
                            if (cGame.editingName == 1) {
                                // The QWERTY layout gets the touch first; the 26-key grid is tried
                                // only when it returns false.
                                if (!this.updateQWERTY()) {
                                    for (int i = 0; i < 26; ++i) {
                                        // The key grid has 7 columns, laid out left to right, top
                                        // to bottom. Key 9 is in column 2, row 1, at x 10 +
                                        // 2*Button_w and y 104 + Button_h. Button_w and Button_h
                                        // start at 0, so the grid has no area until they are set.
                                        if (this.isPointerReleased(cGame.border / 2 + i % cGame.columns * cGame.Button_w, cGame.skb_frame_y + cGame.border / 2 + i / cGame.columns * cGame.Button_h, cGame.Button_w, cGame.Button_h)) {
                                            cGame._curScreenKey = i;
                                            // A first tap on a key stores it in _lastScreenKey and
                                            // clears _curScreenKey. A second tap on the same key
                                            // leaves _curScreenKey holding it. screenKeyboardInput
                                            // is called either way.
                                            if (cGame._lastScreenKey != cGame._curScreenKey) {
                                                cGame._lastScreenKey = cGame._curScreenKey;
                                                cGame._curScreenKey = -1;
                                            }
                                            this.screenKeyboardInput(i);
                                        }
                                    }
                                }
                                // Soft-key areas are checked on every call while the name is
                                // edited, whichever keyboard took the touch.
                                this.updateSoftTouchOnCreateChar();
                                break;
                            }
                            this.updateCreateCharTouch();
                            break;
                        }
                        case 1: {
                            this.updateConfirmTouch();
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    break;
                }
                case 8: {
                    switch (cGame.load_varByteArray[0]) {
                        case 0: {
                            for (int i = 0; i < cGame.PNTR_WORLDMAP_Xs.length; ++i) {
                                if (isPointerClickedInBox(cGame.PNTR_WORLDMAP_Xs[i], cGame.PNTR_WORLDMAP_Ys[i], cGame.PNTR_WORLDMAP_Ws[i], cGame.PNTR_WORLDMAP_Hs[i], 0, true)) {
                                    // A click confirms only the area that is already selected. A
                                    // click on another area does nothing here, because the else
                                    // branch is skipped.
                                    if (i == cGame.load_varByteArray[7]) {
                                        this.keyPressed(23);
                                        this.keyReleased(23);
                                        return;
                                    }
                                }
                                else if ((this.isPointerPressed(cGame.PNTR_WORLDMAP_Xs[i], cGame.PNTR_WORLDMAP_Ys[i], cGame.PNTR_WORLDMAP_Ws[i], cGame.PNTR_WORLDMAP_Hs[i]) || this.isPointerDragged(cGame.PNTR_WORLDMAP_Xs[i], cGame.PNTR_WORLDMAP_Ys[i], cGame.PNTR_WORLDMAP_Ws[i], cGame.PNTR_WORLDMAP_Hs[i])) && cGame.unlockedareas[i] == 1) {
                                    cGame.load_varByteArray[7] = (byte)i;
                                    cGame.m_gameRepaint = true;
                                    this.releasePressedKeys();
                                    cGame.m_gameRepaintAll = true;
                                }
                            }
                            break;
                        }
                        case 1: {
                            this.updateArrowsTouch(50, 390, 149);
                            for (int i = 0; i < cGame.game_MaxMenu; ++i) {
                                // Every row confirms on click; there is no selection check in this
                                // list.
                                if (isPointerClickedInBox(99, i * 54 + 149, 283, 45, 0, true)) {
                                    this.keyPressed(23);
                                    this.keyReleased(23);
                                    return;
                                }
                                if (!this.isPointerDragged(99, i * 54 + 149, 283, 45) && !this.isPointerPressed(99, i * 54 + 149, 283, 45)) {
                                    cGame.isButtonSelected = false;
                                    cGame.m_gameRepaint = true;
                                    cGame.m_gameRepaintAll = true;
                                }
                                else {
                                    cGame.m_gameRepaint = true;
                                    cGame.isButtonSelected = true;
                                }
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    break;
                }
                case 98: {
                    // Taps do nothing until loading has finished and the quote screen is showing.
                    if (cGame.load_bIsFinished && cGame.load_bShowQuotes && isPointerClickedInBox(0, 0, 480, 320, 0, true)) {
                        this.keyPressed(23);
                        this.keyReleased(23);
                        break;
                    }
                    break;
                }
                case 101: {
                    // Arrow boxes are 30x36 from y 142, at x 0 and x 210.
                    if (isPointerClickedInBox(0, 142, 30, 36, 0, true)) {
                        this.keyPressed(21);
                        this.keyReleased(21);
                    }
                    if (isPointerClickedInBox(210, 142, 30, 36, 0, true)) {
                        this.keyPressed(22);
                        this.keyReleased(22);
                        break;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            // The release is cleared after every state branch, so one release is acted on at most
            // once. -1 is also the starting value of these fields.
            cGame._pointerReleasedx = -1;
            cGame._pointerReleasedy = -1;
        }
    }
}
