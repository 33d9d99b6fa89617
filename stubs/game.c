/* Stand-in for the game native library (cocos2d-x engine and game code): empty. */
