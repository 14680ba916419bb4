package com.calrenor.boe.module.political.service.impl;

import com.calrenor.boe.module.political.service.BoePoliticalIdentityUserService;

import org.springframework.stereotype.Service;

@Service
public class BoePoliticalIdentityUserServiceImpl implements BoePoliticalIdentityUserService {

    @Override
    public String[] listUserCodes(String[] userCodes, String dataPath) {
        return new String[0];
    }
}
