/*
 * Static accessors that return AppConfig constants unchanged, so callers can read the storage
 * endpoint and debug flag without referring to AppConfig directly.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

public class ConfigUtils {
    
    /**
     * 获取OSS端点
     * 从AppConfig类中读取OSS端点配置
     * @return OSS端点URL
     */
    public static String getOssEndpoint() {
        return AppConfig.OSS_ENDPOINT;
    }
    
    /**
     * 检查当前是否为DEBUG模式
     * @return 是否启用DEBUG模式
     */
    public static boolean isDebug() {
        return AppConfig.DEBUG_ENABLED;
    }
}
