/*
 * Stand-in for the inter-game promotion (IGP) service, an ad service that is not rebuilt here:
 * it shows no promotions and reports itself done on the first update.
 */
package com.solsatra.android.wrapper;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * INTER GAMES PROMOTION
 * static method must be implement
 *
 */

public class IGP {
    /**
     * Action, menu and load-mode values are plain ints that are never assigned here, so all read
     * as 0.
     */
    public static int ACTION_NONE;
    public static int ACTION_UP;
    public static int ACTION_DOWN;
    public static int ACTION_LEFT;
    public static int ACTION_RIGHT;
    public static int ACTION_SELECT;
    public static int ACTION_BACK;

    public static int MENU_NONE;
    public static int MENU_FREE_CHAT;
    public static int MENU_MORE_GAMES;
    public static int MENU_MORE_GAMES_AND_FREE_CHAT;

    public static int LOAD_RESOURCES_ON_START;
    public static int PLATFORM_REQUEST_ON_PAINT;
    /**
     * Call on start application 
     * @param midlet midlet
     */
    public static void initialize(final MIDlet midlet, final Canvas canvas, int loadMode, int requestMode) {}
    /**
     * Use update GamePad
     * @return True if exit IGP
     */
    public static boolean update(final int action ) { return true; }
    /**
     * Use to paint
     */
    public static void paint(final Graphics g) {}
    /**
     * Use to paint arror
     */
    public static void paint( ) {}
      /**
     * check Igp Available
     */
    public static boolean IsAvailable( ) { return true; }

    public static void enterIGP( final String name, final int value ) {}

    public static void updatePointerPressed( final int x, final int y )  {}

    public static void updatePointerReleased( final int x, final int y )  {}

    public static void updatePointerDragged( final int x, final int y )  {}

    /**
     * Draws nothing and always returns true.
     */
    public static boolean drawNewArrow(final Graphics g, final Image arrow,
	    final int x, final int y, final int anchor) { return true; }

    /**
     * Get MENU_ENTRY  
     * @return entry
     */

    public static int getMenuEntry() { return 1; }


}
