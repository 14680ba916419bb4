/*
 * Builds the extended user info for an account by fetching the user from uumProxyService and
 * copying userId, userName, userType, email and telephone into a new ValueMap under fixed keys.
 * The token accessors keep no state.
 */
package com.calrenor.kduck.filterext;

import com.calrenor.kduck.security.UserExtInfo;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

@Component
public class UserServiceExt implements UserExtInfo {

    @Autowired
    private UumProxyService uumProxyService;

    @Override
    public void setToken(String token) {

    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public ValueMap getUserExtInfo(String accountName) {
        UumUserInfo uumUser = uumProxyService.getUumUser(accountName);
        ValueMap valueMap = new ValueMap();
        // ObjectUtils.isEmpty treats a null user as empty, so an unknown account raises a
        // RuntimeException that names the account. Callers never get an empty map back.
        if(!ObjectUtils.isEmpty(uumUser)){
            valueMap.setValue("userId",uumUser.getUserInfoId());
            valueMap.setValue("userName",uumUser.getUserName());
            valueMap.setValue("userType",uumUser.getType());
            valueMap.setValue("email",uumUser.getEmail());
            valueMap.setValue("telephone",uumUser.getTelephone());
            return valueMap;
        }else{
            throw new RuntimeException("uum中不存在该账户：" + accountName);
        }
    }
}
