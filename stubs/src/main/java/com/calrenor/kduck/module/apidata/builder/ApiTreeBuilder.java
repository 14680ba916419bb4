/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.apidata.builder.ApiTreeBuilder,
 * written from its callers: hands out the tree builders.
 */
package com.calrenor.kduck.module.apidata.builder;

import com.calrenor.kduck.module.apidata.builder.tree.SingleTreeBuilder;

public class ApiTreeBuilder {

    private ApiTreeBuilder() {
    }

    public static SingleTreeBuilder singleTreeBuilder() {
        return new SingleTreeBuilder();
    }
}
