package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable {

    // Fonts
    public static ASprite game_Font = null;
    public static int game_FontHeight = 0;

    public static int game_iCurrentLanguage = 0;

    public static byte[] ingame_String = null;
    public static byte[] menu_String = null;
    public static byte[] load_varByteArray = null;

    public static int game_LeftSoftKey;
    public static int game_RightSoftKey;

    public static int game_iTimeTick;

    public static int aboutpageindex = 0;
    public static int helppageindex = 0;

    static Image m_ImageBack = null;
    /**
     * This gives a six-step offset that goes out and back again. It is indexed by game_iTimeTick %
     * 6 to make the page arrows bob.
     */
    public static int[] oscillate_x = new int[]{
        0,
        1,
        2,
        2,
        1,
        0
    };

    static boolean m_ImageBackLoaded = false;

    /**
     * The option toggles are stored in this buffer at indices 78, 79, 141 and 2159.
     */
    public static byte[] game_rms_data = new byte[2173];

    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;

    public static int gDIALOG_SPEAKER_COLOR = 0x00004080;

    public static int gMENU_VERYLIGHT_COLOR = 14084602;

    public static int gMENU_LIGHT_COLOR = 11523311;

    public static int gMENU_MEDIUM_COLOR = 8305116;

    public static int game_MaxMenu = 0;

    public static int game_roomlock_flags = 0;

    public static boolean game_bSoundsOn = true;

    public static boolean m_gameRepaintAll;

    /**
     * The body is a w by h rectangle with a triangle cap on each side. Each tip reaches h/2 beyond
     * the rectangle. For example, h 20 gives th 19 and t 10, so the left tip is at (x-10, y+9).
     */
    public static void DrawFilledHexagon(Graphics g, int x, int y, int w, int h, int color, int edge, int edgedeep) {
        g.setColor(color);
        g.fillRect(x, y, w, h);

        int th = h - 1, t = h >> 1;
        DrawFilledTriangle(g, x - t, y + (th >> 1), x, y, x, y + th);
        DrawFilledTriangle(g, x + w + t, y + (th >> 1), x + w, y, x + w, y + th);

        // Each inner layer is inset by 1 pixel and loses 2 pixels of height. A colour of -1 skips
        // that layer.
        int n1 = x + 1, n2 = y + 1, n3 = w - 2, n4 = h - 2;
        // Edge
        if (edge > -1) {
            g.setColor(edge);
            g.fillRect(n1, n2, n3, n4);

            t = 1;
            th = n4 - t;
            t = n4 >> 1;
            DrawFilledTriangle(g, n1 - t, n2 + (th >> 1), n1, n2, n1, n2 + th);
            DrawFilledTriangle(g, n1 + n3 + t, n2 + (th >> 1), n1 + n3, n2, n1 + n3, n2 + th);
        }
        // Edge and Deep
        n1++;
        n2++;
        n3 -= 2;
        n4 -= 2;
        if (edgedeep > -1) {
            g.setColor(edgedeep);
            g.fillRect(n1, n2, n3, n4);

            t = 1;
            th = n4 - t;
            t = n4 >> 1;
            DrawFilledTriangle(g, n1 - t, n2 + (th >> 1), n1, n2, n1, n2 + th);
            DrawFilledTriangle(g, n1 + n3 + t, n2 + (th >> 1), n1 + n3, n2, n1 + n3, n2 + th);
        }
    }

    /**
     * Odd sizes round down to the even size below, so 7 and 6 both give a half-width of 3. The
     * triangle is s+1 lines, each 2 pixels narrower than the last. Size 7 gives lines 7, 5, 3 and
     * 1 pixels wide. Size 8 gives s 4, so its base is 9 pixels wide.
     */
    public static void DrawFilledSimpleTriangle(Graphics g, int x, int y, int size, int color, int dir) {
        int s = 0;
        if (size % 2 == 0) {
            s = size >> 1;
        } else {
            s = (size - 1) >> 1;
        }
        g.setColor(color);
        // The apex points up for dir 0, right for 1, down for 2 and left for 3. Any other dir
        // draws nothing, but the colour is still set.
        switch (dir) {
            case 0:
                while (s >= 0) {
                    g.drawLine(x - s, y, x + s, y);
                    y--;
                    s--;
                }
                break;
            case 1:
                while (s >= 0) {
                    g.drawLine(x, y - s, x, y + s);
                    x++;
                    s--;
                }
                break;
            case 2:
                while (s >= 0) {
                    g.drawLine(x - s, y, x + s, y);
                    y++;
                    s--;
                }
                break;
            case 3:
                while (s >= 0) {
                    g.drawLine(x, y - s, x, y + s);
                    x--;
                    s--;
                }
                break;
            default:
                break;
        }
    }

    /**
     * The outer triangle is drawn in fi. A triangle 2 smaller is then drawn in ce, shifted 1 pixel
     * toward the apex, so fi is left as a border.
     */
    public static void DrawCIArrow(Graphics g, int x, int y, int s, int ce, int fi, int d) {
        DrawFilledSimpleTriangle(g, x, y, s, fi, d);
        switch (d) {
            case 0:
                DrawFilledSimpleTriangle(g, x, y - 1, s - 2, ce, d);
                break;
            case 1:
                DrawFilledSimpleTriangle(g, x + 1, y, s - 2, ce, d);
                break;
            case 2:
                DrawFilledSimpleTriangle(g, x, y + 1, s - 2, ce, d);
                break;
            case 3:
                DrawFilledSimpleTriangle(g, x - 1, y, s - 2, ce, d);
                break;
            default:
                break;
        }
    }

    public static void InitOptionMenu(boolean ingame) {
        MenuReset();
        // Index 3 gets 6 when opened in game and 5 otherwise. It is written after MenuReset so the
        // reset does not overwrite it.
        load_varByteArray[3] = (byte) (ingame ? 6 : 5);
        m_gameRepaintAll = true;

        game_LeftSoftKey = 1;
        game_RightSoftKey = 5;
    }

    public static void DrawOptionMenu(Graphics g, boolean ingame) {
        int n = game_MaxMenu;
        // The selected row comes from load_varByteArray[1].
        DrawMenuOptions(g, menu_String, n, 24, 95);

        int s = 0;
        int op = 101;
        int btnx = 0;
        int btny = 0;

        s = load_varByteArray[2] + 28;

        // With a 480 by 320 screen, btnx is 240 + 60 + 26 = 326.
        btnx = (game_Screen_Width >> 1) + ((game_Screen_Width >> 2) >> 1) + 32 - 6;
        btny = (game_Screen_Height >> 1) + 2;
        // The row pitch works out to game_FontHeight + 42. For example, 5 rows with a font height
        // of 16 give btny = 162 - 145 = 17.
        btny = btny - ((n * (game_FontHeight + 10 + 1 + 20 + 15 - (2 + 2))) >> 1);
        switch (load_varByteArray[1]) {
            case 0:
                // String 101 is shown when a setting is on and 102 when it is off. For rows 1 to 3
                // only a stored value of 1 counts as on.
                op = 101;
                if (!game_bSoundsOn) {
                    op++;
                }
                break;
            case 1:
                op = 101;
                if (game_rms_data[79] != 1) {
                    op++;
                }
                break;
            case 2:
                op = 101;
                if (game_rms_data[78] != 1) {
                    op++;
                }
                break;
            case 3:
                op = 101;
                if (game_rms_data[2159] != 1) {
                    op++;
                }
                break;
            case 4:
                // Row 4 shows a number rather than a string: 1 when index 141 is 0, and 2
                // otherwise.
                op = 1;
                if (game_rms_data[141] != 0) {
                    op++;
                }
                break;
        }
        game_Font.UpdateStringSize(getString(menu_String, op));
        if (op > -1) {
            if (load_varByteArray[1] < 4) {
                game_Font.DrawString(g, getString(menu_String, op), btnx, btny + game_FontHeight + 2 + 18, 1);
            } else if (load_varByteArray[1] == 4) {
                game_Font.DrawString(g, "" + op, btnx, btny + game_FontHeight + 2 + 18, 1);
            }
        }
    }

    public static void UpdateOptionMenuInput(boolean ingame) {
        // The row index is offset by load_varByteArray[2], so the same sum selects which setting
        // to toggle.
        switch (load_varByteArray[1] + load_varByteArray[2]) {
            case 0:
                m_gameRepaintAll = true;
                // The flag is flipped before the test below, so the sample sound plays only when
                // sound is being turned on.
                game_bSoundsOn = !game_bSoundsOn;

                if (!game_bSoundsOn) {
                    StopSounds();
                } else {
                    PlaySound(30);
                }
                break;
            case 1:
                m_gameRepaintAll = true;
                // A stored value of 0 becomes 1, and any other value becomes 0.
                game_rms_data[79] = (byte) ((game_rms_data[79] == 0) ? 1 : 0);
                if (game_rms_data[79] == 1) {
                    // A short vibration confirms the setting only when vibration has just been
                    // enabled.
                    startVibrate(300);
                }
                break;
            case 2:
                m_gameRepaintAll = true;
                game_rms_data[78] = (byte) ((game_rms_data[78] == 0) ? 1 : 0);
                break;
            case 3:
                m_gameRepaintAll = true;
                game_rms_data[2159] = (byte) ((game_rms_data[2159] == 0) ? 1 : 0);
                break;
            case 4:
                m_gameRepaintAll = true;
                game_rms_data[141] = (byte) ((game_rms_data[141] == 0) ? 1 : 0);
                // The new colour choice is applied at once, so the menu redraws in it.
                SetCustomMenuColor(game_rms_data[141]);
                break;

            case 5:
                // 0xFFF sets all twelve low bits of the room lock flags.
                game_roomlock_flags = 0xFFF;
                game_SwitchState(98, 8);
                break;
        }
    }

    public static void DrawHelpScreen(Graphics g, boolean ingame) {
        // Static page content is redrawn only on a full repaint. The side arrow panels below are
        // repainted every frame because they animate.
        if (m_gameRepaintAll) {
            if (!ingame) {
                DrawSplash(g);
            }

            g.setColor(0x00);
            g.fillRoundRect((game_FontHeight + 2) + 16 + 2 - 1 + 30, (game_Screen_Height >> 2) - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20 + 2, game_FontHeight + 2 + 2 + 8, 9, 9);
            g.setColor(gMENU_VERYLIGHT_COLOR);
            g.fillRoundRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 1 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, game_FontHeight + 2 + 2 - 2, 8, 8);
            g.setColor(0x00FFFFFF);
            g.fillRoundRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 1 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, game_FontHeight + 2 + 2, 8, 8);

            // -- Info Menu
            g.setColor(gMENU_LIGHT_COLOR);
            g.fillRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 10 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, 10);

            g.setColor(gMENU_MEDIUM_COLOR);
            g.fillRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 15 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, 5);

            g.setColor(gDIALOG_SPEAKER_COLOR);
            g.fillRect(0, game_Screen_Height >> 2, game_Screen_Width, game_Screen_Height >> 1);

            g.setColor(0x000000);

            g.drawLine(0, (game_Screen_Height >> 2) - 1, game_Screen_Width, (game_Screen_Height >> 2) - 1);
            g.drawLine(0, (game_Screen_Height >> 2) + (game_Screen_Height >> 1), game_Screen_Width, (game_Screen_Height >> 2) + (game_Screen_Height >> 1));

            game_Font.SetCurrentPalette(1);
            game_Font.DrawString(g, getString(ingame_String, 5), (game_Screen_Width >> 1), (game_Screen_Height >> 2) - (game_FontHeight + 2) + 2, 1);

            // Each help page uses two strings: the title at 76 + 2*page and the body at the next
            // id. Pages 0 to 2 cover ids 76 to 81.
            int currentID = 76 + (helppageindex * 2);

            game_Font.SetCurrentPalette(0);
            game_Font.DrawString(g, getString(menu_String, currentID), (game_Screen_Width >> 1), (game_Screen_Height >> 1) - 70, 1);

            game_Font.DrawPage(g, game_Font.fitStringToWidth(getString(menu_String, currentID + 1), 200), (game_Screen_Width >> 1), (game_Screen_Height >> 1) + 20, 3);

            game_Font.SetCurrentPalette(0);
            game_Font.DrawString(g, (helppageindex + 1) + " / 3", game_Screen_Width - 5, (game_Screen_Height >> 2) + (game_Screen_Height >> 1) - 15, 0 | 8);
        }

        // Draw OSK
        int offx = oscillate_x[game_iTimeTick % 6];
        g.setColor(gDIALOG_SPEAKER_COLOR);
        g.fillRect(0, (game_Screen_Height >> 1) - 10, 40, 20 * 2 + 10);
        g.fillRect(game_Screen_Width - 40, (game_Screen_Height >> 1) - 10, 40, 20 * 2 + 10);

        // Both arrows move toward the centre as offx grows, since the left one adds it and the
        // right one subtracts it.
        DrawSelectionArrow2(g, 10 + offx, (game_Screen_Height >> 1) + 20 - 10, 30, 3, gMENU_LIGHT_COLOR);
        DrawSelectionArrow2(g, game_Screen_Width - 10 - offx, (game_Screen_Height >> 1) + 20 - 10, 30, 1, gMENU_LIGHT_COLOR);
    }

    public static void DrawSplash(Graphics g) {
        // The title image is loaded only once. If loading fails the flag stays false, so the next
        // call tries again.
        if (!m_ImageBackLoaded) {
            try {
                m_ImageBack = Image.createImage("/title.png");
                m_ImageBackLoaded = true;
            } catch (Exception e) {
                System.out.println("Error loading title.png");
            }
        }

        g.drawImage(m_ImageBack, 0, 0, Graphics.LEFT | Graphics.TOP);
    }

    public static void DrawAboutScreen(Graphics g) {
        if (m_gameRepaintAll) {
            DrawSplash(g);

            g.setColor(0x00);
            g.fillRoundRect((game_FontHeight + 2) + 16 + 2 - 1 + 30, (game_Screen_Height >> 2) - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20 + 2, game_FontHeight + 2 + 2 + 8, 9, 9);
            g.setColor(gMENU_VERYLIGHT_COLOR);
            g.fillRoundRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 1 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, game_FontHeight + 2 + 2 - 2, 8, 8);
            g.setColor(0x00FFFFFF);
            g.fillRoundRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 1 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, game_FontHeight + 2 + 2, 8, 8);

            // -- Info Menu
            g.setColor(gMENU_LIGHT_COLOR);
            g.fillRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 10 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, 10);

            g.setColor(gMENU_MEDIUM_COLOR);
            g.fillRect((game_FontHeight + 2) + 16 + 2 + 30, (game_Screen_Height >> 2) + 15 - 20, (game_Screen_Width >> 1) + (game_Screen_Width >> 2) + 20, 5);

            g.setColor(gDIALOG_SPEAKER_COLOR);
            g.fillRect(0, game_Screen_Height >> 2, game_Screen_Width, game_Screen_Height >> 1);

            g.setColor(0x000000);

            g.drawLine(0, (game_Screen_Height >> 2) - 1, game_Screen_Width, (game_Screen_Height >> 2) - 1);
            g.drawLine(0, (game_Screen_Height >> 2) + (game_Screen_Height >> 1), game_Screen_Width, (game_Screen_Height >> 2) + (game_Screen_Height >> 1));

            game_Font.SetCurrentPalette(1);
            game_Font.DrawString(g, getString(menu_String, 26), (game_Screen_Width >> 1), (game_Screen_Height >> 2) - (game_FontHeight + 2) + 2, 1);

            // About page 0 is built from the fixed lines 52 to 57 plus the version. Pages 1 to 16
            // each draw one string, ids 58 to 73.
            int currentID = 58 + aboutpageindex - 1;

            game_Font.SetCurrentPalette(0);
            if (aboutpageindex == 0) {
                game_Font.DrawString(g, getString(menu_String, 52), (game_Screen_Width >> 1), (game_Screen_Height >> 1) - 48, 1);
                game_Font.DrawString(g, getString(menu_String, 53), (game_Screen_Width >> 1), (game_Screen_Height >> 1) - 36, 1);
                game_Font.DrawString(g, getStringNoReplace(menu_String, 54), (game_Screen_Width >> 1), (game_Screen_Height >> 1) - 24, 1);
                // The version shown is the MIDlet-Version property of the running MIDlet.
                game_Font.DrawString(g, getString(menu_String, 152) + " " + GloftNYN2.midlet_instance.getAppProperty("MIDlet-Version"), (game_Screen_Width >> 1), (game_Screen_Height >> 1) - 12, 1);
                game_Font.DrawString(g, getString(menu_String, 55), (game_Screen_Width >> 1), (game_Screen_Height >> 1) + 12, 1);
                game_Font.DrawString(g, getString(menu_String, 56), (game_Screen_Width >> 1), (game_Screen_Height >> 1) + 24, 1);
                game_Font.DrawString(g, getString(menu_String, 57), (game_Screen_Width >> 1), (game_Screen_Height >> 1) + 36, 1);
            } else {
                game_Font.DrawPage(g, getString(menu_String, currentID), (game_Screen_Width >> 1), game_Screen_Height >> 1, 3);
            }
            game_Font.SetCurrentPalette(0);
            game_Font.DrawString(g, (aboutpageindex + 1) + " / 17", game_Screen_Width - 5, (game_Screen_Height >> 2) + (game_Screen_Height >> 1) - 15, 0 | 8);
        }

        // Draw OSK
        int offx = oscillate_x[game_iTimeTick % 6];
        g.setColor(gDIALOG_SPEAKER_COLOR);
        g.fillRect(0, (game_Screen_Height >> 1) - 10, 40, 20 * 2 + 10);
        g.fillRect(game_Screen_Width - 40, (game_Screen_Height >> 1) - 10, 40, 20 * 2 + 10);

        DrawSelectionArrow2(g, 10 + offx, (game_Screen_Height >> 1) + 20 - 10, 30, 3, gMENU_LIGHT_COLOR);
        DrawSelectionArrow2(g, game_Screen_Width - 10 - offx, (game_Screen_Height >> 1) + 20 - 10, 30, 1, gMENU_LIGHT_COLOR);
    }

    /**
     * Only the lowest six digits are formatted: i1 is the last three digits and i0 the three
     * before them. For example, cash 12345 gives i1 345 and i0 12, which language 0 renders as
     * "$12,345".
     */
    public static String GetCashAsString(int cash, boolean bWithUnit) {
        int i1 = cash % 1000; // short right 3 digits
        int i0 = (cash / 1000) % 1000; // main left digits
        // When the thousands group already has three digits, no separator is added. For example,
        // 123456 gives "$123456" in language 0.
        boolean bSkipSeparator = i0 >= 100;
        String st0 = String.valueOf(i1);
        String st1 = String.valueOf(i0);
        String st2;
        switch (game_iCurrentLanguage) {
            case 0:

                if (i0 >= 1) {
                    if (!bSkipSeparator) {
                        st1 += ",";
                    }
                    // When i1 is below 10 both checks pass, so i1 gets two leading zeros. For
                    // example, 5007 gives "$5,007".
                    if (i1 < 10) {
                        st0 = "0" + st0;
                    }
                    if (i1 < 100) {
                        st0 = "0" + st0;
                    }
                } else {
                    // Below 1000 only the unpadded low digits are shown. For example, 42 gives
                    // "$42".
                    st1 = "";
                }
                st2 = (bWithUnit ? "$" : "") + st1 + st0;
                break;
            case 1:
            case 9:
                // In languages 1, 9 and 4 the space separator needs two thousands digits. So 5007
                // gives "5007$" in language 1, while 12345 gives "12 345$".
                if (i0 >= 10) {
                    if (!bSkipSeparator) {
                        st1 += " ";
                    }
                }
                if (i0 >= 1) {
                    if (i1 < 10) {
                        st0 = "0" + st0;
                    }
                    if (i1 < 100) {
                        st0 = "0" + st0;
                    }
                } else {
                    st1 = "";
                }
                st2 = st1 + st0 + (bWithUnit ? "$" : "");
                break;
            case 2:
            case 3:
            case 7:
                if (i0 >= 1) {
                    if (!bSkipSeparator) {
                        st1 += ".";
                    }
                    if (i1 < 10) {
                        st0 = "0" + st0;
                    }
                    if (i1 < 100) {
                        st0 = "0" + st0;
                    }
                } else {
                    st1 = "";
                }
                st2 = st1 + st0 + (bWithUnit ? "$" : "");
                break;
            case 4:
                if (i0 >= 10) {
                    if (!bSkipSeparator) {
                        st1 += " ";
                    }
                }
                if (i0 >= 1) {
                    if (i1 < 10) {
                        st0 = "0" + st0;
                    }
                    if (i1 < 100) {
                        st0 = "0" + st0;
                    }
                } else {
                    st1 = "";
                }
                st2 = (bWithUnit ? "$" : "") + st1 + st0;
                break;
            case 5:
            case 8:
                if (i0 >= 1) {
                    if (!bSkipSeparator) {
                        st1 += " ";
                    }
                    if (i1 < 10) {
                        st0 = "0" + st0;
                    }
                    if (i1 < 100) {
                        st0 = "0" + st0;
                    }
                } else {
                    st1 = "";
                }
                st2 = (bWithUnit ? "$" : "") + st1 + st0;
                break;
            case 6:
                if (i0 >= 1) {
                    if (!bSkipSeparator) {
                        st1 += ".";
                    }
                    if (i1 < 10) {
                        st0 = "0" + st0;
                    }
                    if (i1 < 100) {
                        st0 = "0" + st0;
                    }
                } else {
                    st1 = "";
                }
                st2 = (bWithUnit ? "$" : "") + st1 + st0;
                break;
            default:
                // Any other language gets the plain number with no unit and no grouping.
                st2 = "" + cash;
                break;
        }
        return st2;
    }
}
