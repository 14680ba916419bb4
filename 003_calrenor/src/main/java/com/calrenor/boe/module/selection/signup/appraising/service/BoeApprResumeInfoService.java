/*
 * Service for resume information that declares no members and relies entirely on Manager.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprResumeInfo;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApprResumeInfoService extends Manager<String, BoeApprResumeInfo> {
}
