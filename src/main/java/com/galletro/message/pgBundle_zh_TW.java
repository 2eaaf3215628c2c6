/*
 * Holds the table of proxy-generation messages, keyed by message number. Most texts are in
 * Traditional Chinese, while many of the later keys and a few earlier ones, such as 8376 and 9218,
 * are still in English. Each row pairs a numeric string key with its text, and every text ends
 * with that same number in parentheses, so a message can be identified whichever language it
 * shows. Even the Chinese texts keep English terms such as AppObject, r-code and zip entry. The
 * static table is the class's only state, and getContents only returns it, so no call order is
 * needed.
 */
package com.galletro.message;

/**
 * Subclasses pgBundle and adds only its own table and an override of getContents; every other
 * behaviour is inherited unchanged from the parent.
 */
public class pgBundle_zh_TW
extends pgBundle
{
	/**
	 * Static fields are hidden rather than overridden, so declaring contents here would not by
	 * itself change what an inherited getContents returns. This override is what makes calls on
	 * this class yield the table declared below instead of any field of that name in pgBundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the array itself, not a copy, so every call sees the same rows, and a change a
		// caller made to those rows would show in all later calls.
		return contents ;
	}
	
	/**
	 * Each row is a two-element array of key and text. The keys are message numbers written as
	 * strings, such as "7274", and no key appears twice. The rows are not in numeric order: 13182
	 * comes first and 7285 precedes 7277, so a row's position carries no meaning. The number of %s
	 * placeholders varies: 7293 has none, 7246 has one and 7274 has two. The text for 20381 holds
	 * only its number. Keys 13182 and 13183 carry the same English notice, with the first adding a
	 * prefix.
	 */
	static final Object[][] contents =
		{
				/* 13182 */ {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
				/* 7244 */ {"7244", "不能為Automation Object生成唯一的ID. (7244)"},
				/* 7263 */ {"7263", "Open client不支持該類型的參數: %s. (7263)"},
				/* 7246 */ {"7246", "例外執行 %s. (7246)"},
				/* 7247 */ {"7247", "加入 zip entry 錯誤 : %s. (7247)"},
				/* 7264 */ {"7264", "該程序的r-code包含了不正確的prototype信息. (7264)"},
				/* 7274 */ {"7274", "需要生成proxies的following zip file語法錯誤: %s; %s. (7274)"},
				/* 7275 */ {"7275", "需要生成proxies的following zip file不能被打開: %s. (7275)"},
				/* 7285 */ {"7285", "不能加載指定的優先檔案 %s 為ProxyGen. (7285)"},
				/* 7277 */ {"7277", "需要生成proxies的檔案: %s 不能由: %s導出. (7277)"},
				/* 7286 */ {"7286", "列舉優先組出錯: %s. (7286)"},
				/* 7287 */ {"7287", "不能找到優先組 %s 在優先檔案中. (7287)"},
				/* 7288 */ {"7288", "不能找到優先組集 %s 在優先檔案中. (7288)"},
				/* 7289 */ {"7289", "不能更新優先級 %s 到新的值: %s. (7289)"},
				/* 7290 */ {"7290", "不能取得優先級的值: %s. (7290)"},
				/* 7291 */ {"7291", "不能更新優先集: %s. (7291)"},
				/* 7292 */ {"7292", "不能保存優先組 %s 到優先檔案, %s. (7292)"},
				/* 7293 */ {"7293", "不能取得父組. (7293)"},
				/* 7294 */ {"7294", "不能保存優先檔案: %s. (7294)"},
				/* 7295 */ {"7295", "不能刪除組的優先權: %s. (7295)"},
				/* 7299 */ {"7299", "請在 %s域輸入值. (7299)"},
				/* 7300 */ {"7300", "特指的Propath 組件路徑不對: %s. (7300)"},
				/* 7301 */ {"7301", "%s 字段說明的值不可用.請刪除任何保留的字符嘅且/或刪除任何保留的詞. (7301)"},
				/* 7302 */ {"7302", "請為代理生成選擇最少一種客戶類型. (7302)"},
				/* 7303 */ {"7303", "Package field指定的值無效. 格式無效或包含受限制的字符並且/或者保留的值. (7303)"},
				/* 7304 */ {"7304", "指頂的WorkDir %s 是無效路徑或包含空格. (7304)"},
				/* 7305 */ {"7305", "不能為這個AppObject 對象生成proxy因為它太大。  把你的部份程序移動到 SubAppObjects然後再試。 (7305)"},
				/* 7306 */ {"7306", "對象文件(.pxg) 不能被 ProxyGen打開. (7306)"},
				/* 7307 */ {"7307", "SYSTEM ERROR: 預料之外的錯誤發生. (7307)"},
				/* 7308 */ {"7308", "ProxyGen 不能在該平臺上運行. 如有可能試用batch模式: bproxygen. (7308)"},
				/* 7455 */ {"7455", "第一個節點的Package不可以同任何AppObject, SubAppObject或者ProcObject的名字有相同的值. (7455)"},
				/* 7952 */ {"7952", "只有9版以上編譯的 r-code 允許使用 ProxyGen. (7952)"},
				/* 7953 */ {"7953", "r-code文件 %s 不能找到. (7953)"},
				/* 7956 */ {"7956", "非預料I/O錯誤: 不能打開log文件 %s. (7956)"},
				/* 7957 */ {"7957", "非預料I/O錯誤: %s. (7957)"},
				/* 8181 */ {"8181", "批處理方式的 ProxyGen 不能找到指定的工程文件  %s . (8181)"},
				/* 8246 */ {"8246", "不能加載指定的優先檔案 %s 為batch方式的ProxyGen. (8246)"},
				/* 8376 */ {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
				/* 8395 */ {"8395", "特指文件過濾無效. 只有 r-code 文件可以使用 ProxyGen. (8395)"},
				/* 8414 */ {"8414", "編譯域值無效. 只有 Microsoft jvc 編譯器支持. (8414)"},
				/* 8434 */ {"8434", "ProxyGen 內部參數選擇錯誤.不能註冊任何參數. (8434)"},
				/* 8455 */ {"8455", "不正確的工程文件 %s 傳送給 ProxyGen, 請指定包含.pxg□綴的工程文件。 (8455)"},
				/* 8717 */ {"8717", "刪除 r-code 文件 %s 從 AppObject. 在特指位置找不到. (8717)"},
				/* 8798 */ {"8798", "不能讀取寫在(%s)中的基於字符集的運行碼。  %s (8798)"},
				/* 9009 */ {"9009", "TEMP-TABLE參數不能設置為允許接受未知值. (9009)"},
				/* 9087 */ {"9087", "帶有不被支持的參數類型的程序不能同open client一起使用. (9087)"},
				/* 9103 */ {"9103", "一次請輸入一個Propath component. (9103)"},
				/* 9218 */ {"9218", "The Compiler specified cannot be found. (9218)"},
				/* 9221 */ {"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
				/* 9352 */ {"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
				/* 9413 */ {"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},
				/* 9414 */ {"9414", "Cannot write to file %s.  It may be write protected. (9414)"},
				/* 9658 */ {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
				/* 10973 */ {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
				/* 11108 */ {"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
				/* 11176 */ {"11176", "Please specify a project file for ProxyGen. (11176)"},
				/* 11177 */ {"11177", "Please specify only one project file for ProxyGen. (11177)"},
				/* 11178 */ {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
				/* 11213 */ {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
				/* 11214 */ {"11214", "Project file conversion failed for %s. (11214)"},
				/* 11986 */ {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
				/* 11987 */ {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
				/* 12415 */ {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
				/* 13156 */ {"13156", "The specified project file %s  is empty. (13156)"},
				/* 13183 */ {"13183", "ProxyGen does not currently support .cls files. (13183)"},
				/* 13857 */ {"13857", "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
				/* 13876 */ {"13876", "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
				/* 14113 */ {"14113", "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},
				/* 15206 */ {"15206", "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
				/* 15736 */ {"15736", "Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
				/* 15768 */ {"15768", "r-code version for %s is invalid for this version of ProxyGen. (15768)"},
				/* 16051 */ {"16051", "Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},
				/* 17068 */ {"17068", "Singleton and Single-Run procedures cannot have parameters. (17068)"},
				/* 17311 */ {"17311", "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},
				/* 17312 */ {"17312", "Removing r-code file %s from the AppObject. (17312)"},
				/* 19479 */ {"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
				/* 19480 */ {"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},
				/* 20137 */ {"20137", "Unexpected .cs file format generated by xsd for dataset %s (20137)"},
				/* 20238 */ {"20238", "Please enter a valid value in the %s field in the Customize Compiler Box. You must use %s, but can customize the path. (20238)"},
				/* 20239 */ {"20239", "Your project file references the csc compiler which is no longer supported. ProxyGen will convert your project file to use the MSBuild compiler. (20239)"},
				/* 20262 */ {"20262", "Please select a valid executable. The filename you select should be: %s. (20262)"},
				/* 20267 */ {"20267", "Generation of proxies that use temp-tables or datasets is only supported on Windows. (20267)"},
				/* 20273 */ {"20273", "WARNING: The .xpxg file has an outdated csc compiler specified. Proxygen will ignore it, and use the default MSBuild compiler. (20273)"},
				/* 20274 */ {"20274", "ERROR: The .xpxg file has an outdated csc compiler specified as a custom compiler. You must use the GUI ProxyGen tool to update the .xpxg file to a MSBUILD compiler. (20274)"},
				/* 20378 */ {"20378", "Java compiler does not exist: %s (20378)"},
				/* 20379 */ {"20379", "Java compiler cannot be executed: %s (20379)"},
				/* 20380 */ {"20380", "Invalid java compiler: %s (20380)"},
				/* 20381 */ {"20381", " (20381)"},
				/* 20382 */ {"20382", "Dotnet compiler does not exist: %s (20382)"},
				/* 20383 */ {"20383", "Dotnet compiler cannot be executed: %s (20383)"},
				/* 20384 */ {"20384", "Invalid dotnet compiler: %s (20384)"},
				/* 20385 */ {"20385", "Invalid dotnet project file: %s (20385)"},
				/* 20386 */ {"20386", "PathFinder program does not exist: %s (20386)"},
				/* 20387 */ {"20387", "PathFinder program is not executable: %s (20387)"},
				/* 20388 */ {"20388", "PathFinder program is not valid: %s (20388)"},
				/* 20389 */ {"20389", "XSD generator does not exist: %s (20389)"},
				/* 20390 */ {"20390", "XSD generator is not executable: %s (20390)"},
				/* 20391 */ {"20391", "XSD program is not valid: %s (20391)"},
				/* 20392 */ {"20392", "Application namespace is not valid: %s (20392)"},
				/* 20393 */ {"20393", "XSD filename is not valid: %s (20393)"},
				/* 20652 */ {"20652", "XmlNodeName property value '%s' of '%s.%s' contains restricted characters. (20652)"},
				/* 20928 */ {"20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"},
		};
}
