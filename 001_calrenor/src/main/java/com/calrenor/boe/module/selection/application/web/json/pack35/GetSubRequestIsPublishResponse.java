/*
 * Wraps a single published flag for a sub-request.
 */
package com.calrenor.boe.module.selection.application.web.json.pack35;

/**
 * getSubRequestIsPublish的返回值
 */
public class GetSubRequestIsPublishResponse{

    //是否已发布
    private Boolean isPublish;

    public GetSubRequestIsPublishResponse(){
    }

    public GetSubRequestIsPublishResponse(Boolean isPublish) {
        this.isPublish = isPublish;
    }

    public void setIsPublish(Boolean isPublish){
        this.isPublish=isPublish;
    }

    /**
     * Throws RuntimeException instead of returning null, so the flag must be set via the
     * constructor or setIsPublish before it is read.
     */
    public Boolean getIsPublish(){
        if(this.isPublish==null){
            throw new RuntimeException("isPublish不能为null");
        }
        return this.isPublish;
    }
}
