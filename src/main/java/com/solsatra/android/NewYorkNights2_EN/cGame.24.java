package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {

    static public boolean _bMustUpdateCamera = false;
    static public int _nCameraLimitArea = -1;

    static public int m_LevelX = 0;                   // The current level position on x axis
    static public int m_LevelY = 0;                   // The current level position on y axis
    static public int m_LevelTargetX = 0;
    static public int m_LevelTargetY = 0;
    static public int m_CameraX = 0;
    static public int m_CameraY = 0;
    static public int m_CameraSpeedX = 0;
    static public int m_CameraSpeedY = 0;

    static public int _nCurrentCameraOffsetX = 0;
    static public int _nCurrentCameraOffsetY = 0;

    static public int _nTargetCameraOffsetX = 0;
    static public int _nTargetCameraOffsetY = 0;

    static public ASpriteInstance _pCameraTarget = null;

    static public int BG_TILE_WIDTH = 16;
    static public int BG_TILE_HEIGHT = 8;
    static public int BG_VIEW_WINDOW_X = 00;
    static public int BG_VIEW_WINDOW_Y = 24;
    static public int BG_VIEW_WINDOW_W = cGame.game_Screen_Width - (cGame.BG_VIEW_WINDOW_X << 1);
    static public int BG_VIEW_WINDOW_H = cGame.game_Screen_Height - (cGame.BG_VIEW_WINDOW_Y << 1);

    /** Map cameras and movment type and look */
    public static int ROOM_ACTIVE_CAMERA_NUM = -1;
    public static int ROOM_UPDATE_LOCKED_CAMERA = 1;
    public static int ROOM_LAST_CAMERA_NUM = -1;
    public static int ROOM_MOVE_LOCKING_CAM = 0;
    public static int ROOM_LOCK_POSITION_OFF_X = 0;
    public static int ROOM_LOCK_POSITION_OFF_Y = 0;
    public static int ROOM_FORCE_CAM_UPDATE = 0;
    public static int ROOM_LOCKCAM_SNAP = 0;

    static public int CONFIRMATION_NO_X;
    static public int CONFIRMATION_NO_Y;
    static public int CONFIRMATION_YES_X;
    static public int CONFIRMATION_YES_Y;

    static public int CONFIRMATION_W = 70;
    static public int CONFIRMATION_H = 70;

    public static boolean m_gameRepaintAll;
    public static boolean m_gameRepaint;
    public static int m_bgWidth;
    public static int m_bgHeight;
    public static boolean game_DrawDateLocation;
    public static byte[] load_varByteArray;
    public static int[] load_varIntArray;
    public static int game_iCurrentState;
    public static int gDIALOG_SPEAKER_COLOR = 0x4080;
    public static int gMENU_VERYLIGHT_COLOR = 0xD6E9FA;
    public static int gMENU_LIGHT_COLOR = 0xAFD4EF;
    public static int gMENU_MEDIUM_COLOR = 0x7EB9DC;
    public static int gMENUSELECT_MEDIUM_COLOR = 0xF0A719;

    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;
    public static ASprite game_Font;
    public static int game_FontHeight;

    /**
     * load_varByteArray holds the text offset in [2], the item count in [3] and the selected item
     * in [1]. The count is capped at maxViewable.
     */
    public static void DrawMenuOptions_1(Graphics g, byte[] menuStrings, int maxViewable, int menuTitleIndex, int menuTextStart) {
        int menuTextIndex = menuTextStart + load_varByteArray[2];
        int totalInMenu = load_varByteArray[3];

        int extraSpace = 20;

        if (totalInMenu > maxViewable) {
            totalInMenu = maxViewable;
        }

        String formatedTitle = cGame.game_Font.fitStringToWidth(cGame.getString(menuStrings, menuTitleIndex), 175).toUpperCase();
        int nTitleRow = cGame.PageLines(formatedTitle);
        int i, menuWidth, menuStartX, menu_h, start_Y, y_Pos, x_Pos, menuSelectWidth,
                menuSelectStartX, mainMenuTop;

        start_Y = (game_Screen_Height >> 1) - ((maxViewable * ((game_FontHeight + 10 + 41) * 2 + 15 - 4)) >> 1);
        // computed but not used for drawing
        int titleOffsetY = ((game_iCurrentState == 3) && (menuTitleIndex == 20)) ? (game_Screen_Height - (cGame.CONFIRMATION_H + 15 - 4 + 48) + 15) : (((game_iCurrentState == 3) && (menuTitleIndex == 10)) ? start_Y + 55 : 0);

        menuWidth = (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20;
        menuStartX = (game_Screen_Width >> 1) - (menuWidth / 2);

        mainMenuTop = 120;

        game_Font.SetCurrentPalette(1);

        //calculate menu_height
        menu_h = (cGame.game_FontHeight + 10 + 41 + 15 - 4) * totalInMenu - extraSpace;

        // The title frame and panel are drawn only on a full repaint, or on a partial repaint in
        // state 4. Otherwise just the buttons are redrawn.
        if (m_gameRepaintAll || (m_gameRepaint && game_iCurrentState == 4)) {
            g.setColor(0x000000); //black
            g.fillRoundRect(menuStartX - 1, mainMenuTop - 20 * (nTitleRow + 1), menuWidth + 2, (game_FontHeight + 2 + 2 + 8) * (nTitleRow + 1), 9, 9);
            g.setColor(gMENU_VERYLIGHT_COLOR);
            g.fillRoundRect(menuStartX, mainMenuTop - 19 * (nTitleRow + 1), menuWidth, (game_FontHeight + 2 + 2 - 2) * (nTitleRow + 1), 8, 8);
            g.setColor(gMENU_LIGHT_COLOR);
            g.fillRect(menuStartX, mainMenuTop - 10 * (nTitleRow + 1), menuWidth, 10 * (nTitleRow + 1));
            g.setColor(gMENU_MEDIUM_COLOR);
            g.fillRect(menuStartX, mainMenuTop - 5 * (nTitleRow + 1), menuWidth, 5 * (nTitleRow + 1));

            DrawFade(
                    g,
                    menuStartX - 1,
                    mainMenuTop,
                    menuWidth + 1,
                    menu_h,
                    gDIALOG_SPEAKER_COLOR, //color1
                    1);

            g.setColor(0x000000); //black
            g.drawRect(menuStartX - 1, mainMenuTop, menuWidth + 1, menu_h);

            game_Font.DrawString(g, formatedTitle, game_Screen_Width >> 1, mainMenuTop - (game_FontHeight + 2) * (nTitleRow + 1) + 2, 1);
        }

        menuSelectWidth = game_Screen_Width >> 1;
        menuSelectStartX = ((game_Screen_Width >> 2) >> 1) + 32;

        if (menuTitleIndex == 20 || menuTitleIndex == 24) {
            menuSelectWidth = menuSelectWidth + 30;
            menuSelectStartX = menuSelectStartX - 15;
        }

        // Button positions are stored in the CONFIRMATION statics on every call, so they always
        // match the last layout drawn.
        cGame.CONFIRMATION_YES_X = (game_Screen_Width >> 1) - cGame.CONFIRMATION_W * 2;
        cGame.CONFIRMATION_NO_X = (game_Screen_Width >> 1) + cGame.CONFIRMATION_W;
        cGame.CONFIRMATION_YES_Y = cGame.CONFIRMATION_NO_Y = ((menu_h - cGame.CONFIRMATION_H) / 2) + mainMenuTop;
        for (i = 0; i < totalInMenu; i++) {
            // If DateLocation Screen then skip the locked location items
            if (game_DrawDateLocation && ((menuTextIndex >= 50) && (menuTextIndex <= 55))) {
                int j = i;
                while (!isDateLocationAvailable(j)) {
                    ++j;
                    ++menuTextIndex;
                }
            }

            y_Pos = cGame.CONFIRMATION_YES_Y;

            // Item 1 takes the right-hand button position and every other item the left-hand one.
            if (i == 1) {
                x_Pos = cGame.CONFIRMATION_NO_X;
            } else {
                x_Pos = cGame.CONFIRMATION_YES_X;
            }

            if (m_gameRepaintAll || m_gameRepaint) {
                g.setColor(i == load_varByteArray[1] ? gMENUSELECT_MEDIUM_COLOR : gMENU_MEDIUM_COLOR);
                g.fillRoundRect(x_Pos, y_Pos, cGame.CONFIRMATION_W, cGame.CONFIRMATION_H, 8, 8);

                game_Font.SetCurrentPalette(1);
                game_Font.DrawString(g, cGame.getString(menuStrings, menuTextIndex), x_Pos + (cGame.CONFIRMATION_W / 2), y_Pos + (cGame.CONFIRMATION_H / 2), 3);
            }

            menuTextIndex++;
        }
    }

    /***************************************************************************/
    /*****************************Camera Control
     * Stuff*******************************/
    /***************************************************************************/
    static void Reset_Camera() {
        _bMustUpdateCamera = false;
        _nCameraLimitArea = -1;
        m_LevelX = 0;
        m_LevelY = 0;
        m_LevelTargetX = 0;
        m_LevelTargetY = 0;
        m_CameraX = 0;
        m_CameraY = 0;
        m_CameraSpeedX = 0;
        m_CameraSpeedY = 0;

        _nCameraOffsetX = 0;
        _nCameraOffsetY = 0;

        _nCurrentCameraOffsetX = 0;
        _nCurrentCameraOffsetY = 0;
        _nTargetCameraOffsetX = 0;
        _nTargetCameraOffsetY = 0;

        _pCameraTarget = null;
        _pForcedCameraTarget = null;
    }


    static public int _nCameraOffsetX = 0;
    static public int _nCameraOffsetY = 0;



    static public ASpriteInstance _pForcedCameraTarget = null;

    /**
     * A forced target centres the view on it once and is then cleared. It takes priority over the
     * normal target for that call.
     */
    static void UpdateCameraPosDefault() {
        if (_pForcedCameraTarget != null) {
            m_LevelTargetX = -_pForcedCameraTarget._posX + ((BG_VIEW_WINDOW_W / 2) << 4);
            m_LevelTargetY = -_pForcedCameraTarget._posY + (((BG_VIEW_WINDOW_H / 2) + BG_TILE_HEIGHT) << 4);
            _pForcedCameraTarget = null;
            return;
        }

        if (_pCameraTarget == null || _bMustUpdateCamera == false) {
            return;
        }

        // Current offset is where the target now sits relative to the window centre, in pixels (>>
        // 4 drops the 1/16 fixed point).
        _nCurrentCameraOffsetX = (BG_VIEW_WINDOW_W / 2) - ((m_LevelTargetX + _pCameraTarget._posX) >> 4);
        _nCurrentCameraOffsetY = (BG_VIEW_WINDOW_H / 2) - ((m_LevelTargetY + _pCameraTarget._posY) >> 4) + BG_TILE_HEIGHT;

        final int CAMERA_DELTA = 8;
        final boolean bAllowBackwardMovement = false;

        // The offset moves 8 pixels per call toward _nTargetCameraOffsetX and is clamped so it
        // never overshoots. It moves only while the player's horizontal direction is not 1. The
        // vertical branches below gate on _nV_Dir the same way.
        if (_nCurrentCameraOffsetX < _nTargetCameraOffsetX) {
            if ((bAllowBackwardMovement) || (ASpriteInstance._pPC._nH_Dir != 1)) {
                _nCurrentCameraOffsetX += CAMERA_DELTA;
                if (_nCurrentCameraOffsetX > _nTargetCameraOffsetX) {
                    _nCurrentCameraOffsetX = _nTargetCameraOffsetX;
                }
            }
        } else if (_nCurrentCameraOffsetX > _nTargetCameraOffsetX) {
            if ((bAllowBackwardMovement) || (ASpriteInstance._pPC._nH_Dir != 0)) {
                _nCurrentCameraOffsetX -= CAMERA_DELTA;
                if (_nCurrentCameraOffsetX < _nTargetCameraOffsetX) {
                    _nCurrentCameraOffsetX = _nTargetCameraOffsetX;
                }
            }
        }

        if (_nCurrentCameraOffsetY < _nTargetCameraOffsetY) {
            if ((bAllowBackwardMovement) || (ASpriteInstance._pPC._nV_Dir != 0)) {
                _nCurrentCameraOffsetY += CAMERA_DELTA;
                if (_nCurrentCameraOffsetY > _nTargetCameraOffsetY) {
                    _nCurrentCameraOffsetY = _nTargetCameraOffsetY;
                }
            }
        } else if (_nCurrentCameraOffsetY > _nTargetCameraOffsetY) {
            if ((bAllowBackwardMovement) || (ASpriteInstance._pPC._nV_Dir != 1)) {
                _nCurrentCameraOffsetY -= CAMERA_DELTA;
                if (_nCurrentCameraOffsetY < _nTargetCameraOffsetY) {
                    _nCurrentCameraOffsetY = _nTargetCameraOffsetY;
                }
            }
        }

        // Rebuilds the level target from the adjusted offset, back in 1/16-pixel units.
        m_LevelTargetX = -(_pCameraTarget._posX) + (((BG_VIEW_WINDOW_W / 2) - _nCurrentCameraOffsetX) << 4);
        m_LevelTargetY = -(_pCameraTarget._posY) + (((BG_VIEW_WINDOW_H / 2) - _nCurrentCameraOffsetY + BG_TILE_HEIGHT) << 4);
    }

    static void UpdateCameraPosWithOffset() {
        int posX;
        int posY;
        if (_pCameraTarget == null) {
            // Without a target, the offsets alone position the view around the window centre.
            posX = (((-_nCameraOffsetX) + (BG_VIEW_WINDOW_W / 2)) << 4);
            posY = (((-_nCameraOffsetY) + (BG_VIEW_WINDOW_H / 2)) << 4);
        } else {
            posX = -_pCameraTarget._posX + ((BG_VIEW_WINDOW_W / 2) << 4);
            posY = -_pCameraTarget._posY + ((BG_VIEW_WINDOW_H / 2) << 4);

            posX -= _nCameraOffsetX << 4;
            posY -= _nCameraOffsetY << 4;
        }

        // Averages the old and new targets so each call halves the gap. With an old target of 0
        // and a new one of 1600, the result is 800.
        m_LevelTargetX = (m_LevelTargetX + posX) >> 1;
        m_LevelTargetY = (m_LevelTargetY + posY) >> 1;
    }

    /**
     * Searches in three passes by priority flag: 0 first, then 1, then 2. A later pass runs only
     * when no area matched the earlier one. An area qualifies when the player lies inside the box
     * that starts at X1/Y1 and is one view window wide and (screen height - 48) tall, in
     * 1/16-pixel units. Within a pass the smallest squared distance to the area centre wins, and a
     * tie keeps the lower index. Returns -1 when nothing qualifies.
     */
    static int pickClosestCamera() {
        int selected = -1;
        int distance = -1;

        int i;
        int d, dcent;

        for (i = 0; i < ASpriteInstance._nCountCameraAreas; i++) {
            d = GetDistanceSquare(ASpriteInstance._aryCameraAreasXCenter[i], ASpriteInstance._aryCameraAreasYCenter[i], ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY);
            dcent = ASpriteInstance._aryCameraPriorityFlag[i];

            if (((selected == -1) || (d < distance))
                && (dcent != 1)
                && (dcent == 0)
                && ((ASpriteInstance._aryCameraAreasX1[i] + (BG_VIEW_WINDOW_W << 4)) >= ASpriteInstance._pPC._posX) && ((ASpriteInstance._aryCameraAreasX1[i]) <= ASpriteInstance._pPC._posX)
                && ((ASpriteInstance._aryCameraAreasY1[i] + ((game_Screen_Height - 48) << 4)) >= ASpriteInstance._pPC._posY) && ((ASpriteInstance._aryCameraAreasY1[i]) <= ASpriteInstance._pPC._posY)) {
                selected = i;
                distance = d;
            }
        }

        if (selected == -1) {
            selected = -1;
            distance = -1;
            for (i = 0; i < ASpriteInstance._nCountCameraAreas; i++) {
                d = GetDistanceSquare(ASpriteInstance._aryCameraAreasXCenter[i], ASpriteInstance._aryCameraAreasYCenter[i], ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY);
                dcent = ASpriteInstance._aryCameraPriorityFlag[i];

                if (((selected == -1) || (d < distance))
                    && (dcent == 1)
                    && ((ASpriteInstance._aryCameraAreasX1[i] + (BG_VIEW_WINDOW_W << 4)) >= ASpriteInstance._pPC._posX) && ((ASpriteInstance._aryCameraAreasX1[i]) <= ASpriteInstance._pPC._posX)
                    && ((ASpriteInstance._aryCameraAreasY1[i] + ((game_Screen_Height - 48) << 4)) >= ASpriteInstance._pPC._posY) && ((ASpriteInstance._aryCameraAreasY1[i]) <= ASpriteInstance._pPC._posY)) {
                    selected = i;
                    distance = d;
                }
            }

            if (selected == -1) {
                selected = -1;
                distance = -1;
                for (i = 0; i < ASpriteInstance._nCountCameraAreas; i++) {
                    d = GetDistanceSquare(ASpriteInstance._aryCameraAreasXCenter[i], ASpriteInstance._aryCameraAreasYCenter[i], ASpriteInstance._pPC._posX, ASpriteInstance._pPC._posY);
                    dcent = ASpriteInstance._aryCameraPriorityFlag[i];

                    if (((selected == -1) || (d < distance))
                        && (dcent == 2)
                        && ((ASpriteInstance._aryCameraAreasX1[i] + (BG_VIEW_WINDOW_W << 4)) >= ASpriteInstance._pPC._posX) && ((ASpriteInstance._aryCameraAreasX1[i]) <= ASpriteInstance._pPC._posX)
                        && ((ASpriteInstance._aryCameraAreasY1[i] + ((game_Screen_Height - 48) << 4)) >= ASpriteInstance._pPC._posY) && ((ASpriteInstance._aryCameraAreasY1[i]) <= ASpriteInstance._pPC._posY)) {
                        selected = i;
                        distance = d;
                    }
                }
            }
        }

        return selected;
    }

    /**
     * Stops all motion and clears the snap, lock-update, locking-move and force flags, so a
     * pending camera request ends here.
     */
    static void SnapToCamera(int x, int y) {
        m_LevelX = x;
        m_LevelY = y;
        m_CameraSpeedX = 0;
        m_CameraSpeedY = 0;

        ROOM_LOCKCAM_SNAP = 0;
        ROOM_UPDATE_LOCKED_CAMERA = 0;
        ROOM_MOVE_LOCKING_CAM = 0; //Disable this feature

        ROOM_FORCE_CAM_UPDATE = 0;
    }

    /**
     * Level offsets are 1/16-pixel fixed point and negative: the level is drawn shifted left and
     * up by the camera position.
     */
    static void UpdateCameraPos() {
        // In modes 2 and 3 the camera moves only when ROOM_FORCE_CAM_UPDATE was set. The flag is
        // consumed below, so it must be set again for each forced step.
        if ((load_varIntArray[0] == 2)
            || (load_varIntArray[0] == 3)) {
            if (ROOM_FORCE_CAM_UPDATE == 0) {
                return;
            }
        }


        ROOM_FORCE_CAM_UPDATE = 0;

        int i;
        final int minx = -((((int) (m_bgWidth * BG_TILE_WIDTH)) - BG_VIEW_WINDOW_W - BG_VIEW_WINDOW_X) << 4);
        final int miny = -((((int) (m_bgHeight * BG_TILE_HEIGHT)) - BG_VIEW_WINDOW_H - BG_VIEW_WINDOW_Y) << 4);

        // The camera area is re-chosen only while ROOM_UPDATE_LOCKED_CAMERA is 1, and the flag is
        // cleared right after, so it is a one-shot request.
        if ((ROOM_UPDATE_LOCKED_CAMERA == 1) && (load_varIntArray[0] != 1)) {
            i = ROOM_ACTIVE_CAMERA_NUM;
            ROOM_LAST_CAMERA_NUM = ROOM_ACTIVE_CAMERA_NUM;
            //Program that choose the clossest
            if (ASpriteInstance._nCountCameraAreas < 1) {
                ForceCameraOnTarget(ASpriteInstance._pPC);
            } else {
                ROOM_ACTIVE_CAMERA_NUM = pickClosestCamera();
                if (ROOM_ACTIVE_CAMERA_NUM != -1) {
                    m_LevelTargetX = (int) (ASpriteInstance._aryCameraAreasX1[ROOM_ACTIVE_CAMERA_NUM] * -1);
                    m_LevelTargetY = (int) (ASpriteInstance._aryCameraAreasY1[ROOM_ACTIVE_CAMERA_NUM] * -1);
                    // 384 is 24 pixels in 1/16 units. The clamps below keep the target at or below
                    // 0 so the view never starts before the level's top-left corner.
                    m_LevelTargetY += 384;//Control the bottom

                    if (m_LevelTargetY > 0) {
                        m_LevelTargetY = 0;
                    }
                    if (m_LevelTargetX > 0) {
                        m_LevelTargetX = 0;
                    }
                } else {
                    ForceCameraOnTarget(ASpriteInstance._pPC);
                }
            }

            // The lock offsets apply only when no camera area was chosen, and they are zeroed
            // after one use.
            if (ROOM_ACTIVE_CAMERA_NUM == -1) {
                m_LevelTargetX += ROOM_LOCK_POSITION_OFF_X;
                m_LevelTargetY += ROOM_LOCK_POSITION_OFF_Y;
                ROOM_LOCK_POSITION_OFF_X = 0;
                ROOM_LOCK_POSITION_OFF_Y = 0;
            }
        }

        ROOM_UPDATE_LOCKED_CAMERA = 0;
        ROOM_MOVE_LOCKING_CAM = 1;

        if ((load_varIntArray[0] == 0)
                || (load_varIntArray[0] == 4)
                || (load_varIntArray[0] == 5))
        {
            // Limit-area bounds are in world units, so they are negated to compare with level
            // offsets: X1/Y1 cap the top and left side, X2/Y2 the bottom and right.
            if (_nCameraLimitArea >= 0) {

                if (m_LevelTargetX > (-ASpriteInstance._aryLimitAreasX1[_nCameraLimitArea])) {
                    m_LevelTargetX = -ASpriteInstance._aryLimitAreasX1[_nCameraLimitArea];
                }
                if (m_LevelTargetX < (-ASpriteInstance._aryLimitAreasX2[_nCameraLimitArea])) {
                    m_LevelTargetX = -ASpriteInstance._aryLimitAreasX2[_nCameraLimitArea];
                }

                if (m_LevelTargetY > (-ASpriteInstance._aryLimitAreasY1[_nCameraLimitArea])) {
                    m_LevelTargetY = -ASpriteInstance._aryLimitAreasY1[_nCameraLimitArea];
                }
                if (m_LevelTargetY < (-(ASpriteInstance._aryLimitAreasY2[_nCameraLimitArea]))) {
                    m_LevelTargetY = -ASpriteInstance._aryLimitAreasY2[_nCameraLimitArea];
                }
            }

        }

        // Keeps the current position inside [minx, 0] and [miny, 0]. Tracking runs after this
        // clamp, so this frame's step is checked only on the next call.
        if (m_LevelX > 0) {
            m_LevelX = 0;
        }
        if (m_LevelX < minx) {
            m_LevelX = minx;
        }
        if (m_LevelY > 0) {
            m_LevelY = 0;
        }
        if (m_LevelY < miny) {
            m_LevelY = miny;
        }



        if (ROOM_MOVE_LOCKING_CAM == 1) {
            CameraTrackTarget();
        }

        // Arriving within one unit on both axes counts as reached and releases the locking camera.
        if (((m_LevelX + 1) == m_LevelTargetX) || (m_LevelX == m_LevelTargetX)) {
            if (((m_LevelY + 1) == m_LevelTargetY) || (m_LevelY == m_LevelTargetY)) {
                // Disconnect Camera Lock location lock
                ROOM_MOVE_LOCKING_CAM = 0;
            }
        }

        if (ROOM_LOCKCAM_SNAP == 1) {
            SnapToCamera(m_LevelTargetX, m_LevelTargetY);
        }
    }

    /**
     * Speed is half the remaining gap to the target shifted by load_varIntArray[33] and [34] (in
     * pixels, hence << 4), so the camera eases in. With a gap of -3200 the steps are -1600, -800,
     * -400 and so on. Speeds persist when the gap is already zero.
     */
    static void CameraTrackTarget() {
        //Update Camera
        if ((m_LevelTargetX - (load_varIntArray[33] << 4)) != m_LevelX) {
            m_CameraSpeedX = (m_LevelTargetX - (load_varIntArray[33] << 4)) - m_LevelX;
            // Arithmetic shift rounds toward negative infinity, so a gap of -1 gives -1 while a
            // gap of 1 gives 0.
            m_CameraSpeedX = m_CameraSpeedX >> 1;
        }
        //Update Camera
        if ((m_LevelTargetY - (load_varIntArray[34] << 4)) != m_LevelY) {
            m_CameraSpeedY = (m_LevelTargetY - (load_varIntArray[34] << 4)) - m_LevelY;
            m_CameraSpeedY = m_CameraSpeedY >> 1;
        }

        // close enough to the target: snap directly onto it
        if ((load_varIntArray[0] != 2)
            && ((m_CameraSpeedX < 100 && m_CameraSpeedX > -100) && (m_CameraSpeedY < 100 && m_CameraSpeedY > -100))) {
            SnapToCamera(m_LevelTargetX, m_LevelTargetY);
        } else {
            CameraUpdate();
        }
    }

    /**
     * Clamps each speed to 4096 units, 256 pixels per call, so a distant target is reached over
     * several frames instead of in one jump.
     */
    static void CameraUpdate() {
        if (m_CameraSpeedX < -4096) {
            m_CameraSpeedX = -4096;
        } else if (m_CameraSpeedX > 4096) {
            m_CameraSpeedX = 4096;
        }
        if (m_CameraSpeedY < -4096) {
            m_CameraSpeedY = -4096;
        } else if (m_CameraSpeedY > 4096) {
            m_CameraSpeedY = 4096;
        }

        if (m_CameraSpeedX != 0) {
            m_LevelX += m_CameraSpeedX;
        }



        if (m_CameraSpeedY != 0) {
            m_LevelY += m_CameraSpeedY;
        }
    }
}
