/*
 * Holds string event names as shared public constants, one group for child-record actions and one
 * for portal reports.
 */
package com.calrenor.boe.module.poor;

public class EventConstant {
    /*用户全部事件*/
    public static final String POORUSER_CHILD_CANCELCONFIRM = "poorUser-child-cancelConfirm";
    public static final String POORUSER_CHILD_CONFIRM = "poorUser-child-confirm";
    public static final String POORUSER_CHILD_CREATE = "poorUser-child-create";
    public static final String POORUSER_CHILD_UPDATE = "poorUser-child-update";
    public static final String POORUSER_CHILD_DELETE = "poorUser-child-delete";
    public static final String POORUSER_CHILD_HELP = "poorUser-child-help";

    /*报名事件*/
    public static final String POORUSER_PORTAL_CREATE_DJ = "poorUser-portal-report-dj";
    /**
     * The two report field names say CREATE but their values read report, so code matching on the
     * text must use these values.
     */
    public static final String POORUSER_PORTAL_CREATE_GJ = "poorUser-portal-report-gj";
}
