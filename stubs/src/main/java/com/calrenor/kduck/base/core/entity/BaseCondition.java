/*
 * Stand-in for the kduck framework's query condition base: a subclass's fields marked @Condition
 * that hold a non-empty value make the WHERE clause of Manager.list.
 */
package com.calrenor.kduck.base.core.entity;

public abstract class BaseCondition {
}
