package com.galletro.message;

/**
 * Subclass of asBundle that adds no state or behaviour of its own beyond the table below; how
 * entries are looked up, formatted or chosen by locale is decided by asBundle and its callers.
 * Adding a message means adding one {key, text} row to the table and a constant in asMsg whose
 * trailing number equals that key, so that both lists stay in step. Rows must stay two elements
 * long, because the key and the text are paired only by their position in the row.
 */
public class asBundle_zh_TW extends asBundle {
    /**
     * In every row, index 0 is the key and index 1 is the text. Keys are unique and run in
     * ascending numeric order from "7407" to "20936" with gaps: 7444 jumps to 8537, and 11206 and
     * 11382 are absent. The 129 rows line up one-for-one, in order, with asMSG001 to asMSG129. A
     * text is a description followed by "(key)"; for example "7440" is "%s: %s (7440)", so its two
     * arguments appear in order, then the number. Row 9909 takes three %s arguments, and some
     * rows, such as 11383, use %i slots instead.
     */
    static final Object[][] contents = {
	    {"7407","\u6b63\u5728\u521d\u59cb\u5316 AdminServer. (7407)"},
	    {"7408","\u6b63\u5728\u88dd\u8f09 plugins... (7408)"},
	    {"7409","RegistryManager \u5df2\u7d93\u751f\u6210: %s (7409)"},
	    {"7410","\u6b63\u5728\u5b89\u88dd Plugins. (7410)"},
	    {"7411","Plugins \u5df2\u5b89\u88dd\u4e86. (7411)"},
	    {"7412","AdminServer\u7dda\u7a0b\u5df2\u7d93\u555f\u52d5. (7412)"},
	    {"7413","\u7d81\u5b9aAdmin Server\u5230registry\u4f5c\u70ba: %s (7413)"},
	    {"7414","\u7528\u6236\u6b63\u5728\u767b\u9304 %s. (7414)"},
	    {"7415","Tool added: %s (7415)"},
	    {"7416","User %s has been logged in. (7416)"},
	    {"7417","AdminServer \u88ab\u4e2d\u65b7. (7417)"},
	    {"7418","\u6b63\u5728\u505c\u6b62 plugins. (7418)"},
	    {"7419","AdminServer\u7531registry\u4e2d\u91cb\u653e. (7419)"},
	    {"7420","Shutdown\u5b8c\u6210. (7420)"},
	    {"7421","User %s \u8acb\u6c42shutdown admin server. (7421)"},
	    {"7422","\u6b63\u5728\u8acb\u6c42\u95dc\u9589 admin server. (7422)"},
	    {"7423","System.out \u548c System.err \u91cd\u5b9a\u5411\u5230 %s (7423)"},
	    {"7424","\u975e\u6cd5\u8072\u660e: %s (7424)"},
	    {"7425","AdminServer\u5c0d\u8c61\u5be6\u4f8b\u5316. (7425)"},
	    {"7426","AdminServer \u4e0d\u80fd\u5920\u5be6\u4f8b\u5316. (7426)"},
	    {"7427","\u4e0d\u80fd\u5920\u521d\u59cb\u5316 admin server - \u6b63\u5728\u95dc\u9589. (7427)"},
	    {"7428","Admin server \u521d\u59cb\u5316\u5df2\u7d93\u5b8c\u6210. (7428)"},
	    {"7429","\u7b49\u5f85shutdown\u8acb\u6c42... (7429)"},
	    {"7430","\u6b63\u5728\u5c07 Adminserver \u7dda\u9023\u63a5\u5728 startup\u7dda. (7430)"},
	    {"7431","\u88ab\u52a0\u5165\u7684 ServerPlugin: %s (7431)"},
	    {"7432","\u6b63\u5728\u5b89\u88ddplugin: %s (7432)"},
	    {"7433","\u5b89\u88dd plugin\u5931\u6557 %s. (7433)"},
	    {"7434","\u555f\u52d5 plugin %s. (7434)"},
	    {"7435","Started plugin %s. (7435)"},
	    {"7436","\u6b63\u5728\u95dc\u9589plugin %s. (7436)"},
	    {"7437","Shut down plugin %s. (7437)"},
	    {"7438","License \u6aa2\u6e2c\u72c0\u614b: %s (7438)"},
	    {"7439","%s \u6c92\u6709\u88ab\u5b89\u88dd: %s (7439)"},
	    {"7440","%s: %s (7440)"},
	    {"7441","Admin \u95dc\u9589\u7a0b\u5e8f\u521d\u59cb\u5316. (7441)"},
	    {"7442","\u8acb\u6c42\u88ab\u62d2\u7d55. (7442)"},
	    {"7443","\u6b63\u5728\u8981\u6c42\u5c07\u4f3a\u670d\u5668\u95dc\u6a5f: %s (7443)"},
	    {"7444","\u8acb\u6c42\u5df2\u767c\u51fa (7444)"},
	    {"8537","Port number: %s \u4e0d\u53ef\u7528. (8537)"},
	    {"8538","\u88dd\u8f09 plugins \u5931\u6557. (8538)"},
	    {"8539","RMI \u5b89\u88dd\u5931\u6557 (8539)"},
	    {"8540","\u6b63\u5728\u958b\u59cb\u5b89\u88ddRMI . (8540)"},
	    {"8541","\u7528\u6236\u767b\u9304\u5931\u6557 user: %s. (8541)"},
	    {"8542","AdminServer \u555f\u52d5\u5931\u6557. \u8acb\u5728 admserv.log \u4e2d\u67e5\u770b\u8a73\u7d30\u5167\u5bb9. (8542)"},
	    {"8543","AdminServer \u6c92\u6709\u6fc0\u6d3b\u3000. (8543)"},
	    {"8544","AdminServer \u6c92\u6709\u97ff\u61c9. (8544)"},
	    {"8545","AdminServer \u662f\u6d3b\u52d5\u7684. (8545)"},
	    {"8546","\u9023\u63a5 AdminServer\u5931\u6557. \u78ba\u5b9a\u5176\u78ba\u5be6\u5728\u904b\u884c. (8546)"},
	    {"8547","\u9023\u63a5 AdminServer\u5931\u6557. \u767b\u9304\u62d2\u7d55. (8547)"},
	    {"8548","RMI \u5b89\u88dd\u5931\u6557. (8548)"},
	    {"9434","Archive not found: %s (9434)"},
	    {"9897","%s User is not authenticated. (9897)"},
	    {"9898","%s User is authenticated and authorized (9898)"},
	    {"9899","%s User is not authorized (9899)"},
	    {"9900","%s Failed to find the admingroup(s) (9900)"},
	    {"9901","%s Failed to find the admingroup, not a valid group list (9901)"},
	    {"9902","Failed to find the admingroup %s, please provide a valid group list (9902)"},
	    {"9903","%s Error, user name is missing (9903)"},
	    {"9904","%s Error, password is missing (9904)"},
	    {"9905","%s OS error. (9905)"},
	    {"9906","%s Shadow password is NULL (9906)"},
	    {"9907","%s User Password is not valid (9907)"},
	    {"9908","%s System generated password has expired (9908)"},
	    {"9909","Error, system generated Password %s is not valid, user and host are %s %s (9909)"},
	    {"9957","%s Valid group list (9957)"},
	    {"10160","...(328) (10160)"},
	    {"11199","OE Management remote monitoring properties. (11199)"},
	    {"11200","Type:      %s (11200)"},
	    {"11201","Status:    %s (11201)"},
	    {"11202","AdminServer: %s (11202)"},
	    {"11203","Host:      %s (11203)"},
	    {"11204","Port:      %s (11204)"},
	    {"11205","User:      %s (11205)"},
	    {"11207","Domain:    %s (11207)"},
	    {"11355","Shutting down adminserver, unable to create lock file. (11355)"},
	    {"11356","Shutting down adminserver, lock file found. (11356)"},
	    {"11357","Failed to load the management framework container. (11357)"},
	    {"11358","Unable to load the environ.dll library. (11358)"},
	    {"11359","The %s exists and the PID can not be checked. (11359)"},
	    {"11360","Adminserver lock file detected: %s (11360)"},
	    {"11361","Unable to read the PID number from the adminserver lock file: %s (11361)"},
	    {"11362","Adminserver is already running. (11362)"},
	    {"11363","Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"},
	    {"11364","Write protection error attempting file delete. (11364)"},
	    {"11365","Error attempting file delete. (11365)"},
	    {"11366","Exception attempting file delete: %s (11366)"},
	    {"11367","Unable to remove old lock file: %s (11367)"},
	    {"11368","SonicMQ lock file detected: %s (11368)"},
	    {"11369","Unable to remove old SonicMQ lock file: %s (11369)"},
	    {"11370","OpenEdge Management configuration lock files detected: %s (11370)"},
	    {"11371","Unable to remove old OpenEdge Management configuration lock files: %s (11371)"},
	    {"11372","Invalid PID number found in the adminserver lock file: %s (11372)"},
	    {"11373","PID number not found in the adminserver lock file. (11373)"},
	    {"11374","Exception attempting to read file: %s (11374)"},
	    {"11375","Invalid process ID returned from the environ.dll library. (11375)"},
	    {"11376","The required process information could not be retrieved. (11376)"},
	    {"11377","The file already exists: %s (11377)"},
	    {"11378","Unable to write PID number to lock file: %s (11378)"},
	    {"11379","Write protection error attempting write to file. (11379)"},
	    {"11380","Exception attempting write to file: %s (11380)"},
	    {"11381","Validation of write to lock file failed: %s (11381)"},
	    {"11383","Validation failed. Wrote: %i  Read: %i (11383)"},
	    {"11384","Deleted invalid adminserver lockfile: %s (11384)"},
	    {"11434","Remote monitoring port is already in use: %i (11434)"},
	    {"11435","Adminserver may already be running. (11435)"},
	    {"11436","Unable to create property manager for management properties: %s %s (11436)"},
	    {"11456","Property file contains invalid group names: %s (11456)"},
	    {"11458","Failed to load plugin: %s (11458)"},
	    {"11460","Property file contains invalid property names: %s (11460)"},
	    {"11464","Property file contains invalid property values: %s (11464)"},
	    {"11467","Property file is malformed: %s (11467)"},
	    {"11468","Property file failed to load: %s (11468)"},
	    {"11470","Unable to create default property file. (11470)"},
	    {"11472","Error getting the adminserver event broker: %s (11472)"},
	    {"11474","Plugin initialization error: %s (11474)"},
	    {"11486","Unable to find plugin that created event: %s %s (11486)"},
	    {"11491","Error processing event: %s-%s %s (11491)"},
	    {"11840","AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
	    {"15821","AdminServer is starting. (15821)"},
	    {"17097","Plugin class %s could not be found. (17097)"},
	    {"17938","SSL protocol(s): %s (17938)"},
	    {"17939","SSL cipher suite(s): %s (17939)"},
	    {"18976","OS Name : %s (18976)"},
	    {"18977","OS Architecture : %s (18977)"},
	    {"18978","Number of CPUs available : %s (18978)"},
	    {"18979","Total Memory(-Xms) : %s MB (18979)"},
	    {"18980","Max Memory(-Xmx) : %s MB (18980)"},
	    {"20935","Failed to fetch AdminServer status (20935)"},
	    {"20936","AdminServer failed to stop (20936)"}
	};

	/**
	 * Returns the static array itself, not a copy, so every call hands back the same object and
	 * all callers share the same rows. Because the field is final, the reference cannot be
	 * replaced, although the final modifier does not stop individual rows from being changed. No
	 * work happens here: the table was fully built when the class was initialized, so this call
	 * does no allocation and cannot fail.
	 */
	@Override
	public Object[][] getContents() { return contents; }
}
