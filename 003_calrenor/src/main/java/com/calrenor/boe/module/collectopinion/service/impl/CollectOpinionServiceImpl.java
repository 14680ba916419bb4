/*
 * Stores and queries the users and orgs consulted for a publish, and reads opinion summaries
 * through GeneralReportService under MODEL_CODE. Adding users or orgs first clears the ones
 * already saved for that publish and type. It then writes each one to its own table plus a linking
 * collected-object row, so the add methods replace rather than append. Lookups by scopeId accept
 * at most one collected-object row.
 */
package com.calrenor.boe.module.collectopinion.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.collectopinion.constant.ConstantCollectOpinion;
import com.calrenor.boe.module.collectopinion.query.QueryCollectOpinion;
import com.calrenor.boe.module.collectopinion.query.QueryCollectedObject;
import com.calrenor.boe.module.collectopinion.service.CollectOpinionService;
import com.calrenor.boe.module.collectopinion.service.CollectedObject;
import com.calrenor.boe.module.collectopinion.service.CollectedOrg;
import com.calrenor.boe.module.collectopinion.service.CollectedUser;
import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.condition.ReportScopeCondition;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.boe.module.report.utils.ExtParamUtil;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CollectOpinionServiceImpl extends DefaultService implements CollectOpinionService {

	@Autowired
	private GeneralReportService generalReportService;

	ObjectMapper objectMapper = new ObjectMapper();

	@Override
	public void addCollectedOrg(List<CollectedOrg> orgs, String publishId) {

		// Clearing first means a second call with the same publishId replaces the org list instead
		// of adding duplicates, so an empty orgs list just removes all orgs of that publish.
		deleteCollectedByPublishId(publishId,"org");

		for (CollectedOrg collectedOrg : orgs) {

			// The value returned by add, as a string, becomes collectedId, which links the
			// collected-object row below to this org row.
			String collectedId = super.add(CODE_COLLECTED_ORG, collectedOrg).toString();

			CollectedObject collectedObj = new CollectedObject();
			collectedObj.setPublishId(publishId);
			collectedObj.setCollectedId(collectedId);
			collectedObj.setCollectedType("org");
			// scopeId is not an org column; it is read from whatever the caller put into the org
			// map.
			collectedObj.setScopeId(collectedOrg.getValueAsString("scopeId"));
			collectedObj.setIsCollect(0);
			super.add(CODE_COLLECTED_OBJECT,collectedObj);
		}
	}

	@Override
	public void deleteCollectedByPublishId(String publishId,String collectedType) {
		// Finds the collected-object rows for this publish and type. It gathers each row's
		// collectedId for the user or org table and its objectId for the collected-object table.
		List<CollectedObject> collectedObjects = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("collectedType",collectedType).set(
				"publishId", publishId).toMap()), CollectedObject::new);
		List<String> collectedIds = new ArrayList<>();
		List<String> objectIds = new ArrayList<>();
		for (CollectedObject collectedObject : collectedObjects) {
			collectedIds.add(collectedObject.getCollectedId());
			objectIds.add(collectedObject.getObjectId());
		}

		if (!collectedIds.isEmpty()){
			// collected rows live in the user or org table depending on the type
			String collectedCode = "user".equals(collectedType) ? CODE_COLLECTED_USER : CODE_COLLECTED_ORG;
			// Any type other than "user" falls to the org table; for example, "org" deletes from
			// boe_collected_org. The isEmpty guards skip the delete calls when nothing matched.
			super.delete(collectedCode, collectedIds.stream().toArray(String[]::new));
		}
		if (!objectIds.isEmpty()){
			super.delete(CODE_COLLECTED_OBJECT, objectIds.stream().toArray(String[]::new));
		}
	}

	@Override
	public void addCollectedUser(List<CollectedUser> users, String publishId) {

		// Same replace behaviour as addCollectedOrg, but limited to rows of type "user", so the
		// publish's orgs are left untouched.
		deleteCollectedByPublishId(publishId,"user");

		for (CollectedUser collectedUser : users) {

			String collectedId = super.add(CODE_COLLECTED_USER,collectedUser).toString();

			CollectedObject collectedObj = new CollectedObject();
			collectedObj.setPublishId(publishId);
			collectedObj.setCollectedId(collectedId);
			collectedObj.setScopeId(collectedUser.getValueAsString("scopeId"));
			collectedObj.setCollectedType("user");
			collectedObj.setIsCollect(0);
			super.add(CODE_COLLECTED_OBJECT,collectedObj);
		}
	}

	@Override
	public void deleteCollectOpinionByPublishId(String publishId) {
		// A null or blank publishId skips all three deletes.
		if (StringUtils.hasText(publishId)) {
			// Opinion ids are gathered before the opinions are deleted, because the links can be
			// found only through those ids. Links go first, then objects and opinions by
			// publishId.
			ValueMapList list = super.list(super.getQuery(QueryCollectOpinion.class, ParamMap.create("publishId", publishId).toMap()));
			if (list != null && !list.isEmpty()) {
				String[] opinionIds = (String[])list.stream().map((item) -> {
					return item.getValueAsString("opinionId");
				}).toArray((i) -> {
					return new String[i];
				});
				super.delete("boe_collect_opinion_link", "opinionId", opinionIds);
			}

			super.delete("boe_collect_opinion_object", "publishId", new String[]{publishId});
			super.delete("boe_collect_opinion", "publishId", new String[]{publishId});
		}
	}

	@Override
	public CollectedObject getCollectedObjectByScopeId(String scopeId) {
		List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("scopeId", scopeId).toMap()),
				CollectedObject::new);
		// A scope must map to one row. Two or more rows throw with their objectIds joined, for
		// example "a,b", and no rows returns null.
		if (list.size()>1){
			List<String> collect = list.stream().map(item -> item.getObjectId()).collect(Collectors.toList());
			throw new RuntimeException("返回多条数据：objectIds: "+String.join(",",collect));
		}
		if (list.isEmpty()){
			return null;
		}
		return list.get(0);
	}

	@Override
	public CollectedObject getCollectedObjectInfoByScopeId(String scopeId) {
		List<CollectedObject> list = super.listForBean(super.getQuery(QueryCollectedObject.class, ParamMap.create("scopeId", scopeId).toMap()),
				CollectedObject::new);
		if (list.size()>1){
			List<String> collect = list.stream().map(item -> item.getObjectId()).collect(Collectors.toList());
			throw new RuntimeException("返回多条数据：objectIds: "+String.join(",",collect));
		}
		if (list.isEmpty()){
			return null;
		}
		CollectedObject collectedObject = list.get(0);
		// The type picks the table that collectedId points into, and the user or org fields are
		// copied onto the returned map. Any other type returns the row without added fields.
		if ("user".equals(collectedObject.getCollectedType())){
			CollectedUser user = super.getForBean(CODE_COLLECTED_USER, collectedObject.getCollectedId(), CollectedUser::new);
			collectedObject.put("userId",user.getUserId());
			collectedObject.put("userName",user.getUserName());
			collectedObject.put("userCode",user.getUserCode());
		}else if ("org".equals(collectedObject.getCollectedType())){
			CollectedOrg org = super.getForBean(CODE_COLLECTED_ORG, collectedObject.getCollectedId(), CollectedOrg::new);
			collectedObject.put("orgId",org.getOrgId());
			collectedObject.put("orgName",org.getOrgName());
		}
		return collectedObject;
	}

	@Override
	public List<ValueMap> listOpinionByBusinessId(String businessId, String businessCode) {
		List<ValueMap> list = new ArrayList<>();
		String[] reportIds = generalReportService.getReportLinkReportIds(MODEL_CODE, businessId, businessCode);
		// If no report ids are linked, an empty list is returned without querying reports.
		if(reportIds == null || reportIds.length == 0){
			return list;
		}
		ReportCondition query = new ReportCondition();
		query.setReportIds(reportIds);
		query.setIsPublisher(1);
		List<Report> reports = generalReportService.listReportInfo(MODEL_CODE, query, null);
		for (Report report : reports) {
			ValueMap data = new ValueMap(report);
			ExtParamUtil.handleExtToValue(report,data, ConstantCollectOpinion.EXT_PARAMS);
			try {
				// businessInfo is parsed as JSON, and three counters are copied from it as
				// Integers. A parse failure is rethrown unchecked, so one bad report fails the
				// whole listing.
				ValueMap info = objectMapper.readValue(report.getBusinessInfo(), ValueMap.class);
				data.put("opinionNum",info.getValueAsInteger("opinionNum"));
				data.put("opinionCounts",info.getValueAsInteger("opinionCounts"));
				data.put("userNum",info.getValueAsInteger("userNum"));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			list.add(data);
		}
		return list;
	}

	@Override
	public String getTopPublishId(String publishId) {
		// Walks up the chain by recursion: a report with a sourceScopeId is replaced by the
		// publish of the first scope listed for that id, until a report has none. For example, C
		// comes from scope S2 of B, B comes from S1 of A, and A has no source, so the result is
		// A's publishId.
		Report report = generalReportService.getReport(MODEL_CODE, publishId);
		String sourceScopeId = report.getSourceScopeId();
		if (StringUtils.hasText(report.getSourceScopeId())) {
			ReportScopeCondition condition = new ReportScopeCondition();
			condition.setScopeId(sourceScopeId);
			List<ReportScope> reportScopes = generalReportService.listReportScope(MODEL_CODE, condition);
			return getTopPublishId(reportScopes.get(0).getPublishId());
		}else {
			// The stop case returns the id stored on the report, not the argument.
			return report.getPublishId();
		}
	}

}
