/*
 * Draws a fixed test scene plus a 50 by 50 square that moves while an arrow key is held. The key
 * callbacks write movement; run, on its own thread, reads it each tick, moves the square, advances
 * color, paints synchronously and sleeps 10 ms. Pressing the down key opens a web page, ends the
 * loop and destroys the MIDlet.
 */
package com.solsatra.android.game_name;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

// ===========================================================
// CGame class
// ===========================================================

public class CGame extends Canvas implements Runnable {

	int m_x = 0;
	int m_y = 0;
	/**
	 * Holds the key code of the key currently held, or 0 when none is held; only the latest press
	 * is kept, and any release clears it.
	 */
	int movement = 0;
	public boolean m_finish = false;
	Image m_image = null;
	MIDlet m_midlet = null;

	String MIDLET_NAME = null;

	/**
	 * If the image fails to load, m_image stays null, and if the MIDlet-Name property is missing,
	 * MIDLET_NAME stays null; paint skips drawing either one.
	 */
	public CGame(MIDlet midlet) {
		try {
			String file = "/icon2.png";
			m_image = Image.createImage(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_midlet = midlet;
		MIDLET_NAME = m_midlet.getAppProperty("MIDlet-Name");
	}

	public void showNotify() {
	}

	// ===========================================================
	// Paint Method
	// ===========================================================

	public void paint(Graphics g) // Main drawing method
	{
		g.setColor(16777215);
		g.fillRect(0, 0, 320, 240);

		g.setColor(0, 0, 0); // solid color
		g.drawRect(10, 10, 100, 100);

		g.drawArc(10, 150, 190, 80, 0, 180);
		g.fillArc(100, 150, 100, 80, 0, -180);

		// The green component cycles from 0 to 254 as run advances color; for example, color 300
		// gives 45.
		g.setColor(100, color % 0xFF, 100); // solid color
		g.fillRect(m_x, m_y, 50, 50); // fill the rectangle

		if (m_image != null) {
			g.drawImage(m_image, 120, 100, 0);
			g.drawRegion(m_image, 0, 0, m_image.getWidth(), m_image.getHeight(), 4, 120, 200, 0);
			g.drawRegion(m_image, 0, 0, m_image.getWidth(), m_image.getHeight() / 2, 4, 20, 20, 0);
			g.drawRegion(m_image, 0, 0, m_image.getWidth() / 2 - 10, m_image.getHeight() - 10, 4, 20, 100, 0);
			g.drawRegion(m_image, 10, 20, 40, 40, 4, 20, 180, 0);
		}

		if (MIDLET_NAME != null) {
			g.setColor(0xfa, 20, 20);
			g.drawString(MIDLET_NAME, 30, 30, 0);
		}

		g.setColor( 0xff0000);
		// Draws vertical lines every 10 pixels, blue (255) where x is a multiple of 40 and red
		// otherwise; the first pass replaces the color set just above.
		for (int i = 0; i < 240; i +=10) {
			if (i%40 == 0) {
				g.setColor(255);
			} else {
				g.setColor(0xff0000);
			}
			g.drawLine(i, 0, i, 320);
		}

		for (int i = 0; i < 320; i +=10) {
			if (i%40 == 0) {
				g.setColor(255);
			} else {
				g.setColor(0xff0000);
			}
			g.drawLine(0, i, 240, i);
		}

	} // paint()

	int color = 0;

	public void keyPressed(int keyCode) {
		movement = keyCode;
		System.out.println("key "+keyCode);
	}

	public void keyReleased(int keyCode) {
		movement = 0;
	}

	public void run() {
		while (!m_finish) {
			color++;
			// key codes: 19 up, 20 down, 21 left, 22 right
			switch (movement) {
			case 21:
				m_x--;
				break;
			case 22:
				m_x++;
				break;
			case 19:
				m_y--;
				break;
			// The loop ends after the page request, so destroyApp below runs next.
			case 20:
				m_y++;
				try {
					m_midlet.platformRequest("http://www.google.com");
				} catch (ConnectionNotFoundException e) {
					e.printStackTrace();
				}
				m_finish = true;
				break;
			}

			repaint();

			// Blocks until the pending paint finishes, so each step is drawn before the sleep.
			serviceRepaints();

			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		try {
			m_midlet.destroyApp(true);
		} catch (MIDletStateChangeException e) {
			e.printStackTrace();
		}

	}

	public void hideNotify() {
	}

}
