package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.io.InputStream;
import java.util.List;

/**
 * 统一认证代码服务
 */
@ProxyService(serviceName="uumProxyService")
public interface UumProxyService {
	/**
	 * 已审状态
	 */
	public static final String[] VALID_STATUS = {"2", "02"};

	/**
	 * 未审批状态
	 */
	public static final String[] INVALID_STATUS = {"3", "03"};

	/**
	 * 全部状态：已审+ 未审批
	 */
	public static final String[] ALL_STATUS = {"2", "02","3", "03"};

	/**
	 * 根据单位ID获取orgInfo信息
	 *
	 * @param orgId 单位ID
	 * @return 单位信息
	 */
	UumOrgInfo getUumOrg(String orgId);

	/**
	 * 根据单位IDS获取单位信息
	 *
	 * @param orgIds 单位ID s
	 * @return 单位信息列表
	 */
	List<UumOrgInfo> getUumOrgs(String[] orgIds);

	/**
	 *查询组织列表
	 * */
	UumOrgQuery listUumOrgs(UumOrgQuery query);

	/**
	 * 获得人员列表
	 */
	UumUserQuery listUumUsers(UumUserQuery query);

	/**
	 * 根据用户ID获取用户信息
	 * 
	 * @param userId 用户ID
	 * @return 用户信息
	 */
	UumUserInfo getUumUser(String userId);
	/**
	 * 根据用户IDS获取用户信息
	 * 
	 * @param userIds 用户ID s
	 * @return 用户信息列表
	 */
	List<UumUserInfo> getUumUsers(String[] userIds);
	
	/**
     * 获取支付地点列表
     *
     */
    List<ValueMap> getPayPlaceList();

    /**
	 * 按表名同步数据
	 * */
	public ValueMap updatePolity(String[] tableNames, String syncPersonTime);

	/**
	 * 执行PeopleSoft人员数据同步
	 * */
	public ValueMap executePsUserSync();

	/**
	 * 个人奖惩信息人事表
	 */
	RewardSoft syncPersonalAward(PeopleSoftAward award);

	/**
	 * 查询部门负责人
	 */
	public ValueMapList superiorsLeader(String orgId);

	/**
	 *新增待办事项
	 **/
	void  addTodoItemLog(ValueMap todoLog);

	/**
	 *更新待办事项日志
	 **/
	void  updateTodoItemLog(ValueMap todoLog);

	/**
	 *更新待办事项日志状态
	 **/
	void updateTodoItemLogState(String todoLogId, String state,Integer stateOrder);

	/**
	 *  删除待办事项日志
	 **/
	void deleteTodoItemLog(String todoLogId);

	/**
	 *查询我的待办
	 **/
	List<TodoItemLog>  listTodoItemLog(TodoItemLog query);

	/**
	 *完成待办事项
	 **/
	void completeTodoItemOne(String businessType,String businessId ,String todoLogState);

	/**
	 * 添加待办文件
	 **/
	FileEntity addFile(String fileId, String businessType, String userId, String fileName, Long fileSize, InputStream inputStream);
}
