/*
 * Kinds of entity a questionnaire can be linked to; activity is the only constant.
 */
package com.calrenor.boe.module.questionnaire.constant;

public enum  LinkEntityType {
	activity //活动相关
}
