/*
 * Supplies the evBundle message table for the ko suffix: twenty-six rows, each pairing a numeric
 * message key with a text that ends in the same number in parentheses. The table lives in one
 * static array that is built when the class initializes, and getContents hands that array to every
 * caller.
 */
package com.galletro.message;

public class evBundle_ko extends evBundle
{
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into a
	 * row would change that message for every later lookup through any instance.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{"7925", "Destroying tracking thread: %s (7925)"}
		,
		{"7926", "\uc624\ube0c\uc81d\ud2b8: %s \uc744 \ucc3e\uace0 \uc788\uc2b5\ub2c8\ub2e4. (7926)"}
		,
		{"7927", "   \uc4f0\ub808\ud2b8 = %s (7927)"}
		,
		{"7928", "   \ud638\uc2a4\ud2b8/\ud3ec\ud2b8 = %s/%d (7928)"}
		,
		{"7929", "   \uac80\uc0c9 \uc2dc\ub3c4\uc0ac\uc774\uc758 \uac04\uaca9 = %d (7929)"}
		,
		{"7930", "\uc624\ube0c\uc81d\ud2b8: %s \uc744 \ubaa8\ub2c8\ud130\ub9c1\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. (7930)"}
		,
		{"7931", "   Thread = %s (7931)"}
		,
		{"7932", "   PING\ub4e4 \uc0ac\uc774 \uac04\uaca9 = %d (7932)"}
		,
		{"7933", "   Ping \uc2dc\uac04 \ucd08\uacfc = %d (7933)"}
		,
		{"7934", "Event broker received event of type: %s (7934)"}
		,
		{"7935", "Event broker received event #%d (7935)"}
		,
		{"7937", "Event producer\uac00 down\ub41c \uac83\ucc98\ub7fc, EventManager\uac00 \uc774\ubca4\ud2b8\ub97c \uc778\ud050\ud560\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (7937)"}
		,
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}
		,
		{"7941", "EventManager\uac00 \uc774\ubca4\ud2b8 \uc720\ud615 %s\uc744 \uc778\ud050\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720\ub294 \uc608\uae30\uce58 \uc54a\uc740 \uc608\uc678: %s (7941)"}
		,
		{"7942", "\uc4f0\ub808\ub4dc \ud050\uc744 \uad00\ub9ac\ud558\ub294 \uc5d0\ub7ec\uc785\ub2c8\ub2e4. \uc5d0\ub7ec: %s (7942)"}
		,
		{"7943", "Monitor thread exiting: %s (7943)"}
		,
		{"7944", "Monitor thread stopped: %s (7944)"}
		,
		{"7945", "Ping %s \uc2e4\ud328 \ud588\uc2b5\ub2c8\ub2e4! (7945)"}
		,
		{"7946", "\uc624\ube0c\uc81d\ud2b8 %s \ub294 \ub354\uc774\uc0c1 \ub3d9\uc791\ud558\uc9c0 \uc54a\ub294 \uac83\uc73c\ub85c \ubcf4\uc785\ub2c8\ub2e4. (7946)"}
		,
		{"7947", "Locator thread exiting: %s (7947)"}
		,
		{"7948", "Locator thread stopped: %s (7948)"}
		,
		{"7949", "Object located: %s (7949)"}
		,
		{"8071", "\uc774\ubca4\ud2b8: %s \uc744 \ucc98\ub9ac\ud558\uae30 \uc704\ud574 \uae30\ub2e4\ub9ac\ub294 \uc911\uc5d0 \uc5d0\ub7ec \uc785\ub2c8\ub2e4. (8071)"}
		,
		{"8072", "Event producer\uac00 down\ub41c \uac83\ucc98\ub7fc, EventManager\uac00 \uc774\ubca4\ud2b8\ub97c \uc18c\ube44\uc790\uc5d0\uac8c \uc804\ub2ec \ud560\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (8072)"}
		,
		{"8073", "\uc18c\ube44\uc790\uac00 down\ub41c \uac83\ucc98\ub7fc, EventManager\uac00 \uc774\ubca4\ud2b8\ub97c \uc18c\ube44\uc790\uc5d0\uac8c \uc804\ub2ec \ud560\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (8073)"}
		,
		{"8074", "\uc608\uae30\uce58 \uc54a\uc740 \uc608\uc678\ub54c\ubb38\uc5d0, EventManager\uac00 \uc774\ubca4\ud2b8\ub97c \uc18c\ube44\uc790\uc5d0\uac8c \uc804\ub2ec \ud560\uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (8074)"}
	};
}
