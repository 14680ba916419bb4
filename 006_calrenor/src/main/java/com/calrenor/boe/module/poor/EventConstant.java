/*
 * Event names for the poor-user workflows. Child-record actions cover create, update, delete,
 * confirm, cancel confirm, help and verified; portal actions cover report, update and cancel, each
 * with a DJ and a GJ variant. Field names differ from their values in case and separators, so any
 * match must use the value, which has to stay unchanged.
 */
package com.calrenor.boe.module.poor;

public class EventConstant {

    public static final String POORUSER_CHILD_CANCELCONFIRM = "poorUser-child-cancelConfirm";
    public static final String POORUSER_CHILD_CONFIRM = "poorUser-child-confirm";


    public static final String POORUSER_CHILD_CREATE = "poorUser-child-create";
    public static final String POORUSER_CHILD_UPDATE = "poorUser-child-update";
    public static final String POORUSER_CHILD_DELETE = "poorUser-child-delete";
    //温暖老党员帮扶
    public static final String POORUSER_CHILD_HELP = "poorUser-child-help";

    //认定
    public static final String ROORUSER_CHILD_VERIFIED = "rooruser_child_verified";

    //上报
    public static final String POORUSER_PORTAL_CREATE_DJ = "poorUser-portal-report-dj";
    /**
     * The create field carries a report value, poorUser-portal-report-gj, like its DJ twin.
     */
    public static final String POORUSER_PORTAL_CREATE_GJ = "poorUser-portal-report-gj";

    //修改
    public static final String POORUSER_PORTAL_UPDATE_DJ = "pooruser-portal-update-dj";
    public static final String POORUSER_PORTAL_UPDATE_GJ = "pooruser-portal-update-gj";

    //撤回
    public static final String POORUSER_PORTAL_CANCEL_DJ = "pooruser-portal-cancel-dj";
    public static final String POORUSER_PORTAL_CANCEL_GJ = "pooruser-portal-cancel-gj";
}
