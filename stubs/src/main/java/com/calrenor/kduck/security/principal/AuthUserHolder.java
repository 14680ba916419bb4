/*
 * Stand-in for the kduck framework's holder of the signed-in user. Sign-in is not rebuilt: the
 * user is the account named by the request's X-Account header, else by the boe.stub.account
 * setting, read from the stand-in user table pd_user (null when the account is not there). Its login
 * name is the user's code (the callers use it as the user code).
 */
package com.calrenor.kduck.security.principal;

import com.calrenor.kduck.security.UserExtInfo;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class AuthUserHolder {

    private static AuthUserHolder instance;

    private final JdbcTemplate jdbcTemplate;

    private final ObjectProvider<UserExtInfo> userExtInfo;

    private final String defaultAccount;

    public AuthUserHolder(JdbcTemplate jdbcTemplate, ObjectProvider<UserExtInfo> userExtInfo,
                          @Value("${boe.stub.account:}") String defaultAccount) {
        this.jdbcTemplate = jdbcTemplate;
        this.userExtInfo = userExtInfo;
        this.defaultAccount = defaultAccount;
        instance = this;
    }

    public static AuthUser getAuthUser() {
        String account = null;
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes instanceof ServletRequestAttributes) {
            HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
            account = request.getHeader("X-Account");
        }
        if (!StringUtils.hasText(account)) {
            account = instance.defaultAccount;
        }
        List<Map<String, Object>> rows = instance.jdbcTemplate.queryForList(
                "SELECT user_id, user_code, user_name, org_id FROM pd_user WHERE account = ?", account);
        if (rows.isEmpty()) {
            return null;
        }
        Map<String, Object> row = rows.get(0);
        return new AuthUser(str(row.get("user_id")), str(row.get("user_code")), str(row.get("user_name")),
                str(row.get("org_id")), instance.userExtInfo.getIfAvailable());
    }

    private static String str(Object value) {
        return value == null ? null : value.toString();
    }
}
