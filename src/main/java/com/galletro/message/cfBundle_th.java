/*
 * Keeps a fixed table of message texts keyed by numeric strings and gives callers the whole table
 * through getContents. The array is static, built once when the class is initialized and shared by
 * all instances. Rows 7447, 7449, 7450, 8336 to 8338 and 10009 to 10011 are in Thai, though 10009
 * still holds the English piece "File to validate."; the rest stay in English. Looking up keys and
 * replacing the %s and %r markers happen outside this class.
 */
package com.galletro.message;

/**
 * Contributes only the static table and the method that returns it, so no per-instance state
 * exists and all instances see the same rows.
 */
public class cfBundle_th extends cfBundle
{


    /**
     * Returns the static array by reference, not as a copy, so altering a returned row alters it
     * for every later caller too.
     */
    public Object[][]
    getContents()
    {
        // Set once in the static final initializer, so after class loading this reference is never
        // null and never changes.
        return contents;
    }

    /**
     * Each of the 42 rows is a key string followed by its text, and no key appears twice. The +
     * joins add no spaces: in 10009 the trailing space in "dbconfig [options] %r %r " is what
     * separates it from the Thai text that follows, and dropping it would run the two together.
     * Where the same text appears under two keys, as in 7447 and 7449, only the key in parentheses
     * at the end tells them apart. Key 9096 takes three %s values, in the order user name, host,
     * port.
     */
    static final Object[][] contents = {

	{"7445",          new String("Inside of Chimera. (7445)")},
	{"7446",          new String("Looking up server in RMI registry. Name = %s" + " (7446)")},
	{"7447",          new String("การติดต่อล้มเหลว. หา Server ไม่พบ." + " (7447)")},
	{"7448",          new String("Server located: %s" + " (7448)")},
	{"7449",          new String("การติดต่อล้มเหลว. หา Server ไม่พบ." + " (7449)")},
	{"7450",          new String("การติดต่อล้มเหลว." + " (7450)")},


	{"8336",                             new String("ไม่สามารถติดต่อกับ Admin Server." + " ตรวจสอบว่ามี Admin Server ทำงานอยู่. (8336)")},
	{"8337",                             new String("มี error ที่ไม่สามารถระบุเหตุผลได้เกิดขึ้น. (8337)")},
	{"8338",                             new String("ไม่มีการติดต่อกับ Administration Server ." + " Object ทั้งหมดที่เปิดอยู่ต้องถูกปิดโดยทันที. (8338)")},
	{"8905",                             "Error (8905)"},
	{"8906",                             "Warning (8906)"},
	{"8907",                             "Confirmation (8907)"},
	{"8908",                             "Information (8908)"},
	{"8975",                             "Working (8975)"},

	{"9096",                    new String("Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)")},
	{"9097",                    new String("Connection attempt was interrupted: %s. (9097)")},
	{"9172",                    new String("Lost connection to Admin Server on %s. Please verify it is running. (9172)")},
	{"9173",                    new String("Invalid username and/or password specification. (9173)")},
	{"9204",                    new String("Error connecting to AdminServer. Ensure username and password are correct. (9204)")},
	{"9205",                    new String("Error starting database. (9205)")},
	{"9206",                    new String("Database configuration crashed. (9206)")},
	{"9207",                    new String("Do you want to disconnect from the AdminServer? (9207)")},
	{"9208",                    new String("One or more property values are invalid. " + "You must supply correct values before continuing. (9208)")},
	{"9209",                    new String("The server group for the database configuration you are starting "+
                                                                                   "has a port value of 0. If you continue the database will be started "+
                                                                                   "without networking. As such you will not be able to manage "+
                                                                                   "it from Progress Explorer. Do you wish to continue? (9209)")},
        {"9223",                    new String("Exception %s received after connection lost to AdminServer. (9223)")},
	{"9237",                    new String("Delete selected object: %s? (9237)")},

        {"9248",		                  "You must specify a host name"},	
        {"9249",	                          "You must specify a user name"},
        {"9250",                              "The port number must be between 1 - 65535 or a valid service name."},
        {"9251",                              "One or more property settings are invalid."},

        //used by the dbconfig tool
        {"10009",                 new String("วิธีการใช้: dbconfig [options] %r %r " +
                                                                "โดยตัวเลือกมีดังต่อไปนี้: %r" +
                                                                "[-f or -propertyfile] %sfilename> "+
                                                                "File to validate. %r" +
                                                                "    " +
                                                                "ค่า Default แฟ้มข้อมูล: %s. %r" +
                                                                "-help                " +            
                                                                "พิมพ์ข้อความช่วยเหลือที่ปรากฎนี้."
                                                              )},
        {"10010",            new String("ตรวจสอบคุณลักษณะของแฟ้มโครงสร้างฐานข้อมูล.")},
        {"10011",           new String("การผ่านค่าไม่ถูกต้อง ดังนี้: %r %s")},
        {"20937",                  new String ("Restricted characters have been used for the %s option. "
                                                                                +"Ensure that the value of %s does not include these characters %s (20937)")},
        {"20938",              new String ("The %s file does not exist. (20938)")},
        {"20939",                new String ("The %s file is invalid. (20939)")},
        {"20940",                       new String ("The provided path for the %s option is not an absolute path: %s (20940)")},
        {"20941",            new String ("The provided path for the %s option is not an absolute and unique path: %s (20941)")},
        {"20942",                new String ("The %s could not be used (20942)")},
        {"20943",                       new String ("The %s is invalid (20943)")},
        {"20944",             new String ("The %s file does not have the execute permissions. (20944)")},
        {"20945",          new String ("The value for the %s option cannot be null or empty. (20945)")},

    };

}   /* end of class definition */
