package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable
{
	public static Graphics g;

	public static int m_iKeyPressed;

	public static int game_iTimeTick;
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;


	public static int[] load_varIntArray;
	public static byte[] load_varByteArray;

	public static int game_room;
	public static int game_roomlock_flags;
	public static int game_roomvisit_flags;
	static int player_location;
	static int[] unlockedareas;
	static int[] visitedareas;

    /**
     * A grid of 3 rows by 4 columns, read at column + row * 4. The column must stay in 0..3 and
     * the row in 0..2, or the lookup runs past the 12 entries.
     */
    public static final byte[] MAP_AREAS = {0, 1, 2, 3, 4, 4, 5, 5, 6, 6, 6, 6};

	/**
	 * Returns -1 for any room not listed, including 9. Rooms 0/7, 2/8 and 3/10 each share one
	 * area, which is why SetUnlockedArea ORs their bits.
	 */
	public static int GetRoomArea(int room) //gets the area the room belongs to
	{
		int roomarea = -1;

		switch(room) {
			case 5:  roomarea = 0; break;
			case 0:
			case 7:  roomarea = 1; break;
			case 2:
			case 8:  roomarea = 2; break;
			case 4:  roomarea = 3; break;
			case 1:  roomarea = 4; break;
			case 3:
			case 10: roomarea = 5; break;
			case 6:  roomarea = 6; break;
		}

		return roomarea;
	}

	public static void SetUnlockedArea() //checks for all visited and locked AREAS, not ROOMS
	{
		// New arrays are made on each call, so flags cleared since the last call are dropped as
		// well.
		unlockedareas = null;
		unlockedareas = new int[8];
		visitedareas = null;
		visitedareas = new int[8];

		//area 7 is always unlocked and visited
		unlockedareas[7] = 1;
		visitedareas[7] = 1;

		//unlocked other areas
		if((game_roomlock_flags & (1 << 5)) != 0) {
			unlockedareas[0] = 1;
        }

		if( (game_roomlock_flags & (1 << 0)) != 0 ||
		    (game_roomlock_flags & (1 << 7)) != 0 ) {
			unlockedareas[1] = 1;
        }

		if( (game_roomlock_flags & (1 << 2)) != 0 ||
		    (game_roomlock_flags & (1 << 8)) != 0 ) {
			unlockedareas[2] = 1;
        }

		if((game_roomlock_flags & (1 << 4)) != 0) {
			unlockedareas[3] = 1;
        }

		if((game_roomlock_flags & (1 << 6)) != 0) {
			unlockedareas[6] = 1;
        }

		if( (game_roomlock_flags & (1 << 3)) != 0 ||
		    (game_roomlock_flags & (1 << 10)) != 0 ) {
			unlockedareas[5] = 1;
        }

		if((game_roomlock_flags & (1 << 1)) != 0) {
			unlockedareas[4] = 1;
        }

		// This is set after the bit 4 check, so area 3 is unlocked whatever its flag holds.
		unlockedareas[3] = 1; //area 3 is always unlocked

		//visited other areas
		if((game_roomvisit_flags & (1 << 5)) != 0) {
            visitedareas[0] = 1;
        }

		if( (game_roomvisit_flags & (1 << 0)) != 0 ||
		    (game_roomvisit_flags & (1 << 7)) != 0 ) {
            visitedareas[1] = 1;
        }

		if( (game_roomvisit_flags & (1 << 2)) != 0 ||
		    (game_roomvisit_flags & (1 << 8)) != 0 ) {
            visitedareas[2] = 1;
        }

		if((game_roomvisit_flags & (1 << 4)) != 0) {
            visitedareas[3] = 1;
        }

		if((game_roomvisit_flags & (1 << 6)) != 0) {
            visitedareas[6] = 1;
        }

		if( (game_roomvisit_flags & (1 << 3)) != 0 ||
		    (game_roomvisit_flags & (1 << 10)) != 0 ) {
            visitedareas[5] = 1;
        }

		if((game_roomvisit_flags & (1 << 1)) != 0) {
            visitedareas[4] = 1;
        }

		player_location = GetRoomArea(game_room);
		load_varByteArray[7] = (byte)player_location;
		// An unknown room gives -1, which passes this test. Since -1 % 4 is -1 in Java, byte 2
		// becomes -1, and MoveToUnlockedArea later clamps it to 0.
		if(load_varByteArray[7] < 4) {
			load_varByteArray[2] = (byte)(load_varByteArray[7] % 4);
			load_varByteArray[5] = 0;
		}
		else if(load_varByteArray[7] == 4) {
			load_varByteArray[2] = 0;
			load_varByteArray[5] = 1;
		}
		else if(load_varByteArray[7] == 5) {
			load_varByteArray[2] = 2;
			load_varByteArray[5] = 1;
		}
		else {
			load_varByteArray[2] = 0;
			load_varByteArray[5] = 2;
		}
	}

	/**
	 * Returns true only when both rooms sharing that area are unlocked. Any other id returns
	 * false.
	 */
	public static boolean TotallyUnlocked(int which) //checks if a certain area is fully unlocked
	{
		switch(which) {
			case 39: if((game_roomlock_flags & (1 << 0)) != 0 && (game_roomlock_flags & (1 << 7)) != 0) {
						return true;
				}
				break;
			case 42: if((game_roomlock_flags & (1 << 2)) != 0 && (game_roomlock_flags & (1 << 8)) != 0) {
						return true;
				}
				break;
			case 48: if((game_roomlock_flags & (1 << 10)) != 0 && (game_roomlock_flags & (1 << 3)) != 0) {
						return true;
				}
				break;
		}

		return false;
	}

	/**
	 * One {row, column} pair per area 0..6. After a move these are written to bytes 5 and 2, so
	 * the cursor lands on that area's cell in MAP_AREAS.
	 */
	public static final byte[][] MAP_DEFAULT_BYTE_VALUES = {
		{0,0},
		{0,1},
		{0,2},
		{0,3},
		{1,1},
		{1,2},
		{2,1}
	};

	public static byte[] game_rms_data = new byte[2173];

	public static int game_cheats = 0;
	public static boolean cheats_on = false;

	public static int gMENU_LIGHT_COLOR = 0xAFD4EF,
			gMENU_DARK_COLOR = 0x4598CB,
			gMENU_VERYDARK_COLOR = 0x214D86,
			gATTRIB_COLOR1 = 0x297397,
			gATTRIB_COLOR2 = 0x41ACC9;

	public static ASprite game_Icons;
	public static int[] attribicon = {0x122,0x123,0x120,0x11F,0x125,0x124,0x126,0x127,0x128,0x129,0x100,0xA9};

	public static ASprite game_Font;
	public static ASprite attrib_Gauge_Sprites;

	public static int game_FontWidth;
	public static int game_FontHeight;

    public static byte[] game_NPC_Data;

    public static byte[] characterNames_String;

    public static byte[] characterBio_String;

    public static byte[] menu_String;

    public static byte[] needsWarnings_String;

    public static byte[] email_String;

    public static byte[] attributeNames_String;

    //GAME LOOP GLOBALS
    public static long game_lTimeDiff;

    /**
     * Needs SetUnlockedArea to have filled unlockedareas first. Byte 2 holds the column and byte 5
     * the row that index MAP_AREAS.
     */
    public static void MoveToUnlockedArea(int dirwhere)
	{
		if(load_varByteArray[2] < 0) {
            load_varByteArray[2] = 0;
        }

		// Area 3 is always unlocked, so with dirwhere of 1 or -1 this walk ends within six steps.
		// With 0 and a locked start area it never ends. The wrap keeps the value in 0..6, so area
		// 7 is never chosen here.
		load_varByteArray[7] = MAP_AREAS[load_varByteArray[2] + load_varByteArray[5] * 4];

		if(load_varByteArray[7] < 0) {
            load_varByteArray[7] = 6;
        }
		else if(load_varByteArray[7] > 6) {
			load_varByteArray[7] = 0;
		}

		while(unlockedareas[load_varByteArray[7]] != 1) {
			load_varByteArray[7] += dirwhere;
			if(load_varByteArray[7] < 0) {
				load_varByteArray[7] = 6;
			}
			else if(load_varByteArray[7] > 6) {
				load_varByteArray[7] = 0;
			}
		}

	load_varByteArray[5] = MAP_DEFAULT_BYTE_VALUES[load_varByteArray[7]][0];
	load_varByteArray[2] = MAP_DEFAULT_BYTE_VALUES[load_varByteArray[7]][1];
	}

	//steps through the key sequence that turns the cheats on
	public static void checkcheatinput()
	{
		// The sequence is 0x80, 0x02, 0x200, 0x08. 0x80 is tested first, so it restarts the
		// sequence even when pressed together with another key. A step out of order resets to 0,
		// and keys with none of these bits leave the state as it is. cheats_on is never cleared
		// here.
		if((m_iKeyPressed & 0x80) > 0) {
			game_cheats = 1;
		}
		else {
			if((m_iKeyPressed & 0x02) > 0) {
				if(game_cheats == 1) {
					game_cheats = 2;
				}
				else {
					game_cheats = 0;
				}
			}
			else {
				if((m_iKeyPressed & 0x200) > 0) {
					if(game_cheats == 2) {
						game_cheats = 3;
					}
					else {
						game_cheats = 0;
					}
				}
				else {
					if((m_iKeyPressed & 0x08) > 0) {
						if(game_cheats == 3) {
							game_cheats = 4;
							cheats_on = true;
						}
						else {
							game_cheats = 0;
						}
					}
				}
			}
		}
	}

	public static int ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
	public static int ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
	public static int ROOM_MISSION_SCROLLING_TEXT_OFFSET_X = 0;
	public static int ROOM_MISSION_SCROLLING_TEXT_TIMER = 0;
	public static void DisplayMissionScrolling()
	{
		// The text starts at three quarters of the width (360 for 480), which is the right edge of
		// the box, and scrolls left.
		int offsetX = (game_Screen_Width>>1)+(game_Screen_Width>>2);
		int textWidth;
		int offsetY = 8;
		String text = "";
		// Each email has three strings, and the one after the base index is shown.
		int emailTxtIdx = 3*game_rms_data[109];

		boolean warning = true;
		// Only the first matching warning is shown, checked in this order.
		if(game_rms_data[1805] > 5) {
			text = getString(needsWarnings_String,4)+"...";
		}
		else {
			if(game_rms_data[35] >= 80) {
				text = getString(needsWarnings_String,1)+"... ";
			}
			else {
				if(game_rms_data[37] >= 70) {
					text = getString(needsWarnings_String,3)+"... ";
				}
				else {
					if(game_rms_data[34] >= 70) {
						text = getString(needsWarnings_String,0) + "... ";
					}
					else {
						if(game_rms_data[36] >= 70) {
							text = getString(needsWarnings_String,2)+"... ";
						}
						else {
							warning = false;
						}
					}
				}
			}
		}

		// Measured before the email text is appended, so the second icon sits right after the
		// warning.
		textWidth = game_Font.UpdateStringSize(text)+4;
		text += "     "+  getString(email_String,emailTxtIdx+1) + "...";
		g.setColor(0xFFFFFF);
		g.fillRoundRect(game_Screen_Width>>2, 2, game_Screen_Width>>1, 18, 9, 9);
		g.setColor(0x000000);
		g.drawRoundRect(game_Screen_Width>>2, 2, game_Screen_Width>>1, 18, 9, 9);

		// The text moves one pixel per full 30 ms, and the remainder is dropped on reset. For
		// example, 75 ms moves 2 px and loses 15 ms.
		ROOM_MISSION_SCROLLING_TEXT_TIMER += game_lTimeDiff;
		if(ROOM_MISSION_SCROLLING_TEXT_TIMER >= 30) {
			ROOM_MISSION_SCROLLING_TEXT_OFFSET_X += (ROOM_MISSION_SCROLLING_TEXT_TIMER / 30) * 1;
			// Wraps once the whole string plus 150 px has scrolled past.
			if(ROOM_MISSION_SCROLLING_TEXT_OFFSET_X > text.length()*game_FontWidth+150) {
                ROOM_MISSION_SCROLLING_TEXT_OFFSET_X = 0;
            }
			ROOM_MISSION_SCROLLING_TEXT_TIMER = 0;
		}

		offsetX -= ROOM_MISSION_SCROLLING_TEXT_OFFSET_X;
		// Clips to the inside of the rounded box so the text does not draw over its border.
		g.setClip((game_Screen_Width>>2)+1, 0,(game_Screen_Width>>1)-1, game_Screen_Height);
		if(warning) {
    		if(game_rms_data[1805] > 5) {
    			game_Icons.PaintFrame(g, 368, offsetX-17, offsetY+2, 0, 0, 0);
    		}
       		else {
       		    game_Icons.PaintFrame(g, 370, offsetX-17, offsetY-4, 0, 0, 0);
    		}
    	    game_Icons.PaintFrame(g, 371, offsetX+textWidth, offsetY-4, 0, 0, 0);
		}
		else {
		    game_Icons.PaintFrame(g, 371, offsetX, offsetY-4, 0, 0, 0);
		}

		game_Font.DrawString(g, text, offsetX, offsetY, Graphics.LEFT);
		g.setClip(0,0,game_Screen_Width,game_Screen_Height);
	}

	public static void DisplayNPCScrolling(int nameid, int id)
	{
		int offsetX = (game_Screen_Width>>1)+(game_Screen_Width>>2);
		int offsetY = game_Screen_Height-(game_FontHeight+10-5);
		int clipwidth = game_Screen_Width>>1;
		int manglestart = 27;
		byte mangleby = game_NPC_Data[manglestart+id*194],
			 manglejump = game_NPC_Data[manglestart+1+id*194];

		String text = "";
		text += getString(characterNames_String, nameid);

		// The name must not be empty, or charAt throws. Names ending in S or s take string 166,
		// and all others take 165.
		if((text.charAt(text.length()-1) == 'S') || (text.charAt(text.length()-1) == 's')) {
            text += getString(menu_String, 166);
        }
		else {
            text += getString(menu_String, 165);
        }
		text += " "+getString(menu_String, 155)+" ";
		text += getString(characterBio_String, id);

		ROOM_NPC_SCROLLING_TEXT_TIMER += game_lTimeDiff;
		if(ROOM_NPC_SCROLLING_TEXT_TIMER >= 30) {
			ROOM_NPC_SCROLLING_TEXT_OFFSET_X += (ROOM_NPC_SCROLLING_TEXT_TIMER / 30) * 1;
			if(ROOM_NPC_SCROLLING_TEXT_OFFSET_X > text.length()*game_FontWidth+150) {
                ROOM_NPC_SCROLLING_TEXT_OFFSET_X = 0;
            }
			ROOM_NPC_SCROLLING_TEXT_TIMER = 0;
		}

		offsetX -= ROOM_NPC_SCROLLING_TEXT_OFFSET_X;
		g.setClip(game_Screen_Width>>2, 0,(game_Screen_Width>>1), game_Screen_Height);
		game_Font.DrawString(g, text, offsetX, offsetY, Graphics.LEFT);
		g.setClip(0,0,game_Screen_Width,game_Screen_Height);
	}

	public static void DrawAttribBar2(Graphics g, int ax, int ay, int whichAttrib ,int type)
	{
		// Any other type keeps the colour already set on g.
		if (type == 0) {
			g.setColor(gATTRIB_COLOR1);
		}
		else if (type == 1) {
			g.setColor(gATTRIB_COLOR2);
		}

		int y1 = ay;
		int x1 = ax;
		int width = 128;
		int height = 44;

		// When slot 0 holds 11, the background fill is skipped.
		if(load_varIntArray[0] != 11) {
			g.fillRect(x1,y1, width, height);
        }

		game_Font.SetCurrentPalette(0);
		game_Font.DrawString(g, getString(attributeNames_String,0+whichAttrib),ax+10, ay+10, Graphics.LEFT);

		// For example, 57 gives 2 whole bubbles and 85% of a third, which is 11 of 14 px wide.
		// Bubbles are 15 px apart: 14 px plus a 1 px gap.
		int attribValue = game_rms_data[34+whichAttrib],
			n = attribValue/20, //whole bubbles
			n2 = (attribValue % 20) * 5, //partial bubble, in percent
			detailH = 6,
			detailW = 14, //bubble width
			n2W = (detailW * n2 /100), //partial bubble width
			value = 75;

		game_Font.DrawString(g, Integer.toString(attribValue), ax + 17 + value, ay+10, Graphics.RIGHT);

		attrib_Gauge_Sprites.PaintFrame(g, 0, x1+10, y1+16+5, 0, 0, 0);
		//draw rectangles
		g.setColor(0xFFB400);
		for(int i = 0 ; i < n ; ++i) {
		        g.fillRoundRect(x1+11+i*detailW+i, y1+16+detailH, detailW, detailH, 3, 3);
		}

		if(n2 > 0) {
			g.setColor(0xFF8040);
			g.fillRoundRect(x1+11+n*detailW+n, y1+16+detailH, n2W, detailH, 3, 3);
		}
		//end draw rectangles

		//draw white highlights
		g.setColor(0xFFFFFF);
		for(int i = 0 ; i < n ; ++i) {
			g.fillRect(x1+11+i*detailW+i*1+2, y1+16+detailH+1, detailW-4, 2);
		}

		// The partial highlight appears only above 20%. For 85% it is 85 * 10 / 100 - 2 = 6 px.
		if(n2 > 20) {
			g.fillRect(x1+11+n*detailW+n+2, y1+16+detailH+1, (n2 * (detailW-4) /100) - 2, 2);
		}
		int l3 = (attribValue % 20), animwidth = 3;
		// The bar is 4 px per point of remainder, up to 76 px. At 19 it is trimmed by 3 px to 73.
		if(l3 == 19) {
			g.setColor(0x00A000);
			g.fillRect(x1+11, y1+16+10+animwidth, l3*4-animwidth, animwidth);
			g.setColor(0x00FF00);
			g.fillRect(x1+11, y1+16+10+animwidth, l3*4-animwidth,animwidth-1);
		}
		else {
			g.setColor(0x00A000);
			g.fillRect(x1+11, y1+16+10+animwidth, l3*4,animwidth);
			g.setColor(0x00FF00);
			g.fillRect(x1+11, y1+16+10+animwidth, l3*4,animwidth-1);
		}

		DrawMenuIcon(g, attribicon[whichAttrib], ax + width - 36, ay + 12, false);
	}

	public static void DrawAttribBar(Graphics g, int baseX, int baseY, int whichAttrib , int direction)
	{
		int x1 = baseX;
		int y1 = baseY;
		int width = 133;
		int height = 40;

		g.setClip(0,0,game_Screen_Width,game_Screen_Height);
		DrawOptionBar(g, x1-10, y1, width, height, gMENU_LIGHT_COLOR, gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR, gMENU_VERYDARK_COLOR, false);
		game_Font.SetCurrentPalette(0);
		game_Font.DrawString(g, getString(attributeNames_String,0+whichAttrib),baseX, baseY+10, Graphics.LEFT);
		game_Font.DrawString(g, Integer.toString(load_varIntArray[18+whichAttrib]),x1+width-17-48, y1+10, Graphics.LEFT);

		int attribValue = load_varIntArray[18+whichAttrib],
				n = attribValue/20, //whole bubbles
				n2 = (attribValue % 20) * 5, //partial bubble, in percent
				detailH = 6,
				detailW = 14, //bubble width
				n2W = detailW * n2 /100; //partial bubble width

			attrib_Gauge_Sprites.PaintFrame(g, 0, x1-1, y1+16+5, 0, 0, 0);
			//draw rectangles
			g.setColor(0xFFB400);
			for(int i = 0 ; i < n ; ++i) {
				g.fillRoundRect(x1+i*detailW+i, y1+16+detailH, detailW, detailH, 3, 3);
			}

			if(n2 > 0) {
				g.setColor(0xFF8040);
				g.fillRoundRect(x1+n*detailW+n, y1+16+detailH, n2W, detailH, 3, 3);
			}
		//end draw rectangles
		
		//draw white highlights
			g.setColor(0xFFFFFF);
			for(int i = 0 ; i < n ; ++i) {
				g.fillRect(x1+i*detailW+i+2, y1+16+detailH+1, detailW-4, 2);
			}
			if(n2 > 20) {
				g.fillRect(x1+n*detailW+n+2, y1+16+detailH+1, (n2 * (detailW-4) /100) - 2, 2);
			}

		//draw the small progress bar below the bubbles
		int l3 = (load_varIntArray[18+whichAttrib] % 10)*2,
		     animwidth = 3;
		// l3 is always even, 0..18, so only 18 is trimmed: 72 - 3 = 69 px.
		if(l3 > 17) {
			g.setColor(0x00A000);
			g.fillRect(x1, y1+16+10+animwidth, l3*4-animwidth, animwidth);
			g.setColor(0x00FF00);
			g.fillRect(x1, y1+16+10+animwidth, l3*4-animwidth,animwidth-1);
		}
		else {
			g.setColor(0x00A000);
			g.fillRect(x1, y1+16+10+animwidth, l3*4,animwidth);
			g.setColor(0x00FF00);
			g.fillRect(x1, y1+16+10+animwidth, l3*4,animwidth-1);
		}

		DrawMenuIcon(g, attribicon[whichAttrib], x1+width-43, y1+8, false);

		if(direction == 1) {
			// The arrow bobs 0, 3, 6, 9, 12 px over five ticks. The white size-9 triangle is drawn
			// first as a border behind the coloured size-7 one.
			DrawFilledSimpleTriangle(g, x1+84, y1+30-(5*(game_iTimeTick %5))*3/5,9, 0xFFFFFF,0);
			// Attributes above 3, other than 8 and 11, show green on a rise and red on a fall. The
			// others show the reverse.
			if( (whichAttrib > 3) && (whichAttrib != 8) && (whichAttrib != 11) ) {
				DrawFilledSimpleTriangle(g, x1+84, y1+30-(5*(game_iTimeTick %5))*3/5,7, 0x00FF00,0);
            }
			else {
				DrawFilledSimpleTriangle(g, x1+84, y1+30-(5*(game_iTimeTick %5))*3/5,7, 0xFF0000,0);
            }
		}
		else {
			// Any direction other than 1 or -1 draws no arrow.
			if(direction == -1) {
				DrawFilledSimpleTriangle(g, x1+84, y1+15+(5*(game_iTimeTick %5))*3/5,9, 0xFFFFFF,2);
				if( (whichAttrib > 3) && (whichAttrib != 8) && (whichAttrib != 11)) {
					DrawFilledSimpleTriangle(g, x1+84, y1+15+(5*(game_iTimeTick %5))*3/5,7, 0xFF0000,2);
                }
				else {
					DrawFilledSimpleTriangle(g, x1+84, y1+15+(5*(game_iTimeTick %5))*3/5,7, 0x00FF00,2);
                }
			}
		}
	}
}
