/*
 * Declares the operations an implementing class must supply, with no state or required call order
 * of its own. It has a paged and filtered list query, create and update calls that take model
 * objects, and calls that each take one string and return a typed response object. Every method
 * declares the checked JsonException, so any caller must catch or rethrow it.
 */
package com.calrenor.boe.module.review.org.web;

import com.calrenor.boe.module.review.org.web.json.pack1.ReviewListResponse;
import com.calrenor.boe.module.review.org.web.json.pack10.ArchiveDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack11.GetResultConfigResponse;
import com.calrenor.boe.module.review.org.web.json.pack12.GetIsPublicInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack2.RevocationResponse;
import com.calrenor.boe.module.review.org.web.json.pack3.DeleteReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack4.ListResultResponse;
import com.calrenor.boe.module.review.org.web.json.pack5.WriteDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack6.CreateReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack7.PublicInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack8.UdateReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack9.ListByReviewInfoIdResponse;
import com.calrenor.boe.module.review.org.web.model.CreateReviewInfoModel;
import com.calrenor.boe.module.review.org.web.model.UdateReviewInfoModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

public interface ReviewOrgControllerProxy {

    /**
     * The Page argument carries paging alongside the four string filters. How null or empty
     * filters are handled depends on the implementation.
     */
    List<ReviewListResponse> reviewList(String orgId, String reviewYear, String keyword, String state, Page page) throws JsonException;

    RevocationResponse revocation(String s) throws JsonException;

    DeleteReviewInfoResponse deleteReviewInfo(String s) throws JsonException;

    /**
     * Only this method and reviewList return a List. The other methods each return one response
     * object.
     */
    List<ListResultResponse> listResult(String s) throws JsonException;

    WriteDataResponse writeData(String s) throws JsonException;

    CreateReviewInfoResponse createReviewInfo(CreateReviewInfoModel createReviewInfoModel) throws JsonException;

    PublicInfoResponse publicInfo(String s) throws JsonException;

    /**
     * Update mirrors createReviewInfo by taking its own model type rather than a string.
     */
    UdateReviewInfoResponse udateReviewInfo(UdateReviewInfoModel udateReviewInfoModel) throws JsonException;

    ListByReviewInfoIdResponse listByReviewInfoId(String s) throws JsonException;

    ArchiveDataResponse archiveData(String s) throws JsonException;

    GetResultConfigResponse getResultConfig(String s) throws JsonException;

    GetIsPublicInfoResponse getIsPublicInfo(String s) throws JsonException;
}
