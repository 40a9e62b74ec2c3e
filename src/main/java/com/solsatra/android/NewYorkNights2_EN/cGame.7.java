package com.solsatra.android.NewYorkNights2_EN;

import com.solsatra.android.wrapper.IGP;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {

	public static boolean isButtonSelected = false; //-- If true, draw the button with the selected colors
	
	public static int[] load_varIntArray;
	public static byte[] load_varByteArray;
	public static ASprite[] load_spriteArray;


	public static boolean m_gameRepaintAll;  //-- If true it will update the entire screen	
	public static boolean m_gameRepaint;  //-- If true it will update it's stuff

	//RMS 
	public static byte[] game_rms_data = new byte[2173]; //-- RMS records

	public static ASprite game_HUD_Sprites, game_Icons;

	public static boolean game_DrawDateLocation = false;
	//Adjustable Global Menu Colors
	public static int gDIALOG_BKG_COLOR = 0x9ED0F6, //-- Variables for Colors
	gDIALOG_INLET_COLOR = 0x45A8EF,
	gDIALOG_BORDER_COLOR = 0x1C60D9,
	gDIALOG_SPEAKER_COLOR = 0x4080,
	gMENUTOPIC_VERYLIGHT_COLOR = 0x47FFF8, // topic bkg
	gMENUTOPIC_LIGHT_COLOR = 0x37DCE1,
	gMENUTOPIC_MEDIUM_COLOR = 0x2FA0E7,
	gMENUTOPIC_DARK_COLOR = 0x153776,
	gMENU_VERYLIGHT_COLOR = 0xD6E9FA, // user select bkg
	gMENU_LIGHT_COLOR = 0xAFD4EF,
	gMENU_MEDIUM_COLOR = 0x7EB9DC,
	gMENU_DARK_COLOR = 0x4598CB,
	gMENU_VERYDARK_COLOR = 0x214D86,
	gMENUUNSELECT_VERYLIGHT_COLOR = 0x32C6F2,
	gMENUUNSELECT_LIGHT_COLOR = 0x377FE1,
	gMENUUNSELECT_MEDIUM_COLOR = 0x3062C9,
	gMENUUNSELECT_DARK_COLOR = 0x224EBD,
	gMENUSELECT_VERYLIGHT_COLOR = 0xFFFFFF,
	gMENUSELECT_LIGHT_COLOR = 0xF6D123,
	gMENUSELECT_MEDIUM_COLOR = 0xF0A719,
	gMENUSELECT_DARK_COLOR = 0xF28432,
	gMENU_SHADOW_COLOR = 0x503150,
	gMENU_PATCH_COLOR = 0x1C8BD6,
	gBUTTON_BORDER_COLOR = 0x4B4B4B,
	gBUTTON_INLET_COLOR = 0xFAFAFA,
	gBUTTON_SELECT_COLOR = 0x46AAF0,
	gBUTTON_UNSELECT_COLOR = 0xC8EBF5,
	gATTRIB_COLOR1 = 0x297397,
	gATTRIB_COLOR2 = 0x41ACC9;

	//Custom Character UI
	public static ASprite customChar_skinSwatches, customChar_clothSwatches, customChar_swatches;

	//Variables for updating the game
	public static ASprite game_Font;				//-- Handles all strings drawn in the game
	public static int game_FontHeight;
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;
	public static int game_iTimeTick;         	//-- Variable to measure ticks starting at 0 for the animation of different objects on the screen
	public static int game_RefreshArrows;
	public static int game_iCurrentState;

	//Input variables
	public static int m_iKeyPressed;	

	public static void MenuReset() {
		//Dialog resets
		load_varByteArray[1] = 0;
		load_varByteArray[2] = 0;
		load_varByteArray[3] = 0;
		load_varByteArray[4] = 0;
		load_varByteArray[5] = 0;
		load_varByteArray[6] = 0;
		m_gameRepaint = m_gameRepaintAll = true;		
	}

	public static void SetCustomMenuColor (int color) {
		switch (color) {			
		case 1:
			gDIALOG_INLET_COLOR = 0x45A8EF;
			gDIALOG_BORDER_COLOR = 0x1C60D9;
			gMENUTOPIC_VERYLIGHT_COLOR = 0xFFADF1;
			gMENUTOPIC_LIGHT_COLOR = 0xE884D8;
			gMENUTOPIC_MEDIUM_COLOR = 0xE932FA;
			gMENUTOPIC_DARK_COLOR = 0x621560;
			gMENU_VERYLIGHT_COLOR = 0xFAD8D6;
			gMENU_LIGHT_COLOR = 0xEFAFAF;
			gMENU_MEDIUM_COLOR = 0xDB7DAB;
			// Mirrors gMENU_MEDIUM_COLOR, so it must stay after that assignment. The same holds
			// for the speaker color and gMENU_VERYDARK_COLOR.
			gDIALOG_BKG_COLOR = gMENU_MEDIUM_COLOR;
			gMENU_DARK_COLOR = 0xCC45A6;
			gMENU_VERYDARK_COLOR = 0x565587;
			gDIALOG_SPEAKER_COLOR = gMENU_VERYDARK_COLOR;
			gMENUUNSELECT_VERYLIGHT_COLOR = 0xE884D8;
			gMENUUNSELECT_LIGHT_COLOR = 0xDE3CAB;
			gMENUUNSELECT_MEDIUM_COLOR = 0xA628BA;
			gMENUUNSELECT_DARK_COLOR = 0x9517A9;
			gMENUSELECT_VERYLIGHT_COLOR = 0xFFFFFF;
			gMENUSELECT_LIGHT_COLOR = 0xF6D123;
			gMENUSELECT_MEDIUM_COLOR = 0xF0A719;
			gMENUSELECT_DARK_COLOR = 0xF28432;
			gMENU_SHADOW_COLOR = 0x503150;
			gMENU_PATCH_COLOR = 0xDE3CAB;
			gBUTTON_BORDER_COLOR = 0x4B4B4B;
			gBUTTON_INLET_COLOR = 0xFAFAFA;
			gBUTTON_SELECT_COLOR = 0x46AAF0;
			gBUTTON_UNSELECT_COLOR = 0xC8EBF5;
			gATTRIB_COLOR1 = 0xB740C9;
			gATTRIB_COLOR2 = 0x565587;
			break;
		// These values repeat the field initializers. Keep both in step.
		case 0: //-- DEFAULT
			//Default is a bluish colour	
			gDIALOG_BKG_COLOR = 0x9ED0F6;
			gDIALOG_INLET_COLOR = 0x45A8EF;
			gDIALOG_BORDER_COLOR = 0x1C60D9;
			gDIALOG_SPEAKER_COLOR = 0x4080;
			gMENUTOPIC_VERYLIGHT_COLOR = 0x47FFF8;
			gMENUTOPIC_LIGHT_COLOR = 0x37DCE1;
			gMENUTOPIC_MEDIUM_COLOR = 0x2FA0E7;
			gMENUTOPIC_DARK_COLOR = 0x153776;
			gMENU_VERYLIGHT_COLOR = 0xD6E9FA;
			gMENU_LIGHT_COLOR = 0xAFD4EF;
			gMENU_MEDIUM_COLOR = 0x7EB9DC;
			gMENU_DARK_COLOR = 0x4598CB;
			gMENU_VERYDARK_COLOR = 0x214D86;
			gMENUUNSELECT_VERYLIGHT_COLOR = 0x32C6F2;
			gMENUUNSELECT_LIGHT_COLOR = 0x377FE1;
			gMENUUNSELECT_MEDIUM_COLOR = 0x3062C9;
			gMENUUNSELECT_DARK_COLOR = 0x224EBD;
			gMENUSELECT_VERYLIGHT_COLOR = 0xFFFFFF;
			gMENUSELECT_LIGHT_COLOR = 0xF6D123;
			gMENUSELECT_MEDIUM_COLOR = 0xF0A719;
			gMENUSELECT_DARK_COLOR = 0xF28432;
			gMENU_SHADOW_COLOR = 0x503150;
			gMENU_PATCH_COLOR = 0x1C8BD6;
			gBUTTON_BORDER_COLOR = 0x4B4B4B;
			gBUTTON_INLET_COLOR = 0xFAFAFA;
			gBUTTON_SELECT_COLOR = 0x46AAF0;
			gBUTTON_UNSELECT_COLOR = 0xC8EBF5;
			gATTRIB_COLOR1 = 0x297397;
			gATTRIB_COLOR2 = 0x41ACC9;
			break;
		}
		// Runs for any value, even one with no case. Colors then stay as they were, but the HUD
		// palette still changes.
		game_HUD_Sprites.SetCurrentPalette(color);
	}

	/**
	 * Moves the highlight for a scrolled list. Byte [1] is the row inside the visible window, [2]
	 * the offset of the first visible entry, [3] the entry count and [7] the previous row. A
	 * negative option leaves everything unchanged.
	 */
	public static void MenuSelect(int option) {
		if (option >= 0) {
			int selectedOption =  option;
			// selectedOption is the smaller of the visible row count and the entry count.
			if (load_varByteArray[3] > option) {
				selectedOption = option;
			} else {
				selectedOption = load_varByteArray[3];
			}

			// m_iKeyPressed is a bit mask and each test accepts either of two bits. Every matching
			// test runs in this order, so more than one move can happen in a frame.
			if ((m_iKeyPressed & 0x8010) > 0) {
				m_gameRepaint = true;
				if (load_varByteArray[1] > 0) {
					load_varByteArray[7] = load_varByteArray[1];
					load_varByteArray[1] --;
				} else {
					if (load_varByteArray[2] > 0) {
						m_gameRepaintAll = true;
						load_varByteArray[2] --;
					} else {
						// Wraps from the top to the last entry. With 8 entries and 5 visible rows,
						// the offset becomes 3 and the row 4, which is entry 7.
						m_gameRepaintAll = true;
						load_varByteArray[7] = load_varByteArray[1];
						load_varByteArray[2] = (byte)(load_varByteArray[3] - selectedOption);
						load_varByteArray[1] = (byte)(selectedOption - 1);
					}
				}
			}

			if ((m_iKeyPressed & 0x10040) > 0) {
				m_gameRepaint = true;
				if (load_varByteArray[1] < (selectedOption - 1)) {
					load_varByteArray[7] = load_varByteArray[1];
					load_varByteArray[1] ++;
				} else {
					if (load_varByteArray[2] < (load_varByteArray[3] - selectedOption)) {
						m_gameRepaintAll = true;
						load_varByteArray[2] ++;
					} else {
						// Wraps from the last entry back to the first by clearing both the offset
						// and the row.
						m_gameRepaintAll = true;
						load_varByteArray[7] = load_varByteArray[1];
						load_varByteArray[2] = 0;
						load_varByteArray[1] = 0;
					}
				}
			}

			// Byte [5] cycles through 0..[6]-1 and wraps at both ends, so [6] must be at least 1.
			if ((m_iKeyPressed & 0x4004) > 0) {
				m_gameRepaint = true;
				if (load_varByteArray[5] > 0) {
					load_varByteArray[5] --;
				} else {
					load_varByteArray[5] = (byte)(load_varByteArray[6] - 1);
				}
			}

			if ((m_iKeyPressed & 0x20100) > 0) {
				m_gameRepaint = true;
				if (load_varByteArray[5] < (load_varByteArray[6] - 1)) {
					load_varByteArray[5] ++;
				} else {
					load_varByteArray[5] = 0;
				}
			}

		}
	}
	
	/**
	 * Draws `option` swatches centred on `selection` and wraps around `total`. With total 4,
	 * option 5 and selection 0 the colors are 2,3,0,1,2, so the selection sits in the middle. A
	 * single add or subtract of total handles the wrap, so option should not exceed total.
	 */
	public static void DrawCustomCharSwatches(Graphics g, int x, int y, int total, int option, int offset, int selection) {
		int draw_sel = selection - (option >> 1);
		if (draw_sel < 0) {
			draw_sel += total;
		}
		int draw_x = x - ((option >> 1) * offset);
		for (int i = 0; i < option; i++) {
			//Get swatch size
			int bolt = 0;
			// The first and last swatches use frame 2, drawn 4 px lower. Inner ones use frame 1, 2
			// px lower, and the selected one uses frame 0 at y.
			if (i == 0 || i == option - 1) {
				bolt = 1;
			}

			int draw_color = draw_sel + i;
			if (draw_color >= total) {
				draw_color -= total;
			}
			if (draw_color == selection) {
				// More than 5 colors selects the cloth swatch sprite, otherwise the skin sprite.
				if (total > 5) {
					cGame.customChar_clothSwatches.SetCurrentPalette(draw_color);
					cGame.customChar_clothSwatches.PaintFrame(g, 0, draw_x, y, 0, 0, 0);
				} else {
					cGame.customChar_skinSwatches.SetCurrentPalette(draw_color);
					cGame.customChar_skinSwatches.PaintFrame(g, 0, draw_x, y, 0, 0, 0);	
				}
				//Draw Selection in top of it
				cGame.customChar_swatches.PaintFrame(g, 0, draw_x, y, 0, 0, 0);
			} else {
				if (total > 5) {
					cGame.customChar_clothSwatches.SetCurrentPalette(draw_color);
					cGame.customChar_clothSwatches.PaintFrame(g, bolt + 1, draw_x, y + 2 + (bolt << 1), 0, 0, 0);	
				} else {
					cGame.customChar_skinSwatches.SetCurrentPalette(draw_color);
					cGame.customChar_skinSwatches.PaintFrame(g, bolt + 1, draw_x, y + 2 + (bolt << 1), 0, 0, 0);	
				}
				//Draw Selection in top of it
				cGame.customChar_swatches.PaintFrame(g, bolt + 1, draw_x, y + 2 + (bolt << 1), 0, 0, 0);
			}
			draw_x += offset;
		}
	}    
	
	/**
	 * Same layout as DrawCustomCharSwatches, using load_spriteArray[1], [2] and [0] in place of
	 * the named swatch sprites.
	 */
	public static void DrawSwatches(Graphics g, int x, int y, int total, int option, int offset, int selection) {
		int draw_sel = selection - (option >> 1);
		if (draw_sel < 0) {
			draw_sel += total;
		}
		int draw_x = x - ((option >> 1) * offset);
		for (int i = 0; i < option; i++) {
			//Get swatch size
			int bolt = 0;
			if (i == 0 || i == option - 1) {
				bolt = 1;
			}

			int draw_color = draw_sel + i;
			if (draw_color >= total) {
				draw_color -= total;
			}
			if (draw_color == selection) {
				if (total > 5) {
					cGame.load_spriteArray[1].SetCurrentPalette(draw_color);
					cGame.load_spriteArray[1].PaintFrame(g, 0, draw_x, y, 0, 0, 0);
				} else {
					cGame.load_spriteArray[2].SetCurrentPalette(draw_color);
					cGame.load_spriteArray[2].PaintFrame(g, 0, draw_x, y, 0, 0, 0);	
				}
				//Draw Selection in top of it
				cGame.load_spriteArray[0].PaintFrame(g, 0, draw_x, y, 0, 0, 0);
			} else {
				if (total > 5) {
					cGame.load_spriteArray[1].SetCurrentPalette(draw_color);
					cGame.load_spriteArray[1].PaintFrame(g, bolt + 1, draw_x, y + 2 + (bolt << 1), 0, 0, 0);	
				} else {
					cGame.load_spriteArray[2].SetCurrentPalette(draw_color);
					cGame.load_spriteArray[2].PaintFrame(g, bolt + 1, draw_x, y + 2 + (bolt << 1), 0, 0, 0);	
				}
				//Draw Selection in top of it
				cGame.load_spriteArray[0].PaintFrame(g, bolt + 1, draw_x, y + 2 + (bolt << 1), 0, 0, 0);
			}
			draw_x += offset;
		}
	}    
	
	/**
	 * Layers a 24 px rounded tile with an optional 2 px black shadow. The icon frame is drawn at
	 * the tile centre.
	 */
	public static void DrawMenuIcon(Graphics g, int icon, int x, int y, boolean shadow) {
		int iconSize = 24;
		int iconRoundness = iconSize >> 1;
		if (shadow) {
			g.setColor(0);
			g.fillRoundRect(x + 2, y + 2, iconSize, iconSize, iconRoundness, iconRoundness);
		}
		g.setColor(gMENU_DARK_COLOR);
		g.fillRoundRect(x, y, iconSize, iconSize, iconRoundness, iconRoundness);
		g.setColor(gDIALOG_BKG_COLOR);
		g.fillRoundRect(x + 1, y + 1, iconSize - 2, iconSize - 2, iconRoundness - 2, iconRoundness - 2);
		//At the top
		g.setColor(0xFFFFFF);
		g.fillRoundRect(x + 3, y + 3, 18, 4, 3, 3);
		//At the Bottom
		g.setColor(gMENU_VERYLIGHT_COLOR);
		g.fillRoundRect(x + 3, y + 12, 18, 7, 3, 3);
		//Draw Icon 
		game_Icons.PaintFrame(g, icon, x + (iconSize >> 1), y + (iconSize >> 1), 0, 0, 0);
	}

	//Handle Menu Options
	public static void DrawMenuOptions(Graphics g, byte[] selectTitle, int option, int menu_text, int current_list) {
		//Confirmation prompts
		if ((cGame.game_iCurrentState == 4 && (load_varIntArray[0] == 12 || load_varIntArray[0] == 13 || load_varIntArray[0] == 16 || 
				load_varIntArray[0] == 14 || load_varIntArray[0] == 27 || load_varIntArray[0] == 15 || load_varIntArray[0] == 18)) ||
				(cGame.game_iCurrentState == 6 && load_varByteArray[0] == 1)) {
			DrawConfirmPrompt_1(g, selectTitle, menu_text);
		} else {
			//Get all dialog info
			int selection = current_list + load_varByteArray[2];
			int dialogOption = load_varByteArray[3];
			//Skip entries that are hidden on the main menu
			if (cGame.game_iCurrentState == 3 && menu_text == 20) {
				if (selection > 22 && game_rms_data[2172] == 0) {
					selection++;
				}
				if (!IGP.IsAvailable() && selection > 23) {
					selection++;
				}
			}
			
			// Counts down frames that force a full repaint.
			if (game_RefreshArrows > 0) {
				m_gameRepaintAll = true;
				game_RefreshArrows --;
			}
			//Default Settings
			boolean draw_arrows = false;
			// Only `option` rows fit. A longer list is clamped and gets scroll arrows.
			if (dialogOption > option) {
				dialogOption = option;
				draw_arrows = true;
			}
			//Draw heading or Title
			String gameString = cGame.game_Font.fitStringToWidth(getString(selectTitle, menu_text), 175);
			// One extra line beyond the wrapped title leaves room for the header band.
			int header = PageLines(gameString) + 1;
			//Set start positions
			int start_Y = (game_Screen_Height >> 1) - ((((game_FontHeight + 10 + 1 + 20) + 15 - 4) * option) >> 1);
			if (cGame.game_iCurrentState == 3 && menu_text == 20) {
				// The main menu is bottom-aligned with 24 px margins. With 3 rows of 56 px this
				// gives 320 - 216 = 104.
				start_Y = (game_Screen_Height - (24 + (option * ((game_FontHeight + 10 + 1 + 20) + 15 - 4)) + 24));
			} else if (cGame.game_iCurrentState == 3 && menu_text == 10) {
				start_Y += 55;
			}

			// With a 480 px screen the box is 380 px wide at x = 50.
			int width = (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20;
			int x = (game_Screen_Width - width) / 2;
			cGame.game_Font.SetCurrentPalette(1);
			//Draw options rectangle
			if (cGame.m_gameRepaintAll || (cGame.m_gameRepaint && cGame.game_iCurrentState == 4)) {
				//Draw splash if in Main menu
				if (menu_text == 20) {
					cGame.DrawSplash(g);
				}
				//Draw Backgound shadow
				g.setColor(0);
				g.fillRoundRect(x, start_Y - (header * 20), width + 2, (game_FontHeight + 2 + 2 + 8) * header, 9, 9);
				//Draw Dialog Bkg
				g.setColor(gMENU_VERYLIGHT_COLOR);
				g.fillRoundRect(x + 1, start_Y + (header * -19), width, (game_FontHeight + 2 + 2 - 2) * header, 8, 8);
				g.setColor(0xFFFFFF);
				g.fillRoundRect(x + 1, start_Y + (header * -19), width, game_FontHeight + 2 + (header << 1), 8, 8);
				//Draw bkg
				g.setColor(gMENU_LIGHT_COLOR);
				g.fillRect(x + 1, start_Y + (header * -10), width, header * 10);
				g.setColor(gMENU_MEDIUM_COLOR);
				g.fillRect(x + 1, start_Y + (header * -5), width, header * 5);
				// Box height is the pitch times the visible rows plus 14. The outline below uses
				// the same figure.
				DrawFade(g, x, start_Y, width + 1, (((game_FontHeight + 10 + 1 + 20) + 15 - 4) * dialogOption) + 14, gDIALOG_SPEAKER_COLOR, 1);

				g.setColor(0x000000);
				g.drawRect(x, start_Y, width + 1, (((game_FontHeight + 10 + 1 + 20) + 15 - 4) * dialogOption) + 14);
					
				cGame.game_Font.DrawString(g, gameString, cGame.game_Screen_Width >> 1, start_Y - (game_FontHeight + 2) * header + 2, 1);
			}
			//Draw Buttons
			int select_width =  game_Screen_Width >> 1;
			int select_x = (game_Screen_Width - select_width) / 2;
			int row = load_varByteArray[1];
			selection += row;
			// These checks run after the row is added and apply on every menu. The 22 check comes
			// first, so a skip onto 23 can skip again.
			if (selection == 22 && game_rms_data[2172] == 0) {
				selection++;
			}
			if (!IGP.IsAvailable() && selection == 23) {
				selection++;
			}
			if (game_DrawDateLocation == true) {
				if (selection >= 50 && selection <= 55) {
					//Skip date locations that are not available
					for (int dates = row; !isDateLocationAvailable(dates); dates++) {
						selection++;
					}
				}
			}
			//Select Button
			int selection_y = start_Y + game_FontHeight + 2 + 2;
			if (cGame.m_gameRepaintAll || cGame.m_gameRepaint) {
				//If button is selected or not
				if (isButtonSelected == true) {
					DrawButton(g, select_x, selection_y, select_width, game_FontHeight + 10 + 1 + 20, gMENUSELECT_LIGHT_COLOR, gMENUSELECT_MEDIUM_COLOR, gBUTTON_SELECT_COLOR);					
				} else {
					DrawButton(g, select_x, selection_y, select_width, game_FontHeight + 10 + 1 + 20, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR, gBUTTON_SELECT_COLOR);
				}
				//IGP entry uses its own font palette
				if (IGP.IsAvailable() && selection == 23) {
					cGame.game_Font.SetCurrentPalette(2);
				} else {
					cGame.game_Font.SetCurrentPalette(1);
				}
				//Draw correponding text
				if (menu_text == 24) {
					cGame.game_Font.DrawString(g, getString(selectTitle, selection), select_x + 6, selection_y + 18, 4);
				} else {
					// The IGP label is centred together with a 24 px mark after it. The same 24 px
					// is reserved at 449.
					if (IGP.IsAvailable() && selection == 23 && game_rms_data[114] == 0) {
						int sprite_x = 24 + cGame.game_Font.UpdateStringSize(getString(selectTitle, selection));
						cGame.game_Font.DrawString(g, getString(selectTitle, selection), select_x + ((select_width - sprite_x) >> 1), selection_y + 18, 4);
					} else {
						cGame.game_Font.DrawString(g, getString(selectTitle, selection), game_Screen_Width >> 1, selection_y + 18, 1);
					}
				}
			}
			//If there are more options than can be shown
			if (draw_arrows) {
				DrawSelectionArrow2(g, x + 14, selection_y + 20, 40, 1 + 2, gMENU_LIGHT_COLOR);
				DrawSelectionArrow2(g, x + width - 14, selection_y + 20, 40, 1, gMENU_LIGHT_COLOR);
			}
			//Blinking mark next to the IGP entry
			if (IGP.IsAvailable() && selection == 23 && game_rms_data[114] == 0) {
				int sprite_x = cGame.game_Font.UpdateStringSize(getString(selectTitle, selection));
				// Places the mark 2 px after the centred text. With text 100 px wide the block is
				// 124 px, so the text starts at 178 and the mark at 280.
				sprite_x = select_x + (((select_width - (24 + sprite_x)) >> 1) + sprite_x) + 2;
				if (game_rms_data[2172] == 0) {
				}
				// The mark is shown 5 of every 10 ticks. Otherwise a rectangle in the button color
				// paints over it.
				if (game_iTimeTick % 10 < 5) {
					cGame.game_Icons.PaintFrame(g, 357, sprite_x, selection_y + 20 - 3, 0, 0, 0);
				} else if (row == load_varByteArray[1]) {
					//Fill rectangle clipping the shape
					g.setColor(isButtonSelected ? gMENUSELECT_LIGHT_COLOR : gMENU_MEDIUM_COLOR);
					g.fillRect(sprite_x, selection_y + 20 - 3, 25, 11);
				} else {
					g.setColor(0xFFFFFF);
					g.fillRect(sprite_x, selection_y + 20 - 3, 25, 11);	
				}
			}
		}
	}
}
