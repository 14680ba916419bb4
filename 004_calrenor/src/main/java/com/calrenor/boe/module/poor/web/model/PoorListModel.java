/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.calrenor.boe.module.poor.web.model;

public class PoorListModel {
}
