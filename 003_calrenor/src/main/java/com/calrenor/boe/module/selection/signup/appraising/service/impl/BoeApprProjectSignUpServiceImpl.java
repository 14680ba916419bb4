/*
 * Stores appraisal project sign-up records through BaseManager, using the entity definition named
 * by entityDefName, and keeps two other services in step with each write. Creating a record first
 * inserts it, then passes its generated id with the application object id, filler user id and
 * sign-up flag to BoeSignUpService. Removal deletes the linked sign-up rows before the base
 * records, and single removal goes through the batch path. Updating copies the new project name
 * onto the review objects keyed by the report list items of the same sign-up.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprProjectSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BoeApprProjectSignUpServiceImpl extends BaseManager<String, BoeApprProjectSignUp> implements BoeApprProjectSignUpService {
    @Autowired
    private BoeReviewObjectService reviewObjectService;
    @Autowired
    private BoeSignUpService boeSignUpService;
    @Autowired
    private BoeReportListItemService listItemService;
    @Override
    public String entityDefName() {
        return "boe_appr_project_sign_up";
    }

    @Override
    public void remove(String entityId) {
        // Delegates to the varargs overload so that single and batch deletes share the same
        // cleanup of linked sign-up rows.
        this.removeByIds(entityId);
    }

    @Override
    public void removeByIds(String... ids) {
        // Linked sign-up rows go first, keyed by the same ids as the records the base class
        // removes on the next line.
        boeSignUpService.deleteBySignUpId(ids);
        super.removeByIds(ids);
    }

    @Override
    public Serializable create(BoeApprProjectSignUp entity) {
        Serializable serializable = super.create(entity);

        // The id returned by the base insert becomes the sign-up id, so this call must follow the
        // insert; a null id would throw a NullPointerException at toString.
        boeSignUpService.createSignUp(serializable.toString(), entity.getApplicationObjectId(), entity.getFillInUserId(), entity.getIsSignUp());

        return serializable;
    }

    @Override
    public void update(BoeApprProjectSignUp entity) {
        super.update(entity);
        BoeReportListItemCondition listItemCondition = new BoeReportListItemCondition();
        listItemCondition.setSignUpId(entity.getSignUpId());
        // Report list items are found by the entity's signUpId, and the result is not paged; when
        // none match, no review object name changes.
        List<BoeReportListItem> list = listItemService.list(listItemCondition, null);
        if(!CollectionUtils.isEmpty(list)){
            // Each list item id serves as a review object id, so a project renamed with, say,
            // three list items renames those three review objects.
            List<String> collect = list.stream().map(BoeReportListItem::getListItemId).collect(Collectors.toList());
            reviewObjectService.updateObjectNameByObjectId(entity.getProjName(),collect);
        }
    }

}
