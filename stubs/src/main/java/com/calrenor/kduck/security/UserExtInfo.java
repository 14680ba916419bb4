/*
 * Stand-in for the kduck framework's source of a user's extra details (the details items of
 * AuthUser), looked up by account name; the project's bean implementing it is used.
 */
package com.calrenor.kduck.security;

import com.calrenor.kduck.service.ValueMap;

public interface UserExtInfo {

    void setToken(String token);

    String getToken();

    ValueMap getUserExtInfo(String accountName);
}
