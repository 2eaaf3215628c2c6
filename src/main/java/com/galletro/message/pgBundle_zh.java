/*
 * Supplies a fixed table of message texts keyed by numeric message IDs, most in Chinese and a few
 * still in English. The class exposes that table by overriding getContents from the pgBundle
 * hierarchy. The table is built once, when the class is initialized, and is held in a single
 * static array that every call hands back. Many texts carry %s markers where a caller is expected
 * to insert values such as file names, field names or compiler paths.
 */
package com.galletro.message;

/**
 *	<P>
 *	<BR>The Locale specific layer for all message resources.
 */
public class pgBundle_zh extends pgBundle
{

    /**
     * Returns the static contents table itself rather than a copy, so all callers share one array,
     * and writing into a returned row would change that message for every later lookup. The result
     * is never null, because contents is assigned by its static initializer when the class is
     * initialized, before any instance can exist to receive this call.
     */
    @Override
    public Object[][] getContents(){
		return ( contents );
	}

    /**
     * Each row is a two-element array, with the message ID as a String at index 0 and the text at
     * index 1. Because keys are strings, a lookup for message 7953 must use "7953", not an int.
     * Each text ends with its own ID in parentheses: key "7953" ends with "(7953)", and 20381
     * holds nothing but that suffix. Rows are not in numeric order (13182 comes first, then 7244,
     * 7263, 7246), so code must not rely on position. Each ID appears once, so a new row needs an
     * unused key.
     */
    static final Object[][] contents = {
        {"13182",
         "%GSYSTEM ERROR: ProxyGen 当前不支持 .cls 文件. (13182)"},
        {
         "7244", "不能为Automation Object生成唯一的ID. (7244)"},
        {
         "7263", "Open client不支持该类型的参数: %s. (7263)"},
        {
         "7246", "例外执行 %s. (7246)"},
        {
         "7247", "加入 zip entry 错误 : %s. (7247)"},
        {
         "7264", "该程序的r-code包含了不正确的prototype信息. (7264)"},
        {
         "7274", "需要生成proxies的following zip file语法错误: %s; %s. (7274)"},
        {
         "7275", "需要生成proxies的following zip file不能被打开: %s. (7275)"},
        {
         "7285", "不能加载指定的优先文件 %s 为ProxyGen. (7285)"},
        {
         "7277", "需要生成proxies的文件: %s 不能由: %s导出. (7277)"},
        {
         "7286", "列举优先组出错: %s. (7286)"},
        {
         "7287", "不能找到优先组 %s 在优先文件中. (7287)"},
        {
         "7288", "不能找到优先组集 %s 在优先文件中. (7288)"},
        {
         "7289", "不能更新优先级 %s 到新的值: %s. (7289)"},
        {
         "7290", "不能取得优先级的值: %s. (7290)"},
        {
         "7291", "不能更新优先集: %s. (7291)"},
        {
         "7292", "不能保存优先组 %s 到优先文件, %s. (7292)"},
        {
         "7293", "不能取得父组. (7293)"},
        {
         "7294", "不能保存优先文件: %s. (7294)"},
        {
         "7295", "不能删除组的优先权: %s. (7295)"},
        {
         "7299", "请在 %s域输入值. (7299)"},
        {
         "7300", "特指的Propath 组件路径不对: %s. (7300)"},
        {
         "7301", "%s 字段说明的值不可用.请删除任何保留的字符并且/或删除任何保留的词. (7301)"},
        {
         "7302", "请为代理生成选择最少一种客户类型. (7302)"},
        {
         "7303", "Package字段指定的值无效. 格式无效或包含受限制的字符并且/或者保留的值. (7303)"},
        {
         "7304", "无法访问指定了 %s 的目录.请选择有效的可访问目录, 该目录在路径中不包含任何嵌入空格. (7304)"},
        {
         "7305", "不能为这个AppObject 对象生成proxy因为它太大。 把你的部分程序移动到 SubAppObjects然后再试。 (7305)"},
        {
         "7306", "对象文件(.pxg) 不能被 ProxyGen打开. (7306)"},
        {
         "7307", "SYSTEM ERROR: 预料之外的错误发生. (7307)"},
        {
         "7308", "ProxyGen 不能在该平台上运行. 如有可能试用batch模式: bproxygen. (7308)"},
        {
         "7455", "第一个节点的Package不可以同任何AppObject, SubAppObject或者ProcObject的名字有相同的值. (7455)"},
        {
         "7952", "只有9版以上编译的 r-code 允许使用 ProxyGen. (7952)"},
        {
         "7953", "r-code文件 %s 不能找到. (7953)"},
        {
         "7956", "非预料I/O错误: 不能打开日志文件 %s. (7956)"},
        {
         "7957", "非预料I/O错误: %s. (7957)"},
        {
         "8181", "找不到指定的项目文件 %s. (8181)"},
        {
         "8246", "无法加载指定的优先文件 %s. (8246)"},
        {
         "8376", "“Compiler Command”字段中指定的值无效.您必须指定有效的 javac 编译器. (8376)"},
        {
         "8395", "特指文件过滤无效. 只有 r-code 文件可以使用 ProxyGen. (8395)"},
        {
         "8414", "编译域值无效. 只有 Microsoft jvc 编译器支持. (8414)"},
        {
         "8434", "ProxyGen 内部参数选择错误.不能注册任何参数. (8434)"},
        {
         "8455", "传递给 ProxyGen 的项目文件 %s 无效, 请仅指定包含 .pxg 后缀的项目文件. (8455)"},
        {
         "8717", "删除 r-code 文件 %s 从 AppObject. 在特定位置找不到. (8717)"},
        {
         "8798", "不能读取写在(%s)中的基于字符集的运行码。  %s (8798)"},
        {
         "9009", "TEMP-TABLE参数不能设置为允许接受未知值. (9009)"},
        {
         "9087", "带有不被支持的参数类型的程序不能同open client一起使用. (9087)"},
        {
         "9103", "一次请输入一个Propath component. (9103)"},
        {
         "9218", "The Compiler specified cannot be found. (9218)"},
        {
         "9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
        {
         "9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
        {
         "9413", "The data type %s is not supported as a function return value from an open client. (9413)"},
        {
         "9414", "Cannot write to file %s.  It may be write protected. (9414)"},
        {
         "9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
        {
         "10973", "Session Free 只对 Web Services 可用.您的会话模型正更改为会话管理的模型. (10973)"},
        {
         "11108", "Web 服务客户端不支持参数/返回类型 %s..NET 或 Java 打开的客户端仅对其提供支持. (11108)"},
        {
         "11176", "请为 ProxyGen 指定项目文件. (11176)"},
        {
         "11177", "请仅为 ProxyGen 指定一个项目文件. (11177)"},
        {
         "11178", "项目文件 %s 后缀与使用的开关不匹配.请对 .pxg 文件使用 -pxgfile, 对 .xpxg 文件使用 -xpxgfile. (11178)"},
        {
         "11213", "传递给 PXG Conversion 的项目文件 %s 无效.请指定要转换的项目文件 (.pxg) 和 (可选) 指定有效的输出项目文件 (.xpxg). (11213)"},
        {
         "11214", "%s 的项目文件转换失败. (11214)"},
        {
         "11986", "Namespace 的第一个节点的值不得与任何 AppObject, SubAppObject 或 ProcObject 名称相同. (11986)"},
        {
         "11987", "在 Namespace 字段中指定的值无效.该值的格式无效或包含受限字符和/或保留字. (11987)"},
        {
         "12415", "无法访问指定了 %s 的目录.请选择有效的可访问目录. (12415)"},
        {
         "13156", "指定的项目文件 %s 为空. (13156)"},
        {
         "13183", "ProxyGen 当前不支持 .cls 文件. (13183)"},
        {
         "13857", "请在 Advanced Compiler 框的 %s 字段中输入有效值.您选择了 .NET Advanced 按钮, 因此现在必须指定编译器和 xsd 生成器的完整路径. (13857)"},
        {
         "13876", "在 %s 字段中指定的值无效.该值必须为指定为 URL 或 URN 的绝对 URI. (13876)"},
        {
         "14113", "无效版本, %s (预期为 %s) (在文件 %s 的 r-code 标头). (14113)"},
        {
         "15206", "如果您选择了 \"Delay Sign\" 复选框, 则必须为运行时组合框选择 \"Strongnamed Signed\" 或 \"Strongnamed\". (15206)"},
        {
         "15736", "程序集版本必须采用此格式: major.minor.build.revision.通过保留为空或使用 * (星号), 可以指定所有版本值或接受默认值.有效示例: 1, 1.2, 1.2.* 或 1.2.*.4 (15736)"},
        {
         "15768", "%s 的 r-code 版本对此 ProxyGen 版本无效. (15768)"},
        {
         "16051", "项目内的每个 AppObject 和 SubAppObject 名称都必须唯一.名称 %s 已使用多次. (16051)"},
        {
         "17068", "Singleton 和 Single-Run 过程不能有参数。 (17068)"},
        {
         "17311", "Singleton 和 Single-Run Procedure Objects 仅适用于 .NET 和 Java 客户端。 (17311)"},
        {
         "17312", "正在从 AppObject 中删除 r-code 文件 %s。 (17312)"},
        {
         "19479", "项目文件 (.xpxg) 包含 \"Default\" Java 编译器选项，该选项不再受支持.需要重新生成项目文件. (19479)"},
        {
         "19480", "项目文件 (.xpxg) 包含一个使用不再受支持的默认 Java 编译器的选项.您需要指定 Java 编译器的位置. (19480)"},
        {
         "20137", "xsd 为数据集 %s 生成的意外的 .cs 文件格式 (20137)"},
        {
         "20238", "请在“Customize Compiler”框的 %s 字段中输入有效值.您必须使用 %s，但可以自定义路径. (20238)"},
        {
         "20239", "您的项目文件引用了不再受支持的 csc 编译器.ProxyGen 将转换您的项目文件以使用 MSBuild 编译器. (20239)"},
        {
         "20262", "请选择有效的可执行文件.您选择的文件名应该是: %s. (20262)"},
        {
         "20267", "仅在 Windows 上支持生成使用临时表或数据集的代理. (20267)"},
        {
         "20273", "警告:.xpxg 文件指定了过期的 csc 编译器.Proxygen 将忽略它，并使用默认的 MSBuild 编译器. (20273)"},
        {
         "20274", "错误:.xpxg 文件具有指定为自定义编译器的过期 csc 编译器.您必须使用GUI ProxyGen 工具来更新 .xpxg 文件转换为 MSBUILD 编译器. (20274)"},
        {
         "20378", "Java 编译器不存在: %s (20378)"},
        {
         "20379", "无法执行 Java 编译器: %s (20379)"},
        {
         "20380", "无效的 Java 编译器: %s (20380)"},
        {
         "20381", " (20381)"},
        {
         "20382", "Dotnet 编译器不存在: %s (20382)"},
        {
         "20383", "无法执行 Dotnet 编译器: %s (20383)"},
        {
         "20384", "无效的 Dotnet 编译器: %s (20384)"},
        {
         "20385", "无效的 Dotnet 项目文件: %s (20385)"},
        {
         "20386", "PathFinder程序不存在: %s (20386)"},
        {
         "20387", "PathFinder程序不可执行: %s (20387)"},
        {
         "20388", "PathFinder程序无效: %s (20388)"},
        {
         "20389", "XSD 生成器不存在: %s (20389)"},
        {
         "20390", "XSD 生成器不可执行: %s (20390)"},
        {
         "20391", "XSD 程序无效: %s (20391)"},
        {
         "20392", "应用程序命名空间无效: %s (20392)"},
        {
         "20393", "XSD 文件名无效: %s (20393)"},
        {
         "20652", "XmlNodeName 属性值“%s”(属于“%s.%s”) 包含受限字符. (20652)"},
        {
         "20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"}
	};

}
