// Stand-in for the native game library: an empty libgame.so for System.loadLibrary("game").
