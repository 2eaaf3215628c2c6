/*
 * Supplies the English jp message table as rows of a numeric-string key and its text, for
 * ListResourceBundle lookup. Callers fetch a text with getString and fill its %s and %d markers
 * with String.format, in marker order. For key 8467, the arguments "db1" and 3 give "Shutdown of
 * configuration db1(3) requested externally by the user. (8467)". The keys are not contiguous
 * (8491 and 8495, for example, have no row here), so a caller cannot step through numbers and
 * expect each to exist.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * Base bundle for the jp messages, in English. getBundle falls back to it for a locale without its
 * own jp table and when a locale bundle such as jpBundle_zh lacks a key; a key found nowhere in the
 * chain raises MissingResourceException.
 */
public class jpBundle
extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time a key is needed and copies every row into its
	 * own map. A row with a null key or a null text therefore makes that load fail with a
	 * NullPointerException, and where two rows share a key the later one wins. String.format needs
	 * one argument per marker. A caller passing fewer arguments than a text has markers gets a
	 * MissingFormatArgumentException, and a non-integer given for %d gets an
	 * IllegalFormatConversionException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Every instance of this bundle
		// reads the same rows, so writing into the returned array would change the text for all
		// later loads.
		return contents ;
	}
	
	/**
	 * Holds the keys of jpBundle_zh, with the same %s and %d markers in the same order, and each
	 * text ends with its own number in parentheses.
	 */
	static final Object[][] contents =
		{
				/* 7385 */ {"7385", "Loading configuration file (7385)"},
				/* 7386 */ {"7386", "Configuration entry read - Database: %s (7386)"},
				/* 7387 */ {"7387", "Starting Juniper shutdown process (7387)"},
				/* 7388 */ {"7388", "Stopping configuration for database: %s (7388)"},
				/* 7389 */ {"7389", "Autostarting eligible databases (7389)"},
				/* 7390 */ {"7390", "Autostarting database configuration: %s (7390)"},
				/* 7391 */ {"7391", "Configuration entry read - Configuration: %s (7391)"},
				/* 7392 */ {"7392", "Inconsistent property file - configuration name %s not found in database %s. (7392)"},
				/* 7393 */ {"7393", "Configuration entry read - ServerGroup: %s (7393)"},
				/* 7394 */ {"7394", "Exiting configuration: %s (7394)"},
				/* 7395 */ {"7395", "Saving properties file: %s (7395)"},
				/* 7396 */ {"7396", "Cannot start configuration: %s - already running. (7396)"},
				/* 7397 */ {"7397", "Starting configuration: %s (7397)"},
				/* 7398 */ {"7398", "Shutdown requested for configuration %s. Database: %s (7398)"},
				/* 7399 */ {"7399", "Database configuration failed: %s (7399)"},
				/* 7400 */ {"7400", "Juniper called to register itself with the admin server. Configuration: %s (7400)"},
				/* 7401 */ {"7401", "Starting Connection Manager for configuration: %s (7401)"},
				/* 7402 */ {"7402", "Command = %s (7402)"},
				/* 7403 */ {"7403", "Juniper process initialized for configuration: %s, a thread is listening for the response (times out in %s seconds). (7403)"},
				/* 7404 */ {"7404", "Juniper startup has timed out (7404)"},
				/* 7405 */ {"7405", "Writing config file: %s, group= %s (7405)"},
				/* 7406 */ {"7406", "Writing config file: %s (7406)"},
				/* 8144 */ {"8144", "In Juniper plugin initialization. (8144)"},
				/* 8145 */ {"8145", "Connection management interrupted. (8145)"},
				/* 8228 */ {"8228", "Ignoring unregistered property %s (8228)"},
				/* 8249 */ {"8249", "Using default property file %s. (8249)"},
				/* 8250 */ {"8250", "Using user-supplied property file %s (8250)"},
				/* 8462 */ {"8462", "Opening socket connection on port: %s (8462)"},
				/* 8463 */ {"8463", "Connecting to socket... (8463)"},
				/* 8464 */ {"8464", "Timing values: (8464)"},
				/* 8465 */ {"8465", "%s=%s (8465)"},
				/* 8466 */ {"8466", "Sending shutdown packet. (8466)"},
				/* 8467 */ {"8467", "Shutdown of configuration %s(%d) requested externally by the user. (8467)"},
				/* 8468 */ {"8468", "Error detected in config: %s(%d); attempting a normal shutdown (8468)"},
				/* 8469 */ {"8469", "Error detected in config: %s(%d); config is forcing itself to shut down. (8469)"},
				/* 8470 */ {"8470", "Starting process for configuration: %s (%s) (8470)"},
				/* 8471 */ {"8471", "Starting state monitor %s. RT timeout=%d; WTC timeout = %d. (8471)"},
				/* 8472 */ {"8472", "Starting secondary service... (8472)"},
				/* 8473 */ {"8473", "Cannot set the state for shutdown, reverting to idle state. (8473)"},
				/* 8474 */ {"8474", "Sending configuration id message %s, message: %s. (8474)"},
				/* 8475 */ {"8475", "Failed to send packet to broker process. (8475)"},
				/* 8476 */ {"8476", "Secondary brokers initialized for configuration: %s; monitoring for response; timeout %s seconds. (8476)"},
				/* 8477 */ {"8477", "Startup of secondary configuration %s timed out. (8477)"},
				/* 8478 */ {"8478", "Starting reasonable time (RT) monitor for configuration: %s, state: %s.  Timeout in %s seconds. (8478)"},
				/* 8479 */ {"8479", "Starting worst case (WTC) monitor for configuration: %s, state: %s.  Timeout in %s seconds. (8479)"},
				/* 8480 */ {"8480", "Reasonable time (RT) monitor for configuration %s, state %s, timed out - user now allowed to stop it. (8480)"},
				/* 8481 */ {"8481", "Killing the (RT) monitor of config %s. (8481)"},
				/* 8482 */ {"8482", "Worst case (WTC) monitor for configuration %s, state %s, timed out. (8482)"},
				/* 8483 */ {"8483", "Reasonable time (RT) monitor for configuration %s, state %s, active state - resetting WTC. (8483)"},
				/* 8484 */ {"8484", "Worst case (WTC) monitor timed out (8484)"},
				/* 8485 */ {"8485", "Killing the WTC monitor of config %s. (8485)"},
				/* 8486 */ {"8486", "The handler of config %s is in a crashed state. (8486)"},
				/* 8487 */ {"8487", "Accepted client connection, client %d. (8487)"},
				/* 8488 */ {"8488", "Communication with client %d ended. (8488)"},
				/* 8489 */ {"8489", "Normal client exit from configuration: %s (8489)"},
				/* 8490 */ {"8490", "Abnormal communication failure for config: %s. (8490)"},
				/* 8492 */ {"8492", "Received message %s from client %d. (8492)"},
				/* 8493 */ {"8493", "Received registration message. (8493)"},
				/* 8494 */ {"8494", "Data is: %s (8494)"},
				/* 8496 */ {"8496", "Path = %s (8496)"},
				/* 8497 */ {"8497", "Configuration = %s (8497)"},
				/* 8498 */ {"8498", "Putting configuration file %s into the lookup table as %d. (8498)"},
				/* 8499 */ {"8499", "Cannot find configuration %s - sending reject message. (8499)"},
				/* 8500 */ {"8500", "Property file mismatch - sending reject message. Expected %s (8500)"},
				/* 8501 */ {"8501", "Received running message. (8501)"},
				/* 8502 */ {"8502", "On port %s received secondary-up message for server group %s (8502)"},
				/* 8503 */ {"8503", "On port %s received secondary crash message for server group %s. (8503)"},
				/* 19123 */ {"19123", "Database versions older than %s are not supported by this AdminServer. (19123)"},
		};
}
