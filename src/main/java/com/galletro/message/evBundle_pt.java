/*
 * Holds the evBundle message table for the pt suffix as a static {key, text} array that
 * getContents returns as is. Every text is English and equal, row for row, to evBundle_lt and
 * evBundle_mk.
 */
package com.galletro.message;

public class evBundle_pt extends evBundle
{
	/**
	 * Gives back the shared array, not a copy, so a caller that edits a row changes it for
	 * everyone.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	/**
	 * Keys run from 7925 to 8074 with no rows for 7936, 7938 or 7939. Each text ends with its key
	 * in parentheses and keeps the %s and %d placeholders used for that key in the other bundles.
	 */
	static final Object[][] contents = 
	{
		{"7925", "Destroying tracking thread: %s (7925)"}
		,
		{"7926", "Now attempting to locate object named: %s (7926)"}
		,
		{"7927", "   Thread = %s (7927)"}
		,
		{"7928", "   Host/Port = %s/%d (7928)"}
		,
		{"7929", "   Interval between lookup attempts = %d (7929)"}
		,
		{"7930", "Now monitoring object: %s (7930)"}
		,
		{"7931", "   Thread = %s (7931)"}
		,
		{"7932", "   Interval between pings = %d (7932)"}
		,
		{"7933", "   Timeout on ping = %d (7933)"}
		,
		{"7934", "Event broker received event of type: %s (7934)"}
		,
		{"7935", "Event broker received event #%d (7935)"}
		,
		{"7937", "EventManager can't enqueue event because event producer appears to be down. (7937)"}
		,
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}
		,
		{"7941", "EventManager can't enqueue event of type %s because of unexpected exception: %s (7941)"}
		,
		{"7942", "Error managing thread queue.  Error: %s (7942)"}
		,
		{"7943", "Monitor thread exiting: %s (7943)"}
		,
		{"7944", "Monitor thread stopped: %s (7944)"}
		,
		{"7945", "Ping of %s failed! (7945)"}
		,
		{"7946", "Object %s is believed to be no longer active. (7946)"}
		,
		{"7947", "Locator thread exiting: %s (7947)"}
		,
		{"7948", "Locator thread stopped: %s (7948)"}
		,
		{"7949", "Object located: %s (7949)"}
		,
		{"8071", "Error while waiting to process event: %s (8071)"}
		,
		{"8072", "Event Manager can't deliver event to consumer because event producer appears to be down. (8072)"}
		,
		{"8073", "Event Manager can't deliver event to consumer because consumer appears to be down. (8073)"}
		,
		{"8074", "Event Manager can't deliver event to consumer because of unexpected exception. (8074)"}
	};
}
