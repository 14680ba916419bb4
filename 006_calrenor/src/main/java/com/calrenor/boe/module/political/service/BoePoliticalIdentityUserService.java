package com.calrenor.boe.module.political.service;

public interface BoePoliticalIdentityUserService {

    /**
     * Returns the given user codes whose party organisation lies under dataPath.
     */
    String[] listUserCodes(String[] userCodes, String dataPath);

}
