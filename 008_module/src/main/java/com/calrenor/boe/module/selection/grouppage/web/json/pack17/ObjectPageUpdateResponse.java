/*
 * An empty result type with no fields and only a no-argument constructor.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack17;

/**
 * 保存对象分组页面信息
 * 
 */
public class ObjectPageUpdateResponse {
	public  ObjectPageUpdateResponse() {	
				
	}
}
