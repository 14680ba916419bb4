package com.calrenor.boe.module.review.org.web;

import com.calrenor.boe.module.review.org.web.json.pack1.ReviewListResponse;
import com.calrenor.boe.module.review.org.web.json.pack10.ArchiveDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack11.GetResultConfigResponse;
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

/**
 * 评审api接口
 */
public interface ReviewOrgControllerProxy {
    
    /**
     * 通用评审列表查询
     * @throws JsonException 异常
     */ 
    public List<ReviewListResponse> reviewList(String orgId, String businessId, String businessCode, Page page) throws JsonException;
    
    /**
     * 撤销
     * @throws JsonException 异常
     */ 
    public RevocationResponse revocation(String reviewInfoId) throws JsonException;
    
    /**
     * 删除
     * @throws JsonException 异常
     */ 
    public DeleteReviewInfoResponse deleteReviewInfo(String reviewInfoId) throws JsonException;
    
    /**
     * 评审结果查询
     * @throws JsonException 异常
     */ 
    public List<ListResultResponse> listResult(String reviewInfoId) throws JsonException;
    
    /**
     * 数据回写更新
     * @throws JsonException 异常
     */ 
    public WriteDataResponse writeData(String reviewInfoId) throws JsonException;
    
    /**
     * 创建评审信息
     * @throws JsonException 异常
     */ 
    public CreateReviewInfoResponse createReviewInfo(CreateReviewInfoModel createReviewInfoModel) throws JsonException;
    
    /**
     * 发布
     * @throws JsonException 异常
     */ 
    public PublicInfoResponse publicInfo(String reviewInfoId) throws JsonException;
    
    /**
     * 修改评审信息
     * @throws JsonException 异常
     */ 
    public UdateReviewInfoResponse udateReviewInfo(UdateReviewInfoModel udateReviewInfoModel) throws JsonException;
    
    /**
     * 根据主键查询评审信息
     * @throws JsonException 异常
     */ 
    public ListByReviewInfoIdResponse listByReviewInfoId(String reviewInfoId) throws JsonException;
    
    /**
     * 归档
     * @throws JsonException 异常
     */ 
    public ArchiveDataResponse archiveData(String reviewInfoId) throws JsonException;
    
    /**
     * 查询业务评审配置
     * @throws JsonException 异常
     */ 
    public GetResultConfigResponse getResultConfig(String businessId) throws JsonException;
    
}
