package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

public final class cGame extends Canvas implements Runnable {
    public static int pdaMenuOn = 0;
    public static int pdaMenuPage = 0;
    public static int customChar_currentIndex = 0;
    
    public static int PDA_Repaint_All = 0;
    
    
    public static int STATS_WIDTH = 0;
    public static int STATS_X = 0;
    public static int STATS_Y = 0;
    
    public static boolean m_isNearToPerson = false;
    public static boolean m_isNearToObject = false;
    
//--------------------------------------------------------------------------------------
    static int BUY_MENU_BODYTYPE_POS_Y = 0;
    static int BUY_MENU_LEGTYPE_POS_Y = 0;
    static int BUY_MENU_SHOETYPE_POS_Y = 0;
    static int USE_BUTTON_W ;
    static int USE_BUTTON_H;
    static int USE_BUTTON_Y ;
    static int STATS_BUTTON_X_L;
    

    public static int CONFIRMATION_NO_X = 0;
    public static int CONFIRMATION_NO_Y = 0;
    public static int CONFIRMATION_YES_X = 0;
    public static int CONFIRMATION_YES_Y = 0;
    public static int CONFIRMATION_W = 70;
    public static int CONFIRMATION_H = 70;
    
    static boolean update_STATS = true;
    /**
     * With a 70-pixel box, the soft keys span y 240 to 310 inclusive, inside the 320-pixel screen
     * height.
     */
    static int CUSTOM_CREATE_CHAR_SOFT_Y = 240 ;
	static int CUSTOM_CREATE_CHAR_SOFT_W_H = 70;
	/**
	 * Centres the 70-pixel soft key under a 125-wide column: (125 - 70) / 2 = 27 by integer
	 * division. X1 is 27 + 10 = 37, under the column at x 10. X2 is 27 + 155 = 182, under the
	 * column at x 155.
	 */
	static int CUSTOM_CREATE_CHAR_SOFT_X1 = (125 - CUSTOM_CREATE_CHAR_SOFT_W_H) / 2 + 10 ;
	static int CUSTOM_CREATE_CHAR_SOFT_X2 = (125 - CUSTOM_CREATE_CHAR_SOFT_W_H) / 2 + 155 ; 
        
    public static byte[] load_varByteArray;
    public static int[] load_varIntArray;
    /**
     * Slot 2172, the last one, is tested before the save is cleared in updateConfirmTouch.
     */
    public static byte[] game_rms_data = new byte[2173];
         
     /**
      * These sizes also serve as the whole-screen box that catches releases no button claimed.
      */
     public static int game_Screen_Width = 480;  
     public static int game_Screen_Height = 320;  
        public static boolean m_gameRepaintAll;
        public static boolean m_gameRepaint;
        
         static boolean bHasPointerEvents = false;
static int _pointerReleasedx = -1;
static int _pointerReleasedy = -1;

    public static boolean arrow_down_selected = false;
    public static boolean arrow_up_selected = false;
    public static boolean m_SoftKeyLeftPressed = false;
    public static boolean m_SoftKeyRightPressed = false;
    public static boolean stats_arrow_left_selected = false;
    public static boolean stats_arrow_right_selected = false;
    public static boolean use_button_selected = false;

    // A press inside the box arms the selection; a later release inside the box counts as a click.
public static boolean isPointerClickedInBox(int _x, int _y, int _width, int _height, int typeFlash, boolean click) {

        boolean bReturn = false;

        // Without pointer events no box ever matches.
        if (!bHasPointerEvents) {
            return false;
        }

        // Returns true only for a release inside the box after some press armed the selection.
        // Bounds are inclusive, so a width of 70 covers 71 pixels.
        if (_bpointerSelected && _pointerReleasedx >= _x && _pointerReleasedx <= _x + _width && _pointerReleasedy >= _y && _pointerReleasedy <= _y + _height) {
            if (click) {
                // In click mode the release is consumed by moving it to -1. That lies outside any
                // box starting at zero or more, so the same release cannot fire a second box or
                // the next frame.
                _pointerReleasedx = -1;
                _pointerReleasedy = -1;
                _bpointerSelected = false;
            }
            bReturn = true;
        } else if (_pointerPressx >= _x && _pointerPressx <= _x + _width && _pointerPressy >= _y && _pointerPressy <= _y + _height) {
            if (click) {
                _pointerReleasedx = -1;
                _pointerReleasedy = -1;
            }
           
            // The flag is shared by every box, so a press in one box arms a later release in any
            // other. Only a click-mode hit clears it.
            _bpointerSelected = true;
        }
        return bReturn;
    }
    
static boolean  _bpointerSelected = false;

static int _pointerPressx = -1;
static int _pointerPressy = -1;
 
    
    static boolean update_Char = false;
    
    public void updatePointerOnHUD() {
        // Press or drag on the use button highlights it and keeps the stats redrawn. Any other
        // pointer state drops all HUD highlights.
        if (isPointerPressed(STATS_BUTTON_X_L, USE_BUTTON_Y, USE_BUTTON_W, USE_BUTTON_H) || isPointerDragged(STATS_BUTTON_X_L, USE_BUTTON_Y, USE_BUTTON_W, USE_BUTTON_H)) {
            stats_arrow_left_selected = false;
            stats_arrow_right_selected = false;
            use_button_selected = true;
            update_STATS = true;
        } else {
            stats_arrow_left_selected = false;
            stats_arrow_right_selected = false;
            use_button_selected = false;
        }

        // The stats area is tested before the use button, so a release over both opens the PDA
        // menu instead of using.
        if (isPointerReleased(STATS_X, STATS_Y, STATS_WIDTH, 176)) {
            ASpriteInstance._pPC.SetState(0);
            pdaMenuOn = 1;
            PDA_Repaint_All = 1;
            pdaMenuPage = 1;
            
            SetGPS(7);
        } else {
            if (isPointerReleased(STATS_BUTTON_X_L, USE_BUTTON_Y, USE_BUTTON_W, USE_BUTTON_H)) {
                update_STATS = true;
                // The release is consumed before key 23 is injected, so it cannot retrigger on the
                // next frame.
                _pointerReleasedx = -1;
                _pointerReleasedy = -1;
                stats_arrow_left_selected = false;
                stats_arrow_right_selected = false;
                use_button_selected = false;

                // The use release reaches the game as key 23 only when something is near.
                // Otherwise the touch is consumed and ignored.
                if (m_isNearToPerson || m_isNearToObject) {
                    keyPressed(23);
                    keyReleased(23);
                }
            } else {
                // Any other release only drops the highlights and leaves the release coordinates
                // in place.
                if (isPointerReleased(0, 0, game_Screen_Width, game_Screen_Height)) {
                    stats_arrow_left_selected = false;
                    stats_arrow_right_selected = false;
                    use_button_selected = false;
                }
            }
        }
    }
    public void updateCreateCharTouch() {
        // The else-if chain lets the first matching box win. load_varIntArray[3] takes 0 to 12 in
        // the order the boxes are listed.
        if (isPointerPressed(10, 30, 125, 64) || isPointerDragged(10, 30, 125, 64)) {
            load_varIntArray[3] = 1;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(10, 100, 125, 64) || isPointerDragged(10, 100, 125, 64)) {
            load_varIntArray[3] = 0;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(10, 170, 125, 64) || isPointerDragged(10, 170, 125, 64)) {
            load_varIntArray[3] = 2;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(155, 170, 125, 64) || isPointerDragged(155, 170, 125, 64)) {
            load_varIntArray[3] = 3;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 38, 164, 50) || isPointerDragged(302, 38, 164, 50)) {
            load_varIntArray[3] = 4;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 89, 90, 50) || isPointerDragged(302, 89, 90, 50)) {
            load_varIntArray[3] = 5;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 89, 71, 50) || isPointerDragged(395, 89, 71, 50)) {
            load_varIntArray[3] = 6;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 144, 90, 50) || isPointerDragged(302, 144, 90, 50)) {
            load_varIntArray[3] = 7;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 144, 71, 50) || isPointerDragged(395, 144, 71, 50)) {
            load_varIntArray[3] = 8;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 197, 90, 50) || isPointerDragged(302, 197, 90, 50)) {
            load_varIntArray[3] = 9;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 197, 71, 50) || isPointerDragged(395, 197, 71, 50)) {
            load_varIntArray[3] = 10;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 250, 90, 50) || isPointerDragged(302, 250, 90, 50)) {
            load_varIntArray[3] = 11;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 250, 71, 50) || isPointerDragged(395, 250, 71, 50)) {
            load_varIntArray[3] = 12;
            m_gameRepaintAll = true;
            releasePressedKeys();
        }
        // These branches leave the release coordinates set. The soft-key checks called below still
        // see the same release.
        if (isPointerReleased(10, 30, 125, 64)) {
            keyPressed(23);
            keyReleased(23);
        } else if (isPointerReleased(10, 100, 125, 64)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(10, 170, 125, 64)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(155, 170, 125, 64)) {
            keyPressed(23);
            keyReleased(23);
        } else if (isPointerReleased(302, 38, 164, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(302, 89, 90, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(395, 89, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(302, 144, 90, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(395, 144, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(302, 197, 90, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(395, 197, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(302, 250, 90, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(395, 250, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        }
        // Runs after the field checks, so a soft-key release is consumed last.
        updateSoftTouchOnCreateChar();
    }
     public void updateSoftTouchOnCreateChar() {
		//soft left
		if (isPointerPressed(CUSTOM_CREATE_CHAR_SOFT_X1,
				CUSTOM_CREATE_CHAR_SOFT_Y, CUSTOM_CREATE_CHAR_SOFT_W_H, CUSTOM_CREATE_CHAR_SOFT_W_H)
				|| isPointerDragged(CUSTOM_CREATE_CHAR_SOFT_X1,
						CUSTOM_CREATE_CHAR_SOFT_Y, CUSTOM_CREATE_CHAR_SOFT_W_H,
						CUSTOM_CREATE_CHAR_SOFT_W_H)) {
			m_SoftKeyLeftPressed = true;
			m_gameRepaintAll = true;
			releasePressedKeys();
		}
                else
                 if (isPointerPressed(CUSTOM_CREATE_CHAR_SOFT_X2,
				CUSTOM_CREATE_CHAR_SOFT_Y, CUSTOM_CREATE_CHAR_SOFT_W_H, CUSTOM_CREATE_CHAR_SOFT_W_H)
				|| isPointerDragged(CUSTOM_CREATE_CHAR_SOFT_X2,
						CUSTOM_CREATE_CHAR_SOFT_Y, CUSTOM_CREATE_CHAR_SOFT_W_H,
						CUSTOM_CREATE_CHAR_SOFT_W_H)) {
			m_SoftKeyRightPressed = true;
			m_gameRepaintAll = true;
			releasePressedKeys();
		}
                

		// The left soft key sends 82 and the right one sends 4. Each also clears its pressed
		// highlight and consumes the release.
		if (isPointerReleased(CUSTOM_CREATE_CHAR_SOFT_X1,
				CUSTOM_CREATE_CHAR_SOFT_Y, CUSTOM_CREATE_CHAR_SOFT_W_H, CUSTOM_CREATE_CHAR_SOFT_W_H)) {
			m_SoftKeyLeftPressed = false;
			keyPressed(82);
			keyReleased(82);
			m_gameRepaintAll = true;
			_pointerReleasedx = -1;
                        _pointerReleasedy = -1;
		}
                else
                 if (isPointerReleased(CUSTOM_CREATE_CHAR_SOFT_X2,
				CUSTOM_CREATE_CHAR_SOFT_Y, CUSTOM_CREATE_CHAR_SOFT_W_H, CUSTOM_CREATE_CHAR_SOFT_W_H)) {
			m_SoftKeyRightPressed = false;
			keyPressed(4);
			keyReleased(4);
			m_gameRepaintAll = true;
			_pointerReleasedx = -1;
                        _pointerReleasedy = -1;
		}

	}
     
    /**
     * Focus indices skip 2 to 4; only 0, 1 and 5 to 9 are set here.
     */
    public void updateWardrobeTouch() {
        if (isPointerPressed(10, 50, 125, 64) || isPointerDragged(10, 50, 125, 64)) {
            customChar_currentIndex = 0;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(155, 170, 125, 64) || isPointerDragged(155, 170, 125, 64)) {
            customChar_currentIndex = 1;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 83, 71, 50) || isPointerDragged(395, 83, 71, 50)) {
            customChar_currentIndex = 5;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 134, 90, 50) || isPointerDragged(302, 134, 90, 50)) {
            customChar_currentIndex = 6;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 134, 71, 50) || isPointerDragged(395, 134, 71, 50)) {
            customChar_currentIndex = 7;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, 185, 90, 50) || isPointerDragged(302, 185, 90, 50)) {
            customChar_currentIndex = 8;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, 185, 71, 50) || isPointerDragged(395, 138, 71, 50)) {
            customChar_currentIndex = 9;
            m_gameRepaintAll = true;
            releasePressedKeys();
        }

        if (isPointerReleased(10, 30, 125, 64)) {
            keyPressed(22);
            keyPressed(22);
        }         
        
        else if (isPointerReleased(155, 170, 125, 64)) {
            keyPressed(23);
            keyReleased(23);
        } else if (isPointerReleased(395, 83, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(302, 134, 90, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(395, 134, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(302, 185, 90, 50)) {
            keyPressed(22);
            keyPressed(22);
        } else if (isPointerReleased(395, 185, 71, 50)) {
            keyPressed(22);
            keyPressed(22);
        }
        // Any release still pending at the end is dropped, so an unclaimed tap cannot fire a
        // button on the next frame.
        if (isPointerReleased(0, 0, game_Screen_Width, game_Screen_Height)) {
            _pointerReleasedx = -1;
            _pointerReleasedy = -1;
        }

    }
    /**
     * Indices 0 to 2 also set update_Char. Their release sends no key because the switch below
     * handles only 3 to 8.
     */
    public void updateBuyClothesTouch() {
        if (isPointerPressed(10, 50, 125, 64) || isPointerDragged(10, 50, 125, 64)) {
            customChar_currentIndex = 0;
            m_gameRepaintAll = true;
            releasePressedKeys();
            update_Char = true;
        } else if (isPointerPressed(10, 150, 125, 64) || isPointerDragged(10, 150, 125, 64)) {
            customChar_currentIndex = 1;
            m_gameRepaintAll = true;
            releasePressedKeys();
            update_Char = true;
        } 
        else if (isPointerPressed(325, 55, 125, 50) || isPointerDragged(325, 55, 125, 50)) {
            customChar_currentIndex = 2;
            m_gameRepaintAll = true;
            releasePressedKeys();
            update_Char = true;
        } 
        else if (isPointerPressed(302, BUY_MENU_BODYTYPE_POS_Y, 90, 50) || isPointerDragged(302, BUY_MENU_BODYTYPE_POS_Y, 90, 50)) {
            customChar_currentIndex = 3;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, BUY_MENU_BODYTYPE_POS_Y, 71, 50) || isPointerDragged(395, BUY_MENU_BODYTYPE_POS_Y, 71, 50)) {
            customChar_currentIndex = 4;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, BUY_MENU_LEGTYPE_POS_Y, 90, 50) || isPointerDragged(302, BUY_MENU_LEGTYPE_POS_Y, 90, 50)) {
            customChar_currentIndex = 5;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, BUY_MENU_LEGTYPE_POS_Y, 71, 50) || isPointerDragged(395, BUY_MENU_LEGTYPE_POS_Y, 71, 50)) {
            customChar_currentIndex = 6;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(302, BUY_MENU_SHOETYPE_POS_Y, 90, 50) || isPointerDragged(302, BUY_MENU_SHOETYPE_POS_Y, 90, 50)) {
            customChar_currentIndex = 7;
            m_gameRepaintAll = true;
            releasePressedKeys();
        } else if (isPointerPressed(395, BUY_MENU_SHOETYPE_POS_Y, 71, 50) || isPointerDragged(395, BUY_MENU_SHOETYPE_POS_Y, 71, 50)) {
            customChar_currentIndex = 8;
            m_gameRepaintAll = true;
            releasePressedKeys();
        }
         // A release is acted on only for the box that currently holds focus. A press on one box
         // and a release on another sends nothing.
         switch(customChar_currentIndex) {
         case 3: if (isPointerReleased(302, BUY_MENU_BODYTYPE_POS_Y, 90, 50)) {
            keyPressed(22);
            keyReleased(22);
        }
        break;
         case 4: if (isPointerReleased(395, BUY_MENU_BODYTYPE_POS_Y, 71, 50)) {
            keyPressed(22);
            keyReleased(22);
        }
        break;
        case 5: if (isPointerReleased(302, BUY_MENU_LEGTYPE_POS_Y, 90, 50)) {
            keyPressed(22);
            keyReleased(22);
        }
        break;
        case 6: if (isPointerReleased(395, BUY_MENU_LEGTYPE_POS_Y, 71, 50)) {
            keyPressed(22);
            keyReleased(22);
        }
        break;
         case 7:if (isPointerReleased(302, BUY_MENU_SHOETYPE_POS_Y, 90, 50)) {
            keyPressed(22);
            keyReleased(22);
        }
        break;
        case 8: if (isPointerReleased(395, BUY_MENU_SHOETYPE_POS_Y, 71, 50)) {
            keyPressed(22);
            keyReleased(22);
        }
        break;
        default:
        break;
         }
       
        
        // Clears an unclaimed release so it does not carry into the next frame.
        if (isPointerReleased(0, 0, game_Screen_Width, game_Screen_Height)) {
            _pointerReleasedx = -1;
            _pointerReleasedy = -1;
        }

    }
    
/**
 * Both arrow boxes are 40 by 50. If XL and XR are within 40 pixels they overlap, and the left box
 * wins.
 */
public void updateArrowsTouch(int XL, int XR, int Y) {
        if (isPointerPressed(XL, Y, 40, 50) || isPointerDragged(XL, Y, 40, 50)) {
            arrow_up_selected = true;
            arrow_down_selected = false;
        } else if (isPointerPressed(XR, Y, 40, 50) || isPointerDragged(XR, Y, 40, 50)) {
            arrow_down_selected = true;
            arrow_up_selected = false;
        } else {
            arrow_down_selected = false;
            arrow_up_selected = false;
        }

        if (isPointerReleased(XL, Y, 40, 50)) {
            // The left box sends key 21 and the right box key 22. Both consume the release and
            // clear the highlights.
            keyPressed(21);
            keyReleased(21);
            _pointerReleasedx = -1;
            _pointerReleasedy = -1;
            arrow_down_selected = false;
            arrow_up_selected = false;
        } else if (isPointerReleased(XR, Y, 40, 50)) {
            keyPressed(22);
            keyReleased(22);
            _pointerReleasedx = -1;
            _pointerReleasedy = -1;
            arrow_down_selected = false;
            arrow_up_selected = false;
        } else if (isPointerReleased(0, 0, game_Screen_Width, game_Screen_Height)) {
            arrow_down_selected = false;
            arrow_up_selected = false;
        }

    }
   
     public void updateConfirmTouch() {
        if (isPointerPressed(CONFIRMATION_YES_X, CONFIRMATION_YES_Y, CONFIRMATION_W, CONFIRMATION_H) || isPointerDragged(CONFIRMATION_YES_X, CONFIRMATION_YES_Y, CONFIRMATION_W, CONFIRMATION_H)) {
            // The yes/no choice is recorded on press or drag, so the last box touched decides. The
            // release below only confirms it with key 23.
            load_varByteArray[1] = 0;
            m_gameRepaint = true;
            releasePressedKeys();
        }

       else if(isPointerPressed(CONFIRMATION_NO_X, CONFIRMATION_NO_Y, CONFIRMATION_W, CONFIRMATION_H)|| isPointerDragged(CONFIRMATION_NO_X, CONFIRMATION_NO_Y, CONFIRMATION_W, CONFIRMATION_H)){
            load_varByteArray[1] = 1;
            m_gameRepaint = true;
            releasePressedKeys();
        }

        // A release on either button confirms; the choice itself is not re-read here.
        if (isPointerReleased(CONFIRMATION_YES_X, CONFIRMATION_YES_Y, CONFIRMATION_W, CONFIRMATION_H) || isPointerReleased(CONFIRMATION_NO_X, CONFIRMATION_NO_Y, CONFIRMATION_W, CONFIRMATION_H)) {
            update_STATS = true;
            keyPressed(23);
            keyReleased(23);
            _pointerReleasedx = -1;
            _pointerReleasedy = -1;
            releasePressedKeys();
            System.out.println(load_varIntArray[0] == 0x9f);
            // The save is cleared only when the int slot holds 0x9f and the last byte of
            // game_rms_data is zero. Index 2172 is the final slot of the 2173-byte array.
            if (load_varIntArray[0] == 0x9f && game_rms_data[2172] == 0) {
                Clear_Game_Save();
            }
        }
      }
}
