package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

public final class cGame extends Canvas implements Runnable
{

    /**
     * Id last started by the queue player; -1 until one is.
     */
    private static int m_iCurrentSound = -1;

    /*
     * Sound queue player: queues sound ids and plays them in order on its
     * own thread, with pause and resume support.
     */
    class tPlayer implements Runnable
    {
        // number of pending sound ids
        public int snds;
        final int maxSnds = 10;
        // id of the sound last started
        public int curid = -1;
        // ring buffer of pending sound ids, waiting to be played
        public int [] sndid = new int[10];
        // write (rear) and read (front) positions in the ring buffer
        public int r = 0;
        public int f = 0;
        public int fPause = 0;
        public int frames = 0;

        @Override
        public void run()
        {
            while(true)
            {
                if(fPause == 0)
                {
                    if(frames > 0)
                    {
                        frames--;
                        continue;
                    }

                    int snd = snds;
                    if(snd > 0)
                    {
                        // A -1 from a cleared slot is consumed without playing, and an id equal to
                        // curid is started again only once its player has stopped.
                        snd = get();
                        // ids 10 and 11 are restarted even when already playing
                        if(snd >= 0 && (curid != snd || !isPlayerStarted()) || snd == 10 || snd == 11)
                        {
                            StopSounds();
                            Play(snd);
                            curid = snd;
                            cGame.m_iCurrentSound = snd;
                        }
                    }
                }
            }
        }

        tPlayer()
        {
            curid = -1;
            sndid = new int[10];
            r = 0;
            f = 0;
            fPause = 0;
            frames = 0;
        }

        public void add(int id)
        {
            // When 10 ids are already pending, the new id is dropped.
            if(snds < maxSnds)
            {
                sndid[r] = id;
                snds++;
                r++;
                // Wraps after index 9 to match the 10-slot buffer and maxSnds.
                if(r > 9)
                    r = 0;
            }
        }

        public int get()
        {
            int id = -1;
            if(snds > 0)
            {
                id = sndid[f++];
                if(f > 9)
                    f = 0;
                snds--;
            }

            return id;
        }

        public void freeId()
        {
            fPause = 1;
            // Slots are cleared but snds, r and f are kept, so the entries still pending drain
            // later as -1, which run skips.
            for(int t = 0; t < 10; t++)
                sndid[t] = -1;
        }

        public void resumeId()
        {
            fPause = 0;
            // After resuming, the loop skips 20 passes before it reads the queue again.
            frames = 20;
        }
    }

}
