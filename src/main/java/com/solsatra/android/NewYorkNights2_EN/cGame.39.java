package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {
    public static byte[] menu_String;
    public static int[] load_varIntArray;
    public static byte[] game_rms_data = new byte[2173];
    public static int[] rowColorSelection = new int[5];
    public static int redrawType = -1, redrawPreset = -1, redrawSwatch = -1;
    public static int gMENU_MEDIUM_COLOR = 0x7EB9DC;
    public static int gMENU_DARK_COLOR = 0x4598CB;
    public static int gMENUSELECT_LIGHT_COLOR = 0xF6D123;
    public static int gMENUSELECT_MEDIUM_COLOR = 0xF0A719;
    public static int gBUTTON_SELECT_COLOR = 0x46AAF0;
    public static Graphics g;
    public static ASprite game_Font;
    public static boolean m_gameRepaintAll;
    public static int game_LeftSoftKey, game_RightSoftKey;
    public static boolean m_SoftKeyLeftPressed = false;
    public static boolean m_SoftKeyRightPressed = false;
    public static ASprite game_Font_big;

    static int CUSTOM_CREATE_CHAR_SOFT_W_H = 70;
    /**
     * 320 - 70 - 10 = 240, so the 70px soft keys end 10px above y 320.
     */
    static int CUSTOM_CREATE_CHAR_SOFT_Y = 320 - CUSTOM_CREATE_CHAR_SOFT_W_H - 10;
    /**
     * (125 - 70) / 2 truncates to 27, giving x 37. X2 adds 155 instead, giving 182.
     */
    static int CUSTOM_CREATE_CHAR_SOFT_X1 = ((125 - CUSTOM_CREATE_CHAR_SOFT_W_H) / 2 + 10);
    static int CUSTOM_CREATE_CHAR_SOFT_X2 = ((125 - CUSTOM_CREATE_CHAR_SOFT_W_H) / 2 + 155);

    /**
     * Full rows repaint only when m_gameRepaintAll is set or redrawType or redrawPreset equals 1.
     * A pending redrawSwatch repaints just one swatch strip. All three flags are cleared on exit.
     */
    public static void draw_CharCustomizeSpace_1() {
        String[] m = new String[5];
        int START_TEXT_Y = 60;
        int z, y = 0;

        // customization menu rows
        if (m_gameRepaintAll || redrawType == 1 || redrawPreset == 1) {
            game_Font.SetCurrentPalette(1);
            m[0] = getString(menu_String, 144);
            m[1] = getString(menu_String, 145);
            m[2] = getString(menu_String, 113);
            m[3] = getString(menu_String, 114);
            m[4] = getString(menu_String, 115);

            game_Font.SetCurrentPalette(1);

            for (z = 0; z < 5; z++) {
                boolean bTop = false, bBot = false;

                // the selection index maps to a row; even values highlight the right button, odd the left one
                if (load_varIntArray[3] > 3 && z == ((load_varIntArray[3] - 3) / 2)) {
                    if (load_varIntArray[3] % 2 == 0) {
                        bBot = true;
                    } else if (z != 0) {
                        bTop = true;
                    }
                }

                g.setColor(bTop ? gMENUSELECT_MEDIUM_COLOR : gMENU_MEDIUM_COLOR);
                if (z == 0) {
                    if (bBot) {
                        DrawButton_1(g, 302, 34, 164, 50, gMENUSELECT_LIGHT_COLOR, gMENUSELECT_MEDIUM_COLOR, gBUTTON_SELECT_COLOR);
                    } else {
                        DrawButton_1(g, 302, 34, 164, 50, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR, gBUTTON_SELECT_COLOR);
                    }
                } else {
                    // Rows 1-4 split into a 90-wide button at x 302 and a 71-wide one at x 395.
                    // That leaves a 3px gap and ends at 466, like row 0's 164-wide button. Row z's
                    // top is z * 55 + 34, e.g. 89 for row 1.
                    if (bTop) {
                        DrawButton_1(g, 302, z * 55 - 4 + 38, 90, 50, gMENUSELECT_LIGHT_COLOR, gMENUSELECT_MEDIUM_COLOR, gBUTTON_SELECT_COLOR);
                    } else {
                        DrawButton_1(g, 302, z * 55 - 4 + 38, 90, 50, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR, gBUTTON_SELECT_COLOR);
                    }
                    if (bBot) {
                        DrawButton_1(g, 395, z * 55 - 4 + 38, 71, 50, gMENUSELECT_LIGHT_COLOR, gMENUSELECT_MEDIUM_COLOR, gBUTTON_SELECT_COLOR);
                    } else {
                        DrawButton_1(g, 395, z * 55 - 4 + 38, 71, 50, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR, gBUTTON_SELECT_COLOR);
                    }
                }
                if (z == 0) {
                    // text centered on the button
                    game_Font.DrawString(g, m[z], 347, START_TEXT_Y, 3);

                    DrawSwatches(g, 426, START_TEXT_Y - 6, 5, 5, 13, rowColorSelection[z]);
                } else {
                    switch (z) {
                        default:
                        case 0:
                            y = 0;
                            break;
                        case 1:
                            // Row z shows the byte at index 2z, so rows 1-4 read indices 2, 4, 6
                            // and 8.
                            y = game_rms_data[10 - 8];
                            break;
                        case 2:
                            y = game_rms_data[10 - 6];
                            break;
                        case 3:
                            y = game_rms_data[10 - 4];
                            break;
                        case 4:
                            y = game_rms_data[10 - 2];
                            break;
                    }
                    // text centered on the button
                    game_Font.DrawString(g, m[z] + " " + y, 347, START_TEXT_Y + (z * 55), 3);
                    DrawSwatches(g, 425, START_TEXT_Y - 6 + (z * 55), 16, 5, 13, rowColorSelection[z]);
                }
            }
        }

        // Row 0 has 5 swatches and the other rows 16, as in the full repaint.
        if (redrawSwatch != -1) {
            int index = redrawSwatch;
            int row = index;
            int yOff = (row * 55) + 36;
            if (index == 0) {
                DrawSwatches(g, 273, yOff + 27, 5, 5, 13, rowColorSelection[index]);
            } else {
                DrawSwatches(g, 273, yOff + 27, 16, 5, 13, rowColorSelection[index]);
            }
        }
        // Zero still counts as "not 1", so the next call skips the full repaint unless a flag is
        // raised again.
        redrawPreset = redrawType = 0;
        redrawSwatch = -1;
    }

    /**
     * Draw the soft key buttons and text
     *
     * @param g graphics to draw on
     */
    public static void DrawSoftKeys_1(Graphics g) {
        int w_h1 = CUSTOM_CREATE_CHAR_SOFT_W_H;
        int x1 = CUSTOM_CREATE_CHAR_SOFT_X1;
        int y1 = CUSTOM_CREATE_CHAR_SOFT_Y;
        int x11 = CUSTOM_CREATE_CHAR_SOFT_X2;

        if (m_SoftKeyLeftPressed) {
            DrawButton_1(g, x1, y1, w_h1, w_h1, gMENUSELECT_LIGHT_COLOR, gMENUSELECT_MEDIUM_COLOR, gBUTTON_SELECT_COLOR);
        } else {
            DrawButton_1(g, x1, y1, w_h1, w_h1, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR, gBUTTON_SELECT_COLOR);
        }

        game_Font_big.DrawString(g, getString(menu_String, game_RightSoftKey), x1 + w_h1 / 2, y1 + w_h1 / 2, 3);
        if (m_SoftKeyRightPressed) {
            DrawButton_1(g, x11, y1, w_h1, w_h1, gMENUSELECT_LIGHT_COLOR, gMENUSELECT_MEDIUM_COLOR, gBUTTON_SELECT_COLOR);
        } else {
            DrawButton_1(g, x11, y1, w_h1, w_h1, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR, gBUTTON_SELECT_COLOR);
        }

        game_Font_big.DrawString(g, getString(menu_String, game_LeftSoftKey), x11 + w_h1 / 2, y1 + w_h1 / 2, 3);
    }

    public static void DrawButton_1(Graphics g, int x, int y, int w, int h, int color, int color1, int color2) {
        // Only calls passing gBUTTON_SELECT_COLOR as color2 get the bevelled style, and every call
        // here does. Each fill overdraws the last: a black border 1px outside, the color1 frame,
        // the color fill inset 3px at the sides, then a 4px white strip along the top.
        if (color2 == gBUTTON_SELECT_COLOR) {
            g.setColor(0);
            g.fillRoundRect(x - 1, y - 1, w + 2, h + 2, 4, 4);
            g.setColor(color1);
            g.fillRoundRect(x + 1, y + 1, w - 2, h - 2, 4, 4);
            g.setColor(color);
            g.fillRoundRect(x + 3, y + 1, w - 6, h - 4, 4, 4);

            g.setColor(0xFFFFFF); // white
            g.fillRoundRect(x + 3, y + 1, w - 6, 4, 2, 2);
        } else {
            // The plain style widens the button by 20px on each side.
            g.setColor(0xFFFFFF); // white
            g.fillRoundRect(x - 20, y, w + 40, h, 4, 4);
        }
    }
}
