/*
 * Wraps a single Boolean whose getter throws a RuntimeException while it is null, so an instance
 * built with the no-argument constructor must have setIsPublish called before it is read.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack35;

public class GetSubRequestIsPublishResponse {
    private Boolean isPublish;

    public GetSubRequestIsPublishResponse() {
    }
    /**
     *
     * @param isPublish 是否已发布
     */
    public GetSubRequestIsPublishResponse(Boolean isPublish) {
        this.isPublish = isPublish;
    }

    public void setIsPublish(Boolean isPublish) {
        this.isPublish = isPublish;
    }

    public Boolean getIsPublish() {
        if (isPublish == null) {
            throw new RuntimeException("isPublish不能为null");
        }
        return isPublish;
    }
}
