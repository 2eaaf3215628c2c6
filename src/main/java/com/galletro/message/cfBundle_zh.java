/*
 * Supplies a table of cf messages as rows of two cells: a message key written as a string of
 * digits, and its text. Most texts are Unicode escapes, and a few rows, such as 7445, 9206 and
 * 20937 to 20945, are plain English. Most texts end with their own key in parentheses, so a shown
 * message still carries its number. Markers such as %s and %r stay in the text to be filled in
 * later. The class holds no state beyond the static table, and getContents is its only way out.
 */
package com.galletro.message;

/**
 * It adds nothing to cfBundle except the override below and the static table it returns, so this
 * table stands in wherever a cfBundle is expected.
 */
public class cfBundle_zh
                      extends cfBundle
{
    /**
     * Returns the static array itself, not a copy, so every caller and every instance shares one
     * table, and a change made to a row through this reference would show up for all of them.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Keys are strings, so a lookup must use "9248" exactly as written here, with no leading zeros
     * and not the number 9248. Rows 9248 to 9251 and 10009 to 10011 have no number in parentheses,
     * unlike the rest. Row 10009 joins four literals with +, and the compiler folds them into one
     * constant. Its markers run %r %r %r %s %r %s %r, the same order as in cfBundle_zh_TW, and
     * keeping markers in step across tables keeps the texts interchangeable.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {"7445", "Inside of Chimera. (7445)"}                                   // Not internationalized
    ,   {"7446", "\u5728 RMI registry \u5185\u627e\u5bfbserver. \u540d\u79f0 = %s (7446)"} 
    ,   {"7447", "\u8fde\u63a5\u5931\u8d25. \u670d\u52a1\u5668\u4e0d\u53ef\u7528. (7447)"} 
    ,   {"7448", "\u670d\u52a1\u5668\u4f4d\u4e8e: %s (7448)"}   
    ,   {"7449", "\u8fde\u63a5\u5931\u8d25. \u670d\u52a1\u5668\u4e0d\u53ef\u7528. (7449)"} 
    ,   {"7450", "\u8fde\u63a5\u5931\u8d25. (7450)"}   
    ,   {"8336", "\u65e0\u6cd5\u8fde\u63a5\u81f3 Admin Server.\u786e\u4fdd Admin Server \u6b63\u5728\u8fd0\u884c. (8336)"}
    ,   {"8337", "\u5728\u5904\u7406\u671f\u95f4\u53d1\u751f\u672a\u6307\u660e\u7684\u9519\u8bef. (8337)"}      
    ,   {"8338", "Administration Server \u8fde\u63a5\u4e0d\u5728\u53ef\u7528. \u6240\u6709\u6253\u5f00\u7684\u5bf9\u8c61\u5fc5\u987b\u9a6c\u4e0a\u5173\u95ed. (8338)"}
    ,   {"8905", "\u9519\u8bef (8905)"}
    ,   {"8906", "\u8b66\u544a (8906)"}
    ,   {"8907", "\u786e\u8ba4 (8907)"}
    ,   {"8908", "\u4fe1\u606f (8908)"}
    ,   {"8975", "\u5de5\u4f5c (8975)"}
    ,   {"9096", "\u5c06\u7528\u6237 \"%s\" \u8fde\u63a5\u5230 Admin Server (\u5728\u4e3b\u673a \"%s\" \u4e0a, \u4f4d\u4e8e\u7aef\u53e3 \"%s\"). (9096)"}
    ,   {"9097", "\u8fde\u63a5\u8bf7\u6c42\u88ab\u6253\u65ad: %s. (9097)"}
    ,   {"9172", "\u4e22\u5931\u540c Admin Server \u7684\u8fde\u63a5\u5728 %s. \u8bf7\u786e\u8ba4\u5b83\u4ecd\u5728\u8fd0\u884c. (9172)"}
    ,   {"9173", "\u8bf4\u660e\u7684\u7528\u6237\u540d\u548c/\u6216\u5bc6\u7801\u4e0d\u6b63\u786e. (9173)"}  
    ,   {"9204", "\u8fde\u63a5 AdminServer \u51fa\u9519. \u786e\u8ba4\u7528\u6237\u540d\u548c\u5bc6\u7801\u6b63\u786e. (9204)"}  
    ,   {"9205", "\u542f\u52a8\u6570\u636e\u5e93\u51fa\u9519. (9205)"}  
    ,   {"9206", "Database configuration crashed. (9206)"}         
    ,   {"9207", "\u60a8\u5e0c\u671b\u540c AdminServer \u65ad\u5f00\u8fde\u63a5? (9207)"}  
    ,   {"9208", "\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u503c\u4e0d\u6b63\u786e. \u5728\u7ee7\u7eed\u8fdb\u884c\u4e4b\u524d\u5fc5\u987b\u63d0\u4f9b\u6b63\u786e\u7684\u503c. (9208)"}  
    ,   {"9209", "\u60a8\u6b63\u5728\u542f\u52a8\u7684\u6570\u636e\u5e93\u7684\u670d\u52a1\u5668\u7ec4\u6709\u4e00\u4e2a\u7aef\u53e3\u7684\u503c\u4e3a 0. \u5982\u679c\u60a8\u7ee7\u7eed\u6570\u636e\u5e93\u5c06\u542f\u52a8\u4f46\u6ca1\u6709\u7f51\u7edc. \u5982\u679c\u8fd9\u6837\u60a8\u5c06\u4e0d\u80fd\u901a\u8fc7 Progress Explorer \u5bf9\u5b83\u8fdb\u884c\u7ba1\u7406. \u7ee7\u7eed\u5417? (9209)"}
    ,   {"9223", "\u671f\u671b %s \u88ab\u6536\u5230\u5728\u540c AdminServer \u7684\u8fde\u63a5\u4e22\u5931\u4e4b\u540e. (9223)"}  
    ,   {"9237", "\u5220\u9664\u9009\u62e9\u7684\u5bf9\u8c61: %s? (9237)"}  
    ,   {"9248", "\u5fc5\u987b\u6307\u5b9a\u4e3b\u673a\u540d"} 
    ,   {"9249", "\u5fc5\u987b\u6307\u5b9a\u7528\u6237\u540d"} 
    ,   {"9250", "\u7aef\u53e3\u53f7\u5fc5\u987b\u57281-65535\u4e4b\u95f4\u6216\u662f\u4e00\u4e2a\u6709\u6548\u7684\u670d\u52a1\u540d"}
    ,   {"9251", "\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u8bbe\u7f6e\u4e0d\u6b63\u786e"} 
    ,   {"10009", "\u7528\u6cd5: dbconfig [\u9009\u9879] %r %r, \u5176\u4e2d\u9009\u9879\u4e3a: %r"+
                 "[-f \u6216 -propertyfile] %sfilename> \u8981\u9a8c\u8bc1\u7684\u6587\u4ef6.%r"+
                 "                                 \u9ed8\u8ba4\u6587\u4ef6\u4e3a: %s. %r"+
                 "-help                            \u6253\u5370\u6b64\u6d88\u606f." }    
    ,   {"10010", "\u9a8c\u8bc1\u6570\u636e\u5e93\u5c5e\u6027\u6587\u4ef6\u7ed3\u6784."}
    ,   {"10011", "\u4ee5\u4e0b\u53c2\u6570\u65e0\u6548: %r %s"}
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
