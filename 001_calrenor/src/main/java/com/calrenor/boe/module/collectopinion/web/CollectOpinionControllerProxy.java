/*
 * Declares the operations behind the opinion-collection web layer. They cover creating, reading,
 * listing, ending, deleting and exporting collection requests, and the feedback sent against them.
 * Most methods take a request model and return a response type; where a model and a response share
 * a pack suffix, they belong to the same operation. List methods also take a Page and return a
 * List, so paging travels apart from the filter model. Methods addressed by identifier take a bare
 * String or String array instead of a model, and the array-based ones return nothing.
 */
package com.calrenor.boe.module.collectopinion.web;

import com.calrenor.boe.module.collectopinion.web.json.ListUserAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.json.SaveUserFeedbackOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack1.ListCollectOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack10.ListAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack11.SaveFeedbackOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack12.ListOrgFeedbackResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack19.SaveCollectOpinionChildResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack2.SaveCollectOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack20.GetCollectOpinionChildResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack3.GetCollectOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack4.ListUserFeedbackResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack5.CheckAllFeedbackResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack6.CollectAllResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack7.GetCollectedOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack8.UpdateFeedbackContentResponse;
import com.calrenor.boe.module.collectopinion.web.json.pack9.DeleteOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.model.ListUserAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.SaveUserFeedbackOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack1.ListCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack10.ListAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.pack11.SaveFeedbackOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack12.ListOrgFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack19.SaveCollectOpinionChildModel;
import com.calrenor.boe.module.collectopinion.web.model.pack2.SaveCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack20.GetCollectOpinionChildModel;
import com.calrenor.boe.module.collectopinion.web.model.pack3.GetCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack4.ListUserFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack5.CheckAllFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack6.CollectAllModel;
import com.calrenor.boe.module.collectopinion.web.model.pack7.GetCollectedOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack8.UpdateFeedbackContentModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every method here is abstract, so a change to any signature must be matched in each implementing
 * class.
 */
public interface CollectOpinionControllerProxy {

    /**
     * The Page argument carries paging separately from the filter model. listCollectOpinion,
     * listUserFeedback, listAccept, listUserAccept and listOrgFeedback are the five methods that
     * follow this pattern and return a List.
     */
    List<ListCollectOpinionResponse> listCollectOpinion(ListCollectOpinionModel listCollectOpinionModel, Page page) throws JsonException;

    SaveCollectOpinionResponse saveCollectOpinion(SaveCollectOpinionModel saveCollectOpinionModel) throws JsonException;

    GetCollectOpinionResponse getCollectOpinion(GetCollectOpinionModel getCollectOpinionModel) throws JsonException;

    List<ListUserFeedbackResponse> listUserFeedback(ListUserFeedbackModel listUserFeedbackModel, Page page) throws JsonException;

    CheckAllFeedbackResponse checkAllFeedback(CheckAllFeedbackModel checkAllFeedbackModel) throws JsonException;

    CollectAllResponse collectAll(CollectAllModel collectAllModel) throws JsonException;

    GetCollectedOpinionResponse getCollectedOpinion(GetCollectedOpinionModel getCollectedOpinionModel) throws JsonException;

    UpdateFeedbackContentResponse updateFeedbackContent(UpdateFeedbackContentModel updateFeedbackContentModel) throws JsonException;

    /**
     * Takes the identifier directly rather than a model, yet still returns a response object,
     * whereas the array-based delete further down returns nothing.
     */
    DeleteOpinionResponse deleteOpinion(String collectOpinionId) throws JsonException;

    List<ListAcceptResponse> listAccept(ListAcceptModel listAcceptModel, Page page) throws JsonException;

    SaveFeedbackOpinionResponse saveFeedbackOpinion(SaveFeedbackOpinionModel saveFeedbackOpinionModel) throws JsonException;

    List<ListUserAcceptResponse> listUserAccept(ListUserAcceptModel listUserAcceptModel, Page page) throws JsonException;

    SaveUserFeedbackOpinionResponse saveUserFeedbackOpinion(SaveUserFeedbackOpinionModel saveUserFeedbackOpinionModel) throws JsonException;

    List<ListOrgFeedbackResponse> listOrgFeedback(ListOrgFeedbackModel listOrgFeedbackModel, Page page) throws JsonException;

    /**
     * Returns nothing but receives the servlet request and response, so whatever it produces for
     * the caller has to go out through the response rather than a return value.
     */
    void exportAll(String collectOpinionId, HttpServletRequest request, HttpServletResponse response) throws JsonException;

    /**
     * delete, end, finishOpinion and remindScope are the only methods that declare no
     * JsonException; the first three take arrays so a batch of identifiers is handled in one call.
     */
    void delete(String[] collectOpinionIds);

    void end(String[] collectOpinionIds);

    /**
     * The child variants use their own pack19 and pack20 models and responses, kept apart from the
     * top-level save and get in pack2 and pack3.
     */
    SaveCollectOpinionChildResponse saveCollectOpinionChild(SaveCollectOpinionChildModel saveCollectOpinionChildModel) throws JsonException;

    GetCollectOpinionChildResponse getCollectOpinionChild(GetCollectOpinionChildModel getCollectOpinionChildModel) throws JsonException;

    void finishOpinion(String[] collectOpinionIds);

    /**
     * Takes a single identifier, unlike the array-based methods above it, and returns nothing.
     */
    void remindScope(String collectOpinionId);

}
