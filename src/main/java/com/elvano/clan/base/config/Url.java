/*
 * Collects the app's server, forum, statistics and advertising endpoint addresses as public static
 * strings that are not final, so other code can reassign them at runtime. The back-end host and
 * path are written out in full in each field instead of being built from BACK_SERVER_BASE.
 */
package com.elvano.clan.base.config;

/**
 * 全局Url
 */
public final class Url {
	/** 服务器路径 */
	public static String BASE = "http://192.168.180.23:8080/";

	/** 论坛服务器路径（域名） */
	 public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";
	
	/** 后台服务器路径 */
	public static String BACK_SERVER_BASE =  "https://192.168.180.93:8080/";
	
	/**
	 * The back-end entry script. UPDATE_VERSION, JPUSH_URL and GET_CONFIG are this address plus
	 * module, controller and method query parameters. GET_CONFIG ends with an empty app_key= value
	 * that a key is appended to.
	 */
	public static String BACK_SERVER =  "https://192.168.180.93:8080/product/ui/http/index.php";

	/** 检查升级接口 */
	public static String UPDATE_VERSION = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
	
	/** addUser */
	public static String JPUSH_URL = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";	
	
	//获取config
	public static String GET_CONFIG = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";
	
	/** 数据统计接口 拉取策略*/
	public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";	
	
	/** 数据统计接口 上传日志*/
	public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";	
	
	/** 开屏广告接口地址 */
	public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";
	
	/** 广告位接口地址 */
	public static String AD_LIST = "http://adrecom.vendor.example/index.php";
	
	/** 广告位日志提交接口地址 */
	public static String AD_LOG = "http://adrecom.vendor.example/log.php";
}
