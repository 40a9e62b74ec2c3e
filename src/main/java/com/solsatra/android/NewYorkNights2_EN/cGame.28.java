package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable
{
    static int               _nTracks;

    static ASpriteInstance[] _aryTrackSprites;
    static ASpriteInstance[] _aryTrackObjects;
    /**
     * Motion per frame in 1/16 pixel units, set when an entry fires and applied on the frames
     * between entries.
     */
    static int[] _aryTrackSpeedX;
    static int[] _aryTrackSpeedY;
    static byte[] _aryTrackType;
    static int[] _aryTrackPrev;
    /**
     * Frames counted since the track started, compared against each entry's time.
     */
    static int[] _aryTrackTime;
    /**
     * Bit 1 enables motion between entries; bit 2 restarts a finished background track.
     */
    static byte[] _aryTrackFlags;
    /**
     * Offset in _aryTracks where each track's data ends.
     */
    static int[] _aryTrackEnd;
    /**
     * Offset of the next entry to fire, or -1 once the track is finished.
     */
    static int[] _aryTrackNext;
    static byte[] _aryTracks;
    static boolean[] _aryTrackRunning;

    public static  int[]                   load_varIntArray;
    public static  boolean[]               load_varBooleanArray;
    static int               _nRunningCinematicFirstTrack;
    static int               _nRunningCinematicSize;
    static ASpriteInstance  _pCameraFocus;
    static int               _nCameraFocusOffsetX;
    static int               _nCameraFocusOffsetY;
    
    static boolean                   _bSkipCinematicForced;
    public static   Random             game_random          = new Random();
    /**
     * Level offsets are in 1/16 pixel units and hold the negated camera position.
     */
    public static  int m_LevelX = 0, m_LevelY = 0;
    public static  int m_LevelTargetX= 0, m_LevelTargetY = 0;

    /**
     * The view window is the screen size minus the margin on both sides. Example: a screen 240
     * wide with a margin of 8 gives 224.
     */
    public static  int BG_VIEW_WINDOW_W = (game_Screen_Width - (BG_VIEW_WINDOW_X<<1));
    public static  int BG_VIEW_WINDOW_H = (game_Screen_Height - (BG_VIEW_WINDOW_Y<<1));
    
    /**
     * Advances one track by one frame and returns true once it has no entries left. Each entry in
     * _aryTracks is a 2-byte little-endian time, a 1-byte command count, then that many commands.
     * Each command is a 1-byte opcode followed by its little-endian arguments. When the frame
     * counter reaches an entry's time, all of its commands run and the speed toward the next entry
     * is computed. On other frames the track only moves by that speed.
     */
    static boolean RunNextCinematicStep( int nTrack )
    {
        boolean end = false;

        // -1 marks a finished track; its counter is no longer advanced.
        if( _aryTrackNext[nTrack] == -1 )
        {
            end = true;
        }
        else
        {
            // The counter is incremented before the comparison, and only an exact match fires an
            // entry. Entry times must therefore be strictly increasing and ahead of the current
            // count. An entry whose time has already passed never fires, and neither does any
            // entry after it.
            cGame._aryTrackTime[nTrack]++;

            // Track data is little-endian: each entry starts with a signed 16-bit time
            if( cGame._aryTrackTime[nTrack] == (short)((cGame._aryTracks[_aryTrackNext[nTrack] + 1] & 0xFF) << 8 | cGame._aryTracks[_aryTrackNext[nTrack]] & 0xFF) )
            {
                // Skips the 2-byte time. The next byte is the entry's command count, 0 to 255.
                // Example: bytes 0x2C 0x01 at the start of an entry give time 300.
                int ofs = _aryTrackNext[nTrack] + 2;
                int count = (int)(cGame._aryTracks[ofs++] & 0xFF);
                while( count > 0 )
                {
                    int iCommand = (int)(cGame._aryTracks[ofs++] & 0xFF);
                    // There is no default case, and an opcode's argument size is known only inside
                    // its own case. An opcode without a case here leaves ofs inside its arguments,
                    // and every byte after it is misread as commands.
                    switch (iCommand)
                    {
                        case 11: //CC_CAMERA_POS
                        {
                            int x = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int y = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;

                            // Camera commands take effect only when load_varIntArray[0] is 2, but
                            // their arguments are read either way so ofs stays aligned. Positions
                            // are in 1/16 pixel units, and the level offset is the negated camera
                            // position: x 100 gives m_LevelX -1600. Setting a position also drops
                            // any camera focus.
                            if (cGame.load_varIntArray[0] == 2)
                            {
                                m_LevelX = -(x<<4);
                                m_LevelY = -(y<<4);
                                m_LevelTargetX = m_LevelX;
                                m_LevelTargetY = m_LevelY;
                                _pCameraFocus = null;
                            }
                        }
                        break;

                        case 12: //CC_CAMERA_POS_CENTERED
                        {
                            int x = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int y = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;

                            if (cGame.load_varIntArray[0] == 2)
                            {
                                // Centers the view on x,y. Example: with a 224-wide window, x 200
                                // becomes 88, so m_LevelX is -1408.
                                x -= (BG_VIEW_WINDOW_W/2);
                                y -= (BG_VIEW_WINDOW_H/2);
                                m_LevelX = -(x<<4);
                                m_LevelY = -(y<<4);
                                m_LevelTargetX = m_LevelX;
                                m_LevelTargetY = m_LevelY;
                                _pCameraFocus = null;
                            }
                        }
                        break;

                        case 13: //CC_CAMERA_FOCUS_OBJECT
                        {
                            int n = (int)(cGame._aryTracks[ofs++] & 0xFF);
                            // The leading byte n is read to step ofs past it. The two offsets are
                            // stored for the focus follow in RunNextCinematicStep().
                            _nCameraFocusOffsetX = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            _nCameraFocusOffsetY = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                        }
                        break;

                        case 21: //CC_OBJ_POS
                        {
                            int x = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int y = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;

                            // Track positions are in 1/16 pixel units: x 10 becomes 160. The
                            // cached rectangle is marked stale because the position changed.
                            cGame._aryTrackObjects[nTrack]._posX = (x<<4);
                            cGame._aryTrackObjects[nTrack]._posY = (y<<4);
                            cGame._aryTrackObjects[nTrack]._bValidRect = false;
                        }
                        break;

                        case 22: //CC_OBJ_ANIM
                        {
                            int nAnim = (int)(cGame._aryTracks[ofs++] & 0xFF);

                            //Corrección del mugre PIVOT
                            if (cGame._aryTrackObjects[nTrack]._type == 4)
                            {
                                // CC_FORCE_NPC_AI_DELAY writes this same field.
                                cGame._aryTrackObjects[nTrack]._data[28] = 3;
                            }
                            cGame._aryTrackObjects[nTrack].SetCurrentAnimation(nAnim);
                            // Every animation started by a track loops.
                            cGame._aryTrackObjects[nTrack]._is_looping = true;
                        }
                        break;

                        case 23: //CC_OBJ_FLAGS_SET
                        {
                            // Flags are a 4-byte little-endian int. When 0x800000 is present, only
                            // visibility changes; the other bits in the same word are not applied
                            // to _flags.
                            int flags = (cGame._aryTracks[ofs + 3] & 0xFF) << 24 | (cGame._aryTracks[ofs + 2] & 0xFF) << 16
                                    | (cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF;
                            ofs += 4;

                            // 0x800000 toggles visibility instead of being stored in the flags
                            if ((flags & 0x800000) != 0)
                            {
                                cGame._aryTrackObjects[nTrack]._hidden = true;
                            }
                            else
                            {
                                cGame._aryTrackObjects[nTrack]._flags |= flags;
                            }
                        }
                        break;

                        case 24: //CC_OBJ_FLAGS_CLEAR
                        {

                            // A word containing 0x800000 shows the object again and leaves _flags
                            // untouched. Otherwise every set bit is cleared from _flags.
                            int flags = (cGame._aryTracks[ofs + 3] & 0xFF) << 24 | (cGame._aryTracks[ofs + 2] & 0xFF) << 16
                                    | (cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF;
                            ofs += 4;

                            if ((flags & 0x800000) != 0)
                            {
                                cGame._aryTrackObjects[nTrack]._hidden = false;
                            }
                            else
                            {
                                cGame._aryTrackObjects[nTrack]._flags &= ~flags;
                            }
                        }
                        break;

                        case 31: //CC_OBJ_BEEP_TIMES
                        {
                            // Both values are read so that ofs steps past them to the next
                            // command.
                            int duration = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int times = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                        }
                        break;

                        case 32: //CC_OBJ_BEEP_ONCE
                        {
                            // The value is read so that ofs steps past it to the next command.
                            int duration = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;

                        }
                        break;

                        case 34:
                        {
                            int id = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            // Missing trailing arguments are passed as -1, here and in the other
                            // fixed-arity event commands.
                            RunEventForID(id, d1, -1, -1);
                        }
                        break;

                        case 35:
                        {
                            int id = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            RunEventForID(id, d1, d2, -1);
                        }
                        break;

                        case 36:
                        {
                            int id = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            RunEventForID(id, d1, d2, d3);
                        }
                        break;

                        case 37:
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            // The first value from the data is the event ID itself, as in cases 38
                            // and 39.
                            ExecuteEvent(d1, -1, -1, -1, -1);
                        }
                        break;

                        case 38:
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(d1, d2, -1, -1, -1);
                        }
                        break;

                        case 39:
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(d1, d2, d3, -1, -1);
                        }
                        break;

                        case 41: //CC_SPR_POS
                        {
                            int x = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int y = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;

                            // Same 1/16 pixel units as object positions; sprite instances have no
                            // cached rectangle to invalidate here.
                            cGame._aryTrackSprites[nTrack]._posX = (x<<4);
                            cGame._aryTrackSprites[nTrack]._posY = (y<<4);
                        }
                        break;

                        case 42: //CC_SPR_ANIM
                        {
                            int nAnim = (int)(cGame._aryTracks[ofs++] & 0xFF);

                            cGame._aryTrackSprites[nTrack].SetCurrentAnimation(nAnim);
                        }
                        break;

                        case 43: //CC_SPR_FLAGS_SET
                        {
                            int flags = (cGame._aryTracks[ofs + 3] & 0xFF) << 24 | (cGame._aryTracks[ofs + 2] & 0xFF) << 16
                                    | (cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF;
                              ofs += 4;

                            if ((flags & 0x800000) != 0)
                            {
                                cGame._aryTrackSprites[nTrack]._hidden = true;
                            }
                            else
                            {
                                cGame._aryTrackSprites[nTrack]._flags |= flags;
                            }
                        }
                        break;

                        case 44: //CC_SPR_FLAGS_CLEAR
                        {
                            int flags = (cGame._aryTracks[ofs + 3] & 0xFF) << 24 | (cGame._aryTracks[ofs + 2] & 0xFF) << 16
                                    | (cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF;
                              ofs += 4;

                            if ((flags & 0x800000) != 0)
                            {
                                cGame._aryTrackSprites[nTrack]._hidden = false;
                            }
                            else
                            {
                                cGame._aryTrackSprites[nTrack]._flags &= ~flags;
                            }
                        }
                        break;

                        case 50: //CC_INV_LOAD_ICON
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;
                            int d4 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;
                            ExecuteEvent(d1, d2, d3, d4, -1);
                        }
                        break;

                        case 51: //CC_INV_LOAD_ICON_RND
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;
                            ExecuteEvent(139, d1, d2, d3, -1);
                        }
                        break;

                        case 52: //CC_INV_LOAD_VIEW_MEMBER
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(130, d1, -1, -1, -1);
                        }
                        break;

                        case 53: //CC_INV_LOAD_VIEW_MEMBER_2
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                              int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                              int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                              int d4 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            // A d4 of 0 is replaced with 30. Event 180 always runs before event
                            // 133.
                            if (d4 == 0) d4 = 30;
                            ExecuteEvent(180, d4, -1, -1, -1);
                            ExecuteEvent(133, d1, d2, d3, -1);
                        }
                        break;

                        case 54: //CC_INV_LOAD_VIEW_MEMBER_2_BANK
                        {
                            // d1 is fixed at -1 and only three values follow in the data. d4 is
                            // passed as read, without the default of 30 that
                            // CC_INV_LOAD_VIEW_MEMBER_2 applies.
                            int d1 = -1;
                              int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                              int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                              int d4 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                               ofs += 2;
                            ExecuteEvent(180, d4, -1, -1, -1);
                            ExecuteEvent(133, d1, d2, d3, -1);
                        }
                        break;

                        case 55: //CC_INV_LOAD_COM_MEMBER
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                              int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                              int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(132, d1, d2, d3, -1);
                        }
                        break;

                        case 56: //CC_INV_LOAD_EMPTY_MEMBER
                        {
                            ExecuteEvent(134, -1, -1, -1, -1);
                        }
                        break;

                        case 57: //CC_INV_LOAD_ICON_ONLY
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(152, d1, -1, -1, -1);
                        }
                        break;

                        case 60: //CC_INV_LOAD_PRECISCO
                        {
                            ExecuteEvent(108, -1, -1, -1, -1);
                        }
                        break;

                        case 65: //CC_LOAD_MENU
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(199, d1, -1, -1, -1);
                        }
                        break;

                        case 66: //CC_SAVE_LOAD_GAME
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                              int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(181, d1, d2, d3, -1);
                        }
                        break;

                        case 67: //CC_PLAY_ANIM_ID2
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(186, d1, d2, -1, -1);
                        }
                        break;

                        case 68: //CC_KEEP_GAME_PROMPT
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ROOM_KEEP_GAME_PROMPT = d1;
                        }
                        break;

                        case 69: //CC_SHOW_DIALOG
                        {
                            int who = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int id1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int id2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs +=2;
                            ExecuteEvent(189, who, id1, id2, -1);
                        }
                        break;
                        case 70: //CC_SET_ANIM_ID
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(190, d1, d2, -1, -1);
                        }
                        break;

                        case 71: //CC_PLAY_ANIM_ID
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(191, d1, -1, -1, -1);
                        }
                        break;

                        case 72: //CC_PLAY_SPK_ANIM
                        {
                            ExecuteEvent(192, -1, -1, -1, -1);
                        }
                        break;

                        case 73: //CC_COMPARE_PARTY_WITH
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(138, d1, -1, -1, -1);
                        }
                        break;

                        case 75: //CC_SAVE_LOAD_GAME_2
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(195, d1, -1, -1, -1);
                        }
                        break;

                        case 76: //CC_SAVE_LOAD_GAME_3
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(196, d1, -1, -1, -1);
                        }
                        break;

                        case 77: //CC_INV_LOAD_BG
                        {
                            ExecuteEvent(197, 0, -1, -1, -1);
                        }
                        break;

                        case 79: //CC_NEW_KEY_EVENT
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(151, d1, d2, -1, -1);
                        }
                        break;

                        case 80: //CC_STORE_PARTY_IDS
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(168, d1, d2, -1, -1);
                        }
                        break;

                        case 81: //CC_FORCE_NPC_AI_DELAY
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                             
                            // d1 may be 998 or 999, which GetSlotNPC() resolves through
                            // _temp_values. A d2 of 0 sets _data[28] to 3; any other value sets it
                            // to 0.
                            ASpriteInstance npc = GetSlotNPC(d1);
                            if (d2==0)
                                npc._data[28]=3;
                            else
                                npc._data[28]=0;
                        }
                        break;

                        case 83: //CC_RND_SPP_ARRAY
                        {
                            int size = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                             // Starts a new pool for random dialog. The previous array and its
                             // items are discarded, and the count restarts at 0.
                             cGame.randomTextSpeak = null;
                             cGame.randomTextSpeak = new int[size];
                             cGame.randomTextSpeakItems = 0;
                        }
                        break;

                        case 84: //CC_RND_SPP_NEXT
                        {
                            int val = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                             // Values beyond the size given to CC_RND_SPP_ARRAY are dropped.
                             if (cGame.randomTextSpeakItems<cGame.randomTextSpeak.length)
                             { 
                                 cGame.randomTextSpeak[cGame.randomTextSpeakItems]=val;
                                 cGame.randomTextSpeakItems++;
                             }
                        }
                        break;

                        case 85: //CC_SHOW_RND_DIALOG
                        {
                            int who = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int id1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int id2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs +=2;
                             // Masking with Integer.MAX_VALUE clears the sign bit, so the
                             // remainder is never negative. Example: nextInt() returns -7, the
                             // mask gives 2147483641, and with 3 items 2147483641 % 3 is 1. At
                             // least one CC_RND_SPP_NEXT must have run since the last
                             // CC_RND_SPP_ARRAY, because the remainder needs a nonzero item count.
                             int v = game_random.nextInt() & Integer.MAX_VALUE;
                             v=v%cGame.randomTextSpeakItems;
                             int rnd = cGame.randomTextSpeak[v];
                            ExecuteEvent(180, id2, -1, -1, -1);
                            ExecuteEvent(133, who, rnd, id1, -1);
                        }
                        break;

                        case 86: //CC_PIVOT
                        {
                            int nPivotID = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            // Pivot IDs below 1 are clamped to 1 and then made 0-based, so 0 and 1
                            // both give eq_id 0 and 3 gives 2.
                            if (nPivotID < 1)
                            {
                                nPivotID = 1;
                            }
                             
                            int eq_id = nPivotID-1;

                            ExecuteEvent(133, -3, eq_id, -1, -1);
                            break;
                        }
                        case 87: //CC_VICTORY
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(216, d1, -1, -1, -1);
                        }
                        break;

                        case 88: //CC_LOCK_CAMERA
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ROOM_LOCK_CAMERA = d1;
                        }
                        break;

                        case 89: //CC_INV_LOAD_VIEW_BG
                        {
                            ExecuteEvent(197, 1, -1, -1, -1);
                        }
                        break;

                        case 100: //CC_CHANGE_STATE
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;

                            ExecuteEvent(133, -2, d1, d2, -1);
                            
                        }
                        break;

                        case 101: //CC_CHANGE_STATE_USING
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;

                            ExecuteEvent(133, -2, d1, d2, -1);
                            
                        }
                        break;

                        case 102: //CC_CHANGE_OBJ_SE_USING
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            
                            ExecuteEvent(103, d1, d2, d3, -1);
                        }
                        break;

                        case 103: //CC_CHANGE_OBJ_SE
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(106, d1, -1, -1, -1);
                        }
                        break;

                        case 104: //CC_LOAD_SPEAKER_MENU_ICON
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d4 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d5 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
            				// d5 is stored before event 107 runs, so it is already set during that
            				// call.
            				ROOM_CINE_OBJ_MENU_ICON=d5;
                            ExecuteEvent(107, d1, d2, d3, d4);
                            
                        }
                        break;
                        
                        case 105: //CC_RELOAD_OBJ_INFO
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(110, d1, d2, -1, -1);
                        }
                        break;

                        case 106: //CC_BACKGROUND
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(111, d1, d2, -1, -1);
                        }
                        break;

                        case 107: //CC_OBJ_MENU_1
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(112, d1, -1, -1, -1);
                        }
                        break;

                        case 108: //CC_OBJ_MENU_2
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(113, d1, -1, -1, -1);
                        }
                        break;

                        case 109: //CC_SHOW_NPC_MENU_CA_DIALOG
                        {
                            int fld1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int nNPCNum = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int dir = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int fld2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs +=2;
                            int npctext = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs +=2;
                             
                            // The three events run in this order, 110, 111 and then 113, each
                            // taking its own fields from the entry.
                            ExecuteEvent(110, fld1, nNPCNum, -1, -1);
                            ExecuteEvent(111, fld2, npctext, -1, -1);
                            ExecuteEvent(113, dir, -1, -1, -1);
                        }
                        break;

                        case 110: //CC_CREATE_NPC_MENU
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(114, d1, d2, -1, -1);
                        }
                        break;

                        case 111: //CC_NPC_MENU_SET_ACTIVE_MEMBER
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d4 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;
                            // Here d1 is itself the event ID. The event runs only when
                            // load_varBooleanArray[0] is true; CC_IF_NOT_SPEAKING_ANIM runs only
                            // when it is false.
                            if (load_varBooleanArray[0])
                            {
                                ExecuteEvent(d1, d2, d3, d4, -1);
                            }
                        }
                        break;

                        case 112: //CC_PLAY_SPEAKER_ANIM
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(127, d1, d2, -1, -1);
                        }
                        break;

                        case 113: //CC_IF_NOT_SPEAKING_ANIM
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d4 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                             ofs += 2;

                            if (!load_varBooleanArray[0])
                            {
                                ExecuteEvent(128, d1, d2, d3, d4);
                            }
                        }
                        break;

                        case 114: //CC_SHOW_DIALOG_MENU
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(109, d1, -1, -1, -1);
                        }
                        break;

                        case 115: //CC_DISABLE_OBJ_COM
                        {
                            int nobjID = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nFMenu = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nStatus = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(117, nobjID, nFMenu, nStatus, -1);
                        }
                        break;

                        case 116: //CC_ADD_REM_NPC
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(123, d1, -1, -1, -1);
                        }
                        break;

                        case 117: //CC_ENABLE_OPTION_MENU_IDLE
                        {
                            int nFirstOption = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nLastOption = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nStatus = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(135, nFirstOption, nLastOption, nStatus, -1);
                        }
                        break;

                        case 118: //CC_DISABLE_OPTION_MENU
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(125, d1, d2, d3, -1);
                        }
                        break;

                        case 119: //CC_DISABLE_CHOICE_MENU
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(162, d1, d2, d3, -1);
                        }
                        break;

                        case 120: //CC_NAME_SHOW_SET
                        {
                            ExecuteEvent(163, -1, -1, -1, -1);
                        }
                        break;

                        case 121: //CC_ENABLE_OPTION
                        {
                            int nFirstOption = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nLastOption = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(100, nFirstOption, nLastOption, -1, -1);
                        }
                        break;

                        case 122: //CC_ENABLE_OPTION_MENU_SPK
                        {
                            int nOptionNumToEnable = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nStatus = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(118, nOptionNumToEnable, nStatus, -1, -1);
                        }
                        break;

                        case 123: //CC_NPC_TEXT_MENU_IDLE
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(119, d1, d2, d3, -1);
                        }
                        break;

                        case 124: //CC_PLAY_SPK_VOICE
                        {
                            // A prompt state of 1 moves to 2 when a voice command runs; any other
                            // value is left as it is.
                            if (ROOM_KEEP_GAME_PROMPT == 1)
                                ROOM_KEEP_GAME_PROMPT=2;				
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d3 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(120, d1, d2, d3, -1);
                        }
                        break;

                        case 125: //CC_DISABLE_OPT
                        {
                            int nOption1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int nOption2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(122, nOption1, nOption2, -1, -1);
                        }
                        break;

                        case 126: //CC_DISABLE_OPTION_ASK_SHOP
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                            ofs += 2;
                            ExecuteEvent(165, d1, d2, -1, -1);
                        }
                        break;

                        case 127: //CC_NAME_ANIM_SHOP
                        {
                            int d1 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            int d2 = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);
                              ofs += 2;
                            ExecuteEvent(0x83, d1, d2, -1, -1);
                        }
                        break;
                    }
                    count--;
                }

                // Speeds are reset on every entry. A track therefore moves between this entry and
                // the next only when the next one starts with a matching position command;
                // otherwise it stays still.
                cGame._aryTrackSpeedX[nTrack] = 0;
                cGame._aryTrackSpeedY[nTrack] = 0;
                // Prev records the entry that just fired, before Next moves past it.
                cGame._aryTrackPrev[nTrack] = cGame._aryTrackNext[nTrack];

                // Reaching the end offset finishes the track. Next becomes -1 and the following
                // call returns true without advancing the counter.
                if (ofs >= cGame._aryTrackEnd[nTrack])
                {
                    cGame._aryTrackNext[nTrack] = -1;
                }
                else
                {
                    cGame._aryTrackNext[nTrack] = ofs;

                    //Calc speed
                    int cur_time = cGame._aryTrackTime[nTrack];
                    // The next entry's time is read now so motion can be spread over the frames
                    // between the two entries. Relative to ofs, the next entry holds its time at
                    // +0..+1, its command count at +2, its first opcode at +3 and that opcode's x
                    // and y at +4..+7. Only the first command of the next entry is checked for a
                    // position.
                    int tar_time = (short)((cGame._aryTracks[ofs + 1] & 0xFF) << 8 | cGame._aryTracks[ofs] & 0xFF);

                    switch (_aryTrackType[nTrack])
                    {
                        case 1: //OBJECT_LEVEL_CAMERA
                        {
                            // While the camera follows an object, no camera motion is computed;
                            // the speed stays at the 0 set above. RunNextCinematicStep() sets
                            // m_LevelX from the focus after the tracks step.
                            if( _pCameraFocus != null )
                                break;
                            // ofs+3 is the first opcode of the next entry. Only 11 and 12 give a
                            // camera position to move toward.
                            if (cGame._aryTracks[ofs + 3] == 11){
                                int aux_x = (short)((cGame._aryTracks[ofs + 5] & 0xFF) << 8 | cGame._aryTracks[ofs + 4] & 0xFF)<<4;
                                 int aux_y = (short)((cGame._aryTracks[ofs + 7] & 0xFF) << 8 | cGame._aryTracks[ofs + 6] & 0xFF)<<4;
                                 // Camera offsets are negated positions. Example: m_LevelX is
                                 // -1600 (x 100) and the next CC_CAMERA_POS has x 150 ten frames
                                 // ahead. Then aux_x is 2400 and the speed is (-2400 + 1600) / 10
                                 // = -80 per frame. Integer division truncates, so the camera can
                                 // fall a little short; the position command sets the exact value
                                 // when its entry fires.
                                 cGame._aryTrackSpeedX[nTrack] = (-aux_x - m_LevelX) / (tar_time - cur_time);
                                 cGame._aryTrackSpeedY[nTrack] = (-aux_y - m_LevelY) / (tar_time - cur_time);
                            }else if (cGame._aryTracks[ofs + 3] == 12){
                                // This uses the same centering as CC_CAMERA_POS_CENTERED, so the
                                // motion ends where that command will place the camera.
                                int aux_x = ((short)((cGame._aryTracks[ofs + 5] & 0xFF) << 8 | cGame._aryTracks[ofs + 4] & 0xFF)-BG_VIEW_WINDOW_W/2)<<4;
                                int aux_y = ((short)((cGame._aryTracks[ofs + 7] & 0xFF) << 8 | cGame._aryTracks[ofs + 6] & 0xFF)-BG_VIEW_WINDOW_H/2)<<4;
                                cGame._aryTrackSpeedX[nTrack] = (-aux_x - m_LevelX) / (tar_time - cur_time);
                                cGame._aryTrackSpeedY[nTrack] = (-aux_y - m_LevelY) / (tar_time - cur_time);
                            }
                        }
                        break;

                        case 2: //OBJECT_OBJ_OBJECT
                        {
                            if (cGame._aryTracks[ofs + 3] == 21){
                                 int aux_x = (short)((cGame._aryTracks[ofs + 5] & 0xFF) << 8 | cGame._aryTracks[ofs + 4] & 0xFF)<<4;
                                int aux_y = (short)((cGame._aryTracks[ofs + 7] & 0xFF) << 8 | cGame._aryTracks[ofs + 6] & 0xFF)<<4;
                                // Example: _posX is 160 (x 10) and the next CC_OBJ_POS has x 20
                                // (320) ten frames ahead, which gives 16 per frame. Any remainder
                                // lost to truncation is made up when that position command fires.
                                cGame._aryTrackSpeedX[nTrack] = (int) (aux_x - cGame._aryTrackObjects[nTrack]._posX) / (tar_time - cur_time);
                                cGame._aryTrackSpeedY[nTrack] = (int) (aux_y - cGame._aryTrackObjects[nTrack]._posY) / (tar_time - cur_time);
                            }
                        }
                        break;

                        case 3: //OBJECT_SPRITE
                        {
                            if (cGame._aryTracks[ofs + 3] == 41){
                                int aux_x = (short)((cGame._aryTracks[ofs + 5] & 0xFF) << 8 | cGame._aryTracks[ofs + 4] & 0xFF)<<4;
                                 int aux_y = (short)((cGame._aryTracks[ofs + 7] & 0xFF) << 8 | cGame._aryTracks[ofs + 6] & 0xFF)<<4;
                                 cGame._aryTrackSpeedX[nTrack] = (int) (aux_x - cGame._aryTrackSprites[nTrack]._posX) / (tar_time - cur_time);
                                 cGame._aryTrackSpeedY[nTrack] = (int) (aux_y - cGame._aryTrackSprites[nTrack]._posY) / (tar_time - cur_time);
                            }
                        }
                        break;
                    }
                }
            }
            else if ((cGame._aryTrackFlags[nTrack] & 1) != 0)
            {
                // Frames on which no entry fires apply the speed computed at the last entry, but
                // only for tracks with flag bit 1 set. Without that bit the track jumps from one
                // position command to the next.
                switch (_aryTrackType[nTrack])
                {
                    case 1: //OBJECT_LEVEL_CAMERA
                    {
                        m_LevelX += _aryTrackSpeedX[nTrack];
                        m_LevelY += _aryTrackSpeedY[nTrack];
                        // The target is kept equal to the position, as the camera commands do.
                        m_LevelTargetX = m_LevelX;
                        m_LevelTargetY = m_LevelY;
                    }
                    break;

                    case 2: //OBJECT_OBJ_OBJECT
                    {
                        cGame._aryTrackObjects[nTrack]._posX += cGame._aryTrackSpeedX[nTrack];
                        cGame._aryTrackObjects[nTrack]._posY += cGame._aryTrackSpeedY[nTrack];
                        cGame._aryTrackObjects[nTrack]._bValidRect = false;
                    }
                    break;

                    case 3: //OBJECT_SPRITE
                    {
                        cGame._aryTrackSprites[nTrack]._posX += cGame._aryTrackSpeedX[nTrack];
                        cGame._aryTrackSprites[nTrack]._posY += cGame._aryTrackSpeedY[nTrack];
                    }
                    break;
                }
            }

            end = false;
        }

        return end;
    }

    /**
     * Steps every track of the running cinematic once, then applies the camera focus. Returns true
     * when all of them are finished; a cinematic of size 0 counts as finished.
     */
    static boolean RunNextCinematicStep()
    {
        // Entities update once per frame, before any track steps.
        entities_update();
        boolean bFinishedCinematic = true;
        // The &= on a boolean always evaluates the right side, so every track steps even after one
        // has reported it is not done. The cinematic counts as finished only when all tracks
        // return true. Using && instead would stop stepping the remaining tracks as soon as one
        // returns false.
        for( int i = 0; i < _nRunningCinematicSize; i++ )
            bFinishedCinematic &= RunNextCinematicStep( _nRunningCinematicFirstTrack + i );
        // Focus is applied after all tracks have stepped, so it overrides any camera track motion
        // this frame. Example: a focus _posX of 1600 with offset 8 gives m_LevelX -1608.
        if(_pCameraFocus != null )
        {
            m_LevelX = -_pCameraFocus._posX - _nCameraFocusOffsetX;
            m_LevelY = -_pCameraFocus._posY - _nCameraFocusOffsetY;
            m_LevelTargetX = m_LevelX;
            m_LevelTargetY = m_LevelY;
        }
        return bFinishedCinematic;
    }

    /**
     * Steps every running track outside the current cinematic once per call. A track that finishes
     * is either restarted or stopped.
     */
    static void UpdateBackgroundCinematicTracks()
    {
        for( int i = 0; i < _nTracks; ++i )
        {
            if( !_aryTrackRunning[i] )
                continue;
            // Tracks inside the running cinematic are stepped by RunNextCinematicStep(). Stepping
            // them here as well would advance them twice per frame.
            if(i >= _nRunningCinematicFirstTrack && i < (_nRunningCinematicFirstTrack + _nRunningCinematicSize))
                continue;
            boolean bDone = RunNextCinematicStep( i );
            if( bDone )
            {
                // Flag bit 2 makes a finished track restart; without it the track stops.
                if( (_aryTrackFlags[i] & 2) != 0 )
                {
                    StartTrack( i, true );
                } else {
                    StopTrack( i );
                }
            }
        }
    }

    static void PaintBackgroundCinematicTracks(Graphics g)
    {
        ASpriteInstance spr;
        for( int i = 0; i < _nTracks; i++ )
        {
            spr = _aryTrackSprites[i];
            // Every track slot that has a sprite is painted, in track order, whether or not its
            // track is running.
            if( spr != null )
                spr.Paint( g );
        }
    }

    static void UpdateCinematic()
    {
        // The forced-skip request is cleared on every update, before stepping.
        _bSkipCinematicForced = false;

        // Stops the cinematic only once every one of its tracks has reached its end.
        if (RunNextCinematicStep())
            StopCinematic();
    }
    public static ASpriteInstance[] _room_entities = null;

    public static int[] _npc_index = null;
    public static int[] _temp_values = null;

    //For use with cinematics
    public static int[] randomTextSpeak   = null;
    /**
     * Starts at -1 until CC_RND_SPP_ARRAY first runs; afterwards it counts the values added by
     * CC_RND_SPP_NEXT.
     */
    public static int  randomTextSpeakItems = -1;


      public static int ROOM_LOCK_CAMERA = 0;
      public static int ROOM_KEEP_GAME_PROMPT = 0;

      public static int ROOM_CINE_OBJ_MENU_ICON=0;
      
      /**
       * 998 and 999 are aliases, replaced by _temp_values[7] and _temp_values[1]. Only the first
       * load_varIntArray[32] entries of _npc_index are searched. The first entity whose _data[14]
       * equals the slot is returned, or null when none matches.
       */
      static ASpriteInstance GetSlotNPC(int npc_slot){
           switch(npc_slot)
            {
                case 998:
                    npc_slot = _temp_values[7];
                    break;
                case 999:
                    npc_slot = _temp_values[1];
                    break;
            }
          
          for (int i=0;i<load_varIntArray[32];i++){
              if (_room_entities[_npc_index[i]]._data[14]==npc_slot)
                 return _room_entities[_npc_index[i]];
          }
          return null;
      }
}
