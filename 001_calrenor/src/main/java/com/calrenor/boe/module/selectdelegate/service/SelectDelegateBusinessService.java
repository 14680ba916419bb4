/*
 * Implementations pair a business code with an id-to-name lookup.
 */
package com.calrenor.boe.module.selectdelegate.service;

public interface SelectDelegateBusinessService {
    String getBusinessCode();

    String getName(String id) ;
}
