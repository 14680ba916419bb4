/*
 * Stand-in for the kduck framework's field filter by attribute name: a read keeps only the named
 * attributes.
 */
package com.calrenor.kduck.dao;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class NameFieldFilter {

    private final Set<String> attrNames;

    public NameFieldFilter(String... attrNames) {
        this.attrNames = new HashSet<>(Arrays.asList(attrNames));
    }

    public boolean accept(String attrName) {
        return attrNames.contains(attrName);
    }
}
