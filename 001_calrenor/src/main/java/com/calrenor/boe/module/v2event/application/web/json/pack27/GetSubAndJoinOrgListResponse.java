/*
 * Empty response type that declares no fields and carries no data.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack27;

public class GetSubAndJoinOrgListResponse {

}
