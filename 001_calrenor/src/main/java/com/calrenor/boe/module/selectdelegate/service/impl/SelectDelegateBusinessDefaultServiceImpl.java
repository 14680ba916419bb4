/*
 * Spring-managed implementation of SelectDelegateBusinessService whose business code is the fixed
 * string "default" and which resolves no names.
 */
package com.calrenor.boe.module.selectdelegate.service.impl;

import com.calrenor.boe.module.selectdelegate.service.SelectDelegateBusinessService;

import org.springframework.stereotype.Service;

@Service
public class SelectDelegateBusinessDefaultServiceImpl implements SelectDelegateBusinessService {


    @Override
    public String getBusinessCode() {
        return "default";
    }

    @Override
    public String getName(String businessId) {
        // Returns null for every businessId, so callers of this implementation never get a display
        // name.
        return null;
    }
}
