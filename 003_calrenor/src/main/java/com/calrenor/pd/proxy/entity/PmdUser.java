package com.calrenor.pd.proxy.entity;

/**
 * <p>
 * PMD用户
 * </p>
 */
public class PmdUser {
}
