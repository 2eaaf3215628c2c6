/*
 * Supplies the Simplified Chinese message texts for the message package as a table of numeric
 * message IDs paired with text templates, handed out through getContents. The class holds no state
 * besides the constant table, so no call order or setup is needed before lookups. Most texts are
 * Chinese, but some are still English, so a locale switch alone does not make every message
 * Chinese.
 */
package com.galletro.message;

/**
 * The subclass adds only the table and its accessor. Everything else a bundle does, such as
 * lookups or fallback to other locales, comes from asBundle and is not defined here.
 */
public class asBundle_zh extends asBundle
{
  /**
   * Returns the class's single static table with no filtering or copying, so the result is the
   * same for every instance and every call.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call, so all callers share it. Writing into a
    // returned row would change the text later callers see, so callers must treat the result as
    // read-only.
    return contents;
  }
  /**
   * Each row is a two-element pair: a key made of the message number as a decimal string, then the
   * template. The keys rise in number but skip ranges, for example from 7444 to 8537, so a
   * number's position in the array cannot be computed from its value and lookups must go by key.
   * Every template ends with its own number in parentheses, so the ID stays in the text the user
   * sees. For example, key "7433" with plugin name "foo" in place of %s reads "安装 plugin失败 foo.
   * (7433)". Templates carry %s and %i slots in the order their arguments must be given. Row 9909
   * needs three arguments and 11363 takes a string, then a number. Extra spaces after labels such
   * as 类型 and 端口 line up the values of the 11200–11207 status lines in one column. The table is
   * built once when the class initialises, because the field is static and final.
   */
  final static Object[][] contents = {
    { "7407", "正在初始化 AdminServer. (7407)" }, 
    { "7408", "正在装载 plugins... (7408)" }, 
    { "7409", "RegistryManager 已经生成: %s (7409)" }, 
    { "7410", "正在安装 Plugins. (7410)" }, 
    { "7411", "Plugins 已安装了. (7411)" }, 
    { "7412", "AdminServer线程已经启动. (7412)" }, 
    { "7413", "绑定Admin Server到registry作为: %s (7413)" }, 
    { "7414", "用户正在登录 %s. (7414)" }, 
    { "7415", "Tool added: %s (7415)" }, 
    { "7416", "User %s has been logged in. (7416)" }, 
    { "7417", "AdminServer 被中断. (7417)" }, 
    { "7418", "正在停止 plugins. (7418)" }, 
    { "7419", "AdminServer由registry中释放. (7419)" }, 
    { "7420", "关闭完成. (7420)" }, 
    { "7421", "User %s 请求shutdown admin server. (7421)" }, 
    { "7422", "正在请求关闭 admin server. (7422)" }, 
    { "7423", "System.out 和 System.err 重定向到 %s (7423)" }, 
    { "7424", "非法声明: %s (7424)" }, 
    { "7425", "AdminServer对象实例化. (7425)" }, 
    { "7426", "AdminServer 不能够实例化. (7426)" }, 
    { "7427", "不能够初始化 admin 服务器 - 正在关闭. (7427)" }, 
    { "7428", "Admin 服务器 初始化已经完成. (7428)" }, 
    { "7429", "等待shutdown请求... (7429)" }, 
    { "7430", "正在将 Adminserver 线连接在 startup线. (7430)" }, 
    { "7431", "被加入的 ServerPlugin: %s (7431)" }, 
    { "7432", "正在安装plugin: %s (7432)" }, 
    { "7433", "安装 plugin失败 %s. (7433)" }, 
    { "7434", "启动 plugin %s. (7434)" }, 
    { "7435", "Started plugin %s. (7435)" }, 
    { "7436", "正在关闭plugin %s. (7436)" }, 
    { "7437", "Shut down plugin %s. (7437)" }, 
    { "7438", "License 检测状态: %s (7438)" }, 
    { "7439", "%s 没有被安装: %s (7439)" }, 
    { "7440", "%s: %s (7440)" }, 
    { "7441", "Admin 关闭程序初始化. (7441)" }, 
    { "7442", "请求被拒绝. (7442)" }, 
    { "7443", "正在要求将服务器关机: %s (7443)" }, 
    { "7444", "请求已发出 (7444)" }, 
    { "8537", "端口号: %s 不可用. (8537)" }, 
    { "8538", "装载 plugins 失败. (8538)" }, 
    { "8539", "RMI 安装失败 (8539)" }, 
    { "8540", "正在开始安装RMI . (8540)" }, 
    { "8541", "用户登录失败 user: %s. (8541)" }, 
    { "8542", "AdminServer 启动失败. 请在 admserv.log 中查看详细内容. (8542)" }, 
    { "8543", "AdminServer 没有激活　. (8543)" }, 
    { "8544", "AdminServer 没有响应. (8544)" }, 
    { "8545", "AdminServer 是活动的. (8545)" }, 
    { "8546", "连接 AdminServer失败. 确定其确实在运行. (8546)" }, 
    { "8547", "连接 AdminServer失败. 登录拒绝. (8547)" }, 
    { "8548", "RMI 安装完成. (8548)" }, 
    { "9434", "存档没有被找到: %s (9434)" }, 
    { "9897", "%s User is not authenticated. (9897)" }, 
    { "9898", "%s User is authenticated and authorized (9898)" }, 
    { "9899", "%s User is not authorized (9899)" }, 
    { "9900", "%s Failed to find the admingroup(s) (9900)" }, 
    { "9901", "%s Failed to find the admingroup, not a valid group list (9901)" }, 
    { "9902", "Failed to find the admingroup %s, please provide a valid group list (9902)" }, 
    { "9903", "%s Error, user name is missing (9903)" }, 
    { "9904", "%s Error, password is missing (9904)" }, 
    { "9905", "%s OS error. (9905)" }, 
    { "9906", "%s Shadow password is NULL (9906)" }, 
    { "9907", "%s User Password is not valid (9907)" }, 
    { "9908", "%s System generated password has expired (9908)" }, 
    { "9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)" }, 
    { "9957", "%s Valid group list (9957)" }, 
    { "10160", "...(328) (10160)" }, 
    { "11199", "OE 管理远程监测属性。 (11199)" }, 
    { "11200", "类型:       %s (11200)" }, 
    { "11201", "状态:     %s (11201)" }, 
    { "11202", "AdminServer: %s (11202)" }, 
    { "11203", "主机:       %s (11203)" }, 
    { "11204", "端口:       %s (11204)" }, 
    { "11205", "用户:       %s (11205)" }, 
    { "11207", "域:     %s (11207)" }, 
    { "11355", "正在关闭 AdminServer, 无法创建锁文件. (11355)" }, 
    { "11356", "正在关闭 AdminServer, 找到锁文件. (11356)" }, 
    { "11357", "未能加载管理框架容器. (11357)" }, 
    { "11358", "无法加载 environ.dll 库. (11358)" }, 
    { "11359", "%s 存在, 无法检查 PID. (11359)" }, 
    { "11360", "已检测到 AdminServer 锁文件:  %s (11360)" }, 
    { "11361", "无法读取 AdminServer 锁文件中的 PID 编号:  %s (11361)" }, 
    { "11362", "AdminServer 已在运行. (11362)" }, 
    { "11363", "AdminServer 锁文件存在, 进程仍在运行.锁: %s  PID:  %i (11363)" }, 
    { "11364", "在尝试删除文件时出现写保护错误. (11364)" }, 
    { "11365", "尝试删除文件时出错. (11365)" }, 
    { "11366", "尝试删除文件时出现异常:  %s (11366)" }, 
    { "11367", "无法删除旧锁文件:  %s (11367)" }, 
    { "11368", "已检测到 SonicMQ 锁文件:  %s (11368)" }, 
    { "11369", "无法删除旧的 SonicMQ 锁文件:  %s (11369)" }, 
    { "11370", "检测到 OpenEdge Management 配置锁文件: %s (11370)" }, 
    { "11371", "无法删除旧的 OpenEdge Management 配置锁文件: %s (11371)" }, 
    { "11372", "在 AdminServer 锁文件中发现无效的 PID 编号:  %s (11372)" }, 
    { "11373", "在 AdminServer 锁文件中未找到 PID 编号. (11373)" }, 
    { "11374", "尝试读取文件时出现异常:  %s (11374)" }, 
    { "11375", "从 environ.dll 库中返回的进程 ID 无效. (11375)" }, 
    { "11376", "无法获取所需的进程信息. (11376)" }, 
    { "11377", "文件已经存在:  %s (11377)" }, 
    { "11378", "无法将 PID 编号写入锁文件:  %s (11378)" }, 
    { "11379", "在尝试写入文件时出现写保护错误. (11379)" }, 
    { "11380", "尝试写入文件时出现异常:  %s (11380)" }, 
    { "11381", "写入锁文件的验证失败:  %s (11381)" }, 
    { "11383", "验证失败.已写入: %i  已读取:  %i (11383)" }, 
    { "11384", "已删除无效的 AdminServer 锁文件:  %s (11384)" }, 
    { "11434", "远程监视端口已在使用:  %i (11434)" }, 
    { "11435", "AdminServer 可能已在运行. (11435)" }, 
    { "11436", "无法为管理属性创建属性管理器:  %s %s (11436)" }, 
    { "11456", "属性文件包含无效的组名:  %s (11456)" }, 
    { "11458", "未能加载插件:  %s (11458)" }, 
    { "11460", "属性文件包含无效的属性名称:  %s (11460)" }, 
    { "11464", "属性文件包含无效的属性值:  %s (11464)" }, 
    { "11467", "属性文件格式不正确:  %s (11467)" }, 
    { "11468", "属性文件未能加载:  %s (11468)" }, 
    { "11470", "无法创建默认的属性文件. (11470)" }, 
    { "11472", "获取 AdminServer 事件 Broker 时出错:  %s (11472)" }, 
    { "11474", "插件初始化错误:  %s (11474)" }, 
    { "11486", "找不到创建事件的插件:  %s %s (11486)" }, 
    { "11491", "处理事件时出错:  %s-%s %s (11491)" }, 
    { "11840", "AdminServer 已启动.注意: 某些插件可能仍在启动. (11840)" }, 
    { "15821", "AdminServer 正在启动. (15821)" }, 
    { "17097", "找不到插件类 %s。 (17097)" }, 
    { "17938", "SSL 协议: %s (17938)" }, 
    { "17939", "SSL 加密套件: %s (17939)" }, 
    { "18976", "操作系统名称: %s (18976)" }, 
    { "18977", "操作系统架构: %s (18977)" }, 
    { "18978", "可用 CPU 数量: %s (18978)" }, 
    { "18979", "总内存(-Xms) :%s MB (18979)" }, 
    { "18980", "最大内存(-Xmx) :%s MB (18980)" }, 
    { "20935", "Failed to fetch AdminServer status (20935)" }, 
    { "20936", "AdminServer failed to stop (20936)" } };
}
