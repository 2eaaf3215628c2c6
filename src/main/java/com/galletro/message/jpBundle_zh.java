/*
 * Supplies a Chinese-language message table to the jpBundle family: getContents hands back one
 * static array of key/value rows, where each key is a numeric message code written as a string and
 * each value is a display template with %s and %d placeholders that ends by repeating its own code
 * in parentheses. The class adds nothing else to jpBundle, so looking up and filling in these
 * templates is left to the parent and to whoever calls it.
 */
package com.galletro.message;

public class jpBundle_zh extends jpBundle{

    /**
     * Returns the static contents array itself, not a copy, so every call and every caller works
     * on the same rows; since the array is reachable this way, a change made through it by any
     * caller would be seen by all later lookups.
     */
    @Override
    public Object[][] getContents(){
            return contents;
    }

    /**
     * Each row is {code, template}, and the number in the trailing parentheses always equals the
     * key, e.g. row "7388" ends with "(7388)". Codes are not consecutive: they run 7385 to 7406,
     * then 8144 and 8145, 8228, 8249 and 8250, 8462 to 8503 with some numbers skipped, and finally
     * 19123. The placeholders are part of each entry's meaning; for example 8467 expects a string
     * and then an integer, so an edited template should keep the same placeholders in the same
     * order.
     */
    static final Object[][] contents= new Object[][]{
    {"7385", "正在装入配置文件 (7385)"},
    {"7386", "配置入口读 -数据库  :%s (7386)"},
    {"7387", "启动Juniper 关闭过程 (7387)"},
    {"7388", "正在停止数据库的配置: %s (7388)"},
    {"7389", "自动启动合格的数据库 (7389)"},
    {"7390", "自动启动数据库配置: %s (7390)"},
    {"7391", "配置入口读 -  配置  : %s (7391)"},
    {"7392", "不一致的属性文件 - 配置名称 %s 在数据库 %s 找不到. (7392)"},
    {"7393", "配置入口读 -ServerGroup: %s (7393)"},
    {"7394", "正退出配置   : %s (7394)"},
    {"7395", "保存properties文件: %s (7395)"},
    {"7396", "无法启动配置: %s - 已经运行. (7396)"},
    {"7397", "正在启动配置 :  %s (7397)"},
    {"7398", "请求关机配置%s.数据库:  %s (7398)"},
    {"7399", "数据库配置失效: %s (7399)"},
    {"7400", "Juniper被调用注册它自己同admin server.  配置: %s (7400)"},
    {"7401", "为配置 : %s启动Connection Manager (7401)"},
    {"7402", "命令 = %s (7402)"},
    {"7403", "Juniper过程被初始化为配置: %s, 一个线程正在监听响应   (在 %s  秒 内 超 时 ). (7403)"},
    {"7404", "Juniper 启动已过了时限 (7404)"},
    {"7405", "正在写 config file: %s, group= %s (7405)"},
    {"7406", "正在写config file: %s (7406)"},
    {"8144", "In Juniper plugin 初始化中. (8144)"},
    {"8145", "连接管理中断. (8145)"},
    {"8228", "忽略未注册的属性 %s (8228)"},
    {"8249", "正使用缺省属性文件 %s. (8249)"},
    {"8250", "正使用用户提供的属性文件%s (8250)"},
    {"8462", "打开套接字连接在端口: %s (8462)"},
    {"8463", "连接到套接字... (8463)"},
    {"8464", "Timing 值: (8464)"},
    {"8465", "%s=%s (8465)"},
    {"8466", "发送关机 packet. (8466)"},
    {"8467", "关机配置 %s(%d)由用户发出外部请求. (8467)"},
    {"8468", "在config 中检测到错误 : %s(%d) ; 试图正常地关机 (8468)"},
    {"8469", "在config: %s(%d)中检测到错误; config 强迫自己关机。 (8469)"},
    {"8470", "为配置: %s启动进程 (%s) (8470)"},
    {"8471", "启动状态监控 %s. RT timeout=%d; WTC timeout = %d. (8471)"},
    {"8472", "启动第二个服务... (8472)"},
    {"8473", "不能设置对应关机的状态, 回复到空闲状态. (8473)"},
    {"8474", "发送配置id信息 %s, 信息: %s. (8474)"},
    {"8475", "发送包到 broker 进程时失败。 (8475)"},
    {"8476", "第二个brokers 初始配置: %s; 监控响应; 超时 %s 秒. (8476)"},
    {"8477", "启动第二个配置 %s 超时. (8477)"},
    {"8478", "启动可行时间 (RT) 监控配置: %s, state: %s.  Timeout in %s seconds. (8478)"},
    {"8479", "启动最严重的情况 (WTC) 监控配置: %s, state: %s.  超时 %s 秒. (8479)"},
    {"8480", "可行时间 (RT) 监控配置 %s, 状态 %s, 超时 - 现在允许用户停止运行. (8480)"},
    {"8481", "正在杀掉config %s的(RT)监视器。 (8481)"},
    {"8482", "最严重情况下 (WTC) 监视配置 %s, 状态 %s, 超时. (8482)"},
    {"8483", "可行时间 (RT) 监控配置 %s, 状态 %s, 激活状态 - 重设 WTC. (8483)"},
    {"8484", "最严重情况下 (WTC) 监视超时 (8484)"},
    {"8485", "杀掉 config %s的WTC监视器。 (8485)"},
    {"8486", "config %s的handler处于崩溃状态。 (8486)"},
    {"8487", "接收客户端连接客户%d. (8487)"},
    {"8488", "客户端%d的通讯结束。 (8488)"},
    {"8489", "正常客户端退出配置: %s (8489)"},
    {"8490", "config: %s 的非正常通讯失败。 (8490)"},
    {"8492", "接收信息 %s 从客户端 %d. (8492)"},
    {"8493", "接收注册信息. (8493)"},
    {"8494", "数据在: %s (8494)"},
    {"8496", "路径 = %s (8496)"},
    {"8497", "配置 = %s (8497)"},
    {"8498", "将配置文件 %s 放到 lookup 表作为 %d. (8498)"},
    {"8499", "找不到配置 %s - 发送拒绝消息。 (8499)"},
    {"8500", "属性文件不匹配 - 发送拒绝信息. 期望 %s (8500)"},
    {"8501", "接收运行信息. (8501)"},
    {"8502", "在端口 %s接收服务器组 %s的secondary-up 信息 (8502)"},
    {"8503", "在端口 %s接收服务器组%s的二级崩溃信息 . (8503)"},
    {"19123", "低于 %s 的数据库版本不被此 AdminServer 支持。 (19123)"}
};

}
