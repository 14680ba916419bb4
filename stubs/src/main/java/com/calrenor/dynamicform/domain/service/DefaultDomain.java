/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.domain.service.DefaultDomain,
 * written from its callers: the default-domain record that DomainService implementations take and
 * return. No caller reads or writes any of its fields.
 */
package com.calrenor.dynamicform.domain.service;

public class DefaultDomain {
}
