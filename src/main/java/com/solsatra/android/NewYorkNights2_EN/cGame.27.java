package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

public final class cGame extends Canvas
    implements Runnable
{

    public static ASpriteInstance _pCameraTarget = null;
    static ASpriteInstance _pCameraFocus;
    static ASpriteInstance _pSavedCameraTarget;
    public static int game_room;
    static short _aryCinematicID[];
    static byte _aryCinematicSize[];
    static int _nCinematicsCount;
    static int _nRunningCinematicIndex;
    static int _nRunningCinematicFirstTrack;
    static int _nRunningCinematicSize;
    static boolean _bCanSkipCinematic;
    static short _aryCompletedCinematic[] = new short[128];

    static void StartCinematic(int nCinematicIndex)
    {
        SetGPS(2);
        _bCanSkipCinematic = false;
        // id combines room and cinematic index; a cinematic already seen may be skipped
        int cinematicID = (game_room << 8) + nCinematicIndex + 1;
        int i;
        for(i = 0; i < 128 && _aryCompletedCinematic[i] != 0 && !_bCanSkipCinematic; i++)
        {
            if(cinematicID == _aryCompletedCinematic[i])
            {
                _bCanSkipCinematic = true;
            }
        }

        if(!_bCanSkipCinematic)
        {
            for(i = 0; i < 128 && _aryCompletedCinematic[i] != 0; i++)
            {
            }

            if(i < 128)
            {
                _aryCompletedCinematic[i] = (short)cinematicID;
            }
        }

        if(_pCameraTarget == null)
        {
            _pCameraTarget = ASpriteInstance._pPC;
        }
        
        _pSavedCameraTarget = _pCameraTarget;
        _pCameraTarget = null;
        _pCameraFocus = null;
        ASpriteInstance._nPCSpeedX = 0;
        ASpriteInstance._nPCSpeedY = 0;
        _nRunningCinematicIndex = nCinematicIndex;
        
        int nFirstIndex = 0;
        for(int cine = 0; cine < nCinematicIndex; cine++)
        {
            nFirstIndex += _aryCinematicSize[cine];
        }

        _nRunningCinematicFirstTrack = nFirstIndex;
        _nRunningCinematicSize = _aryCinematicSize[nCinematicIndex];        
        int nLocalIndex = 0;        
        for(; nLocalIndex < _nRunningCinematicSize; nLocalIndex++)
        {
            StartTrack(_nRunningCinematicFirstTrack + nLocalIndex, false);
        }
        
    }

    static void StartBackgroundCinematicID(int BGCinematicID, boolean bIsSound)
    {
        for(int i = 0; i < _nCinematicsCount; i++)
            if(_aryCinematicID[i] == BGCinematicID)
            {
                StartBackgroundCinematic(i, bIsSound);
                return;
            }
    }

    static void StartBackgroundCinematic(int BGCinematicIndex, boolean bIsSound)
    {
        int nFirstIndex = 0;
        for(int i = 0; i < BGCinematicIndex; i++)
            nFirstIndex += _aryCinematicSize[i];

        for(int i = 0; i < _aryCinematicSize[BGCinematicIndex]; i++)
            StartTrack(nFirstIndex + i, bIsSound);

    }

    static void StartBackgroundCinematicTrackID(int BGCinematicID, int BGTrackNum, boolean bIsSound)
    {
        for(int i = 0; i < _nCinematicsCount; i++)
            if(_aryCinematicID[i] == BGCinematicID)
            {
                StartBackgroundCinematicTrack(i, BGTrackNum, bIsSound);
                return;
            }
    }

    static void StartBackgroundCinematicTrack(int BGCinematicIndex, int BGTrackNum, boolean bIsSound)
    {
        int nFirstIndex = 0;
        for(int i = 0; i < BGCinematicIndex; i++)
            nFirstIndex += _aryCinematicSize[i];

        StartTrack(nFirstIndex + BGTrackNum, bIsSound);
    }

    static void StopCinematic()
    {
        _nRunningCinematicIndex = -1;
        ASpriteInstance._pPC.RunEvent(23, -1, -1);
        int nLocalIndex = 0;
        for(; nLocalIndex < _nRunningCinematicSize; nLocalIndex++)
            StopTrack(_nRunningCinematicFirstTrack + nLocalIndex);

        SetGPS(3);
    }


}
