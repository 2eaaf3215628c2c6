/*
 * Korean-locale message table: a static two-column array ties each numeric message code, stored as
 * a string, to its display text, and getContents returns that array directly. Korean text appears
 * only in rows 7445, 7447, 7449, 7450 and 8336 to 8338, and the rest are in English. The texts
 * keep their %s and %r markers, and most end with their code in parentheses. This class
 * substitutes none of the markers.
 */
package com.galletro.message;

/**
 * A data-only subclass of cfBundle: its one method just exposes the static table below.
 */
public class cfBundle_ko extends cfBundle
{
  /**
   * Returns the static table itself, so the same 42-row array object comes back on each call.
   */
  public Object[][] getContents()
  {
    // Because the array is shared, editing a returned row would alter it for every later caller of
    // this class.
    return contents;
  }

  /**
   * Keys run in ascending numeric order from "7445" to "20945" with no repeats, and each row holds
   * exactly two entries, key first. 7447 and 7449 carry identical text under different keys, so
   * only the parenthesized suffix shows which code was raised. Rows 9248 to 9251 and 10009 to
   * 10011 have no such suffix. Entry 10009 is five literals joined with +, and the compiler stores
   * them as one constant.
   */
  static final Object[][] contents = {
                            {"7445","Chimera의 내부 (7445)"},
                            {"7446","Looking up server in RMI registry. Name = %s (7446)"},
                            {"7447","접속 실패 했습니다. 서버가 이용 가능하지 않습니다. (7447)"},
                            {"7448","Server located: %s (7448)"},
                            {"7449","접속 실패 했습니다. 서버가 이용 가능하지 않습니다. (7449)"},
                            {"7450","접속 실패 했습니다. (7450)"},
                            {"8336","Admin Server에 접속 할 수 없습니다. Admin Server가 수행되는지 확인하십시요. (8336)"},
                            {"8337","프로세싱중에 불특정한 에러가 발생 했습니다. (8337)"},
                            {"8338","Admin Server 접속이 더 이상 이용될 수 없습니다. 오픈된 모든 오브젝트들은 즉시 종료되어야 합니다. (8338)"},
                            {"8905","Error (8905)"},
                            {"8906","Warning (8906)"},
                            {"8907","Confirmation (8907)"},
                            {"8908","Information (8908)"},
                            {"8975","Working (8975)"},
                       {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
                       {"9097","Connection attempt was interrupted: %s. (9097)"},
                            {"9172","Lost connection to Admin Server on %s. Please verify it is running. (9172)"},
                            {"9173","Invalid username and/or password specification. (9173)"},
                            {"9204","Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
                            {"9205","Error starting database. (9205)"},
                            {"9206","Database configuration crashed. (9206)"},
                            {"9207","Do you want to disconnect from the AdminServer? (9207)"},
                            {"9208","One or more property values are invalid. You must supply correct values before continuing. (9208)"},
                            {"9209","The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
                            {"9223","Exception %s received after connection lost to AdminServer. (9223)"},
                            {"9237","Delete selected object: %s? (9237)"},
                       {"9248","You must specify a host name"},
                       {"9249","You must specify a user name"},
                       {"9250","The port number must be between 1 - 65535 or a valid service name."},
                       {"9251","One or more property settings are invalid."},
						{"10009",
        					"Usage: dbconfig [options] %r " +
        					"%rWhere options are: %r" +
					        "[-f or -propertyfile] %sfilename> File to validate. %r" +
					        "                                 Default file is: %s. %r" +
					        "-help                            Print this message."
    		            },
						{"10010",
						    "Validates the database properties file structure."
						},
						{"10011",
						    "The following arguments are invalid: %r %s"
						},

                       {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"},
                       {"20938", "The %s file does not exist. (20938)"},
                       {"20939", "The %s file is invalid. (20939)"},
                       {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"},
                       {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"},
                       {"20942", "The %s could not be used (20942)"},
                       {"20943", "The %s is invalid (20943)"},
                       {"20944", "The %s file does not have the execute permissions. (20944)"},
                       {"20945", "The value for the %s option cannot be null or empty. (20945)"}
};

}
