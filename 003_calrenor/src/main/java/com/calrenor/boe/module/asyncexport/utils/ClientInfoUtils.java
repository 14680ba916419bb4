/*
 * Reads browser name, operating system and client IP from request headers. The browser and OS come
 * from substring tests on the lowercased User-Agent, where the first matching test wins and
 * "unknown" is returned when none matches. The IP comes from the first usable proxy header, or
 * else from the connection's remote address.
 */
package com.calrenor.boe.module.asyncexport.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.StringUtils;

/**
 * 从请求中读取客户端信息（浏览器、操作系统、IP）
 */
public class ClientInfoUtils {

    private static final String UNKNOWN = "unknown";

    /**
     * 浏览器名称，取自User-Agent
     */
    public static String browserName(HttpServletRequest request) {
        String agent = userAgent(request);
        // The order matters: Edge agents also contain "chrome" and "safari", and Chrome agents
        // contain "safari", so the more specific tokens are tested first.
        if (agent.contains("edg")) {
            return "Edge";
        } else if (agent.contains("msie") || agent.contains("trident")) {
            return "IE";
        } else if (agent.contains("firefox")) {
            return "Firefox";
        } else if (agent.contains("opr") || agent.contains("opera")) {
            return "Opera";
        } else if (agent.contains("chrome")) {
            return "Chrome";
        } else if (agent.contains("safari")) {
            return "Safari";
        }
        return UNKNOWN;
    }

    /**
     * 操作系统名称，取自User-Agent
     */
    public static String osName(HttpServletRequest request) {
        String agent = userAgent(request);
        // "android" is tested before "linux" because Android agents also mention Linux, and iPhone
        // or iPad before "mac" because iOS agents contain "Mac OS X".
        if (agent.contains("windows")) {
            return "Windows";
        } else if (agent.contains("android")) {
            return "Android";
        } else if (agent.contains("iphone") || agent.contains("ipad")) {
            return "iOS";
        } else if (agent.contains("mac")) {
            return "Mac";
        } else if (agent.contains("linux")) {
            return "Linux";
        }
        return UNKNOWN;
    }

    /**
     * 客户端IP，先取代理头，再取远端地址
     */
    public static String getIpAddress(HttpServletRequest request) {
        String[] headers = {"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};
        for (String header : headers) {
            String ip = request.getHeader(header);
            // Headers that are blank or literally "unknown" in any letter case are skipped in
            // favour of the next one.
            if (StringUtils.hasText(ip) && !UNKNOWN.equalsIgnoreCase(ip)) {
                return ip.split(",")[0].trim();
            }
        }
        return request.getRemoteAddr();
    }

    private static String userAgent(HttpServletRequest request) {
        String agent = request.getHeader("User-Agent");
        // A missing header becomes empty text, so every contains test fails and the callers return
        // "unknown".
        return agent == null ? "" : agent.toLowerCase();
    }
}
