package com.solsatra.android.NewYorkNights2_EN;

import com.solsatra.android.wrapper.IGP;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// Pointer and key input handling, the on-screen keyboard used for name entry,
// and the mapping from screen to level coordinates.

public final class cGame extends Canvas
    implements Runnable
{

    public static Graphics g;

    // ===== Pointer state (drag/press/release tracking) =====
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
    static long pointerStart = 0L;
    boolean dragging = false;
    int keyFlag = 0;
    int tempKeys[] = {
        19, 20, 21, 22, 49, 51, 55, 57
    };

    // ===== Key mask and pointer hit tests =====

    protected int getKeyMask(int keyCode)
    {
        int keymask = 0;

        switch(keyCode)
        {
        case 17: // '\021'
            keymask = 2048;
            break;

        case 18: // '\022'
            keymask = 1024;
            break;

        case 23: // '\027'
            keymask = 262144;
            break;

        case 21: // '\025'
            keymask = 32768;
            break;

        case 22: // '\026'
            keymask = 65536;
            break;

        case 19: // '\023'
            keymask = 16384;
            break;

        case 20: // '\024'
            keymask = 0x20000;
            break;

        case 82: // 'R'
            keymask = 4096;
            break;

        case 4: // '\004'
            keymask = 8192;
            break;

        case 1: // '\001'
            keymask = 524288;
            break;

        case 2: // '\002'
            keymask = 0x100000;
            break;

        // Negative codes give a mask only while editingName is 1; at any other time they map to 0
        // and are ignored.
        case -7: 
            keymask = editingName == 1 ? 1 : 0;
            break;

        case -8: 
            keymask = editingName == 1 ? 2 : 0;
            break;

        case -9: 
            keymask = editingName == 1 ? 4 : 0;
            break;

        case -10: 
            keymask = editingName == 1 ? 8 : 0;
            break;

        case -11: 
            keymask = editingName == 1 ? 16 : 0;
            break;

        case -12: 
            keymask = editingName == 1 ? 32 : 0;
            break;

        case -13: 
            keymask = editingName == 1 ? 64 : 0;
            break;

        case -14: 
            keymask = editingName == 1 ? 128 : 0;
            break;

        case -15: 
            keymask = editingName == 1 ? 256 : 0;
            break;

        case -16: 
            keymask = editingName == 1 ? 512 : 0;
            break;

        // Codes 29 to 54 return no mask. Each sets bit (code - 29) of m_iQWERTYKeyPressed, giving
        // bits 0 to 25 for updateQWERTY. Bits are only ever added here.
        case 29: // '\035'
            m_iQWERTYKeyPressed |= 1;
            break;

        case 30: // '\036'
            m_iQWERTYKeyPressed |= 2;
            break;

        case 31: // '\037'
            m_iQWERTYKeyPressed |= 4;
            break;

        case 32: // ' '
            m_iQWERTYKeyPressed |= 8;
            break;

        case 33: // '!'
            m_iQWERTYKeyPressed |= 0x10;
            break;

        case 34: // '"'
            m_iQWERTYKeyPressed |= 0x20;
            break;

        case 35: // '#'
            m_iQWERTYKeyPressed |= 0x40;
            break;

        case 36: // '$'
            m_iQWERTYKeyPressed |= 0x80;
            break;

        case 37: // '%'
            m_iQWERTYKeyPressed |= 0x100;
            break;

        case 38: // '&'
            m_iQWERTYKeyPressed |= 0x200;
            break;

        case 39: // '\''
            m_iQWERTYKeyPressed |= 0x400;
            break;

        case 40: // '('
            m_iQWERTYKeyPressed |= 0x800;
            break;

        case 41: // ')'
            m_iQWERTYKeyPressed |= 0x1000;
            break;

        case 42: // '*'
            m_iQWERTYKeyPressed |= 0x2000;
            break;

        case 43: // '+'
            m_iQWERTYKeyPressed |= 0x4000;
            break;

        case 44: // ','
            m_iQWERTYKeyPressed |= 0x8000;
            break;

        case 45: // '-'
            m_iQWERTYKeyPressed |= 0x10000;
            break;

        case 46: // '.'
            m_iQWERTYKeyPressed |= 0x20000;
            break;

        case 47: // '/'
            m_iQWERTYKeyPressed |= 0x40000;
            break;

        case 48: // '0'
            m_iQWERTYKeyPressed |= 0x80000;
            break;

        case 49: // '1'
            m_iQWERTYKeyPressed |= 0x100000;
            break;

        case 50: // '2'
            m_iQWERTYKeyPressed |= 0x200000;
            break;

        case 51: // '3'
            m_iQWERTYKeyPressed |= 0x400000;
            break;

        case 52: // '4'
            m_iQWERTYKeyPressed |= 0x800000;
            break;

        case 53: // '5'
            m_iQWERTYKeyPressed |= 0x1000000;
            break;

        case 54: // '6'
            m_iQWERTYKeyPressed |= 0x2000000;
            break;
        }
        return keymask;
    }

    public boolean isPointerPressed(int x, int y, int w, int h)
    {
        // -1 marks no active point. The bounds are inclusive, so x 10 with w 70 accepts 10 to 80.
        if(_pointerPressx == -1 || _pointerPressy == -1)
            return false;
        else
            return _pointerPressx >= x && _pointerPressx <= x + w && _pointerPressy >= y && _pointerPressy <= y + h;
    }

    public boolean isPointerReleased(int x, int y, int w, int h)
    {
        if(_pointerReleasedx == -1 || _pointerReleasedy == -1)
            return false;
        else
            return _pointerReleasedx >= x && _pointerReleasedx <= x + w && _pointerReleasedy >= y && _pointerReleasedy <= y + h;
    }

    public boolean isPointerDragged(int x, int y, int w, int h)
    {
        if(_pointerDragx == -1 || _pointerDragy == -1)
            return false;
        else
            return _pointerDragx >= x && _pointerDragx <= x + w && _pointerDragy >= y && _pointerDragy <= y + h;
    }

    // ===== Pointer event overrides =====

    protected void pointerPressed(int x, int y)
    {
		IGP.updatePointerPressed(x, y);
        // Start time for the 2000 ms tap limit that is checked on release.
        pointerStart = System.currentTimeMillis();
        // Only a press that follows an earlier pointer event sets this flag. The very first press
        // leaves it false, because bHasPointerEvents is set after this check.
        bPointerNextOrContinueClick = false;
        if(bHasPointerEvents)
            bPointerNextOrContinueClick = true;
        _pointerPressx = x;
        _pointerPressy = y;
        bHasPointerEvents = true;
        _ptPressedTimes++;
        updateMapPoints(x, y);
    }

	protected void pointerReleased(int x, int y)
	{
		_pointerReleasedx = x;
		_pointerReleasedy = y;
		_ptReleasedTimes++;
		IGP.updatePointerReleased(x, y);
		// A tap counts only in state 4, with index 0 of both load arrays at zero, and within 2000
		// ms of the last press or drag, since both reset pointerStart.
		if(cGame.game_iCurrentState == 4 && load_varByteArray[0] == 0 && load_varIntArray[0] == 0 && 
				(System.currentTimeMillis() - pointerStart) < 2000L)
		{
			// A drag overwrites the press position, so a tap means the pointer was released
			// exactly where it was last pressed or dragged.
			if(_pointerReleasedx == _pointerPressx && _pointerReleasedy == _pointerPressy)
			{
				if((m_isNearToPerson || m_isNearToObject) && ASpriteInstance._nPCSelectedObj >= 0)
				{
					ASpriteInstance selobj = null;
					int selObjNum = GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj);
					if(selObjNum > -1){
						selobj = _room_entities[selObjNum];
					}
					if(selobj != null)
					{
						// Undo the 1/16 pixel map units to get a screen position. E.g. _posX 1600,
						// m_LevelX -320 and _pos_ox 0 give 1280 >> 4 = 80.
						int px = (selobj._posX + m_LevelX - selobj._pos_ox) >> 4;
						int py = (selobj._posY + m_LevelY - selobj._pos_oy) >> 4;
						int temp_w = 70;
						int temp_h = 70;
						// Type 4 objects get the 70x70 box above the point, from py - 60 to py +
						// 10. Other objects get it below, starting 10 pixels up, after their
						// objective offset.
						if(selobj._type != 4) {
							px += selobj.showobjective_offset_x;
							py += selobj.showobjective_offset_y;
							if(isPointerReleased(px - temp_w/2, py - 10 , temp_w, temp_h)) {
								// The tap is turned into a press and release of key code 23, which
								// getKeyMask maps to 262144.
								keyPressed(23);
								keyReleased(23);
								// Clearing the release point stops later isPointerReleased checks
								// from acting on the same tap.
								_pointerReleasedx = -1;
								_pointerReleasedy = -1;
							}
						}
						else {
							if(isPointerReleased(px - temp_w/2, py - temp_h + 10 , temp_w, temp_h)) {
								keyPressed(23);
								keyReleased(23);
								_pointerReleasedx = -1;
								_pointerReleasedy = -1;
							}
						}
					}
				}
			}
		}
		// Held keys are released before the press and drag points are cleared. The release point
		// itself stays set.
		releasePressedKeys();
		_pointerPressx = -1;
		_pointerPressy = -1;
		_pointerDragx = -1;
		_pointerDragy = -1;
		dragging = false;
		updateMapPoints(x, y);
	}



    protected void pointerDragged(int x, int y)
    {
        IGP.updatePointerDragged(x, y);
    	pointerStart = System.currentTimeMillis();

        _pointerDragx = x;
        // The press position follows the drag, so isPointerPressed tracks the pointer as it moves.
        _pointerPressx = x;
        _pointerDragy = y;
        _pointerPressy = y;
        _ptDragTimes++;

        dragging = true;
        updateMapPoints(x, y);
    }

    /**
     * Bit i of keyFlag means tempKeys[i] is held. Each held key gets a keyReleased, then all bits
     * are cleared. Only bits 0 to 7 are checked.
     */
    void releasePressedKeys()
    {
        for(int i = 0; i < tempKeys.length; i++)
            if((keyFlag >> i & 1) != 0)
                keyReleased(tempKeys[i]);

        keyFlag = 0;
    }

    /**
     * Both tables need 26 entries, one for each bit of m_iQWERTYKeyPressed that updateQWERTY
     * reads.
     */
    static int keyCap[] = {
        0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 
        3, 3, 4, 4, 4, 5, 5, 5, 5, 6, 
        6, 6, 7, 7, 7, 7
    };
    static int keySubIdx[] = {
        0, 1, 2, 0, 1, 2, 0, 1, 2, 0, 
        1, 2, 0, 1, 2, 0, 1, 2, 3, 0, 
        1, 2, 0, 1, 2, 3
    };
    static int keyScreens[] = {
        -9, -10, -11, -12, -13, -14, -15, -16
    };
    static boolean isPointerChar = false;
    static int rows = 4;
    static int columns = 7;
    static int skb_frame_h = 145;
    /**
     * This is read once when the class is initialised, so later changes to game_Screen_Width do
     * not reach it.
     */
    static int skb_frame_w = game_Screen_Width;
    static int skb_frame_x = 0;
    static int skb_frame_y = 94;
    static int border = 20;
    static int Button_w = 0;
    static int Button_h = 0;
    static int _countScreenKey = 0;
    public static int _lastScreenKey = -1;

    void screenKeyboardInput(int keyNum)
    {
        // keyNum must be 0 to 25. keyCap picks one of the eight codes in keyScreens, and keySubIdx
        // gives the position within that group. E.g. keyNum 18 sends -14 with sub-index 3.
        keyPressed(keyScreens[keyCap[keyNum]]);
        keyReleased(keyScreens[keyCap[keyNum]]);
        isPointerChar = true;
        load_varIntArray[7] = keySubIdx[keyNum];
    }

    boolean updateQWERTY()
    {
        // The lowest set bit wins, so only one character is sent per call. This method does not
        // clear m_iQWERTYKeyPressed.
        if((m_iQWERTYKeyPressed & 1) > 0)
            screenKeyboardInput(0);
        else
        if((m_iQWERTYKeyPressed & 2) > 0)
            screenKeyboardInput(1);
        else
        if((m_iQWERTYKeyPressed & 4) > 0)
            screenKeyboardInput(2);
        else
        if((m_iQWERTYKeyPressed & 8) > 0)
            screenKeyboardInput(3);
        else
        if((m_iQWERTYKeyPressed & 0x10) > 0)
            screenKeyboardInput(4);
        else
        if((m_iQWERTYKeyPressed & 0x20) > 0)
            screenKeyboardInput(5);
        else
        if((m_iQWERTYKeyPressed & 0x40) > 0)
            screenKeyboardInput(6);
        else
        if((m_iQWERTYKeyPressed & 0x80) > 0)
            screenKeyboardInput(7);
        else
        if((m_iQWERTYKeyPressed & 0x100) > 0)
            screenKeyboardInput(8);
        else
        if((m_iQWERTYKeyPressed & 0x200) > 0)
            screenKeyboardInput(9);
        else
        if((m_iQWERTYKeyPressed & 0x400) > 0)
            screenKeyboardInput(10);
        else
        if((m_iQWERTYKeyPressed & 0x800) > 0)
            screenKeyboardInput(11);
        else
        if((m_iQWERTYKeyPressed & 0x1000) > 0)
            screenKeyboardInput(12);
        else
        if((m_iQWERTYKeyPressed & 0x2000) > 0)
            screenKeyboardInput(13);
        else
        if((m_iQWERTYKeyPressed & 0x4000) > 0)
            screenKeyboardInput(14);
        else
        if((m_iQWERTYKeyPressed & 0x8000) > 0)
            screenKeyboardInput(15);
        else
        if((m_iQWERTYKeyPressed & 0x10000) > 0)
            screenKeyboardInput(16);
        else
        if((m_iQWERTYKeyPressed & 0x20000) > 0)
            screenKeyboardInput(17);
        else
        if((m_iQWERTYKeyPressed & 0x40000) > 0)
            screenKeyboardInput(18);
        else
        if((m_iQWERTYKeyPressed & 0x80000) > 0)
            screenKeyboardInput(19);
        else
        if((m_iQWERTYKeyPressed & 0x100000) > 0)
            screenKeyboardInput(20);
        else
        if((m_iQWERTYKeyPressed & 0x200000) > 0)
            screenKeyboardInput(21);
        else
        if((m_iQWERTYKeyPressed & 0x400000) > 0)
            screenKeyboardInput(22);
        else
        if((m_iQWERTYKeyPressed & 0x800000) > 0)
            screenKeyboardInput(23);
        else
        if((m_iQWERTYKeyPressed & 0x1000000) > 0)
            screenKeyboardInput(24);
        else
        if((m_iQWERTYKeyPressed & 0x2000000) > 0)
            screenKeyboardInput(25);
        else
            return false;
        return true;
    }

    static void drawScreenKeyBoard()
    {
        if(editingName != 1)
            return;
        char keypadDispArray[][] = {
            {
                'A', 'B', 'C', 'D', 'E', 'F', 'G'
            }, {
                'H', 'I', 'J', 'K', 'L', 'M', 'N'
            }, {
                'O', 'P', 'Q', 'R', 'S', 'T', 'U'
            }, {
                'V', 'W', 'X', 'Y', 'Z', ' ', ' '
            }
        };
        // E.g. a 240 wide frame gives (240 - 20) / 7 = 31 pixel buttons, and the height gives (145
        // - 20) / 4 = 31.
        Button_w = (skb_frame_w - border) / columns;
        Button_h = (skb_frame_h - border) / rows;
        cGame.g.setColor(0xffff6c);
        cGame.g.fillRect(skb_frame_x, skb_frame_y, skb_frame_w, skb_frame_h);
        for(int ii = 0; ii < rows; ii++)
        {
            int yy = skb_frame_y + Button_h * ii + border / 2;
            for(int j = 0; j < columns; j++)
            {
                int xx = 0 + Button_w * j + border / 2;
                // The last two cells of the bottom row are skipped, which leaves 26 keys indexed
                // columns * ii + j, from 0 to 25.
                if(ii == rows - 1 && j >= columns - 2)
                    break;
                // A highlighted key stays lit for five draws, then _lastScreenKey is cleared.
                if(_lastScreenKey == columns * ii + j)
                {
                    cGame.g.setColor(0xff0000);
                    cGame.g.fillRoundRect(xx, yy, Button_w - 2, Button_h, 8, 8);
                    _countScreenKey++;
                    if(_countScreenKey == 5)
                    {
                        _countScreenKey = 0;
                        _lastScreenKey = -1;
                    }
                }
                cGame.g.setColor(0x336699);
                cGame.g.drawRoundRect(xx, yy, Button_w - 2, Button_h, 8, 8);
                cGame.g.setColor(0);
                cGame.game_Font.DrawString(cGame.g, keypadDispArray[ii][j] + "", xx + Button_w / 2, yy + Button_h / 2, 3);
            }

        }

    }

    public static int m_LevelX = 0;
    public static int m_LevelY = 0;
    static int _destMapX;
    static int _destMapY;
    static int _screen_destMapX;
    static int _screen_destMapY;
    public static int m_iQWERTYKeyPressed;
    public static int game_iCurrentState;
    public static byte load_varByteArray[];
    public static ASprite game_Font;
    public static int load_varIntArray[];
    public static ASpriteInstance _room_entities[] = null;
    public static int editingName = 0;
    public static boolean m_isNearToPerson = false;
    public static boolean m_isNearToObject = false;

    static void updateMapPoints(int x, int y)
    {
        // This is the inverse of the conversion in pointerReleased: x 80 with m_LevelX -320 gives
        // 1280 + 320 = 1600.
        _screen_destMapX = x;
        _screen_destMapY = y;
        // Map coordinates are kept in 1/16 pixel units, offset by the level scroll.
        _destMapX = (x << 4) - m_LevelX;
        _destMapY = (y << 4) - m_LevelY;
    }

}
