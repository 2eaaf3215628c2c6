/*
 * Provides the error, warning and status messages for a server and database administration client.
 * It keeps them in a static table mapping lookup keys to TranslatableString values, and passes
 * version, sequence and codepage constants to the ProgressResources constructor. The constructor
 * forwards only those constants, and getContents returns the table itself, which is built once at
 * class initialization after NEWLINE has been read. Twenty-four of the 33 texts carry
 * brace-numbered placeholders such as {0}, and the matching comment text names what each one
 * holds, for example "{0 - database name}". Every text except those of JUNMsg007 and JUNMsg008
 * ends with its own ID in parentheses, so that code stays part of the message.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Matches JAServicePropsBundle member for member except for the sequence number and the table. It
 * declares no lookup or formatting code, so nothing here fills the placeholders. Keys "ERROR
 * getting server object" and "ERROR getting server object for:" both map to "ERROR getting server
 * object for: {0}", differing only in IDs JUNMsg006 and JUNMsg011. The key chosen therefore
 * decides which ID ends the resulting text.
 */
public class JUNMsgBundle extends ProgressResources
{
  /**
   * First constructor argument, the same 1.0 the property bundle uses. It is a compile-time
   * constant, so readers in this package hold an inlined copy until they are recompiled.
   */
  static final double
  m_versionNumber = 1.0;
  /**
   * Second constructor argument. 33 is both the row count and the highest ID, JUNMsg033, and each
   * number from 001 to 033 appears exactly once, though rows are not listed in ID order.
   */
  static final int
  m_messageSequenceNumber = 33;
  /**
   * Third constructor argument, the ISO-8859-1 set under Java's "8859_1" name. All literals in
   * this table are ASCII, so none relies on characters outside that set.
   */
  static final String
  m_codepage = "8859_1";

  /**
   * Platform line separator, fixed at class initialization. Unlike in the property bundle, some
   * texts to translate use it themselves. The six startup-error rows put the message argument on
   * an indented second line, and "Warning Not Networked Dialog" spans five lines, the fourth empty
   * because "" + NEWLINE adds only a break. Keep it above m_contents, since a non-constant static
   * read earlier in source order would still be null and turn into the text "null".
   */
  static final String
  NEWLINE = System.getProperty("line.separator");

  /**
   * Parameterless and stores nothing per instance; every instance forwards the same constants and
   * shares the static table.
   */
  public JUNMsgBundle() {
    // Passes version, sequence number and codepage in that order, the same order the property
    // bundle uses.
    super(JUNMsgBundle.m_versionNumber,
        JUNMsgBundle.m_messageSequenceNumber,
        JUNMsgBundle.m_codepage);
  }

  /**
   * Rows pair a key with a TranslatableString of five arguments: text to translate, comment text,
   * 0.0, the JUNMsg ID and true. The comment text is usually the English without its ID,
   * placeholders annotated, plus a usage note, but the six startup-error rows first repeat the
   * whole text, ID included. Key "Startup of database timed out." gives "Startup of database {0}
   * timed out. (JUNMsg022)", which with sports in {0} reads "Startup of database sports timed out.
   * (JUNMsg022)". Keys need not match texts: "ERROR Showing status for database" has one space
   * where its text has three.
   */
  static final Object m_contents[][]=
  {
      {
          "Can't determine if configuration is networked.",
          new TranslatableString(
              "Can't determine if configuration is networked. (JUNMsg009)", // translate this
              "Can't determine if configuration is networked." + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg009",
              true)
      },
      {
          "Can't get default configuration",
          new TranslatableString(
              "Can't get default configuration (JUNMsg018)", // translate this
              "Can't get default configuration" + JUNMsgBundle.NEWLINE
              + "Exception Box used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg018",
              true)
      },
      {
          "Current status of database:",
          new TranslatableString(
              "Current status of database: {0}", // translate this
              "Current status of database: {0 - database name}" + JUNMsgBundle.NEWLINE
              + "From status.show used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg032",
              true)
      },
      {
          "ERROR   Adding new child for:",
          new TranslatableString(
              "ERROR   Adding new child for: {0} (JUNMsg013)", // translate this
              "ERROR   Adding new child for: {0 - server object}" + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg013",
              true)
      },
      {
          "ERROR   Deleting server object:",
          new TranslatableString(
              "ERROR   Deleting server object: {0} (JUNMsg015)", // translate this
              "ERROR   Deleting server object: {0 -server object}" + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg015",
              true)
      },
      {
          "ERROR   Displaying properties of server object:",
          new TranslatableString(
              "ERROR   Displaying properties of server object: {0} (JUNMsg014)", // translate this
              "ERROR   Displaying properties of server object: {0 - server object}" + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg014",
              true)
      },
      {
          "ERROR   Starting:",
          new TranslatableString(
              "ERROR   Starting: {0} (JUNMsg010)", // translate this
              "ERROR   Starting: {0 - server object}" + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg010",
              true)
      },
      {
          "ERROR   Stopping:",
          new TranslatableString(
              "ERROR   Stopping: {0} (JUNMsg012)", // translate this
              "ERROR   Stopping: {0 - server object}" + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg012",
              true)
      },
      {
          "ERROR getting server object",
          new TranslatableString(
              "ERROR getting server object for: {0} (JUNMsg006)", // translate this
              "ERROR getting server object for: {0}" + JUNMsgBundle.NEWLINE
              + "Used by JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg006",
              true)
      },
      {
          "ERROR getting server object for:",
          new TranslatableString(
              "ERROR getting server object for: {0} (JUNMsg011)", // translate this
              "ERROR getting server object for: {0 - client}" + JUNMsgBundle.NEWLINE
              + "From Exception box in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg011",
              true)
      },
      {
          "Error in database startup.",
          new TranslatableString(
              "Error in database startup. (JUNMsg030)", // translate this
              "Error in database startup." + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)", // previous comments
              0.0,
              "JUNMsg030",
              true)
      },
      {
          "Error in startup of after image writer process for database",
          new TranslatableString(
              "Error in startup of after image writer process for database {0}."
              + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg026)", // translate this
              "Error in startup of after image writer process for database {0}." + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg026)" + JUNMsgBundle.NEWLINE
              + "Error in startup of after image writer process for database {0 - database name}." + JUNMsgBundle.NEWLINE
              + "   Message: {1- message string}" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg026",
              true)
      },
      {
          "Error in startup of asynchronous page writer process for database",
          new TranslatableString(
              "Error in startup of asynchronous page writer process for database {0}."
              + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg029)", // translate this
              "Error in startup of asynchronous page writer process for database {0}." + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg029)" + JUNMsgBundle.NEWLINE
              + "Error in startup of asynchronous page writer process for database {0 - database name}." + JUNMsgBundle.NEWLINE
              + "   Message: {1 - message string}" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg029",
              true)
      },
      {
          "Error in startup of before image writer process for database",
          new TranslatableString(
              "Error in startup of before image writer process for database {0}"
              + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg027)", // translate this
              "Error in startup of before image writer process for database {0}" + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg027)" + JUNMsgBundle.NEWLINE
              + "Error in startup of before image writer process for database {0 - database name}" + JUNMsgBundle.NEWLINE
              + "   Message: {1 - message string}" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg027",
              true)
      },
      {
          "Error in startup of database",
          new TranslatableString(
              "Error in startup of database {0}. Message:" + JUNMsgBundle.NEWLINE
              + "   {1} (JUNMsg024)", // translate this
              "Error in startup of database {0}. Message:" + JUNMsgBundle.NEWLINE
              + "   {1} (JUNMsg024)" + JUNMsgBundle.NEWLINE
              + "Error in startup of database {0 - database name}. Message:" + JUNMsgBundle.NEWLINE
              + "   {1 - message string}" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg024",
              true)
      },
      {
          "Error in startup of secondary broker for server group",
          new TranslatableString(
              "Error in startup of secondary broker for server group {0} of database {1}."
              + JUNMsgBundle.NEWLINE
              + "   Message: {3} (JUNMsg025)", // translate this
              "Error in startup of secondary broker for server group {0} of database {1}." + JUNMsgBundle.NEWLINE
              + "   Message: {3} (JUNMsg025)" + JUNMsgBundle.NEWLINE
              + "Error in startup of secondary broker for server group {0 - server group name} of database {1 - database name}."
              + JUNMsgBundle.NEWLINE
              + "   Message: {3 - message string}" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg025",
              true)
      },
      {
          "Error in startup of watchdog process for database",
          new TranslatableString(
              "Error in startup of watchdog process for database {0}."
              + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg028)", // translate this
              "Error in startup of watchdog process for database {0}." + JUNMsgBundle.NEWLINE
              + "   Message: {1} (JUNMsg028)" + JUNMsgBundle.NEWLINE
              + "Error in startup of watchdog process for database {0 - database name}." + JUNMsgBundle.NEWLINE
              + "   Message: {1 - message string}" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg028",
              true)
      },
      {
          "ERROR Showing status for database",
          new TranslatableString(
              "ERROR   Showing status for database (JUNMsg033)", // translate this
              "ERROR   Showing status for database" + JUNMsgBundle.NEWLINE
              + "ExceptionBox.show used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg033",
              true)
      },
      {
          "Problems occured during database startup..",
          new TranslatableString(
              "Problems occured during database startup.. (JUNMsg021)", // translate this
              "Problems occured during database startup.." + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg021",
              true)
      },
      {
          "Startup of database failed - file not found",
          new TranslatableString(
              "Startup of database {0} failed - file not found (JUNMsg023)", // translate this
              "Startup of database {0 -database name} failed - file not found" + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg023",
              true)
      },
      {
          "Startup of database timed out.",
          new TranslatableString(
              "Startup of database {0} timed out. (JUNMsg022)", // translate this
              "Startup of database {0 - database name} timed out." + JUNMsgBundle.NEWLINE
              + " ProMsgBox.error used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg022",
              true)
      },
      {
          "StatusUnavailable",
          new TranslatableString(
              "Error getting status of: {0} (JUNMsg004)", // translate this
              "Error getting status of: {0 - server object with unavailable status}" + JUNMsgBundle.NEWLINE
              + "Used in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg004",
              true)
      },
      {
          "Unable to express interest in EConfigurationStateChanged events for database:",
          new TranslatableString(
              "Unable to express interest in EConfigurationStateChanged events for database: {0} (JUNMsg020)", // translate this
              "Unable to express interest in EConfigurationStateChanged events for database: {0 - database}"
              + JUNMsgBundle.NEWLINE
              + "Exception Box used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg020",
              true)
      },
      {
          "Unable to express interest in startup events for database:",
          new TranslatableString(
              "Unable to express interest in startup events for database: {0} (JUNMsg019)", // translate this
              "Unable to express interest in startup events for database: {0 - server database object}" + JUNMsgBundle.NEWLINE
              + "Exception Box used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg019",
              true)
      },
      {
          "Unable to get property file name from server.",
          new TranslatableString(
              "Unable to get property file name from server. (JUNMsg005)", // translate this
              "Unable to get property file name from server." + JUNMsgBundle.NEWLINE
              + "Used by JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg005",
              true)
      },
      {
          "Unable to start configuration",
          new TranslatableString(
              "Unable to start configuration (JUNMsg016)", // translate this
              "Unable to start configuration" + JUNMsgBundle.NEWLINE
              + "Exception Box used in ServerRequests.java", // previous comments
              0.0,
              "JUNMsg016",
              true)
      },
      {
          "Unable to stop configuration",
          new TranslatableString(
              "Unable to stop configuration (JUNMsg017)", // translate this
              "Unable to stop configuration" + JUNMsgBundle.NEWLINE
              + "Exception Box used in ServerRequests.java", // previous comments
              0.0,
              "JUNMsg017",
              true)
      },
      {
          "Unknown event dispatched:",
          new TranslatableString(
              "Unknown event dispatched: {0} (JUNMsg031)", // translate this
              "Unknown event dispatched: {0 - event name}" + JUNMsgBundle.NEWLINE
              + "ExceptionBox used in JuniperMMCDatabaseClient.java", // previous comments
              0.0,
              "JUNMsg031",
              true)
      },
      {
          "Unnetworked item",
          new TranslatableString(
              "Unnetworked item", // translate this
              "Unnetworked item" + JUNMsgBundle.NEWLINE
              + "Caption for Warning Not Networked Dialog in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg008",
              true)
      },
      {
          "Warning Not Networked Dialog",
          new TranslatableString(
              "The item you requested to start is not networked." + JUNMsgBundle.NEWLINE
              + "If you proceed {0} will be started but will have no communication with the admin server." + JUNMsgBundle.NEWLINE
              + "The admin server will not know if it is running or not." + JUNMsgBundle.NEWLINE
              + "" + JUNMsgBundle.NEWLINE
              + "Do you wish to proceed? ", // translate this
              "The item you requested to start is not networked." + JUNMsgBundle.NEWLINE
              + "If you proceed {0 - server object} will be started but will have no communication with the admin server." + JUNMsgBundle.NEWLINE
              + "The admin server will not know if it is running or not." + JUNMsgBundle.NEWLINE
              + "" + JUNMsgBundle.NEWLINE
              + "Do you wish to proceed? " + JUNMsgBundle.NEWLINE
              + "Used by JuniperMMCClient.java.", // previous comments
              0.0,
              "JUNMsg007",
              true)
      },
      {
          "WhyNotDelete",
          new TranslatableString(
              "Deletion of {0} is currently prohibited by the server. (JUNMsg001)", // translate this
              "Deletion of {0 - server object to be deleted} is currently prohibited by the server."
              + JUNMsgBundle.NEWLINE
              + "Reason why object can not be deleted.  Used in JuniperMMCClient.java.", // previous comments
              0.0,
              "JUNMsg001",
              true)
      },
      {
          "WhyNotStart",
          new TranslatableString(
              "Startup of {0} is currently prohibited by the server. (JUNMsg003)", // translate this
              "Startup of {0 - server object to be started} is currently prohibited by the server." + JUNMsgBundle.NEWLINE
              + "Reason why object can not be started.  Used in JuniperMMCClient.java", // previous comments
              0.0,
              "JUNMsg003",
              true)
      },
      {
          "WhyNotStop",
          new TranslatableString(
              "Stop of {0} is currently prohibited by the server. (JUNMsg002)", // translate this
              "Stop of {0 - server object to be stopped} is currently prohibited by the server." + JUNMsgBundle.NEWLINE
              + "Reason why object can not be stopped.  Used in JuniperMMCClient.java.", // previous comments
              0.0,
              "JUNMsg002",
              true)
      }
  };

  /**
   * Same contract as in the property bundle: the static array is returned itself, not copied, so a
   * caller that writes into it changes the table for every instance.
   */
  public Object[][]
      getContents() {
    // Each call yields the same reference, and its 33 rows are already built, placeholders and
    // all, before any instance exists.
    return m_contents;
  }

}
