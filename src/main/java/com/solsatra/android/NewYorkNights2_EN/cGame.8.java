package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {
	public static boolean m_gameRepaintAll;
	public static int game_iCurrentLanguage;
	public static byte characterNames_String[];
	public static byte objectNames_String[];
	public static ASprite game_Icons;
	public static int pdaMenuOn = 0;
	public static ASprite interrogate_Sprites;
	public static int game_iTimeTick;
	public static int game_room;
	public static long game_lTimeDiff;
	public static int m_LevelX = 0;
	public static int m_LevelY = 0;
	public static int game_soul;
	public static int game_soul_display;
	public static ASprite game_Font;
	public static int game_FontHeight;
	public static ASpriteInstance[] _room_entities = null;
	public static int ROOM_OLD_FOCUS = 0;
	public static int ROOM_SPECIALEFFECT_DRAW = -1;
	public static int ROOM_SPECIALEFFECT_TIMER = 0;
	public static int ROOM_SPECIALEFFECT_MAX_TIMER = 0;
	public static int ROOM_SPECIALEFFECT_WAIT_TIMER = 0;
	public static int ROOM_NPC_FOCUS_TIMER = 0;
	public static int ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
	public static int ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
	public static byte[] game_NPC_Data;
	public static boolean m_isNearToPerson = false;
	public static boolean m_isNearToObject = false;
	public static boolean m_wasNearToPerson = false;
	public static boolean m_wasNearToObject = false;
	public static byte[] game_rms_data = new byte[2173];
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;
	public static int gMENU_LIGHT_COLOR = 11523311;
	public static int gMENU_MEDIUM_COLOR = 8305116;
	public static int gMENU_DARK_COLOR = 4561099;
	public static int gMENU_VERYDARK_COLOR = 2182534;
	public static boolean hasInterrupt = false;
	static int[] effectBuffer;
	public static int[] load_varIntArray;
	public static boolean[] load_varBooleanArray;
	public static int specanim_counter;

	/**
	 * Draws five relationship diamonds 14 pixels apart for one character.
	 */
	public static void DrawRelationshipMeterDiamonds(Graphics g, int m_posx, int m_posy,
			int meter_value, int char_data_number) {
		int i = 0;
		int meter_negative = 0;
		int bitValueMask = 1;
		int offset_val = 0;
		if (meter_value < 0) {
			meter_value *= -1;
			meter_negative = 1;
		}
		int dr_x = meter_value / 20;
		// The first pass paints every slot empty (frame 135 or 137, or 139 when negative), and the
		// second pass overlays the filled frames. Bit 0 of byte 5 in the character's 8-byte record
		// at offset 150 picks the alternate frame set.
		for (int q = 0; q < 5; q++) {
			if (meter_negative == 0) {
				if ((game_rms_data[char_data_number * 8 + (150 + 5)] & bitValueMask) == bitValueMask) {
					game_Icons.PaintFrame(g, 137, m_posx + q * 14, m_posy, 0, 0, 0);
				} else {
					game_Icons.PaintFrame(g, 135, m_posx + q * 14, m_posy, 0, 0, 0);
				}
			} else {
				game_Icons.PaintFrame(g, 139, m_posx + q * 14, m_posy, 0, 0, 0);
			}
		}
		for (int j = 0; j < 5; j++) {
			if (meter_negative == 0) {
				boolean flag_alldiams = false;
				// Positive bands are uneven. Diamond 0 covers 0..10, diamonds 1 to 3 cover 20 each
				// up to 70, and diamond 4 covers 70..100, counting as full only at exactly 100.
				switch (j) {
					case 0:
						dr_x = 10;
						if (meter_value > 9) {
							offset_val = 0;
							flag_alldiams = true;
						} else {
							offset_val = 0;
							dr_x = 10;
							i = meter_value;
						}
						break;
					case 1:
						dr_x = 20;
						if (meter_value > 29) {
							offset_val = 10;
							flag_alldiams = true;
						} else {
							offset_val = 10;
							i = meter_value - offset_val;
						}
						break;
					case 2:
						dr_x = 20;
						if (meter_value > 49) {
							offset_val = 30;
							flag_alldiams = true;
						} else {
							offset_val = 30;
							i = meter_value - offset_val;
						}
						break;
					case 3:
						dr_x = 20;
						if (meter_value > 69) {
							offset_val = 50;
							flag_alldiams = true;
						} else {
							offset_val = 50;
							i = meter_value - offset_val;
						}
						break;
					case 4:
						dr_x = 30;
						if (meter_value == 100) {
							offset_val = 70;
							flag_alldiams = true;
						} else {
							offset_val = 70;
							i = meter_value - offset_val;
						}
						break;
				}
				if (flag_alldiams) {
					if ((game_rms_data[char_data_number * 8 + (150 + 5)] & bitValueMask) == bitValueMask) {
						game_Icons.PaintFrame(g, 136, m_posx + j * 14, m_posy, 0, 0, 0);
					} else {
						game_Icons.PaintFrame(g, 134, m_posx + j * 14, m_posy, 0, 0, 0);
					}
				} else {
					// Diamonds past the meter value get zero or negative i and keep only the empty
					// icon from the first pass.
					if (i > 0) {
						// The clip width is this diamond's share of its band, scaled to the
						// 15-pixel icon. Meter 40 fills diamonds 0 and 1, and diamond 2 gets i =
						// 10 of its 20-unit band, so 10 * 15 / 20 = 7 pixels.
						g.setClip(m_posx + j * 14, m_posy, ((i * 15) / dr_x), (16));
						if ((game_rms_data[char_data_number * 8 + (150 + 5)] & bitValueMask) == bitValueMask) {
							game_Icons.PaintFrame(g, 136, m_posx + j * 14, m_posy, 0, 0, 0);
						} else {
							game_Icons.PaintFrame(g, 134, m_posx + j * 14, m_posy, 0, 0, 0);
						}
						// Restore the full-screen clip, which later painting relies on.
						g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
					}
				}
			} else {
				// Negative values use even 20-unit bands, and dr_x holds the count of full
				// diamonds. For example, -50 gives 2 full diamonds and 10 * 15 / 20 = 7 pixels of
				// the third.
				i = meter_value - j * 20;
				if (j < dr_x) {
					game_Icons.PaintFrame(g, 138, m_posx + j * 14, m_posy, 0, 0, 0);
				} else {
					g.setClip(m_posx + j * 14, m_posy, ((i * 15) / 20), (16));
					game_Icons.PaintFrame(g, 138, m_posx + j * 14, m_posy, 0, 0, 0);
					g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
				}
			}
		}
	}

	public static void DrawBlackScreen(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, game_Screen_Width, game_Screen_Height);
	}

	public static void DrawPoliceStation(Graphics g) {
		if (ROOM_SPECIALEFFECT_DRAW == 8) {
			DrawSpotlight(g, 0, 0x494F59, 0 + (game_Screen_Width >> 2), 0,
					(game_Screen_Width >> 1), (game_Screen_Height >> 1), 32,
					(game_Screen_Width >> 2) >> 1);
			interrogate_Sprites.PaintFrame(g, 0,
					(game_Screen_Width >> 1), (game_Screen_Height >> 1), 0, 0, 0);
			ASpriteInstance._pPC.PaintCharacterHead(g, 0, game_rms_data[0],
					(game_Screen_Width >> 1), (game_Screen_Height >> 1) + 4);
		}
	}

	public static void DrawShutterScreen(Graphics g) {
		int shutter_height = 0;
		if (ROOM_SPECIALEFFECT_DRAW == 4) {
			shutter_height = ROOM_SPECIALEFFECT_TIMER;
		} else {
			shutter_height = ROOM_SPECIALEFFECT_MAX_TIMER - ROOM_SPECIALEFFECT_TIMER;
		}
		// Timer 10 of 20 on a 320-pixel screen gives 80-pixel bars at top and bottom. Effect 4
		// shrinks the bars as the timer counts down, while 3 and 14 grow them. MAX_TIMER must be
		// nonzero.
		shutter_height = (game_Screen_Height >> 1) * shutter_height / ROOM_SPECIALEFFECT_MAX_TIMER;
		g.setColor(0x000000);
		g.fillRect(0, 0, game_Screen_Width, shutter_height);
		g.fillRect(0, game_Screen_Height - shutter_height, game_Screen_Width,
				shutter_height);
		ROOM_SPECIALEFFECT_TIMER--;
		if (ROOM_SPECIALEFFECT_TIMER == 0) {
			// Effect 3 ends on the plain black screen instead of clearing the effect.
			if (ROOM_SPECIALEFFECT_DRAW == 3) {
				ROOM_SPECIALEFFECT_DRAW = 1;
			} else {
				ROOM_SPECIALEFFECT_DRAW = -1;
			}
		}
	}

	public static void DrawShutterInOutScreen(Graphics g) {
		int shutter_height = 0;
		// At the midpoint the timer stops and the screen stays black for WAIT_TIMER frames before
		// the opening half. MAX_TIMER must be at least 2, or the divisions below divide by zero.
		if ((ROOM_SPECIALEFFECT_TIMER == (ROOM_SPECIALEFFECT_MAX_TIMER >> 1))
				&& (ROOM_SPECIALEFFECT_WAIT_TIMER > 0)) {
			DrawBlackScreen(g);
			ROOM_SPECIALEFFECT_WAIT_TIMER--;
		} else {
			if (ROOM_SPECIALEFFECT_TIMER > (ROOM_SPECIALEFFECT_MAX_TIMER >> 1)) {
				shutter_height = ROOM_SPECIALEFFECT_MAX_TIMER - ROOM_SPECIALEFFECT_TIMER;
				// Closing half: timer 15 of 20 on a 320-pixel screen gives 5 * 160 / 10 = 80
				// pixels per bar.
				shutter_height = (game_Screen_Height >> 1) * shutter_height
						/ (ROOM_SPECIALEFFECT_MAX_TIMER >> 1);
			} else {
				shutter_height = ROOM_SPECIALEFFECT_TIMER;
				shutter_height = (game_Screen_Height >> 1) * shutter_height
						/ (ROOM_SPECIALEFFECT_MAX_TIMER >> 1);
			}
			g.setColor(0x000000);
			g.fillRect(0, 0, game_Screen_Width, shutter_height);
			g.fillRect(0, game_Screen_Height - shutter_height, game_Screen_Width,
					shutter_height);
			ROOM_SPECIALEFFECT_TIMER--;
			if (ROOM_SPECIALEFFECT_TIMER == 0) {
				ROOM_SPECIALEFFECT_DRAW = -1;
				ROOM_SPECIALEFFECT_WAIT_TIMER = 0;
			}
		}
	}

	public static void DrawFadeScreen(Graphics g) {
		int alpha_value = 0;
		int fadein_rate = 4;
		int alpha_timer = 0;
		if (ROOM_SPECIALEFFECT_DRAW == 6) {
			alpha_timer = 4 - ROOM_SPECIALEFFECT_TIMER;
		} else {
			alpha_timer = ROOM_SPECIALEFFECT_TIMER;
		}
		// The timer is expected to run from 4 down to 1. Effect 5 gives alpha 255, 191, 127, 63
		// and effect 6 gives 0, 63, 127, 191, placed in the top byte as ARGB black.
		alpha_value = alpha_timer * 255 / 4;
		ROOM_SPECIALEFFECT_TIMER--;
		alpha_value = (alpha_value << 24);
		// One four-row band, sized by the screen width at first use, is repeated down the screen
		// with alpha blending.
		if (effectBuffer == null) {
			effectBuffer = new int[(game_Screen_Width * fadein_rate)];
		}
		for (int q = 0; q < game_Screen_Width * fadein_rate; q++) {
			effectBuffer[q] = alpha_value;
		}
		for (int y = 0; y < game_Screen_Height; y += fadein_rate) {
			g.drawRGB(effectBuffer, 0, game_Screen_Width, 0, y, game_Screen_Width,
					(1 * fadein_rate), true);
		}
		if (ROOM_SPECIALEFFECT_TIMER == 0) {
			ROOM_SPECIALEFFECT_DRAW = -1;
		}
	}

	public static void DrawSideScreen(Graphics g) {
		int shutter_width = 0;
		if (ROOM_SPECIALEFFECT_DRAW == 10) {
			shutter_width = ROOM_SPECIALEFFECT_TIMER;
		} else {
			shutter_width = ROOM_SPECIALEFFECT_MAX_TIMER - ROOM_SPECIALEFFECT_TIMER;
		}
		int move = 0;
		if (ROOM_SPECIALEFFECT_DRAW == 9) {
			move = 1;
		}
		// Effect 9 divides by one less than the maximum so its last frame, at timer 1, covers the
		// full width. With maximum 10 and width 480: 9 * 480 / 9 = 480. Effect 10 starts at full
		// width because its first frame has the timer equal to the maximum.
		shutter_width = game_Screen_Width * shutter_width
				/ (ROOM_SPECIALEFFECT_MAX_TIMER - move);
		g.setColor(0x000000);
		g.fillRect(0, 0, shutter_width, game_Screen_Height);
		ROOM_SPECIALEFFECT_TIMER--;
		if (ROOM_SPECIALEFFECT_TIMER == 0) {
			ROOM_SPECIALEFFECT_DRAW = -1;
		}
	}

	public static void DrawSpecialEffects(Graphics g) {
		switch (ROOM_SPECIALEFFECT_DRAW) {
			case 0:
				// Effect 0 requests a single full repaint, and values with no case draw nothing
				// here.
				ROOM_SPECIALEFFECT_DRAW = -1;
				m_gameRepaintAll = true;
				break;
			case 1:
				DrawBlackScreen(g);
				break;
			case 5:
			case 6:
				DrawFadeScreen(g);
				break;
			case 3:
			case 4:
			case 14:
				// An interrupt skips one shutter frame without advancing its timer, then clears
				// itself.
				if (!hasInterrupt)
					DrawShutterScreen(g);
				else
					hasInterrupt = false;
				break;
			case 9:
			case 10:
				DrawSideScreen(g);
				break;
			case 11:
				DrawShutterInOutScreen(g);
				break;
		}
	}

	/**
	 * Drawn only with nothing focused, the PDA menu on, or load_varIntArray[0] equal to 1, 2, 4, 9
	 * or 11.
	 */
	public static void DrawSoulMeter(Graphics g) {
		if (ASpriteInstance._nPCSelectedObj < 0
				|| (load_varIntArray[0] == 2)
				|| (pdaMenuOn == 1)
				|| (load_varIntArray[0] == 4)
				|| (load_varIntArray[0] == 9)
				|| (load_varIntArray[0] == 1)
				|| (load_varIntArray[0] == 11)) {
			// The displayed soul only counts up: by 10 while more than 10 behind, then by 1. From
			// 0 toward 25 it shows 10, 20, 21 and so on up to 25.
			if (game_soul_display < game_soul) {
				if (Math.abs(game_soul_display - game_soul) > 10) {
					game_soul_display += 10;
				} else {
					game_soul_display++;
				}
			}
			int barvalue;
			if (game_soul_display >= 1000) {
				barvalue = 1000;
			} else {
				barvalue = game_soul_display % 1000;
				if (game_soul_display > 0) {
					// ease-out curve: fill = 1000 * (1 - (1 - soul/1000)^2)
					barvalue = 1000;
					int minusvalue = 1000 - game_soul_display;
					minusvalue = minusvalue * minusvalue;
					minusvalue = 1000000 - minusvalue;
					// Worked example: soul 500 gives 500 squared = 250000, then 1000000 - 250000 =
					// 750000, then * 1000 / 1000000 = 750, a bar 73 pixels wide. The product stays
					// at or below 10^9, so the int does not overflow.
					minusvalue = (minusvalue * 1000) / 1000000;
					barvalue = (minusvalue);
				}
			}
			g.setColor(gMENU_VERYDARK_COLOR);
			g.fillRoundRect((game_Screen_Width >> 2),
					cGame.game_Screen_Height + 2 - 24, (game_Screen_Width >> 1), 18,
					9, 9);
			g.setColor(0x000000);
			g.drawRoundRect((game_Screen_Width >> 2),
					cGame.game_Screen_Height + 2 - 24, (game_Screen_Width >> 1), 18,
					9, 9);
			g.setColor(0x000000);
			g.fillRoundRect((game_Screen_Width >> 2) + 16,
					cGame.game_Screen_Height - 18, 100, 10, 4, 4);
			g.setColor(0x02FFC8);
			g.fillRoundRect((game_Screen_Width >> 2) + 16 + 1,
					cGame.game_Screen_Height - 17, barvalue * 98 / 1000, (8), 3, 3);
			g.setColor(0x02BF8B);
			g.drawLine((game_Screen_Width >> 2) + 17, cGame.game_Screen_Height - 11, (game_Screen_Width >> 2) + 16 + barvalue * 98 / 1000, cGame.game_Screen_Height - 11);
			game_Icons.PaintFrame(g,
					300,
					(game_Screen_Width >> 2),
					cGame.game_Screen_Height, 0, 0, 0);
			if (game_iCurrentLanguage == 0) {
				game_Icons.PaintFrame(g,
						373,
						(game_Screen_Width >> 2),
						cGame.game_Screen_Height, 0, 0, 0);
			}
			// Palette 1, drawn one pixel right and lower, forms a shadow under the palette 0 text.
			game_Font.SetCurrentPalette(1);
			game_Font.DrawString(g, game_soul_display + "", game_Screen_Width - (game_Screen_Width >> 2) - 9, cGame.game_Screen_Height - 12, 0x00 | 0x08 | 0x02);
			game_Font.SetCurrentPalette(0);
			game_Font.DrawString(g, game_soul_display + "", game_Screen_Width - (game_Screen_Width >> 2) - 10, cGame.game_Screen_Height - 12 - 1, 0x00 | 0x08 | 0x02);
		}
	}

	/**
	 * Paints the bottom panel each frame and publishes the focused entity's position through
	 * load_varIntArray[39], [40] and load_varBooleanArray[6], [7].
	 */
	public static void ObjectFocusPaint(Graphics g) {
		boolean flag_display_alliamonds;
		// These are cleared every frame and set again only by a focused entity; the m_was flags
		// stay set here.
		m_isNearToPerson = false;
		m_isNearToObject = false;
		ROOM_OLD_FOCUS = ASpriteInstance._nPCSelectedObj;
		g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
		g.setColor(gMENU_LIGHT_COLOR);
		g.fillRect((game_Screen_Width >> 2) - 1,
				game_Screen_Height - 24, (game_Screen_Width >> 1) + 2, 24);
		g.setColor(gMENU_DARK_COLOR);
		g.fillRect((game_Screen_Width >> 2) - 1,
				game_Screen_Height - 16, (game_Screen_Width >> 1) + 2, 16);
		g.setColor(gMENU_MEDIUM_COLOR);
		g.fillRect((game_Screen_Width >> 2) - 1,
				game_Screen_Height - 16, (game_Screen_Width >> 1) + 2, 8);
		g.setColor(0xFFFFFF);
		g.drawLine((game_Screen_Width >> 2) - 1,
				game_Screen_Height - 24, (game_Screen_Width >> 2)
						+ (game_Screen_Width >> 1) + 1, game_Screen_Height - 24);
		game_Font.SetCurrentPalette(1);
		if (ASpriteInstance._nPCSelectedObj >= 0) {
			g.setColor(0xFFFFFF);
			g.fillRoundRect((game_Screen_Width >> 2),
					cGame.game_Screen_Height + 2 - 24, (game_Screen_Width >> 1), 18,
					9, 9);
			g.setColor(0x000000);
			g.drawRoundRect((game_Screen_Width >> 2),
					cGame.game_Screen_Height + 2 - 24, (game_Screen_Width >> 1), 18,
					9, 9);
			String nameString;
			int posX;
			int posY;
			int name_x;
			ASpriteInstance selobj = null;
			int selObjNum = cGame.GetObjectIndexInPool(ASpriteInstance._nPCSelectedObj);
			// A negative pool index leaves selobj null, and then only the panel is drawn.
			if (selObjNum > -1) {
				selobj = _room_entities[selObjNum];
			}
			if (selobj != null) {
				// A differing interaction NPC replaces the focused entity when _bUseInteractNPCID
				// is set. load_varIntArray[30], the displayed relationship, snaps to the stored
				// byte 0 of the 8-byte record at 150 in state 3, or for a newly focused type 4
				// entity.
				if (ASpriteInstance._pInteractNPC != null) {
					if (ASpriteInstance._pInteractNPC._nUniqueID != selobj._nUniqueID) {
						if (ASpriteInstance._bUseInteractNPCID) {
							selobj = ASpriteInstance._pInteractNPC;
							if (selobj._type == 4) {
								if (ASpriteInstance._nPCState == 3) {
									load_varIntArray[30] = game_rms_data[(selobj._data[12]) * 8 + 150 + 0];
								}
							}
						} else {
							if (selobj._type == 4) {
								load_varIntArray[30] = game_rms_data[(selobj._data[12]) * 8 + 150 + 0];
							}
						}
					}
				}
				if (selobj._type == 4) {
					// Positions are in sixteenths of a pixel, so 1600 becomes 100.
					posX = (selobj._posX + m_LevelX - selobj._pos_ox) >> 4;
					posY = (selobj._posY + m_LevelY - selobj._pos_oy) >> 4;
					// NPC records are 194 bytes, with the name index in byte 0. The byte is
					// signed, so adding 256 maps -56 back to 200.
					int objectNumber = game_NPC_Data[(selobj._data[12]) * 194 + 0];
					if (objectNumber < 0) {
						objectNumber += 256;
					}
					nameString = getString(characterNames_String, objectNumber);
					m_isNearToPerson = true;
					m_wasNearToPerson = true;
					// The displayed value steps one unit toward the stored one on even ticks,
					// except in state 5 or while load_varIntArray[1] is 2. Each step resets the
					// focus timer so the name and diamonds show again.
					if (load_varIntArray[30] > game_rms_data[(selobj._data[12]) * 8 + 150 + 0]) {
						if (ASpriteInstance._nPCState != 5 && (load_varIntArray[1] != 2)) {
							if ((game_iTimeTick % 2) == 0) {
								load_varIntArray[30]--;
								ROOM_NPC_FOCUS_TIMER = 0;
								specanim_counter = 0;
							}
						}
					} else if (load_varIntArray[30] < game_rms_data[(selobj._data[12]) * 8 + 150 + 0]) {
						int bitValueMask = 1;
						if (ASpriteInstance._nPCState != 5 && (load_varIntArray[1] != 2)) {
							if ((game_iTimeTick % 2) == 0) {
								load_varIntArray[30]++;
								ROOM_NPC_FOCUS_TIMER = 0;
								specanim_counter++;
							}
							if ((game_rms_data[(selobj._data[12]) * 8 + (150 + 5)] & bitValueMask) == bitValueMask) {
								// While the value rises, a 9-frame animation plays 64 pixels above
								// the entity, using frames 309..317 or 324..332 by the same bit
								// flag.
								game_Icons.PaintFrame(g, ((specanim_counter % 9) + 324),
										posX, posY - 64, 0, 0, 0);
							} else {
								game_Icons.PaintFrame(g, ((specanim_counter % 9) + 309),
										posX, posY - 64, 0, 0, 0);
							}
						}
					} else {
						specanim_counter = 0;
					}
					name_x = (game_Screen_Width >> 2) + 2;
					ROOM_NPC_FOCUS_TIMER += game_lTimeDiff;
					game_Font.SetCurrentPalette(1);
					
					flag_display_alliamonds = false;
					// Once the accumulated game_lTimeDiff reaches 3000, or when
					// load_varIntArray[0] is 5, scrolling text replaces the name and diamonds.
					if(ROOM_NPC_FOCUS_TIMER >= 3000 || load_varIntArray[0] == 5)
						flag_display_alliamonds = true;
					if (!flag_display_alliamonds) {
						game_Font.DrawString(g, nameString, name_x,
								game_Screen_Height - (game_FontHeight + 10 - 5), 0x04);
						DrawRelationshipMeterDiamonds(g, (game_Screen_Width >> 2) + 50,
								game_Screen_Height - (game_FontHeight + 10) - 4 + 5,
								load_varIntArray[30], selobj._data[12]);
					} else {
						DisplayNPCScrolling(objectNumber, selobj._data[12]);
					}
					load_varBooleanArray[6] = true;
					load_varIntArray[39] = posX;
					load_varIntArray[40] = posY - 72;
					if (selobj._nH_Dir == 1) {
						load_varBooleanArray[7] = true;
					} else {
						load_varBooleanArray[7] = false;
					}
				} else if ((selobj._type == 2 || selobj._type == 1) && (load_varIntArray[0] != 1)) {
					posX = (selobj._posX + m_LevelX - selobj._pos_ox) >> 4;
					posY = (selobj._posY + m_LevelY - selobj._pos_oy) >> 4;
					int objectNumber = selobj._data[0];
					nameString = getString(objectNames_String, objectNumber);
					game_Font.DrawString(g, nameString, game_Screen_Width / 2, game_Screen_Height - (game_FontHeight + 10) + 5, 0x01);
					load_varIntArray[39] = posX + selobj.showobjective_offset_x;
					load_varIntArray[40] = posY + selobj.showobjective_offset_y;
					load_varBooleanArray[6] = true;
					load_varBooleanArray[7] = false;
					ROOM_NPC_FOCUS_TIMER = 0;
					ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
					ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
				} else if ((selobj._type == 5 || selobj._type == 8) && (load_varIntArray[0] != 1)) {
					// In room 6 the entity with ID 65 counts as a person despite its type.
					if (game_room == 6 && (selobj._nUniqueID == 65)) {
						m_isNearToPerson = true;
						m_wasNearToPerson = true;
					} else {
						m_isNearToObject = true;
						m_wasNearToObject = true;
					}
					// Remembered here so the interaction check above compares against it on later
					// frames.
					ASpriteInstance._pInteractNPC = selobj;
					posX = (selobj._posX + m_LevelX - selobj._pos_ox) >> 4;
					posY = (selobj._posY + m_LevelY - selobj._pos_oy) >> 4;
					load_varIntArray[39] = posX + selobj.showobjective_offset_x;
					load_varIntArray[40] = posY + selobj.showobjective_offset_y;
					load_varBooleanArray[6] = true;
					load_varBooleanArray[7] = false;
					int objectNumber;
					if (selobj._type == 5) {
						objectNumber = selobj._data[10];
					} else {
						objectNumber = selobj._data[9];
					}
					nameString = getString(objectNames_String, objectNumber);
					game_Font.DrawString(g, nameString, (game_Screen_Width >> 1),
							game_Screen_Height - (game_FontHeight + 10) + 5, 0x01);
					ROOM_NPC_FOCUS_TIMER = 0;
					ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
					ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
				} else {
					DrawSoulMeter(g);
				}
			}
		} else {
			DrawSoulMeter(g);
			ROOM_NPC_FOCUS_TIMER = 0;
			ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
			ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
			load_varBooleanArray[6] = false;
			load_varBooleanArray[7] = false;
		}
	}
}
