/*
 * Maps numeric message keys to English-worded format patterns for event broker, locator and
 * monitor thread messages. The class extends evBundle and overrides getContents to hand out one
 * static table. The key of each row reappears in parentheses at the end of its pattern.
 */
package com.galletro.message;

/**
 * Holds no instance data; the table below is static and shared.
 */
public class evBundle_tr extends evBundle {

  /**
   * Hands back the static field directly, so each call returns the same array object rather than a
   * copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/pattern pair with positional %s and %d slots; for example, 7928 takes a host
   * string and then an integer port. Keys 7936, 7938 and 7939 are not present.
   */
  static final Object[][] contents = {
    { "7925", "Destroying tracking thread: %s (7925)"},
    { "7926", "Now attempting to locate object named: %s (7926)"},
    { "7927", "   Thread = %s (7927)"},
    { "7928", "   Host/Port = %s/%d (7928)"},
    { "7929", "   Interval between lookup attempts = %d (7929)"},
    { "7930", "Now monitoring object: %s (7930)"},
    { "7931", "   Thread = %s (7931)"},
    { "7932", "   Interval between pings = %d (7932)"},
    { "7933", "   Timeout on ping = %d (7933)"},
    { "7934", "Event broker received event of type: %s (7934)"},
    { "7935", "Event broker received event #%d (7935)"},
    { "7937", "EventManager can't enqueue event because event producer appears to be down. (7937)"},
    { "7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
    { "7941", "EventManager can't enqueue event of type %s because of unexpected exception: %s (7941)"},
    { "7942", "Error managing thread queue.  Error: %s (7942)"},
    { "7943", "Monitor thread exiting: %s (7943)"},
    { "7944", "Monitor thread stopped: %s (7944)"},
    { "7945", "Ping of %s failed! (7945)"},
    { "7946", "Object %s is believed to be no longer active. (7946)"},
    { "7947", "Locator thread exiting: %s (7947)"},
    { "7948", "Locator thread stopped: %s (7948)"},
    { "7949", "Object located: %s (7949)"},
    { "8071", "Error while waiting to process event: %s (8071)"},
    { "8072", "Event Manager can't deliver event to consumer because event producer appears to be down. (8072)"},
    { "8073", "Event Manager can't deliver event to consumer because consumer appears to be down. (8073)"},
    { "8074", "Event Manager can't deliver event to consumer because of unexpected exception. (8074)"}
  };
}
