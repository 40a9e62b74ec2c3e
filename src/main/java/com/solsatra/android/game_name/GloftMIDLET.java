/*
 * Creates the game canvas and starts its loop thread once, on the first startApp; later starts
 * only show the same canvas again. destroyApp stops that loop by setting its finish flag.
 */
package com.solsatra.android.game_name;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class GloftMIDLET extends MIDlet {

	public CGame canvas = null;

	protected void startApp() throws MIDletStateChangeException {

		if (canvas == null) {
			canvas = new CGame(this);
			new Thread(canvas).start();
		}

		Display.getDisplay(this).setCurrent(canvas);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
		canvas.m_finish = true;
		notifyDestroyed();
	}

}
