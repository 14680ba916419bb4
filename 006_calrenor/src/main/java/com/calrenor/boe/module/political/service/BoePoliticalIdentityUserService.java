package com.calrenor.boe.module.political.service;

public interface BoePoliticalIdentityUserService {

    /**
     * The shown implementation returns an empty array for any input.
     */
    String[] listUserCodes(String[] userCodes, String dataPath);

}
