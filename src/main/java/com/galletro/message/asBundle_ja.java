/*
 * Supplies the admin server's message text, keyed by message number. One static table holds
 * two-element rows: a numeric key written as a string, and a template that ends with the same
 * number in parentheses. Rows up to key 10160 are in Japanese and rows from 11199 on are in
 * English. The class keeps no per-instance state, so every instance reads the same rows through
 * getContents. Templates mark argument slots with %s and, in a few rows, %i. The number of slots
 * differs from row to row, so code that fills a template must supply as many values as that row
 * has slots.
 */
package com.galletro.message;

/**
 * Declares no constructor and no instance fields, so it is built with the default constructor and
 * differs from asBundle only in the rows that getContents returns.
 */
public class asBundle_ja extends asBundle {

/**
 * The annotation makes compilation fail if asBundle or its supertypes stop declaring a matching
 * getContents, instead of this method silently becoming an unrelated new one. The method returns
 * the static table itself, not a fresh array, so repeated calls yield the identical array object
 * and cost one field read.
 */
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * Each row keeps the key at index 0 and the text at index 1. Keys are digit strings, each
 * appearing once, in ascending order with gaps, for example from 7444 straight to 8537. Slot order
 * within a template matters. Row 11363 takes a %s for the lock file and then a %i for the PID, so
 * values must arrive in that order. Row 9909 needs three values, 7439 needs two, and 11383 needs
 * two integers, one for each %i. Row 7440 is only two %s slots around a colon, so its text comes
 * entirely from its arguments. The final keyword fixes only this field's reference, and the field
 * has package visibility, so other classes in com.galletro.message can reach the same array. The
 * trailing comma after the last row is legal in a Java array initializer, so a new row can be
 * appended without editing the line before it.
 */
static final Object[][] contents = {
    {"7407", "AdminServer のｲﾝｽﾀﾝｽを生成しています。 (7407)"},
    {"7408", "ﾌﾟﾗｸﾞｲﾝ等をﾛｰﾄﾞしています。 (7408)"},
    {"7409", "RegistryManagerが生成されました。： %s (7409)"},
    {"7410", "ﾌﾟﾗｸﾞｲﾝをｲﾝｽﾄｰﾙしています。 (7410)"},
    {"7411", "Pluginsがｲﾝｽﾄｰﾙされました。 (7411)"},
    {"7412", "ｱﾄﾞﾐﾝｻｰﾊﾞｰのｽﾚｯﾄﾞが開始されました。 (7412)"},
    {"7413", "ｱﾄﾞﾐﾝｻｰﾊﾞｰをﾚｼﾞｽﾄﾘｰに %s としてﾊﾞｲﾝﾄﾞしています。 (7413)"},
    {"7414", "ﾛｸﾞｲﾝ中のﾕｰｻﾞ %s 。 (7414)"},
    {"7415", "ﾂｰﾙ %s が追加されました。 (7415)"},
    {"7416", "ﾕｰｻﾞ %s がﾛｸﾞｲﾝしました。 (7416)"},
    {"7417", "ｱﾄﾞﾐﾝｻｰﾊﾞｰは中断されました。 (7417)"},
    {"7418", "ﾌﾟﾗｸﾞｲﾝをｼｬｯﾄﾀﾞｳﾝしています。 (7418)"},
    {"7419", "ｱﾄﾞﾐﾝｻｰﾊﾞｰはﾚｼﾞｽﾄﾘｰからｱﾝﾊﾞｲﾝﾄﾞ(unbind)中です。 (7419)"},
    {"7420", "ｼｬｯﾄﾀﾞｳﾝ完了。 (7420)"},
    {"7421", "ﾕｰｻﾞｰ%sがｱﾄﾞﾐﾝｻｰﾊﾞｰのｼﾔｯﾄﾀﾞｳﾝを要求しました。 (7421)"},
    {"7422", "Admin Server のｼｬｯﾄﾀﾞｳﾝを要求しています。 (7422)"},
    {"7423", "System.out と System.err が %s に書き直されます。 (7423)"},
    {"7424", "引数が不適切です : %s (7424)"},
    {"7425", "ｱﾄﾞﾐﾝｻｰﾊﾞｰｵﾌﾞｼﾞｪｸﾄが生成されました。 (7425)"},
    {"7426", "AdminServer のｲﾝｽﾀﾝｽを生成できません。 (7426)"},
    {"7427", "Admin server を初期化できません - 現在ｼｬｯﾄﾀﾞｳﾝしています。 (7427)"},
    {"7428", "Admin server の初期化が完了しました。 (7428)"},
    {"7429", "ｼｬｯﾄﾀﾞｳﾝ要求を待っています。 (7429)"},
    {"7430", "始動ｽﾚｯﾄﾞとｱﾄﾞﾐﾝｻｰﾊﾞｰｽﾚｯﾄﾞを連結しています。 (7430)"},
    {"7431", "Added ServerPlugin: ｻｰﾊﾞｰﾌﾟﾗｸﾞｲﾝ %s を追加しました。 (7431)"},
    {"7432", "ﾌﾟﾗｸﾞｲﾝ %s をｲﾝｽﾄｰﾙ中です。 (7432)"},
    {"7433", "ﾌﾟﾗｸﾞｲﾝのｲﾝｽﾄｰﾙに失敗しました %s 。 (7433)"},
    {"7434", "ﾌﾟﾗｸﾞｲﾝ %sを開始しています。 (7434)"},
    {"7435", "ﾌﾟﾗｸﾞｲﾝ %sを開始しました。 (7435)"},
    {"7436", "ﾌﾟﾗｸﾞｲﾝ %sをｼｬｯﾄﾀﾞｳﾝしています。 (7436)"},
    {"7437", "ﾌﾟﾗｸﾞｲﾝ%sをｼｬｯﾄﾀﾞｳﾝして下さい。 (7437)"},
    {"7438", "ﾗｲｾﾝｽ ﾁｪｯｸの状態 : %s (7438)"},
    {"7439", "%s がｲﾝｽﾄｰﾙされませんでした : %s (7439)"},
    {"7440", "%s: %s (7440)"},
    {"7441", "Admin のｼｬｯﾄﾀﾞｳﾝ ﾌﾟﾛｸﾞﾗﾑが初期化されました。 (7441)"},
    {"7442", "要求は拒否されました。 (7442)"},
    {"7443", "ｻｰﾊﾞｰ%sのｼｬｯﾄﾀﾞｳﾝを要求中です。 (7443)"},
    {"7444", "要求は送られました。 (7444)"},
    {"8537", "ﾎﾟｰﾄ番号: %sは無効です。 (8537)"},
    {"8538", "ﾌﾟﾗｸﾞｲﾝのﾛｰﾄﾞはできませんでした。 (8538)"},
    {"8539", "RMIｾｯﾄｱｯﾌﾟができませんでした。 (8539)"},
    {"8540", "RMIｾｯﾄｱｯﾌﾟを開始しています。 (8540)"},
    {"8541", "ﾕｰｻﾞｰ%sをﾛｸﾞできませんでした。 (8541)"},
    {"8542", "ｱﾄﾞﾐﾝｻｰﾊﾞｰの始動ができませんでした。詳細はadmserv.logを参照して下さい。 (8542)"},
    {"8543", "ｱﾄﾞﾐﾝｻｰﾊﾞｰは稼動していません。 (8543)"},
    {"8544", "ｱﾄﾞﾐﾝｻｰﾊﾞｰからの応答がありません。 (8544)"},
    {"8545", "ｱﾄﾞﾐﾝｻｰﾊﾞｰは正常に起動しています。 (8545)"},
    {"8546", "ｱﾄﾞﾐﾝｻｰﾊﾞｰに接続できませんでした。正常に稼動していることを確認してください。 (8546)"},
    {"8547", "ｱﾄﾞﾐﾝｻｰﾊﾞｰに接続できませんでした。 ﾛｸﾞｲﾝは拒否されました。 (8547)"},
    {"8548", "RMIｾｯﾄｱｯﾌﾟが終了しました。 (8548)"},
    {"9434", "ｱｰｶｲﾌﾞが見つかりません。: %s (9434)"},
    {"9897", "%s ﾕｰｻﾞは認証されていません。 (9897)"},
    {"9898", "%s ﾕｰｻﾞは認証、許可されていません。 (9898)"},
    {"9899", "%s ﾕｰｻﾞは許可されていません。 (9899)"},
    {"9900", "%s ｱﾄﾞﾐﾝｸﾞﾙｰﾌﾟがみつかりません。 (9900)"},
    {"9901", "%s ｱﾄﾞﾐﾝｸﾞﾙｰﾌﾟがみつかりません。無効なｸﾞﾙｰﾌﾟ･ﾘｽﾄです。 (9901)"},
    {"9902", "ｱﾄﾞﾐﾝｸﾞﾙｰﾌﾟがみつかりません。%s, ｸﾞﾙｰﾌﾟ･ﾘｽﾄを提示ください。 (9902)"},
    {"9903", "%s ｴﾗｰ, ﾕｰｻﾞ名が欠落しています。 (9903)"},
    {"9904", "%s ｴﾗｰ, ﾊﾟｽﾜｰﾄﾞが欠落しています。 (9904)"},
    {"9905", "%s OS ｴﾗｰ｡ (9905)"},
    {"9906", "%s ｼｬﾄﾞｰ･ﾊﾟｽﾜｰﾄﾞはNULLです。 (9906)"},
    {"9907", "%s ﾕｰｻﾞ･ﾊﾟｽﾜｰﾄﾞは無効です。 (9907)"},
    {"9908", "%s ｼｽﾃﾑが生成したﾊﾟｽﾜｰﾄﾞの有効期限が切れました。 (9908)"},
    {"9909", "ｴﾗｰ, ｼｽﾃﾑ生成ﾊﾟｽﾜｰﾄﾞ%s は無効です。 ﾕｰｻﾞ､ﾎｽﾄは %s %sです。 (9909)"},
    {"9957", "%s 有効なｸﾞﾙｰﾌﾟ･ﾘｽﾄ (9957)"},
    {"10160", "...(328) (10160)"},

    {"11199", "OE Management remote monitoring properties. (11199)"},
    {"11200", "Type:      %s (11200)"},
    {"11201", "Status:    %s (11201)"},
    {"11202", "AdminServer: %s (11202)"},
    {"11203", "Host:      %s (11203)"},
    {"11204", "Port:      %s (11204)"},
    {"11205", "User:      %s (11205)"},
    {"11207", "Domain:    %s (11207)"},
    {"11355", "Shutting down adminserver, unable to create lock file. (11355)"},
    {"11356", "Shutting down adminserver, lock file found. (11356)"},
    {"11357", "Failed to load the management framework container. (11357)"},
    {"11358", "Unable to load the environ.dll library. (11358)"},
    {"11359", "The %s exists and the PID can not be checked. (11359)"},
    {"11360", "Adminserver lock file detected: %s (11360)"},
    {"11361", "Unable to read the PID number from the adminserver lock file: %s (11361)"},
    {"11362", "Adminserver is already running. (11362)"},
    {"11363", "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"},
    {"11364", "Write protection error attempting file delete. (11364)"},
    {"11365", "Error attempting file delete. (11365)"},
    {"11366", "Exception attempting file delete: %s (11366)"},
    {"11367", "Unable to remove old lock file: %s (11367)"},
    {"11368", "SonicMQ lock file detected: %s (11368)"},
    {"11369", "Unable to remove old SonicMQ lock file: %s (11369)"},
    {"11370", "OpenEdge Management configuration lock files detected: %s (11370)"},
    {"11371", "Unable to remove old OpenEdge Management configuration lock files: %s (11371)"},
    {"11372", "Invalid PID number found in the adminserver lock file: %s (11372)"},
    {"11373", "PID number not found in the adminserver lock file. (11373)"},
    {"11374", "Exception attempting to read file: %s (11374)"},
    {"11375", "Invalid process ID returned from the environ.dll library. (11375)"},
    {"11376", "The required process information could not be retrieved. (11376)"},
    {"11377", "The file already exists: %s (11377)"},
    {"11378", "Unable to write PID number to lock file: %s (11378)"},
    {"11379", "Write protection error attempting write to file. (11379)"},
    {"11380", "Exception attempting write to file: %s (11380)"},
    {"11381", "Validation of write to lock file failed: %s (11381)"},
    {"11383", "Validation failed. Wrote: %i  Read: %i (11383)"},
    {"11384", "Deleted invalid adminserver lockfile: %s (11384)"},
    {"11434", "Remote monitoring port is already in use: %i (11434)"},
    {"11435", "Adminserver may already be running. (11435)"},
    {"11436", "Unable to create property manager for management properties: %s %s (11436)"},
    {"11456", "Property file contains invalid group names: %s (11456)"},
    {"11458", "Failed to load plugin: %s (11458)"},
    {"11460", "Property file contains invalid property names: %s (11460)"},
    {"11464", "Property file contains invalid property values: %s (11464)"},
    {"11467", "Property file is malformed: %s (11467)"},
    {"11468", "Property file failed to load: %s (11468)"},
    {"11470", "Unable to create default property file. (11470)"},
    {"11472", "Error getting the adminserver event broker: %s (11472)"},
    {"11474", "Plugin initialization error: %s (11474)"},
    {"11486", "Unable to find plugin that created event: %s %s (11486)"},
    {"11491", "Error processing event: %s-%s %s (11491)"},
    {"11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
    {"15821", "AdminServer is starting. (15821)"},
    {"17097", "Plugin class %s could not be found. (17097)"},
    {"17938", "SSL protocol(s): %s (17938)"},
    {"17939", "SSL cipher suite(s): %s (17939)"},
    {"18976", "OS Name : %s (18976)"},
    {"18977", "OS Architecture : %s (18977)"},
    {"18978", "Number of CPUs available : %s (18978)"},
    {"18979", "Total Memory(-Xms) : %s MB (18979)"},
    {"18980", "Max Memory(-Xmx) : %s MB (18980)"},
    {"20935", "Failed to fetch AdminServer status (20935)"},
    {"20936", "AdminServer failed to stop (20936)"},
};
}
