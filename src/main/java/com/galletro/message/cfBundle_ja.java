/*
 * Japanese-locale counterpart of the other message tables: a static array maps each message code
 * string to its text, and getContents returns it as is. The codes, row count and format markers
 * follow the same layout as the Italian table, and the text is written largely in half-width
 * katakana and kanji. No formatting happens here, so %s and %r are carried through untouched.
 */
package com.galletro.message;

/**
 * Adds no instance state; all of its data lives in the static contents field.
 */
public class cfBundle_ja extends cfBundle
{
  /**
   * Hands back the shared static array rather than a copy, so every call yields the identical
   * 42-row object.
   */
  public Object[][] getContents()
  {
    // No locking is needed to read this, because the final field is assigned during class
    // initialization, before any call can reach here.
    return contents;
  }

  /**
   * Each row is {code, text} with the code stored as a String, so a lookup for 9209 must use
   * "9209". Rows 9096, 9097, 9248 to 9251, 10009 and 20937 to 20945 keep English text, while 10010
   * and 10011 are translated. The concatenated parts of 10009 fold into one compile-time constant.
   */
  static final Object[][] contents = {
                            {"7445","ｷﾒﾗ（空想の怪獣）の内部。 (7445)"},
                            {"7446","RMIﾚｼﾞｽﾄﾘ内のｻｰﾊﾞｰを検索しています。Name = %s (7446)"},
                            {"7447","接続に失敗しました。ｻｰﾊﾞｰが利用可能ではありません。 (7447)"},
                            {"7448","ｻｰﾊﾞｰ %sが見つかりました。 (7448)"},
                            {"7449","接続の失敗。ｻｰﾊﾞが利用可能ではありません。 (7449)"},
                            {"7450","接続に失敗。 (7450)"},
                            {"8336","Admin Server に接続出来ません。Admin Server が実行されていることを確認して下さい。 (8336)"},
                            {"8337","予期していないｴﾗｰが，処理中に発生しました。 (8337)"},
                            {"8338","ｱﾄﾞﾐﾆｽﾄﾚｰｼｮﾝ・ｻｰﾊﾞへの接続はもう利用出来ません。すべての開かれているｵﾌﾞｼﾞｪｸﾄは直ちに閉じなければなりません。 (8338)"},
                            {"8905","ｴﾗｰ (8905)"},
                            {"8906","警告 (8906)"},
                            {"8907","確認 (8907)"},
                            {"8908","情報 (8908)"},
                            {"8975","稼働中 (8975)"},
                       {"9096","Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
                       {"9097","Connection attempt was interrupted: %s. (9097)"},
                            {"9172","ｱﾄﾞﾐﾝｻｰﾊﾞｰへの接続が%sで切断されました。稼動しているかを確認してください。 (9172)"},
                            {"9173","無効なﾕｰｻﾞｰ名、及び/またはﾊﾟｽﾜｰﾄﾞが明記されています。 (9173)"},
                            {"9204","ｱﾄﾞﾐﾝｻｰﾊﾞｰへの接続でｴﾗｰ｡ ﾕｰｻﾞｰ名とﾊﾟｽﾜｰﾄﾞが正確であるか確認してください。 (9204)"},
                            {"9205","ﾃﾞｰﾀﾍﾞｰｽの開始 ｴﾗｰ。 (9205)"},
                            {"9206","ﾃﾞｰﾀﾍﾞｰｽ ｺﾝﾌｨｷﾞｭﾚｰｼｮﾝがｸﾗッｼｭしました。 (9206)"},
                            {"9207","ｱﾄﾞﾐﾝｻｰﾊﾞｰとの接続を切断しますか? (9207)"},
                            {"9208","一個以上のプロパテｲ値が無効です。継続する前に正確な値を割り当ててください。 (9208)"},
                            {"9209","開始しようとしているﾃﾞｰﾀﾍﾞｰｽｺﾝﾌｨｷﾞｭﾚｰｼｮﾝのｻｰﾊﾞｰｸﾞﾙｰﾌﾟにﾎﾟｰﾄ値0があります。継続した場合は、ﾃﾞｰﾀﾍﾞｰｽをﾈｯﾄﾜｰｸなしで開始しますので、Progress Explorerで制御できなくなります。継続しますか? (9209)"},
                            {"9223","ｱﾄﾞﾐﾝｻｰﾊﾞへの接続が切れた後に、例外 %s を受け取りました。 (9223)"},
                            {"9237","選択したｵﾌﾞｼﾞｪｸﾄを削除しますか？: %s? (9237)"},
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
						    "ﾃﾞｰﾀﾍﾞｰｽ･ﾌﾟﾛﾊﾟﾃｨ･ﾌｧｲﾙ構造を確認してください。"
						},
						{"10011",
						    "以下の引数は無効です。: %r %s"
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
