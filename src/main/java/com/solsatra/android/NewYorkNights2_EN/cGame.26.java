package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable
{
    public static   int     game_room;
    public static   int     displayAttribChange                                = 0;

    public static   boolean m_isNearToPerson                                   = false;
    public static   boolean m_isNearToObject                                   = false;
    public static   boolean m_wasNearToPerson                                  = false;
    public static   boolean m_wasNearToObject                                  = false;

    static          String  label                                              = "USE";
    static          int     STATS_AttribSelection                              = 0;
    static          boolean update_STATS                                       = true;
    static          boolean was_near                                           = true;
    static          long    timeRefresh                                        = 0;
    static          long    timeInit                                           = 0;
    static          boolean remove_button                                      = false;
    static          Image   STATS_bb                                           = null;
    static          Graphics aux_g                                             = null;
    public static   int     ARROW_R_D_X                                        = 0;
    public static   int     ARROW_R_D_Y                                        = 0;
    public static   int     ARROW_L_D_X                                        = 0;
    public static   int     ARROW_L_D_Y                                        = 0;
    public static   int     ARROW_R_U_X                                        = 0;
    public static   int     ARROW_R_U_Y                                        = 0;
    public static   int     ARROW_L_U_X                                        = 0;
    public static   int     ARROW_L_U_Y                                        = 0;

    public static   byte[]  game_rms_data                                      = new byte[2173];

    public static   int     BG_VIEW_WINDOW_W                                   = cGame.game_Screen_Width - (cGame.BG_VIEW_WINDOW_X << 1);
    public static   int     BG_VIEW_WINDOW_H                                   = cGame.game_Screen_Height - (cGame.BG_VIEW_WINDOW_Y << 1);

    public static   int     game_Screen_Width                                  = 480;

    public static   ASprite game_Arrows                                        = null;

    public static   int     STATS_WIDTH                                        = 0;
    public static   int     STATS_HEIGHT                                       = 0;
    public static   int     STATS_X                                            = 0;
    public static   int     STATS_Y                                            = 0;

    public static   int     game_iTimeTick;

    public static   int     gMENU_MEDIUM_COLOR                                 = 0x7EB9DC;
    public static   int     gMENU_DARK_COLOR                                   = 0x4598CB;
    public static   int     gMENUSELECT_LIGHT_COLOR                            = 0xF6D123;
    public static   int     gMENUSELECT_MEDIUM_COLOR                           = 0xF0A719;
    public static   int     gBUTTON_SELECT_COLOR                               = 0x46AAF0;

    static          int     _nCinematicsCount;
    static          int     _nRunningCinematicIndex;
    static          short[] _aryCinematicID;
    static          byte[]  _aryCinematicSize;
    static          int     _nRunningCinematicFirstTrack;
    static          int     _nRunningCinematicSize;
    /**
     * Keys of completed cinematics, packed from index 0. A 0 entry marks the first free slot, so
     * no real key may be 0.
     */
    static          short[] _aryCompletedCinematic                             = new short[128];
    static          byte[]  _aryTracks;
    static          int     _nTracks;
    static          short[] _aryTracksStart;
    static          boolean[] _aryTrackRunning;
    public static   ASpriteInstance[] _room_entities                           = null;
    static          int[]   _aryTrackTime;
    static          byte[]  _aryTrackType;
    static          byte[]  _aryTrackFlags;
    static          int[]   _aryTrackPrev;
    static          int[]   _aryTrackNext;
    static          int[]   _aryTrackEnd;
    static          int[]   _aryTrackSpeedX;
    static          int[]   _aryTrackSpeedY;
    static          ASpriteInstance[] _aryTrackObjects;
    static          ASpriteInstance[] _aryTrackSprites;

    static          boolean _bCanSkipCinematic;

    static          int     STATS_BUTTON_H = 0;
    static          int     STATS_BUTTON_W = 0;
    static          int     STATS_BUTTON_Y = 0;
    static          int     STATS_BUTTON_X_L = 0;
    static          int     STATS_BUTTON_X_R = 0;
    static          int     USE_BUTTON_W = 0;
    static          int     USE_BUTTON_H = 0;
    static          int     USE_BUTTON_Y = 0;

    static          int     _pointerPressx                                     = -1;
    public static           boolean use_button_selected                        = false;

    static          Image[] mark_ImageArray;
    public static   int     PressedViewStep                                    = 0;
    static          int     _screen_destMapX;
    static          int     _screen_destMapY;
    

    public static   ASprite game_Font;

    public static   int[]   load_varIntArray;
    

    //----------------------------------------------------
    //------------------ GAME SPECIFIC
    //----------------------------------------------------

    public static void stats_paint( Graphics g )
	{
        try
        {
            int     i;
            int     iStartX, iStartY, iY;
            int     clip_x, clip_y, clip_w, clip_h;

        aux_g = g;

        if (STATS_bb == null)
        {
            // Created once and then reused. update_STATS forces the first fill, since a new image
            // holds no panel yet.
            STATS_bb = Image.createImage(STATS_WIDTH, STATS_HEIGHT);
            update_STATS=true;
        }
        // getGraphics returns a new Graphics each call, so the translate below does not build up
        // across frames.
        Graphics stats_g = STATS_bb.getGraphics();

        // The translate lets the panel be drawn with screen coordinates into the off-screen image.
        stats_g.translate(-STATS_X, -STATS_Y);

        remove_button = false;

        // every 10 seconds switch to the next group of attributes
		timeRefresh = System.currentTimeMillis() - timeInit;
		// Pages go 0, 4, 8, then back to 0, showing four of the twelve attributes at a time.
		// Adding the elapsed time to timeInit measures the next 10 seconds from this switch. This
		// only happens while load_varIntArray[0] is 0 or 2.
		if (timeRefresh > 10000 && (load_varIntArray[0] == 0 || load_varIntArray[0] == 2))
		{
			update_STATS = true;
			timeInit=timeInit+ timeRefresh;
			STATS_AttribSelection += 4;
			if (STATS_AttribSelection > 8) STATS_AttribSelection = 0;
		}

        // The cached image is redrawn only when the page changes, when closeness to a person or
        // object starts or ends, or while load_varIntArray[0] is 1, 4 or 5. Otherwise the old
        // image is just copied to the screen.
        if (update_STATS ||
            displayAttribChange == 1 ||
            (m_isNearToPerson || m_isNearToObject) &&  (!was_near) ||
            !m_isNearToPerson && !m_isNearToObject && was_near ||
            m_wasNearToPerson && !m_isNearToPerson ||
            m_wasNearToObject && !m_isNearToObject ||
            load_varIntArray[0] == 1 ||
            load_varIntArray[0] == 5 ||
            load_varIntArray[0] == 4 )
        {
            // Clear the "was near" flags so that moving away triggers only one redraw.
            m_wasNearToPerson = false;
            m_wasNearToObject = false;

            if (load_varIntArray[0] == 1 || load_varIntArray[0] == 5 ||
                load_varIntArray[0] == 4 || load_varIntArray[0] == 2 ||
                displayAttribChange == 1)
                remove_button = true;

            stats_g.setColor(gMENU_DARK_COLOR);
            stats_g.fillRect(STATS_X, 24, STATS_WIDTH, STATS_HEIGHT);

            iStartX = STATS_X;
            iStartY = STATS_Y;
            iY = 0;

            int		iDrawnAttribs = 4;
            for (i = 0; i < iDrawnAttribs; i++)
            {
                iY = iStartY + i * 44;
                // With STATS_AttribSelection 8 and i 3 this gives 11; the modulo keeps the index
                // within 0..11.
                int attribNumber = ( (STATS_AttribSelection + i) % 12);
                DrawAttribBar2(stats_g, iStartX, iY, attribNumber, i % 2);
            }
            // the button goes below the last attribute bar
            iY = iStartY + iDrawnAttribs * 44;

            // This is the height left below the bars, less 25 pixels above and below. For example,
            // STATS_Y 24 and STATS_HEIGHT 300 give iY 200 and a height of 300 - 176 - 50 = 74.
            STATS_BUTTON_H = STATS_HEIGHT - (iY - 24) - 25 * 2;
            // Two buttons side by side with three 10-pixel gaps; a 220-wide panel gives 95 each.
            STATS_BUTTON_W = (STATS_WIDTH - (10 * 3)) / 2;
            STATS_BUTTON_Y = 25 + 24;
            STATS_BUTTON_X_L = STATS_X + 10;
            STATS_BUTTON_X_R = game_Screen_Width - STATS_BUTTON_W - 10;
            USE_BUTTON_W = STATS_WIDTH - (10 * 2);
            USE_BUTTON_H = STATS_BUTTON_H;
            USE_BUTTON_Y = iY + 25;

            int		color0, color1, color2;
            color0 = color1 = color2 = 0;
            // With nothing nearby there is no button. Clearing was_near makes the next approach
            // force a redraw.
            if( !m_isNearToPerson && !m_isNearToObject )
            {
                remove_button = true;
                was_near = false;
            }
            else
            {
                if(use_button_selected)
                {
                    color0 = gMENUSELECT_LIGHT_COLOR;
                    color1 = gMENUSELECT_MEDIUM_COLOR;
                    color2 = gBUTTON_SELECT_COLOR;
                }
                else
                {
                    color0 = gMENU_MEDIUM_COLOR;
                    color1 = gMENU_DARK_COLOR;
                    color2 = gBUTTON_SELECT_COLOR;

                    // blink the button
                    if( game_rms_data[1801] == 0 && ((game_iTimeTick % 10) < 5) )
                    {
                        color0 = 0xFF8040;
                        color1 = 0xFFC8B4;
                        color2 = gBUTTON_SELECT_COLOR;
                    }
                }

                was_near = true;
            }

            if( remove_button == false )
            {
                DrawButton_1( stats_g, STATS_BUTTON_X_L, USE_BUTTON_Y, USE_BUTTON_W, USE_BUTTON_H, color0, color1, color2 );

                if (m_isNearToPerson)
                {
                    label = "TALK";
                }
                else if (m_isNearToObject)
                {
                    label = "USE";
                }

                cGame.game_Font.SetCurrentPalette( 1 );
                cGame.game_Font.DrawString(stats_g, label, STATS_X + 10 + USE_BUTTON_W /2, USE_BUTTON_Y+USE_BUTTON_H /2, 3);
            }

                // Keep redrawing every frame while the button blinks; otherwise the next redraw
                // waits for a change.
                if (game_rms_data[1801] == 0 && (m_isNearToPerson || m_isNearToObject))
                    update_STATS = true;
                else
                    update_STATS = false;
        }

		// Save the caller's clip so it is restored after the panel is drawn.
		clip_x = aux_g.getClipX();
		clip_y = aux_g.getClipY();
		clip_w = aux_g.getClipWidth();
		clip_h = aux_g.getClipHeight();

            aux_g.setClip(STATS_X, 24, STATS_WIDTH, STATS_HEIGHT);
            aux_g.drawImage(STATS_bb, STATS_X, 24, 0);

		aux_g.setClip(clip_x, clip_y, clip_w, clip_h);
        } catch (Exception e) { }
    }

    public static void arrows_paint( Graphics g )
	{

        // A value of 0 means "not yet placed". The positions are computed once from the view
        // window size and then kept.
        if (ARROW_R_D_X == 0)
        {
            ARROW_R_D_X = BG_VIEW_WINDOW_W - 2;
            ARROW_R_D_Y = BG_VIEW_WINDOW_H + 24 - 21;
            ARROW_L_D_X = 2;
            ARROW_L_D_Y = BG_VIEW_WINDOW_H + 24 - 21;
            ARROW_R_U_X = BG_VIEW_WINDOW_W - 2;
            ARROW_R_U_Y = 24 + 2;
            ARROW_L_U_X = 2;
            ARROW_L_U_Y = 24 + 2;
        }

        // LOAD ARROWS
        if( game_Arrows == null )
        {
            // Loaded on first use and kept for later frames.
            game_Arrows = load_ASprite( 56*7+0, 1, false );
        }

        game_Arrows.PaintFrame(g, 0, ARROW_R_D_X, ARROW_R_D_Y, 0, 0, 0);
		game_Arrows.PaintFrame(g, 1, ARROW_L_D_X, ARROW_L_D_Y, 0, 0, 0);
		game_Arrows.PaintFrame(g, 2, ARROW_R_U_X, ARROW_R_U_Y, 0, 0, 0);
		game_Arrows.PaintFrame(g, 3, ARROW_L_U_X, ARROW_L_U_Y, 0, 0, 0);
	}

    public static void feedback_paint( Graphics g )
	{
        // While the pointer is down, the animation restarts at frame 0 on each call. After release
        // it plays frames 1 and 2 and then draws nothing. mark_ImageArray needs at least three
        // images.
        if(_pointerPressx >= 0) PressedViewStep = 0;

        if(PressedViewStep < 3){
        g.drawImage( mark_ImageArray[PressedViewStep], _screen_destMapX, _screen_destMapY, Graphics.HCENTER | Graphics.VCENTER );
        PressedViewStep++;
        }

    }

    /**
     * Parses the cinematic table once. It holds a count byte, then for each cinematic a 2-byte
     * little-endian ID and a 1-byte track count, then all tracks in order. Only offsets are
     * recorded here; b is kept as _aryTracks and read again when tracks start.
     */
    static void InitCinematics(byte[] b)
	{
		int i;
		// Offsets are held in a short, so the data must stay under 32768 bytes.
		short iOffset		= 0;

		_nTracks = 0;

		_nCinematicsCount = b[iOffset++] & 0xFF;

		_aryCinematicID = new short[_nCinematicsCount];
		_aryCinematicSize = new byte[_nCinematicsCount];

		for (i = 0; i < _nCinematicsCount; ++i)
		{
			// Little-endian order: bytes 0x34, 0x12 give 0x1234.
			_aryCinematicID[i] = (short)(((b[iOffset + 1] & 0xFF) << 8) | (b[iOffset + 0] & 0xFF));
			iOffset += 2;

			// Read as a signed byte, so a cinematic may hold at most 127 tracks.
			_aryCinematicSize[i] = b[iOffset++];
			_nTracks += _aryCinematicSize[i];
		}
		// One extra entry stores the end offset, so track t spans _aryTracksStart[t] up to
		// _aryTracksStart[t + 1].
		_aryTracksStart = new short[_nTracks + 1];
		_aryTrackRunning = new boolean[_nTracks];
		_aryTrackTime = new int[_nTracks];
		_aryTrackType = new byte[_nTracks];
		_aryTrackFlags = new byte[_nTracks];
		_aryTrackPrev = new int[_nTracks];
		_aryTrackNext = new int[_nTracks];
		_aryTrackEnd = new int[_nTracks];
		_aryTrackSpeedX = new int[_nTracks];
		_aryTrackSpeedY = new int[_nTracks];
		_aryTrackObjects = new ASpriteInstance[_nTracks];
		_aryTrackSprites = new ASpriteInstance[_nTracks];

		_aryTracks = b;

		int keyframes, ncommands;
        int nCrtTrack = 0;

   		for (int ci = 0;  ci < _nCinematicsCount; ++ci)
		{
			for (int ti = 0;  ti < _aryCinematicSize[ci]; ++ti, nCrtTrack++)
			{
				_aryTracksStart[nCrtTrack] = (short)iOffset;

				// type and flags
					int type = b[iOffset + 0];
					_aryTrackType[nCrtTrack] = (byte)type;
					_aryTrackFlags[nCrtTrack] = (byte)b[iOffset + 1];
					iOffset += 2;

					if (type == 2 || type == 3)			// + object or sprite id
					{
						iOffset += 2;
					}

				// keyframes
					keyframes = (short)(((b[iOffset + 1] & 0xFF) << 8) | (b[iOffset + 0] & 0xFF));
					iOffset += 2;

					for (int qi = 0; qi < keyframes; ++qi)
					{
						// Skip the first two bytes of each keyframe before its command count.
						iOffset += 2;

						// KEYFRAME
						ncommands = b[iOffset++];

						// skip each command and its parameters
						for (int cmd = 0; cmd < ncommands; ++cmd)
						{
							// Each command is skipped by its fixed parameter size. A code missing
							// from this table skips no parameters, so the table must match every
							// command the data uses or all later offsets shift.
							int k = b[iOffset++];
							switch (k)
							{
								case 11:	iOffset += 4; break;
								case 12:	iOffset += 4; break;
								case 13:	iOffset += 5; break;
								case 21:	iOffset += 4; break;
								case 22:	iOffset += 1; break;
								case 23:	iOffset += 4; break;
								case 24:	iOffset += 4; break;
								case 31:	iOffset += 4; break;
								case 32:	iOffset += 2; break;
								case 34:	iOffset += 4; break;
								case 35:	iOffset += 6; break;
								case 36:	iOffset += 8; break;
								case 37:	iOffset += 2; break;
								case 38:	iOffset += 4; break;
								case 39:	iOffset += 6; break;
								case 41:	iOffset += 4; break;
								case 42:	iOffset += 1; break;
								case 43:	iOffset += 4; break;
								case 44:	iOffset += 4; break;
								case 50:	iOffset += 8; break;
								case 51:	iOffset += 6; break;
								case 52:	iOffset += 2; break;
								case 53:	iOffset += 8; break;
								case 54:	iOffset += 6; break;
								case 55:	iOffset += 6; break;
								case 57:	iOffset += 2; break;
								case 58:	iOffset += 6; break;
								case 59:	iOffset += 6; break;
								case 62:	iOffset += 2; break;
								case 64:	iOffset += 2; break;
								case 65:	iOffset += 2; break;
								case 66:	iOffset += 6; break;
								case 67:	iOffset += 4; break;
								case 68:	iOffset += 2; break;
								case 69:	iOffset += 6; break;
								case 70:	iOffset += 4; break;
								case 71:	iOffset += 2; break;
								case 73:	iOffset += 2; break;
								case 74:	iOffset += 6; break;
								case 75:	iOffset += 2; break;
								case 76:	iOffset += 2; break;
								case 78:	iOffset += 4; break;
								case 79:	iOffset += 6; break;
								case 80:	iOffset += 4; break;
								case 81:	iOffset += 4; break;
								case 82:	iOffset += 2; break;
								case 83:	iOffset += 2; break;
								case 84:	iOffset += 2; break;
								case 85:	iOffset += 6; break;
								case 86:	iOffset += 2; break;
								case 87:	iOffset += 2; break;
								case 88:	iOffset += 2; break;
								case 100:	iOffset += 4; break;
								case 101:	iOffset += 4; break;
								case 102:	iOffset += 6; break;
								case 103:	iOffset += 2; break;
								case 104:	iOffset += 10; break;
								case 105:	iOffset += 4; break;
								case 106:	iOffset += 4; break;
								case 107:	iOffset += 2; break;
								case 108:	iOffset += 2; break;
								case 109:	iOffset += 10; break;
								case 110:	iOffset += 4; break;
								case 111:	iOffset += 8; break;
								case 112:	iOffset += 4; break;
								case 113:	iOffset += 8; break;
								case 114:	iOffset += 2; break;
								case 115:	iOffset += 6; break;
								case 116:	iOffset += 2; break;
								case 117:	iOffset += 6; break;
								case 118:	iOffset += 6; break;
								case 119:	iOffset += 6; break;
								case 121:	iOffset += 4; break;
								case 122:	iOffset += 4; break;
								case 123:	iOffset += 6; break;
								case 124:	iOffset += 6; break;
								case 125:	iOffset += 4; break;
								case 126:	iOffset += 4; break;
								case 127:	iOffset += 4; break;
								default:	break;
							}
						}
					} // qi
			} // ti
		} // ci

		// End offset of the last track, which StartTrack uses as that track's end.
		_aryTracksStart[nCrtTrack] = (short)iOffset;
	}

    static void StartTrack(int trackIndex, boolean loop)
	{
		int iOffset;
		int sprid, objid;
		// Stop first so that an object or sprite bound by an earlier run gets its stop event and
		// is released.
		StopTrack(trackIndex);

		_aryTrackRunning[trackIndex] = true;
		_aryTrackTime[trackIndex] = -1;

		_aryTrackPrev[trackIndex] = -1;
		// A track ends where the next one starts; the extra entry covers the last track.
		_aryTrackEnd[trackIndex] = _aryTracksStart[trackIndex + 1];
		_aryTrackSpeedX[trackIndex] = 0;
		_aryTrackSpeedY[trackIndex] = 0;

		iOffset = _aryTracksStart[trackIndex] + 2;	// skip type/flags

		int i;
		switch (_aryTrackType[trackIndex])
		{
			case 2:
				objid = (short)(((_aryTracks[iOffset + 1] & 0xFF) << 8) | (_aryTracks[iOffset + 0] & 0xFF));
				iOffset += 2;
				// Every entity with this ID gets event 22. If several match, the last one stays
				// bound to the track.
				for(i=0;i<load_varIntArray[3]; i++)
				{
					if (_room_entities[i] == null) continue;
					if (_room_entities[i]._nUniqueID == objid)
					{
						_aryTrackObjects[trackIndex] = _room_entities[i];
						if (_room_entities[i]._type == 1 || _room_entities[i]._type == 2 ||
							_room_entities[i]._type == 4 || _room_entities[i]._type == 3)
						{
							_aryTrackObjects[trackIndex].RunEvent(22, -1, -1 );
						}
					}
				}

				break;

			case 3:
				sprid = (short)(((_aryTracks[iOffset + 1] & 0xFF) << 8) | (_aryTracks[iOffset + 0] & 0xFF));
				iOffset += 2;
				// just init Sprite !!!
				_aryTrackSprites[trackIndex] = new ASpriteInstance(new int[]{ 2, trackIndex, 0, 0, 0, sprid, 0, 0, -1 } , load_varIntArray[0]++);
				break;

			case 0:
				break;
			case 1:
				break;
		}

		// _aryTrackNext now points at the first keyframe.
		iOffset += 2;	// skip keyframe count
		_aryTrackNext[trackIndex] = iOffset;

		if (loop)
		{
			// Bit 0x02 marks a looping track.
			_aryTrackFlags[trackIndex] |= 0x02;
		}
		else
		{
			_aryTrackFlags[trackIndex] &= (~0x02);
		}
	}

	static void StopTrack(int track)
	{
		_aryTrackRunning[track] = false;

		ASpriteInstance obj = _aryTrackObjects[track];
		if (obj != null)
		{
			// set obj state
			obj.RunEvent(23, -1, -1 );

			// reset the state
			if (obj._type == 3)
			{
		        obj.SetState( 0 );
			}
		}
		_aryTrackObjects[track] = null;

		_aryTrackSprites[track] = null;
	}

	static void StopTrackEnd(int track)
	{
		// This only clears the loop bit, so the track keeps running to its end instead of being
		// cut off.
		_aryTrackFlags[track] &= (~0x02);
	}

	static void StopAllTracks()
	{
        if (load_varIntArray[0] == 2)
        {
            StopCinematic();
        }

		for (int i = 0; i < _nTracks; ++i)
		{
			StopTrack(i);
		}
	}

	static boolean HasOnlyBasicTrack(int cinematicID)
	{
		int i;

		for (i = 0; i < _nCinematicsCount; ++i)
		{
			if (_aryCinematicID[i] == cinematicID)
			{
				// The first track of a cinematic is the sum of the sizes of the cinematics before
				// it.
				int nFirstTrack = 0;
				for (int c = 0; c < i; ++c) nFirstTrack += _aryCinematicSize[c];

				for (int t = 0; t < _aryCinematicSize[i]; ++t)
				{
					if (_aryTrackType[nFirstTrack + t] != 0) return false;
				}

				return true;
			}
		}

		// Also false for an unknown ID, so false does not tell the two cases apart.
		return false;
	}

    static boolean StopCinematicID(int cinematicID, int runType)
	{
		// Only the first cinematic with this ID is affected; false means the ID is not loaded.
		for (int i = 0; i < _nCinematicsCount; ++i)
		{
			if (_aryCinematicID[i] == cinematicID)
			{
				StopCinematicTrack(i, runType);
				return true;
			}
		}

		return false;
	}

	static boolean StopCinematicIDEnd(int cinematicID)
	{
		for (int i = 0; i < _nCinematicsCount; ++i)
		{
			if (_aryCinematicID[i] == cinematicID)
			{
				StopCinematicTrackEnd(i);
				return true;
			}
		}

		return false;
	}

	static void StopCinematicTrack(int cinematicIndex, int runType)
	{
		// remember the cinematic as completed; a completed one can be skipped
		int cine = (cGame.game_room << 8) + cinematicIndex + 1;

		int i = 0;
		// The search stops at the first free slot or once a match sets _bCanSkipCinematic. The
		// flag is not cleared here.
		for (; i < 128 && _aryCompletedCinematic[i] != 0 && !_bCanSkipCinematic; ++i)
		{
			if (cine == _aryCompletedCinematic[i])
				_bCanSkipCinematic = true;
		}

		if (!_bCanSkipCinematic)
		{
			// When all 128 slots are used, new cinematics are not recorded.
			for (i = 0; i < 128 && _aryCompletedCinematic[i] != 0; i++);
			if (i < 128)
				_aryCompletedCinematic[i] = (short)cine;
		}

		int nFirstTrack = 0;
		_nRunningCinematicIndex = cinematicIndex;
		for (int c = 0; c < cinematicIndex; ++c) nFirstTrack += _aryCinematicSize[c];
		_nRunningCinematicFirstTrack = nFirstTrack;

		_nRunningCinematicSize = _aryCinematicSize[cinematicIndex];
		for (i = 0; i < _nRunningCinematicSize; ++i)
		{
			// runType 0 stops the tracks and releases their objects, 1 pauses them and keeps the
			// bindings, and 2 sets them running again.
			switch (runType)
			{
				case 0:	StopTrack(_nRunningCinematicFirstTrack + i); break;
				case 1: _aryTrackRunning[_nRunningCinematicFirstTrack + i] = false; break;
				case 2:	 _aryTrackRunning[_nRunningCinematicFirstTrack + i] = true; break;
			}
		}
	}

	static void StopCinematicTrackEnd(int cinematicIndex)
	{
		int nFirstTrack = 0;
		for (int c = 0; c < cinematicIndex; ++c) nFirstTrack += _aryCinematicSize[c];

		for (int i = 0; i < _aryCinematicSize[cinematicIndex]; ++i)
		{
			StopTrackEnd(nFirstTrack + i);
		}
	}

	static boolean StartCinematicID(int cinematicID)
	{
		for (int i = 0; i < _nCinematicsCount; ++i)
		{
			if (_aryCinematicID[i] == cinematicID)
			{
				StartCinematic(i);
				return true;
			}
		}

		return false;
	}
}
