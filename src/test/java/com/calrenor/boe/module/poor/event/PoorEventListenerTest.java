/*
 * Drives the poor-user listeners by publishing "poorUser-child-help" and "poorUser-child-confirm"
 * events, then checks their effects with SQL on the subsidy and status tables and, for help,
 * through the listHelp endpoint. Each test first inserts the user and status rows that the
 * listener looks up by yearPoorId and business line. The assertions read the tables right after
 * publish returns. One test expects publish itself to throw, so a listener failure reaches the
 * publisher's caller.
 */
package com.calrenor.boe.module.poor.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calrenor.kduck.event.Event;
import com.calrenor.kduck.event.EventPublisher;
import com.calrenor.kduck.service.ValueMap;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class PoorEventListenerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EventPublisher eventPublisher;

    /**
     * Builds a help event payload. Every call targets application pe1 on line YWX01 with amount
     * 500.0, so only the carer and the file vary; callers overwrite yearPoorId when they need a
     * different application.
     */
    private ValueMap help(String careUserId, String careFile) {
        ValueMap help = new ValueMap();
        help.put("careUserId", careUserId);
        help.put("yearPoorId", "pe1");
        help.put("bizLineCode", "YWX01");
        help.put("careAmount", 500.0);
        help.put("careFile", careFile);
        return help;
    }

    @Test
    void helpIsRecordedOnceWithItsSubsidyAndListed() throws Exception {
        // The poor_reason set here is the value the subsidy row is expected to copy, checked
        // below.
        jdbc.update("insert into boe_poor_user(year_poor_id, user_id, is_delete, poor_reason) values ('pe1','u002',0,'疾病')");
        jdbc.update("insert into boe_poor_user_status(user_status_id, year_poor_id, biz_line_code, help_status) values ('pes1','pe1','YWX01','pending')");
        // Both events share carer c1 and application pe1 and differ only in careFile. The later
        // assertions expect a single subsidy row whose listed file is b.pdf, so the second event
        // updates the record instead of adding one.
        eventPublisher.publish(new Event("poorUser-child-help", help("c1", "a.pdf")));
        eventPublisher.publish(new Event("poorUser-child-help", help("c1", "b.pdf")));

        assertEquals(1, jdbc.queryForObject("select count(*) from boe_poor_subsidy where year_poor_id='pe1'", Integer.class));
        assertEquals("疾病", jdbc.queryForObject("select poor_reason from boe_poor_subsidy where year_poor_id='pe1'", String.class));
        // Recording help also moves the matching status row from pending to approved.
        assertEquals("approved", jdbc.queryForObject("select help_status from boe_poor_user_status where user_status_id='pes1'", String.class));
        mvc.perform(post("/module/portal/listHelp").contentType(MediaType.APPLICATION_JSON).content("{\"yearPoorId\":\"pe1\"}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].careFile").value("b.pdf"));
    }

    @Test
    void aHelpThatCannotBeRecordedLeavesNoSubsidy() {
        // Sixty comma-joined copies of a 14-character file name make a careFile of 60*14 + 59 =
        // 899 characters, and the test expects recording it to fail.
        ValueMap help = help("c4", String.join(",", java.util.Collections.nCopies(60, "care-photo.jpg")));
        // Using a separate id, pe4, keeps this test's count query from matching the pe1 rows of
        // the other help test.
        help.put("yearPoorId", "pe4");
        assertThrows(RuntimeException.class, () -> eventPublisher.publish(new Event("poorUser-child-help", help)));
        // After the failure no subsidy row may remain for pe4, so a failed record leaves nothing
        // partly written.
        assertEquals(0, jdbc.queryForObject("select count(*) from boe_poor_subsidy where year_poor_id='pe4'", Integer.class));
    }

    @Test
    void confirmNeedsBothPoorIdAndBusinessLine() {
        jdbc.update("insert into boe_poor_user_status(user_status_id, year_poor_id, biz_line_code, confirm_status) values"
                + " ('pes2','pe2','YWX01','3'),('pes3','pe2','YWX03','3')");
        ValueMap confirm = new ValueMap();
        confirm.put("yearPoorId", "pe2");
        // Without bizLineCode the confirm event changes nothing, and pes2 keeps status 3.
        eventPublisher.publish(new Event("poorUser-child-confirm", confirm));
        assertEquals("3", jdbc.queryForObject("select confirm_status from boe_poor_user_status where user_status_id='pes2'", String.class));
        confirm.put("bizLineCode", "YWX01");
        confirm.put("confirmOrgName", "一支部");
        // The same map, now carrying bizLineCode YWX01, sets confirm_status to 1 only on the YWX01
        // row. pes3, which belongs to the same pe2 on line YWX03, stays at 3.
        eventPublisher.publish(new Event("poorUser-child-confirm", confirm));
        assertEquals("1", jdbc.queryForObject("select confirm_status from boe_poor_user_status where user_status_id='pes2'", String.class));
        assertEquals("3", jdbc.queryForObject("select confirm_status from boe_poor_user_status where user_status_id='pes3'", String.class));
    }
}
