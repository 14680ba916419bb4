/*
 * Declares the three portal operations the controller calls, each of which reports user-facing
 * failures through JsonException.
 */
package com.calrenor.boe.module.collectopinion.web;

import com.calrenor.boe.module.collectopinion.web.json.GetUserCollectedOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.ListUserAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.json.SaveUserFeedbackOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.model.GetUserCollectedOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.ListUserAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.SaveUserFeedbackOpinionModel;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

@ProxyService(serviceName="collectOpinionPortalService")
public interface CollectOpinionPortalService {

    /**
     * The Page argument carries the paging request for the underlying report query.
     */
    List<ListUserAcceptResponse> listUserAccept(ListUserAcceptModel listUserAcceptModel,Page page) throws JsonException;

    GetUserCollectedOpinionResponse getUserCollectedOpinion(GetUserCollectedOpinionModel getUserCollectedOpinionModel) throws JsonException;

    /**
     * The implementation returns null; only its side effects matter to callers.
     */
    SaveUserFeedbackOpinionResponse saveUserFeedbackOpinion(SaveUserFeedbackOpinionModel saveUserFeedbackOpinionModel) throws JsonException;
}
