/*
 * Finds poor-user records created up to a deadline, loads their status rows, and splits the work
 * by business line. A YWX03 status gets a copied user whose yearPoorId gains a "GH" suffix, and
 * the status is re-pointed to that copy; a YWX01 status adds the original user to a second list.
 * process runs everything in one transaction: it saves the GH copies and re-pointed statuses, then
 * calls each optional proxy. callbackUpdateStatus writes the proxy's result rows back onto the
 * matching status rows, and the two list helpers build the query conditions.
 */
package com.calrenor.boe.module.poor.web.impl;

import com.calrenor.boe.module.poor.condition.BoePoorUserCondition;
import com.calrenor.boe.module.poor.condition.BoePoorUserStatusCondition;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.proxy.DjPoorProxyService;
import com.calrenor.boe.module.poor.proxy.GjPoorProxyService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.poor.web.PoorHistoryProcessService;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.ProxyServiceUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class PoorHistoryProcessServiceImpl extends DefaultService implements PoorHistoryProcessService {
	private static final Logger log = LogManager.getLogger(PoorHistoryProcessServiceImpl.class);

	@Autowired
	private BoePoorUserService boePoorUserService;
	@Autowired
	private BoePoorUserStatusService boePoorUserStatusService;

	/**
	 * Optional bean. When it is absent, the GH branch still creates users and updates statuses,
	 * but it gets no result rows back, so no check or confirm status is written.
	 */
	@Autowired(required = false)
	private GjPoorProxyService gjPoorProxyService;

	@Autowired(required = false)
	private DjPoorProxyService djPoorProxyService;


	/**
	 * If any exception escapes, including one thrown by a proxy call, the GH user inserts and
	 * every status update are rolled back.
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public void process(Date deadline) {
		List<BoePoorUser> boePoorUsers = listDeadLinePoorUser(deadline);
		if (CollectionUtils.isEmpty(boePoorUsers)) {
			log.info("\u6ca1\u6709\u9700\u8981\u5904\u7406\u7684\u56f0\u96be\u515a\u5458\u5386\u53f2\u6570\u636e");
			return;
		}
//		过滤状态数据
		String[] yearPoorIds = boePoorUsers.stream().map(BoePoorUser::getYearPoorId).toArray(String[]::new);
//		查询过滤数据
		List<BoePoorUserStatus> boePoorUserStatuses = listDeadLineUserStatus(yearPoorIds);
		// groupingBy rejects a null key, so every returned status must carry a yearPoorId.
		Map<String, List<BoePoorUserStatus>> userStatusMap = boePoorUserStatuses.stream().collect(Collectors.groupingBy(BoePoorUserStatus::getYearPoorId));
		List<BoePoorUser> djBoePoorUser = new ArrayList<>();
		List<BoePoorUser> ghBoePoorUser = new ArrayList<>();
		List<BoePoorUserStatus> updateUserStatusList = new ArrayList<>();
		for (BoePoorUser boePoorUser : boePoorUsers) {
			List<BoePoorUserStatus> userStatuses = userStatusMap.get(boePoorUser.getYearPoorId());
			if (CollectionUtils.isEmpty(userStatuses)) {
				continue;
			}
			for (BoePoorUserStatus userStatus : userStatuses) {
				// Each status needs a non-null bizLineCode, since equals is called on it. Codes
				// other than YWX03 and YWX01 match neither branch but are still queued for update.
				String bizLineCode = userStatus.getBizLineCode();
				if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX03.name())) {
					String yearPoorId = userStatus.getYearPoorId();
					// A status already pointing at a GH id is skipped and never queued for update,
					// so a rerun does not add the suffix twice.
					if (yearPoorId.contains("GH")) {
						continue;
					}
					// Example: user "A1" with a YWX03 status yields a copy with id "A1GH". A
					// second YWX03 status of A1 builds another "A1GH" copy, which the check below
					// drops, so each GH id appears once and the toMap further down cannot collide.
					BoePoorUser ghPoorUser = new BoePoorUser();
					BeanUtils.copyProperties(boePoorUser, ghPoorUser);
					ghPoorUser.setYearPoorId(boePoorUser.getYearPoorId() + "GH");
					if (ghBoePoorUser.stream().noneMatch(u -> u.getYearPoorId().equals(ghPoorUser.getYearPoorId()))) {
						ghBoePoorUser.add(ghPoorUser);
					}
//					修改用户信息
					userStatus.setYearPoorId(ghPoorUser.getYearPoorId());
				} else if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01.name())) {
					// Membership uses BoePoorUser.equals, so a user with several YWX01 statuses is
					// sent only once.
					if (!djBoePoorUser.contains(boePoorUser)) {
						djBoePoorUser.add(boePoorUser);
					}
				}
				// The status is queued with any GH re-pointing already applied; the update loop
				// below persists that change.
				updateUserStatusList.add(userStatus);
			}
		}
		if (!CollectionUtils.isEmpty(ghBoePoorUser)) {
//			处理历史数据挂靠
			boePoorUserService.batchCreate(ghBoePoorUser, false);
			if (!CollectionUtils.isEmpty(updateUserStatusList)) {
				//			添加挂靠关联
				for (BoePoorUserStatus boePoorUserStatus : updateUserStatusList) {
					boePoorUserStatusService.update(boePoorUserStatus);
				}
			}

			Map<String, BoePoorUser> boePoorUserMap = ghBoePoorUser.stream().collect(Collectors.toMap(BoePoorUser::getYearPoorId, Function.identity()));
			// Statuses are grouped by their current ids, so GH-linked statuses land under the same
			// keys as boePoorUserMap, for example "A1GH".
			Map<String, List<BoePoorUserStatus>> statusMap = updateUserStatusList.stream().collect(Collectors.groupingBy(BoePoorUserStatus::getYearPoorId));
//		调用挂靠接口
			ValueMap param = new ValueMap();
			param.put("ghBoePoorUser", ghBoePoorUser);
			ValueMap valueMap = gjPoorProxyService == null ? null : gjPoorProxyService.historyProcess(param);
			ValueMapList resultData = valueMap == null ? null : valueMap.getValueAsValueMapList("resultData");
//		修改状态
			callbackUpdateStatus(resultData, boePoorUserMap, statusMap);
		}

		if (!CollectionUtils.isEmpty(djBoePoorUser)) {
			// toMap throws IllegalStateException on a duplicate key, so two distinct user objects
			// sharing a yearPoorId would abort the whole transaction here.
			Map<String, BoePoorUser> boePoorUserMap = djBoePoorUser.stream().collect(Collectors.toMap(BoePoorUser::getYearPoorId, Function.identity()));
			Map<String, List<BoePoorUserStatus>> statusMap = updateUserStatusList.stream().collect(Collectors.groupingBy(BoePoorUserStatus::getYearPoorId));
			ValueMap param = new ValueMap();
			param.put("djBoePoorUser", djBoePoorUser);
			ValueMap valueMap = djPoorProxyService == null ? null : djPoorProxyService.historyProcess(param);
			ValueMapList resultData = valueMap == null ? null : valueMap.getValueAsValueMapList("resultData");
//		修改状态
			callbackUpdateStatus(resultData, boePoorUserMap, statusMap);
		}
	}

	/**
	 * For each result row, looks up the user and the statuses stored under its yearPoorId, and
	 * skips the row if either map lacks that id. Only the first status in the list receives the
	 * check status, final evaluation state and organisation name. A null or empty resultData
	 * writes nothing.
	 */
	private void callbackUpdateStatus(ValueMapList resultData, Map<String, BoePoorUser> boePoorUserMap, Map<String, List<BoePoorUserStatus>> statusMap) {
		if (!CollectionUtils.isEmpty(resultData)) {
			for (ValueMap resultDatum : resultData) {
				String yearPoorId = resultDatum.getValueAsString("yearPoorId");
				Integer checkStatus = resultDatum.getValueAsInteger("checkStatus");
				String finalEvalState = resultDatum.getValueAsString("finalEvalState");
				String finalOrgName = resultDatum.getValueAsString("finalOrgName");
				BoePoorUser boePoorUser = boePoorUserMap.get(yearPoorId);
				if (boePoorUser == null) {
					continue;
				}
				List<BoePoorUserStatus> boePoorUserStatus = statusMap.get(yearPoorId);
				if (CollectionUtils.isEmpty(boePoorUserStatus)) {
					continue;
				}
				BoePoorUserStatus userStatus = boePoorUserStatus.get(0);
				userStatus.setCheckStatus(checkStatus);
				userStatus.setConfirmStatus(finalEvalState);
				userStatus.setConfirmOrgName(finalOrgName);
				boePoorUserStatusService.update(userStatus);
			}
		}
	}

	/**
	 * 过滤用户状态
	 */
	private List<BoePoorUserStatus> listDeadLineUserStatus(String[] yearPoorIds) {
		BoePoorUserStatusCondition condition = new BoePoorUserStatusCondition();
		condition.setYearPoorIds(yearPoorIds);
		// Passes a null Page, so no page argument is given to the query.
		return boePoorUserStatusService.list(condition, (Page) null);
	}

	/**
	 * 过滤日期
	 */
	private List<BoePoorUser> listDeadLinePoorUser(Date date) {
		BoePoorUserCondition condition = new BoePoorUserCondition();
		// Only createTimeEnd is set, so the deadline is the sole filter on which users are
		// processed.
		condition.setCreateTimeEnd(date);
		return boePoorUserService.list(condition, (Page) null);
	}
}
