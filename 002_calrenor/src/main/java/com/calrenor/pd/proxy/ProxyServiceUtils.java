package com.calrenor.pd.proxy;

import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.pd.proxy.client.PdDictDataProxy;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceDj;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceGj;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceQh;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceQx;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceTj;
import com.calrenor.pd.proxy.client.PdOrgProxy;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceDj;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceGj;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceQh;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceQx;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceTj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceDj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceGj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceQh;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceQx;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceTj;
import com.calrenor.pd.proxy.client.PdTodoProxy;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceDj;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceGj;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceQh;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceQx;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceTj;
import com.calrenor.pd.proxy.client.PdUserProxy;
import com.calrenor.pd.proxy.client.PdUserProxyServiceDj;
import com.calrenor.pd.proxy.client.PdUserProxyServiceGj;
import com.calrenor.pd.proxy.client.PdUserProxyServiceQh;
import com.calrenor.pd.proxy.client.PdUserProxyServiceQx;
import com.calrenor.pd.proxy.client.PdUserProxyServiceTj;
import com.calrenor.pd.proxy.client.UserMsgProxy;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceDj;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceGj;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceQh;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceQx;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceTj;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Every field is filled by field injection, so the class must come from the Spring container; an
 * instance built with new would have every proxy field null and each method would fail with a
 * NullPointerException.
 */
@Component
public class ProxyServiceUtils {


    /**
     * Org clients, one per business line; getPdOrgProxyService chooses among them.
     */
    @Autowired
    private PdOrgProxyServiceDj pdOrgProxyServiceDj;

    @Autowired
    private PdOrgProxyServiceGj pdOrgProxyServiceGj;

    @Autowired
    private PdOrgProxyServiceQh pdOrgProxyServiceQh;

    @Autowired
    private PdOrgProxyServiceQx pdOrgProxyServiceQx;

    @Autowired
    private PdOrgProxyServiceTj pdOrgProxyServiceTj;

    /**
     * User clients; getUserOrgIds and getUserOrgIdsMap call all five, and getPdUserProxyService
     * returns one.
     */
    @Autowired
    private PdUserProxyServiceDj pdUserProxyServiceDj;

    @Autowired
    private PdUserProxyServiceGj pdUserProxyServiceGj;

    @Autowired
    private PdUserProxyServiceQh pdUserProxyServiceQh;

    @Autowired
    private PdUserProxyServiceQx pdUserProxyServiceQx;

    @Autowired
    private PdUserProxyServiceTj pdUserProxyServiceTj;

    @Autowired
    private PdPageDataProxyServiceDj pdPageDataProxyServiceDj;

    @Autowired
    private PdPageDataProxyServiceGj pdPageDataProxyServiceGj;

    @Autowired
    private PdPageDataProxyServiceQh pdPageDataProxyServiceQh;

    @Autowired
    private PdPageDataProxyServiceQx pdPageDataProxyServiceQx;

    @Autowired
    private PdPageDataProxyServiceTj pdPageDataProxyServiceTj;


    /**
     * Dictionary clients; getDictProxyService chooses among them.
     */
    @Autowired
    private PdDictDataProxyServiceDj pdDictDataProxyServiceDj;


    @Autowired
    private PdDictDataProxyServiceGj pdDictDataProxyServiceGj;

    @Autowired
    private PdDictDataProxyServiceQh pdDictDataProxyServiceQh;

    @Autowired
    private PdDictDataProxyServiceQx pdDictDataProxyServiceQx;

    @Autowired
    private PdDictDataProxyServiceTj pdDictDataProxyServiceTj;

    /**
     * The Qx and Qh fields are declared in a different order here, but selection goes by code, so
     * YWX05 still gets Qx and YWX06 still gets Qh.
     */
    @Autowired
    private UserMsgProxyServiceDj userMsgProxyServiceDj;

    @Autowired
    private UserMsgProxyServiceGj userMsgProxyServiceGj;

    @Autowired
    private UserMsgProxyServiceQx userMsgProxyServiceQx;

    @Autowired
    private UserMsgProxyServiceQh userMsgProxyServiceQh;

    @Autowired
    private UserMsgProxyServiceTj userMsgProxyServiceTj;

    @Autowired
    private PdTodoProxyServiceDj pdTodoProxyServiceDj;

    @Autowired
    private PdTodoProxyServiceGj pdTodoProxyServiceGj;

    @Autowired
    private PdTodoProxyServiceTj pdTodoProxyServiceTj;

    @Autowired
    private PdTodoProxyServiceQh pdTodoProxyServiceQh;

    @Autowired
    private PdTodoProxyServiceQx pdTodoProxyServiceQx;

    /**
     * Used only by getEventBizLine to read the code stored on an event.
     */
    @Autowired
    private BoeEventInfoService boeEventInfoService;



    /**
     * Asks each user client in the order Dj, Tj, Gj, Qh, Qx and adds the org id of every non-null
     * result. The list therefore holds between zero and five ids in that order, with no record of
     * which line each came from. Duplicates and null org ids are kept. Example: if only Tj returns
     * org "A" and Qx returns org "B", the result is ["A", "B"]. An exception from any client stops
     * the whole call.
     */
    public List<String> getUserOrgIds(String userId){
        List<String> userOrgIds = new ArrayList<>();
        OrganiztionDto userOrg = pdUserProxyServiceDj.getUserOrg(userId);
        if (userOrg != null){
            userOrgIds.add(userOrg.getOrgId());
        }

        OrganiztionDto userOrgtj = pdUserProxyServiceTj.getUserOrg(userId);
        if (userOrgtj != null){
            userOrgIds.add(userOrgtj.getOrgId());
        }

        OrganiztionDto userOrggj = pdUserProxyServiceGj.getUserOrg(userId);
        if (userOrggj != null){
            userOrgIds.add(userOrggj.getOrgId());
        }

        OrganiztionDto userOrgqh = pdUserProxyServiceQh.getUserOrg(userId);
        if (userOrgqh != null){
            userOrgIds.add(userOrgqh.getOrgId());
        }

        OrganiztionDto userOrgqx = pdUserProxyServiceQx.getUserOrg(userId);
        if (userOrgqx != null){
            userOrgIds.add(userOrgqx.getOrgId());
        }
        return userOrgIds;
    }

    /**
     * Makes the same five calls as getUserOrgIds but keys each org id by the enum constant name,
     * so the caller knows which line it came from. Each key is put at most once, so nothing is
     * overwritten. A user unknown to every line gives an empty map. Example: if only Gj returns
     * org "G1", the result is {"YWX03": "G1"}.
     */
    public Map<String,String> getUserOrgIdsMap(String userId){
        Map<String,String> map = new HashMap<>();
        OrganiztionDto userOrg = pdUserProxyServiceDj.getUserOrg(userId);
        if (userOrg != null){
            map.put(BizLineCode.YWX01.name(),userOrg.getOrgId());
        }

        OrganiztionDto userOrgtj = pdUserProxyServiceTj.getUserOrg(userId);
        if (userOrgtj != null){
            map.put(BizLineCode.YWX04.name(),userOrgtj.getOrgId());
        }

        OrganiztionDto userOrggj = pdUserProxyServiceGj.getUserOrg(userId);
        if (userOrggj != null){
            map.put(BizLineCode.YWX03.name(),userOrggj.getOrgId());
        }

        OrganiztionDto userOrgqh = pdUserProxyServiceQh.getUserOrg(userId);
        if (userOrgqh != null){
            map.put(BizLineCode.YWX06.name(),userOrgqh.getOrgId());
        }

        OrganiztionDto userOrgqx = pdUserProxyServiceQx.getUserOrg(userId);
        if (userOrgqx != null){
            map.put(BizLineCode.YWX05.name(),userOrgqx.getOrgId());
        }
        return map;
    }


    /**
     * Returns the org client for the code using the shared pairing. A null code throws a
     * RuntimeException whose message says the business line code was not found.
     */
    public PdOrgProxy getPdOrgProxyService(BizLineCode bizLineCode){

        if (bizLineCode == null){
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(BizLineCode.YWX01)){
            return pdOrgProxyServiceDj;
        }
        if (bizLineCode.equals(BizLineCode.YWX03)){
            return pdOrgProxyServiceGj;
        }
        if (bizLineCode.equals(BizLineCode.YWX04)){
            return pdOrgProxyServiceTj;
        }
        if (bizLineCode.equals(BizLineCode.YWX05)){
            return pdOrgProxyServiceQx;
        }
        if (bizLineCode.equals(BizLineCode.YWX06)){
            return pdOrgProxyServiceQh;
        }
        // Each of the five current constants is handled above, so this point is reached only if a
        // constant is added to the enum without a branch here; callers would then get null instead
        // of an exception.
        return null;
    }

    /**
     * Same pairing and null handling as getPdOrgProxyService, applied to the user clients.
     */
    public PdUserProxy getPdUserProxyService(BizLineCode bizLineCode){

        if (bizLineCode == null){
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(BizLineCode.YWX01)){
            return pdUserProxyServiceDj;
        }
        if (bizLineCode.equals(BizLineCode.YWX03)){
            return pdUserProxyServiceGj;
        }
        if (bizLineCode.equals(BizLineCode.YWX04)){
            return pdUserProxyServiceTj;
        }
        if (bizLineCode.equals(BizLineCode.YWX05)){
            return pdUserProxyServiceQx;
        }
        if (bizLineCode.equals(BizLineCode.YWX06)){
            return pdUserProxyServiceQh;
        }
        return null;
    }

    /**
     * Same pairing and null handling, applied to the dictionary clients; a new enum constant needs
     * a branch here too, or it falls through to null.
     */
    public PdDictDataProxy getDictProxyService(BizLineCode bizLineCode){

        if (bizLineCode == null){
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(BizLineCode.YWX01)){
            return pdDictDataProxyServiceDj;
        }
        if (bizLineCode.equals(BizLineCode.YWX03)){
            return pdDictDataProxyServiceGj;
        }

        if (bizLineCode.equals(BizLineCode.YWX04)){
            return pdDictDataProxyServiceTj;
        }

        if (bizLineCode.equals(BizLineCode.YWX05)){
            return pdDictDataProxyServiceQx;
        }

        if (bizLineCode.equals(BizLineCode.YWX06)){
            return pdDictDataProxyServiceQh;
        }
        return null;
    }

    /**
     * Same pairing and null handling, applied to the user-message clients.
     */
    public UserMsgProxy getUserMsgProxyService(BizLineCode bizLineCode){

        if (bizLineCode == null){
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(BizLineCode.YWX01)){
            return userMsgProxyServiceDj;
        }
        if (bizLineCode.equals(BizLineCode.YWX03)){
            return userMsgProxyServiceGj;
        }

        if (bizLineCode.equals(BizLineCode.YWX04)){
            return userMsgProxyServiceTj;
        }

         if (bizLineCode.equals(BizLineCode.YWX05)){
            return userMsgProxyServiceQx;
        }

         if (bizLineCode.equals(BizLineCode.YWX06)){
            return userMsgProxyServiceQh;
        }
        return null;
    }

    public PdTodoProxy getTodoProxyService(BizLineCode bizLineCode){

        if (bizLineCode == null){
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(BizLineCode.YWX01)){
            return pdTodoProxyServiceDj;
        }
        if (bizLineCode.equals(BizLineCode.YWX03)){
            return pdTodoProxyServiceGj;
        }

        if (bizLineCode.equals(BizLineCode.YWX04)){
            return pdTodoProxyServiceTj;
        }

         if (bizLineCode.equals(BizLineCode.YWX05)){
            return pdTodoProxyServiceQx;
        }

         if (bizLineCode.equals(BizLineCode.YWX06)){
            return pdTodoProxyServiceQh;
        }
        return null;
    }



    /**
     * Loads the event by id and turns its stored code string into the enum with valueOf. The match
     * is exact and case-sensitive: a string that names no constant throws
     * IllegalArgumentException, and a null string throws NullPointerException. If the service
     * returns null for an unknown id, reading the code on the next line fails with a
     * NullPointerException.
     */
    public BizLineCode getEventBizLine(String eventInfoId){
        BoeEventInfo boeEventInfo = boeEventInfoService.get(eventInfoId);
        String bizLineCode = boeEventInfo.getBizLineCode();
        return BizLineCode.valueOf(bizLineCode);
    }



    /**
     * The constant names are both the strings stored on events, read back by getEventBizLine, and
     * the map keys from getUserOrgIdsMap. Renaming a constant would therefore break valueOf on
     * stored data and change the keys callers read. Adding a constant needs a branch in each
     * selector, or that selector returns null.
     */
    public enum BizLineCode {

        YWX01,
        YWX03,
        YWX04,
        YWX05,
        YWX06;

    }
}
