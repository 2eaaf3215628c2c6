/*
 * Holds a second cf message table that has the same keys in the same order as cfBundle_zh, from
 * 7445 through 20945, and returns it whole from getContents. More of its rows are left in English,
 * among them 9096, 9097, 9248 to 9251 and 10009 to 10011, alongside 7445, 9206 and 20937 to 20945.
 * Every row is a key string followed by its text, and most texts repeat the key in parentheses at
 * the end.
 */
package com.galletro.message;

/**
 * Like cfBundle_zh, it declares nothing beyond the getContents override and the static table.
 */
public class cfBundle_zh_TW
                      extends cfBundle
{
    /**
     * Returns this class's own contents field, since a static field is picked by the class whose
     * code names it. Without this override, an inherited getContents would not return this table.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Row 10009 is built from five literals, and its markers still come out as %r %r %r %s %r %s
     * %r, matching cfBundle_zh. Row 9096 has three %s markers, for user, host and port, in that
     * order. Row 20937 also has three %s markers: the option, the option again, then the
     * restricted characters. Row 9209 keeps the digit 0 inside its text as a plain value, not a
     * marker.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {"7445", "Inside of Chimera. (7445)"}
    ,   {"7446", "\u5728 RMI registry \u5167\u627e\u5c0bserver. \u540d\u7a31 = %s (7446)"} 
    ,   {"7447", "\u9023\u63a5\u5931\u6557. \u670d\u52d9\u5668\u4e0d\u53ef\u7528. (7447)"} 
    ,   {"7448", "\u4f3a\u670d\u5668\u4f4d\u65bc: %s (7448)"}   
    ,   {"7449", "\u9023\u63a5\u5931\u6557. \u670d\u52d9\u5668\u4e0d\u53ef\u7528. (7449)"} 
    ,   {"7450", "\u9023\u63a5\u5931\u6557. (7450)"}   
    ,   {"8336", "\u7121\u6cd5\u9023\u63a5 Admin Server. \u78ba\u4fdd Admin Server \u6b63\u5728\u904b\u884c. (8336)"}
    ,   {"8337", "\u5728\u8655\u7406\u671f\u9593\u767c\u751f\u672a\u6307\u660e\u7684\u932f\u8aa4. (8337)"}      
    ,   {"8338", "Administration Server \u9023\u63a5\u4e0d\u5728\u53ef\u7528. \u6240\u6709\u6253\u958b\u7684\u5c0d\u8c61\u5fc5\u9808\u99ac\u4e0a\u95dc\u9589. (8338)"}
    ,   {"8905", "\u932f\u8aa4 (8905)"}
    ,   {"8906", "\u8b66\u544a (8906)"}
    ,   {"8907", "\u78ba\u8a8d (8907)"}
    ,   {"8908", "\u4fe1\u606f (8908)"}
    ,   {"8975", "\u5de5\u4f5c (8975)"}
    ,   {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"}
    ,   {"9097", "Connection attempt was interrupted: %s. (9097)"}
    ,   {"9172", "\u4e1f\u5931\u540c Admin Server \u7684\u9023\u63a5\u5728 %s. \u8acb\u78ba\u8a8d\u5b83\u4ecd\u5728\u904b\u884c. (9172)"}
    ,   {"9173", "\u8aaa\u660e\u7684\u7528\u6236\u540d\u548c/\u6216\u5bc6\u78bc\u4e0d\u6b63\u78ba. (9173)"}  
    ,   {"9204", "\u9023\u63a5 AdminServer \u51fa\u932f. \u78ba\u8a8d\u7528\u6236\u540d\u548c\u5bc6\u78bc\u6b63\u78ba. (9204)"}  
    ,   {"9205", "\u555f\u52d5\u6578\u64da\u5eab\u51fa\u932f. (9205)"}  
    ,   {"9206", "Database configuration crashed. (9206)"}         
    ,   {"9207", "\u60a8\u5e0c\u671b\u540c AdminServer \u65b7\u958b\u9023\u63a5? (9207)"}  
    ,   {"9208", "\u4e00\u500b\u6216\u591a\u500b\u5c6c\u6027\u503c\u4e0d\u6b63\u78ba. \u5728\u7e7c\u7e8c\u9032\u884c\u4e4b\u524d\u5fc5\u9808\u63d0\u4f9b\u6b63\u78ba\u7684\u503c. (9208)"}
    ,   {"9209", "\u60a8\u6b63\u5728\u555f\u52d5\u7684\u6578\u64da\u5eab\u7684\u670d\u52d9\u5668\u7d44\u6709\u4e00\u500b port \u7684\u503c\u70ba 0. \u5982\u679c\u60a8\u7e7c\u7e8c\u6578\u64da\u5eab\u5c07\u555f\u52d5\u4f46\u6c92\u6709\u7db2\u7d61. \u5982\u679c\u9019\u6a23\u60a8\u5c07\u4e0d\u80fd\u901a\u904e Progress Explorer \u5c0d\u5b83\u9032\u884c\u7ba1\u7406. \u7e7c\u7e8c\u55ce? (9209)"}
    ,   {"9223", "\u671f\u671b %s \u88ab\u6536\u5230\u5728\u540c AdminServer \u7684\u9023\u63a5\u4e1f\u5931\u4e4b\u5f8c. (9223)"}
    ,   {"9237", "\u522a\u9664\u9078\u64c7\u7684\u5c0d\u8c61: %s? (9237)"}
    ,   {"9248", "You must specify a host name"} 
    ,   {"9249", "You must specify a user name"}
    ,   {"9250", "The port number must be between 1 - 65535 or a valid service name."}
    ,   {"9251", "One or more property settings are invalid."}
    ,   {"10009", "Usage: dbconfig [options] %r %r"+
                 "Where options are: "+
                 "%r[-f or -propertyfile] %sfilename> File to validate. %r" +
                 "                                 Default file is: %s. " +
                 "%r-help                            Print this message."}
    ,   {"10010", "Validates the database properties file structure."}
    ,   {"10011", "The following arguments are invalid: %r %s"}
    ,   {"20937", "Restricted characters have been used for the %s option. Ensure that the value of %s does not include these characters %s (20937)"}
    ,   {"20938", "The %s file does not exist. (20938)"}
    ,   {"20939", "The %s file is invalid. (20939)"}
    ,   {"20940", "The provided path for the %s option is not an absolute path: %s (20940)"}
    ,   {"20941", "The provided path for the %s option is not an absolute and unique path: %s (20941)"}
    ,   {"20942", "The %s could not be used (20942)"}
    ,   {"20943", "The %s is invalid (20943)"}
    ,   {"20944", "The %s file does not have the execute permissions. (20944)"}
    ,   {"20945", "The value for the %s option cannot be null or empty. (20945)"}
    };
}
