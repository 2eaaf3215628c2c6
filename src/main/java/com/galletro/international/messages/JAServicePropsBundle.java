/*
 * Supplies the labels, group descriptions and tool tips for a server-group property editor. It
 * keeps them in a static table that maps each lookup key to a TranslatableString, and hands a
 * version, a sequence number and a codepage name to the ProgressResources constructor. The
 * constructor only forwards the three class constants, and getContents returns the table itself,
 * so all the file's content lives in that one array. The array is built once during class
 * initialization, after NEWLINE, because each row's second argument joins two lines with it. Most
 * property keys come in pairs: a plain key such as "Host" whose row calls it a prompt, and the
 * same key plus "_D" whose row calls it a tool tip.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Declares no lookup code of its own, only the constants passed upward and the table returned by
 * getContents. Eleven of the 37 rows are not part of a key pair: they hold group names such as
 * "Clients" and "Ports", group descriptions, the "4GL" and "SQL" group types, the category names,
 * and the panel title "Server Group: ".
 */
public class JAServicePropsBundle extends ProgressResources
{
  /**
   * First constructor argument. A static final double initialized from a literal is a compile-time
   * constant, so other classes in this package that read it get 1.0 inlined and see a new value
   * only after they are recompiled.
   */
  static final double
  m_versionNumber = 1.0;
  /**
   * Second constructor argument. 37 equals both the number of rows in m_contents and the highest
   * ID there, JAServiceProps037. Each number from 001 to 037 is used exactly once, although the
   * rows are not listed in ID order.
   */
  static final int
  m_messageSequenceNumber = 37;
  /**
   * Third constructor argument. "8859_1" is a name Java accepts for the ISO-8859-1 character set,
   * and every literal in the table here uses only ASCII characters, which that set covers
   * unchanged.
   */
  static final String
  m_codepage = "8859_1";

  /**
   * Read from the system property once, when the class is initialized, so it is "\r\n" on Windows
   * and "\n" on most other systems, and every row's comment text carries that platform's
   * separator. It must stay declared above m_contents: a getProperty result is not a compile-time
   * constant, and static fields are initialized in source order. A table placed first would see
   * NEWLINE as null and embed the word "null" in each comment text.
   */
  static final String
  NEWLINE = System.getProperty("line.separator");

  /**
   * Takes no arguments and keeps no per-instance data, so every instance passes the same three
   * values upward and reads the same static table.
   */
  public JAServicePropsBundle() {
    // Arguments go in the order version, sequence number, codepage; the class-name qualifier only
    // names static fields already in scope.
    super(JAServicePropsBundle.m_versionNumber,
        JAServicePropsBundle.m_messageSequenceNumber,
        JAServicePropsBundle.m_codepage);
  }

  /**
   * Each row is a key followed by a TranslatableString built from five arguments. These are the
   * English text (marked "translate this"), a comment text (marked "previous comments") made of
   * that English, NEWLINE and a note on its use, then 0.0, the row's ID and true; 0.0 and true are
   * the same in every row. For "Host" that gives text "Host Name", comment "Host Name" + NEWLINE +
   * "Prompt for Host Property." and ID "JAServiceProps036". Several keys are whole phrases whose
   * trailing colon and space, as in "Server Group: ", belong to the key string itself.
   */
  static final Object m_contents[][]=
  {
      {
          "MessageBufferSize",
          new TranslatableString(
              "Message Buffer Size", // translate this
              "Message Buffer Size" + JAServicePropsBundle.NEWLINE
              + "Prompt for MessageBufferSize Property.", // previous comments
              0.0,
              "JAServiceProps001",
              true)
      },
      {
          "Accept network connections from: ",
          new TranslatableString(
              "Accept network connections from: ", // translate this
              "Accept network connections from: " + JAServicePropsBundle.NEWLINE
              + "Prompt for network connections toggles Property.", // previous comments
              0.0,
              "JAServiceProps002",
              true)
      },
      {
          "Properties pertaining to numbers of ports",
          new TranslatableString(
              "Properties pertaining to numbers of ports", // translate this
              "Properties pertaining to numbers of ports" + JAServicePropsBundle.NEWLINE
              + "Description of the \"Ports\" group.", // previous comments
              0.0,
              "JAServiceProps003",
              true)
      },
      {
          "NetworkClientSupport_D",
          new TranslatableString(
              "Use TCP (you must a provide port).", // translate this
              "Use TCP (you must a provide port)." + JAServicePropsBundle.NEWLINE
              + "Tools tip for NetworkClientSupport Property.", // previous comments
              0.0,
              "JAServiceProps004",
              true)
      },
      {
          "Properties pertaining to numbers of clients",
          new TranslatableString(
              "Properties pertaining to numbers of clients", // translate this
              "Properties pertaining to numbers of clients" + JAServicePropsBundle.NEWLINE
              + "Description of the \"Clients\" group.", // previous comments
              0.0,
              "JAServiceProps005",
              true)
      },
      {
          "4glClients",
          new TranslatableString(
              "4GL clients", // translate this
              "4GL clients" + JAServicePropsBundle.NEWLINE
              + "Prompt for 4GL clients toggle.", // previous comments
              0.0,
              "JAServiceProps006",
              true)
      },
      {
          "NumberOfServers_D",
          new TranslatableString(
              "# of servers startable by the broker.(-Mbd)", // translate this
              "# of servers startable by the broker.(-Mbd)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for NumberOfServers Property.", // previous comments
              0.0,
              "JAServiceProps007",
              true)
      },
      {
          "Clients",
          new TranslatableString(
              "Clients", // translate this
              "Clients" + JAServicePropsBundle.NEWLINE
              + "Label on a group of client-oriented properties.", // previous comments
              0.0,
              "JAServiceProps008",
              true)
      },
      {
          "Port_D",
          new TranslatableString(
              "Name of this Service, or port to use.", // translate this
              "Name of this Service, or port to use." + JAServicePropsBundle.NEWLINE
              + "Tools tip for Port Property.", // previous comments
              0.0,
              "JAServiceProps009",
              true)
      },
      {
          "ReportingInterval_D",
          new TranslatableString(
              "Minutes between polls for usage information.(-rptint)", // translate this
              "Minutes between polls for usage information.(-rptint)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for ReportingInterval Property.", // previous comments
              0.0,
              "JAServiceProps010",
              true)
      },
      {
          "MaxClientsPerServer",
          new TranslatableString(
              "Max Clients/Server", // translate this
              "Max Clients/Server" + JAServicePropsBundle.NEWLINE
              + "Prompt for MaxClientsPerServer Property.", // previous comments
              0.0,
              "JAServiceProps011",
              true)
      },
      {
          "Host_D",
          new TranslatableString(
              "Host name of the server.(-H)", // translate this
              "Host name of the server.(-H)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for Host Property.", // previous comments
              0.0,
              "JAServiceProps012",
              true)
      },
      {
          "MaxClientsPerServer_D",
          new TranslatableString(
              "Max # of remote clients per server.(-Ma)", // translate this
              "Max # of remote clients per server.(-Ma)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for MaxClientsPerServer Property.", // previous comments
              0.0,
              "JAServiceProps013",
              true)
      },
      {
          "Flags controlling network access.",
          new TranslatableString(
              "Flags controlling network access.", // translate this
              "Flags controlling network access." + JAServicePropsBundle.NEWLINE
              + "Description of the \"Network\" group.", // previous comments
              0.0,
              "JAServiceProps014",
              true)
      },
      {
          "4GL",
          new TranslatableString(
              "4GL", // translate this
              "4GL" + JAServicePropsBundle.NEWLINE
              + "Type for a 4GL server group", // previous comments
              0.0,
              "JAServiceProps015",
              true)
      },
      {
          "SQL",
          new TranslatableString(
              "SQL", // translate this
              "SQL" + JAServicePropsBundle.NEWLINE
              + "Type for a SQL server group", // previous comments
              0.0,
              "JAServiceProps016",
              true)
      },
      {
          "Ports",
          new TranslatableString(
              "Ports", // translate this
              "Ports" + JAServicePropsBundle.NEWLINE
              + "Label on a group of port-oriented properties.", // previous comments
              0.0,
              "JAServiceProps017",
              true)
      },
      {
          "Server Group: ",
          new TranslatableString(
              "Server Group: ", // translate this
              "Server Group: " + JAServicePropsBundle.NEWLINE
              + "Title on server group panel", // previous comments
              0.0,
              "JAServiceProps018",
              true)
      },
      {
          "NetworkClientSupport",
          new TranslatableString(
              "Network Client Support", // translate this
              "Network Client Support" + JAServicePropsBundle.NEWLINE
              + "Prompt for NetworkClientSupport Property.", // previous comments
              0.0,
              "JAServiceProps019",
              true)
      },
      {
          "MaxDynamicPort",
          new TranslatableString(
              "Max Dynamic Port", // translate this
              "Max Dynamic Port" + JAServicePropsBundle.NEWLINE
              + "Prompt for MaxDynamicPort Property.", // previous comments
              0.0,
              "JAServiceProps020",
              true)
      },
      {
          "MinDynamicPort_D",
          new TranslatableString(
              "Min port # to be dynamically allocated.(-minport)", // translate this
              "Min port # to be dynamically allocated.(-minport)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for MinDynamicPort Property.", // previous comments
              0.0,
              "JAServiceProps021",
              true)
      },
      {
          "Type_D",
          new TranslatableString(
              "The type of this server group.", // translate this
              "The type of this server group." + JAServicePropsBundle.NEWLINE
              + "Tool tip for server group type Property.", // previous comments
              0.0,
              "JAServiceProps022",
              true)
      },
      {
          "SqlClients_D",
          new TranslatableString(
              "Whether this server group can service remote SQL clients.", // translate this
              "Whether this server group can service remote SQL clients." + JAServicePropsBundle.NEWLINE
              + "Tool tip for SqlClients toggle.", // previous comments
              0.0,
              "JAServiceProps023",
              true)
      },
      {
          "SqlClients",
          new TranslatableString(
              "SQL clients", // translate this
              "SQL clients" + JAServicePropsBundle.NEWLINE
              + "Prompt for SQL clients toggle.", // previous comments
              0.0,
              "JAServiceProps024",
              true)
      },
      {
          "MessageBufferSize_D",
          new TranslatableString(
              "Message buffer size in bytes.(-Mm)", // translate this
              "Message buffer size in bytes.(-Mm)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for MessageBufferSize Property.", // previous comments
              0.0,
              "JAServiceProps025",
              true)
      },
      {
          "ReportingInterval",
          new TranslatableString(
              "Reporting Interval", // translate this
              "Reporting Interval" + JAServicePropsBundle.NEWLINE
              + "Prompt for ReportingInterval Property.", // previous comments
              0.0,
              "JAServiceProps026",
              true)
      },
      {
          "MaxDynamicPort_D",
          new TranslatableString(
              "Max port # to be dynamically allocated.(-maxport)", // translate this
              "Max port # to be dynamically allocated.(-maxport)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for MaxDynamicPort Property.", // previous comments
              0.0,
              "JAServiceProps027",
              true)
      },
      {
          "MinClientsPerServer",
          new TranslatableString(
              "Min Clients/Server", // translate this
              "Min Clients/Server" + JAServicePropsBundle.NEWLINE
              + "Prompt for MinClientsPerServer Property.", // previous comments
              0.0,
              "JAServiceProps028",
              true)
      },
      {
          "Port",
          new TranslatableString(
              "Service Name or Port #", // translate this
              "Service Name or Port #" + JAServicePropsBundle.NEWLINE
              + "Prompt for Port Property.", // previous comments
              0.0,
              "JAServiceProps029",
              true)
      },
      {
          "Type",
          new TranslatableString(
              "Accept connections from...", // translate this
              "Accept connections from..." + JAServicePropsBundle.NEWLINE
              + "Prompt for server group type.", // previous comments
              0.0,
              "JAServiceProps030",
              true)
      },
      {
          "General server group properties",
          new TranslatableString(
              "General server group properties", // translate this
              "General server group properties" + JAServicePropsBundle.NEWLINE
              + "Category description on Juniper parameter editor.", // previous comments
              0.0,
              "JAServiceProps031",
              true)
      },
      {
          "MinClientsPerServer_D",
          new TranslatableString(
              "# of clients before new server is started.(-Mi)", // translate this
              "# of clients before new server is started.(-Mi)" + JAServicePropsBundle.NEWLINE
              + "Tools tip for MinClientsPerServer Property.", // previous comments
              0.0,
              "JAServiceProps032",
              true)
      },
      {
          "4glClients_D",
          new TranslatableString(
              "Whether this server group can service remote 4GL clients.", // translate this
              "Whether this server group can service remote 4GL clients." + JAServicePropsBundle.NEWLINE
              + "Tool tip for 4glClients toggle.", // previous comments
              0.0,
              "JAServiceProps033",
              true)
      },
      {
          "NumberOfServers",
          new TranslatableString(
              "Number of servers", // translate this
              "Number of servers" + JAServicePropsBundle.NEWLINE
              + "Prompt for NumberOfServers Property.", // previous comments
              0.0,
              "JAServiceProps034",
              true)
      },
      {
          "MinDynamicPort",
          new TranslatableString(
              "Min Dynamic Port", // translate this
              "Min Dynamic Port" + JAServicePropsBundle.NEWLINE
              + "Prompt for MinDynamicPort Property.", // previous comments
              0.0,
              "JAServiceProps035",
              true)
      },
      {
          "Host",
          new TranslatableString(
              "Host Name", // translate this
              "Host Name" + JAServicePropsBundle.NEWLINE
              + "Prompt for Host Property.", // previous comments
              0.0,
              "JAServiceProps036",
              true)
      },
      {
          "General",
          new TranslatableString(
              "General", // translate this
              "General" + JAServicePropsBundle.NEWLINE
              + "Name of general category on Juniper parameter editor.", // previous comments
              0.0,
              "JAServiceProps037",
              true)
      }
  };

  /**
   * Returns the static array itself, not a copy, so all instances and callers share one table. Any
   * element replaced through the returned reference changes it for every one of them.
   */
  public Object[][]
      getContents() {
    // Costs nothing per call: the array was fully built when the class was initialized, and the
    // same reference comes back every time.
    return m_contents;
  }

}
